/*
 * Stand-in for the platform framework (com.brinofen.atc.common), which is not part of this
 * module: only the members that the components call, written from their callers.
 */
package com.brinofen.atc.common;

import com.brinofen.exception.HiException;
import com.brinofen.message.HiETF;
import com.brinofen.message.HiMessageContext;

import java.lang.reflect.Method;
import java.util.Map;

public class HiATCUtils {

	/** The body's work area, GWA, made when absent. */
	public static HiETF getGWA(HiMessageContext ctx) {
		HiETF body = ctx.getCurrentMsg().getETFBody();
		HiETF gwa = body.getChildNode("GWA");
		return gwa == null ? body.appendNode("GWA") : gwa;
	}

	/** Records a message code and its arguments in GWA.MSG_CD and GWA.MSG_INF; the last stands. */
	public static void addMsg(HiMessageContext ctx, String msgCd, String[] args) {
		HiETF gwa = getGWA(ctx);
		StringBuilder inf = new StringBuilder();
		for (String arg : args) {
			if (inf.length() > 0)
				inf.append(',');
			inf.append(arg);
		}
		gwa.setChildValue("MSG_CD", msgCd);
		gwa.setChildValue("MSG_INF", inf.toString());
	}

	/** Fills a bean through its String setters named after the keys (STSW_POS: setSTSW_POS). */
	public static void MapToObj(Map map, Object bean) throws HiException {
		for (Object o : map.entrySet()) {
			Map.Entry entry = (Map.Entry) o;
			Method setter;
			try {
				setter = bean.getClass().getMethod("set" + entry.getKey(), String.class);
			} catch (NoSuchMethodException e) {
				continue;
			}
			try {
				setter.invoke(bean, entry.getValue());
			} catch (Exception e) {
				throw new HiException("MAP_TO_OBJ", String.valueOf(entry.getKey()), e);
			}
		}
	}

	/** Sets each entry of the map as a child of the node. */
	public static void MapToETF(Map map, HiETF etf) {
		for (Object o : map.entrySet()) {
			Map.Entry entry = (Map.Entry) o;
			etf.setChildValue(String.valueOf(entry.getKey()), (String) entry.getValue());
		}
	}
}
