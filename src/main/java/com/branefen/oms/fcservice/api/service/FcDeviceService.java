/*
 * One device operation returning a wildcard-typed FlowResponse; callers must handle the declared
 * checked Exception.
 */
package com.branefen.oms.fcservice.api.service;

import com.branefen.oms.fcservice.api.core.FlowResponse;
import com.branefen.oms.fcservice.api.request.FcDeviceRequest;

public interface FcDeviceService {

    /**
     * 设备imei入库
     */
    FlowResponse<?> saveDeviceImei(FcDeviceRequest request) throws Exception;

}
