/*
 * Initializes the live middleware's logging in the main process once the ENGINE_STARTED event
 * fires, routing its callbacks into Logger2 under the KideaLive tag.
 */
package com.kwai.creative.initmodule

import android.app.Application
import com.kwai.creative.initmodule.support.AppLifecycle
import com.kwai.creative.initmodule.support.AppProcess
import com.kwai.creative.schedule.ScheduleHelper
import com.kwai.creative.util.Logger2
import com.kwai.middleware.live.LiveInitConfig
import com.kwai.middleware.live.LiveLog
import com.kwai.middleware.live.callback.LiveCallback

@AppLifecycle(process = [AppProcess.main])
class LiveInitModule : BaseInitModule() {

    override fun init(application: Application) {
        // The work is handed to ScheduleHelper under ENGINE_STARTED instead of running inside
        // init.
        ScheduleHelper.getInstance().schedule("ENGINE_STARTED") {
            startLiveKit(application)
        }
    }

    private fun startLiveKit(application: Application) {
        Logger2.info(TAG, "start live init ...")
        val liveInitConfig = LiveInitConfig().apply {
            setLiveCallback(LiveLogger())
        }
        LiveLog.init(liveInitConfig)
    }

    /**
     * Results go to debug level, and errors go to an error log with the stack trace.
     */
    class LiveLogger : LiveCallback {
        override fun onResult(s: String) {
            Logger2.debug(TAG, s)
        }

        override fun onError(throwable: Throwable) {
            Logger2.errorStack(TAG, throwable)
        }

    }

    companion object {
        private const val TAG = "KideaLive"
    }
}
