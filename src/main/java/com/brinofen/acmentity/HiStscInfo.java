/*
 * Carries one status-word rule as six Strings, filled by MapToObj through setters named "set" plus
 * the exact column key. The rows the tests insert use the conditions Y, N, > and <, a one-based
 * position such as "2", and a null position for password-status rules.
 */
package com.brinofen.acmentity;

/**
 * A row of CMMTSTSC, filled by HiATCUtils.MapToObj through its setters.
 */
public class HiStscInfo {
	/**
	 * Nothing is parsed here: the position and value stay text for the checking code to compare.
	 */
	private String STSW_VAR_NM;
	private String STSW_POS;
	private String STSW_CND;
	private String STSW_VAL;
	private String MSG_CD;
	private String MSG_LVL;

	public String getSTSW_VAR_NM() {
		return STSW_VAR_NM;
	}

	public void setSTSW_VAR_NM(String STSW_VAR_NM) {
		this.STSW_VAR_NM = STSW_VAR_NM;
	}

	public String getSTSW_POS() {
		return STSW_POS;
	}

	public void setSTSW_POS(String STSW_POS) {
		this.STSW_POS = STSW_POS;
	}

	public String getSTSW_CND() {
		return STSW_CND;
	}

	public void setSTSW_CND(String STSW_CND) {
		this.STSW_CND = STSW_CND;
	}

	public String getSTSW_VAL() {
		return STSW_VAL;
	}

	public void setSTSW_VAL(String STSW_VAL) {
		this.STSW_VAL = STSW_VAL;
	}

	public String getMSG_CD() {
		return MSG_CD;
	}

	public void setMSG_CD(String MSG_CD) {
		this.MSG_CD = MSG_CD;
	}

	public String getMSG_LVL() {
		return MSG_LVL;
	}

	public void setMSG_LVL(String MSG_LVL) {
		this.MSG_LVL = MSG_LVL;
	}
}
