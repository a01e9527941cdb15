/*
 * Read view of isSupportShare, implemented by both the message and its builder.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface IsSupportShareOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional bool isSupportShare = 1;</code>
   */
  boolean getIsSupportShare();
}
