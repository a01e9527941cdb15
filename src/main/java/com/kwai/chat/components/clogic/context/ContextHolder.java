package com.kwai.chat.components.clogic.context;

import android.content.Context;

/**
 * The application context the chat components use, set once at start.
 */
public class ContextHolder {
    private static volatile Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
