/*
 * Sets up file logging in every process, with logs named by the current process and written under
 * the media log path, then aligns Logger2's level with the same mask.
 */
package com.kwai.creative.initmodule

import android.app.Application
import com.kwai.creative.initmodule.support.AppLifecycle
import com.kwai.creative.initmodule.support.AppProcess
import com.kwai.creative.util.AppUtils
import com.kwai.creative.util.Logger2
import com.kwai.creative.videoeditor.mvparse.MediaDirectories
import com.kwai.logger.KwaiLogger
import com.kwai.logger.LogConfig

@AppLifecycle(process = [AppProcess.all])
class LoggerInitModule : BaseInitModule() {

    override fun init(application: Application) {
        super.init(application)
        val currentProcessName = AppUtils.getCurrentProcessName(application)
        val path = MediaDirectories.getLogPath()
        val logConfig = LogConfig(currentProcessName, path).apply {
            // Logger2 receives this same mask below, so changing it here changes both loggers.
            levelMask = 60
            isConsoleEnabled = false
            isEncryptEnabled = true
            isFileEnabled = true
            maxDays = 7
        }
        KwaiLogger.init(application, logConfig)
        Logger2.setLevel(logConfig.levelMask)
    }
}
