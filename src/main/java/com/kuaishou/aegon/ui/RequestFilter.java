package com.kuaishou.aegon.ui;

import java.util.Locale;

/** Which finished requests the request-info panel lists: the HTTP(S) ones. */
public final class RequestFilter {
    private RequestFilter() {
    }

    public static boolean shouldShow(String url) {
        String lower = url.toLowerCase(Locale.US);
        return lower.startsWith("http://") || lower.startsWith("https://");
    }
}
