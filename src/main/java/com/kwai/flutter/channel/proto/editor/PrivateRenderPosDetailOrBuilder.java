package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder so callers can read either without knowing
 * which.
 */
public interface PrivateRenderPosDetailOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>double render_pos_sec = 1;</code>
     */
    double getRenderPosSec();

    /**
     * <code>double playback_pts_sec = 2;</code>
     */
    double getPlaybackPtsSec();

    /**
     * <code>int32 track_asset_index = 3;</code>
     */
    int getTrackAssetIndex();

    /**
     * <code>double track_asset_original_pts_sec = 4;</code>
     */
    double getTrackAssetOriginalPtsSec();

    /**
     * <code>EditorSdkError error = 5;</code>
     */
    boolean hasError();

    /**
     * <code>EditorSdkError error = 5;</code>
     */
    EditorSdkError getError();
}
