/*
 * Looks up one bank by its number: a hit copies its columns into OUT_DAT with CMM00000, and the
 * second call, on the same message, records CMM20038 for an unknown number.
 */
package com.brinofen.cmm.atc;

public class QueryBankNoTest extends CmmDbCase {

	public void testFindsTheBankAndAnswersCMM20038ForAnUnknownNumber() throws Exception {
		sql("DELETE FROM CMMTBKIN");
		sql("INSERT INTO CMMTBKIN (LBNK_NO, LBNK_NM, ADM_PROV, CORP_ORG, ADM_CITY, ADM_RGN, PROV_CD, CITY_CD) "
				+ "VALUES ('102100099996', 'Bank of Test', '11', 'ORG1', '110', '01', '011', '1100')");
		root.setGrandChildNode("INP_DAT.LBNK_NO", "102100099996");
		QueryBankNo.execute(args, ctx);
		assertEquals("CMM00000", gwa("MSG_CD"));
		assertEquals("Bank of Test", out("LBNK_NM"));
		assertEquals("ORG1", out("CORP_ORG"));
		assertEquals("1100", out("CITY_CD"));

		root.setGrandChildNode("INP_DAT.LBNK_NO", "999999999999");
		QueryBankNo.execute(args, ctx);
		assertEquals("CMM20038", gwa("MSG_CD"));
	}
}
