/*
 * Stand-in for the platform framework (com.brinofen.message), which is not part of this module:
 * only the members that the components call, written from their callers.
 */
package com.brinofen.message;

import java.util.HashMap;
import java.util.Map;

/**
 * A message: its body, an ETF tree named ROOT, and its head items, such as the web request.
 */
public class HiMessage {
	private final HiETF body = new HiETF("ROOT");
	private final Map<String, Object> head = new HashMap<String, Object>();

	public HiETF getETFBody() {
		return body;
	}

	public Object getBody() {
		return body;
	}

	public Object getObjectHeadItem(String name) {
		return head.get(name);
	}

	public void setHeadItem(String name, Object value) {
		head.put(name, value);
	}
}
