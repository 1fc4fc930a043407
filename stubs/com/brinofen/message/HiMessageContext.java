/*
 * Stand-in for the platform framework (com.brinofen.message), which is not part of this module:
 * only the members that the components call, written from their callers.
 */
package com.brinofen.message;

import com.brinofen.database.HiDataBaseUtil;

/**
 * What the engine hands a component: the current message and the database.
 */
public class HiMessageContext {
	private final HiMessage message;
	private final HiDataBaseUtil dataBaseUtil;

	public HiMessageContext(HiMessage message, HiDataBaseUtil dataBaseUtil) {
		this.message = message;
		this.dataBaseUtil = dataBaseUtil;
	}

	public HiMessage getCurrentMsg() {
		return message;
	}

	public HiDataBaseUtil getDataBaseUtil() {
		return dataBaseUtil;
	}
}
