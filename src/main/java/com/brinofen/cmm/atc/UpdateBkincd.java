/*
 * Recomputes CITY_CD for every row of CMMTBKINTM from that row's bank number. The characters at
 * offsets 3 to 6 of LBNK_NO are looked up as SL_CITY_CD in CMMTSLCTY. The first CITY_CD found, or
 * 000 when there is none, is written back by LBNK_NO. The loop stops at the first update that does
 * not affect exactly one row; it then returns -1 and records the failing values in result_msg.
 * Otherwise it returns 0 with "success".
 */
package com.brinofen.cmm.atc;

import com.brinofen.database.HiDataBaseUtil;
import com.brinofen.database.HiResultSet;
import com.brinofen.hilib.HiATLParam;
import com.brinofen.message.HiETF;
import com.brinofen.message.HiMessage;
import com.brinofen.message.HiMessageContext;

import java.util.List;
import java.util.Map;

public class UpdateBkincd {

	/**
	 * 
	 * 按联行号第4至7位查CMMTSLCTY得到CITY_CD，更新CMMTBKINTM的CITY_CD，查不到时置为000
	 */
	public int execute(HiATLParam args, HiMessageContext ctx) throws Exception {
		HiMessage msg = ctx.getCurrentMsg();
		HiETF root = (HiETF) msg.getBody();
		HiDataBaseUtil dbutil = ctx.getDataBaseUtil();
		HiResultSet rs = dbutil.execQuerySQL("SELECT * FROM CMMTBKINTM");
		Map map = null;
		String lbnkNo,sl_city_cd,sql,city_cd,sql_city;
		sql_city="SELECT DISTINCT CITY_CD FROM CMMTSLCTY WHERE SL_CITY_CD = ?";
		String result_msg = "success";
		int result_flg = 0;
		for (int i = 0; i < rs.size(); i++) {
			HiATLParam param = rs.getRecord(i);
			lbnkNo = param.get("LBNK_NO");
			// substring(3, 7) takes the 4th to 7th characters; for 102100099996 it yields 1000.
			sl_city_cd = lbnkNo.substring(3, 7);
			List<?> cityList = dbutil.execQueryBind(sql_city, new String[] { sl_city_cd });
			map = (cityList == null || cityList.size() == 0) ? null : (Map) cityList.get(0);
			if(map ==null||map.size()==0){
				city_cd ="000";
			}
			else city_cd=(String) map.get("CITY_CD");
			
			sql = "UPDATE CMMTBKINTM SET CITY_CD = ? WHERE LBNK_NO = ? ";
			// A count other than 1 stops the loop, so duplicate LBNK_NO rows also count as a
			// failure. Updates made before the break are not rolled back by this method.
			if (1 != dbutil.execUpdateBind(sql, new String[] { city_cd,lbnkNo })) {
				result_flg = -1;
				result_msg = "error code-update:" + city_cd + " | "
						+ lbnkNo;
				break;
			}
		}
		// The result text is added to the message body on both the success and failure paths.
		root.addNode("result_msg", result_msg);

		return result_flg;
	}
}
