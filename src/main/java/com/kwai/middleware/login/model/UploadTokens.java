/*
 * Gson wrapper for a reply listing upload tokens under the uploadTokens key.
 */
package com.kwai.middleware.login.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class UploadTokens implements Serializable {

    private static final long serialVersionUID = 1L;

    @SerializedName("uploadTokens")
    public List<UploadToken> uploadTokens;

}
