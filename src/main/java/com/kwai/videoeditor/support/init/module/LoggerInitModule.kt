/*
 * At application start, sets up KwaiLog to write files under EditorResManager's log path, with
 * logcat output off and seven days kept. It then gives Logger the same level.
 */
package com.kwai.videoeditor.support.init.module

import android.app.Application
import com.kwai.logger.KwaiLog
import com.kwai.logger.KwaiLogConfig
import com.kwai.videoeditor.mvpModel.manager.EditorResManager
import com.kwai.videoeditor.support.init.InitModule
import com.kwai.videoeditor.utils.Logger

class LoggerInitModule : InitModule() {
    override fun onApplicationCreate(application: Application) {
        super.onApplicationCreate(application)

        val config = KwaiLogConfig("com.kwai.creativity", "Kidea",
                "kdiea", EditorResManager.getLogPath())
        config.logLevel= 60
        config.isEnableLogcat = false
        config.maxDay=7
        KwaiLog.init(application, config)
        Logger.setLogLevel(config.logLevel)
    }
}
