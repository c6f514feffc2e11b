/*
 * Names the card to recycle. It carries only the inherited iccid.
 */
package com.branefen.oms.fcservice.api.request;

import com.branefen.oms.fcservice.api.core.FlowRequest;

public class RecycleFcRequest extends FlowRequest {
	private static final long serialVersionUID = 1L;
}
