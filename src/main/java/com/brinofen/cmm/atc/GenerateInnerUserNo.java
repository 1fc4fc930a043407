/*
 * Issues a 12-digit internal user number from the sequence CMMINUSRNO, left-padded with zeros, and
 * writes it as USR_NO to the output node. A missing sequence row gives REC_NOT_EXIST. A padded
 * result that is not 12 characters long gives USER_NO_LENTH_ERR, and a sequence value that is not
 * all digits gives USER_NO_NOT_NUM. The output node is fetched before validation, but USR_NO is
 * set only on success.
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

public class GenerateInnerUserNo {
	public static int execute(HiATLParam argsMap, HiMessageContext ctx)
			throws HiException {
		HiMessage msg = ctx.getCurrentMsg();
		Logger log = HiLog.getLogger(msg);
		String sqlInUsrNo = "SELECT CMMINUSRNO.NEXTVAL FROM DUAL";
		HiDataBaseUtil dbUtil = ctx.getDataBaseUtil();
		if (log.isInfoEnabled())
			log.info("Execute SQL:[" + sqlInUsrNo + "]");
		List innerUserNoList = dbUtil.execQuery(sqlInUsrNo);
		if (innerUserNoList == null || innerUserNoList.size() == 0) {
			HiATCUtils.addMsg(ctx, HiCMMMessageCode.REC_NOT_EXIST,
					new String[0]);
			return 0;
		}
		HiETF usrInfo = HiBaseUtils.getOutputData(ctx);
		Map innerUserNoMap = (Map) innerUserNoList.get(0);
		int len = ((String) innerUserNoMap.get("NEXTVAL")).length();
		String usrNo = "000000000000";
		// For NEXTVAL "4567" this gives "000000004567". A value longer than 12 characters gets no
		// padding, so the length check below answers USER_NO_LENTH_ERR.
		usrNo = usrNo.substring(0, Math.max(0, 12 - len))
				+ (String) innerUserNoMap.get("NEXTVAL");
		// Length is checked before content, so a value that is both too long and non-numeric
		// reports USER_NO_LENTH_ERR.
		if (usrNo.length() == 12)
		{
			// The raw NEXTVAL is tested, not the padded string. isNumeric accepts only digits, so
			// a value with a sign or decimal point, such as "-12", gives USER_NO_NOT_NUM.
			if (StringUtils.isNumeric((String)innerUserNoMap
					.get("NEXTVAL")))
			{
				usrInfo.setChildValue("USR_NO", usrNo);
				HiATCUtils.addMsg(ctx, HiCMMMessageCode.CMM_SUCC,
						new String[0]);
				return 0;
			} else
			{
				HiATCUtils.addMsg(ctx, HiCMMMessageCode.USER_NO_NOT_NUM,
						new String[0]);
				return 0;
			}
		} else
		{
			HiATCUtils.addMsg(ctx, HiCMMMessageCode.USER_NO_LENTH_ERR,
					new String[0]);
			return 0;
		}
	}
}
