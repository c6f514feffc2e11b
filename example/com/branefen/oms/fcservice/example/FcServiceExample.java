/*
 * Wires all four services to one shared OpsMgrManagerStub and prints each answer, so every call
 * sees the state left by the calls before it. The order of steps matters: the card must be added
 * before the package list is read, and getCardFlow shows the ordered package only after
 * processOrder has run the submitted order.
 */
package com.branefen.oms.fcservice.example;

import com.branefen.oms.fcservice.api.core.FlowResponse;
import com.branefen.oms.fcservice.api.entity.FlowPackage;
import com.branefen.oms.fcservice.api.request.FcDeviceRequest;
import com.branefen.oms.fcservice.api.request.FcSubmitOrderRequest;
import com.branefen.oms.fcservice.api.request.FlowCardRequest;
import com.branefen.oms.fcservice.api.request.FlowOrderRequest;
import com.branefen.oms.fcservice.api.response.FlowPackageResponse;
import com.branefen.oms.fcservice.api.service.impl.FcDeviceServiceImpl;
import com.branefen.oms.fcservice.api.service.impl.FcFlowCardServiceImpl;
import com.branefen.oms.fcservice.api.service.impl.FcPackageServiceImpl;
import com.branefen.oms.fcservice.api.service.impl.FcSubmitOrderServiceImpl;
import com.branefen.oms.fcservice.stubs.OpsMgrManagerStub;

/**
 * Starts the four services on the stand-in platform with two cards and two packages, and calls each
 * once.
 */
public class FcServiceExample {

	public static void main(String[] args) throws Exception {
		OpsMgrManagerStub platform = new OpsMgrManagerStub();
		platform.addCard("89860000000000000001");
		platform.addCard("89860000000000000002");
		// Both packages get a validity cycle of one from flowPackage. The stub turns unit 1 into
		// days, unit 3 into years and any other unit into months, so the first package lasts a
		// year and the second a month.
		platform.addPackage(flowPackage(1, 101, "年包10G", 12000, 10240, 1, 3));
		platform.addPackage(flowPackage(3, 102, "月包1G", 1000, 1024, 3, 2));

		FcDeviceRequest device = new FcDeviceRequest();
		device.setIccid("89860000000000000001");
		device.setImei("860000000000001");
		System.out.println("saveDeviceImei: " + new FcDeviceServiceImpl(platform).saveDeviceImei(device));

		FlowCardRequest card = new FlowCardRequest();
		card.setIccid("89860000000000000001");
		FlowResponse<FlowPackageResponse> packages = new FcPackageServiceImpl(platform).getReChargePkg(card);
		System.out.println("getReChargePkg: " + packages + " " + packages.getData().getFlowPackage());

		FcSubmitOrderRequest order = new FcSubmitOrderRequest();
		order.setIccid("89860000000000000001");
		order.setKeyWord("ORDER0001");
		// Type 3 with relation id 102 selects the second catalogue package. A pair that is in no
		// catalogue entry makes the submission fail with RECHARGE_FAILED.
		order.setFlowPkgType(3);
		order.setRelationId(102);
		System.out.println("fcSubmitOrder: " + new FcSubmitOrderServiceImpl(platform).fcSubmitOrder(order));

		// the platform carries the order out, which puts the package on the card
		FlowOrderRequest process = new FlowOrderRequest();
		// This must equal the keyWord above, because the stub filed the order under that number.
		// The stub also removes the order here, so a second processOrder with it fails.
		process.setOrderNo("ORDER0001");
		platform.processOrder(process);
		// With updateFlowAccount never called, total and remaining flow both come out as 1024 and
		// pkname is the second package's name.
		System.out.println("getCardFlow: " + new FcFlowCardServiceImpl(platform).getCardFlow(card));
	}

	private static FlowPackage flowPackage(int type, int relationId, String name, float price, float flow, int servType, int cycleUnit) {
		FlowPackage pkg = new FlowPackage();
		pkg.setFlowpkgtype(type);
		pkg.setRelation_id(relationId);
		pkg.setFlowpkgname(name);
		pkg.setPrice(price);
		pkg.setTotal_flow(flow);
		pkg.setFlowserv_type(servType);
		pkg.setValid_cycle(1);
		pkg.setValid_cycle_unit(cycleUnit);
		return pkg;
	}
}
