/*
 * Stand-in for the platform framework (com.brinofen.hilog4j), which is not part of this module:
 * only the members that the components call, written from their callers.
 */
package com.brinofen.hilog4j;

import com.brinofen.message.HiMessage;

public class HiLog {
	private static final Logger LOGGER = new Logger(java.util.logging.Logger.getLogger("com.brinofen"));

	/** The platform gives a logger per message; here all messages share one. */
	public static Logger getLogger(HiMessage msg) {
		return LOGGER;
	}
}
