/*
 * Read-only view of a request with two float intensities and a map from int keys to float values,
 * which can be read whole, counted, tested per key, or looked up per key.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WesterosBeautyFilterParamRequestOrBuilder extends
    MessageLiteOrBuilder {

  float getBrightIntensity();

  float getSoftenIntensity();

  float getDeformParamsOrDefault(
      int key,
      float defaultValue);

  float getDeformParamsOrThrow(
      int key);

  int getDeformParamsCount();

  boolean containsDeformParams(
      int key);

  @java.lang.Deprecated java.util.Map<java.lang.Integer, java.lang.Float>
  getDeformParams();

  java.util.Map<java.lang.Integer, java.lang.Float>
      getDeformParamsMap();
}
