/*
 * Answer to a real-name status query for one card. The status is kept as a string, so callers
 * compare text, not a number or boolean.
 */
package com.branefen.oms.fcservice.api.entity;

import java.io.Serializable;

public class NameAuth implements Serializable {
	private static final long serialVersionUID = 1L;
	private String iccid;	//流量卡iccid
	private String is_authname;	//实名认证状态：1 已实名，0 未实名

	public String getIccid() {
		return iccid;
	}
	public void setIccid(String iccid) {
		this.iccid = iccid;
	}
	public String getIs_authname() {
		return is_authname;
	}
	public void setIs_authname(String is_authname) {
		this.is_authname = is_authname;
	}
}
