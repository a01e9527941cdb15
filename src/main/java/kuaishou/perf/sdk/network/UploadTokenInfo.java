package kuaishou.perf.sdk.network;

import com.google.gson.annotations.SerializedName;

/**
 * The upload server's answer to a token request: the token the file upload then carries.
 */
public class UploadTokenInfo {
    @SerializedName("uploadToken")
    public String mUploadToken;
}
