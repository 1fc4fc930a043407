/*
 * Reads one named parameter value from a table whose name arrives in the input, choosing the row
 * valid on the accounting date and falling back to the system date. Both dates come from the GWA
 * node. A row found by accounting date must carry EFF_MOD "0", and a row found by system date must
 * carry "1"; a null EFF_MOD passes on either path. The value goes to the output as CST_VAL, MSG_CD
 * and HiATCUtils.addMsg report the outcome, and the return is always 0.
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

public class GetPubParam
{
    public GetPubParam()
    {
    }

    public static int execute(HiATLParam argsMap, HiMessageContext ctx)
        throws HiException
    {
        HiMessage msg = ctx.getCurrentMsg();
        HiETF GWA = HiATCUtils.getGWA(ctx);
        Logger log = HiLog.getLogger(msg);
        HiETF root = msg.getETFBody();
        
        HiETF pubInfo = HiBaseUtils.getInputData(argsMap, ctx);

        // A missing input node is replaced by a new INP_DAT node under the body so MSG_CD can
        // still be set on it.
        if (pubInfo == null) {
            pubInfo = root.appendNode("INP_DAT");
            pubInfo.setChildValue("MSG_CD", "CMM20037");
            HiATCUtils.addMsg(ctx,"CMM20037",new String[]{"MOB_INFO IS NULL"});
            return 0;
        }
        String parNam = pubInfo.getChildValue("PAR_NAM");
        String keyNam = pubInfo.getChildValue("KEY_NAM");
        if (StringUtils.isBlank(parNam)) {
            pubInfo.setChildValue("MSG_CD", "CMM20037");
            HiATCUtils.addMsg(ctx,"CMM20037",new String[]{"INP_DAT.PAR_NAM IS NULL"});
            return 0;
        }
        // The table name goes into the SQL text, so it must be a plain name, owner-qualified at most.
        if (!parNam.matches("\\w+(\\.\\w+)?")) {
            pubInfo.setChildValue("MSG_CD", "CMM20037");
            HiATCUtils.addMsg(ctx,"CMM20037",new String[]{"INP_DAT.PAR_NAM IS INVALID"});
            return 0;
        }
        if (StringUtils.isBlank(keyNam)) {
            pubInfo.setChildValue("MSG_CD", "CMM20037");
            HiATCUtils.addMsg(ctx,"CMM20037",new String[]{"INP_DAT.KEY_NAM IS NULL"});
            return 0;
        }
        String acDt = GWA.getChildValue("AC_DT");
        String sysDt = GWA.getChildValue("SYS_DT");
        // The same date is bound to both placeholders, so the validity window includes EFF_DT and
        // excludes EXP_DT: a row whose EXP_DT equals the date does not match.
        String qryParInfo = "SELECT CST_VAL, EFF_MOD FROM " + parNam
                + " WHERE CST_NM = ? AND EFF_DT <= ? AND EXP_DT > ?";
        if (log.isInfoEnabled()) {
            log.info("Execute SQL:[" + qryParInfo + "][" + keyNam + "][" + acDt + "][" + acDt + "]");
        }
        HiDataBaseUtil dbUtil = ctx.getDataBaseUtil();
        List parInfoList = dbUtil.execQueryBind(qryParInfo, new String[] { keyNam, acDt, acDt });

        Map parMap = null;
        // When no row exists for the accounting date, the query runs a second time with SYS_DT
        // bound to both date parameters.
        if ((parInfoList == null) || (parInfoList.size() == 0)) {
            if (log.isInfoEnabled()) {
                log.info("Execute SQL:[" + qryParInfo + "][" + keyNam + "][" + sysDt + "][" + sysDt + "]");
            }
            parInfoList = dbUtil.execQueryBind(qryParInfo, new String[] { keyNam, sysDt, sysDt });
            if ((parInfoList == null) || (parInfoList.size() == 0)) {
                pubInfo.setChildValue("MSG_CD", "CMM20045");
                HiATCUtils.addMsg(ctx,"CMM20045",new String[0]);
                return 0;
            }
            parMap = (Map)parInfoList.get(0);
            // On the system-date path, only EFF_MOD "1" or null is accepted; any other value
            // rejects the row with CMM20045.
            if ((parMap.get("EFF_MOD") != null) &&
                (!(StringUtils.equals((String)parMap.get("EFF_MOD"), "1")))) {
                pubInfo.setChildValue("MSG_CD", "CMM20045");
                HiATCUtils.addMsg(ctx,"CMM20045",new String[0]);
                return 0;
            }
        } else {
            parMap = (Map)parInfoList.get(0);
            // On the accounting-date path, only EFF_MOD "0" or null is accepted.
            if ((parMap.get("EFF_MOD") != null) &&
                (!(StringUtils.equals((String)parMap.get("EFF_MOD"), "0")))) {
                pubInfo.setChildValue("MSG_CD", "CMM20045");
                HiATCUtils.addMsg(ctx,"CMM20045",new String[0]);
                return 0;
            }
        }
        // parMap holds the first row of whichever query succeeded.
        HiETF outInfo = HiBaseUtils.getOutputData(ctx);
        outInfo.setChildValue("CST_VAL", (String)parMap.get("CST_VAL"));
        pubInfo.setChildValue("MSG_CD", "CMM00000");
        HiATCUtils.addMsg(ctx,"CMM00000",new String[0]);
        return 0;
    }
}
