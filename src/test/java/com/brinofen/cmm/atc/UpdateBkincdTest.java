/*
 * UpdateBkincd sets each bank's CITY_CD from CMMTSLCTY by digits four to seven of its number.
 * 102100099996 gives 1000, so city 110. 103290000001 gives 2900, which has no row, so its 999
 * becomes 000. The call puts "success" in result_msg.
 */
package com.brinofen.cmm.atc;

public class UpdateBkincdTest extends CmmDbCase {

	public void testEveryBankGetsTheCityOfDigitsFourToSeven() throws Exception {
		sql("DELETE FROM CMMTBKINTM");
		sql("DELETE FROM CMMTSLCTY");
		sql("INSERT INTO CMMTSLCTY (SL_CITY_CD, CITY_CD) VALUES ('1000', '110')");
		sql("INSERT INTO CMMTBKINTM (LBNK_NO, CITY_CD) VALUES ('102100099996', NULL)");
		sql("INSERT INTO CMMTBKINTM (LBNK_NO, CITY_CD) VALUES ('103290000001', '999')");

		assertEquals(0, new UpdateBkincd().execute(args, ctx));
		assertEquals("success", root.getChildValue("result_msg"));
		assertEquals("110", city("102100099996"));
		assertEquals("000", city("103290000001"));
	}

	private String city(String lbnkNo) throws Exception {
		return ctx.getDataBaseUtil().execQueryBind("SELECT CITY_CD FROM CMMTBKINTM WHERE LBNK_NO = ?",
				new String[]{lbnkNo}).get(0).get("CITY_CD");
	}
}
