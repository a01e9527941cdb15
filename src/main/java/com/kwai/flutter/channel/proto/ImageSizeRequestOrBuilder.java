/*
 * Read-only view of the path field, shared by ImageSizeRequest and its Builder so callers can read
 * either one the same way.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageSizeRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string path = 1;</code>
   */
  String getPath();
  /**
   * <code>string path = 1;</code>
   */
  ByteString
      getPathBytes();
}
