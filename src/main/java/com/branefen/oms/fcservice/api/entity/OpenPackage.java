/*
 * Holds the inputs for opening a package on a card: the iccid, a package type code and
 * relation_id. Both numbers are boxed Integer, so null means not supplied, and unboxing a null
 * into an int throws NullPointerException.
 */
package com.branefen.oms.fcservice.api.entity;

import java.io.Serializable;

public class OpenPackage implements Serializable {
	private static final long serialVersionUID = -3420280613846947804L;
	private String iccid;           //iccid
	private Integer flowpkgtype;      //流量卡对应pkg_type, 物联网卡对应type
	private Integer relation_id; //对应流量包的ID

	public String getIccid() {
		return iccid;
	}
	
	public void setIccid(String iccid) {
		this.iccid = iccid;
	}

	public void setFlowpkgtype(Integer flowpkgtype) {
		this.flowpkgtype = flowpkgtype;
	}

	public Integer getFlowpkgtype() {
		return flowpkgtype;
	}

	public void setRelation_id(Integer relation_id) {
		this.relation_id = relation_id;
	}

	public Integer getRelation_id() {
		return relation_id;
	}

}
