/*
 * Stand-in for the platform framework (com.brinofen.exception), which is not part of this module:
 * only the members that the components call, written from their callers.
 */
package com.brinofen.exception;

/**
 * An error with the platform's code.
 */
public class HiException extends Exception {
	private static final long serialVersionUID = 1L;
	private final String code;

	public HiException(String code, String message) {
		super(message);
		this.code = code;
	}

	public HiException(String code, String message, Throwable cause) {
		super(message, cause);
		this.code = code;
	}

	public String toString() {
		return code + ": " + getMessage();
	}
}
