/*
 * Collects preview-player init settings through chained setters and packs them into a new
 * PreviewInitParamsImpl on each build. Unset values keep their defaults: a null context and
 * preview option, session address 0, and the default size limitation. Because build reads the
 * current fields each time, one builder can produce several parameter objects, each reflecting the
 * setters called so far.
 */
package com.kwai.video.editorsdk2;

import android.content.Context;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public class PreviewPlayerInitParamsBuilder {
    private Context context;
    /**
     * 0 is the default when setNativeSessionAddress is never called.
     */
    private long nativeSessionAddress = 0;
    private EditorSdk2Utils.PreviewSizeLimitation previewSizeLimitation = EditorSdk2Utils.PreviewSizeLimitation.PREVIEW_SIZE_LIMITATION_DEFAULT;
    private EditorSdk2.PreviewOption previewOption;

    public PreviewPlayerInitParams build() {
        return new PreviewInitParamsImpl(context, nativeSessionAddress, previewSizeLimitation, previewOption);
    }

    public PreviewPlayerInitParamsBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public PreviewPlayerInitParamsBuilder setNativeSessionAddress(long nativeSessionAddress) {
        this.nativeSessionAddress = nativeSessionAddress;
        return this;
    }

    public PreviewPlayerInitParamsBuilder setPreviewSizeLimitation(EditorSdk2Utils.PreviewSizeLimitation previewSizeLimitation) {
        this.previewSizeLimitation = previewSizeLimitation;
        return this;
    }

    public PreviewPlayerInitParamsBuilder setPreviewOption(EditorSdk2.PreviewOption previewOption) {
        this.previewOption = previewOption;
        return this;
    }

}
