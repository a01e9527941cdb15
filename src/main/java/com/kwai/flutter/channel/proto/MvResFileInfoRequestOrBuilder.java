/*
 * Read-only view of the file-info field, shared by the message and its builder.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MvResFileInfoRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasFileInfo();
  ResFileInfo getFileInfo();
}
