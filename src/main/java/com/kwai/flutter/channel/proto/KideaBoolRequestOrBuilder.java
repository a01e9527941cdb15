package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder.
 */
public interface KideaBoolRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>bool enable = 1;</code>
   * @return The enable.
   */
  boolean getEnable();
}
