/*
 * Serializable Gson model pairing an icon URL with the CDN it is served from.
 */
package com.kwai.middleware.login.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CDNIcon implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("cdn")
    public String cdn;

    @SerializedName("url")
    public String url;

}
