/*
 * Copies a finished download from a cache folder into a destination folder as a post-processing
 * step. process builds the source path under copyFromPath from the task's hash and extension. If
 * that path exists, it copies it, using copyFolder for a directory tree or copyFile for a single
 * file, then emits the incoming status unchanged. Nothing is cached, so getCachedFile gives no
 * file.
 */
package com.kwai.videoeditor.kwai_download_plugin.downloader

import android.util.Log

import com.kwai.videoeditor.kwai_download_plugin.resourceUtil.getChildDir

import io.reactivex.Observable

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

class FileCopyPostProcessorV2(
        private val dstFolderPath: String,
        private val dstName: String?,
        private val copyFromPath: String
    ) : TaskPostProcessor {

    /**
     * Returning null means the manager's getResultFile gives null whenever this processor is the
     * last one in a task's list.
     */
    override fun getCachedFile(task: UriDownloadTask): File? = null

    override fun process(
        task: UriDownloadTask,
        status: DownloadTaskStatus
    ): Observable<DownloadTaskStatus> {
        // fromCallable runs the copy only on subscription, and any exception, including one from
        // the !! on a null ext or hash, reaches the subscriber as an error.
        return Observable.fromCallable {
            val file: File
            // The extension is appended straight to the hash: with hash "abc", ext ".png" gives
            // child "abc.png", while any ext ending in "zip" gives just "abc".
            if (task.ext!!.endsWith("zip")) {

                file = File(getChildDir(copyFromPath, task.hash!!))

            } else {
                file = File(getChildDir(copyFromPath, (task.hash!!) + task.ext))
            }
            Log.i(
                "WesterosResLoader", "1" +
                    "ext = ${task.ext}" +
                        " Copy: ${file.absolutePath }   to  ${dstFolderPath + dstName } "
            )
            // A missing source is skipped without error, and the status is still emitted.
            if (file.exists()) {
                // A null or empty dstName keeps the source's own name inside dstFolderPath.
                val dstFilePath = if (dstName.isNullOrEmpty()) File(
                    dstFolderPath,
                    file.name
                ) else File(dstFolderPath, dstName)

                if (file.isDirectory) {
                    copyFolder(file.absolutePath, dstFilePath.absolutePath)
                } else {
                    copyFile(file.absolutePath, dstFilePath.absolutePath)
                }
            }

            status
        }
    }

    @Throws(FileNotFoundException::class)
    private fun copyFolder(srcFolderPath: String, dstFolderPath: String) {
        Log.i("WesterosResLoader", "Copy folder: $srcFolderPath  to  $dstFolderPath")
        val srcFolder = File(srcFolderPath)
        // A source that is missing or not a directory copies nothing.
        if (srcFolder.exists() && srcFolder.isDirectory) {
            val dstFolder = File(dstFolderPath)
            // mkdirs also creates missing parents, and an existing destination folder is reused,
            // so files in it with matching names are overwritten.
            if (!dstFolder.exists() && !dstFolder.mkdirs()) {
                throw IOException("File copy failed as dst folder create failed!")
            }
            for (child in srcFolder.list()) {
                val srcChild = File(srcFolder, child)
                val dstChild = File(dstFolder, child)
                if (srcChild.isDirectory) {
                    // Recursion mirrors the whole tree, so nested folders get created before their
                    // files are written.
                    copyFolder(srcChild.absolutePath, dstChild.absolutePath)
                } else {
                    copyFile(srcChild.absolutePath, dstChild.absolutePath)
                }
            }
        }
    }

    @Throws(FileNotFoundException::class)
    private fun copyFile(srcFilePath: String, dstFilePath: String) {
        Log.i("WesterosResLoader", "Copy file: $srcFilePath  to  $dstFilePath")
        val srcFile = File(srcFilePath)
        // A source that cannot be read is skipped silently rather than raising an error.
        if (srcFile.exists() && srcFile.isFile && srcFile.canRead()) {
            val buffer = ByteArray(1024)
            var inputStream: FileInputStream? = null
            var outputStream: FileOutputStream? = null
            try {
                inputStream = FileInputStream(srcFile)
                // FileOutputStream truncates an existing file, and its parent folder must already
                // exist because copyFile never creates it.
                outputStream = FileOutputStream(File(dstFilePath))
                var readCount = 0
                readCount = inputStream.read(buffer)
                // read returns -1 at end of stream, and only readCount bytes are written, because
                // the last chunk may be shorter than 1024.
                while (readCount != -1) {
                    outputStream.write(buffer, 0, readCount)
                    readCount = inputStream.read(buffer)
                }
            } finally {
                // Close and flush errors are swallowed, so an exception from the copy loop is the
                // one that propagates.
                if (inputStream != null) {
                    try {
                        inputStream.close()
                    } catch (e: Exception) {
                        // do nothing
                    }
                }
                if (outputStream != null) {
                    try {
                        outputStream.flush()
                    } catch (e: Exception) {
                        // do nothing
                    }
                    try {
                        outputStream.close()
                    } catch (e: Exception) {
                        // do nothing
                    }
                }
            }
        }
    }
}
