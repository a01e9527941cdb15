/*
 * Read-only accessors for the four timing values, implemented by the message and by its Builder.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrivatePerfDataOrBuilder extends
    MessageLiteOrBuilder {

  double getAverageMs();

  double getPercentile5Ms();

  double getPercentile50Ms();

  double getPercentile95Ms();
}
