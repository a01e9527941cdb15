/*
 * Reports how many days have passed since the app was installed, bucketed into fixed steps. The
 * install time is read once, at object initialization, from default shared preferences. On the
 * first run it comes from the package manager and is written back, so later runs reuse the same
 * value. getInstallAge counts whole calendar days and snaps them to a bucket, and isNewInstall
 * checks for bucket zero.
 */
package com.kwai.videoeditor.utils

import android.content.pm.PackageManager
import android.preference.PreferenceManager
import com.kwai.creative.CreativeApplication
import java.util.Calendar
import java.util.Date

/**
 * 用户安装APP到现在的天数
 */
object InstallAgeUtil {
  private const val DAY = 24 * 60 * 60 * 1000

  private var mInstallTime: Long

  init {
    val context = CreativeApplication.getContext()
    var installTime = PreferenceManager.getDefaultSharedPreferences(context)
      .getLong("install_time", -1)

    if (installTime == -1L) {
      // Falls back to 0 when the package can't be found, and that 0 is stored as the install time.
      installTime = getPackageInstallTime()
      PreferenceManager.getDefaultSharedPreferences(context)
        .edit()
        .putLong("install_time", installTime)
        .apply()
    }

    mInstallTime = installTime
  }

  private val mStandard = arrayListOf(
    0, 1, 2, 3, 4, 5, 6, 7, 14, 30, 60, 90, 180, 360
  )

  fun getInstallAge(): Long {
    val date = Date(System.currentTimeMillis())
    val installDate = Date(mInstallTime)
    val days = getTimeDistance(installDate, date)
    // Up to 360 days, the result is the largest bucket not above the count: 10 days gives 7, 45
    // gives 30. Beyond 360 it is floored to a multiple of 360, so 800 gives 720.
    if (days <= 360) {
      var installAge = 0
      for (standard in mStandard) {
        if (standard > days) {
          break
        }
        installAge = standard
      }
      return installAge.toLong()
    } else {
      return (days / 360) * 360
    }
  }

  fun isNewInstall(): Boolean {
    // True only while fewer than one whole calendar day has passed since install.
    return getInstallAge() == 0L
  }

  private fun getPackageInstallTime(): Long {
    var firstInstallTime: Long = 0
    try {
      val packageManager = CreativeApplication.getContext().packageManager
      firstInstallTime = packageManager.getPackageInfo(CreativeApplication.getContext().packageName, 0).firstInstallTime
    } catch (e: PackageManager.NameNotFoundException) {
      e.printStackTrace()
    }
    return firstInstallTime
  }

  /**
   * Both dates are moved to local midnight before subtracting, so this counts calendar-day
   * boundaries crossed. A clock set before the install time gives 0 instead of a negative count.
   */
  private fun getTimeDistance(beginDate: Date, endDate: Date): Long {
    val calendar = Calendar.getInstance()
    calendar.time = beginDate
    calendar.set(Calendar.HOUR_OF_DAY, calendar.getMinimum(Calendar.HOUR_OF_DAY))
    calendar.set(Calendar.MINUTE, calendar.getMinimum(Calendar.MINUTE))
    calendar.set(Calendar.SECOND, calendar.getMinimum(Calendar.SECOND))
    calendar.set(Calendar.MILLISECOND, calendar.getMinimum(Calendar.MILLISECOND))
    val beginTime = calendar.time

    val endCalendar = Calendar.getInstance()
    endCalendar.time = endDate
    endCalendar.set(Calendar.HOUR_OF_DAY, calendar.getMinimum(Calendar.HOUR_OF_DAY))
    endCalendar.set(Calendar.MINUTE, calendar.getMinimum(Calendar.MINUTE))
    endCalendar.set(Calendar.SECOND, calendar.getMinimum(Calendar.SECOND))
    endCalendar.set(Calendar.MILLISECOND, calendar.getMinimum(Calendar.MILLISECOND))
    val endTime = endCalendar.time

    val days = (endTime.time - beginTime.time) / DAY

    return if (days < 0) 0 else days
  }
}
