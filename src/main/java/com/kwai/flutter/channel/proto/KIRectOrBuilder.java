package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by KIRect and its Builder, so code can read either one without building first.
 */
public interface KIRectOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>double left = 1;</code>
   * @return The left.
   */
  double getLeft();

  /**
   * <code>double top = 2;</code>
   * @return The top.
   */
  double getTop();

  /**
   * <code>double right = 3;</code>
   * @return The right.
   */
  double getRight();

  /**
   * <code>double bottom = 4;</code>
   * @return The bottom.
   */
  double getBottom();
}
