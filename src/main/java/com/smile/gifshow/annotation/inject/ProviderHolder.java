package com.smile.gifshow.annotation.inject;

/**
 * The process-wide ObjectProvider, set once at start-up.
 */
public final class ProviderHolder {
    private static volatile ObjectProvider sProvider;

    private ProviderHolder() {
    }

    public static void setProvider(ObjectProvider provider) {
        sProvider = provider;
    }

    public static ObjectProvider getProvider() {
        ObjectProvider provider = sProvider;
        if (provider == null) {
            throw new IllegalStateException("ProviderHolder.setProvider must run first");
        }
        return provider;
    }

    public static <T> T fetch(Object object, Class<T> type) {
        return getProvider().fetch(object, type);
    }
}
