/*
 * Read accessors for both strings, as text and as UTF-8 bytes, implemented by the message and its
 * Builder.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AE2ScriptResourceOrBuilder extends
    MessageLiteOrBuilder {

  String getAssetsDir();

  ByteString
      getAssetsDirBytes();

  String getIndexFileName();

  ByteString
      getIndexFileNameBytes();
}
