package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetExportedMvsResOrBuilder extends MessageLiteOrBuilder {

    java.util.List<VideoProjectPB> getExportedMvsList();

    int getExportedMvsCount();

    VideoProjectPB getExportedMvs(int index);
}
