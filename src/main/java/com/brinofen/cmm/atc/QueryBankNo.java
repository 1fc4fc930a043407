/*
 * Looks up one bank row in CMMTBKIN by the input's LBNK_NO and copies selected columns of it into
 * the output data node. The outcome is reported only through a message code added with
 * HiATCUtils.addMsg: CMM20037 for missing input, CMM20038 when no row matches, and CMM00000 on
 * success. The method returns 0 on every path, so callers must read the message code to tell
 * success from failure.
 */
package com.brinofen.cmm.atc;

import com.brinofen.atc.common.HiATCUtils;
import com.brinofen.basetools.HiBaseUtils;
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

/**
 * 
 * Task : 根据联行号取银行信息
 */
public class QueryBankNo {

    public static int execute(HiATLParam argsMap, HiMessageContext ctx) throws HiException {
        HiMessage msg = ctx.getCurrentMsg();
        Logger log = HiLog.getLogger(msg);

		HiETF bank = HiBaseUtils.getInputData(argsMap, ctx);
		if(bank == null){
			HiATCUtils.addMsg(ctx, "CMM20037", new String[]{"INP_DAT IS NULL"});
			return 0;
		}

        String bankNo = bank.getChildValue("LBNK_NO");
        // StringUtils.isBlank rejects null, empty and whitespace-only values alike, so no query is
        // run for them.
        if (StringUtils.isBlank(bankNo)) {
            HiATCUtils.addMsg(ctx, "CMM20037", new String[] { "LBNK_NO IS NULL" });
            return 0;
        }

        // 取银行信息
        String qryBankNoInfo = "SELECT * FROM CMMTBKIN  WHERE LBNK_NO = ?";
        if (log.isInfoEnabled()) {
            log.info("Execute SQL:[" + qryBankNoInfo + "][" + bankNo + "]");
        }
        HiDataBaseUtil dbUtil = ctx.getDataBaseUtil();
        // The bank number is passed as a bind parameter, not concatenated into the SQL. Each
        // element of the returned list is read below as a Map keyed by column name.
        List bankNoInfoList = dbUtil.execQueryBind(qryBankNoInfo, new String[] { bankNo });
        if (bankNoInfoList == null || bankNoInfoList.size() == 0) {
            HiATCUtils.addMsg(ctx, "CMM20038", new String[] {});
            return 0;
        }

        // Only the first row is used, and any further rows with the same LBNK_NO are ignored.
        Map bankNoMap = (Map) bankNoInfoList.get(0);

        HiETF bankInfo = HiBaseUtils.getOutputData(ctx);
        
        // Map.get returns null for a column missing from the row.
        bankInfo.setChildValue("LBNK_NO", (String) bankNoMap.get("LBNK_NO"));
        bankInfo.setChildValue("LBNK_NM", (String) bankNoMap.get("LBNK_NM"));
        bankInfo.setChildValue("ADM_PROV", (String) bankNoMap.get("ADM_PROV"));
        bankInfo.setChildValue("CORP_ORG", (String) bankNoMap.get("CORP_ORG"));
        bankInfo.setChildValue("ADM_CITY", (String) bankNoMap.get("ADM_CITY"));
        bankInfo.setChildValue("ADM_PROV", (String) bankNoMap.get("ADM_PROV"));
        bankInfo.setChildValue("ADM_RGN", (String) bankNoMap.get("ADM_RGN"));
        bankInfo.setChildValue("PROV_CD", (String) bankNoMap.get("PROV_CD"));
        bankInfo.setChildValue("CITY_CD", (String) bankNoMap.get("CITY_CD"));

        HiATCUtils.addMsg(ctx, "CMM00000", new String[] {});

        return 0;
    }

}
