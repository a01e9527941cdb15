/*
 * Carries an auth type, token and passthrough flag between processes as a Parcelable, and to and
 * from JSON under the keys "type", "token" and "isPassthrough". The parcel path and the JSON path
 * are separate: readFromParcel and writeToParcel must handle the same three fields in the same
 * order, while parseJson and toJson map the JSON keys.
 */
package com.kwai.chat.kwailink.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.chat.components.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthInfo implements Parcelable {
    public int type;
    public String token;
    /**
     * Defaults to true, but only a null JSON object keeps that default; parseJson sets it false
     * whenever "isPassthrough" is missing, because optBoolean falls back to false.
     */
    public boolean passthrough = true;

    public static final Parcelable.Creator<AuthInfo> CREATOR = new Parcelable.Creator() {
        public AuthInfo createFromParcel(Parcel _source) {
            return this.createAuthInfo(_source);
        }

        public Object[] newArray(int _size) {
            return this.createAuthInfoArray(_size);
        }

        public AuthInfo createAuthInfo(Parcel _reply) {
            return new AuthInfo(_reply);
        }

        public AuthInfo[] createAuthInfoArray(int _size) {
            return new AuthInfo[_size];
        }
    };

    private AuthInfo(Parcel parcel) {
        readFromParcel(parcel);
    }

    public AuthInfo(JSONObject jsonObject) {
        parseJson(jsonObject);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Reads in the order writeToParcel writes (int, string, byte); the flag is true only for the
     * byte value 1.
     */
    public void readFromParcel(Parcel parcel) {
        type = parcel.readInt();
        token = parcel.readString();
        passthrough = parcel.readByte() == 1;
    }

    public JSONObject toJson() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("type", type);
            obj.put("token", StringUtils.nullToEmpty(token));
            obj.put("isPassthrough", passthrough);
        } catch (JSONException e) {
        }
        return obj;
    }

    /**
     * Missing keys give type 0 and an empty token rather than null; a null object leaves every
     * field at its default and returns false.
     */
    private boolean parseJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return false;
        }
        type = jsonObject.optInt("type");
        token = jsonObject.optString("token");
        passthrough = jsonObject.optBoolean("isPassthrough");
        return true;
    }

    public void writeToParcel(Parcel _dest, int _flags) {
        _dest.writeInt(type);
        _dest.writeString(token);
        _dest.writeByte((byte) (passthrough ? 1 : 0));
    }
}
