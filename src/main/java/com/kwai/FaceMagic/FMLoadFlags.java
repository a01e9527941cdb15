package com.kwai.FaceMagic;

/**
 * Switches read by FMNativeLibraryLoader before it loads FaceMagic: a host that loads the CGE
 * libraries or skwai itself sets these so they are not loaded a second time.
 */
public class FMLoadFlags {
    public static boolean skipCGELibrary = false;
    public static boolean skipSkwaiLibrary = false;
}
