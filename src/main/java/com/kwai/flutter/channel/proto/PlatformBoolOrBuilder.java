package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlatformBoolOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.kwai.flutter.channel.proto.PlatformBool)
    MessageLiteOrBuilder {

  /**
   * <code>bool status = 1;</code>
   * @return The status.
   */
  boolean getStatus();
}
