/*
 * Declares the C2D_MESSAGE permission name as a string constant for lookup.
 */
package cn.sharesdk.unity3d;

public final class Manifest {

	public static final class permission {

		public static final String C2D_MESSAGE = "com.brivorio.peasplanet.permission.C2D_MESSAGE";
	}
}
