/*
 * Stand-in for the platform framework (com.brinofen.junit), which is not part of this module:
 * only the members that the tests call, written from their callers.
 */
package com.brinofen.junit;

import com.brinofen.atc.common.HiATCUtils;
import com.brinofen.database.HiDataBaseUtil;
import com.brinofen.hilib.HiATLParam;
import com.brinofen.message.HiETF;
import com.brinofen.message.HiMessage;
import com.brinofen.message.HiMessageContext;

import java.text.SimpleDateFormat;
import java.util.Date;

import junit.framework.TestCase;

/**
 * Gives each test a new message (root is its body), empty arguments and a context on the
 * database, with GWA.AC_DT and GWA.SYS_DT set to today.
 */
public abstract class HiTestCase extends TestCase {
	protected HiETF root;
	protected HiATLParam args;
	protected HiMessageContext ctx;

	protected void setUp() throws Exception {
		HiMessage msg = new HiMessage();
		root = msg.getETFBody();
		args = new HiATLParam();
		ctx = new HiMessageContext(msg, new HiDataBaseUtil());
		String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
		HiETF gwa = HiATCUtils.getGWA(ctx);
		gwa.setChildValue("AC_DT", today);
		gwa.setChildValue("SYS_DT", today);
	}

	protected void tearDown() throws Exception {
		ctx.getDataBaseUtil().close();
	}
}
