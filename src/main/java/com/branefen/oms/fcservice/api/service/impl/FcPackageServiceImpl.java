/*
 * Lists the packages the manager reports as valid for a card, wrapped in a FlowPackageResponse. A
 * failure code comes back with the manager's message and no data. On success, the code and message
 * are copied as they came and the list is not filtered here, so whatever the manager counts as
 * valid reaches the caller.
 */
package com.branefen.oms.fcservice.api.service.impl;

import com.branefen.oms.fcservice.api.core.FlowResponse;
import com.branefen.oms.fcservice.api.core.FlowRetrunCode;
import com.branefen.oms.fcservice.api.entity.FlowPackage;
import com.branefen.oms.fcservice.api.manager.OpsMgrManager;
import com.branefen.oms.fcservice.api.request.FlowCardRequest;
import com.branefen.oms.fcservice.api.response.FlowPackageResponse;
import com.branefen.oms.fcservice.api.service.FcPackageService;

import java.util.List;

public class FcPackageServiceImpl implements FcPackageService {
	private final OpsMgrManager opsMgrManager;

	public FcPackageServiceImpl(OpsMgrManager opsMgrManager) {
		this.opsMgrManager = opsMgrManager;
	}

	@Override
	public FlowResponse<FlowPackageResponse> getReChargePkg(FlowCardRequest request) throws Exception {
		FlowResponse<List<FlowPackage>> packages = opsMgrManager.getValidFlowPkg(request);
		if (!FlowRetrunCode.REUTNCODE_SUCCEED.equals(packages.getCode())) {
			return new FlowResponse<FlowPackageResponse>(packages.getCode(), packages.getMsg(), null);
		}
		FlowPackageResponse response = new FlowPackageResponse();
		response.setFlowPackage(packages.getData());
		return new FlowResponse<FlowPackageResponse>(packages.getCode(), packages.getMsg(), response);
	}
}
