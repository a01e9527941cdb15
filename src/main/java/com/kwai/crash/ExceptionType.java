package com.kwai.crash;

/**
 * Exception type to be reported.
 */
public enum ExceptionType {
    /**
     * The numeric codes passed to reportCrash equal these ordinals: CRASH 1, ANR 3, NATIVE_CRASH
     * 4.
     */
    UNKNOWN1,
    CRASH,
    EXCEPTION,
    ANR,
    NATIVE_CRASH,
    OOM
}
