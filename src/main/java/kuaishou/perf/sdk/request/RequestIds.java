package kuaishou.perf.sdk.request;

import java.util.UUID;

/**
 * Ids of the SDK's upload requests; the latest one is logged when an upload fails.
 */
public final class RequestIds {
    private static volatile String latest = "";

    private RequestIds() {
    }

    /** A fresh id, which becomes the latest. */
    public static String next() {
        latest = UUID.randomUUID().toString();
        return latest;
    }

    public static String getLatest() {
        return latest;
    }
}
