/*
 * Runs the four services against an OpsMgrManagerStub rebuilt before every test with cards A and B
 * and two packages: type 1, relation 101, flow 1000, and type 3, relation 102, flow 200. Some
 * tests drive the stub through its own calls and read the state back. Others use answering to hand
 * FcFlowCardServiceImpl a fixed flow list, so the summing is checked apart from the stub's package
 * logic. Card X is never added and stands for an unknown card.
 */
package com.branefen.oms.fcservice.api.service.impl;

import com.branefen.oms.fcservice.api.core.FlowResponse;
import com.branefen.oms.fcservice.api.core.FlowRetrunCode;
import com.branefen.oms.fcservice.api.entity.FlowOrder;
import com.branefen.oms.fcservice.api.entity.FlowPackage;
import com.branefen.oms.fcservice.api.entity.FlowcardFlow;
import com.branefen.oms.fcservice.api.entity.FlowserviceList;
import com.branefen.oms.fcservice.api.entity.OpenPackage;
import com.branefen.oms.fcservice.api.request.FcDeviceRequest;
import com.branefen.oms.fcservice.api.request.FcSubmitOrderRequest;
import com.branefen.oms.fcservice.api.request.FlowCardRequest;
import com.branefen.oms.fcservice.api.request.FlowOrderRequest;
import com.branefen.oms.fcservice.api.request.OpenPkgRequest;
import com.branefen.oms.fcservice.api.response.FlowPackageResponse;
import com.branefen.oms.fcservice.api.response.FlowcardFlowResponse;
import com.branefen.oms.fcservice.stubs.OpsMgrManagerStub;
import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class FcServiceTest {
	private OpsMgrManagerStub platform;

	@Before
	public void setUp() {
		platform = new OpsMgrManagerStub();
		platform.addCard("A");
		platform.addCard("B");
		platform.addPackage(flowPackage(1, 101, 1000f));
		platform.addPackage(flowPackage(3, 102, 200f));
	}

	/**
	 * The price is ten times the relation id, so 101 costs 1010 and 102 costs 1020. Unit 2 with a
	 * cycle of one gives the stub a validity of one month.
	 */
	private static FlowPackage flowPackage(int type, int relationId, float flow) {
		FlowPackage pkg = new FlowPackage();
		pkg.setFlowpkgtype(type);
		pkg.setRelation_id(relationId);
		pkg.setFlowpkgname("P" + relationId);
		pkg.setPrice(relationId * 10);
		pkg.setTotal_flow(flow);
		pkg.setValid_cycle(1);
		pkg.setValid_cycle_unit(2);
		return pkg;
	}

	private static FlowCardRequest card(String iccid) {
		FlowCardRequest req = new FlowCardRequest();
		req.setIccid(iccid);
		return req;
	}

	private static FcDeviceRequest device(String iccid, String imei) {
		FcDeviceRequest req = new FcDeviceRequest();
		req.setIccid(iccid);
		req.setImei(imei);
		return req;
	}

	/**
	 * The start time is derived from the name, so assertions can tell which entry supplied the
	 * dates.
	 */
	private static FlowserviceList used(String name, String total, String remain, String end) {
		FlowserviceList item = new FlowserviceList();
		item.setPackage_name(name);
		item.setTotalflow(total);
		item.setRemainflow(remain);
		item.setStarttime("start " + name);
		item.setEndtime(end);
		return item;
	}

	/**
	 * The override replaces only getCardFlow and always answers success with the given list, so
	 * the service sees exactly that list.
	 */
	private static FcFlowCardServiceImpl answering(final List<FlowcardFlow> flows) {
		return new FcFlowCardServiceImpl(new OpsMgrManagerStub() {
			@Override
			public FlowResponse<List<FlowcardFlow>> getCardFlow(FlowCardRequest req) {
				return new FlowResponse<List<FlowcardFlow>>(FlowRetrunCode.REUTNCODE_SUCCEED, "成功", flows);
			}
		});
	}

	@Test
	public void saveDeviceImeiBindsTheDeviceToTheCard() throws Exception {
		FlowResponse<?> saved = new FcDeviceServiceImpl(platform).saveDeviceImei(device("A", "IMEI1"));

		assertEquals(FlowRetrunCode.REUTNCODE_SUCCEED, saved.getCode());
		// The binding is read back through the imei alone, the same lookup path the service uses
		// to refuse bound devices.
		FlowCardRequest byImei = new FlowCardRequest();
		byImei.setImei("IMEI1");
		assertEquals("A", platform.getCardIccid(byImei).getData().getIccid());
	}

	@Test
	public void saveDeviceImeiRefusesABoundDeviceABoundCardAndAnUnknownCard() throws Exception {
		FcDeviceServiceImpl service = new FcDeviceServiceImpl(platform);
		service.saveDeviceImei(device("A", "IMEI1"));

		// IMEI1 is already on A, so B is refused at the device check before its card is read.
		assertEquals(FlowRetrunCode.IMEI_EXISTED_CARD, service.saveDeviceImei(device("B", "IMEI1")).getCode());
		assertEquals(FlowRetrunCode.IMEI_EXISTED_DEVICE, service.saveDeviceImei(device("A", "IMEI2")).getCode());
		// X was never added, so the iccid lookup answers REUTNCODE_NULL and the service passes
		// that code on.
		assertEquals(FlowRetrunCode.REUTNCODE_NULL, service.saveDeviceImei(device("X", "IMEI3")).getCode());
	}

	@Test
	public void getCardFlowSumsTheCardsPackages() throws Exception {
		OpenPackage year = new OpenPackage();
		year.setIccid("A");
		year.setFlowpkgtype(1);
		year.setRelation_id(101);
		OpenPackage month = new OpenPackage();
		month.setIccid("A");
		month.setFlowpkgtype(3);
		month.setRelation_id(102);
		OpenPkgRequest open = new OpenPkgRequest();
		open.setIccidList(Arrays.asList(year, month));
		// Opening year then month leaves P102 as pkname, because each added package becomes the
		// card's pkname.
		platform.openPackage(open);
		platform.useFlow("A", 100f);
		// Recorded usage comes off the first package only. The 100 used leave 900 of 1000, so
		// remaining is 900 + 200 = 1100 and total is 1000 + 200 = 1200.
		platform.updateFlowAccount(card("A"));

		FlowResponse<FlowcardFlowResponse> flow = new FcFlowCardServiceImpl(platform).getCardFlow(card("A"));

		assertEquals(FlowRetrunCode.REUTNCODE_SUCCEED, flow.getCode());
		assertEquals("P102", flow.getData().getPackageName());
		assertEquals(1200f, flow.getData().getTotalFlow(), 0f);
		assertEquals(1100f, flow.getData().getRemainFlow(), 0f);
		// The end time depends on the clock, so the expected expiry is read back from the stub's
		// last package.
		FlowserviceList last = platform.getCardFlow(card("A")).getData().get(0).getFlowservicelist().get(1);
		assertEquals(last.getEndtime(), flow.getData().getExpiryDate());
	}

	@Test
	public void getCardFlowSkipsNullFlowTextsAndDatesTheNamedPackage() throws Exception {
		FlowcardFlow flow = new FlowcardFlow();
		flow.setPkname("second");
		// The second entry has no total and no entry has a remaining value, so total is 100 + 50 =
		// 150 and remaining stays null.
		flow.setFlowservicelist(Arrays.asList(used("first", "100", null, "end1"), used("second", null, null, "end2"),
				used("third", "50", null, "end3")));

		FlowcardFlowResponse response = answering(Collections.singletonList(flow)).getCardFlow(card("A")).getData();

		assertEquals(150f, response.getTotalFlow(), 0f);
		assertNull(response.getRemainFlow());
		assertEquals("start second", response.getPackageStartDate());
		assertEquals("end2", response.getPackageEndDate());
		assertEquals("end3", response.getExpiryDate());
	}

	@Test
	public void getCardFlowAnswersNullForAnEmptyListOrAnUnknownCard() throws Exception {
		// An empty successful list and a failed lookup of X both end as REUTNCODE_NULL, through
		// different branches.
		assertEquals(FlowRetrunCode.REUTNCODE_NULL, answering(new ArrayList<FlowcardFlow>()).getCardFlow(card("A")).getCode());
		assertEquals(FlowRetrunCode.REUTNCODE_NULL, new FcFlowCardServiceImpl(platform).getCardFlow(card("X")).getCode());
	}

	@Test
	public void getReChargePkgListsThePackages() throws Exception {
		FlowResponse<FlowPackageResponse> packages = new FcPackageServiceImpl(platform).getReChargePkg(card("A"));

		assertEquals(FlowRetrunCode.REUTNCODE_SUCCEED, packages.getCode());
		assertEquals(2, packages.getData().getFlowPackage().size());
	}

	@Test
	public void fcSubmitOrderCarriesTheKeyWordAsOrderNo() throws Exception {
		FcSubmitOrderRequest order = new FcSubmitOrderRequest();
		order.setIccid("B");
		order.setKeyWord("K1");
		order.setFlowPkgType(3);
		order.setRelationId(102);

		FlowResponse<FlowOrder> submitted = new FcSubmitOrderServiceImpl(platform).fcSubmitOrder(order);

		assertEquals(FlowRetrunCode.REUTNCODE_SUCCEED, submitted.getCode());
		assertEquals("K1", submitted.getData().getOrderNo());
		// One card times package 102's price of 1020 gives 1020.
		assertEquals(1020f, submitted.getData().getPrice(), 0f);
		FlowOrderRequest process = new FlowOrderRequest();
		process.setOrderNo("K1");
		platform.processOrder(process);
		assertEquals("P102", platform.getCardFlow(card("B")).getData().get(0).getPkname());
	}

	@Test
	public void failedPlatformCodesComeBackAsTheyAre() throws Exception {
		// X is unknown, so the stub's REUTNCODE_NULL comes back with no data.
		FlowResponse<FlowPackageResponse> packages = new FcPackageServiceImpl(platform).getReChargePkg(card("X"));
		assertEquals(FlowRetrunCode.REUTNCODE_NULL, packages.getCode());
		assertNull(packages.getData());

		FcSubmitOrderRequest order = new FcSubmitOrderRequest();
		order.setIccid("B");
		order.setFlowPkgType(3);
		// No package has relation id 999, so the stub answers RECHARGE_FAILED, and the service
		// returns it untouched.
		order.setRelationId(999);
		assertEquals(FlowRetrunCode.RECHARGE_FAILED, new FcSubmitOrderServiceImpl(platform).fcSubmitOrder(order).getCode());
	}
}
