/*
 * Holds the fetcher, Android context and Gson in one lazily created singleton; every getter
 * returns null until init supplies them, and a later init replaces all three.
 */
package com.kwai.breakpad;

import android.content.Context;

import com.google.gson.Gson;

/**
 * 异常作用上下文, 保存了一些运行时必要的信息
 */
public final class ExceptionContext {
    private ExceptionMessageFetcher mFetcher;
    private Context mContext;
    private Gson mGson;

    public static ExceptionContext getInstance() {
        return ExceptionContext.Holder.INSTANCE;
    }

    private static class Holder {
        private static final ExceptionContext INSTANCE = new ExceptionContext();
    }

    private ExceptionContext() {
    }

    /**
     * Must run before ExceptionHandler's output steps, which call getFetcher() and use the result
     * directly.
     */
    public void init(ExceptionMessageFetcher exceptionMessageFetcher, Context context, Gson gson) {
        mFetcher = exceptionMessageFetcher;
        mContext = context;
        mGson = gson;
    }

    /**
     * 信息提供
     */
    public ExceptionMessageFetcher getFetcher() {
        return mFetcher;
    }

    public Context getContext() {
        return mContext;
    }

    public Gson getGson() {
        return mGson;
    }

}
