package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters shared by KISize and its Builder.
 */
public interface KISizeOrBuilder extends
        MessageLiteOrBuilder {
  /**
   * <pre>
   * 宽高
   * </pre>
   *
   * <code>double width = 1;</code>
   */
  double getWidth();

  /**
   * <code>double height = 2;</code>
   */
  double getHeight();
}
