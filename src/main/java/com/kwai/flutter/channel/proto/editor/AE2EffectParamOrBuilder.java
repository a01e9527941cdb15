/*
 * Read accessors for a message with a numeric id and two optional nested background-video
 * messages, each paired with a has-check. It also has lists of script resources and text assets
 * read by index or count, strings that also come as UTF-8 bytes, optional range and time-map
 * messages, a filling mode and a duration.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AE2EffectParamOrBuilder extends
    MessageLiteOrBuilder {

  long getParamId();

  boolean hasBg();

  AE2EffectBackgroundVideo getBg();

  boolean hasSubBg();

  AE2EffectBackgroundVideo getSubBg();

  boolean getKeepPlaybackSpeed();

  java.util.List<AE2ScriptResource> 
      getScriptResourcesList();

  AE2ScriptResource getScriptResources(int index);

  int getScriptResourcesCount();

  java.lang.String getConfigFile();

  com.google.protobuf.ByteString
      getConfigFileBytes();

  java.lang.String getAssetDir();

  com.google.protobuf.ByteString
      getAssetDirBytes();

  /**
   * The raw value keeps numbers other than 0 and 1, which AE2EffectFillingMode.forNumber maps to
   * null.
   */
  int getFillingModeValue();

  AE2EffectFillingMode getFillingMode();

  java.util.List<AE2EffectTextAsset> 
      getTextAssetsList();

  AE2EffectTextAsset getTextAssets(int index);

  int getTextAssetsCount();

  boolean hasDisplayRange();

  TimeRange getDisplayRange();

  java.lang.String getExternalAssetId();

  com.google.protobuf.ByteString
      getExternalAssetIdBytes();

  int getEncyptedMethod();

  java.lang.String getTransitionExternalAssetId();

  com.google.protobuf.ByteString
      getTransitionExternalAssetIdBytes();

  boolean hasTimeMap();

  TimeMapParams getTimeMap();

  double getDuration();
}
