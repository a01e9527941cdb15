package com.kwai.video.editorsdk2;

import android.content.Context;
import android.view.View;

/** A view drawn over the preview in step with the player's position. */
public class EditorSdk2AnimatedRenderView extends View {
    public EditorSdk2AnimatedRenderView(Context context) {
        super(context);
    }
}
