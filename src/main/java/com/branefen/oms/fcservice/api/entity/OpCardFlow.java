/*
 * Pairs a card iccid with an opflow amount held as a float. The amount reads 0.0 if never set, and
 * no unit is stored with it.
 */
package com.branefen.oms.fcservice.api.entity;

import java.io.Serializable;

public class OpCardFlow implements Serializable {
	private static final long serialVersionUID = 8931201778758938650L;
	private String iccid; 
	private float opflow;
	
	
	public String getIccid() {
		return iccid;
	}
	public void setIccid(String iccid) {
		this.iccid = iccid;
	}
	public float getOpflow() {
		return opflow;
	}
	public void setOpflow(float opflow) {
		this.opflow = opflow;
	}
	

}
