/*
 * Loads a settings object from a JSON file with Gson in the constructor and exposes some of its
 * values through getters. If reading or parsing fails, the exception is only logged and root stays
 * null, so every getter falls back to 0 or null instead of throwing.
 */
package com.kwai.creative.videoeditor.model;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.kwai.creative.util.Logger2;
import com.velbeno.utility.io.FileUtils;

import java.io.File;

public class MvConfig {

  private Root root;
  public MvConfig(File jsonConfig){
    try {
      String json = FileUtils.readFileToString(jsonConfig, "utf-8");
      // JSON keys map to the SerializedName values below, and keys missing from the file leave
      // their field at its Java default of 0 or null.
      root = new Gson().fromJson(json, Root.class);
    } catch (Exception e) {
      Logger2.debugWithThrowable("MvConfig","create from json file failed", e);
    }
  }

  public int getBlendMode() {
    // A file without a "settings" object leaves mSettings null, which the getters treat the same
    // as a failed load.
    if (root != null && root.mSettings != null) {
      return root.mSettings.mBlendMode;
    }
    return 0;
  }

  public int getOrder() {
    if (root != null && root.mSettings != null) {
      return root.mSettings.mOrder;
    }
    return 0;
  }

  public String getBackgroundAudio() {
    return root != null && root.mSettings != null ? root.mSettings.mBackgroundAudio : null;
  }

  public String getBackgroundVideo() {
    return root != null && root.mSettings != null ? root.mSettings.mBackgroundVideo : null;
  }

  public long getDuration() {
    return root != null && root.mSettings != null ? root.mSettings.mDuration : 0;
  }

  private static class Root {
    @SerializedName("settings")
    public Settings2 mSettings;

    public static class Settings2 {
      @SerializedName("blendMode")
      public int mBlendMode;
      @SerializedName("order")
      public int mOrder;
      @SerializedName("backgroundAudio")
      public String mBackgroundAudio;
      @SerializedName("backgroundVideo")
      public String mBackgroundVideo;
      @SerializedName("maskVideo")
      public String mMaskVideo;
      @SerializedName("duration")
      public long mDuration;
      @SerializedName("coverTime")
      public int mCoverTime;
      @SerializedName("width")
      public int mWidth;
      @SerializedName("height")
      public int mHeight;
      @SerializedName("fps")
      public int mFps;
    }
  }
}
