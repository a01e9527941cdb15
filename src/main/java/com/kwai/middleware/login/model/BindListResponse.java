/*
 * Gson model of a binding-list reply: the account's user ID, its bound phone (which may be absent)
 * and the names of the social networks bound to it.
 */
package com.kwai.middleware.login.model;

import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BindListResponse implements Serializable {

    private static final long serialVersionUID = 4796482067816515752L;

    @SerializedName("bindPhone")
    @Nullable
    public String mBindPhone;

    @SerializedName("userId")
    public String mUserID;

    @SerializedName("bindSnsName")
    public List<String> mBindSnsNameList;

}
