package com.kwai.camerasdk.models;

/**
 * Read access to column, shared by the message and its Builder.
 */
public interface ARCameraTransformPerRowOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated float column = 1;</code>
     */
    java.util.List<Float> getColumnList();
    /**
     * <code>repeated float column = 1;</code>
     */
    int getColumnCount();
    /**
     * <code>repeated float column = 1;</code>
     */
    float getColumn(int index);
}
