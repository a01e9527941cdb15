package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by TimeMapKeyFrame and its Builder. Scalar getters return 0 or false when
 * unset, and Bazier getters return the default instance rather than null.
 */
public interface TimeMapKeyFrameOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * <code>optional double originalPts = 1;</code>
     */
    double getOriginalPts();

    /**
     * <code>optional double mappedPts = 2;</code>
     */
    double getMappedPts();

    /**
     * <code>optional bool isHold = 3;</code>
     */
    boolean getIsHold();

    /**
     * <code>optional .Bazier lastBazierOut = 4;</code>
     */
    boolean hasLastBazierOut();

    /**
     * <code>optional .Bazier lastBazierOut = 4;</code>
     */
    Bazier getLastBazierOut();

    /**
     * <code>optional .Bazier nextBazierIn = 5;</code>
     */
    boolean hasNextBazierIn();

    /**
     * <code>optional .Bazier nextBazierIn = 5;</code>
     */
    Bazier getNextBazierIn();
}
