/*
 * Exercises CheckTxnStsWord against rules in CMMTSTSC, selected by transaction code, an optional
 * debit/credit flag and an optional sub code. The input carries a count and numbered pairs of
 * status-word name and value. Every result is read from GWA.MSG_CD, which holds CMM00000 when no
 * rule fires. Each check starts a new message so that the previous call's code cannot be read
 * back.
 */
package com.brinofen.cmm.atc;

public class CheckTxnStsWordTest extends CmmDbCase {

	protected void setUp() throws Exception {
		super.setUp();
		// Empties the rule table so each test sees only the rules it inserts.
		sql("DELETE FROM CMMTSTSC");
	}

	private void rule(String txCd, String dcFlg, String subTxCd, String varNm, String pos, String cnd,
			String val, String msgCd) throws Exception {
		// The level is always 'E', and the first test reads that same 'E' back from GWA.MSG_INF
		// once a rule fires.
		sql("INSERT INTO CMMTSTSC (TX_CD, DC_PTY_FLG, SUB_TX_CD, STSW_VAR_NM, STSW_POS, STSW_CND, STSW_VAL, MSG_CD, MSG_LVL) "
				+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, 'E')", txCd, dcFlg, subTxCd, varNm, pos, cnd, val, msgCd);
	}

	/** A new message whose input holds the transaction code and the status word pairs. */
	private void input(String txCd, String... pairs) throws Exception {
		newMessage();
		root.setGrandChildNode("INP_DAT.TX_CD", txCd);
		// The count is half the pair arguments, so check("T1", "USR_AC_STSW", "0100") gives
		// STSW_NUM 1, and an odd trailing argument would be dropped.
		root.setGrandChildNode("INP_DAT.STSW_NUM", String.valueOf(pairs.length / 2));
		for (int i = 0; i < pairs.length / 2; i++) {
			root.setGrandChildNode("INP_DAT.STSW_VAR_NM_" + (i + 1), pairs[2 * i]);
			root.setGrandChildNode("INP_DAT.STSW_VAL_" + (i + 1), pairs[2 * i + 1]);
		}
	}

	private String checked() throws Exception {
		// The component returns 0 whether or not a rule fires, so the verdict lives only in
		// MSG_CD.
		assertEquals(0, CheckTxnStsWord.execute(args, ctx));
		return gwa("MSG_CD");
	}

	private String check(String txCd, String... pairs) throws Exception {
		input(txCd, pairs);
		return checked();
	}

	public void testAFiredRuleIsRecordedElseSuccess() throws Exception {
		// Position 2 is one-based: "0100" has '1' as its second character, so the Y rule fires;
		// "0000" does not, and another variable name matches no rule.
		rule("T1", null, null, "USR_AC_STSW", "2", "Y", "1", "CMM20000");
		assertEquals("CMM20000", check("T1", "USR_AC_STSW", "0100"));
		assertEquals("E", gwa("MSG_INF"));
		assertEquals("CMM00000", check("T1", "USR_AC_STSW", "0000"));
		assertEquals("CMM00000", check("T1", "OTHER_STSW", "0100"));
	}

	public void testConditionsOnAPosition() throws Exception {
		// Y fires when the character equals the value and N when it differs ("0100" has '1'
		// against "0"). > fires for '7' over "5" and < for '3' under "5", but neither fires on an
		// equal '5'.
		rule("TY", null, null, "USR_AC_STSW", "2", "Y", "1", "CMM21001");
		rule("TN", null, null, "USR_AC_STSW", "2", "N", "0", "CMM21002");
		rule("TG", null, null, "USR_AC_STSW", "2", ">", "5", "CMM21003");
		rule("TL", null, null, "USR_AC_STSW", "2", "<", "5", "CMM21004");
		assertEquals("CMM21001", check("TY", "USR_AC_STSW", "0100"));
		assertEquals("CMM00000", check("TY", "USR_AC_STSW", "1011"));
		assertEquals("CMM21002", check("TN", "USR_AC_STSW", "0100"));
		assertEquals("CMM00000", check("TN", "USR_AC_STSW", "1011"));
		assertEquals("CMM21003", check("TG", "USR_AC_STSW", "0700"));
		assertEquals("CMM00000", check("TG", "USR_AC_STSW", "0500"));
		assertEquals("CMM21004", check("TL", "USR_AC_STSW", "0300"));
		assertEquals("CMM00000", check("TL", "USR_AC_STSW", "0500"));
	}

	public void testOnlyACodeEndingIn00000LetsTheChecksGoOn() throws Exception {
		// For "11", position 1 records ACM00000 and checking goes on, so position 2 replaces it
		// with CMM21005. For "10", only ACM00000 stands. For "101", position 3 gives CMM21012.
		// Under TS, CMM21006 stops the checks, so CMM21007 is never reached.
		rule("TC", null, null, "USR_AC_STSW", "1", "Y", "1", "ACM00000");
		rule("TC", null, null, "USR_AC_STSW", "2", "Y", "1", "CMM21005");
		rule("TC", null, null, "USR_AC_STSW", "3", "Y", "1", "CMM21012");
		rule("TS", null, null, "USR_AC_STSW", "1", "Y", "1", "CMM21006");
		rule("TS", null, null, "USR_AC_STSW", "2", "Y", "1", "CMM21007");
		assertEquals("CMM21005", check("TC", "USR_AC_STSW", "11"));
		assertEquals("ACM00000", check("TC", "USR_AC_STSW", "10"));
		assertEquals("CMM21012", check("TC", "USR_AC_STSW", "101"));
		assertEquals("CMM21006", check("TS", "USR_AC_STSW", "11"));
	}

	public void testNoCountOrNoTransactionCode() throws Exception {
		input("");
		// Turns the count of "0" set by input into an empty string; the component still answers
		// CMM00000.
		root.getChildNode("INP_DAT").setChildValue("STSW_NUM", "");
		assertEquals("CMM00000", checked());
		assertEquals("CMM00000", check(""));
		// With no transaction code, zero pairs pass, but a pair makes the call fail with CMM20037.
		assertEquals("CMM20037", check("", "USR_AC_STSW", "0100"));
	}

	private String password(String varNm, String value, String errDt) throws Exception {
		input("TP", varNm, value);
		root.setGrandChildNode("GWA.AC_DT", "20261215");
		// Only the variable under test gets errDt as its error date; the other date is set far in
		// the past.
		root.setGrandChildNode("INP_DAT.ERR_PPSW_DT", "USR_PAY_PSWD_STS".equals(varNm) ? errDt : "20000101");
		root.setGrandChildNode("INP_DAT.ERR_LPSW_DT", "USR_LOG_PSWD_STS".equals(varNm) ? errDt : "20000101");
		return checked();
	}

	/**
	 * The lock lasts 3 days from AC_DT 20261215. An error on 20261213 is still locked and fires;
	 * 20261212 (exactly 3 days) and 20261209 do not. Without error dates, as with check(), the
	 * rules fire anyway.
	 */
	public void testPasswordStatusIsCheckedOnlyWhileTheLockRuns() throws Exception {
		sql("DELETE FROM CMMTCONS WHERE CST_NM = 'PSWD_LCK_DAYS'");
		sql("INSERT INTO CMMTCONS (CST_NM, CST_VAL, EFF_DT, EXP_DT) VALUES ('PSWD_LCK_DAYS', '3', '20000101', '99991231')");
		rule("TP", null, null, "USR_PAY_PSWD_STS", null, "Y", "1", "CMM21008");
		rule("TP", null, null, "USR_LOG_PSWD_STS", null, ">", "1", "CMM21009");
		assertEquals("CMM21008", password("USR_PAY_PSWD_STS", "1", "20261213"));
		assertEquals("CMM00000", password("USR_PAY_PSWD_STS", "1", "20261209"));
		assertEquals("CMM00000", password("USR_PAY_PSWD_STS", "1", "20261212"));
		assertEquals("CMM21009", password("USR_LOG_PSWD_STS", "2", "20261214"));
		assertEquals("CMM00000", password("USR_LOG_PSWD_STS", "0", "20261214"));
		assertEquals("CMM00000", password("USR_LOG_PSWD_STS", "2", "20261130"));
		assertEquals("CMM21008", check("TP", "USR_PAY_PSWD_STS", "1"));
		assertEquals("CMM21009", check("TP", "USR_LOG_PSWD_STS", "2"));
	}

	public void testDebitCreditFlagAndSubCodeFilterTheRules() throws Exception {
		rule("TF", "D", null, "USR_AC_STSW", "1", "Y", "1", "CMM21010");
		rule("TF", "C", "S1", "USR_AC_STSW", "1", "Y", "1", "CMM21011");
		// With no flag, the D rule fires. Either C alone or S1 alone selects the C/S1 rule, and C
		// with sub code S2 matches neither.
		assertEquals("CMM21010", check("TF", "USR_AC_STSW", "1"));
		input("TF", "USR_AC_STSW", "1");
		root.setGrandChildNode("INP_DAT.DC_PTY_FLG", "C");
		assertEquals("CMM21011", checked());
		input("TF", "USR_AC_STSW", "1");
		root.setGrandChildNode("INP_DAT.SUB_TX_CD", "S1");
		assertEquals("CMM21011", checked());
		input("TF", "USR_AC_STSW", "1");
		root.setGrandChildNode("INP_DAT.DC_PTY_FLG", "C");
		root.setGrandChildNode("INP_DAT.SUB_TX_CD", "S2");
		assertEquals("CMM00000", checked());
	}
}
