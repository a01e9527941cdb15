package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by KIOffset and its Builder; both getters return 0.0 when unset.
 */
public interface KIOffsetOrBuilder extends 
    MessageLiteOrBuilder {

  /**
   * <code>double dx = 1;</code>
   */
  double getDx();

  /**
   * <code>double dy = 2;</code>
   */
  double getDy();
}
