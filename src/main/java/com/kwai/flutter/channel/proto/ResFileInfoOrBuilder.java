package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ResFileInfo and its Builder, so code can accept either.
 */
public interface ResFileInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string hash = 1;</code>
     */
    String getHash();
    /**
     * <code>string hash = 1;</code>
     */
    ByteString
    getHashBytes();

    /**
     * <code>string url = 2;</code>
     */
    String getUrl();
    /**
     * <code>string url = 2;</code>
     */
    ByteString
    getUrlBytes();

    /**
     * <code>string ext = 3;</code>
     */
    String getExt();
    /**
     * <code>string ext = 3;</code>
     */
    ByteString
    getExtBytes();
}
