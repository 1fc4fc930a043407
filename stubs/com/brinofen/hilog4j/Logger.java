/*
 * Stand-in for the platform framework (com.brinofen.hilog4j), which is not part of this module:
 * only the members that the components call, written from their callers, on java.util.logging.
 */
package com.brinofen.hilog4j;

import java.util.logging.Level;

public class Logger {
	private final java.util.logging.Logger logger;

	Logger(java.util.logging.Logger logger) {
		this.logger = logger;
	}

	public boolean isInfoEnabled() {
		return logger.isLoggable(Level.INFO);
	}

	public void info(Object message) {
		logger.info(String.valueOf(message));
	}

	public void debug(Object message) {
		logger.fine(String.valueOf(message));
	}
}
