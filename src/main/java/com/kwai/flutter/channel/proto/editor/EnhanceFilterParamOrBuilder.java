/*
 * Read-only accessors shared by EnhanceFilterParam and its Builder, so callers can read the four
 * fields from a built message or from one still being built.
 */
package com.kwai.flutter.channel.proto.editor;

public interface EnhanceFilterParamOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  boolean getEnableEnhanceFilter();

  boolean hasPrivateData();
  com.kwai.flutter.channel.proto.editor.EnhanceFilterParamPrivate getPrivateData();

  float getSigmaNoiseVariance();

  java.util.List<String>
  getResourceFilesList();
  int getResourceFilesCount();
  String getResourceFiles(int index);
  com.google.protobuf.ByteString
  getResourceFilesBytes(int index);
}
