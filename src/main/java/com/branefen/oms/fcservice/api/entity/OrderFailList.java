/*
 * One failed card of a batch operation with its reason, so a batch answer can report failures card
 * by card.
 */
package com.branefen.oms.fcservice.api.entity;

import java.io.Serializable;

public class OrderFailList implements Serializable {
	private static final long serialVersionUID = 1L;
	private String iccid;	//流量卡iccid
	private String reason;	//失败原因

	public String getIccid() {
		return iccid;
	}
	public void setIccid(String iccid) {
		this.iccid = iccid;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
}
