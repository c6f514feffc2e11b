/*
 * Contract turning an FcSubmitOrderRequest into a FlowResponse carrying a FlowOrder entity; any
 * checked Exception may reach callers.
 */
package com.branefen.oms.fcservice.api.service;

import com.branefen.oms.fcservice.api.core.FlowResponse;
import com.branefen.oms.fcservice.api.entity.FlowOrder;
import com.branefen.oms.fcservice.api.request.FcSubmitOrderRequest;

public interface FcSubmitOrderService {

    /**
     * 提交订单
     */
    FlowResponse<FlowOrder> fcSubmitOrder(FcSubmitOrderRequest fcSubmitOrderRequest) throws Exception;

}
