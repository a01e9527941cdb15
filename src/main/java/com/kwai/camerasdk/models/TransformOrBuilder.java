package com.kwai.camerasdk.models;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Transform and its Builder, so callers can read fields from either.
 */
public interface TransformOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional int32 rotation = 1;</code>
     */
    int getRotation();

    /**
     * <code>optional bool mirror = 2;</code>
     */
    boolean getMirror();

    /**
     * <code>optional bool vertical_flip = 3;</code>
     */
    boolean getVerticalFlip();

    /**
     * <code>optional uint32 scaled_width = 4;</code>
     */
    int getScaledWidth();

    /**
     * <code>optional uint32 scaled_height = 5;</code>
     */
    int getScaledHeight();

    /**
     * <code>optional float crop_width_frac = 6;</code>
     */
    float getCropWidthFrac();

    /**
     * <code>optional float crop_height_frac = 7;</code>
     */
    float getCropHeightFrac();

    /**
     * <code>optional float crop_x_frac = 8;</code>
     */
    float getCropXFrac();

    /**
     * <code>optional float crop_y_frac = 9;</code>
     */
    float getCropYFrac();
}
