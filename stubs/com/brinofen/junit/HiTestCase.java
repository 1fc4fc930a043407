/*
 * Stand-in for the platform framework (com.brinofen.junit), which is not part of this module:
 * only the members that the tests call, written from their callers.
 */
package com.brinofen.junit;

import com.brinofen.hilib.HiATLParam;
import com.brinofen.host.HiAtcHost;
import com.brinofen.message.HiETF;
import com.brinofen.message.HiMessageContext;

import junit.framework.TestCase;

/**
 * Gives each test empty arguments and a new context as the host makes one for a request: a new
 * message (root is its body) on the database, with GWA.AC_DT and GWA.SYS_DT set to today.
 */
public abstract class HiTestCase extends TestCase {
	protected HiETF root;
	protected HiATLParam args;
	protected HiMessageContext ctx;

	protected void setUp() throws Exception {
		ctx = HiAtcHost.newContext();
		root = ctx.getCurrentMsg().getETFBody();
		args = new HiATLParam();
	}

	protected void tearDown() throws Exception {
		ctx.getDataBaseUtil().close();
	}
}
