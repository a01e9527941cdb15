/*
 * Read-only view of is_success, shared by the message and its Builder.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SetProjectResponseOrBuilder extends
        MessageLiteOrBuilder {
 
    /**
     * <code>optional bool is_success = 1;</code>
     */
    boolean getIsSuccess();
}
