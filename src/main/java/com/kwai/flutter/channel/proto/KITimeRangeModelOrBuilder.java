/*
 * Read-only access to a time range held as a double start time and a double duration.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KITimeRangeModelOrBuilder extends MessageLiteOrBuilder {

  double getStartTime();

  /**
   * <pre>
   * 长度
   * </pre>
   */
  double getDuration();
}
