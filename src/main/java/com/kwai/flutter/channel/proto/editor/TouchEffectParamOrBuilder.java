/*
 * Read-only accessors shared by TouchEffectParam and its Builder, so callers can read either one
 * through a single type.
 */
package com.kwai.flutter.channel.proto.editor;

public interface TouchEffectParamOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRange();
  com.kwai.flutter.channel.proto.editor.TimeRange getRange();

  int getTouchEffectTypeValue();
  com.kwai.flutter.channel.proto.editor.TouchEffectType getTouchEffectType();

  long getId();
}
