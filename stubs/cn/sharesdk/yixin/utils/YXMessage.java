// Stand-in for the share SDK's message.
package cn.sharesdk.yixin.utils;

public class YXMessage {
}
