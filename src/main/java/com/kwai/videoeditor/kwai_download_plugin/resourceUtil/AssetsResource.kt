/*
 * Reads JSON config text and copies resource files out of the app's assets into local storage.
 * getConfigFromAsset joins every line of a config entry into one string. getFileFromAssets wraps
 * the copy in an Observable that does its work again on each subscription. It checks that the
 * asset is listed, streams it into a sibling file ending in "temp", and emits a ResLoading after
 * each chunk. It then renames the temp file onto the target and emits ResSucceed or ResFailed. An
 * unlisted asset or IOException completes the stream, while any other throwable ends it with
 * onError.
 */
package com.kwai.videoeditor.kwai_download_plugin.resourceUtil

import android.content.Context

import com.kwai.videoeditor.kwai_download_plugin.resource.ResFailed
import com.kwai.videoeditor.kwai_download_plugin.resource.ResFileInfo
import com.kwai.videoeditor.kwai_download_plugin.resource.ResLoading
import com.kwai.videoeditor.kwai_download_plugin.resource.ResStatus
import com.kwai.videoeditor.kwai_download_plugin.resource.ResSucceed

import io.reactivex.Observable

import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader

/**
 * 获取assets中的资源
 */
class AssetsResource {

    /**
     * 读取assets中的配置资源
     */
    fun getConfigFromAsset(context: Context, alias: String): String? {

        val builder = StringBuilder()
        // The path is the config directory plus alias plus ".json", so alias "a" opens
        // "assetsResource/ref/a.json". Because open runs outside the try, a missing entry throws
        // to the caller instead of returning null.
        val reader = InputStreamReader(context.applicationContext.assets.open(getChildDir(ResourceUtil.assets_config_path, alias + ResourceUtil.assets_config_ext)),
                "utf-8")
        try {
            // Lines are appended with no separator, so the asset's line breaks are dropped. After
            // a read error, the text read so far is still returned.
            BufferedReader(reader).use { it.lineSequence().forEach { builder.append(it) } }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            reader.close()
        }
        return builder.toString()
    }

    /**
     * 读取并拷贝文件
     */
    fun getFileFromAssets(context: Context, resFileInfo: ResFileInfo, fileSDPath: String): Observable<ResStatus> {
        val hash = resFileInfo.hash
        return if (hash == null) {
            // A null hash fails the stream at once, before any asset is opened.
            Observable.error(RuntimeException("hash is null"))
        } else {
            getFileFromAssets(context, hash, resFileInfo.ext, fileSDPath)
        }
    }

    fun getFileFromAssets(context: Context, hash: String, ext: String?, fileSDPath: String): Observable<ResStatus> {
        return Observable.create<ResStatus> {
            val assets = context.applicationContext.assets

            var exists = false
            // ext is appended as given and must include its dot: hash "ab12" with ".png" gives
            // "ab12.png". A null ext becomes the text "null" through string concatenation.
            val name = hash + ext
            val assetPath = getChildDir(ResourceUtil.assets_file_path, name)

            try {
                // Presence is tested by scanning the listing of the asset file directory. A
                // listing error or a null listing leaves exists false.
                for (fileName in assets.list(ResourceUtil.assets_file_path) ?: arrayOf()) {
                    if (fileName == name) {
                        exists = true
                    }
                }
            } catch (e: IOException) {
                //文件不存在
            }


            // An unlisted asset completes without any status, so subscribers see an empty stream.
            if (!exists) {
                it.onComplete()
                return@create
            }

            var file = File(fileSDPath)

            //拷贝到一个临时文件
            var tempFile = File(fileSDPath + "temp")
            // Any leftover temp file or directory from an earlier copy is removed, so the copy
            // starts from nothing.
            deleteFileAndDirectory(tempFile)

            // If the old temp file cannot be removed, the stream completes without any status.
            if (tempFile.exists()) {
                IllegalStateException("Temp file exists after delete.").printStackTrace()
                it.onComplete()
                return@create
            }
            val open = assets.open(assetPath)
            // available() is taken as the total size, and the final success check compares the
            // copied file's length against it.
            val totalSize = open.available().toLong()
            val fos = FileOutputStream(tempFile.absolutePath)
            var buf = ByteArray(8192)

            var readSize: Long = 0
            var tempResult = false
            var throwable: Throwable ?= null
            var ioEX: IOException ?= null
            try {
                // One status object is reused and updated on each chunk. ResLoading copies its
                // sizes, so each emitted event keeps its own snapshot.
                var status = ResStatus(null)
                while (true) {
                    val read = try {
                        open.read(buf)
                    } catch (e: IOException) {
                        ioEX = e
                        break//中断当前操作
                    }

                    if (read > 0) {
                        readSize += read
                        try {
                            status.downloadSize = readSize
                            status.totalSize = totalSize
                            // Progress is emitted before the chunk is written. After two full
                            // 8192-byte reads, the second event reports 16384 while only 8192
                            // bytes are on disk.
                            it.onNext(ResLoading(status))
                            fos.write(buf, 0, read)
                        } catch (e: IOException) {
                            ioEX = e//中断当前操作
                            break
                        } catch (t: Throwable) {
                            throwable = t
                            break//中断当前操作
                        }
                    }
                    // A result of zero or -1 ends the loop. The temp file is then renamed onto the
                    // target, and renameTo's result decides success.
                    if (read <= 0) {
                        // 读完文件替换文件
                        tempResult = tempFile.renameTo(file)
                        break
                    }

                }
                // An IOException is reported at once as a ResFailed carrying the target path. The
                // cleanup branch below then emits a second ResFailed.
                ioEX?.let { e ->
                    e.printStackTrace()
                    it.onNext(ResFailed(ResStatus(File(fileSDPath)), e))
                }
            } catch (t: Throwable) {
                // Errors that escape the loop are caught here, including one thrown while emitting
                // the IOException's ResFailed.
                throwable = t//中断当前操作
            }
            // An unexpected error still emits ResFailed and is then delivered downstream as
            // onError.
            throwable?.let { t ->
                fos.close()
                open.close()
                deleteFileAndDirectory(tempFile)
                // Both temp and target are deleted so no partial file stays. ResFailed is emitted
                // before onError delivers the original throwable.
                if (file.exists()) {
                    deleteFileAndDirectory(file)
                }
                it.onNext(ResFailed(ResStatus(null), Throwable("copy file size not equal origin file size")))
                deleteFileAndDirectory(file)
                it.onError(t)
                return@create
            }

            // IOExceptions get the same cleanup but end with onComplete, so subscribers learn of
            // the failure only through ResFailed events.
            ioEX?.let {  _ ->
                fos.close()
                open.close()
                deleteFileAndDirectory(tempFile)
                if (file.exists()) {
                    deleteFileAndDirectory(file)
                }
                it.onNext(ResFailed(ResStatus(null), Throwable("copy file size not equal origin file size")))
                deleteFileAndDirectory(file)
                it.onComplete()
                return@create
            }

            // This is the normal end: both streams are closed and the temp file is removed. After
            // a successful rename the temp file no longer exists, so this only clears leftovers.
            fos.close()
            open.close()
            deleteFileAndDirectory(tempFile)
            // 失败清除文件
            if (!tempResult && file.exists()) {
                deleteFileAndDirectory(file)
            }

            // Success needs the rename to have worked and the target length to equal totalSize. A
            // 10000-byte asset copied as 9000 bytes gets ResFailed, and the file is deleted.
            if (tempResult && file.exists() && file.length() == totalSize) {
                it.onNext(ResSucceed(ResStatus(file)))
            } else {
                it.onNext(ResFailed(ResStatus(null), Throwable("copy file size not equal origin file size")))
                deleteFileAndDirectory(file)
            }
            it.onComplete()
        }
    }
}
