/*
 * Stand-in for the platform framework (com.brinofen.database), which is not part of this module:
 * only the members that the components call, written from their callers.
 */
package com.brinofen.database;

import com.brinofen.hilib.HiATLParam;

import java.util.List;

/**
 * The rows of a query, each as a HiATLParam from column to value.
 */
public class HiResultSet {
	private final List<HiATLParam> records;

	HiResultSet(List<HiATLParam> records) {
		this.records = records;
	}

	public int size() {
		return records.size();
	}

	public HiATLParam getRecord(int i) {
		return records.get(i);
	}
}
