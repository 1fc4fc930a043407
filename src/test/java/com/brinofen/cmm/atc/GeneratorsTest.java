/*
 * Each test sets a database sequence or a HISEQNO counter to a known start, runs one generator,
 * and reads OUT_DAT or the recorded MSG_CD. Dropping HISEQNO restarts the counters from 1, and the
 * table is then built again on first use.
 */
package com.brinofen.cmm.atc;

/**
 * The number generators: the three on database sequences, and the two on GetSeqNo counters.
 */
public class GeneratorsTest extends CmmDbCase {

	public void testAgreementNoIsTheTypeAndTheNextSequenceValue() throws Exception {
		// A restart at 42 makes the next value 42, so type "AG" gives "AG42". The code is written
		// to both INP_DAT and GWA.
		sql("ALTER SEQUENCE CMMAGRMTNO RESTART WITH 42");
		root.setGrandChildNode("INP_DAT.AGR_TYP", "AG");
		GenerateAgreementNo.execute(args, ctx);
		assertEquals("AG42", out("AGR_NO"));
		assertEquals("CMM00000", root.getChildNode("INP_DAT").getChildValue("MSG_CD"));
		assertEquals("CMM00000", gwa("MSG_CD"));
	}

	public void testAgreementNoWithoutATypeAnswersCMM20037() throws Exception {
		// A single space counts as no type, and no OUT_DAT is made.
		root.setGrandChildNode("INP_DAT.AGR_TYP", " ");
		GenerateAgreementNo.execute(args, ctx);
		assertEquals("CMM20037", root.getChildNode("INP_DAT").getChildValue("MSG_CD"));
		assertEquals("CMM20037", gwa("MSG_CD"));
		assertNull(root.getChildNode("OUT_DAT"));
	}

	public void testDummyMobileNoIsTwoAndTheValuePaddedToTenDigits() throws Exception {
		// 123 is padded to ten digits behind a leading 2: "2" + "0000000123".
		sql("ALTER SEQUENCE CMMMBLNOSEQ RESTART WITH 123");
		GenerateDummyMobilNo.execute(args, ctx);
		assertEquals("20000000123", out("MBL_NO"));
		assertEquals("CMM00000", gwa("MSG_CD"));
	}

	public void testInnerUserNoIsTheValuePaddedToTwelveDigits() throws Exception {
		sql("ALTER SEQUENCE CMMINUSRNO RESTART WITH 4567");
		GenerateInnerUserNo.execute(args, ctx);
		assertEquals("000000004567", out("USR_NO"));
		assertEquals("CMM00000", gwa("MSG_CD"));
	}

	public void testInnerUserNoPastTwelveDigitsAnswersCMM20035() throws Exception {
		// A 13-digit value cannot fit twelve digits. The finally block restarts the sequence at 1
		// even if execute throws, so later tests do not start past the limit.
		sql("ALTER SEQUENCE CMMINUSRNO RESTART WITH 1234567890123");
		try {
			GenerateInnerUserNo.execute(args, ctx);
		} finally {
			sql("ALTER SEQUENCE CMMINUSRNO RESTART WITH 1");
		}
		assertEquals("CMM20035", gwa("MSG_CD"));
		assertNull(out("USR_NO"));
	}

	private String merchNo(String trdCls, String provCd) throws Exception {
		// A fresh message per call keeps an earlier OUT_DAT from being read as this call's answer.
		newMessage();
		root.setGrandChildNode("INP_DAT.MERC_TRD_CLS", trdCls);
		root.setGrandChildNode("INP_DAT.PROV_CD", provCd);
		GenerateMerchNo.execute(args, ctx);
		return outOrMsgCd("MERC_ID");
	}

	public void testMerchNoCountsPerTradeClassAndProvince() throws Exception {
		sql("DROP TABLE IF EXISTS HISEQNO");
		// The number is 666, the trade class padded to four digits, two digits from the province
		// (100 gives 10, 10 gives 01) and a six-digit count kept separately per trade class and
		// province.
		assertEquals("666541110000001", merchNo("5411", "100"));
		assertEquals("666541110000002", merchNo("5411", "100"));
		assertEquals("666541120000001", merchNo("5411", "200"));
		assertEquals("666054101000001", merchNo("541", "10"));
	}

	public void testMerchNoRejectsABlankOrWrongLengthField() throws Exception {
		assertEquals("CMM20037", merchNo("", "100"));
		// Run again on the failed message, the component returns -1.
		assertEquals(-1, GenerateMerchNo.execute(args, ctx));
		// A trade class must have 3 or 4 digits, and a province code 2 or 3.
		assertEquals("CMM20037", merchNo("54", "100"));
		assertEquals("CMM20037", merchNo("54111", "100"));
		assertEquals("CMM20037", merchNo("5411", ""));
		assertEquals("CMM20037", merchNo("5411", "1"));
		assertEquals("CMM20037", merchNo("5411", "1000"));
	}

	private String operId(String provCd) throws Exception {
		newMessage();
		root.setGrandChildNode("INP_DAT.PROV_CD", provCd);
		GenerateOperId.execute(args, ctx);
		return outOrMsgCd("USR_OPR_ID");
	}

	public void testOperIdCountsPerProvince() throws Exception {
		sql("DROP TABLE IF EXISTS HISEQNO");
		// The id is 9, the province padded to two digits ("3" gives 03), and an eight-digit count
		// kept per province.
		assertEquals("91000000001", operId("10"));
		assertEquals("91000000002", operId("10"));
		assertEquals("92000000001", operId("20"));
		assertEquals("90300000001", operId("3"));
		assertEquals("CMM20037", operId(" "));
	}

	public void testOperIdPastTheCountersWidthAnswersCMM20044() throws Exception {
		assertEquals(11, operId("40").length());
		// Sets the counter created by the first call to 99999999, the largest eight-digit count,
		// so the next id no longer fits.
		sql("UPDATE HISEQNO SET SEQ_VAL = 99999999 WHERE BR_NO = '9' AND SEQ_NM = '940'");
		assertEquals("CMM20044", operId("40"));
	}
}
