/*
 * Carries nine String values from one province row. MapToObj reaches each of them only through a
 * setter named "set" plus the exact column key. It skips keys with no such setter, so a renamed
 * setter leaves its field null without an error. The class has no PROV_CD field, so a PROV_CD key
 * in the row map is skipped.
 */
package com.brinofen.acmentity;

/**
 * A row of CMMTPCOP, filled by HiATCUtils.MapToObj through its setters.
 */
public class HiPcopInfo {
	/**
	 * Every field stays a String exactly as read, with no parsing or checking, so any meaning of a
	 * status or flag value is decided by the code that reads the bean.
	 */
	private String PROV_LVL;
	private String PROV_LNM;
	private String PROV_NM;
	private String PROV_ACS_STS;
	private String CNCT_BOSS_STS;
	private String BOSS_PROV;
	private String LPS_CD;
	private String VGOP_PROV;
	private String PPD_OPN_FLG;

	public String getPROV_LVL() {
		return PROV_LVL;
	}

	public void setPROV_LVL(String PROV_LVL) {
		this.PROV_LVL = PROV_LVL;
	}

	public String getPROV_LNM() {
		return PROV_LNM;
	}

	public void setPROV_LNM(String PROV_LNM) {
		this.PROV_LNM = PROV_LNM;
	}

	public String getPROV_NM() {
		return PROV_NM;
	}

	public void setPROV_NM(String PROV_NM) {
		this.PROV_NM = PROV_NM;
	}

	public String getPROV_ACS_STS() {
		return PROV_ACS_STS;
	}

	public void setPROV_ACS_STS(String PROV_ACS_STS) {
		this.PROV_ACS_STS = PROV_ACS_STS;
	}

	public String getCNCT_BOSS_STS() {
		return CNCT_BOSS_STS;
	}

	public void setCNCT_BOSS_STS(String CNCT_BOSS_STS) {
		this.CNCT_BOSS_STS = CNCT_BOSS_STS;
	}

	public String getBOSS_PROV() {
		return BOSS_PROV;
	}

	public void setBOSS_PROV(String BOSS_PROV) {
		this.BOSS_PROV = BOSS_PROV;
	}

	public String getLPS_CD() {
		return LPS_CD;
	}

	public void setLPS_CD(String LPS_CD) {
		this.LPS_CD = LPS_CD;
	}

	public String getVGOP_PROV() {
		return VGOP_PROV;
	}

	public void setVGOP_PROV(String VGOP_PROV) {
		this.VGOP_PROV = VGOP_PROV;
	}

	public String getPPD_OPN_FLG() {
		return PPD_OPN_FLG;
	}

	public void setPPD_OPN_FLG(String PPD_OPN_FLG) {
		this.PPD_OPN_FLG = PPD_OPN_FLG;
	}
}
