/*
 * Gathers a card's current flow picture: its status, iccid, package name and a list of per-service
 * usage rows. The list is stored and returned as the same reference, so changes made through the
 * getter show in this object.
 */
package com.branefen.oms.fcservice.api.entity;

import java.io.Serializable;
import java.util.List;

public class FlowcardFlow implements Serializable {
	private static final long serialVersionUID = 6053613576705715250L;
	private String cardstatus;    //流量卡状态
	private String iccid; 
	private String pkname;   //流量包名称
	private List<FlowserviceList> flowservicelist;
	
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
	public List<FlowserviceList> getFlowservicelist() {
		return flowservicelist;
	}
	public void setFlowservicelist(List<FlowserviceList> flowservicelist) {
		this.flowservicelist = flowservicelist;
	}
	
	 @Override
	 public String toString() {
	        // Builds multi-line text with the platform line separator, one field per line between
	        // braces. The list prints through its own toString, which calls
	        // FlowserviceList.toString for each entry; a null list prints as null.
	        String lineSeparator = System.getProperty("line.separator");
	        StringBuffer buffer = new StringBuffer();
	        buffer.append("{").append(lineSeparator);
	        buffer.append("cardstatus=").append(this.cardstatus).append(lineSeparator);
	        buffer.append("iccid=").append(this.iccid).append(lineSeparator);
	        buffer.append("pkname=").append(this.pkname).append(lineSeparator);
	        buffer.append("flowservicelist=").append(this.flowservicelist).append(lineSeparator);
	        buffer.append("}");
	        return buffer.toString();
	    }
}
