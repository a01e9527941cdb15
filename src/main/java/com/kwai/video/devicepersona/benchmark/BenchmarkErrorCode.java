/*
 * Stores one integer error code per long-edge size, serialized under the keys "960", "1280",
 * "1920" and "3840". getErrorCode and setErrorCode route an edge value to its field through a
 * switch, and every code starts at 0.
 */
package com.kwai.video.devicepersona.benchmark;

import com.google.gson.annotations.SerializedName;
import com.kwai.video.devicepersona.DeviceConstant;

public class BenchmarkErrorCode {
    @SerializedName(value = "960")
    public int                    edge960Code           = 0;

    @SerializedName(value = "1280")
    public int                    edge1280Code          = 0;

    @SerializedName(value = "1920")
    public int                    edge1920Code          = 0;

    @SerializedName(value = "3840")
    public int                    edge3838Code          = 0;


    /**
     * Any edge other than the four sizes returns 0, the same value as an untouched field, so
     * getErrorCode(720) cannot be told apart from a size with no error.
     */
    public int getErrorCode(@DeviceConstant.LONG_EDGE_TYPE int edge) {
        switch (edge) {
        case 960:
            return edge960Code;
        case 1280:
            return edge1280Code;
        case 1920:
            return edge1920Code;
        case 3840:
            return edge3838Code;
        default:
            return 0;
        }
    }


    /**
     * An edge outside the four sizes is ignored and every field stays unchanged.
     */
    public void setErrorCode(int errorCode, @DeviceConstant.LONG_EDGE_TYPE int edge) {
        switch (edge) {
        case 960:
            edge960Code = errorCode;
            break;
        case 1280:
            edge1280Code = errorCode;
            break;
        case 1920:
            edge1920Code = errorCode;
            break;
        case 3840:
            edge3838Code = errorCode;
            break;
        default:
            break;
        }
    }
}
