/*
 * Card request that adds a list of Access entries to the inherited iccid. The list stays null
 * until it is set.
 */
package com.branefen.oms.fcservice.api.request;

import com.branefen.oms.fcservice.api.core.FlowRequest;
import com.branefen.oms.fcservice.api.entity.Access;

import java.util.List;

public class NetAccessRequest extends FlowRequest {
	private static final long serialVersionUID = 1L;
	private List<Access> accessList;	//二次验证列表

	public List<Access> getAccessList() {
		return accessList;
	}
	public void setAccessList(List<Access> accessList) {
		this.accessList = accessList;
	}
}
