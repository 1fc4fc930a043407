/*
 * Builds a user operator id from a province code and a database sequence number, and writes it to
 * the output node as USR_OPR_ID. The id is "9", then the province code (a one-character code gets
 * a leading zero), then the sequence left-padded with zeros to eight digits. Every outcome is
 * reported through HiATCUtils.addMsg, and the method returns 0 in every case.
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

import org.apache.commons.lang.StringUtils;

public class GenerateOperId
{
    public GenerateOperId()
    {
    }

    public static int execute(HiATLParam argsMap, HiMessageContext ctx)
        throws HiException
    {
        HiMessage msg = ctx.getCurrentMsg();
        Logger log = HiLog.getLogger(msg);
        HiETF operInfo = HiBaseUtils.getInputData(argsMap, ctx);
        if (operInfo == null) {
            HiATCUtils.addMsg(ctx,"CMM20037",new String[]{"输入对象不存在!"});
            return 0;
        }
        String provNo = operInfo.getChildValue("PROV_CD");
        if (StringUtils.isBlank(provNo)) {
            HiATCUtils.addMsg(ctx,"CMM20037",new String[]{"省代码未输入!"});
            return 0;
        }
        // A one-character code is padded here, so "5" becomes "05" and the operator prefix becomes
        // "905".
        if (provNo.trim().length() == 1) {
            provNo = "0" + provNo;
        }
        String opNo = "9" + provNo.trim();
        String brNo = "9";
        HiDataBaseUtil dbUtil = ctx.getDataBaseUtil();
        // The sequence is requested with branch "9" and the operator prefix as its keys; a null
        // result ends the call with CMM20024.
        String seqNo = HiBaseUtils.GetSeqNo(brNo, opNo, log, dbUtil);
        if (seqNo == null) {
            HiATCUtils.addMsg(ctx,"CMM20024",new String[0]);
            return 0;
        }
        // More than eight digits would not fit the fixed eight-digit suffix, so such a sequence is
        // rejected with CMM20044.
        if (seqNo.length() > 8) {
            HiATCUtils.addMsg(ctx,"CMM20044",new String[0]);
            return 0;
        }
        String tmpSeq = "00000000";
        int intLen = seqNo.length();
        // Left-pads to eight digits: seqNo "123" takes substring(0,5) = "00000" and gives
        // "00000123", so province "5" yields "90500000123".
        seqNo = tmpSeq.substring(0, 8 - intLen) + seqNo;
        String oprId = opNo + seqNo;
        HiETF outOprId = HiBaseUtils.getOutputData(ctx);
        outOprId.setChildValue("USR_OPR_ID", oprId);
        HiATCUtils.addMsg(ctx,"CMM00000",new String[0]);
        return 0;
    }
}
