/*
 * Stand-in for the platform framework (com.brinofen.hilib), which is not part of this module:
 * only the members that the components call, written from their callers.
 */
package com.brinofen.hilib;

import java.util.LinkedHashMap;

/**
 * A component's named String arguments; also one row of a HiResultSet.
 */
public class HiATLParam extends LinkedHashMap<String, String> {
	private static final long serialVersionUID = 1L;
}
