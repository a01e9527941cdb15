/*
 * Read-only access to the two FPS values, shared by the message and its Builder.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PrivateHighFpsDegradationConfigOrBuilder extends
    MessageLiteOrBuilder {

  double getHighFpsLowerLimit();

  double getTargetDecodingFps();
}
