/*
 * Gson-mapped set of GPU benchmark figures, one double per named metric. Each metric starts at
 * -1.0, so an unassigned one serializes as -1.0 rather than 0.
 */
package com.kwai.video.devicepersona.benchmarkresult;

import com.google.gson.annotations.SerializedName;

public class GPUAlgorithmOutput {
    @SerializedName(value = "normal")
    public double normal = -1.0d;

    @SerializedName(value = "frameBuffer")
    public double frameBuffer = -1.0d;

    @SerializedName(value = "stateSwitch")
    public double stateSwitch = -1.0d;

    @SerializedName(value = "vpBandwidth")
    public double vpBandwidth = -1.0d;

    @SerializedName(value = "vpCompute")
    public double vpCompute = -1.0d;

    @SerializedName(value = "fpBandwidth")
    public double fpBandwidth = -1.0d;

    @SerializedName(value = "fpCompute")
    public double fpCompute = -1.0d;

    @SerializedName(value = "fpCache")
    public double fpCache = -1.0d;
}
