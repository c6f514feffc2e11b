/*
 * Answer to an order submission. orderNo is the number that a later processOrder request must
 * carry.
 */
package com.branefen.oms.fcservice.api.entity;

import java.io.Serializable;

public class FlowOrder implements Serializable {
	private static final long serialVersionUID = 1L;
	private String orderNo;	//订单号
	private float price;	//订单价格，单位为分

	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public float getPrice() {
		return price;
	}
	public void setPrice(float price) {
		this.price = price;
	}

	@Override
	public String toString() {
		return "FlowOrder [orderNo=" + orderNo + ", price=" + price + "]";
	}
}
