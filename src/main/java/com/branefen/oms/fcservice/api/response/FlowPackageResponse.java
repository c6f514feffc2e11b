/*
 * Serializable holder for two separate lists of FlowPackage entries, flowPackage and flowPag, each
 * with a plain getter and setter and no other logic. Both lists stay null until set.
 */
package com.branefen.oms.fcservice.api.response;

import com.branefen.oms.fcservice.api.entity.FlowPackage;

import java.io.Serializable;
import java.util.List;

public class FlowPackageResponse implements Serializable {
	
	private static final long serialVersionUID = -5621529645011878644L;
	
	private List<FlowPackage> flowPackage; 	//流量池套餐
	private List<FlowPackage> flowPag;		//流量池套餐
	
	public List<FlowPackage> getFlowPackage() {
		return flowPackage;
	}
	public void setFlowPackage(List<FlowPackage> flowPackage) {
		this.flowPackage = flowPackage;
	}
	public List<FlowPackage> getFlowPag() {
		return flowPag;
	}
	public void setFlowPag(List<FlowPackage> flowPag) {
		this.flowPag = flowPag;
	}
	
	
	
}
