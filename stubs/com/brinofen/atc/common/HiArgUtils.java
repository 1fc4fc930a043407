/*
 * Stand-in for the platform framework (com.brinofen.atc.common), which is not part of this
 * module: only the members that the components call, written from their callers.
 */
package com.brinofen.atc.common;

import com.brinofen.exception.HiException;
import com.brinofen.hilib.HiATLParam;

public class HiArgUtils {

	/** The argument's value; an empty value passes, an absent argument is an error. */
	public static String getStringNotNull(HiATLParam args, String name) throws HiException {
		String value = args.get(name);
		if (value == null)
			throw new HiException("ARG_IS_NULL", "argument " + name + " is absent");
		return value;
	}
}
