package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can accept either.
 */
public interface MvExtraRequirementOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool requireFace = 1;</code>
     * @return The requireFace.
     */
    boolean getRequireFace();

    /**
     * <code>bool requireClipBody = 2;</code>
     * @return The requireClipBody.
     */
    boolean getRequireClipBody();
}
