package com.kwai.videoeditor.kwai_download_plugin.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResStatusOrBuilder extends
        MessageLiteOrBuilder {

    long getDownloadSize();

    long getTotalSize();

    String getFilePath();

    ByteString getFilePathBytes();

    String getError();

    ByteString getErrorBytes();

    int getStatus();
}
