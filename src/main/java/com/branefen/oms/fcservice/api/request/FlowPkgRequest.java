/*
 * Request used by getPackageAll and updatePackage, carrying a business type and an array of
 * package codes. toString expands the code array with Arrays.toString, which prints "null" when it
 * is unset.
 */
package com.branefen.oms.fcservice.api.request;

import com.branefen.oms.fcservice.api.core.FlowRequest;

import java.util.Arrays;

public class FlowPkgRequest extends FlowRequest {

	private static final long serialVersionUID = 1923318414346221861L;
	private Integer flowPkgType;  //业务类型   
	private String[] pkCodeList;  //套餐编码列表
	
	public Integer getFlowPkgType() {
		return flowPkgType;
	}
	public void setFlowPkgType(Integer flowPkgType) {
		this.flowPkgType = flowPkgType;
	}
	public String[] getPkCodeList() {
		return pkCodeList;
	}
	public void setPkCodeList(String[] pkCodeList) {
		this.pkCodeList = pkCodeList;
	}
	@Override
	public String toString() {
		return "FlowPkgRequest [flowPkgType=" + flowPkgType + ", pkCodeList=" + Arrays.toString(pkCodeList) + "]";
	}
}
