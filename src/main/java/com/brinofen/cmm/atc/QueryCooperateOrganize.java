/*
 * Fetches one cooperating-organization row from CMMTORGN and copies all of its columns into the
 * output node with HiATCUtils.MapToETF. The row is matched by CORP_ORG when that key is given, and
 * by CORP_SNM otherwise. Outcomes are signalled by message codes: CMM20037 for bad input, CMM20039
 * when no row matches, and CMM00000 on success. The method returns 0 on every path.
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
 * Description : 查询机构信息<BR>
 * 
 */
public class QueryCooperateOrganize {

    public static int execute(HiATLParam argsMap, HiMessageContext ctx) throws HiException {
        HiMessage msg = ctx.getCurrentMsg();
        Logger log = HiLog.getLogger(msg);

		HiETF coopOrgn = HiBaseUtils.getInputData(argsMap, ctx);

        if (coopOrgn == null) {
            HiATCUtils.addMsg(ctx, "CMM20037", new String[] { "INP_DAT IS NULL" });
            return 0;
        }
        String orgnCd = coopOrgn.getChildValue("CORP_ORG");
        String corpSnm = coopOrgn.getChildValue("CORP_SNM");

        // At least one of the two keys must be non-blank. The error text names only CORP_ORG, even
        // when both keys are missing.
        if (StringUtils.isBlank(orgnCd) && StringUtils.isBlank(corpSnm)) {
            HiATCUtils.addMsg(ctx, "CMM20037", new String[] { "CORP_ORG IS NULL" });
            return 0;
        }

        // 取机构信息
        HiDataBaseUtil dbUtil = ctx.getDataBaseUtil();
        List orgnInfoList = null;
        // CORP_ORG takes priority, so when both keys are given CORP_SNM is ignored.
        if (!StringUtils.isBlank(orgnCd)) {
            String qryOrgnInfo = "SELECT * FROM CMMTORGN  WHERE CORP_ORG = ?";
            if (log.isInfoEnabled()) {
                log.info("Execute SQL:[" + qryOrgnInfo + "][" + orgnCd + "]");
            }
			orgnInfoList = dbUtil.execQueryBind(qryOrgnInfo, new String[] { orgnCd });
        } else {
            String qryOrgnInfo = "SELECT * FROM CMMTORGN  WHERE CORP_SNM = ?";
            if (log.isInfoEnabled()) {
                log.info("Execute SQL:[" + qryOrgnInfo + "][" + corpSnm + "]");
            }
			orgnInfoList = dbUtil.execQueryBind(qryOrgnInfo, new String[] { corpSnm });
        }
        if (orgnInfoList == null || orgnInfoList.size() == 0) {
            HiATCUtils.addMsg(ctx, "CMM20039", new String[] {});
            return 0;
        }
        HiETF orgInfo = HiBaseUtils.getOutputData(ctx);

        // Only the first row is copied. The query has no ORDER BY, so if a short name matches
        // several organizations, the one returned is whatever the database lists first.
        Map orgnInfo = (Map) orgnInfoList.get(0);
        HiATCUtils.MapToETF(orgnInfo, orgInfo);

        HiATCUtils.addMsg(ctx, "CMM00000", new String[] {});

        return 0;
    }

}
