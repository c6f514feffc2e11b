/*
 * Holds a card's iccid together with an accesscode as a serializable bean; both fields stay null
 * until set.
 */
package com.branefen.oms.fcservice.api.entity;

import java.io.Serializable;

public class Access implements Serializable {
	private static final long serialVersionUID = 5220013023497297856L;
	private String iccid;           //iccid
	private String accesscode;

	public String getIccid() {
		return iccid;
	}
	
	public void setIccid(String iccid) {
		this.iccid = iccid;
	}

	public String getAccesscode() {
		return accesscode;
	}

	public void setAccesscode(String accesscode) {
		this.accesscode = accesscode;
	}
}
