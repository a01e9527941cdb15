/*
 * Holds one double speed per long-edge size (960, 1280, 1920, 3840), serialized under those
 * numbers as keys. getSpeed and setSpeed pick the field through a switch on the edge value, and
 * every speed starts at 0.
 */
package com.kwai.video.devicepersona.benchmark;

import com.google.gson.annotations.SerializedName;
import com.kwai.video.devicepersona.DeviceConstant;

public class BenchmarkSpeed {
    @SerializedName(value = "960")
    public double               edge960Speed           = 0;

    @SerializedName(value = "1280")
    public double               edge1280Speed          = 0;

    @SerializedName(value = "1920")
    public double               edge1920Speed          = 0;

    @SerializedName(value = "3840")
    public double               edge3838Speed          = 0;


    /**
     * Returns 0 for an edge outside the four sizes, which reads the same as a size whose speed was
     * never set; for example, getSpeed(720) gives 0.
     */
    public double getSpeed(@DeviceConstant.LONG_EDGE_TYPE int edge) {
        switch (edge) {
        case 960:
            return edge960Speed;
        case 1280:
            return edge1280Speed;
        case 1920:
            return edge1920Speed;
        case 3840:
            return edge3838Speed;
        default:
            return 0;
        }
    }


    /**
     * Other edge values are dropped without changing any field.
     */
    public void setSpeed(double speed, @DeviceConstant.LONG_EDGE_TYPE int edge) {
        switch (edge) {
        case 960:
            edge960Speed = speed;
            break;
        case 1280:
            edge1280Speed = speed;
            break;
        case 1920:
            edge1920Speed = speed;
            break;
        case 3840:
            edge3838Speed = speed;
            break;
        default:
            break;
        }
    }
}
