package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FrameBeautyDescOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * resolution width
   * </pre>
   */
  int getWidth();

  /**
   * <pre>
   * resolution height
   * </pre>
   */
  int getHeight();

  /**
   * Reports whether beauty_filter was set; getBeautyFilter alone cannot distinguish unset from
   * default.
   */
  boolean hasBeautyFilter();

  BeautyFilterParam getBeautyFilter();
}
