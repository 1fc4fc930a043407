/*
 * Stand-in for the platform framework (com.brinofen.util), which is not part of this module:
 * only the members that the components call, written from their callers. No component reads a
 * string from it.
 */
package com.brinofen.util;

public class HiStringManager {
	private static final HiStringManager MANAGER = new HiStringManager();

	public static HiStringManager getManager() {
		return MANAGER;
	}
}
