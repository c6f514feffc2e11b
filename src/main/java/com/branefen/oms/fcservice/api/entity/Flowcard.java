/*
 * Pairs a card's iccid with the imei of its device. FcDeviceServiceImpl treats a null or empty
 * imei as no device bound.
 */
package com.branefen.oms.fcservice.api.entity;

import java.io.Serializable;

public class Flowcard implements Serializable {
	private static final long serialVersionUID = 1L;
	private String iccid;	//流量卡iccid
	private String imei;	//设备imei

	public String getIccid() {
		return iccid;
	}
	public void setIccid(String iccid) {
		this.iccid = iccid;
	}
	public String getImei() {
		return imei;
	}
	public void setImei(String imei) {
		this.imei = imei;
	}
}
