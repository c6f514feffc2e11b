/*
 * Holds one entry of a card's transaction history, tying an order number to the package bought,
 * its price and when it happened. The time is plain text, so its format is whatever the producer
 * wrote.
 */
package com.branefen.oms.fcservice.api.entity;

import java.io.Serializable;

public class FlowRecord implements Serializable {
	private static final long serialVersionUID = 1L;
	private String orderNo;	//订单号
	private String flowpkgname;	//流量包名称
	private float price;	//价格，单位为分
	private String datetime;	//交易时间

	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getFlowpkgname() {
		return flowpkgname;
	}
	public void setFlowpkgname(String flowpkgname) {
		this.flowpkgname = flowpkgname;
	}
	public float getPrice() {
		return price;
	}
	public void setPrice(float price) {
		this.price = price;
	}
	public String getDatetime() {
		return datetime;
	}
	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}
}
