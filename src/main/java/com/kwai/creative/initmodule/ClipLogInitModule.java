/*
 * Routes the clip-kit library's log output into Logger2 and then initialises its hardware config
 * manager. This runs in the main process and in processes with the "editor", "mv" or "messagesdk"
 * suffix.
 */
package com.kwai.creative.initmodule;

import android.app.Application;

import com.kwai.creative.initmodule.support.AppLifecycle;
import com.kwai.creative.initmodule.support.AppProcess;
import com.kwai.creative.util.Logger2;
import com.kwai.video.clipkit.KSClipLog;
import com.kwai.video.clipkit.KSClipLogger;
import com.kwai.video.clipkit.hardware.HardwareConfigManager;

@AppLifecycle(process = {AppProcess.main, AppProcess.bySuffix}, processSuffix = {"editor", "mv", "messagesdk"})
public class ClipLogInitModule extends BaseInitModule {

    @Override
    public void init(Application application) {
        super.init(application);
        initClipLog(application);
    }

    private void initClipLog(Application application) {
        // Verbose and debug both map to Logger2.debug, so both are governed by Logger2's debug
        // bit. Only the error level forwards a throwable.
        KSClipLog.setKSClipLogger(new KSClipLogger() {

            @Override
            public void v(String tag, String s) {
                Logger2.debug(tag, s);
            }

            @Override
            public void d(String tag, String s) {
                Logger2.debug(tag, s);
            }

            @Override
            public void i(String tag, String s) {
                Logger2.info(tag, s);
            }

            @Override
            public void w(String tag, String s) {
                Logger2.warn(tag, s);
            }

            @Override
            public void e(String tag, String s, Throwable throwable) {
                Logger2.errorWithThrowable(tag, s, throwable);

            }
        }, true, true);
        HardwareConfigManager.getInstance().init();
    }
}
