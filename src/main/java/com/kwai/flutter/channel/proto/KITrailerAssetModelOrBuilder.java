package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common read view over the trailer asset message and its builder; getBase never returns null, so
 * check hasBase for presence.
 */
public interface KITrailerAssetModelOrBuilder extends MessageLiteOrBuilder {

  boolean hasBase();
  KIVideoAssetModel getBase();

  /**
   * <code>optional string resID = 2;</code>
   */
  String getResID();
  /**
   * <code>optional string resID = 2;</code>
   */
  com.google.protobuf.ByteString
      getResIDBytes();

  /**
   * <code>optional string name = 3;</code>
   */
  String getName();
  /**
   * <code>optional string name = 3;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional int64 bindTrackId = 4;</code>
   */
  long getBindTrackId();
}
