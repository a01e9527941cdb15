package com.kwai.chat.components.tracer;

import java.io.File;

/**
 * Helpers of the tracers.
 */
public class TracerUtils {
    /**
     * Whether a level (one bit: 1 verbose … 32 assert) is in the tracer's level mask.
     */
    public static boolean isLoggable(int levelMask, int level) {
        return (levelMask & level) == level;
    }

    /**
     * Deletes a file or a directory with everything in it.
     */
    public static boolean delete(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }
}
