package kuaishou.perf.sdk.network;

import com.google.gson.annotations.SerializedName;

/**
 * The upload server's answer to a file upload.
 */
public class UploadResult {
    @SerializedName("result")
    public int mResult;
}
