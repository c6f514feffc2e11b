/*
 * Declares the operations contract for managing flow cards: card lookups and usage, package
 * listing and ordering, card and network-access status, real-name authentication, card transfer
 * and rollback, history queries, updates and recycling. Each method takes a request object and
 * returns its result wrapped in FlowResponse. The wrapper is typed to an entity or list of
 * entities, or is a wildcard where no payload type is fixed. Each method declares throws
 * Exception, so callers must handle or propagate checked failures.
 */
package com.branefen.oms.fcservice.api.manager;

import com.branefen.oms.fcservice.api.core.FlowResponse;
import com.branefen.oms.fcservice.api.entity.Access;
import com.branefen.oms.fcservice.api.entity.FlowHisRecord;
import com.branefen.oms.fcservice.api.entity.FlowOrder;
import com.branefen.oms.fcservice.api.entity.FlowPackage;
import com.branefen.oms.fcservice.api.entity.FlowRecord;
import com.branefen.oms.fcservice.api.entity.Flowcard;
import com.branefen.oms.fcservice.api.entity.FlowcardFlow;
import com.branefen.oms.fcservice.api.entity.NameAuth;
import com.branefen.oms.fcservice.api.entity.OpCardFlow;
import com.branefen.oms.fcservice.api.entity.OrderFailList;
import com.branefen.oms.fcservice.api.request.FlowCardRequest;
import com.branefen.oms.fcservice.api.request.FlowOrderRequest;
import com.branefen.oms.fcservice.api.request.FlowPkgRequest;
import com.branefen.oms.fcservice.api.request.GetDealsHistory;
import com.branefen.oms.fcservice.api.request.GetFlowHistoryRequest;
import com.branefen.oms.fcservice.api.request.NameAuthRequest;
import com.branefen.oms.fcservice.api.request.NetAccessRequest;
import com.branefen.oms.fcservice.api.request.OpenPkgRequest;
import com.branefen.oms.fcservice.api.request.RecycleFcRequest;
import com.branefen.oms.fcservice.api.request.SetStatusRequest;
import com.branefen.oms.fcservice.api.request.TransferRequest;

import java.util.List;

public interface OpsMgrManager {
	FlowResponse<Flowcard> getCardIccid(FlowCardRequest req) throws Exception;

	FlowResponse<List<FlowcardFlow>> getCardFlow(FlowCardRequest req) throws Exception;

	/**
	 * This is a batch operation whose result is a list of OrderFailList entries rather than a
	 * single value. openPackage and setNetAccess return the same shape.
	 */
	FlowResponse<List<OrderFailList>> setStatus(SetStatusRequest req) throws Exception;

	FlowResponse<List<FlowPackage>> getPackageAll(FlowPkgRequest req) throws Exception;

	FlowResponse<List<FlowPackage>> getValidFlowPkg(FlowCardRequest req) throws Exception;

	/**
	 * Returns the created FlowOrder. processOrder below takes the same FlowOrderRequest but
	 * returns a wildcard FlowResponse, so its callers cannot rely on a payload type.
	 */
	FlowResponse<FlowOrder> submitOrder(FlowOrderRequest req) throws Exception;

	FlowResponse<?> processOrder(FlowOrderRequest req) throws Exception;

	FlowResponse<?> nameAuth(NameAuthRequest req) throws Exception;

	FlowResponse<NameAuth> getAuthStatus(FlowCardRequest req) throws Exception;

	FlowResponse<?> setAuthStatus(NameAuthRequest req) throws Exception;

	FlowResponse<List<FlowRecord>> getDealsHistory(GetDealsHistory req) throws Exception;

	FlowResponse<?> cardTransfer(TransferRequest req) throws Exception;

	/**
	 * Takes the same TransferRequest type as cardTransfer and isSameFlowPackage, so one populated
	 * request can be passed to each of these calls.
	 */
	FlowResponse<?> transferRollback(TransferRequest req) throws Exception;

	FlowResponse<?> isSameFlowPackage(TransferRequest req) throws Exception;

	FlowResponse<List<OrderFailList>> openPackage(OpenPkgRequest req) throws Exception;

	FlowResponse<?> getOpCardInfo(FlowCardRequest req) throws Exception;

	FlowResponse<List<FlowHisRecord>> getFlowHistory(GetFlowHistoryRequest req) throws Exception;

	FlowResponse<?> updateFlowCard(FlowCardRequest req) throws Exception;

	FlowResponse<?> updateFlowAccount(FlowCardRequest req) throws Exception;

	FlowResponse<?> updatePackage(FlowPkgRequest req) throws Exception;

	FlowResponse<List<OrderFailList>> setNetAccess(NetAccessRequest req) throws Exception;

	FlowResponse<List<Access>> getNetAccess(FlowCardRequest req) throws Exception;

	FlowResponse<List<OpCardFlow>> getOpCardFlow(FlowCardRequest req) throws Exception;
	/**
	 * The payload type of the response is unspecified, so callers can rely on the FlowResponse
	 * envelope only.
	 */
	FlowResponse<?> recycleFlowCard(RecycleFcRequest recycleFcRequest) throws Exception;
}
