/*
 * Stand-in for RxDownload3's entry point (zlc.season.rxdownload3, not served by any Maven
 * repository), with the calls the download caches make. It downloads for real: one okhttp GET per
 * started mission on an io thread, written to a temp file beside the mission's file and renamed
 * onto it when whole, and each mission's states go out on a Flowable that hands a late subscriber
 * the latest state.
 */
package zlc.season.rxdownload3

import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.processors.BehaviorProcessor
import io.reactivex.schedulers.Schedulers
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import zlc.season.rxdownload3.core.Deleted
import zlc.season.rxdownload3.core.Downloading
import zlc.season.rxdownload3.core.Failed
import zlc.season.rxdownload3.core.Mission
import zlc.season.rxdownload3.core.Normal
import zlc.season.rxdownload3.core.Status
import zlc.season.rxdownload3.core.Succeed
import zlc.season.rxdownload3.core.Suspend
import zlc.season.rxdownload3.core.Waiting

object RxDownload {

    private val client = OkHttpClient()

    private val missions = ConcurrentHashMap<Mission, MissionRunner>()

    /** Whether the mission was created and not cleared since. */
    fun isExists(mission: Mission): Maybe<Boolean> = Maybe.fromCallable { missions.containsKey(mission) }

    /**
     * Registers the mission (once) and gives its states; with autoStart, subscribing to them starts
     * it, so a caller that never subscribes (a cache hit) makes no request.
     */
    fun create(mission: Mission, autoStart: Boolean = false): Flowable<Status> {
        val runner = missions.getOrPut(mission) { MissionRunner(mission) }
        val states = runner.states.onBackpressureLatest()
        return if (autoStart) states.doOnSubscribe { runner.start() } else states
    }

    /** Starts a created mission that is not running; fails for an unknown one. */
    fun start(mission: Mission): Maybe<Any> = Maybe.fromCallable {
        val runner = missions[mission] ?: throw IllegalStateException("no mission for ${mission.url}")
        runner.start()
        true
    }

    /** Stops the running download of the mission with this url; fails for an unknown one. */
    fun stop(url: String): Maybe<Any> = Maybe.fromCallable {
        val runner = missions.values.firstOrNull { it.mission.url == url }
                ?: throw IllegalStateException("no mission for $url")
        runner.stop()
        true
    }

    /** Forgets the mission (stopping it first); its file stays. */
    fun clear(mission: Mission): Maybe<Any> = Maybe.fromCallable {
        val runner = missions.remove(mission) ?: throw IllegalStateException("no mission for ${mission.url}")
        runner.stop()
        runner.states.onNext(Deleted(runner.last()))
        true
    }

    private class MissionRunner(val mission: Mission) {
        val states: BehaviorProcessor<Status> = BehaviorProcessor.createDefault(Normal(Status()))
        @Volatile private var call: Call? = null

        fun last(): Status = states.value ?: Status()

        @Synchronized
        fun start() {
            if (call != null) {
                return
            }
            val newCall = client.newCall(Request.Builder().url(mission.url).build())
            call = newCall
            states.onNext(Waiting(Status()))
            Schedulers.io().scheduleDirect { run(newCall) }
        }

        @Synchronized
        fun stop() {
            val running = call ?: return
            call = null
            running.cancel()
            states.onNext(Suspend(last()))
        }

        private fun run(running: Call) {
            val target = mission.file()
            val temp = File(target.path + ".download")
            val progress = Status()
            try {
                running.execute().use { response ->
                    val body = response.body()
                    if (!response.isSuccessful || body == null) {
                        throw IOException("HTTP ${response.code()} for ${mission.url}")
                    }
                    progress.totalSize = body.contentLength()
                    target.parentFile?.mkdirs()
                    body.byteStream().use { input ->
                        temp.outputStream().use { output ->
                            val buffer = ByteArray(8192)
                            while (true) {
                                val read = input.read(buffer)
                                if (read < 0) break
                                output.write(buffer, 0, read)
                                progress.downloadSize += read
                                emit(running, Downloading(progress))
                            }
                        }
                    }
                }
                if (progress.totalSize < 0) {
                    progress.totalSize = progress.downloadSize
                }
                target.delete()
                if (!temp.renameTo(target)) {
                    throw IOException("can't move the download onto $target")
                }
                finish(running, Succeed(progress))
            } catch (e: IOException) {
                temp.delete()
                finish(running, Failed(progress, e))
            }
        }

        /** States of a call that was stopped are dropped: the stop already said Suspend. */
        @Synchronized
        private fun emit(running: Call, status: Status) {
            if (call === running) {
                states.onNext(status)
            }
        }

        @Synchronized
        private fun finish(running: Call, status: Status) {
            if (call === running) {
                call = null
                states.onNext(status)
            }
        }
    }
}
