/*
 * Sends a "daily_report" analytics event at most once per day. report() first checks a timestamp
 * kept in multi-process shared preferences. If no timestamp exists or at least a day has passed,
 * it stores the current time, loads all projects on an IO thread and calls reportDaily on the main
 * thread. reportDaily counts the projects and the projects whose cover file is missing, split by
 * whether the cover path contains ".tmpCover", and sends those counts with the free storage space.
 */
package com.kwai.videoeditor.report

import android.content.Context
import android.util.Pair
import com.kwai.creative.CreativeApplication
import com.kwai.videoeditor.mvpModel.ProjectDBHelper
import com.kwai.videoeditor.mvpModel.manager.VideoProject
import com.kwai.videoeditor.utils.FileUtil
import com.kwai.videoeditor.utils.Logger
import com.kwai.videoeditor.utils.ObjectSharedPreference
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

object DailyReport{

    private const val TAG = "DailyReport"

    /**
     * 1000 * 60 * 60 * 24 = 86,400,000 milliseconds, which still fits in an Int.
     */
    private val ONE_DAY_MILLIS: Int by lazy{
        1000 * 60 * 60 * 24
    }

    private const val DAILY_REPORT_TIME_KEY = "daily_report_time_key"

    fun report(){
        if(isOutOneDay()){
            // The timestamp has already been written by isOutOneDay at this point, so if the query
            // fails the next attempt still waits a full day.
            Observable.fromCallable { ProjectDBHelper.queryAllProject() }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe ({
                        reportDaily(it)
                        Logger.e(TAG, "query project success")
                    },
                    {
                        Logger.e(TAG, "query project error")
                    })
        }
    }

    internal fun reportDaily(videoProjects: List<VideoProject>?){
        val projectSize = videoProjects?.size ?: 0
        // A null list gives 0 for all three counts; a project counts as lost only if its cover
        // file does not exist, and the ".tmpCover" check puts it into exactly one of the two
        // counts.
        val countCoverLostSizeAtCover = videoProjects?.count { !FileUtil.isFileExist(it.coverUrl) && !it.coverUrl.contains(".tmpCover") } ?: 0
        val countCoverLostSizeAtTmpCover = videoProjects?.count { !FileUtil.isFileExist(it.coverUrl) && it.coverUrl.contains(".tmpCover") } ?: 0
        val dailyReportMap = ReportUtil.newHashMap(
                Pair("video_project_size", projectSize.toString()),
                Pair("memory_free_space", FileUtil.getSdSpace().toString()),
                Pair("cover_lost_size_cover", countCoverLostSizeAtCover.toString()),
                Pair("cover_lost_size_tmp_cover", countCoverLostSizeAtTmpCover.toString()))
        Logger.i(TAG, "daily report countCoverLostSizeAtCover = $countCoverLostSizeAtCover countCoverLostSizeAtTmpCover = $countCoverLostSizeAtTmpCover  memeorySpace = ${FileUtil.getSdSpace()} projectSize = $projectSize")
        Reporter.onEvent("daily_report", dailyReportMap)
    }

    private fun isOutOneDay():Boolean{
        val sharePreference = ObjectSharedPreference(CreativeApplication.getContext(), Context.MODE_MULTI_PROCESS, "VideoEdit")
        val now = System.currentTimeMillis()
        val lastTime = sharePreference.getLong(DAILY_REPORT_TIME_KEY, -1L)
        // A negative value means the default was returned because no report time was ever stored,
        // so the first call always reports.
        return if(lastTime < 0){
            sharePreference.put(DAILY_REPORT_TIME_KEY, now)
            true
        }else{
            val diff = now - lastTime
            // Example: last report at 10:00 and now 09:59 the next day gives a diff of 86,340,000,
            // which is below 86,400,000, so nothing is sent and the stored time is kept.
            if(diff >= ONE_DAY_MILLIS){
                sharePreference.put(DAILY_REPORT_TIME_KEY, now)
                true
            }else{
                false
            }
        }
    }

}
