/*
 * Answers each OpsMgrManager call from the cards, package catalogue, pending orders and transfers
 * held in its fields, so a card is known only after addCard and a package only after addPackage.
 * submitOrder files the request under its order number, and processOrder removes it before giving
 * each listed card the package and a deal record, so a second processOrder for the same number
 * fails. cardTransfer moves every package and records them under "from>to" for transferRollback to
 * move back. useFlow history feeds updateFlowAccount, and adds to opflow only while setStatus op
 * 10 has the card stopped.
 */
package com.branefen.oms.fcservice.stubs;

import com.branefen.oms.fcservice.api.core.FlowResponse;
import com.branefen.oms.fcservice.api.entity.Access;
import com.branefen.oms.fcservice.api.entity.FlowHisRecord;
import com.branefen.oms.fcservice.api.entity.FlowOrder;
import com.branefen.oms.fcservice.api.entity.FlowPackage;
import com.branefen.oms.fcservice.api.entity.FlowRecord;
import com.branefen.oms.fcservice.api.entity.Flowcard;
import com.branefen.oms.fcservice.api.entity.FlowcardFlow;
import com.branefen.oms.fcservice.api.entity.FlowserviceList;
import com.branefen.oms.fcservice.api.entity.NameAuth;
import com.branefen.oms.fcservice.api.entity.OpCardFlow;
import com.branefen.oms.fcservice.api.entity.OpenPackage;
import com.branefen.oms.fcservice.api.entity.OrderFailList;
import com.branefen.oms.fcservice.api.entity.SetStatusList;
import com.branefen.oms.fcservice.api.manager.OpsMgrManager;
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

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.branefen.oms.fcservice.api.core.FlowRetrunCode.*;

/**
 * Stand-in for the card operations platform, not the platform: it keeps cards, the package
 * catalogue, orders and transfers in memory and computes every answer from them. What the
 * carriers would hold comes in through addCard, addPackage and useFlow.
 */
public class OpsMgrManagerStub implements OpsMgrManager {
	private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
	private static final String NORMAL = "正常";
	private static final String STOPPED = "停机";

	private static class Card {
		FlowcardFlow flow = new FlowcardFlow();
		String imei;
		String authname = "0";		//实名认证状态
		String opTime;				//最近停复机时间
		float opflow;				//停机期间的流量
		Access access;
		List<FlowHisRecord> history = new ArrayList<>();
		List<FlowRecord> deals = new ArrayList<>();
	}

	private final Map<String, Card> cards = new LinkedHashMap<>();
	private final List<FlowPackage> catalogue = new ArrayList<>();
	private final Map<String, FlowOrderRequest> orders = new HashMap<>();		//已提交未处理的订单
	private final Map<String, List<FlowserviceList>> transfers = new HashMap<>();	//转出卡>转入卡 -> 转移的流量包
	private int orderSeq;

	public void addCard(String iccid) {
		Card card = new Card();
		card.flow.setIccid(iccid);
		card.flow.setCardstatus(NORMAL);
		card.flow.setFlowservicelist(new ArrayList<FlowserviceList>());
		cards.put(iccid, card);
	}

	public void addPackage(FlowPackage pkg) {
		catalogue.add(pkg);
	}

	public void useFlow(String iccid, float flow) {
		Card card = cards.get(iccid);
		if (card == null) {
			throw new IllegalArgumentException("unknown card " + iccid);
		}
		FlowHisRecord record = new FlowHisRecord();
		record.setDatetime(LocalDate.now().toString());
		record.setUsedflow(flow);
		record.setFlow_unit("M");
		card.history.add(record);
		if (STOPPED.equals(card.flow.getCardstatus())) {
			card.opflow += flow;
		}
	}

	private static <T> FlowResponse<T> ok(T data) {
		return new FlowResponse<T>(REUTNCODE_SUCCEED, "成功", data);
	}

	private static <T> FlowResponse<T> fail(String code, String msg) {
		return new FlowResponse<T>(code, msg, null);
	}

	private static FlowResponse<List<OrderFailList>> batch(List<OrderFailList> fails, String code) {
		return fails.isEmpty() ? ok(fails) : new FlowResponse<List<OrderFailList>>(code, "部分操作失败", fails);
	}

	private static OrderFailList failEntry(String iccid, String reason) {
		OrderFailList entry = new OrderFailList();
		entry.setIccid(iccid);
		entry.setReason(reason);
		return entry;
	}

	private static <T> List<T> each(List<T> list) {
		return list == null ? Collections.<T>emptyList() : list;
	}

	private static boolean blank(String s) {
		return s == null || s.trim().isEmpty();
	}

	private static String now() {
		return LocalDateTime.now().format(TIME);
	}

	private FlowPackage findPackage(Integer type, Integer relationId) {
		for (FlowPackage pkg : catalogue) {
			if (Integer.valueOf(pkg.getFlowpkgtype()).equals(type) && Integer.valueOf(pkg.getRelation_id()).equals(relationId)) {
				return pkg;
			}
		}
		return null;
	}

	private static void putPackage(Card card, FlowPackage pkg) {
		FlowserviceList item = new FlowserviceList();
		item.setPackage_name(pkg.getFlowpkgname());
		item.setTotalflow(String.valueOf(pkg.getTotal_flow()));
		item.setRemainflow(String.valueOf(pkg.getTotal_flow()));
		item.setUsedflow("0");
		item.setFlowserv_type(pkg.getFlowserv_type());
		item.setIs_unlimit_flow(pkg.getIs_unlimit_flow());
		LocalDateTime start = LocalDateTime.now();
		int n = pkg.getValid_cycle();
		LocalDateTime end = pkg.getValid_cycle_unit() == 1 ? start.plusDays(n)
				: pkg.getValid_cycle_unit() == 3 ? start.plusYears(n) : start.plusMonths(n);
		item.setStarttime(start.format(TIME));
		item.setEndtime(end.format(TIME));
		card.flow.getFlowservicelist().add(item);
		card.flow.setPkname(pkg.getFlowpkgname());
	}

	private static void movePackages(Card from, Card to, List<FlowserviceList> moved) {
		from.flow.getFlowservicelist().removeAll(moved);
		to.flow.getFlowservicelist().addAll(moved);
		to.flow.setPkname(from.flow.getPkname());
		List<FlowserviceList> left = from.flow.getFlowservicelist();
		from.flow.setPkname(left.isEmpty() ? null : left.get(left.size() - 1).getPackage_name());
	}

	@Override
	public FlowResponse<Flowcard> getCardIccid(FlowCardRequest req) {
		Card card = cards.get(req.getIccid());
		if (card == null && req.getImei() != null) {
			for (Card c : cards.values()) {
				if (req.getImei().equals(c.imei)) {
					card = c;
				}
			}
		}
		if (card == null) {
			return fail(REUTNCODE_NULL, "流量卡不存在");
		}
		Flowcard flowcard = new Flowcard();
		flowcard.setIccid(card.flow.getIccid());
		flowcard.setImei(card.imei);
		return ok(flowcard);
	}

	@Override
	public FlowResponse<List<FlowcardFlow>> getCardFlow(FlowCardRequest req) {
		Card card = cards.get(req.getIccid());
		return card == null ? fail(REUTNCODE_NULL, "流量卡不存在") : ok(Collections.singletonList(card.flow));
	}

	@Override
	public FlowResponse<List<OrderFailList>> setStatus(SetStatusRequest req) {
		List<OrderFailList> fails = new ArrayList<>();
		for (SetStatusList entry : each(req.getStatusList())) {
			Card card = cards.get(entry.getIccid());
			Integer op = entry.getOp();
			if (card == null || blank(entry.getReason()) || op == null || (op != 10 && op != 11)) {
				fails.add(failEntry(entry.getIccid(), card == null ? "流量卡不存在" : "操作或原因无效"));
				continue;
			}
			card.flow.setCardstatus(op == 10 ? STOPPED : NORMAL);
			card.opTime = now();
		}
		return batch(fails, OPERATECARD_FAILED);
	}

	@Override
	public FlowResponse<List<FlowPackage>> getPackageAll(FlowPkgRequest req) {
		List<FlowPackage> found = new ArrayList<>();
		for (FlowPackage pkg : catalogue) {
			if ((req.getFlowPkgType() == null || req.getFlowPkgType() == pkg.getFlowpkgtype())
					&& (req.getPkCodeList() == null || Arrays.asList(req.getPkCodeList()).contains(String.valueOf(pkg.getRelation_id())))) {
				found.add(pkg);
			}
		}
		return found.isEmpty() ? fail(REUTNCODE_NULL, "无流量包") : ok(found);
	}

	@Override
	public FlowResponse<List<FlowPackage>> getValidFlowPkg(FlowCardRequest req) {
		if (!cards.containsKey(req.getIccid()) || catalogue.isEmpty()) {
			return fail(REUTNCODE_NULL, "无可用流量包");
		}
		return ok(new ArrayList<>(catalogue));
	}

	@Override
	public FlowResponse<FlowOrder> submitOrder(FlowOrderRequest req) {
		FlowPackage pkg = findPackage(req.getFlowPkgType(), req.getRelationId());
		String[] iccids = req.getIccidList();
		if (pkg == null || iccids == null || iccids.length == 0 || !cards.keySet().containsAll(Arrays.asList(iccids))) {
			return fail(RECHARGE_FAILED, "流量卡或流量包不存在");
		}
		FlowOrder order = new FlowOrder();
		order.setOrderNo(blank(req.getOrderNo()) ? "FO" + (++orderSeq) : req.getOrderNo());
		orders.put(order.getOrderNo(), req);
		order.setPrice(pkg.getPrice() * iccids.length);
		return ok(order);
	}

	@Override
	public FlowResponse<?> processOrder(FlowOrderRequest req) {
		FlowOrderRequest order = orders.remove(req.getOrderNo());
		FlowPackage pkg = order == null ? null : findPackage(order.getFlowPkgType(), order.getRelationId());
		if (pkg == null) {
			return fail(RECHARGE_FAILED, "订单不存在或已处理");
		}
		for (String iccid : order.getIccidList()) {
			Card card = cards.get(iccid);
			putPackage(card, pkg);
			FlowRecord record = new FlowRecord();
			record.setOrderNo(req.getOrderNo());
			record.setFlowpkgname(pkg.getFlowpkgname());
			record.setPrice(pkg.getPrice());
			record.setDatetime(now());
			card.deals.add(record);
		}
		return ok(null);
	}

	@Override
	public FlowResponse<?> nameAuth(NameAuthRequest req) {
		Card card = cards.get(req.getIccid());
		if (card == null || blank(req.getName()) || blank(req.getIdcard())) {
			return fail(REALNAME_FAILED, "实名信息不全");
		}
		card.authname = "1";
		return ok(null);
	}

	@Override
	public FlowResponse<NameAuth> getAuthStatus(FlowCardRequest req) {
		Card card = cards.get(req.getIccid());
		if (card == null) {
			return fail(REUTNCODE_NULL, "流量卡不存在");
		}
		NameAuth auth = new NameAuth();
		auth.setIccid(req.getIccid());
		auth.setIs_authname(card.authname);
		return ok(auth);
	}

	@Override
	public FlowResponse<?> setAuthStatus(NameAuthRequest req) {
		Card card = cards.get(req.getIccid());
		if (card == null || !Arrays.asList("0", "1").contains(req.getIs_authname())) {
			return fail(REALNAME_FAILED, "流量卡或实名状态无效");
		}
		card.authname = req.getIs_authname();
		return ok(null);
	}

	@Override
	public FlowResponse<List<FlowRecord>> getDealsHistory(GetDealsHistory req) {
		Card card = cards.get(req.getIccid());
		if (card == null || card.deals.isEmpty()) {
			return fail(REUTNCODE_NULL, "无交易记录");
		}
		return ok(card.deals);
	}

	@Override
	public FlowResponse<?> cardTransfer(TransferRequest req) {
		Card from = cards.get(req.getIccid());
		Card to = cards.get(req.getToIccid());
		if (from == null || to == null || from == to || from.flow.getFlowservicelist().isEmpty()) {
			return fail(CARDTRANSEFER_FAILED, "流量卡不存在或无流量包");
		}
		List<FlowserviceList> moved = new ArrayList<>(from.flow.getFlowservicelist());
		movePackages(from, to, moved);
		transfers.put(req.getIccid() + ">" + req.getToIccid(), moved);
		return ok(null);
	}

	@Override
	public FlowResponse<?> transferRollback(TransferRequest req) {
		List<FlowserviceList> moved = transfers.remove(req.getIccid() + ">" + req.getToIccid());
		if (moved == null) {
			return fail(TRANSEFER_FAILED, "无此转让");
		}
		movePackages(cards.get(req.getToIccid()), cards.get(req.getIccid()), moved);
		return ok(null);
	}

	@Override
	public FlowResponse<?> isSameFlowPackage(TransferRequest req) {
		Card from = cards.get(req.getIccid());
		Card to = cards.get(req.getToIccid());
		if (from == null || to == null) {
			return fail(PACKAGESAME_FAILED, "流量卡不存在");
		}
		for (FlowserviceList a : from.flow.getFlowservicelist()) {
			for (FlowserviceList b : to.flow.getFlowservicelist()) {
				if (a.getFlowserv_type() == b.getFlowserv_type()) {
					return fail(PACKAGESAME_FAILED, "同类型流量包不能叠加");
				}
			}
		}
		return ok(null);
	}

	@Override
	public FlowResponse<List<OrderFailList>> openPackage(OpenPkgRequest req) {
		List<OrderFailList> fails = new ArrayList<>();
		for (OpenPackage open : each(req.getIccidList())) {
			Card card = cards.get(open.getIccid());
			FlowPackage pkg = findPackage(open.getFlowpkgtype(), open.getRelation_id());
			if (card == null || pkg == null) {
				fails.add(failEntry(open.getIccid(), "流量卡或流量包不存在"));
			} else {
				putPackage(card, pkg);
			}
		}
		return batch(fails, OPENPACKAGE_FAILED);
	}

	@Override
	public FlowResponse<?> getOpCardInfo(FlowCardRequest req) {
		Card card = cards.get(req.getIccid());
		if (card == null || card.opTime == null) {
			return fail(GETOPINFO_FAILED, "无停复机记录");
		}
		return ok(card.opTime);
	}

	@Override
	public FlowResponse<List<FlowHisRecord>> getFlowHistory(GetFlowHistoryRequest req) {
		Card card = cards.get(req.getIccid());
		return card == null ? fail(GETHISFLOW_FAILED, "流量卡不存在") : ok(card.history);
	}

	@Override
	public FlowResponse<?> updateFlowCard(FlowCardRequest req) {
		Card card = cards.get(req.getIccid());
		if (card == null) {
			return fail(UPDATECARD_FAILED, "流量卡不存在");
		}
		card.imei = req.getImei();
		return ok(null);
	}

	@Override
	public FlowResponse<?> updateFlowAccount(FlowCardRequest req) {
		Card card = cards.get(req.getIccid());
		if (card == null || card.flow.getFlowservicelist().isEmpty()) {
			return fail(UPDATEACCOUNT_FAILED, "流量卡不存在或无流量包");
		}
		float used = 0;
		for (FlowHisRecord record : card.history) {
			used += record.getUsedflow();
		}
		FlowserviceList first = card.flow.getFlowservicelist().get(0);
		first.setUsedflow(String.valueOf(used));
		first.setRemainflow(String.valueOf(Float.parseFloat(first.getTotalflow()) - used));
		return ok(null);
	}

	@Override
	public FlowResponse<?> updatePackage(FlowPkgRequest req) {
		boolean found = false;
		for (FlowPackage pkg : catalogue) {
			if (req.getFlowPkgType() != null && req.getPkCodeList() != null
					&& Arrays.asList(req.getPkCodeList()).contains(String.valueOf(pkg.getRelation_id()))) {
				pkg.setFlowpkgtype(req.getFlowPkgType());
				found = true;
			}
		}
		return found ? ok(null) : fail(UPDATEPACKAGE_FAILED, "流量包不存在");
	}

	@Override
	public FlowResponse<List<OrderFailList>> setNetAccess(NetAccessRequest req) {
		List<OrderFailList> fails = new ArrayList<>();
		for (Access access : each(req.getAccessList())) {
			Card card = cards.get(access.getIccid());
			if (card == null || blank(access.getAccesscode())) {
				fails.add(failEntry(access.getIccid(), "流量卡不存在或验证码为空"));
			} else {
				card.access = access;
			}
		}
		return batch(fails, SETACCESS_FAILED);
	}

	@Override
	public FlowResponse<List<Access>> getNetAccess(FlowCardRequest req) {
		Card card = cards.get(req.getIccid());
		if (card == null || card.access == null) {
			return fail(GETACCESS_FAILED, "无二次验证设置");
		}
		return ok(Collections.singletonList(card.access));
	}

	@Override
	public FlowResponse<List<OpCardFlow>> getOpCardFlow(FlowCardRequest req) {
		Card card = cards.get(req.getIccid());
		if (card == null) {
			return fail(GETOPFLOW_FAILED, "流量卡不存在");
		}
		OpCardFlow flow = new OpCardFlow();
		flow.setIccid(req.getIccid());
		flow.setOpflow(card.opflow);
		return ok(Collections.singletonList(flow));
	}

	@Override
	public FlowResponse<?> recycleFlowCard(RecycleFcRequest req) {
		Card card = cards.get(req.getIccid());
		if (card == null) {
			return fail(RECYCLE_FAILED, "流量卡不存在");
		}
		card.flow.getFlowservicelist().clear();
		card.flow.setPkname(null);
		card.flow.setCardstatus(NORMAL);
		card.imei = null;
		card.authname = "0";
		card.access = null;
		return ok(null);
	}
}
