/*
 * Serializable Gson model of one network endpoint, read from the host, port and protocol keys.
 */
package com.kwai.middleware.login.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class EndPoint implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("host")
    public String host;

    @SerializedName("port")
    public int port;

    @SerializedName("protocol")
    public String protocol;

}
