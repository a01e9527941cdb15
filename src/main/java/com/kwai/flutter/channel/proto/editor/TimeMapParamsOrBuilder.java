package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read from either one.
 */
public interface TimeMapParamsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .editor.TimeMapKeyFrame key_frames = 1;</code>
   */
  java.util.List<TimeMapKeyFrame> 
      getKeyFramesList();
  /**
   * <code>repeated .editor.TimeMapKeyFrame key_frames = 1;</code>
   */
  TimeMapKeyFrame getKeyFrames(int index);
  /**
   * <code>repeated .editor.TimeMapKeyFrame key_frames = 1;</code>
   */
  int getKeyFramesCount();

  /**
   * <pre>
   * origin asset duration
   * </pre>
   *
   * <code>double original_duration = 2;</code>
   */
  double getOriginalDuration();
}
