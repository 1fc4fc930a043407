/*
 * Test that supplies database connection settings as system properties, fills INP_DAT with a
 * transaction code and one status-word variable and value, and runs CheckTxnStsWord.execute. The
 * root, args and ctx it uses are not declared here and come from HiTestCase.
 */
package com.brinofen.cmm.atc;

import com.brinofen.exception.HiException;
import com.brinofen.junit.HiTestCase;

public class TestHiACMUtils extends HiTestCase {

	public void testInsertRecord() throws HiException {

	    System.setProperty("db_url", "jdbc:oracle:thin:@192.168.1.244:1521/DCCB");
		System.setProperty("userId", "dbuser");
		System.setProperty("password", "<password>");
		System.setProperty("db_driver", "oracle.jdbc.driver.OracleDriver");

		root.setGrandChildNode("INP_DAT.TX_CD", "2031033");
        root.setGrandChildNode("INP_DAT.STSW_NUM", "1");
        root.setGrandChildNode("INP_DAT.STSW_VAR_NM_1", "USR_AC_STSW");
        root.setGrandChildNode("INP_DAT.STSW_VAL_1", "010000000000000000000000000000");

		CheckTxnStsWord.execute(args, ctx);

	}
}
