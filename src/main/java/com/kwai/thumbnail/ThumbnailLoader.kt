/*
 * Loads JPEG thumbnails of video frames in the background. load snaps a task's time, answers at
 * once from the in-memory cache, and otherwise queues the task for one worker thread started by
 * open. The worker checks the full cache, extracts a frame on a miss, stores it, and posts the
 * result to a main-looper handler that runs the task's onSuccess or onFailed. close takes the same
 * lock as the worker's cache and extraction steps, so it waits for any step in progress before
 * releasing them.
 */
package com.kwai.thumbnail

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.concurrent.LinkedBlockingQueue
import kotlin.math.floor
import kotlin.math.roundToLong

class ThumbnailLoader {

    /**
     * Stays null if MD5 is unavailable, in which case cacheKey falls back to the task's hashCode.
     */
    private var digest: MessageDigest? = null

    /**
     * Written by open and close on the caller's thread and read by load and the worker, hence
     * volatile.
     */
    @Volatile
    private var running = false
    private val frameExtractor = VideoFrameExtractor()
    private val thumbnailCache = ThumbnailCache()
    private val taskQueue = LinkedBlockingQueue<ThumbnailLoadTask>()
    private val mainHandler: Handler = ResultHandler(Looper.getMainLooper())

    /**
     * Must run before load: until running is set, load fails every cache miss at once. The cache
     * and digest are set up before the worker starts, so its first lookup and key see them.
     */
    fun open(context: Context) {
        Log.i(TAG, "open")
        thumbnailCache.open(context)
        running = true
        try {
            digest = MessageDigest.getInstance("MD5")
        } catch (e: NoSuchAlgorithmException) {
            Log.e(TAG, e.localizedMessage)
        }

        Thread(workerLoop).start()
    }

    /**
     * Stops the worker, releases the frame extractor and the cache,
     * then fails every task still waiting in the queue.
     */
    fun close() {
        Log.i(TAG, "close")
        synchronized(this) {
            running = false
            frameExtractor.release()
            thumbnailCache.close()
        }

        // Tasks still queued never reach the worker; their onFailed runs here on the closing
        // thread, not through the main handler.
        val drainedTasks = mutableListOf<ThumbnailLoadTask>()
        taskQueue.drainTo(drainedTasks)
        drainedTasks.forEach { task -> task.onFailed?.invoke(task) }
    }

    fun load(task: ThumbnailLoadTask) {
        Log.i(TAG, "load: $task")
        Log.i(TAG, "task time (original):   ${task.time}")
        // The time is snapped before the key is computed, so nearby requests share one cache entry
        // and one extraction.
        task.time = normalizeTimestamp(task.time)
        Log.i(TAG, "task time (normalized): ${task.time}")
        // Check cache first
        val key = cacheKey(task)
        val bytes = thumbnailCache.getFromMemory(key)
        Log.i(TAG, "cache hit: $task")
        // A memory hit calls onSuccess synchronously on the caller's thread; queued tasks are
        // answered later on the main thread.
        if (bytes != null) {
            task.data = bytes
            task.onSuccess?.invoke(task)
        } else {
            if (running) {
                Log.i(TAG, "offer task: $task")
                taskQueue.offer(task)
            } else {
                // Fail immediately when the loader has been closed
                task.onFailed?.invoke(task)
            }
        }
    }

    /**
     * Keeps whole seconds and rounds the rest to the nearest 200 ms: 2345.0 gives 2000 +
     * round(1.725)*200 = 2400.0, and 2950.0 gives 2000 + 5*200 = 3000.0.
     */
    private fun normalizeTimestamp(time: Double) = with(time) {
        (floor(this / 1000).toInt() * 1000) + ((this % 1000 / 200).roundToLong() * 200.0)
    }

    private fun sendMessage(type: MessageType, task: ThumbnailLoadTask) {
        val msg = Message.obtain()
        msg.what = type.ordinal
        msg.obj = task
        Log.i(TAG, "sendMessage: $type ${msg.obj} ${task.data?.size}")
        mainHandler.sendMessage(msg)
    }

    /**
     * Runs on the thread started by open, and take blocks until a task arrives. Inside the lambda,
     * this is the loader, so these synchronized blocks share close's lock, and each rechecks
     * running before touching the cache or extractor.
     */
    private val workerLoop = Runnable {
        while (running) {
            val task = taskQueue.take()
            Log.i(TAG, "take task: $task")
            var bytes: ByteArray?

            val key = cacheKey(task)
            synchronized(this) {
                bytes =
                    if (running) (thumbnailCache[key]) else null
            }
            if (bytes != null) {
                Log.i(TAG, "cache hit: $task")
                task.data = bytes
            } else {
                Log.i(TAG, "cache miss: $task")
                // A task taken after close is reported as failed here.
                if (!running) {
                    // Stop the worker once the loader has been closed
                    sendMessage(MessageType.MSG_FAILED, task)
                    return@Runnable
                }
                synchronized(this) {
                    if (running) {
                        // A null result leaves task.data null, which is reported as failure below,
                        // and nothing is cached for it.
                        bytes = generateThumbnail(task)
                        bytes?.run {
                            thumbnailCache.put(key, this)
                            task.data = this
                        }
                    }
                }
            }
            if (task.data != null) {
                sendMessage(MessageType.MSG_SUCCESS, task)
            } else {
                sendMessage(MessageType.MSG_FAILED, task)
            }

            if (!running) {
                break
            }
        }
    }

    private fun cacheKey(task: ThumbnailLoadTask): String {
        var md = digest
        md?.run {
            val idString = task.run { path + time.toLong() + width + height }
            // Here this is the MessageDigest, and locking it keeps load and the worker from
            // interleaving on the shared instance. For path /a.mp4, time 2400.0 and 160x90, the
            // hashed text is /a.mp4240016090; padding keeps the hex at 32 characters.
            val keyBytes = synchronized(this) { this.digest(idString.toByteArray()) }
            val bigInt = BigInteger(1, keyBytes)
            return bigInt.toString(16).padStart(32, '0')
        }

        return task.hashCode().toString()
    }

    /**
     * Bound to the main looper, so every result posted by the worker runs its callback on the main
     * thread; what holds a MessageType ordinal and obj the task.
     */
    private class ResultHandler(looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                MessageType.MSG_SUCCESS.ordinal -> {
                    Log.i(TAG, "load thumbnail success ${msg.obj}")
                    val task = msg.obj as ThumbnailLoadTask
                    task.onSuccess?.invoke(task)
                }
                MessageType.MSG_FAILED.ordinal -> {
                    Log.i(TAG, "load thumbnail failed ${msg.obj}")
                    val task = msg.obj as ThumbnailLoadTask
                    task.onFailed?.invoke(task)
                }
                else -> {
                    throw RuntimeException("Unexpected MsgType: ${msg.what}")
                }
            }
        }
    }

    /**
     * Called only inside the worker's locked block, so extraction cannot overlap close releasing
     * the extractor.
     */
    private fun generateThumbnail(task: ThumbnailLoadTask): ByteArray? {
        Log.i(TAG, "generateThumbnail: $task")
        val thread = Thread.currentThread()
        Log.i(TAG, "run in thread: ${thread.name}")
        return frameExtractor.extractFrame(
            task.path, task.time, task.width, task.height
        )
    }

    companion object {
        private const val TAG = "ThumbnailLoader"
    }
}
