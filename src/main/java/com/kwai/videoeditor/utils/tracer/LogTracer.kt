/*
 * Rate-limits and truncates log strings before they are written. Each call passes through the
 * shared LogCounter first, which may drop the line by returning null, and then through a length
 * cap.
 */
package com.kwai.videoeditor.utils.tracer

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/**
 * @Description 1. log 限频过程
 */

object LogTracer {
    private const val TAG = "LogTracer"
    private const val TRACER_MAX_LENGTH = 10 * 1024 // 最长的log长度
    private const val TRACER_TEST_MAX_LENGTH = 5 * 1024 // 测试用的最长log长度

    private val counter: LogCounter = LogCounter()
    private val mainHandler = Handler(Looper.getMainLooper())

    fun traceLog(log: String?): String? {
        // The order matters: a line dropped by the rate limit stays null, and the length cap
        // passes null through unchanged.
        return traceLength(traceFPS(log))
    }

    private fun traceFPS(log: String?): String? {
        return counter.accumulation(log)
    }

    private fun traceLength(log: String?): String? {
        return log?.run {
            if (isNotEmpty() && length > getMaxLength()) {
                // The cut is at 10 * 1024 characters, and the marker is appended after that, so
                // the output is longer than the cap.
                substring(0, getMaxLength()) + "  Log is too long!"
            } else {
                log
            }
        }
    }

    class LogCounter {
        var counter: Int = 0
        var startTime: Long = 0

        /**
         * Synchronized so that counter and startTime change together when calls come from several
         * threads.
         */
        @Synchronized
        fun accumulation(log: String?): String? {
            // Windows last 250 ms, and startTime starts at 0, so the first call opens a window.
            // The call that opens a new window is not counted. It is dropped only if the previous
            // window went over 600. For example, with 602 calls in one window, the 602nd is
            // dropped, and so is the first call of the next window.
            if (isTimeout()) {
                startTime = SystemClock.elapsedRealtime()
                val count = counter
                counter = 0
                // 上个周期超限时丢弃本条
                if (count > COUNTER_MAX_SIZE) {
                    return null
                } else {
                    return log
                }
            } else {
                counter++
                if (counter > COUNTER_MAX_SIZE) {
                    return null
                }
            }
            return log
        }

        private fun isTimeout(): Boolean {
            return SystemClock.elapsedRealtime() - startTime >= COUNTER_TIMEOUT
        }

    }

    private fun getMaxLength(): Int {
        return TRACER_MAX_LENGTH
    }

    private const val COUNTER_TIMEOUT: Int = 250

    private const val COUNTER_MAX_SIZE: Int = 600

}
