/*
 * Carries a device's factory IMEI and the code of the manufacturer that wrote it, on top of the
 * common FlowRequest fields. deviceSource is a primitive int, so an unset value reads as 0, not
 * null.
 */
package com.branefen.oms.fcservice.api.request;

import com.branefen.oms.fcservice.api.core.FlowRequest;

public class FcDeviceRequest extends FlowRequest {
	private static final long serialVersionUID = 1L;
	/**设备云平台出厂码 **/
	private String imei;
	/**写IMEI的设备厂家**/
	private int deviceSource;
	public String getImei() {
		return imei;
	}
	public void setImei(String imei) {
		this.imei = imei;
	}
	public int getDeviceSource() {
		return deviceSource;
	}
	public void setDeviceSource(int deviceSource) {
		this.deviceSource = deviceSource;
	}
	
	
}
