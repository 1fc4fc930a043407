/*
 * Looks up one entry in the CMMTPBCD public code table by the pair PUB_CD_TYP and PUB_CD_VAL, and
 * copies its eight selected columns into the output node. Besides reporting through
 * HiATCUtils.addMsg, each outcome writes the same code into the input node's MSG_CD, so the status
 * can also be read from the input data. The method returns 0 on every path.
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
 * Description : 查询公共码表<BR>
 * 
 */
public class QueryPublicCode {

    public static int execute(HiATLParam argsMap, HiMessageContext ctx) throws HiException {
        HiMessage msg = ctx.getCurrentMsg();
        Logger log = HiLog.getLogger(msg);

        HiETF root = msg.getETFBody();
		HiETF pubInfo = HiBaseUtils.getInputData(argsMap, ctx);
        if (pubInfo == null) {
            // With no input node, a new INP_DAT child is appended to the message body so that
            // MSG_CD is still available after this failure.
            pubInfo = root.appendNode("INP_DAT");
            pubInfo.setChildValue("MSG_CD", "CMM20037");
            HiATCUtils.addMsg(ctx, "CMM20037", new String[] { "PUB_INFO IS NULL" });
            return 0;
        }

        String pubCdTyp = pubInfo.getChildValue("PUB_CD_TYP");
        String pubCdVal = pubInfo.getChildValue("PUB_CD_VAL");

        // Both parts of the key are required. Each blank part gets its own error text, so the
        // caller can tell which one was missing.
        if (StringUtils.isBlank(pubCdTyp)) {
            pubInfo.setChildValue("MSG_CD", "CMM20037");
            HiATCUtils.addMsg(ctx, "CMM20037", new String[] { "PUB_INFO.PUB_CD_TYP IS NULL" });
            return 0;
        }

        if (StringUtils.isBlank(pubCdVal)) {
            pubInfo.setChildValue("MSG_CD", "CMM20037");
            HiATCUtils.addMsg(ctx, "CMM20037", new String[] { "PUB_INFO.PUB_CD_VAL IS NULL" });
            return 0;
        }

        String qryPubCdInfo = "SELECT PUB_CD_TYP,PUB_CD_VAL,PUB_CD_LEN,UP_CD_TYP,UP_CD_VAL,PUB_CD_ABBR,PUB_CD_DESC,AUX_CTL FROM CMMTPBCD  WHERE PUB_CD_TYP = ? AND PUB_CD_VAL = ?";
        if (log.isInfoEnabled()) {
            log.info("Execute SQL:[" + qryPubCdInfo + "][" + pubCdTyp + "][" + pubCdVal + "]");
        }

        HiDataBaseUtil dbUtil = ctx.getDataBaseUtil();
        // The array values bind in order to PUB_CD_TYP and PUB_CD_VAL. Swapping them would compare
        // each value against the wrong column.
        List pubCdInfoList = dbUtil.execQueryBind(qryPubCdInfo, new String[] { pubCdTyp, pubCdVal });
        if (pubCdInfoList == null || pubCdInfoList.size() == 0) {
            // A missing entry is reported as CMM20006, which is separate from the CMM20037 used
            // for bad input.
            pubInfo.setChildValue("MSG_CD", "CMM20006");
            HiATCUtils.addMsg(ctx, "CMM20006", new String[] {});
            return 0;
        }

        Map pubCdMap = (Map) pubCdInfoList.get(0);

        HiETF outPubCd = HiBaseUtils.getOutputData(ctx);
        outPubCd.setChildValue("PUB_CD_TYP", (String) pubCdMap.get("PUB_CD_TYP"));// 获取公共码表名称
        outPubCd.setChildValue("PUB_CD_VAL", (String) pubCdMap.get("PUB_CD_VAL"));// 获取码值
        outPubCd.setChildValue("PUB_CD_LEN", (String) pubCdMap.get("PUB_CD_LEN"));// 获取码值长度
        outPubCd.setChildValue("UP_CD_TYP", (String) pubCdMap.get("UP_CD_TYP"));// 获取上级码表类型
        outPubCd.setChildValue("UP_CD_VAL", (String) pubCdMap.get("UP_CD_VAL"));// 获取上级码值
        outPubCd.setChildValue("PUB_CD_ABBR", (String) pubCdMap.get("PUB_CD_ABBR"));// 获取码值英文缩写
        outPubCd.setChildValue("PUB_CD_DESC", (String) pubCdMap.get("PUB_CD_DESC"));// 获取码值描述
        outPubCd.setChildValue("AUX_CTL", (String) pubCdMap.get("AUX_CTL"));// 获取辅助控制标志

        // MSG_CD is set to success only after every output field has been written.
        pubInfo.setChildValue("MSG_CD", "CMM00000");
        HiATCUtils.addMsg(ctx, "CMM00000", new String[] {});

        return 0;
    }

}
