/*
 * Serializable usage view of one card: status, ICCID, package name, and total and remaining flow
 * as Float. Expiry, package start and package end times are held as strings. toString lists all
 * eight fields for logging.
 */
package com.branefen.oms.fcservice.api.response;

import java.io.Serializable;

public class FlowcardFlowResponse implements Serializable {
	private static final long serialVersionUID = 6053613576705715250L;
	private String cardstatus; // 卡状态
	private String iccid; // 卡ICCID号
	private String packageName; // 套餐名称
	/**
	 * Float wrappers, so an unknown amount stays null instead of reading as 0. Callers doing
	 * arithmetic on these must check for null first.
	 */
	private Float totalFlow; // 总流量
	private Float remainFlow; // 剩余流量
	/**
	 * Dates are plain strings, so no format is enforced here; producers and consumers must agree
	 * on one.
	 */
	private String expiryDate; // 到期时间
	private String packageStartDate; // 套餐开始时间
	private String packageEndDate; // 套餐结束时间

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	public String getCardstatus() {
		return cardstatus;
	}

	public void setCardstatus(String cardstatus) {
		this.cardstatus = cardstatus;
	}

	public String getIccid() {
		return iccid;
	}

	public void setIccid(String iccid) {
		this.iccid = iccid;
	}

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public Float getTotalFlow() {
		return totalFlow;
	}

	public void setTotalFlow(Float totalFlow) {
		this.totalFlow = totalFlow;
	}

	public Float getRemainFlow() {
		return remainFlow;
	}

	public void setRemainFlow(Float remainFlow) {
		this.remainFlow = remainFlow;
	}

	public String getPackageStartDate() {
		return packageStartDate;
	}

	public void setPackageStartDate(String packageStartDate) {
		this.packageStartDate = packageStartDate;
	}

	public String getPackageEndDate() {
		return packageEndDate;
	}

	public void setPackageEndDate(String packageEndDate) {
		this.packageEndDate = packageEndDate;
	}

	@Override
	public String toString() {
		// String concatenation renders any unset field as the text "null" rather than failing.
		return "FlowcardFlowResponse [cardstatus=" + cardstatus + ", iccid=" + iccid + ", packageName=" + packageName
				+ ", totalFlow=" + totalFlow + ", remainFlow=" + remainFlow + ", expiryDate=" + expiryDate
				+ ", packageStartDate=" + packageStartDate + ", packageEndDate=" + packageEndDate + "]";
	}

}
