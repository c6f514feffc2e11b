/*
 * Turns a single-card submission into the manager's order request, whose card list holds exactly
 * one iccid. The manager's answer is returned untouched, failures included. Because keyWord
 * travels as the order number, the same string must be given when the order is later processed.
 * Package type, relation id, orderfrom and isupgrade are copied across unchanged.
 */
package com.branefen.oms.fcservice.api.service.impl;

import com.branefen.oms.fcservice.api.core.FlowResponse;
import com.branefen.oms.fcservice.api.entity.FlowOrder;
import com.branefen.oms.fcservice.api.manager.OpsMgrManager;
import com.branefen.oms.fcservice.api.request.FcSubmitOrderRequest;
import com.branefen.oms.fcservice.api.request.FlowOrderRequest;
import com.branefen.oms.fcservice.api.service.FcSubmitOrderService;

/**
 * Submits the order of one card; keyWord becomes the platform's orderNo.
 */
public class FcSubmitOrderServiceImpl implements FcSubmitOrderService {
	private final OpsMgrManager opsMgrManager;

	public FcSubmitOrderServiceImpl(OpsMgrManager opsMgrManager) {
		this.opsMgrManager = opsMgrManager;
	}

	@Override
	public FlowResponse<FlowOrder> fcSubmitOrder(FcSubmitOrderRequest fcSubmitOrderRequest) throws Exception {
		FlowOrderRequest order = new FlowOrderRequest();
		order.setIccidList(new String[] { fcSubmitOrderRequest.getIccid() });
		order.setOrderNo(fcSubmitOrderRequest.getKeyWord());
		order.setFlowPkgType(fcSubmitOrderRequest.getFlowPkgType());
		order.setRelationId(fcSubmitOrderRequest.getRelationId());
		order.setOrderfrom(fcSubmitOrderRequest.getOrderfrom());
		order.setIsupgrade(fcSubmitOrderRequest.getIsupgrade());
		return opsMgrManager.submitOrder(order);
	}
}
