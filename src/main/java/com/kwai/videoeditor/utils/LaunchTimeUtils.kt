/*
 * Measures launch duration from elapsed-realtime stamps taken at a cold or hot start.
 * getLaunchTimeCost measures from the cold stamp if one was set since the last check, otherwise
 * from the hot stamp. isColdLaunch clears the cold stamp, so only the first check after a cold
 * start sees it.
 */
package com.kwai.videoeditor.utils

import android.os.SystemClock

@Deprecated(message = "deprecated")
object LaunchTimeUtils {
  private var coldStartTimeStamp: Long = 0
  private var hotStartTimeStamp: Long = 0

  fun beginColdStart(){
    coldStartTimeStamp = SystemClock.elapsedRealtime()
  }

  fun beginHotStart(){
    hotStartTimeStamp = SystemClock.elapsedRealtime()
  }

  fun isColdLaunch(): Boolean{
    val isColdLaunch = coldStartTimeStamp > 0
    coldStartTimeStamp = 0
    return isColdLaunch
  }

  fun getLaunchTimeCost(): Long{
    // isColdLaunch() resets the cold start timestamp, so read it first
    val coldStart = coldStartTimeStamp
    return if (isColdLaunch()){
      SystemClock.elapsedRealtime() - coldStart
    }else{
      SystemClock.elapsedRealtime() - hotStartTimeStamp
    }
  }
}
