package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Classification and its Builder; getters return "" rather than null for unset
 * fields.
 */
public interface ClassificationOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     */
    ByteString
    getIdBytes();

    /**
     * <code>string name = 2;</code>
     */
    String getName();

    /**
     * <code>string name = 2;</code>
     */
    ByteString
    getNameBytes();
}
