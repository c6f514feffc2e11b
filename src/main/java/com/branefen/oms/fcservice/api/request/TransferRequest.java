/*
 * Names two cards: the inherited iccid is the source and toIccid is the card receiving the
 * transfer.
 */
package com.branefen.oms.fcservice.api.request;

import com.branefen.oms.fcservice.api.core.FlowRequest;

public class TransferRequest extends FlowRequest {
	private static final long serialVersionUID = 1L;
	private String toIccid;	//转入的流量卡iccid

	public String getToIccid() {
		return toIccid;
	}
	public void setToIccid(String toIccid) {
		this.toIccid = toIccid;
	}
}
