/*
 * Single-method contract mapping a FlowCardRequest to a FlowResponse wrapping a
 * FlowPackageResponse, the same request type FcFlowCardService accepts.
 */
package com.branefen.oms.fcservice.api.service;

import com.branefen.oms.fcservice.api.core.FlowResponse;
import com.branefen.oms.fcservice.api.request.FlowCardRequest;
import com.branefen.oms.fcservice.api.response.FlowPackageResponse;

public interface FcPackageService {

    /**
     * 获取续费流量套餐
     */
    FlowResponse<FlowPackageResponse> getReChargePkg(FlowCardRequest request) throws Exception;
}
