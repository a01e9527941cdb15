package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * The read-only view shared by the message and its Builder. Code that takes this type works with
 * either one. The Builder's list getter returns a read-only wrapper, while the message's getter
 * returns its own internal list.
 */
public interface PrivateRemuxParamsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated PrivateRemuxInputParams inputs = 1;</code>
     */
    List<PrivateRemuxInputParams>
    getInputsList();
    /**
     * <code>repeated PrivateRemuxInputParams inputs = 1;</code>
     */
    PrivateRemuxInputParams getInputs(int index);
    /**
     * <code>repeated PrivateRemuxInputParams inputs = 1;</code>
     */
    int getInputsCount();

    /**
     * <code>string output = 2;</code>
     */
    String getOutput();
    /**
     * <code>string output = 2;</code>
     */
    ByteString
    getOutputBytes();

    /**
     * <code>string comment = 3;</code>
     */
    String getComment();
    /**
     * <code>string comment = 3;</code>
     */
    ByteString
    getCommentBytes();

    /**
     * <code>int32 flags = 4;</code>
     */
    int getFlags();
}
