/*
 * Each test inserts the rows it needs into one table, runs a lookup component, and reads OUT_DAT,
 * or GWA.MSG_CD when no output was written. The helpers start a new message per call so that an
 * earlier answer cannot be mistaken for this one. Tests that call a component twice on one message
 * rely on the second call overwriting MSG_CD.
 */
package com.brinofen.cmm.atc;

/**
 * The components that look a row up: mobile segment, public parameter, message code,
 * organisation, province and city, public code.
 */
public class LookupsTest extends CmmDbCase {

	private String segment(String mblNo) throws Exception {
		newMessage();
		root.setGrandChildNode("INP_DAT.MBL_NO", mblNo);
		GetMobilNoSegment.execute(args, ctx);
		return outOrMsgCd("CITY_NM");
	}

	/**
	 * The 11-digit number is tried by its first 8, then 7, then 6 digits. 13800138000 hits the
	 * 8-digit row. 13800139000 misses 13800139 but hits 1380013. 13800100000 falls through to
	 * 138001. 13900000000 finds nothing (CMM20014), and a 10-digit number is refused (CMM20037).
	 */
	public void testMobileSegmentTriesEightThenSevenThenSixDigits() throws Exception {
		sql("DELETE FROM CMMTMBST");
		String insert = "INSERT INTO CMMTMBST (MBL_SGM, PROV_CD, PROV_NM, CITY_CD, CITY_NM, ITL_FLG) VALUES (?, '100', 'P', ?, ?, '1')";
		sql(insert, "13800138", "101", "EIGHT");
		sql(insert, "1380013", "102", "SEVEN");
		sql(insert, "138001", "103", "SIX");
		assertEquals("EIGHT", segment("13800138000"));
		assertEquals("101", out("CITY_CD"));
		assertEquals("100", out("PROV_CD"));
		assertEquals("1", out("ITL_FLG"));
		assertEquals("CMM00000", gwa("MSG_CD"));
		assertEquals("SEVEN", segment("13800139000"));
		assertEquals("SIX", segment("13800100000"));
		assertEquals("CMM20014", segment("13900000000"));
		assertEquals("CMM20037", segment("1380013800"));
	}

	private String pubParam(String acDt, String sysDt) throws Exception {
		newMessage();
		root.setGrandChildNode("GWA.AC_DT", acDt);
		root.setGrandChildNode("GWA.SYS_DT", sysDt);
		root.setGrandChildNode("INP_DAT.PAR_NAM", "CMMTCONS");
		root.setGrandChildNode("INP_DAT.KEY_NAM", "TEST_KEY");
		GetPubParam.execute(args, ctx);
		// The code recorded in INP_DAT must always mirror the one in GWA.
		assertEquals(gwa("MSG_CD"), root.getChildNode("INP_DAT").getChildValue("MSG_CD"));
		return outOrMsgCd("CST_VAL");
	}

	public void testPubParamInForceOnTheAccountingDateElseOnTheSystemDate() throws Exception {
		sql("DELETE FROM CMMTCONS WHERE CST_NM = 'TEST_KEY'");
		sql("INSERT INTO CMMTCONS (CST_NM, CST_VAL, EFF_DT, EXP_DT) VALUES ('TEST_KEY', 'FIRST', '20260101', '20260701')");
		sql("INSERT INTO CMMTCONS (CST_NM, CST_VAL, EFF_DT, EXP_DT) VALUES ('TEST_KEY', 'SECOND', '20260701', '20270101')");
		// The accounting date is tried first: 20260101 lies in FIRST. On 20260701, FIRST's expiry
		// and SECOND's start, SECOND is returned.
		assertEquals("FIRST", pubParam("20260101", "20260801"));
		assertEquals("SECOND", pubParam("20260701", "20260101"));
		// 20250101 matches no row, so the system date 20260630 picks FIRST. With 20270101,
		// SECOND's expiry, nothing is in force, and the answer is CMM20045.
		assertEquals("FIRST", pubParam("20250101", "20260630"));
		assertEquals("CMM20045", pubParam("20250101", "20270101"));
	}

	public void testPubParamEffectModeNamesTheDateThatCounts() throws Exception {
		sql("DELETE FROM CMMTCONS WHERE CST_NM = 'TEST_KEY'");
		// EFF_MOD '1' checks only the system date, so an accounting date in range does not help.
		// After the update to '0', only the accounting date counts, with no fallback to the system
		// date.
		sql("INSERT INTO CMMTCONS (CST_NM, CST_VAL, EFF_DT, EXP_DT, EFF_MOD) VALUES ('TEST_KEY', 'BY_SYS', '20260101', '20270101', '1')");
		assertEquals("CMM20045", pubParam("20260601", "20250101"));
		assertEquals("BY_SYS", pubParam("20250101", "20260601"));
		sql("UPDATE CMMTCONS SET EFF_MOD = '0' WHERE CST_NM = 'TEST_KEY'");
		assertEquals("BY_SYS", pubParam("20260601", "20250101"));
		assertEquals("CMM20045", pubParam("20250101", "20260601"));
	}

	public void testPubParamTableMustBeAPlainName() throws Exception {
		// A table name with a space is refused with CMM20037 and no output, before any row is
		// read.
		root.setGrandChildNode("INP_DAT.PAR_NAM", "CMMTCONS C");
		root.setGrandChildNode("INP_DAT.KEY_NAM", "PSWD_LCK_DAYS");
		GetPubParam.execute(args, ctx);
		assertEquals("CMM20037", gwa("MSG_CD"));
		assertNull(root.getChildNode("OUT_DAT"));
	}

	public void testMessCodeTransfFoundAndNotFound() throws Exception {
		sql("DELETE FROM CMMTMSGI");
		// A row is matched on application, message code and channel together.
		sql("INSERT INTO CMMTMSGI (AP_MMO, MSG_CD, CNL_TYP, MSG_TYP, MSG_INF) VALUES ('CMM', 'CMM20038', 'WEB', 'E', 'no such bank')");
		root.setGrandChildNode("INP_DAT.AP_MMO", "CMM");
		root.setGrandChildNode("INP_DAT.MSG_CD", "CMM20038");
		root.setGrandChildNode("INP_DAT.CNL_TYP", "WEB");
		MessCodeTransf.execute(args, ctx);
		assertEquals("E", out("MSG_TYP"));
		assertEquals("no such bank", out("MSG_INF"));
		assertEquals("CMM00000", gwa("MSG_CD"));

		// Reusing the message, a channel with no row records CMM20034 over the earlier CMM00000.
		root.setGrandChildNode("INP_DAT.CNL_TYP", "APP");
		MessCodeTransf.execute(args, ctx);
		assertEquals("CMM20034", gwa("MSG_CD"));
	}

	private String organisation(String corpOrg, String corpSnm) throws Exception {
		newMessage();
		root.setGrandChildNode("INP_DAT.CORP_ORG", corpOrg);
		root.setGrandChildNode("INP_DAT.CORP_SNM", corpSnm);
		QueryCooperateOrganize.execute(args, ctx);
		// The organisation's code and short name joined by "/", or the recorded code when no
		// output was written.
		return root.getChildNode("OUT_DAT") == null ? gwa("MSG_CD") : out("CORP_ORG") + "/" + out("CORP_SNM");
	}

	public void testCooperateOrganizeByCodeBeforeShortName() throws Exception {
		sql("DELETE FROM CMMTORGN");
		sql("INSERT INTO CMMTORGN (CORP_ORG, CORP_SNM) VALUES ('ORG1', 'ONE')");
		sql("INSERT INTO CMMTORGN (CORP_ORG, CORP_SNM) VALUES ('ORG2', 'TWO')");
		// A given code wins: ORG1 is returned even though the short name TWO belongs to ORG2. Only
		// an empty code searches by short name. An unknown code gives CMM20039 without trying the
		// name, and both fields empty give CMM20037.
		assertEquals("ORG1/ONE", organisation("ORG1", "TWO"));
		assertEquals("CMM00000", gwa("MSG_CD"));
		assertEquals("ORG2/TWO", organisation("", "TWO"));
		assertEquals("CMM20039", organisation("ORG3", "TWO"));
		assertEquals("CMM20037", organisation("", ""));
	}

	private void organizeCode(String funcCd, String provCd, String cityCd) throws Exception {
		newMessage();
		root.setGrandChildNode("INP_DAT.FUNC_CD", funcCd);
		root.setGrandChildNode("INP_DAT.PROV_CD", provCd);
		root.setGrandChildNode("INP_DAT.CITY_CD", cityCd);
		QueryOrganizeCode.execute(args, ctx);
	}

	public void testOrganizeCodeChecksOrCopiesTheProvinceAndCity() throws Exception {
		sql("DELETE FROM CMMTPCOP");
		sql("DELETE FROM CMMTCCOP");
		sql("INSERT INTO CMMTPCOP (PROV_CD, PROV_LNM, PROV_NM, BOSS_PROV) VALUES ('100', 'Province One', 'P1', 'B1')");
		sql("INSERT INTO CMMTCCOP (CITY_CD, PROV_CD, CITY_LNM, CITY_NM, VGOP_CITY) VALUES ('101', '100', 'City One', 'C1', 'V1')");

		// FUNC_CD C only checks that the pair exists and writes no name. An unknown province gives
		// CMM20040, an unknown city CMM20041, and an empty city CMM20037.
		organizeCode("C", "100", "101");
		assertEquals("CMM00000", gwa("MSG_CD"));
		assertNull(out("PROV_LNM"));
		organizeCode("C", "200", "101");
		assertEquals("CMM20040", gwa("MSG_CD"));
		organizeCode("C", "100", "999");
		assertEquals("CMM20041", gwa("MSG_CD"));
		organizeCode("C", "100", "");
		assertEquals("CMM20037", gwa("MSG_CD"));

		// Q copies the province and city columns into OUT_DAT. An empty province with an unknown
		// city still reports the city (CMM20041), and an empty city with an unknown province
		// reports the province (CMM20040).
		organizeCode("Q", "100", "101");
		assertEquals("CMM00000", gwa("MSG_CD"));
		assertEquals("Province One", out("PROV_LNM"));
		assertEquals("B1", out("BOSS_PROV"));
		assertEquals("City One", out("CITY_LNM"));
		assertEquals("V1", out("VGOP_CITY"));
		assertEquals("100", out("PROV_CD"));
		organizeCode("Q", "", "999");
		assertEquals("CMM20041", gwa("MSG_CD"));
		organizeCode("Q", "200", "");
		assertEquals("CMM20040", gwa("MSG_CD"));
	}

	public void testPublicCodeFoundAndNotFound() throws Exception {
		sql("DELETE FROM CMMTPBCD");
		// A row is matched on code type and value together; a value with no row, APP, gives
		// CMM20006.
		sql("INSERT INTO CMMTPBCD (PUB_CD_TYP, PUB_CD_VAL, PUB_CD_LEN, PUB_CD_DESC) VALUES ('CNL_TYP', 'WEB', '3', 'web channel')");
		root.setGrandChildNode("INP_DAT.PUB_CD_TYP", "CNL_TYP");
		root.setGrandChildNode("INP_DAT.PUB_CD_VAL", "WEB");
		QueryPublicCode.execute(args, ctx);
		assertEquals("web channel", out("PUB_CD_DESC"));
		assertEquals("3", out("PUB_CD_LEN"));
		assertEquals("CMM00000", root.getChildNode("INP_DAT").getChildValue("MSG_CD"));

		root.setGrandChildNode("INP_DAT.PUB_CD_VAL", "APP");
		QueryPublicCode.execute(args, ctx);
		assertEquals("CMM20006", gwa("MSG_CD"));
	}
}
