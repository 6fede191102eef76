package com.dalsatec.backend;

import org.json.JSONObject;

/**
 * Represents a back end that answers a JSON request with a JSON reply.
 */
public interface DalsatecBackendProxy {
	public JSONObject callBackend(JSONObject input);
}
