package com.brinofen.cmm.atc;

import com.brinofen.junit.HiTestCase;

import java.io.InputStream;
import java.util.Scanner;

/**
 * A HiTestCase on the local MariaDB that loads the schema once, then lets each test put in the
 * rows it needs.
 */
public abstract class CmmDbCase extends HiTestCase {
	/**
	 * This flag is static, so the script runs once per JVM, not once per test instance.
	 */
	private static boolean schemaLoaded;

	protected void setUp() throws Exception {
		super.setUp();
		if (!schemaLoaded) {
			InputStream in = getClass().getResourceAsStream("/cmm-schema.sql");
			String script = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
			// The script is split at every semicolon, so no statement may hold one. Lines starting
			// with -- are dropped before the split.
			for (String statement : script.replaceAll("(?m)^--.*$", "").split(";")) {
				if (statement.trim().length() > 0)
					sql(statement);
			}
			schemaLoaded = true;
		}
	}

	/** Starts again with a new message and context, for a second call in the same test. */
	protected void newMessage() throws Exception {
		// This skips the schema check and gives a fresh root and context on the same database.
		tearDown();
		super.setUp();
	}

	/** Runs one statement with its values bound in order. */
	protected int sql(String statement, String... values) throws Exception {
		return ctx.getDataBaseUtil().execUpdateBind(statement, values);
	}

	protected String gwa(String name) {
		return root.getChildNode("GWA").getChildValue(name);
	}

	protected String out(String name) {
		return root.getChildNode("OUT_DAT").getChildValue(name);
	}

	/** The output field, or the message code when the component wrote no output. */
	protected String outOrMsgCd(String name) {
		// An absent OUT_DAT means the component wrote only a message code.
		return root.getChildNode("OUT_DAT") == null ? gwa("MSG_CD") : out(name);
	}
}
