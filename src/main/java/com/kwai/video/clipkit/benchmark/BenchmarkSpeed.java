/*
 * Holds one measured speed per long edge, 960, 1280 or 1920, keyed by those numbers in JSON, with
 * a getter and setter that pick the field by size.
 */
package com.kwai.video.clipkit.benchmark;

import com.google.gson.annotations.SerializedName;
import com.kwai.video.clipkit.ClipConstant;

public class BenchmarkSpeed {
    @SerializedName("960")
    public double edge960Speed = 0.;
    @SerializedName("1280")
    public double edge1280Speed = 0.;
    @SerializedName("1920")
    public double edge1920Speed = 0.;

    /**
     * Sizes other than the three listed return 0.0; for example getSpeed(720) gives 0.0.
     */
    public double getSpeed(@ClipConstant.LONG_EDGE_TYPE final int type) {
        double result = 0.;
        switch (type) {
            case 960:
                result = edge960Speed;
                break;
            case 1280:
                result = edge1280Speed;
                break;
            case 1920:
                result = edge1920Speed;
                break;
        }
        return result;
    }

    public void setSpeed(final double speed, @ClipConstant.LONG_EDGE_TYPE final int type) {
        // An unknown size changes no field and reports nothing to the caller.
        switch (type) {
            case 960:
                edge960Speed = speed;
                break;
            case 1280:
                edge1280Speed = speed;
                break;
            case 1920:
                edge1920Speed = speed;
                break;
        }
    }
}
