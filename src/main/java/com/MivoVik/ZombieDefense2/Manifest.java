/*
 * Exposes one permission name as a compile-time string constant.
 */
package com.MivoVik.ZombieDefense2;

public final class Manifest 
{
	public static final class permission 
	{
		public static final String C2D_MESSAGE="com.MivoVik.ZombieDefense2.permission.C2D_MESSAGE";
	}
}
