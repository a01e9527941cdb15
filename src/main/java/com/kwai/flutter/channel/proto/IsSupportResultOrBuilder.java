/*
 * Read view of the boolean field, shared by the message and its builder.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IsSupportResultOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional bool isSupport = 1;</code>
   */
  boolean getIsSupport();
}
