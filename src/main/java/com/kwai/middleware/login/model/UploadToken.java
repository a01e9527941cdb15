/*
 * Serializable Gson model of one upload credential: the token string plus its list of endpoints.
 */
package com.kwai.middleware.login.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class UploadToken implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("uploadToken")
    public String uploadToken;

    @SerializedName("endpoints")
    public List<EndPoint> endpoints;

}
