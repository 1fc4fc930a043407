/*
 * Carries five String values from one city row. Each setter's name is "set" plus the exact column
 * key, and MapToObj finds setters only by that name, so renaming a setter leaves its value null
 * without an error.
 */
package com.brinofen.acmentity;

/**
 * A row of CMMTCCOP, filled by HiATCUtils.MapToObj through its setters.
 */
public class HiCcopInfo {
	/**
	 * A column with no matching setter, such as CITY_CD, is passed over by MapToObj rather than
	 * failing the mapping.
	 */
	private String PROV_CD;
	private String CITY_LNM;
	private String CITY_NM;
	private String BOSS_CITY;
	private String VGOP_CITY;

	public String getPROV_CD() {
		return PROV_CD;
	}

	public void setPROV_CD(String PROV_CD) {
		this.PROV_CD = PROV_CD;
	}

	public String getCITY_LNM() {
		return CITY_LNM;
	}

	public void setCITY_LNM(String CITY_LNM) {
		this.CITY_LNM = CITY_LNM;
	}

	public String getCITY_NM() {
		return CITY_NM;
	}

	public void setCITY_NM(String CITY_NM) {
		this.CITY_NM = CITY_NM;
	}

	public String getBOSS_CITY() {
		return BOSS_CITY;
	}

	public void setBOSS_CITY(String BOSS_CITY) {
		this.BOSS_CITY = BOSS_CITY;
	}

	public String getVGOP_CITY() {
		return VGOP_CITY;
	}

	public void setVGOP_CITY(String VGOP_CITY) {
		this.VGOP_CITY = VGOP_CITY;
	}
}
