/*
 * Stand-in for the platform framework (com.brinofen.basetools), which is not part of this module:
 * only the members that the components call, written from their callers.
 */
package com.brinofen.basetools;

import com.brinofen.database.HiDataBaseUtil;
import com.brinofen.exception.HiException;
import com.brinofen.hilib.HiATLParam;
import com.brinofen.hilog4j.Logger;
import com.brinofen.message.HiETF;
import com.brinofen.message.HiMessageContext;

import java.util.List;
import java.util.Map;

public class HiBaseUtils {
	/** The stand-in's own counters, one per branch and name. */
	private static final String SEQ_TABLE = "CREATE TABLE IF NOT EXISTS HISEQNO (BR_NO VARCHAR(20) NOT NULL, "
			+ "SEQ_NM VARCHAR(64) NOT NULL, SEQ_VAL BIGINT NOT NULL, PRIMARY KEY (BR_NO, SEQ_NM))";
	/** Starts a counter at 1 or adds 1 to it; LAST_INSERT_ID then gives this connection's value. */
	private static final String SEQ_NEXT = "INSERT INTO HISEQNO (BR_NO, SEQ_NM, SEQ_VAL) VALUES (?, ?, LAST_INSERT_ID(1)) "
			+ "ON DUPLICATE KEY UPDATE SEQ_VAL = LAST_INSERT_ID(SEQ_VAL + 1)";

	/** The body's INP_DAT, null when absent. */
	public static HiETF getInputData(HiATLParam args, HiMessageContext ctx) {
		return ctx.getCurrentMsg().getETFBody().getChildNode("INP_DAT");
	}

	/** The body's OUT_DAT, made when absent. */
	public static HiETF getOutputData(HiMessageContext ctx) {
		HiETF body = ctx.getCurrentMsg().getETFBody();
		HiETF out = body.getChildNode("OUT_DAT");
		return out == null ? body.appendNode("OUT_DAT") : out;
	}

	/** The next number, from 1, of the counter (brNo, seqName); null when the database fails. */
	public static String GetSeqNo(String brNo, String seqName, Logger log, HiDataBaseUtil dbUtil) {
		try {
			dbUtil.execUpdateBind(SEQ_TABLE, new String[0]);
			dbUtil.execUpdateBind(SEQ_NEXT, new String[]{brNo, seqName});
			List<Map<String, String>> rows = dbUtil.execQuery("SELECT LAST_INSERT_ID() AS SEQ_VAL");
			return rows.get(0).get("SEQ_VAL");
		} catch (HiException e) {
			log.info("GetSeqNo " + brNo + "/" + seqName + " failed: " + e.getCause());
			return null;
		}
	}
}
