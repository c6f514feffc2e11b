/*
 * Asks for a card's usage history, carrying only the inherited iccid.
 */
package com.branefen.oms.fcservice.api.request;

import com.branefen.oms.fcservice.api.core.FlowRequest;

public class GetFlowHistoryRequest extends FlowRequest {
	private static final long serialVersionUID = 1L;
}
