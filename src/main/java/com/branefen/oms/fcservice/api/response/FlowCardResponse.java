/*
 * Serializable snapshot of one card that keeps everything as strings. It holds identifiers (IMSI,
 * virtual card number, ICCID, IMEI), package name, card status, the card's flow package list, and
 * real-name, switch and package-status flags. The full constructor fills only the scalar fields,
 * so the package name and package list must be set afterwards through setters.
 */
package com.branefen.oms.fcservice.api.response;

import com.branefen.oms.fcservice.api.entity.FlowserviceList;

import java.io.Serializable;
import java.util.List;

public class FlowCardResponse implements Serializable {
	private static final long serialVersionUID = 5454155825314635342L;
	private String imsi; 			 // 卡IMSI号
	private String cardNo; 			 // 设备虚拟卡号
	private String iccid; 			 // 卡ICCID号
	private String pkname; 			 // 卡套餐名称
	private String cardstatus; 		 // 卡状态
	private List<FlowserviceList> flowservicelist; // 卡流量套餐列表
	private String imei;   //车机ID
	private String is_authname;//实名认证状态：1 已实名，0 未实名
	private String op_code; //卡的开关状态，0关闭，1开启
	private String package_status;	// 套餐状态 0:默认，1:购买 2:续费 3:延迟

	public FlowCardResponse() {}

	/**
	 * Argument order differs from field order: cardstatus comes first and iccid precedes imsi, so
	 * positional calls must follow this signature. pkname and flowservicelist stay null.
	 */
	public FlowCardResponse(String cardstatus, String iccid, String imsi, String cardNo, String imei, String is_authname, String op_code, String package_status) {
		super();
		this.cardstatus = cardstatus;
		this.iccid = iccid;
		this.imsi = imsi;
		this.cardNo = cardNo;
		this.imei = imei;
		this.is_authname = is_authname;
		this.op_code = op_code;
		this.package_status = package_status;
	}

	public String getImsi() {
		return imsi;
	}

	public void setImsi(String imsi) {
		this.imsi = imsi;
	}

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public String getCardstatus() {
		return cardstatus;
	}

	public void setCardstatus(String cardstatus) {
		this.cardstatus = cardstatus;
	}

	public String getIccid() {
		return iccid;
	}

	public void setIccid(String iccid) {
		this.iccid = iccid;
	}

	public String getPkname() {
		return pkname;
	}

	public void setPkname(String pkname) {
		this.pkname = pkname;
	}

	/**
	 * The getter and setter use the name flowserviceList while the field is flowservicelist, so
	 * bean-style introspection sees the property as flowserviceList.
	 */
	public List<FlowserviceList> getFlowserviceList() {
		return flowservicelist;
	}

	public void setFlowserviceList(List<FlowserviceList> flowserviceList) {
		this.flowservicelist = flowserviceList;
	}

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public String getIs_authname() {
		return is_authname;
	}

	public void setIs_authname(String is_authname) {
		this.is_authname = is_authname;
	}

	public String getOp_code() {
		return op_code;
	}

	public void setOp_code(String op_code) {
		this.op_code = op_code;
	}

	public String getPackage_status() {
		return package_status;
	}

	public void setPackage_status(String package_status) {
		this.package_status = package_status;
	}

	@Override
	public String toString() {
		// Output has one key=value pair per line between braces. Lines end with the platform line
		// separator, so output differs between operating systems. flowservicelist is rendered by
		// the list's own toString.
		String lineSeparator = System.getProperty("line.separator");
		final StringBuffer sb = new StringBuffer("{");
		sb.append(lineSeparator);
		sb.append("imsi=").append(imsi).append(lineSeparator);
		sb.append("cardNo=").append(cardNo).append(lineSeparator);
		sb.append("cardstatus=").append(cardstatus).append(lineSeparator);
		sb.append("iccid=").append(iccid).append(lineSeparator);
		sb.append("pkname=").append(pkname).append(lineSeparator);
		sb.append("cardstatus=").append(cardstatus).append(lineSeparator);
		sb.append("flowservicelist=").append(flowservicelist).append(lineSeparator);
		sb.append("imei=").append(imei).append(lineSeparator);
		sb.append("}");
		return sb.toString();
	}

}
