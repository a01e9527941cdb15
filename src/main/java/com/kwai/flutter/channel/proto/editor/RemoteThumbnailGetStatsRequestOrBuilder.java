/*
 * Read-only view shared by the message and its builder, exposing statsType and consumeStats.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoteThumbnailGetStatsRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 statsType = 1;</code>
   */
  int getStatsType();

  /**
   * <code>bool consumeStats = 2;</code>
   */
  boolean getConsumeStats();
}
