/*
 * Single-method contract mapping a FlowCardRequest to a FlowResponse that wraps a
 * FlowcardFlowResponse; implementations may throw any Exception.
 */
package com.branefen.oms.fcservice.api.service;

import com.branefen.oms.fcservice.api.core.FlowResponse;
import com.branefen.oms.fcservice.api.request.FlowCardRequest;
import com.branefen.oms.fcservice.api.response.FlowcardFlowResponse;

public interface FcFlowCardService {

    /**
     * 获取流量卡流量
     */
    FlowResponse<FlowcardFlowResponse> getCardFlow(FlowCardRequest request) throws Exception;

}
