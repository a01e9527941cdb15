package com.velbeno.utility;

import java.io.File;

/** The name some callers use for {@link ZipUtils}. */
public class ZipUtil {
    public static boolean zip(File[] sources, String zipPath) {
        return ZipUtils.zip(sources, zipPath);
    }
}
