/*
 * Caches byte arrays at two levels: an in-memory LRU cache sized at one eighth of the maximum
 * heap, counted in KB, in front of a disk LRU cache of 30 MB. open must run before put, get,
 * getFromMemory or close, because both caches are lateinit and are only created there. put writes
 * to both levels. get checks memory, then disk, and copies a disk hit back into memory, so later
 * reads of that key skip the disk. getFromMemory looks only at the memory level.
 */
package com.kwai.thumbnail

import android.content.Context
import android.os.Environment
import android.util.Log
import android.util.LruCache
import com.jakewharton.disklrucache.DiskLruCache
import java.io.File
import java.io.IOException

class ThumbnailCache {
    private val maxMemoryKb = (Runtime.getRuntime().maxMemory() / 1024).toInt()

    /**
     * With a 256 MB heap, maxMemoryKb is 262144 and this limit is 32768 KB.
     */
    private val memoryCacheSize = maxMemoryKb / 8
    private lateinit var memoryCache: LruCache<String, ByteArray>

    fun open(context: Context) {
        Log.i("ThumbnailCache", "open: memoryCache size: $memoryCacheSize KB")

        memoryCache = object : LruCache<String, ByteArray>(memoryCacheSize) {
            override fun sizeOf(key: String, data: ByteArray): Int {
                // Sizes are whole KB, so an entry of 1500 bytes counts as 1, and one under 1024
                // bytes counts as 0 toward the limit.
                return data.size / 1024
            }
        }

        // Version 1 and one value per entry, so every read and write uses value index 0.
        diskLruCache = DiskLruCache.open(getDiskCacheDir(context, "thumbnails"), 1, 1, 30 * 1024 * 1024)
    }

    fun close() {
        Log.i("ThumbnailCache", "close")

        diskLruCache.close()
    }

    fun put(key: String, data: ByteArray) {
        Log.i("ThumbnailCache", "put: $key")

        memoryCache.put(key, data)
        // The memory write has already happened, so when edit returns null the entry exists only
        // in memory. A committed edit makes the bytes visible to readFromDisk.
        diskLruCache.edit(key)?.let { editor ->
            val outputStream = editor.newOutputStream(0)
            try {
                outputStream.write(data)
                editor.commit()
            } catch (e: IOException) {
                editor.abort()
            } finally {
                try {
                    outputStream.close()
                } catch (e: Throwable) {
                }
            }
        }
    }

    /**
     * Returns null only when both levels miss.
     */
    operator fun get(key: String): ByteArray? {
        Log.d("ThumbnailCache", "get: $key")

        memoryCache.get(key)?.let {
            Log.i("ThumbnailCache", "cache hit in memory: $key")
            return it
        }

        Log.i("ThumbnailCache", "cache miss in memory: $key")

        readFromDisk(key)?.let {
            Log.i("ThumbnailCache", "cache hit on disk: $key")
            memoryCache.put(key, it)
            return it
        }

        Log.i("ThumbnailCache", "cache miss: $key")
        return null
    }

    fun getFromMemory(key: String): ByteArray? {
        Log.d("ThumbnailCache", "get: $key")

        memoryCache.get(key)?.let {
            Log.i("ThumbnailCache", "cache hit in memory: $key")
            return it
        }

        Log.i("ThumbnailCache", "cache miss in memory: $key")
        return null
    }

    private lateinit var diskLruCache: DiskLruCache

    /**
     * Returns null when the disk cache has no entry for the key.
     */
    private fun readFromDisk(key: String): ByteArray? {
        // The snapshot, and with it the input stream, is closed after reading.
        return diskLruCache[key]?.use { snapshot -> snapshot.getInputStream(0).readBytes() }
    }

    companion object {
        fun getDiskCacheDir(context: Context, uniqueName: String): File {
            // External cache is used when external storage is mounted or built in; otherwise the
            // app's internal cache directory is used.
            val cachePath: String = if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()
                || !Environment.isExternalStorageRemovable()
            ) {
                context.externalCacheDir!!.getPath()
            } else {
                context.cacheDir.path
            }
            return File(cachePath + File.separator + uniqueName)
        }
    }
}
