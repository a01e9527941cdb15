/*
 * One instance, from getInstance, is shared by the renderers and the layout; it holds decoded
 * bitmaps and typefaces keyed by file path.
 */
package com.kwai.video.editorsdk2.spark.subtitle.engine

import android.graphics.Bitmap
import android.util.Log
import android.util.LruCache

class ResourceCache {
    // 创建一个缓存实例
    private val cache: LruCache<String, Any> = object : LruCache<String, Any>(30) {
    }


    // 将资源添加到缓存中
    fun put(key: String, value: Any) {
        // An existing key is never replaced, and because the check goes through get, every first
        // insert also logs a miss.
        if (get(key) == null) {
            cache.put(key, value)
        }
    }

    // 从缓存中获取资源
    fun get(key: String): Any? {
        val value = cache.get(key)
        if (value == null) {
            Log.d(
                "com.kwai.video.editorsdk2.spark.subtitle.engine.LruCache",
                "com.kwai.video.editorsdk2.spark.subtitle.engine.LruCache miss"
            )
        }
        return value
    }

    /**
     * Returns null on a miss and also when the entry under this key is not a Bitmap, such as a
     * Typeface.
     */
    fun getBitmap(key: String): Bitmap? {
        return get(key) as? Bitmap
    }

    companion object CacheAccessor {
        private val instance = ResourceCache()
        fun getInstance(): ResourceCache {
            return instance
        }
    }
}
