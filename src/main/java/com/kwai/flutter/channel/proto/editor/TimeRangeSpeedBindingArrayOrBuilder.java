/*
 * Read-only view shared by the message and its Builder, so callers can read the display range and
 * speed bindings from either one.
 */
package com.kwai.flutter.channel.proto.editor;

public interface TimeRangeSpeedBindingArrayOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTotalDisplayRange();
  com.kwai.flutter.channel.proto.editor.TimeRange getTotalDisplayRange();

  java.util.List<com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBinding> 
      getRangeSpeedsList();
  com.kwai.flutter.channel.proto.editor.TimeRangeSpeedBinding getRangeSpeeds(int index);
  int getRangeSpeedsCount();
}
