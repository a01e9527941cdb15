package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. getPathBytes returns the UTF-8 bytes of one
 * element.
 */
public interface CreateProjectWithFileArrayRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated string path = 1;</code>
     */
    List<String>
    getPathList();
    /**
     * <code>repeated string path = 1;</code>
     */
    int getPathCount();
    /**
     * <code>repeated string path = 1;</code>
     */
    String getPath(int index);
    /**
     * <code>repeated string path = 1;</code>
     */
    ByteString
    getPathBytes(int index);
}
