/*
 * Loads JPEG thumbnail bytes for video tasks off the main thread and delivers the results on the
 * main looper. load normalizes the task time and answers at once from the memory cache; otherwise
 * it queues the task. The worker thread started by open takes each task, checks the full cache,
 * asks the provider to decode a frame, stores it, and posts success or failure to the main-thread
 * handler. The isRunning flag and the loader's monitor guard cache and provider access against
 * close, which stops the worker, closes both, and fails queued tasks. open must come before load,
 * or tasks that miss the memory cache fail at once.
 */
package com.kwai.videoeditor.video_thumbnail_plugin

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.concurrent.ExecutorService
import java.util.concurrent.LinkedBlockingQueue
import kotlin.math.roundToInt

class ThumbnailLoader {
    private val timelineThumbnailProvider: TimelineThumbnailProvider =
        VideoThumbnailProviderNative()
    private val cache = ThumbnailCache()
    private val tasks = LinkedBlockingQueue<ThumbnailLoadTask>()
    private var messageDigest: MessageDigest? = null
    /**
     * Bound to the main looper, so callbacks for worker results run on the main thread; postResult
     * puts the MsgType ordinal in what and the task in obj.
     */
    private val handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                MsgType.MSG_SUCCESS.ordinal -> {
                    Log.i(TAG, "load thumbnail success ${msg.obj}")
                    (msg.obj as ThumbnailLoadTask).apply {
                        onSuccess?.invoke(this)
                    }
                }
                MsgType.MSG_FAILED.ordinal -> {
                    Log.i(TAG, "load thumbnail failed ${msg.obj}")
                    (msg.obj as ThumbnailLoadTask).apply {
                        onFailed?.invoke(this)
                    }
                }
                else -> throw RuntimeException("Unexpected MsgType: ${msg.what}")
            }
        }
    }

    /**
     * Volatile so the worker sees close's write on its unlocked loop checks.
     */
    @Volatile
    private var isRunning = false

    private var ioExecutor: ExecutorService? = null

    fun open(context: Context) {
        Log.i(TAG, "open")
        cache.open(context)
        isRunning = true
        try {
            // Used only by getCacheKey; if MD5 is unavailable, messageDigest stays null and keys
            // fall back to the task's hashCode.
            messageDigest = MessageDigest.getInstance("MD5")
        } catch (e: NoSuchAlgorithmException) {
            Log.e(TAG, e.localizedMessage)
        }
        // Each open call starts one new worker thread.
        val workerThread = Thread(worker)
        workerThread.start()
    }

    fun close() {
        Log.i(TAG, "close")
        // Holding the loader's monitor means a worker already inside a cache read or thumbnail
        // generation finishes before provider and cache close, and any later locked block sees
        // isRunning false.
        synchronized(this) {
            isRunning = false
            timelineThumbnailProvider.close()
            cache.close()
        }
        // Fail all leftover tasks
        val leftoverTasks = ArrayList<ThumbnailLoadTask>()
        // Queued tasks are failed on the thread calling close, not through the handler.
        tasks.drainTo(leftoverTasks)
        for (task in leftoverTasks) {
            task.onFailed?.invoke(task)
        }
    }

    private val worker = Runnable {
        while (isRunning) {
            // Blocks until a task is queued.
            val task = tasks.take()
            Log.i(TAG, "take task: $task")
            var data: ByteArray? = null
            val key = getCacheKey(task)
            // If the cache has no result, generate a new one and put it into the cache
            synchronized(this@ThumbnailLoader) {
                // Checked again under the lock because close may have run since the loop
                // condition.
                if (isRunning) {
                    data = cache[key]
                }
            }
            if (data != null) {
                Log.i(TAG, "cache hit: $task")
                task.data = data
            } else {
                Log.i(TAG, "cache miss: $task")
                if (!isRunning) {
                    postResult(MsgType.MSG_FAILED, task)
                    break
                }
                synchronized(this@ThumbnailLoader) {
                    if (isRunning) {
                        data = generateThumbnail(task)
                        // A null from the provider leaves task.data null, so the task is reported
                        // as failed below.
                        data?.let {
                            cache.put(key, it)
                            task.data = it
                        }
                    }
                }
            }
            // Notify the user that we're finished
            if (task.data != null) {
                postResult(MsgType.MSG_SUCCESS, task)
            } else {
                postResult(MsgType.MSG_FAILED, task)
            }
            if (!isRunning) {
                break
            }
        }
    }

    /**
     * A memory-cache hit runs onSuccess synchronously on the caller's thread; the key is built
     * after normalizing, so nearby times share an entry.
     */
    fun load(task: ThumbnailLoadTask) {
        Log.i(TAG, "load: $task")
        Log.i(TAG, "task time (original):   ${task.time}")
        task.time = normalizeTimestamp(task.time)
        Log.i(TAG, "task time (normalized): ${task.time}")
        val key = getCacheKey(task)
        val data = cache.getFromMemCache(key)
        Log.i(TAG, "cache hit: $task")
        if (data != null) {
            // Cache hit
            task.data = data
            task.onSuccess?.invoke(task)
        } else if (isRunning) {
            Log.i(TAG, "offer task: $task")
            tasks.offer(task)
        } else {
            task.onFailed?.invoke(task)
        }
    }

    /**
     * Rounds the sub-second part to 200 ms steps: 1234.0 gives seconds 1 and 234/200 = 1.17,
     * rounding to 200, so 1200.0; 1950.0 gives 950/200 = 4.75, rounding to 1000, so 2000.0.
     */
    private fun normalizeTimestamp(t: Double): Double {
        val perSecondInMilli = 1000.0
        val timeGranularity = perSecondInMilli * 0.2 // granularity of the timestamp
        val seconds = kotlin.math.floor(t / perSecondInMilli).toInt()
        val milliSeconds = ((t % perSecondInMilli) / timeGranularity).roundToInt() * timeGranularity
        return seconds * perSecondInMilli + milliSeconds
    }

    private fun postResult(msgType: MsgType, task: ThumbnailLoadTask) {
        val msg = Message.obtain()
        msg.what = msgType.ordinal
        msg.obj = task
        Log.i(TAG, "sendMessage: $msgType ${msg.obj} ${(msg.obj as ThumbnailLoadTask).data?.size}")
        handler.sendMessage(msg)
    }

    private fun getCacheKey(task: ThumbnailLoadTask): String {
        messageDigest?.let {
            // MD5 Digest
            val digestMsg =
                (task.path + task.time.toLong() + task.width + task.height).toByteArray(Charsets.UTF_8)
            // Locked because load and the worker call this from different threads, and a
            // MessageDigest keeps internal state.
            val digested = synchronized(it) { it.digest(digestMsg) }
            val bi = BigInteger(1, digested)
            // BigInteger drops leading zero bytes, so padStart restores the 32 hex digits of a
            // 16-byte digest.
            return bi.toString(16).padStart(32, '0')
        } ?: return task.hashCode().toString()
    }

    private fun generateThumbnail(task: ThumbnailLoadTask): ByteArray? {
        Log.i(TAG, "generateThumbnail: $task")
        Log.i(TAG, "run in thread: ${Thread.currentThread().name}")
        return timelineThumbnailProvider.getThumbnail(
            task.path,
            task.time,
            task.width,
            task.height
        )
    }

    companion object {
        const val TAG = "ThumbnailLoader"
    }
}
