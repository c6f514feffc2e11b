/*
 * Holds one usage-history entry: the queried time or month as text, and the amount of flow used in
 * it.
 */
package com.branefen.oms.fcservice.api.entity;

import java.io.Serializable;

public class FlowHisRecord implements Serializable {
	private static final long serialVersionUID = 7245033098584460744L;
	private String datetime;      //查询的历史时间或者月份
	/**
	 * This amount only has meaning together with flow_unit: 1.5 with unit "G" means 1.5 G, not 1.5
	 * M. It reads 0.0 when never set.
	 */
	private float usedflow;       //消耗的流量
	private String flow_unit;       //流量单位，T，G，M，K,B
	
	public String getDatetime() {
		return datetime;
	}
	
	public void setDatetime(String datetime) {
		this.datetime = datetime;
	}

	public void setUsedflow(float usedflow) {
		this.usedflow = usedflow;
	}

	public float getUsedflow() {
		return usedflow;
	}

	public String getFlow_unit() {
		return flow_unit;
	}

	public void setFlow_unit(String flow_unit) {
		this.flow_unit = flow_unit;
	}

}
