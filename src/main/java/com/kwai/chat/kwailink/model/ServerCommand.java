/*
 * Parses a JSON command string into an action and extra data, and reports whether the action asks
 * for a log upload.
 */
package com.kwai.chat.kwailink.model;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerCommand {
    private String action;
    private String extraData;

    public ServerCommand(String commandJson) {
        parse(commandJson);
    }

    /**
     * Null, empty or malformed input leaves the previous values, which are null on a new object;
     * missing keys become "".
     */
    public void parse(String commandJson) {
        if (TextUtils.isEmpty(commandJson)) {
            return;
        }

        try {
            JSONObject commandObj = new JSONObject(commandJson);
            action = commandObj.optString("action", "");
            extraData = commandObj.optString("extraData", "");

        } catch (JSONException e) {
            // ignored
        }
    }

    public String getAction() {
        return action;
    }

    public String getExtraData() {
        return extraData;
    }

    /**
     * Case-insensitive, so "UploadLog" also matches; a null action gives false.
     */
    public boolean isUploadLog() {
        return "uploadlog".equalsIgnoreCase(action);
    }
}
