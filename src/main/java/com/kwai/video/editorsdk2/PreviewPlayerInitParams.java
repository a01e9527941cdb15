package com.kwai.video.editorsdk2;

import android.content.Context;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

/**
 * What a preview player is created with.
 */
public interface PreviewPlayerInitParams {
    Context getContext();
    long getNativeSessionAddress();
    EditorSdk2Utils.PreviewSizeLimitation getPreviewSizeLimitation();
    EditorSdk2.PreviewOption getPreviewOption();
}
