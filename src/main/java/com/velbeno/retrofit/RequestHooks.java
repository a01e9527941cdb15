package com.velbeno.retrofit;

import okhttp3.Request;

/** Hooks the host can hang on every request the retrofit services send. */
public class RequestHooks {
    /** Told of each request just before it goes out. */
    public interface Callback {
        void onRequest(Request request);
    }
}
