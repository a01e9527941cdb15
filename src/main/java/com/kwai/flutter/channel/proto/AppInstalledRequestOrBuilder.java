package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common read view of the message and its builder.
 */
public interface AppInstalledRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AppInstalledRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *应用名称
   * </pre>
   *
   * <code>string appName = 1;</code>
   */
  String getAppName();
  /**
   * <pre>
   *应用名称
   * </pre>
   *
   * <code>string appName = 1;</code>
   */
  ByteString
      getAppNameBytes();
}
