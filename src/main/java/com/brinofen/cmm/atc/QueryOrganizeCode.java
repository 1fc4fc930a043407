/*
 * Either validates or looks up province and city cooperation data, depending on FUNC_CD. When
 * FUNC_CD is "C", it only checks that PROV_CD exists in CMMTPCOP and CITY_CD exists in CMMTCCOP,
 * and writes nothing to the output. For any other non-blank function code, it fetches whichever of
 * the province and city rows were requested. It maps each first row into an entity with
 * HiATCUtils.MapToObj and copies selected fields into the output node. Message codes report the
 * outcome: CMM20037 for missing input, CMM20040 for an unknown province, CMM20041 for an unknown
 * city, and CMM00000 on success. Every path returns 0.
 */
package com.brinofen.cmm.atc;

import com.brinofen.acmentity.HiCcopInfo;
import com.brinofen.acmentity.HiPcopInfo;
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
 * Title : Name: QueryOrganizeCode.java<BR>
 * Description : 查询省市合作机构信换<BR>
 * 
 */
public class QueryOrganizeCode {

    public static int execute(HiATLParam argsMap, HiMessageContext ctx) throws HiException {
        HiMessage msg = ctx.getCurrentMsg();
        Logger log = HiLog.getLogger(msg);

		HiETF orgCitCode = HiBaseUtils.getInputData(argsMap, ctx);
        if (orgCitCode == null) {
            HiATCUtils.addMsg(ctx, "CMM20037", new String[] { "INP_DAT IS NULL" });
            return 0;
        }
		HiETF outOrgCitCode = HiBaseUtils.getOutputData(ctx);
        String cityCd = orgCitCode.getChildValue("CITY_CD");// 城市ID号
        String provCd = orgCitCode.getChildValue("PROV_CD");// 省ID号
        String funCd = orgCitCode.getChildValue("FUNC_CD");// 功能码

        HiDataBaseUtil dbUtil = ctx.getDataBaseUtil();

        // FUNC_CD is checked before the province and city keys, so a missing function code is
        // reported first even when both keys are also blank.
        if (StringUtils.isBlank(funCd)) {
            HiATCUtils.addMsg(ctx, "CMM20037", new String[] { "FUN_CD IS NULL" });
            return 0;
        }
        // StringUtils.equals is exact and case-sensitive, so "c" or " C" falls into the lookup
        // branch instead.
        if (StringUtils.equals(funCd, "C")) {// 城市查询
            // City validation requires both keys; if either is blank, the call is rejected.
            if (StringUtils.isBlank(provCd) || StringUtils.isBlank(cityCd)) {
                HiATCUtils.addMsg(ctx, "CMM20037", new String[] { "CITY_CD OR PROV_CD IS NULL" });
                return 0;
            }

            // Selecting a constant only tests whether a row exists; no column values are read.
            String qryProvInfo = "SELECT 'Y' FROM CMMTPCOP WHERE PROV_CD = ?";
            if (log.isInfoEnabled()) {
                log.info("Execute SQL:[" + qryProvInfo + "][" + provCd + "]");
            }
			List<?> provCdInfoList = dbUtil.execQueryBind(qryProvInfo, new String[] { provCd });
            if (provCdInfoList == null || provCdInfoList.size() == 0) {
                HiATCUtils.addMsg(ctx, "CMM20040", new String[] { "PROV_CD NOT EXIST" });
                return 0;
            }

            // The city is checked on its own, so this query does not require the city to belong to
            // the given PROV_CD.
            String qryCityInfo = "SELECT 'Y' FROM CMMTCCOP WHERE CITY_CD = ?";
            if (log.isInfoEnabled()) {
                log.info("Execute SQL:[" + qryCityInfo + "][" + cityCd + "]");
            }
			List<?> cityCdInfoList = dbUtil.execQueryBind(qryCityInfo, new String[] { cityCd });
            if (cityCdInfoList == null || cityCdInfoList.size() == 0) {
                HiATCUtils.addMsg(ctx, "CMM20041", new String[] { "CITY_CD NOT EXIST" });
                return 0;
            }
        }
        else {// 省市信息查询
            // Here one key is enough. For example, PROV_CD given with CITY_CD blank returns only
            // the province fields.
            if (StringUtils.isBlank(provCd) && StringUtils.isBlank(cityCd)) {
                HiATCUtils.addMsg(ctx, "CMM20037", new String[] { "CITY_CD AND PROV_CD IS NULL" });
                return 0;
            }
            if (!StringUtils.isBlank(provCd)) {
                String qryProvInfo = "SELECT * FROM CMMTPCOP WHERE PROV_CD = ?";
                if (log.isInfoEnabled()) {
                    log.info("Execute SQL:[" + qryProvInfo + "][" + provCd + "]");
                }
				List<?> provCdInfoList = dbUtil.execQueryBind(qryProvInfo, new String[] { provCd });
                HiPcopInfo pcopObj = new HiPcopInfo();
                // A missing province ends the call before the city query runs, so nothing is
                // written to the output.
                if (provCdInfoList == null || provCdInfoList.size() == 0) {
                    HiATCUtils.addMsg(ctx, "CMM20040", new String[] { "PROV_CD NOT EXIST" });
                    return 0;
                }
                else {
                    // The entity is filled from the first row's columns, but only the fields
                    // listed below reach the output.
                    HiATCUtils.MapToObj((Map) provCdInfoList.get(0), pcopObj);
                    outOrgCitCode.setChildValue("PROV_LVL", pcopObj.getPROV_LVL());// 获取省级别
                    outOrgCitCode.setChildValue("PROV_LNM", pcopObj.getPROV_LNM());// 获取省全称
                    outOrgCitCode.setChildValue("PROV_NM", pcopObj.getPROV_NM());// 获取省简称
                    outOrgCitCode.setChildValue("PROV_ACS_STS", pcopObj.getPROV_ACS_STS());// 获取省开通状态
                    outOrgCitCode.setChildValue("CNCT_BOSS_STS", pcopObj.getCNCT_BOSS_STS());// 获取连接BOSS状态
                    outOrgCitCode.setChildValue("BOSS_PROV", pcopObj.getBOSS_PROV());// 获取BOSS省
                    outOrgCitCode.setChildValue("LPS_CD", pcopObj.getLPS_CD());// 获取联迪中心码
                    outOrgCitCode.setChildValue("VGOP_PROV", pcopObj.getVGOP_PROV());// 获取归属运维省
                    outOrgCitCode.setChildValue("PPD_OPN_FLG", pcopObj.getPPD_OPN_FLG());// 获取预付费这开通标识
                }
            }

            // When both keys are given, both blocks run and their fields are merged into the same
            // output node.
            if (!StringUtils.isBlank(cityCd)) {
                String qryCityInfo = "SELECT * FROM CMMTCCOP WHERE CITY_CD = ?";
                if (log.isInfoEnabled()) {
                    log.info("Execute SQL:[" + qryCityInfo + "][" + cityCd + "]");
                }
				List<?> cityCdInfoList = dbUtil.execQueryBind(qryCityInfo, new String[] { cityCd });
                HiCcopInfo cityObj = new HiCcopInfo();
                // If the province was found but the city was not, the province fields already
                // written stay in the output while the message code is CMM20041.
                if (cityCdInfoList == null || cityCdInfoList.size() == 0) {
                    HiATCUtils.addMsg(ctx, "CMM20041", new String[] { "CITY_CD NOT EXIST" });
                    return 0;
                }
                else {
                    HiATCUtils.MapToObj((Map) cityCdInfoList.get(0), cityObj);
                    // The output PROV_CD comes from the city row, so it shows the city's own
                    // province even if that differs from the requested PROV_CD.
                    outOrgCitCode.setChildValue("PROV_CD", cityObj.getPROV_CD());// 获取省ID编码
                    outOrgCitCode.setChildValue("CITY_LNM", cityObj.getCITY_LNM());// 获取城市全称
                    outOrgCitCode.setChildValue("CITY_NM", cityObj.getCITY_NM());// 获取城市简称
                    outOrgCitCode.setChildValue("BOSS_CITY", cityObj.getBOSS_CITY());// 获取BOSS市
                    outOrgCitCode.setChildValue("VGOP_CITY", cityObj.getVGOP_CITY());// 获取归属运维市
                }

            }
        }

        // This line is reached only when every requested check or lookup has succeeded.
        HiATCUtils.addMsg(ctx, "CMM00000", new String[] {});

        return 0;
    }

}
