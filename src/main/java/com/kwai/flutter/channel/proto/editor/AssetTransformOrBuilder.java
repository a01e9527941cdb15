package com.kwai.flutter.channel.proto.editor;

/**
 * Read-only view shared by AssetTransform and its Builder, so code can accept either one.
 */
public interface AssetTransformOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>double anchor_x = 1;</code>
     *
     * @return The anchorX.
     */
    double getAnchorX();

    /**
     * <code>double anchor_y = 2;</code>
     *
     * @return The anchorY.
     */
    double getAnchorY();

    /**
     * <code>double position_x = 3;</code>
     *
     * @return The positionX.
     */
    double getPositionX();

    /**
     * <code>double position_y = 4;</code>
     *
     * @return The positionY.
     */
    double getPositionY();

    /**
     * <code>double scale_x = 5;</code>
     *
     * @return The scaleX.
     */
    double getScaleX();

    /**
     * <code>double scale_y = 6;</code>
     *
     * @return The scaleY.
     */
    double getScaleY();

    /**
     * <code>double rotate = 7;</code>
     *
     * @return The rotate.
     */
    double getRotate();

    /**
     * <code>double opacity = 8;</code>
     *
     * @return The opacity.
     */
    double getOpacity();

    /**
     * <code>bool flip_x = 9;</code>
     *
     * @return The flipX.
     */
    boolean getFlipX();

    /**
     * <code>bool flip_y = 10;</code>
     *
     * @return The flipY.
     */
    boolean getFlipY();
}
