package com.kuaishou.android.security.guard.state.api;

/** Reports data and exceptions; answers whether the path is let through. */
public interface PathFilter {
    boolean matchesPath(String data);

    boolean allowsPath(String exception);
}
