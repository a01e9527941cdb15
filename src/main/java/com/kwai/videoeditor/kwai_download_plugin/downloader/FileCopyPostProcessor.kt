/*
 * Post-processing step that copies a downloaded task's resource into a destination folder and then
 * passes the incoming status through unchanged. process defers the work into an Observable. The
 * source path comes from getChildDir, given getResourceUnzip() and the task's hash. A directory
 * source is mirrored with copyFolder and a single file goes through copyFile. Exceptions thrown
 * while copying reach the subscriber as an error.
 */
package com.kwai.videoeditor.kwai_download_plugin.downloader

import android.util.Log
import com.kwai.videoeditor.kwai_download_plugin.resourceUtil.getChildDir
import com.kwai.videoeditor.kwai_download_plugin.resourceUtil.getResourceUnzip
import io.reactivex.Observable
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

class FileCopyPostProcessor(private val dstFolderPath: String, private val dstName :String?) : TaskPostProcessor{
    override fun process(task: UriDownloadTask, status: DownloadTaskStatus): Observable<DownloadTaskStatus> {
                // Nothing runs until subscription, and the copy then happens on the subscribing
                // thread or scheduler.
                return Observable.fromCallable {
                    val targetRoot = getResourceUnzip()
                    // The task must carry a hash; a null hash throws here, and the Observable
                    // emits an error.
                    val childDir = getChildDir(targetRoot, task.hash!!)
                    val childDirFile = File(childDir)
                    Log.i("WesterosResLoader", "Copy: ${childDirFile.absolutePath}  to  ${dstFolderPath}${dstName}")
                    if(childDirFile.exists()) {
                        // A non-empty dstName names the copy; otherwise the source's own name is
                        // kept. For example, dstFolderPath /out with no dstName and source
                        // /res/abc gives /out/abc.
                        val dstFile = if(dstName?.isNotEmpty() == true) {
                                File(dstFolderPath, dstName)
                        }else {
                                File(dstFolderPath, childDirFile.name)
                        }
                        if(childDirFile.isDirectory) {
                            copyFolder(childDirFile.absolutePath, dstFile.absolutePath)
                        }else {
                            copyFile(childDirFile.absolutePath, dstFile.absolutePath)
                        }
                    }
                    // The status is emitted as-is, even when the source did not exist and nothing
                    // was copied.
                    status
                }
    }

    /**
     * This step always reports that it has no cached file.
     */
    override fun getCachedFile(task: UriDownloadTask): File? {
        return null
    }

    @Throws(FileNotFoundException::class)
    private fun copyFolder(srcFolderPath: String, dstFolderPath: String) {
        Log.i("WesterosResLoader", "Copy folder: $srcFolderPath  to  $dstFolderPath")
        val srcFolder = File(srcFolderPath)
        if (srcFolder.exists() && srcFolder.isDirectory) {
            val dstFolder = File(dstFolderPath)
            // Missing destination folders, parents included, are created; if that fails, the copy
            // aborts with an IOException.
            if (!dstFolder.exists() && !dstFolder.mkdirs()) {
                throw IOException("File copy failed as dst folder create failed!")
            }
            val fileNameList = srcFolder.list()
            for (fileName in fileNameList) {
                val nextSrcFile = File(srcFolder, fileName)
                val nextDstFile = File(dstFolder, fileName)
                if (nextSrcFile.isDirectory) {
                    // Recurses into subdirectories so the whole tree is mirrored under the
                    // destination.
                    copyFolder(nextSrcFile.absolutePath, nextDstFile.absolutePath)
                } else {
                    copyFile(nextSrcFile.absolutePath, nextDstFile.absolutePath)
                }
            }
        }
    }

    @Throws(FileNotFoundException::class)
    private fun copyFile(srcFilePath: String, dstFilePath: String) {
        Log.i("WesterosResLoader", "Copy file: $srcFilePath  to  $dstFilePath")
        val srcFile = File(srcFilePath)
        // A source that is missing, is not a regular file or cannot be read is skipped without an
        // error.
        if (srcFile.exists() && srcFile.isFile && srcFile.canRead()) {
            val dstFile = File(dstFilePath)
            var fis: FileInputStream? = null
            var fos: FileOutputStream? = null
            try {
                fis = FileInputStream(srcFile)
                // Opening the output truncates any existing destination file, and its parent
                // folder must already exist.
                fos = FileOutputStream(dstFile)

                val buffer = ByteArray(1024)
                while (true) {
                    val read = fis.read(buffer)
                    if (read == -1) break
                    fos.write(buffer, 0, read)
                }
            } finally {
                // Each cleanup step is guarded on its own, so a failure in one still lets the
                // others run; an exception from the copy loop itself still propagates.
                try {
                    fis?.close()
                } catch (e: Exception) {
                }

                try {
                    fos?.flush()
                } catch (e: Exception) {
                }

                try {
                    fos?.close()
                } catch (e: Exception) {
                }
            }
        }
    }
}
