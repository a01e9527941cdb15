/*
 * Read-only access to albumPath as text or UTF-8 bytes, implemented by PhotoListRequest and its
 * Builder.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoListRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string albumPath = 1;</code>
   */
  String getAlbumPath();
  /**
   * <code>string albumPath = 1;</code>
   */
  ByteString
      getAlbumPathBytes();
}
