/*
 * Adds two optional preview callbacks, PCM data with position and duration, and render-position
 * time updates, both default no-ops.
 */
package com.kwai.video.editorsdk2;

/**
 * 预览事件回调，继承于{@link PreviewEventListener}，主要是增加一些获取编辑过程中参数的回调
 */
public interface PreviewEventListenerV2 extends PreviewEventListener {
    default void onUpdatePCMData(byte[] data, double positionSec, double durationSec) {};

    default void onTimeUpdateWithRenderPosDetail(PreviewPlayer player, RenderPosDetail renderPosDetail) {}
}
