package com.kwai.video.clipkit;

/**
 * Where ClipKit's log lines go once the host sets it with KSClipLog.setKSClipLogger.
 */
public interface KSClipLogger {
    void v(String tag, String s);

    void d(String tag, String s);

    void i(String tag, String s);

    void w(String tag, String s);

    void e(String tag, String s, Throwable throwable);
}
