package com.kwai.video.editorsdk2;

import android.content.Context;

/** The application context the SDK was started with (EditorSdk2Utils.initJni), for classes created without one. */
public final class ContextProvider {
    private static final ContextProvider INSTANCE = new ContextProvider();
    private volatile Context context;

    private ContextProvider() {
    }

    public static ContextProvider getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context;
    }

    void setContext(Context context) {
        this.context = context == null ? null : context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
