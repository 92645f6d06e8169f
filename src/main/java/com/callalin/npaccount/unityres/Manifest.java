/*
 * Repeats the dfm-prefixed C2D_MESSAGE permission string as a constant for this package.
 */
package com.callalin.npaccount.unityres;

public final class Manifest
{
	public static final class permission
	{
		public static final String C2D_MESSAGE="com.callalin.dfm.permission.C2D_MESSAGE";
	}
}
