package com.kwai.video.devicepersona.download;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The version of the device-persona test resources: the remote one from the config, or the local
 * one from the unpacked ResConfig.json, which also lists the files (relative to the resource
 * directory) the package holds.
 */
public class ResConfig {
    @SerializedName("resVersion")
    public int resVersion;
    @SerializedName("resMinClientVersion")
    public int resMinClientVersion;
    @SerializedName("fileSet")
    public List<String> fileSet;

    public ResConfig(int resVersion, int resMinClientVersion) {
        this.resVersion = resVersion;
        this.resMinClientVersion = resMinClientVersion;
    }

    /** A package description: a version and at least one file. */
    public boolean isConfigValid() {
        return resVersion > 0 && fileSet != null && !fileSet.isEmpty();
    }
}
