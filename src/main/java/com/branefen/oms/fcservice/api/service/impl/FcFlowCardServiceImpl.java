/*
 * Reads the card's flow list from the manager and folds every package of the first FlowcardFlow
 * into totals, picking the package whose name matches pkname. A manager failure is passed on with
 * its code and message. A success with a null or empty list becomes REUTNCODE_NULL. Flow values
 * arrive as strings and are parsed as floats, so text that is not a number throws
 * NumberFormatException out of getCardFlow.
 */
package com.branefen.oms.fcservice.api.service.impl;

import com.branefen.oms.fcservice.api.core.FlowResponse;
import com.branefen.oms.fcservice.api.core.FlowRetrunCode;
import com.branefen.oms.fcservice.api.entity.FlowcardFlow;
import com.branefen.oms.fcservice.api.entity.FlowserviceList;
import com.branefen.oms.fcservice.api.manager.OpsMgrManager;
import com.branefen.oms.fcservice.api.request.FlowCardRequest;
import com.branefen.oms.fcservice.api.response.FlowcardFlowResponse;
import com.branefen.oms.fcservice.api.service.FcFlowCardService;

import java.util.Collections;
import java.util.List;

/**
 * Sums a card's packages into one FlowcardFlowResponse: total and remaining flow, the dates of the
 * package named pkname, and the end of the last package as the expiry date.
 */
public class FcFlowCardServiceImpl implements FcFlowCardService {
	private final OpsMgrManager opsMgrManager;

	public FcFlowCardServiceImpl(OpsMgrManager opsMgrManager) {
		this.opsMgrManager = opsMgrManager;
	}

	@Override
	public FlowResponse<FlowcardFlowResponse> getCardFlow(FlowCardRequest request) throws Exception {
		FlowResponse<List<FlowcardFlow>> flows = opsMgrManager.getCardFlow(request);
		if (!FlowRetrunCode.REUTNCODE_SUCCEED.equals(flows.getCode())) {
			return new FlowResponse<FlowcardFlowResponse>(flows.getCode(), flows.getMsg(), null);
		}
		if (flows.getData() == null || flows.getData().isEmpty()) {
			return new FlowResponse<FlowcardFlowResponse>(FlowRetrunCode.REUTNCODE_NULL, "请求结果为空", null);
		}
		// Only the first entry is read; any further FlowcardFlow in the list is ignored.
		FlowcardFlow flow = flows.getData().get(0);
		FlowcardFlowResponse response = new FlowcardFlowResponse();
		response.setCardstatus(flow.getCardstatus());
		response.setIccid(flow.getIccid());
		response.setPackageName(flow.getPkname());
		List<FlowserviceList> packages = flow.getFlowservicelist() == null ? Collections.<FlowserviceList>emptyList() : flow.getFlowservicelist();
		FlowserviceList named = null;
		for (FlowserviceList pkg : packages) {
			response.setTotalFlow(add(response.getTotalFlow(), pkg.getTotalflow()));
			response.setRemainFlow(add(response.getRemainFlow(), pkg.getRemainflow()));
			// The first package whose name equals pkname wins. A later package with the same name
			// does not replace it.
			if (named == null && pkg.getPackage_name() != null && pkg.getPackage_name().equals(flow.getPkname())) {
				named = pkg;
			}
		}
		// If no name matched, the first package supplies the dates. Expiry is taken from the last
		// package in list order, not from the latest end time. Example: packages ending end1, end2
		// and end3 with pkname second give second's start and end and an expiry of end3.
		if (!packages.isEmpty()) {
			named = named == null ? packages.get(0) : named;
			response.setPackageStartDate(named.getStarttime());
			response.setPackageEndDate(named.getEndtime());
			response.setExpiryDate(packages.get(packages.size() - 1).getEndtime());
		}
		return new FlowResponse<FlowcardFlowResponse>(FlowRetrunCode.REUTNCODE_SUCCEED, flows.getMsg(), response);
	}

	/**
	 * The sum starts as null, and a null text leaves it unchanged, so a field stays null when
	 * every package lacks it. Example: totals "100", null and "50" give 0 + 100 + 50 = 150.
	 */
	private static Float add(Float sum, String flow) {
		if (flow == null) {
			return sum;
		}
		return (sum == null ? 0f : sum) + Float.parseFloat(flow);
	}
}
