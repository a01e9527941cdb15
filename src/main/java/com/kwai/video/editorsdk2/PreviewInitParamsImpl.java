/*
 * Immutable holder that passes the Android context, the native session address, the preview size
 * limitation and the preview option to a preview player through the PreviewPlayerInitParams
 * getters.
 */
package com.kwai.video.editorsdk2;

import android.content.Context;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public class PreviewInitParamsImpl implements PreviewPlayerInitParams{
    private Context context;
    /**
     * A raw address of a native session, stored as a long; this class only passes it on and never
     * checks it.
     */
    private long nativeSessionAddress;
    private EditorSdk2Utils.PreviewSizeLimitation previewSizeLimitation;
    private EditorSdk2.PreviewOption previewOption;
    public PreviewInitParamsImpl(Context context, long nativeSessionAddress, EditorSdk2Utils.PreviewSizeLimitation previewSizeLimitation, EditorSdk2.PreviewOption previewOption) {
        this.context = context;
        this.nativeSessionAddress = nativeSessionAddress;
        this.previewSizeLimitation = previewSizeLimitation;
        this.previewOption = previewOption;
    }
    @Override
    public Context getContext() {
        return context;
    }
    @Override
    public long getNativeSessionAddress() {
        return nativeSessionAddress;
    }
    @Override
    public EditorSdk2Utils.PreviewSizeLimitation getPreviewSizeLimitation() {
        return previewSizeLimitation;
    }
    @Override
    public EditorSdk2.PreviewOption getPreviewOption() {
        return previewOption;
    }
}
