package com.kwai.video.editorsdk2.logger;

/**
 * Receiver of the editor SDK's log lines; the host app installs one through
 * {@link EditorSdkLogger#setDebugLogger}.
 */
public interface EditorSdkDebugLogger {
    void v(String tag, String msg, Throwable tr);

    void i(String tag, String msg, Throwable tr);

    void d(String tag, String msg, Throwable tr);

    void w(String tag, String msg, Throwable tr);

    void e(String tag, String msg, Throwable tr);
}
