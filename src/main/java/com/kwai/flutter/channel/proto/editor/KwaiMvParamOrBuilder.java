/*
 * Read-only accessors shared by KwaiMvParam and its Builder, so code can read the two strings,
 * three ints and photo-info list from either one.
 */
package com.kwai.flutter.channel.proto.editor;

public interface KwaiMvParamOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getTemplateDirectory();
  com.google.protobuf.ByteString
      getTemplateDirectoryBytes();

  java.lang.String getConfigJsonPath();
  com.google.protobuf.ByteString
      getConfigJsonPathBytes();

  int getBlendMode();

  int getEncyptedMethod();

  int getRenderOrder();

  java.util.List<MvPhotoInfo>
      getMvPhotoInfosList();
  MvPhotoInfo getMvPhotoInfos(int index);
  int getMvPhotoInfosCount();
}
