/*
 * Stores one error code per supported long edge, 960, 1280 or 1920, serialized under those numbers
 * as JSON keys, and reads or writes the one picked by a size argument.
 */
package com.kwai.video.clipkit.benchmark;

import com.google.gson.annotations.SerializedName;
import com.kwai.video.clipkit.ClipConstant;

public class BenchmarkErrorCode {
    @SerializedName("960")
    public int edge960Code = 0;
    @SerializedName("1280")
    public int edge1280Code = 0;
    @SerializedName("1920")
    public int edge1920Code = 0;

    /**
     * Any other size matches no case and yields 0, e.g. getErrorCode(720) returns 0, which looks
     * the same as a stored 0.
     */
    public int getErrorCode(@ClipConstant.LONG_EDGE_TYPE final int type) {
        int result = 0;
        switch (type) {
            case 960:
                result = edge960Code;
                break;
            case 1280:
                result = edge1280Code;
                break;
            case 1920:
                result = edge1920Code;
                break;
        }
        return result;
    }

    @SuppressWarnings("SuspiciousNameCombination")
    public void setErrorCode(final int errorCode, @ClipConstant.LONG_EDGE_TYPE final int type) {
        // An unsupported size leaves all three fields unchanged and raises no error.
        switch (type) {
            case 960:
                edge960Code = errorCode;
                break;
            case 1280:
                edge1280Code = errorCode;
                break;
            case 1920:
                edge1920Code = errorCode;
                break;
        }
    }
}
