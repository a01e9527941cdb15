/*
 * Passes each log line through a shared rate limiter, then caps its length, returning null for
 * lines that are dropped.
 */
package com.kwai.creative.h.throttle

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

object LogThrottler {
    //log length 10k
    private const val MAX_LENGTH = 1024 * 10

    fun throttle(s: String?): String? {
        return truncate(rateLimit(s))
    }

    class RateLimiter {
        private var count = 0
        private var lastTickMs: Long = 0

        @Synchronized
        fun filter(s: String?): String? {
            // The first call after 250 ms starts a new window and is not counted itself; that call
            // is dropped only if the finished window saw more than 600 calls.
            if (intervalElapsed()) {
                lastTickMs = SystemClock.elapsedRealtime()
                val blocked = count
                count = 0
                return if (blocked > 600) null else s
            }
            //every 250ms max 600 lines
            ++count
            // Example: within one window, calls 1 to 600 pass and call 601 onward return null
            // until the window ends.
            return if (count > 600) null else s
        }

        private fun intervalElapsed(): Boolean {
            return SystemClock.elapsedRealtime() - lastTickMs >= 250
        }
    }

    private val limiter = RateLimiter()
    private val handler = Handler(Looper.getMainLooper())

    private fun rateLimit(s: String?): String? {
        return limiter.filter(s)
    }

    private fun truncate(s: String?): String? {
        // Example: a 12000-character line keeps its first 10240 characters, followed by the
        // marker.
        if (s != null && s.isNotEmpty() && s.length > maxLength()) {
            return s.substring(0, maxLength()) + "  Log is too long!"
        }
        return s
    }

    private fun maxLength(): Int {
        return MAX_LENGTH
    }
}
