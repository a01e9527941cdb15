package com.kwai.video.clipkit;

import com.google.gson.Gson;

import java.util.UUID;

public final class ClipKitUtils {
    /** The one Gson that ClipKit stores and reports its configs and results with. */
    public static final Gson COMMON_GSON = new Gson();

    private ClipKitUtils() {
    }

    /** A new id for one edit, import or export session. */
    public static String createSessionId() {
        return UUID.randomUUID().toString();
    }
}
