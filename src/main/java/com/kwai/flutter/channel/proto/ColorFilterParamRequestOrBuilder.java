/*
 * Read-only accessors shared by the message and its builder, so code can read filter type,
 * intensity and resource files from either one.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ColorFilterParamRequestOrBuilder extends MessageLiteOrBuilder {
   long getColorFilterType();

   double getIntensity();

   List<String> getResourceFilesList();

   int getResourceFilesCount();

   String getResourceFiles(int index);

   ByteString getResourceFilesBytes(int index);
}
