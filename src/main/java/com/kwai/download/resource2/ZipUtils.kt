/*
 * Extracts a zip archive into a directory and reports the work as a cold Observable of
 * MissionEvent. createExtractObservable only wraps the two paths in ZipExtractEmitter. On
 * subscription, entries are written into a sibling directory ending in "temp", which is renamed
 * onto the output path once every entry is written. computeZipSize supplies the total for progress
 * events. The finally block removes the temp directory and any failed output, emits a
 * CompleteEvent on success, and completes the stream.
 */
package com.kwai.download.resource2

import com.kwai.download.status.CancelEvent
import com.kwai.download.status.CompleteEvent
import com.kwai.download.status.MissionEvent
import com.kwai.download.status.ProgressEvent
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream

object ZipUtils {

    fun createExtractObservable(zipFileString: String, outPathString: String): Observable<MissionEvent> {
        return Observable.create(
                ZipExtractEmitter(
                        zipFileString, outPathString
                )
        )
    }

    /**
     * Sums each entry's uncompressed size as listed in the archive; if the file cannot be opened
     * as a zip the result is 0, and that becomes totalSize in progress events.
     */
    private fun computeZipSize(zipFileString: String): Long {
        return try {

            val zipFile = ZipFile(zipFileString)
            val entries = zipFile.entries()
            var size = 0L
            while (entries.hasMoreElements()) {
                val zipEntry = entries.nextElement()
                size += zipEntry.size
            }
            zipFile.close()
            size
        } catch (e: IOException) {
            0
        }
    }

    /**
     * Holds one extraction request; all file work happens inside subscribe.
     */
    private class ZipExtractEmitter(
            private val zipFileString: String,
            private val outPathString: String
    ) : ObservableOnSubscribe<MissionEvent> {

        override fun subscribe(emitter: ObservableEmitter<MissionEvent>) {
            // A missing or empty zip path completes the stream with no events.
            if (!isExistingPath(zipFileString)) {
                emitter.onComplete()
                return
            }
            val targetFile = File(outPathString)
            // Output goes to outPathString plus "temp" so the real directory appears only through
            // the final rename; a temp that survives deletion ends the stream without events.
            val tempFile = File(outPathString + "temp").apply {
                deleteRecursively(this)
                if (exists()) {
                    IllegalStateException("Temp file exists after delete.").printStackTrace()
                    emitter.onComplete()
                    return
                }
            }
            val zipFileSize = computeZipSize(zipFileString)
            var zipInputStream: ZipInputStream? = null
            var unzipSuccess = false
            try {
                zipInputStream = ZipInputStream(FileInputStream(zipFileString))
                val buffer = ByteArray(8 * 1024)
                var bufferRead: Int = 0
                var zipEntry: ZipEntry?
                var readSize = 0L
                var count = 0
                val missionEvent = MissionEvent(null as File?)
                // The trailing separator makes the prefix test reject a sibling such as
                // "outtemp2/x" that merely shares the same leading characters.
                val tempDirPath = tempFile.canonicalPath + File.separator
                while (zipInputStream.nextEntry.also { zipEntry = it } != null) {
                    val name = zipEntry!!.name
                    // Canonicalising resolves ".." segments and links before the prefix check, so
                    // under /d/outtemp an entry "../x" becomes /d/x and is skipped.
                    val entryFile = File(tempFile, name).canonicalFile
                    // skip entries that would resolve outside the output directory
                    if (!entryFile.path.startsWith(tempDirPath)) {
                        continue
                    }
                    if (zipEntry!!.isDirectory) {
                        entryFile.mkdirs()
                    } else {
                        if (!entryFile.exists()) {
                            // Parent directories are created here as well, because a file entry
                            // can come before, or without, an entry for its directory.
                            entryFile.parentFile.mkdirs()
                            entryFile.createNewFile()
                        }
                        val outputStream = FileOutputStream(entryFile)
                        do {
                            bufferRead = zipInputStream.read(buffer)
                            if (bufferRead > 0) {
                                readSize += bufferRead
                                count++
                                if (count % 50 == 0) {
                                    missionEvent.downloadSize = readSize
                                    missionEvent.totalSize = zipFileSize
                                    emitter.onNext(ProgressEvent(missionEvent))
                                    count = 0
                                }
                                outputStream.write(buffer, 0, bufferRead)
                                outputStream.flush()
                            }
                        } while (bufferRead != -1)
                        outputStream.close()
                    }
                }
                // The rename is the commit point; a failed rename is turned into an IOException so
                // it takes the same cancel path as read errors.
                unzipSuccess = tempFile.renameTo(targetFile)
                if (!unzipSuccess) {
                    throw IOException("Rename of temp directory failed.")
                }
            } catch (e: IOException) {
                e.printStackTrace()
                // Only IOExceptions are caught here, including the rename failure, and each
                // becomes a CancelEvent carrying the output path.
                emitter.onNext(CancelEvent(MissionEvent(File(outPathString)), e))
                emitter.onComplete()
            } finally {
                zipInputStream?.close()
                // After a successful rename tempFile no longer exists, so this only clears partial
                // output from a failed run.
                deleteRecursively(tempFile)
                if (!unzipSuccess && targetFile.exists()) {
                    deleteRecursively(targetFile)
                }
                // A CompleteEvent needs only the rename and an existing directory; unlike the
                // asset copy, no size comparison is made.
                if (unzipSuccess && targetFile.exists()) {
                    emitter.onNext(CompleteEvent(MissionEvent(File(outPathString))))
                }
                emitter.onComplete()
            }

        }

    }
}
