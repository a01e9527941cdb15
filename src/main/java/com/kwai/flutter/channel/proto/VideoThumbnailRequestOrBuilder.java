package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder. Every getter returns 0.0 when the field was
 * never set.
 */
public interface VideoThumbnailRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>double width = 1;</code>
   */
  double getWidth();

  /**
   * <code>double height = 2;</code>
   */
  double getHeight();

  /**
   * <code>double time = 3;</code>
   */
  double getTime();
}
