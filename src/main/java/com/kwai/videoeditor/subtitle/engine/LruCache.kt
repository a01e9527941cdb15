/*
 * Wraps an Android LruCache holding at most 30 string-keyed entries, adding typed Bitmap lookup,
 * miss logging and clearing.
 */
package com.kwai.videoeditor.subtitle.engine

import android.graphics.Bitmap

import com.kwai.videoeditor.utils.Logger

class LruCache {
    companion object {
        const val TAG = "LruCache"
    }

    private val memoryCache = object : android.util.LruCache<String, Any>(30) {
    }

    fun addToMemoryCache(
        key: String,
        value: Any
    ) {
        // An existing entry is kept, so adding a key twice leaves the first value in place.
        if (getFromMemCache(key) == null) {
            memoryCache.put(key, value)
        }
    }

    /**
     * 获取缓存的对象
     *
     */
    fun getFromMemCache(key: String): Any? {
        val value = memoryCache.get(key)
        if (value == null) {
            Logger.d(TAG, "LruCache miss")
        }
        return value
    }

    /**
     * 获取缓存的 Bitmap
     *
     */
    fun getBitmapFromMemCache(key: String): Bitmap? {
        val value = getFromMemCache(key)
        // A stored value of any other type is treated as a miss and yields null.
        return if (value is Bitmap) {
            value
        } else
            null
    }

    /**
     * 清除缓存
     */
    fun clear() {
        memoryCache.evictAll()

        Logger.i(TAG, "bitmapLruCache cleared")
    }
}
