/*
 * Read-only view shared by GetStatsResponse and its Builder, exposing the three payloads and which
 * one is set.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetStatsResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>PrivateThumbnailStats thumbnail_stats = 1;</code>
   */
  PrivateThumbnailStats getThumbnailStats();

  /**
   * <code>PrivateDecoderDetailedStats decoder_stats = 2;</code>
   */
  PrivateDecoderDetailedStats getDecoderStats();

  /**
   * <code>EditorSdkError error_stats = 3;</code>
   */
  EditorSdkError getErrorStats();

  /**
   * Tells which payload getter returns real data.
   */
  public GetStatsResponse.ResponseCase getResponseCase();
}
