/*
 * Gson model of a bind reply, carrying only the user ID under userId.
 */
package com.kwai.middleware.login.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BindResponse implements Serializable {

    private static final long serialVersionUID = 65515098597786465L;

    @SerializedName("userId")
    public String mUserID;

}
