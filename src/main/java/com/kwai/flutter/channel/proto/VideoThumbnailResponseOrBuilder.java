/*
 * Read-only view of the image bytes, shared by the message and its Builder.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VideoThumbnailResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>bytes image = 1;</code>
   */
  ByteString getImage();
}
