package com.velbeno.utility;

/**
 * Keeps one StringBuilder for reuse. {@link #get()} hands it back emptied, so its text must be
 * copied out before the next call. {@link #getGlobal()} uses one holder per thread.
 */
public class StringBuilderHolder {
    private static final ThreadLocal<StringBuilderHolder> GLOBAL =
            new ThreadLocal<StringBuilderHolder>() {
                @Override
                protected StringBuilderHolder initialValue() {
                    return new StringBuilderHolder();
                }
            };

    private final StringBuilder builder = new StringBuilder(256);

    public StringBuilder get() {
        builder.setLength(0);
        return builder;
    }

    public static StringBuilder getGlobal() {
        return GLOBAL.get().get();
    }
}
