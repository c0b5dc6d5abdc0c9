/*
 * Declares the same C2D_MESSAGE permission string as a constant in this package.
 */
package com.brivorio.peasplanet;

public final class Manifest {

	public static final class permission {

		public static final String C2D_MESSAGE = "com.brivorio.peasplanet.permission.C2D_MESSAGE";
	}
}
