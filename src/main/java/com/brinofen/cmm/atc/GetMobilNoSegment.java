/*
 * Looks up the province, city and a flag for an 11-character mobile number by matching its leading
 * digits against segment rows in CMMTMBST, trying the longest prefix first. Found values go to the
 * output node. The outcome code is stored as MSG_CD on the input node and also added through
 * HiATCUtils.addMsg, and 0 is returned in every case.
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

public class GetMobilNoSegment
{
    public GetMobilNoSegment()
    {
    }

    public static int execute(HiATLParam argsMap, HiMessageContext ctx)
        throws HiException
    {
        HiMessage msg = ctx.getCurrentMsg();
        Logger log = HiLog.getLogger(msg);
        HiETF mobInfo = HiBaseUtils.getInputData(argsMap, ctx);
        HiETF root = msg.getETFBody();

        // With no input node, a fresh INP_DAT node is appended to the message body so the error
        // code still has a node to be recorded on.
        if (mobInfo == null) {
            mobInfo = root.appendNode("INP_DAT");
            mobInfo.setChildValue("MSG_CD", "CMM20037");
            HiATCUtils.addMsg(ctx,"CMM20037",new String[]{"MOB_INFO IS NULL"});
            return 0;
        }
        String mobSegment = mobInfo.getChildValue("MBL_NO");
        // Only a non-blank value of exactly 11 characters goes on to the lookups; any other value
        // falls through to the CMM20037 reply at the end.
        if (!(StringUtils.isBlank(mobSegment)) && mobSegment.length() == 11) {
            // Three prefixes are cut from the number, so 13812345678 gives 13812345, 1381234 and
            // 138123.
            String mobSegment_8_bit = mobSegment.substring(0, 8);
            String mobSegment_7_bit = mobSegment.substring(0, 7);
            String mobSegment_6_bit = mobSegment.substring(0, 6);
            String sqlMobSegInfo = "SELECT MBL_SGM,PROV_CD,PROV_NM,CITY_CD,CITY_NM,ITL_FLG FROM CMMTMBST WHERE MBL_SGM = ?";
            HiDataBaseUtil dbUtil = ctx.getDataBaseUtil();
            if (log.isInfoEnabled()) {
                log.info("Execute SQL:[" + sqlMobSegInfo + "][" + mobSegment_8_bit + "]");
            }
            List mbSegmtInfoList = dbUtil.execQueryBind(sqlMobSegInfo, new String[] { mobSegment_8_bit });
            // The fallback order is 8, then 7, then 6 characters, so the most specific stored
            // segment wins. CMM20014 is returned only when all three queries find nothing, and
            // only the 8-character query is logged.
            if ((mbSegmtInfoList == null) || (mbSegmtInfoList.size() == 0))
            {
            	mbSegmtInfoList=dbUtil.execQueryBind(sqlMobSegInfo, new String[] { mobSegment_7_bit });
            	if((mbSegmtInfoList == null) || (mbSegmtInfoList.size() == 0)){
            		mbSegmtInfoList=dbUtil.execQueryBind(sqlMobSegInfo, new String[] { mobSegment_6_bit });
            		if((mbSegmtInfoList == null) || (mbSegmtInfoList.size() == 0)){
	                    mobInfo.setChildValue("MSG_CD", "CMM20014");
	                    HiATCUtils.addMsg(ctx,"CMM20014",new String[0]);
	                    return 0;
            		}
            	}
            	
            }
            
            // If the matching prefix returns several rows, only the first row is used.
            Map mobSegmtMap = (Map)mbSegmtInfoList.get(0);
            HiETF outMobInfo = HiBaseUtils.getOutputData(ctx);
            outMobInfo.setChildValue("PROV_CD", (String)mobSegmtMap.get("PROV_CD"));
            outMobInfo.setChildValue("PROV_NM", (String)mobSegmtMap.get("PROV_NM"));
            outMobInfo.setChildValue("CITY_CD", (String)mobSegmtMap.get("CITY_CD"));
            outMobInfo.setChildValue("CITY_NM", (String)mobSegmtMap.get("CITY_NM"));
            outMobInfo.setChildValue("ITL_FLG", (String)mobSegmtMap.get("ITL_FLG"));
            mobInfo.setChildValue("MSG_CD", "CMM00000");
            HiATCUtils.addMsg(ctx,"CMM00000",new String[0]);
            return 0;
        }
        // Reached when the number is blank or its length is not 11.
        mobInfo.setChildValue("MSG_CD", "CMM20037");
        HiATCUtils.addMsg(ctx,"CMM20037",new String[]{"MOB_INFO.MBL_NO IS NULL"});
        return 0;
    }
}
