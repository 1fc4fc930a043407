/*
 * Issues a dummy mobile number: "2" followed by the next CMMMBLNOSEQ value, left-padded with zeros
 * to ten characters. The number is written as MBL_NO to the output node, and REC_NOT_EXIST is
 * reported when the sequence query returns no row. argsMap is not read.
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
import com.brinofen.message.HiMessage;
import com.brinofen.message.HiMessageContext;
import com.brinofen.util.HiStringManager;

import java.util.List;
import java.util.Map;

public class GenerateDummyMobilNo {

	static HiStringManager             sm              = HiStringManager.getManager();

	
	public GenerateDummyMobilNo() {
	}

	public static int execute(HiATLParam argsMap, HiMessageContext ctx)
			throws HiException {
		HiMessage msg = ctx.getCurrentMsg();
		Logger log = HiLog.getLogger(msg);
		String sqlDummyMobNo = "SELECT CMMMBLNOSEQ.NEXTVAL FROM DUAL";
		HiDataBaseUtil dbUtil = ctx.getDataBaseUtil();
		if (log.isInfoEnabled())
			log.info("Execute SQL:[" + sqlDummyMobNo + "]");
		List dummyMobilNoList = dbUtil.execQuery(sqlDummyMobNo);
		if (dummyMobilNoList != null && dummyMobilNoList.size() != 0) {
			Map dummyMobNoMap = (Map) dummyMobilNoList.get(0);
			int len = ((String) dummyMobNoMap.get("NEXTVAL")).length();
			String dummyMobNo = "0000000000";
			// NEXTVAL must be at most 10 characters, because 10 - len is the substring end. "4567"
			// becomes "0000004567", and the final number is "20000004567".
			dummyMobNo = dummyMobNo.substring(0, 10 - len)
					+ (String) dummyMobNoMap.get("NEXTVAL");
			String dummyMobilNo = "2" + dummyMobNo.trim();
			HiETF mblNo = HiBaseUtils.getOutputData(ctx);
			mblNo.setChildValue("MBL_NO", dummyMobilNo);
			HiATCUtils
					.addMsg(ctx, HiCMMMessageCode.CMM_SUCC, new String[0]);
			return 0;
		}
		HiATCUtils.addMsg(ctx, HiCMMMessageCode.REC_NOT_EXIST,
				new String[0]);
		return 0;
	}

}
