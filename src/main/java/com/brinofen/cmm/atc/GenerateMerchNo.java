/*
 * Builds a 15-character merchant id from four parts: "666", a 4-character trade class, a
 * 3-character province code, and a 5-digit sequence number. The sequence number comes from
 * HiBaseUtils.GetSeqNo, called with branch "666" and the 10-character prefix built so far. The id
 * is written as MERC_ID to the output node. Each input that is missing or has the wrong length is
 * reported as PARAM_IS_NULL, naming the field.
 */
package com.brinofen.cmm.atc;

import com.brinofen.atc.common.HiATCUtils;
import com.brinofen.basetools.HiBaseUtils;
import com.brinofen.cmm.HiCMMMessageCode;
import com.brinofen.database.HiDataBaseUtil;
import com.brinofen.exception.HiException;
import com.brinofen.hilib.HiATLParam;
import com.brinofen.hilog4j.HiLog;
import com.brinofen.hilog4j.Logger;
import com.brinofen.message.HiETF;
import com.brinofen.message.HiMessageContext;

import org.apache.commons.lang.StringUtils;
import org.jfree.util.Log;

public class GenerateMerchNo {
	public static int execute(HiATLParam argsMap, HiMessageContext ctx)
			throws HiException {
		HiETF mercInfo = HiBaseUtils.getInputData(argsMap, ctx);
		if (mercInfo == null) {
			HiATCUtils.addMsg(ctx, HiCMMMessageCode.PARAM_IS_NULL, new String[]{
					"INP_DAT"});
			return 0;
		}
		String provCode = mercInfo.getChildValue("PROV_CD");
		String trdCode = mercInfo.getChildValue("MERC_TRD_CLS");
		String merchNo = "666";
		if (StringUtils.isBlank(trdCode)) {
			HiATCUtils.addMsg(ctx, HiCMMMessageCode.PARAM_IS_NULL, new String[]{
					"MERC_TRD_CLS"});
			// This is the only return of -1; every other path returns 0.
			return -1;
		}
		// The province code's presence is checked before the trade class length, so a blank
		// PROV_CD is reported first.
		if (StringUtils.isBlank(provCode)) {
			HiATCUtils.addMsg(ctx, HiCMMMessageCode.PARAM_IS_NULL, new String[]{
					"PROV_CD"});
			return 0;
		}
		// A 3-character trade class is left-padded with one zero; any other length than 3 or 4 is
		// refused.
		if (trdCode.trim().length() == 4)
			merchNo = merchNo + trdCode.trim();
		else if (trdCode.trim().length() == 3)
			merchNo = merchNo + "0" + trdCode.trim();
		else {
			HiATCUtils.addMsg(ctx, HiCMMMessageCode.PARAM_IS_NULL, new String[]{
					"MERC_TRD_CLS"});
			return 0;
		}
		// A 2-character province code is padded the same way; any other length than 2 or 3 is
		// refused.
		if (!StringUtils.isBlank(provCode))
			if (provCode.trim().length() == 3)
				merchNo = merchNo + provCode.trim();
			else if (provCode.trim().length() == 2)
				merchNo = merchNo + "0" + provCode.trim();
			else {
				HiATCUtils.addMsg(ctx, HiCMMMessageCode.PARAM_IS_NULL,
						new String[]{"PROV_CD"});
				return 0;
			}
		String brNo = "666";
		// This Log is org.jfree.util.Log, separate from the hilog4j logger obtained on the next
		// line and passed to GetSeqNo.
		Log.info("CALL GetSeqNo");
		Logger log = HiLog.getLogger(ctx.getCurrentMsg());
		HiDataBaseUtil dbUtil = ctx.getDataBaseUtil();
		// At this point merchNo is the 10-character prefix. Trade class "123" with province "11"
		// gives "6660123011".
		String seqNo = HiBaseUtils.GetSeqNo(brNo, merchNo,
				log, dbUtil);
		if (seqNo == null) {
			HiATCUtils.addMsg(ctx, HiCMMMessageCode.SEQ_ERR, new String[0]);
			return 0;
		}
		// A null result gives SEQ_ERR and more than 5 characters gives OVER_MAX_LIMIT_SEQ, so the
		// padding below always has a non-negative substring end.
		if (seqNo.length() > 5) {
			HiATCUtils.addMsg(ctx, HiCMMMessageCode.OVER_MAX_LIMIT_SEQ, new String[0]);
			return 0;
		}
		String tmpSeq = "00000";
		int intLen = seqNo.length();
		// Sequence "42" becomes "00042", giving MERC_ID "666012301100042" for the prefix above.
		seqNo = tmpSeq.substring(0, 5 - intLen) + seqNo;
		merchNo = merchNo + seqNo;
		HiETF mercID = HiBaseUtils.getOutputData(ctx);
		mercID.setChildValue("MERC_ID", merchNo);
		HiATCUtils.addMsg(ctx, HiCMMMessageCode.CMM_SUCC, new String[0]);
		return 0;
	}

}
