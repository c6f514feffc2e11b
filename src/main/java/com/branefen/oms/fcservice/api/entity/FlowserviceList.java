/*
 * Holds one service or package row of a card's usage: names and type codes, total, used and
 * remaining flow, start and end time, a status code and an update time. Amounts and times are kept
 * as text, unlike the float amounts in FlowHisRecord and FlowPackage. Any arithmetic or comparison
 * therefore needs parsing first, and the text keeps whatever format the setter was given.
 */
package com.branefen.oms.fcservice.api.entity;

import java.io.Serializable;

public class FlowserviceList implements Serializable {
	private static final long serialVersionUID = -4676675546085029585L;
	private String package_name;   //流量包名称
	private int package_type;
	private String flowservicename;  //套餐名称
	private int flowservicetype;    //套餐类型
	/**
	 * The total, used and remaining strings are set independently; nothing here checks that used
	 * plus remaining equals total.
	 */
	private String totalflow;       //套餐总流量
	private String usedflow;       //已用流量
	private String remainflow;     //剩余流量
	private String starttime;      //开始时间
	private String endtime;        //结束时间
	/**
	 * This is a primitive int, so an unset status reads as 0 and cannot be told apart from a
	 * status set to 0.
	 */
	private int status;           //状态
	private String updatetime; 
	/**
	 * These two flags share their names with fields in FlowPackage, and they likewise default to 0
	 * when never set.
	 */
	private int is_unlimit_flow;
	private int flowserv_type;
	
	public String getPackage_name() {
		return package_name;
	}
	public void setPackage_name(String package_name) {
		this.package_name = package_name;
	}
	
	public int getPackage_type() {
		return package_type;
	}
	public void setPackage_type(int package_type) {
		this.package_type = package_type;
	}
	public String getFlowservicename() {
		return flowservicename;
	}
	public void setFlowservicename(String flowservicename) {
		this.flowservicename = flowservicename;
	}
	public int getFlowservicetype() {
		return flowservicetype;
	}
	public void setFlowservicetype(int flowservicetype) {
		this.flowservicetype = flowservicetype;
	}
	public String getTotalflow() {
		return totalflow;
	}
	public void setTotalflow(String totalflow) {
		this.totalflow = totalflow;
	}
	public String getUsedflow() {
		return usedflow;
	}
	public void setUsedflow(String usedflow) {
		this.usedflow = usedflow;
	}
	public String getRemainflow() {
		return remainflow;
	}
	public void setRemainflow(String remainflow) {
		this.remainflow = remainflow;
	}
	public String getStarttime() {
		return starttime;
	}
	public void setStarttime(String starttime) {
		this.starttime = starttime;
	}
	public String getEndtime() {
		return endtime;
	}
	public void setEndtime(String endtime) {
		this.endtime = endtime;
	}
	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public String getUpdatetime() {
		return updatetime;
	}
	public void setUpdatetime(String updatetime) {
		this.updatetime = updatetime;
	}
	public int getIs_unlimit_flow() {
		return is_unlimit_flow;
	}
	public void setIs_unlimit_flow(int is_unlimit_flow) {
		this.is_unlimit_flow = is_unlimit_flow;
	}
	public int getFlowserv_type() {
		return flowserv_type;
	}
	public void setFlowserv_type(int flowserv_type) {
		this.flowserv_type = flowserv_type;
	}

	/**
	 * Prints every field in declaration order on one line. Inside FlowcardFlow.toString, a list of
	 * these rows therefore appears as comma-separated bracket blocks.
	 */
	@Override
	public String toString() {
		return "FlowserviceList [package_name=" + package_name
				+ ", package_type=" + package_type+ ", flowservicename=" + flowservicename
				+ ", flowservicetype=" + flowservicetype + ", totalflow="
				+ totalflow + ", usedflow=" + usedflow + ", remainflow="
				+ remainflow + ", starttime=" + starttime + ", endtime="
				+ endtime + ", status=" + status + ", updatetime=" + updatetime +
				", is_unlimit_flow=" + is_unlimit_flow + 
				", flowserv_type=" + flowserv_type + "]";
	}


}
