/*
 * An uncaught-exception handler. It hands a crash to JavaCrashHandler once, then passes the crash
 * on to the handler that was the default when this one was built.
 */
package com.kwai.crash;

import android.content.Context;

import com.kwai.breakpad.JavaCrashHandler;
import com.kwai.breakpad.message.JavaExceptionMessage;
import com.velbeno.utility.GlobalConfig;

public class CrashExceptionHandler implements Thread.UncaughtExceptionHandler {
    private Thread.UncaughtExceptionHandler defaultHandler;
    private Context context;
    private volatile boolean isHandling = false;

    public CrashExceptionHandler(Context context) {
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        this.context = context;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        // After the first crash, later ones skip reporting entirely.
        if (isHandling) {
            return;
        }

        try {
            isHandling = true;
            JavaCrashHandler.getInstance().handleException(e, new JavaExceptionMessage(), context);
        } catch (Throwable ex) {
            if (GlobalConfig.debug) throw ex;
        } finally {
            // Runs even when debug mode rethrows, so the previous handler is always reached.
            defaultHandler.uncaughtException(t, e);
        }
    }
}
