package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its Builder, so code can read either without knowing
 * which it holds.
 */
public interface BuildVideoProjectRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated Media selectedMedias = 1;</code>
     */
    List<Media>
    getSelectedMediasList();

    /**
     * <code>repeated Media selectedMedias = 1;</code>
     */
    Media getSelectedMedias(int index);

    /**
     * <code>repeated Media selectedMedias = 1;</code>
     */
    int getSelectedMediasCount();
}
