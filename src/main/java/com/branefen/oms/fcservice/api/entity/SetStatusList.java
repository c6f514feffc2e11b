/*
 * Carries one stop or resume instruction for a card: its iccid, an op code and a reason.
 */
package com.branefen.oms.fcservice.api.entity;

import java.io.Serializable;

public class SetStatusList implements Serializable {
	private static final long serialVersionUID = -275602059706016443L;
	private String iccid;       //iccid
	/**
	 * 10 stops the card and 11 resumes it. As an Integer the value may be null, and nothing here
	 * rejects other values.
	 */
	private Integer op;         //操作：10停机，11复机
	private String reason;      //停复机原因，必填此项

	public String getIccid() {
		return iccid;
	}
	
	public void setIccid(String iccid) {
		this.iccid = iccid;
	}
	
	public Integer getOp() {
		return op;
	}
	
	public void setOp(Integer op) {
		this.op = op;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return reason;
	}
	
	@Override
	public String toString() {
		return "SetStatusList [iccid=" + iccid
				+ ", op=" + op + ", reason=" + reason
				+ "]";
	}

}
