package com.velbeno.utility;

import java.io.File;

/** Storage locations the host may set; a null directory means the app's own default. */
public class StorageConfig {
    public static File cacheDir;
}
