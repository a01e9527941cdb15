/*
 * Reads a JSON model config from the Ylab directory, downloads zip model resources, and checks the
 * downloaded files against the md5 values in that config. A download request goes through
 * downloadZipRes into DownloadTask.start, which shares one UriDownloadTask per URL among all
 * waiting listeners. The task unzips, copies, then runs CheckFileProcessor, which refreshes the
 * stored md5 values before validating. The config map, the md5 map and pendingTask are
 * process-wide state; the caches sit behind SoftReferences and may be rebuilt at any call.
 */
package com.kwai.videoeditor.mvpModel.manager.westeros

import android.content.Context
import android.net.Uri

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.kwai.videoeditor.kwai_download_plugin.downloader.DownloadTaskStatus
import com.kwai.videoeditor.kwai_download_plugin.downloader.DownloadTaskStatus.Status
import com.kwai.videoeditor.kwai_download_plugin.downloader.FileCopyPostProcessor
import com.kwai.videoeditor.kwai_download_plugin.downloader.TaskPostProcessor
import com.kwai.videoeditor.kwai_download_plugin.downloader.UriDownloadListener
import com.kwai.videoeditor.kwai_download_plugin.downloader.UriDownloadManager
import com.kwai.videoeditor.kwai_download_plugin.downloader.UriDownloadTask
import com.kwai.videoeditor.kwai_download_plugin.downloader.ZipFilePostProcessor
import com.kwai.videoeditor.kwai_download_plugin.resource.ResFileInfo
import com.kwai.videoeditor.mvpModel.manager.EditorResManager
import com.kwai.videoeditor.utils.FileUtil
import com.kwai.videoeditor.utils.Logger

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

import java.io.File
import java.io.FileInputStream
import java.io.Serializable
import java.lang.ref.SoftReference
import java.util.concurrent.Callable
import java.util.concurrent.CopyOnWriteArraySet

object WesterosResLoader {
    private const val TAG = "WesterosResLoader"

    private const val CONFIG_NAME = "westeros_model_config.json"

    /////////////////////////////////////////////////////////////////////////////
    /////////////////////////公开API
    /////////////////////////////////////////////////////////////////////////////
    fun loadModelTypeConfig(): List<String> {
        // The keys are the "name" fields of the config entries; they come from a HashMap, so their
        // order is not defined.
        return loadConfig(EditorResManager.getYlabDirPath() + File.separator + CONFIG_NAME).keys.toList()
    }


    /////////////////////////////////////////////////////////////////////////////
    /////////////////////////方法
    /////////////////////////////////////////////////////////////////////////////

    class CheckFileProcessor(private val resName: String): TaskPostProcessor {
        /**
         * This processor offers no cached file; its only work is the validation in process.
         */
        override fun getCachedFile(task: UriDownloadTask): File? {
            return null
        }

        /**
         * The work runs only when the returned Observable is subscribed. A validation failure does
         * not raise an error; it turns the incoming status into a Failed copy.
         */
        override fun process(task: UriDownloadTask, status: DownloadTaskStatus): Observable<DownloadTaskStatus> {
            return Observable.fromCallable(Callable<DownloadTaskStatus> {
                // This must run before the check: otherwise getFileMd5 could return a cached value
                // or a .md5 file left from an earlier download and compare an old hash.
                updateResFileMd5(resName)
                if (isResExistAndValid(resName)) {
                    return@Callable status
                } else {
                    return@Callable status.copy(Status.Failed)
                }
            })
        }

    }

    /**
     * 检查模型文件是否存在并且md5是否正确
     */
    private fun isResExistAndValid(resName: String): Boolean {
        // Keys are file paths relative to the Ylab directory. An unknown resName or an entry with
        // no models gives an empty map, so the loop does nothing and the result is true.
        val fileMd5Map = getResConfigModelMd5(resName)
        fileMd5Map.keys.forEach {
            Logger.i(TAG, "Check file: $it")
            val realPath = EditorResManager.getYlabDirPath() +File.separator + it
            if (!FileUtil.isFileExist(realPath)) {
                Logger.e(TAG, "File not exist: $realPath")
                return false
            }

            val expecedMd5 = fileMd5Map[it]
            if (expecedMd5 == null || expecedMd5.isEmpty()) {
                // 未配置md5时跳过校验
                Logger.w(TAG, "Res md5 config file not exist")
                // Acts like "continue": a blank expected md5 only skips the hash check, so the
                // file still has to exist.
                return@forEach
            }

            // The comparison ignores case, so an upper-case hash in the config matches a
            // lower-case computed one; a null md5 never matches and fails the check.
            val md5 = getFileMd5(it)
            if (!expecedMd5.equals(md5, true)) {
                Logger.e(TAG, "File exist but md5 wrong: {${md5},   ${expecedMd5}}")
                return false
            }
        }
        return true
    }

    /**
     * 更新模型文件的md5值 模型文件的md5值保存到模型文件的md5等md后缀文件中
     */
    private fun updateResFileMd5(resName: String) {
        // Only config entries with both file and md5 set are listed; files that are absent are
        // skipped here and reported later by isResExistAndValid.
        val fileMd5Map = getResConfigModelMd5(resName)
        val fileMd5Cache = getModelMd5Cache()
        // 更新md5值
        fileMd5Map.keys.forEach {
            val realPath = EditorResManager.getYlabDirPath() + File.separator + it
            if (FileUtil.isFileExist(realPath)) {
                val md5 = FileUtil.getFileMD5(FileInputStream(realPath))
                // 更新文件Md5
                FileUtil.writeFileText(realPath + ".md5", md5)
                // 更新Map缓存
                fileMd5Cache.put(it, md5)
                Logger.i(TAG, "File $it  md5 $md5")
            }
        }
    }

    /**
     * 获取配置表项中的文件md5值
     */
    private fun getResConfigModelMd5(resName: String): HashMap<String, String> {
        // Built fresh on each call from the cached config, so callers may change the returned map
        // freely.
        val config = loadConfig(EditorResManager.getYlabDirPath() + File.separator + CONFIG_NAME)
        // 获取项目模型文件
        val fileMd5 = HashMap<String, String>()
        config[resName]?.let {
            it.models?.forEach {
                if (it.file != null && it.md5 != null) {
                    fileMd5[it.file!!] = it.md5!!
                }
            }
        }
        return fileMd5
    }

    /**
     * 加载配置表
     */
    private var cacheConfig: SoftReference<HashMap<String, ModelResInfo>>? = null
    /**
     * The cached map is returned whatever cfgPath is; every caller shown passes the same path. An
     * empty cached map counts as missing, so a config that was absent or had no entries is read
     * again on the next call.
     */
    private fun loadConfig(cfgPath: String): Map<String, ModelResInfo> {
        var ret = cacheConfig?.get()
        if (ret == null || ret.isEmpty()) {
            ret = HashMap<String, ModelResInfo>()
            // The SoftReference is set before parsing, and the same map is filled in place, so the
            // cache and the returned value are one object.
            cacheConfig = SoftReference(ret)
            val cfgStr = FileUtil.readFileText(cfgPath)
            if (!cfgStr.isNullOrEmpty()) {
                val config: ModelConfig? = Gson().fromJson(cfgStr, object : TypeToken<ModelConfig>() {}.type)
                if (config?.data?.isEmpty() == true) {
                    return ret
                }
                config?.data!!.forEach {
                    Logger.i(TAG, it.name.toString())
                    // If two entries share a name, the later one replaces the earlier.
                    ret.put(it.name!!, it)
                }
            }
        }
        Logger.i(TAG, "Config info size: ${ret.size}")
        return ret
    }

    /**
     * 文件md5缓存表
     */
    private var cacheFileMd5Map: SoftReference<HashMap<String, String>>? = null
    /**
     * Keyed by the relative file name used in the config. The map is rebuilt when the garbage
     * collector has cleared it or when it is empty, and then the .md5 files on disk fill it again.
     */
    private fun getModelMd5Cache(): HashMap<String, String> {
        var ret = cacheFileMd5Map?.get()
        if (ret == null || ret.isEmpty()) {
            Logger.i(TAG, "File md5 cache not exist")
            ret = HashMap()
            cacheFileMd5Map = SoftReference(ret)
        }
        return ret
    }

    /**
     * 获取模型文件的md5值，如果缓存存在则直接读取缓存，存在md5文件则读取md5文件后写入到缓存，否则计算文件md5后写入到md5文件和缓存中
     */
    private fun getFileMd5(fileName: String): String? {
        // Returns null when the model file itself does not exist. Otherwise it tries three sources
        // in order: the memory cache, the sibling ".md5" file, and finally a fresh hash that is
        // written to that file.
        var ret: String? = null
        val realPath = EditorResManager.getYlabDirPath() + File.separator + fileName
        if (FileUtil.isFileExist(realPath)) {
            val md5Cache = getModelMd5Cache()
            if (md5Cache.containsKey(fileName)) {
                ret = md5Cache[fileName]
            } else {
                val md5Path = "$realPath.md5"
                if (FileUtil.isFileExist(md5Path)) {
                    // 直接读取文件
                    ret = FileUtil.readFileText(md5Path)
                    Logger.i(TAG, "File md5 file $md5Path exist,read md5 $ret")
                } else {
                    // 重新计算并写入文件md5
                    ret = FileUtil.getFileMD5(FileInputStream(realPath))
                    FileUtil.writeFileText(md5Path, ret)
                    Logger.i(TAG, "File md5 file $md5Path not exist,write md5 $ret")
                }
                if (ret != null) {
                    md5Cache.put(fileName, ret)
                }
            }
        }
        return ret
    }

    /**
     * 下载zip类型的模型资源
     */
    private fun downloadZipRes(context: Context, res: ResResult): Observable<DownloadTaskStatus> {
        // Each subscription calls DownloadTask.start again and emits exactly one terminal status
        // (Success, Stopped or Failed) followed by onComplete; progress updates are dropped. If
        // start throws, Observable.create passes the exception to onError.
        return Observable.create(object : ObservableOnSubscribe<DownloadTaskStatus> {
            override fun subscribe(emitter: ObservableEmitter<DownloadTaskStatus>) {
                Logger.i(TAG, "Start download ${res.resInfo} zip data")
                DownloadTask.start(context, res, object : UriDownloadListener {
                    override fun onDownloadStatusUpdated(task: UriDownloadTask, status: DownloadTaskStatus) {
                        when (status.status) {
                            Status.Success,
                            Status.Stopped,
                            Status.Failed -> {
                                Logger.i(TAG, "Download ${res.resInfo} complete: $status")
                                emitter.onNext(status)
                                emitter.onComplete()
                            }
                            else -> {
                                // ignore now
                            }
                        }
                    }
                })
            }
        })
    }


    /**
     * Wraps one download of one resource and fans its status updates out to every listener that
     * asked for the same URL.
     */
    class DownloadTask(private val context: Context, private val res: ResResult) {
        companion object {
            /**
             * Keyed by resInfo.url. While a download for a URL is running, a second start only
             * adds its listener, so concurrent requests share one download.
             */
            val pendingTask: HashMap<String, DownloadTask> = HashMap()
            fun start(context: Context, res: ResResult, downloadListener: UriDownloadListener) {
                synchronized(pendingTask) {
                    var task = pendingTask[res.resInfo!!.url!!]
                    if (task == null) {
                        Logger.i(TAG, "Download ${res.resInfo} task not start,create new one")
                        task = DownloadTask(context, res)
                        pendingTask[res.resInfo!!.url!!] = task
                        task.listenerList.add(downloadListener)
                        // When startDownload refuses, the entry is removed again so a later call
                        // can retry, and the caller sees an IllegalStateException.
                        if (!task.run()) {
                            Logger.i(TAG, "Start download ${res.resInfo} task failed")
                            pendingTask.remove(res.resInfo!!.url!!)
                            task.listenerList.clear()
                            throw IllegalStateException("Task start failed")
                        } else {
                            Logger.i(TAG, "Start download ${res.resInfo} task success")
                        }
                    } else {
                        task.listenerList.add(downloadListener)
                    }
                }
            }
        }

        /**
         * A set, so one listener instance registered twice is called once per update;
         * copy-on-write lets start add listeners while an update is being delivered.
         */
        private val listenerList = CopyOnWriteArraySet<UriDownloadListener>()
        fun run(): Boolean {
            // resInfo.hash, resInfo.ext and resourceType must be non-null. resourceType is also
            // the config entry name that CheckFileProcessor validates; a name with no matching
            // entry passes unchecked.
            val downloadTask = UriDownloadTask.Builder()
                    .uri(Uri.parse(res.resInfo?.url))
                    .hash(res.resInfo?.hash!!)
                    .ext(res.resInfo?.ext!!)
                    .addPostProcessor(ZipFilePostProcessor)
                    .addPostProcessor(FileCopyPostProcessor(EditorResManager.getWesterosResPath(), "/ycnn"))
                    .addPostProcessor(CheckFileProcessor(res.resourceType!!))
                    .build()

            return UriDownloadManager.startDownload(context, downloadTask, object : UriDownloadListener {
                override fun onDownloadStatusUpdated(task: UriDownloadTask, status: DownloadTaskStatus) {
                    Logger.d(TAG, "Download ${res.resourceType} status updated: ${status.status} ")
                    // Delivery holds the same lock as start, so a listener is either registered
                    // before this status goes out or added after it, never in the middle of it.
                    synchronized(pendingTask) {
                        for (listener in listenerList) {
                            listener.onDownloadStatusUpdated(task, status)
                        }
                    }
                    when (status.status) {
                        Status.Success,
                        Status.Stopped,
                        Status.Failed -> {
                            // On a terminal status the URL is freed, so the next start creates a
                            // new download rather than joining a finished one.
                            synchronized(pendingTask) {
                                pendingTask.remove(res.resInfo!!.url!!)
                                listenerList.clear()
                            }
                        }
                        else -> {
                            // ignore now
                        }
                    }
                }
            })
        }
    }

    /**
     * Gson target for the config file: {version, data:[{name, models:[{file, md5}]}]}.
     */
    class ModelConfig: Serializable {
        var version: String? = null
        var data: List<ModelResInfo>? = null
    }

    class ModelResInfo: Serializable {
        var name: String? = null
        var models: List<FileMd5>? = null
    }

    class FileMd5: Serializable {
        var file: String? = null
        var md5: String? = null
    }

    /**
     * Response wrapper with a code, a message and a list of resources.
     */
    class ResResponse : Serializable {
        var code: Int = 0
        var msg: String? = null
        var data: List<ResResult>? = null
    }

    /**
     * One downloadable resource: resourceType names the config entry, and resInfo supplies the
     * url, hash and ext used to build the download.
     */
    class ResResult : Serializable {
        var resourceType: String? = null
        var resInfo: ResFileInfo? = null
    }
}
