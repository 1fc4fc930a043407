/*
 * Builds an agreement number by appending the next value of the database sequence CMMAGRMTNO to
 * the AGR_TYP taken from the input. The result is written as AGR_NO to the output node. Each
 * outcome code is both added to the context and stored as MSG_CD on the input node, so a caller
 * can read the result from either place.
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

import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class GenerateAgreementNo {
	public static int execute(HiATLParam argsMap, HiMessageContext ctx)
			throws HiException {
		HiMessage msg = ctx.getCurrentMsg();
		Logger log = HiLog.getLogger(msg);
		HiETF root = msg.getETFBody();
		HiETF agrInfo = HiBaseUtils.getInputData(argsMap, ctx);
		if (agrInfo == null) {
			// Without an input node, an INP_DAT node is created under the body so that MSG_CD
			// still has a place to be recorded.
			agrInfo = root.appendNode("INP_DAT");
			agrInfo.setChildValue("MSG_CD", HiCMMMessageCode.PARAM_IS_NULL);
			HiATCUtils.addMsg(ctx, HiCMMMessageCode.PARAM_IS_NULL,
					new String[]{"INP_DAT IS NULL"});
			return 0;
		}
		String agrTyp = agrInfo.getChildValue("AGR_TYP");
		if (StringUtils.isBlank(agrTyp)) {
			agrInfo.setChildValue("MSG_CD", HiCMMMessageCode.PARAM_IS_NULL);
			HiATCUtils.addMsg(ctx, HiCMMMessageCode.PARAM_IS_NULL,
					new String[]{"INP_DAT.AGR_TYP IS NULL"});
			return 0;
		}
		String sqlAgreementNo = "SELECT CMMAGRMTNO.NEXTVAL FROM DUAL";
		HiDataBaseUtil dbUtil = ctx.getDataBaseUtil();
		if (log.isInfoEnabled())
			log.info("Execute SQL:[" + sqlAgreementNo + "]");
		List agreementNoList = dbUtil.execQuery(sqlAgreementNo);
		// An empty sequence result reports REC_NOT_EXIST and writes no AGR_NO.
		if (agreementNoList == null || agreementNoList.size() == 0) {
			log.info("agreementNoList is null ");
			agrInfo.setChildValue("MSG_CD", HiCMMMessageCode.REC_NOT_EXIST);
			HiATCUtils.addMsg(ctx, HiCMMMessageCode.REC_NOT_EXIST,
					new String[0]);
			return 0;
		}
		HiETF outAgrInfo = HiBaseUtils.getOutputData(ctx);
		Map agreementNoMap = (Map) agreementNoList.get(0);
		// There is no padding, so the length follows the sequence value. AGR_TYP "01" with NEXTVAL
		// "123" gives "01123".
		String agreementNo = agrTyp + (String) agreementNoMap.get("NEXTVAL");
		outAgrInfo.setChildValue("AGR_NO", agreementNo);
		agrInfo.setChildValue("MSG_CD", HiCMMMessageCode.CMM_SUCC);
		HiATCUtils.addMsg(ctx, HiCMMMessageCode.CMM_SUCC, new String[0]);
		return 0;
	}

}
