package com.brinofen.acmentity;

/**
 * A row of CMMTMSGI, filled by HiATCUtils.MapToObj through its setters.
 */
public class HiMsgiInfo {
	/**
	 * Names follow the CMMTMSGI columns, because the setters are looked up by key name.
	 */
	private String MSG_TYP;
	private String MSG_INF;

	public String getMSG_TYP() {
		return MSG_TYP;
	}

	public void setMSG_TYP(String MSG_TYP) {
		this.MSG_TYP = MSG_TYP;
	}

	public String getMSG_INF() {
		return MSG_INF;
	}

	public void setMSG_INF(String MSG_INF) {
		this.MSG_INF = MSG_INF;
	}
}
