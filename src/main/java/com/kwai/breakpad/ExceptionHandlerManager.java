package com.kwai.breakpad;

import android.content.Context;

import com.google.gson.Gson;

/**
 * Holds what the crash handlers share: the host's callback, the app context and the Gson that
 * writes the messages.
 */
public final class ExceptionHandlerManager {
    private static final ExceptionHandlerManager INSTANCE = new ExceptionHandlerManager();

    private volatile ExceptionCallback callback;
    private volatile Context context;
    private volatile Gson gson = new Gson();

    private ExceptionHandlerManager() {
    }

    public static ExceptionHandlerManager getInstance() {
        return INSTANCE;
    }

    public void init(ExceptionCallback callback, Context context, Gson gson) {
        this.callback = callback;
        this.context = context;
        this.gson = gson;
    }

    public ExceptionCallback getCallback() {
        return callback;
    }

    public Context getContext() {
        return context;
    }

    public Gson getGson() {
        return gson;
    }
}
