/*
 * Request for openPackage, naming one order number and package spec code for a list of OpenPackage
 * entries. The matching response lists OrderFailList entries.
 */
package com.branefen.oms.fcservice.api.request;

import com.branefen.oms.fcservice.api.core.FlowRequest;
import com.branefen.oms.fcservice.api.entity.OpenPackage;

import java.util.List;

public class OpenPkgRequest extends FlowRequest {
	private static final long serialVersionUID = 2566188529905465152L;
	private String orderNo; 		 //订单号
	private String spCode; 			 //套餐规范码
	private List<OpenPackage> iccidList; //iccid列表
	
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getSpCode() {
		return spCode;
	}
	public void setSpCode(String spCode) {
		this.spCode = spCode;
	}
	public List<OpenPackage> getIccidList() {
		return iccidList;
	}
	public void setIccidList(List<OpenPackage> iccidList) {
		this.iccidList = iccidList;
	}
	@Override
	public String toString() {
		// The list prints through its own toString, so each OpenPackage appears however its class
		// renders itself.
		return "OpenPkgRequest [orderNo=" + orderNo + ", spCode=" + spCode + ", iccidList=" + iccidList + "]";
	}
	
}
