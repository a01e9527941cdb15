/*
 * Stores per-key cache deadlines and list paging cursors in ObjectSharedPreference, and logs each
 * read and write under a debug tag. isExpired reads back the value saved by saveTime as a deadline
 * in epoch seconds, so callers must store seconds, not milliseconds, for the comparison to hold.
 */
package com.kwai.videoeditor.support.greenDao.cache;

import android.util.Log;

import com.kwai.creative.CreativeApplication;
import com.kwai.videoeditor.utils.ObjectSharedPreference;

public class CacheUtils {

    /**
     * 保存最新缓存更新时间
     */
    public static void saveTime(String key, long saveTime) {
        // A fresh wrapper over the application context is built on each call, and every other
        // method here does the same.
        new ObjectSharedPreference(CreativeApplication.getContext()).put(key, saveTime);

        String logContent = String.format("保存缓存 %s, saveTime = %s", key, saveTime);
        Log.d("CacheTimeUtils", logContent);
    }

    /**
     * 当前时间（秒）晚于保存的时间即为过期
     *
     * @param key 比如music/specified
     * @return true过期
     */
    public static boolean isExpired(String key) {
        // 读取缓存更新时间
        long saveTime = new ObjectSharedPreference(CreativeApplication.getContext()).getLong(key, 0);
        // 比较时间是否过期
        boolean isExpired = (System.currentTimeMillis() / 1000) > saveTime;

        String logContent = String.format("缓存有效性 %s, expired = %s", key, String.valueOf(isExpired));
        Log.d("CacheTimeUtils", logContent);

        // A key that was never saved reads as 0, so any current time is later and the cache counts
        // as expired.
        return isExpired;
    }

    /**
     * 保存列表最新pcursor
     * @param key 比如mymusic_favorite/el
     * @param pCursor 如0/3/8
     */
    public static void saveMusicpCursor(String key, String pCursor) {
        new ObjectSharedPreference(CreativeApplication.getContext()).put(key, pCursor);

        String logContent = String.format("保存音乐pCursor %s, pCursor = %s", key, pCursor);
        Log.d("CacheUtils", logContent);

    }

    /**
     * 获取列表的最新pcursor
     * @param key 比如mymusic_favorite/el
     * @return pCursor 如0/3/8
     */
    public static String getMusicpCursor(String key) {
        // A missing key returns an empty string rather than null.
        String pCursor = new ObjectSharedPreference(CreativeApplication.getContext()).getString(key, "");

        String logContent = String.format("获取音乐pCursor %s, pCursor = %s", key, pCursor);
        Log.d("CacheUtils", logContent);

        return pCursor;
    }
}
