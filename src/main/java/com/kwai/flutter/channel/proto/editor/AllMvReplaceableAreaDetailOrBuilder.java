package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only access shared by the message and its Builder.
 */
public interface AllMvReplaceableAreaDetailOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .MvReplaceableAreaDetail details = 1;</code>
     */
    List<MvReplaceableAreaDetail>
    getDetailsList();
    /**
     * <code>repeated .MvReplaceableAreaDetail details = 1;</code>
     */
    MvReplaceableAreaDetail getDetails(int index);
    /**
     * <code>repeated .MvReplaceableAreaDetail details = 1;</code>
     */
    int getDetailsCount();
}
