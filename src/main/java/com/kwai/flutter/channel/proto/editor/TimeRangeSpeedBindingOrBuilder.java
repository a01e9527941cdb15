/*
 * Read-only accessors for one binding: a track asset speed and an optional display range, checked
 * with hasDisplayRange.
 */
package com.kwai.flutter.channel.proto.editor;

public interface TimeRangeSpeedBindingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  double getTrackAssetSpeed();

  boolean hasDisplayRange();
  com.kwai.flutter.channel.proto.editor.TimeRange getDisplayRange();
}
