/*
 * Defines the result codes the flow-card service reports, all as string constants rather than
 * numbers. "1000" marks success, "2000" an interface error and "3000" a general business error.
 * The 3001 to 3021 range names specific business failures, such as recharge, package change, stop
 * and resume, transfer and device binding.
 */
package com.branefen.oms.fcservice.api.core;

public class FlowRetrunCode {
	/**
	 * Because these codes are strings, compare them with equals, not ==. A code read from a reply
	 * at run time is a different String object from this constant, so == can be false even when
	 * the text is "1000".
	 */
	public static final String REUTNCODE_SUCCEED="1000";//成功
	public static final String REUTNCODE_ERROR="2000";//接口错误
	public static final String REUTNCODE_BIZ_ERROR="3000";//业务错误
	public static final String REUTNCODE_NULL="3001";//请求结果为空
	public static final String REALNAME_FAILED="3003";//实名认证失败
	public static final String RECHARGE_FAILED="3004";//流量充值失败
	public static final String CHANGEPACKAGE_FAILED="3005";//变更流量包失败
	public static final String OPERATECARD_FAILED="3006";//停复机失败
	public static final String CARDTRANSEFER_FAILED="3007";//流量卡转让失败
	public static final String TRANSEFER_FAILED="3008";//流量池分配失败
	public static final String PACKAGESAME_FAILED="3009";//同类型流量包不能叠加
	public static final String OPENPACKAGE_FAILED="3010";//开通流量包失败
	public static final String GETOPINFO_FAILED="3011";//查询流量卡停复机时间失败
	public static final String GETHISFLOW_FAILED="3012";//查询流量卡使用历史记录失败
	public static final String UPDATECARD_FAILED="3013";//更新流量卡信息失败
	public static final String UPDATEACCOUNT_FAILED="3014";//更新账户信息失败
	public static final String UPDATEPACKAGE_FAILED="3015";//更新流量包信息失败
	public static final String SETACCESS_FAILED="3016";//二次验证设置失败
	public static final String GETACCESS_FAILED="3017";//二次验证通过失败
	public static final String GETOPFLOW_FAILED="3018";//查询停机流量失败
	public static final String RECYCLE_FAILED="3019";//回收站还流量池操作失败
	public static final String IMEI_EXISTED_CARD="3020";//设备已绑定一张卡
	public static final String IMEI_EXISTED_DEVICE="3021";	//卡已绑定一台设备
}
