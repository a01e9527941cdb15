package com.kwai.camerasdk.models;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can inspect either one without
 * building.
 */
public interface BracketImageContextOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool is_bracket_image = 1;</code>
     */
    boolean getIsBracketImage();

    /**
     * <code>int32 bracket_index = 2;</code>
     */
    int getBracketIndex();

    /**
     * <code>int32 bracket_count = 3;</code>
     */
    int getBracketCount();
}
