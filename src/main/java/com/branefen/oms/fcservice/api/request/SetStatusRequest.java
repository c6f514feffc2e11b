/*
 * Wraps a list of SetStatusList entries so several cards' statuses can be set in a single
 * setStatus call, whose response is a list of OrderFailList.
 */
package com.branefen.oms.fcservice.api.request;

import com.branefen.oms.fcservice.api.core.FlowRequest;
import com.branefen.oms.fcservice.api.entity.SetStatusList;

import java.util.List;

public class SetStatusRequest extends FlowRequest {
	private static final long serialVersionUID = 5447345444949477948L;
	private List<SetStatusList> statusList;

	public List<SetStatusList> getStatusList() {
		return statusList;
	}

	public void setStatusList(List<SetStatusList> statusList) {
		this.statusList = statusList;
	}

}
