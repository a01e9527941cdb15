/*
 * Carries one server reply as three values fixed at construction (parsed JSON, raw body text and
 * an integer code), read back through getters.
 */
package com.kuaishou.dfp.response;

import org.json.JSONObject;

public class ServerResponse {
    private String body;
    private JSONObject json;
    private int code;


    public ServerResponse(JSONObject json, String body, int code) {
        this.json = json;
        this.body = body;
        this.code = code;
    }

    public JSONObject getJson() {
        return json;
    }

    public String getBody() {
        return body;
    }

    public int getCode() {
        return code;
    }
}
