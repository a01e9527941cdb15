/*
 * Read-only access to textId as a string or its UTF-8 bytes, shared by MvText and its builder.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MvTextOrBuilder extends
    MessageLiteOrBuilder {

  String getTextId();
  ByteString
      getTextIdBytes();
}
