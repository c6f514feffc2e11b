/*
 * Names a card by iccid, or a device by imei when a lookup goes by device.
 */
package com.branefen.oms.fcservice.api.request;

import com.branefen.oms.fcservice.api.core.FlowRequest;

public class FlowCardRequest extends FlowRequest {
	private static final long serialVersionUID = 1L;
	private String imei;	//设备imei

	public String getImei() {
		return imei;
	}
	public void setImei(String imei) {
		this.imei = imei;
	}
}
