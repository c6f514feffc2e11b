/*
 * Carries one call's outcome as code, message and payload. The services here build their own
 * failure answers with null data, so a caller must check code before reading getData.
 */
package com.branefen.oms.fcservice.api.core;

import java.io.Serializable;

/**
 * Answer of every service and manager call; code is a FlowRetrunCode value.
 */
public class FlowResponse<T> implements Serializable {
	private static final long serialVersionUID = 1L;
	private String code;	//返回码
	private String msg;		//返回信息
	private T data;			//返回数据

	public FlowResponse() {}

	public FlowResponse(String code, String msg, T data) {
		this.code = code;
		this.msg = msg;
		this.data = data;
	}

	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public T getData() {
		return data;
	}
	public void setData(T data) {
		this.data = data;
	}

	/**
	 * data is rendered with its own toString, so the example's printed lines show whatever the
	 * payload type prints.
	 */
	@Override
	public String toString() {
		return "FlowResponse [code=" + code + ", msg=" + msg + ", data=" + data + "]";
	}
}
