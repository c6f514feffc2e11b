/*
 * Submits a single order identified by its keyword (order number), with business type, package
 * number, order source and renewal flag. toString prints all five fields for logging.
 */
package com.branefen.oms.fcservice.api.request;

import com.branefen.oms.fcservice.api.core.FlowRequest;

public class FcSubmitOrderRequest extends FlowRequest{

	private static final long serialVersionUID = 3938952710164614385L;
	
	private String keyWord;     //订单号
	/**
	 * All four numeric fields are Integer wrappers, so any field the caller leaves unset stays
	 * null instead of defaulting to 0.
	 */
	private Integer flowPkgType;  //业务类型
	private Integer relationId;   //流量包编号
	private Integer orderfrom;    //订单来源
	private Integer isupgrade;    //0.非续费 1.续费
    
	public String getKeyWord() {
		return keyWord;
	}
	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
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
	
	@Override
	public String toString() {
		return "FcSubmitOrderRequest [keyWord=" + keyWord + ", flowPkgType=" + flowPkgType + ", relationId="
				+ relationId + ", orderfrom=" + orderfrom + ", isupgrade=" + isupgrade + "]";
	}
	
	
	
}
