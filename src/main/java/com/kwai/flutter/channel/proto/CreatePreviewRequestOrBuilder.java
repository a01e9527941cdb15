/*
 * Read-only view of width and height shared by the message and its builder.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CreatePreviewRequestOrBuilder extends MessageLiteOrBuilder {
   int getWidth();

   int getHeight();
}
