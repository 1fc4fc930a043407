/*
 * Translates an application message code into a message type and text for a given channel. It
 * looks up CMMTMSGI using AP_MMO, MSG_CD and CNL_TYP taken from the input node. MSG_TYP and
 * MSG_INF from the first matching row are written to the output node. Outcomes are reported only
 * through HiATCUtils.addMsg, and the method always returns 0.
 */
package com.brinofen.cmm.atc;

import com.brinofen.acmentity.HiMsgiInfo;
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

public class MessCodeTransf
{
    public MessCodeTransf()
    {
    }

    public static int execute(HiATLParam argsMap, HiMessageContext ctx)
        throws HiException
    {
        HiMessage msg = ctx.getCurrentMsg();
        Logger log = HiLog.getLogger(msg);
        HiETF msgInfo = HiBaseUtils.getInputData(argsMap, ctx);

        if (msgInfo == null) {
            HiATCUtils.addMsg(ctx,"CMM20037",new String[]{"MSG_INFO IS NULL"});
            return 0;
        }
        String apMmo = msgInfo.getChildValue("AP_MMO");
        String msgCd = msgInfo.getChildValue("MSG_CD");
        String chlTyp = msgInfo.getChildValue("CNL_TYP");
        // All three keys are required; the first blank one ends the call with CMM20037 naming that
        // field.
        if (StringUtils.isBlank(apMmo)) {
            HiATCUtils.addMsg(ctx,"CMM20037",new String[]{"MSG_INFO.AP_MMO IS NULL"});
            return 0;
        }
        if (StringUtils.isBlank(msgCd)) {
            HiATCUtils.addMsg(ctx,"CMM20037",new String[]{"MSG_INFO.MSG_CD IS NULL"});
            return 0;
        }
        if (StringUtils.isBlank(chlTyp)) {
            HiATCUtils.addMsg(ctx,"CMM20037",new String[]{"MSG_INFO.CNL_TYP IS NULL"});
            return 0;
        }

        String qryMsgInfo = "SELECT MSG_TYP,ATH_LVL1,ATH_LVL2,MSG_INF FROM CMMTMSGI WHERE AP_MMO = ? AND MSG_CD= ? AND CNL_TYP = ?";
        if (log.isInfoEnabled()) {
            log.info("Execute SQL:[" + qryMsgInfo + "][" + apMmo + "][" + msgCd + "][" + chlTyp + "]");
        }
        HiDataBaseUtil dbUtil = ctx.getDataBaseUtil();
        List msgInfoList = dbUtil.execQueryBind(qryMsgInfo, new String[] { apMmo, msgCd, chlTyp });

        // If no row matches the three keys, the result is CMM20034 and no output values are
        // written.
        if ((msgInfoList == null) || (msgInfoList.size() == 0)) {
            HiATCUtils.addMsg(ctx,"CMM20034",new String[0]);
            return 0;
        }
        HiMsgiInfo msgInfObj = new HiMsgiInfo();
        // The first row is passed to HiATCUtils.MapToObj with a fresh HiMsgiInfo, and that
        // object's MSG_TYP and MSG_INF getters then supply the output.
        HiATCUtils.MapToObj((Map)msgInfoList.get(0), msgInfObj);

        HiETF msgCod = HiBaseUtils.getOutputData(ctx);
        msgCod.setChildValue("MSG_TYP", msgInfObj.getMSG_TYP());
        msgCod.setChildValue("MSG_INF", msgInfObj.getMSG_INF());
        HiATCUtils.addMsg(ctx,"CMM00000",new String[0]);
        return 0;
    }
}
