package com.branefen.oms.fcservice.api.core;

import java.io.Serializable;

/**
 * Base of every request; the card it names is iccid.
 */
public class FlowRequest implements Serializable {
	private static final long serialVersionUID = 1L;
	private String iccid;	//流量卡iccid

	public String getIccid() {
		return iccid;
	}
	public void setIccid(String iccid) {
		this.iccid = iccid;
	}
}
