package com.brinofen.cmm.atc;

/**
 * A menu item read from the menu files: its id, name and url.
 */
public class Item {
	private final String id;
	private final String name;
	private final String url;

	public Item(String id, String name, String url) {
		this.id = id;
		this.name = name;
		this.url = url;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getUrl() {
		// The url is relative, as in atc/QueryBankNo.
		return url;
	}
}
