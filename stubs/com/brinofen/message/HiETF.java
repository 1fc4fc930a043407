/*
 * Stand-in for the platform framework (com.brinofen.message), which is not part of this module:
 * only the members that the components call, written from their callers.
 */
package com.brinofen.message;

import java.util.ArrayList;
import java.util.List;

/**
 * A named node of the message tree, with an optional value and ordered children.
 */
public class HiETF {
	private final String name;
	private String value;
	private final List<HiETF> children = new ArrayList<HiETF>();

	public HiETF(String name) {
		this.name = name;
	}

	public HiETF(String name, String value) {
		this.name = name;
		this.value = value;
	}

	/** The first child of that name, or null. */
	public HiETF getChildNode(String name) {
		for (HiETF child : children) {
			if (child.name.equals(name))
				return child;
		}
		return null;
	}

	/** The value of the first child of that name, or null when there is no such child. */
	public String getChildValue(String name) {
		HiETF child = getChildNode(name);
		return child == null ? null : child.value;
	}

	/** Sets the value of the first child of that name, making the child when absent. */
	public void setChildValue(String name, String value) {
		HiETF child = getChildNode(name);
		if (child == null)
			addNode(name, value);
		else
			child.value = value;
	}

	/** Appends a new empty child of that name. */
	public HiETF appendNode(String name) {
		return addNode(name, null);
	}

	/** Appends a new child with that value, even when one of the name exists. */
	public HiETF addNode(String name, String value) {
		HiETF child = new HiETF(name, value);
		children.add(child);
		return child;
	}

	/**
	 * Sets the value at a dotted path below this node ("A.B.C"), making the missing nodes.
	 * A path that begins with this node's own name ("ROOT.A" on ROOT) starts at this node.
	 */
	public void setGrandChildNode(String path, String value) {
		HiETF node = this;
		String[] names = path.split("\\.");
		for (int i = names.length > 1 && names[0].equals(name) ? 1 : 0; i < names.length - 1; i++) {
			HiETF next = node.getChildNode(names[i]);
			node = next == null ? node.appendNode(names[i]) : next;
		}
		node.setChildValue(names[names.length - 1], value);
	}

	/** The node and its children as XML. */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		write(sb);
		return sb.toString();
	}

	private void write(StringBuilder sb) {
		sb.append('<').append(name).append('>');
		if (value != null)
			sb.append(value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
		for (HiETF child : children)
			child.write(sb);
		sb.append("</").append(name).append('>');
	}
}
