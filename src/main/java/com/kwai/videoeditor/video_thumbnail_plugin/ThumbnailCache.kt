/*
 * Caches thumbnail bytes by string key at two levels: an in-memory LRU sized at one eighth of the
 * maximum heap, and a 30 MiB disk LRU in a "thumbnails" directory. open must run before any other
 * method because both caches are lateinit. put writes to both levels. get tries memory first, then
 * disk, and copies disk hits into memory. getFromMemCache looks only in memory, and close closes
 * only the disk cache.
 */
package com.kwai.videoeditor.video_thumbnail_plugin

import android.content.Context
import android.os.Environment
import android.util.Log
import android.util.LruCache

import com.jakewharton.disklrucache.DiskLruCache

import java.io.File
import java.io.IOException

class ThumbnailCache {
    /**
     * The value is in KB. For example, a 256 MiB heap gives 262144, so cacheSize is 32768 KB.
     */
    private val maxMemory = (Runtime.getRuntime().maxMemory() / 1024).toInt()
    private val cacheSize = maxMemory / 8
    private lateinit var memoryCache: LruCache<String, ByteArray>
    private lateinit var diskLruCache: DiskLruCache

    fun open(context: Context) {
        Log.i(TAG, "open: memoryCache size: $cacheSize KB")
        memoryCache = object : LruCache<String, ByteArray>(cacheSize) {
            override fun sizeOf(key: String, data: ByteArray): Int {
                // Entries are sized in KB to match cacheSize, so an array under 1024 bytes counts
                // as 0 against the limit.
                return data.size / 1024
            }
        }

        // Opened with app version 1 and one value per entry, so every read and write uses index 0.
        diskLruCache = DiskLruCache.open(getDiskCacheDir(context, DISK_CACHE_DIR), 1, 1, DISK_CACHE_SIZE)
    }

    fun close() {
        Log.i(TAG, "close")
        diskLruCache.close()
    }

    fun put(key: String, data: ByteArray) {
        Log.i(TAG, "put: $key")
        // Save in memory cache first
        memoryCache.put(key, data)

        // Save in disk cache
        val editor = diskLruCache.edit(key) ?: return

        val outputStream = editor.newOutputStream(0)
        try {
            outputStream.write(data)
            editor.commit()
        } catch (e: IOException) {
            // Aborting on an IOException discards the partly written entry, so a later get never
            // reads truncated bytes.
            editor.abort()
        } finally {
            // Any error from closing the stream is swallowed, so put never throws from this step.
            runCatching {
                outputStream.close()
            }
        }
    }

    operator fun get(key: String): ByteArray? {
        Log.d(TAG, "get: $key")

        // Try getting from memory cache first
        val memoryCached = memoryCache.get(key)
        if (memoryCached != null) {
            Log.i(TAG, "cache hit in memory: $key")
            return memoryCached
        }
        Log.i(TAG, "cache miss in memory: $key")

        // Then try getting from disk cache
        val diskCached = getFromDiskCache(key)
        if (diskCached != null) {
            Log.i(TAG, "cache hit on disk: $key")
            // A disk hit is copied into memory so the next lookup skips the disk read.
            memoryCache.put(key, diskCached)
            return diskCached
        }
        Log.i(TAG, "cache miss: $key")

        return null
    }

    fun getFromMemCache(key: String): ByteArray?{
        Log.d(TAG, "get: $key")

        // Try getting from memory cache first
        val memoryCached = memoryCache.get(key)
        if (memoryCached != null) {
            Log.i(TAG, "cache hit in memory: $key")
            return memoryCached
        }
        Log.i(TAG, "cache miss in memory: $key")
        return  null
    }

    private fun getFromDiskCache(key: String): ByteArray? {
        // use closes the snapshot after reading the whole value at index 0. A missing key gives
        // null.
        return diskLruCache.get(key)?.use { snapshot -> snapshot.getInputStream(0).readBytes() }
    }

    companion object {
        const val TAG = "ThumbnailCache"
        private const val DISK_CACHE_DIR = "thumbnails"
        private const val DISK_CACHE_SIZE = 1024 * 1024 * 30L // 30 MiB

        fun getDiskCacheDir(context: Context, uniqueName: String): File {
            // External cache is used when storage is mounted or not removable. The `!!` throws if
            // externalCacheDir is null.
            val cachePath = if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()
                            || !Environment.isExternalStorageRemovable()) {
                context.externalCacheDir!!.path
            } else {
                context.cacheDir.path
            }
            return File(cachePath + File.separator + uniqueName)
        }
    }
}
