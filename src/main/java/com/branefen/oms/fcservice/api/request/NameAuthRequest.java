/*
 * Card request that adds a holder's name and identity card number, plus a real-name status value
 * kept as text.
 */
package com.branefen.oms.fcservice.api.request;

import com.branefen.oms.fcservice.api.core.FlowRequest;

public class NameAuthRequest extends FlowRequest {
	private static final long serialVersionUID = 1L;
	private String name;		//姓名
	private String idcard;		//身份证号
	private String is_authname;	//实名认证状态：1 已实名，0 未实名

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getIdcard() {
		return idcard;
	}
	public void setIdcard(String idcard) {
		this.idcard = idcard;
	}
	public String getIs_authname() {
		return is_authname;
	}
	public void setIs_authname(String is_authname) {
		this.is_authname = is_authname;
	}
}
