package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by FilterResourceResponse and its Builder, so code can read pathMap from
 * either without building.
 */
public interface FilterResourceResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * map<string, string> pathMap = 1;
   */
  int getPathMapCount();
  /**
   * map<string, string> pathMap = 1;
   */
  boolean containsPathMap(
      String key);
  /**
   * Use {@link #getPathMapMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getPathMap();
  /**
   * map<string, string> pathMap = 1;
   */
  Map<String, String>
  getPathMapMap();
  /**
   * map<string, string> pathMap = 1;
   */

  String getPathMapOrDefault(
      String key,
      String defaultValue);
  /**
   * map<string, string> pathMap = 1;
   */

  String getPathMapOrThrow(
      String key);
}
