/*
 * Describes one flow package offer: its type, name, id and price, how much flow it gives, how that
 * flow renews and is cleared, and which supplier provides it. Two ideas are each stored twice in
 * different codings: flowserv_type against charge_cycle, and is_month_clean against charge_mode.
 * Nothing here ties the two sides of each pair together. All fields are primitives or strings, so
 * unset numbers read as 0.
 */
package com.branefen.oms.fcservice.api.entity;

import java.io.Serializable;

public class FlowPackage implements Serializable {
	private static final long serialVersionUID = 3483195182824867349L;
	 
	 /**
	  * 1 means yearly, 2 tiered and 3 daily; an unset value of 0 is none of these.
	  */
	 private int flowpkgtype;       // 1年包；2阶梯包；3日包（一般为针对联通物联网卡）
	 private String flowpkgname;       //流量包名称
	 private int relation_id;               // 对应流量包的ID
	 /**
	  * The price is in fen, so 990 stands for 9.90 yuan.
	  */
	 private float price;                // 流量包价格，单位为分
	 private String pkgalias;        // 流量包别名
	 private String pkgdesc;          // 流量包描述，若运营商有多个流量池，则此处说明
	 /**
	  * The numbering does not line up with charge_cycle at the end: flowserv_type 4 matches
	  * charge_cycle 5, and flowserv_type 6 matches charge_cycle 4. Do not copy one value straight
	  * into the other.
	  */
	 private int flowserv_type;      //流量包服务类型(对应charge_cycle)，1年；2季；3月；4年至今（联通物联网,对应charge_cycle 5）；5包首月；6累次月（联通物联网,对应charge_cycle 4）
	 /**
	  * 1 means unlimited flow; the default 0 reads as limited.
	  */
	 private int is_unlimit_flow;    // 是否无限量流量，1：是，0：否
	 private float total_flow;       //流量包总流量
	 /**
	  * This is 0 for a yearly package, so a 0 here does not by itself mean the package gives no
	  * flow.
	  */
	 private float per_cycle_flow;       //流量包每次周期的总流量，如果是年度套餐，则为0
	 private String flow_unit;      // 单位
	 private int is_month_clean;      //是否每月清零(对应charge_mode)，1：是，0：否
	 private int flowserv_pay_date;   //流量充值日设置，暂时为预留字段
	 /**
	  * Read this together with valid_cycle_unit: a two-year package gives 2 here and 3 (year) in
	  * the unit field, and every other package gives 1.
	  */
	 private int valid_cycle;         //一个周期包有效的频率(对应charge_cycle)2年返回2，其余返回1
	 private int valid_cycle_unit;            // 1：日，2：月 3：年
	 private int charge_cycle;        //1年，2季，3月，4年至今（联通物联网,对应charge_cycle 5），5包首月
	 /**
	  * Values 1 and 2 choose when flow is cleared and pair with is_month_clean. Value 4 marks the
	  * cumulative-month kind that pairs with charge_cycle 4.
	  */
	 private int charge_mode;         //1每月最后一天清零，2到期当时清零,4累次月（联通物联网,对应charge_cycle 4）
	 private int sp_id;       //供应商ID
	 private String sp_name;    //供应商名称
	 /**
	  * 0 means a flow card and 1 an IoT card. An object built without setting this field therefore
	  * reads as a flow card.
	  */
	 private int owner;        //流量卡为0，物联网卡为1
	 
	 public int getFlowpkgtype() {
		return flowpkgtype;
	 }
	 
	 public int getSp_id() {
		 return sp_id;
	 }

	 public void setSp_id(int sp_id) {
		 this.sp_id = sp_id;
	 }

	 public String getSp_name() {
		 return sp_name;
	 }

	 public void setSp_name(String sp_name) {
		 this.sp_name = sp_name;
	 }

	 public int getOwner() {
		 return owner;
	 }

	 public void setOwner(int owner) {
		 this.owner = owner;
	 }

	 public void setFlowpkgtype(int flowpkgtype) {
		this.flowpkgtype = flowpkgtype;
	 }
	
	 public String getFlowpkgname() {
		 return flowpkgname;
	 }

	 public void setFlowpkgname(String flowpkgname) {
		 this.flowpkgname = flowpkgname;
	 }

	public int getRelation_id() {
		return relation_id;
	}
	public void setRelation_id(int relation_id) {
		this.relation_id = relation_id;
	}

	public float getPrice() {
		return price;
	}
	public void setPrice(float price) {
		this.price = price;
	}
	public String getPkgalias() {
		return pkgalias;
	}
	public void setPkgalias(String pkgalias) {
		this.pkgalias = pkgalias;
	}
	public String getPkgdesc() {
		return pkgdesc;
	}
	public void setPkgdesc(String pkgdesc) {
		this.pkgdesc = pkgdesc;
	}
	public int getFlowserv_type() {
		return flowserv_type;
	}
	public void setFlowserv_type(int flowserv_type) {
		this.flowserv_type = flowserv_type;
	}
	public int getIs_unlimit_flow() {
		return is_unlimit_flow;
	}
	public void setIs_unlimit_flow(int is_unlimit_flow) {
		this.is_unlimit_flow = is_unlimit_flow;
	}
	public float getTotal_flow() {
		return total_flow;
	}
	public void setTotal_flow(float total_flow) {
		this.total_flow = total_flow;
	}
	public float getPer_cycle_flow() {
		return per_cycle_flow;
	}

	public void setPer_cycle_flow(float per_cycle_flow) {
		this.per_cycle_flow = per_cycle_flow;
	}
	
	public String getFlow_unit() {
		return flow_unit;
	}
	
	public void setFlow_unit(String flow_unit) {
		this.flow_unit = flow_unit;
	}
	
	public int getIs_month_clean() {
		return is_month_clean;
	}
	public void setIs_month_clean(int is_month_clean) {
		this.is_month_clean = is_month_clean;
	}
	public int getFlowserv_pay_date() {
		return flowserv_pay_date;
	}
	public void setFlowserv_pay_date(int flowserv_pay_date) {
		this.flowserv_pay_date = flowserv_pay_date;
	}
	public int getValid_cycle() {
		return valid_cycle;
	}
	public void setValid_cycle(int valid_cycle) {
		this.valid_cycle = valid_cycle;
	}
	public int getValid_cycle_unit() {
		return valid_cycle_unit;
	}
	public void setValid_cycle_unit(int valid_cycle_unit) {
		this.valid_cycle_unit = valid_cycle_unit;
	}
	public int getCharge_cycle() {
		return charge_cycle;
	}
	public void setCharge_cycle(int charge_cycle) {
		this.charge_cycle = charge_cycle;
	}
	public int getCharge_mode() {
		return charge_mode;
	}
	public void setCharge_mode(int charge_mode) {
		this.charge_mode = charge_mode;
	}
	
	/**
	 * Prints every field in declaration order inside brackets. Unset strings show as null, and
	 * floats show with a decimal point, for example price=990.0.
	 */
	@Override
	public String toString() {
		return "FlowPackage [flowpkgtype=" + flowpkgtype
				+ ", flowpkgname=" + flowpkgname
				+ ", relation_id=" + relation_id + ", price=" + price
				+ ", pkgalias=" + pkgalias + ", pkgdesc=" + pkgdesc
				+ ", flowserv_type=" + flowserv_type
				+ ", is_unlimit_flow=" + is_unlimit_flow + ", total_flow="
				+ total_flow + ", per_cycle_flow=" + per_cycle_flow
				+ ", flow_unit=" + flow_unit
				+ ", is_month_clean=" + is_month_clean
				+ ", flowserv_pay_date=" + flowserv_pay_date
				+ ", valid_cycle=" + valid_cycle + ", valid_cycle_unit="
				+ valid_cycle_unit + ", charge_cycle=" + charge_cycle
				+ ", charge_mode=" + charge_mode
				+ ", sp_id=" + sp_id + ", sp_name=" + sp_name
				+ ", owner=" + owner + "]";
	}
	 
}
