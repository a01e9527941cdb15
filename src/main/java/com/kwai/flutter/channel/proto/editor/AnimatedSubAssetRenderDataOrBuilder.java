package com.kwai.flutter.channel.proto.editor;

/**
 * Shared read view, so code can read a built message or a builder in progress the same way.
 */
public interface AnimatedSubAssetRenderDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 asset_id = 1;</code>
     *
     * @return The assetId.
     */
    long getAssetId();

    /**
     * <code>.AnimatedSubAssetRenderType render_type = 2;</code>
     *
     * @return The enum numeric value on the wire for renderType.
     */
    int getRenderTypeValue();

    /**
     * <code>.AnimatedSubAssetRenderType render_type = 2;</code>
     *
     * @return The renderType.
     */
    com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderType getRenderType();
}
