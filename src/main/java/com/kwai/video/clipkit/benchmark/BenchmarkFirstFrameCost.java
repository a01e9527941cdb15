/*
 * Keeps one first-frame cost per long edge of 960, 1280 or 1920, with those numbers as JSON keys,
 * and gets or sets the value picked by a size argument.
 */
package com.kwai.video.clipkit.benchmark;

import com.google.gson.annotations.SerializedName;
import com.kwai.video.clipkit.ClipConstant;

public class BenchmarkFirstFrameCost {
    @SerializedName("960")
    public double edge960Cost = 0.;
    @SerializedName("1280")
    public double edge1280Cost = 0.;
    @SerializedName("1920")
    public double edge1920Cost = 0.;

    /**
     * A size outside the three cases falls through and returns 0.0, just like a cost never set.
     */
    public double getFirstFrameCost(@ClipConstant.LONG_EDGE_TYPE final int type) {
        double result = 0.;
        switch (type) {
            case 960:
                result = edge960Cost;
                break;
            case 1280:
                result = edge1280Cost;
                break;
            case 1920:
                result = edge1920Cost;
                break;
        }
        return result;
    }

    public void setFirstFrameCost(final double cost, @ClipConstant.LONG_EDGE_TYPE final int type) {
        // With an unsupported size no field is written and the call quietly does nothing.
        switch (type) {
            case 960:
                edge960Cost = cost;
                break;
            case 1280:
                edge1280Cost = cost;
                break;
            case 1920:
                edge1920Cost = cost;
                break;
        }
    }
}
