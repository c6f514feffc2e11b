/*
 * Checks the binding with two manager lookups before writing anything. The first looks up by imei
 * alone and refuses a device that is already bound. The second looks up by iccid and passes on an
 * unknown-card answer or refuses a card that already holds a device. Only then is the imei stored
 * through updateFlowCard. Because the device check runs first, a request that breaks both rules
 * gets IMEI_EXISTED_CARD.
 */
package com.branefen.oms.fcservice.api.service.impl;

import com.branefen.oms.fcservice.api.core.FlowResponse;
import com.branefen.oms.fcservice.api.core.FlowRetrunCode;
import com.branefen.oms.fcservice.api.entity.Flowcard;
import com.branefen.oms.fcservice.api.manager.OpsMgrManager;
import com.branefen.oms.fcservice.api.request.FcDeviceRequest;
import com.branefen.oms.fcservice.api.request.FlowCardRequest;
import com.branefen.oms.fcservice.api.service.FcDeviceService;

/**
 * Binds a device imei to a card, once on each side: a device holds one card and a card one device.
 */
public class FcDeviceServiceImpl implements FcDeviceService {
	private final OpsMgrManager opsMgrManager;

	public FcDeviceServiceImpl(OpsMgrManager opsMgrManager) {
		this.opsMgrManager = opsMgrManager;
	}

	@Override
	public FlowResponse<?> saveDeviceImei(FcDeviceRequest request) throws Exception {
		// iccid is left null so the manager must match by imei. Any success code means the device
		// is already taken.
		FlowCardRequest byImei = new FlowCardRequest();
		byImei.setImei(request.getImei());
		if (FlowRetrunCode.REUTNCODE_SUCCEED.equals(opsMgrManager.getCardIccid(byImei).getCode())) {
			return new FlowResponse<Object>(FlowRetrunCode.IMEI_EXISTED_CARD, "设备已绑定一张卡", null);
		}
		FlowCardRequest card = new FlowCardRequest();
		card.setIccid(request.getIccid());
		FlowResponse<Flowcard> found = opsMgrManager.getCardIccid(card);
		if (!FlowRetrunCode.REUTNCODE_SUCCEED.equals(found.getCode())) {
			return found;
		}
		// Only the imei field of the found card decides here; a card whose imei is an empty string
		// counts as free.
		String imei = found.getData().getImei();
		if (imei != null && !imei.isEmpty()) {
			return new FlowResponse<Object>(FlowRetrunCode.IMEI_EXISTED_DEVICE, "卡已绑定一台设备", null);
		}
		card.setImei(request.getImei());
		return opsMgrManager.updateFlowCard(card);
	}
}
