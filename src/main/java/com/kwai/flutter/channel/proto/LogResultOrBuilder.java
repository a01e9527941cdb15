package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by LogResult and its Builder, so code can read type and name from either.
 */
public interface LogResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LogResult)
    MessageLiteOrBuilder {

  /**
   * <code>string type = 1;</code>
   * @return The type.
   */
  String getType();
  /**
   * <code>string type = 1;</code>
   * @return The bytes for type.
   */
  ByteString
      getTypeBytes();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();
}
