/*
 * Describes an order for a batch of cards: an ICCID array plus package type, package number, order
 * source, platform order number, source channel and renewal flag. OpsMgrManager takes this as the
 * input to both submitOrder and processOrder.
 */
package com.branefen.oms.fcservice.api.request;

import com.branefen.oms.fcservice.api.core.FlowRequest;

import java.util.Arrays;

public class FlowOrderRequest extends FlowRequest {
	private static final long serialVersionUID = -2118204868947812310L;
	private String[] iccidList;   //Iccid数组
	private Integer flowPkgType;  //业务类型
	private Integer relationId;	  //流量包编号
	private Integer orderfrom;	  //订单来源
	private String orderNo;	 	  //流量平台订单号
	private String source; 		  //来源渠道
	private Integer isupgrade;    //0.非续费 1.续费
	
	
	public Integer getOrderfrom() {
		return orderfrom;
	}
	public void setOrderfrom(Integer orderfrom) {
		this.orderfrom = orderfrom;
	}
	public Integer getIsupgrade() {
		return isupgrade;
	}
	public void setIsupgrade(Integer isupgrade) {
		this.isupgrade = isupgrade;
	}
	/**
	 * Returns the stored array itself and setIccidList keeps the caller's array, so later changes
	 * by either side are seen by the other.
	 */
	public String[] getIccidList() {
		return iccidList;
	}
	public void setIccidList(String[] iccidList) {
		this.iccidList = iccidList;
	}
	public Integer getFlowPkgType() {
		return flowPkgType;
	}
	public void setFlowPkgType(Integer flowPkgType) {
		this.flowPkgType = flowPkgType;
	}
	public Integer getRelationId() {
		return relationId;
	}
	public void setRelationId(Integer relationId) {
		this.relationId = relationId;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	@Override
	public String toString() {
		// Arrays.toString prints the ICCIDs' contents rather than the array identity, and yields
		// "null" for an unset array, so logging never fails here.
		return "FlowOrderRequest [iccidList=" + Arrays.toString(iccidList) + ", flowPkgType=" + flowPkgType
				+ ", relationId=" + relationId + ", orderfrom=" + orderfrom + ", orderNo=" + orderNo + ", source="
				+ source + ", isupgrade=" + isupgrade + "]";
	}
		
}
