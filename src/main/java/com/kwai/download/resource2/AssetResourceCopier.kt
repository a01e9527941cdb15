/*
 * Copies one bundled asset, named by hash plus suffix under ResourcePaths.objPath, to a file path,
 * and reports the copy as a cold Observable of MissionEvent. createCopyObservable only wraps its
 * arguments in AssetCopyEmitter, so nothing is read or written until something subscribes. On
 * subscription the asset listing is checked and the bytes are streamed into a sibling file ending
 * in "temp". That file is then renamed onto the target, and the stream ends with progress events
 * followed by a CompleteEvent or a CancelEvent.
 */
package com.kwai.download.resource2

import android.content.Context
import com.kwai.download.status.CancelEvent
import com.kwai.download.status.CompleteEvent
import com.kwai.download.status.MissionEvent
import com.kwai.download.status.ProgressEvent
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class AssetResourceCopier {

    /**
     * Each subscription reruns the whole copy, because all the work lives in
     * AssetCopyEmitter.subscribe.
     */
    fun createCopyObservable(context: Context, hash: String, typeSuffix: String?, fileSDPath: String): Observable<MissionEvent> {
        return Observable.create(
                AssetCopyEmitter(
                        context, hash, typeSuffix, fileSDPath
                )
        )
    }

    /**
     * Holds one copy request; the temp file, the streams and the events are all created inside
     * subscribe.
     */
    private class AssetCopyEmitter(
            private val context: Context,
            private val resourceHash: String,
            private val typeSuffix: String?,
            private val targetPath: String
    ) : ObservableOnSubscribe<MissionEvent> {

        override fun subscribe(emitter: ObservableEmitter<MissionEvent>) {
            val assetManager = context.applicationContext.assets
            // With hash "ab" and suffix ".png" the asset is looked up as "ab.png" inside objPath.
            val assetFileName = resourceHash + typeSuffix
            val assetFilePath = joinPath(ResourcePaths.objPath, assetFileName)
            var assetExists = false
            // An IOException while listing leaves assetExists false, so the copy is skipped
            // exactly as for a missing asset.
            try {
                assetManager.list(ResourcePaths.objPath)?.forEach {
                    if (it == assetFileName) {
                        assetExists = true
                    }
                }
            } catch (e: IOException) {
            }
            if (!assetExists) {
                // A missing asset completes the stream with no events at all, neither progress nor
                // cancel.
                emitter.onComplete()
            } else {
                val targetFile = File(targetPath)
                // Bytes go to targetPath plus "temp" first, so the target only appears through the
                // final rename; a leftover temp file is cleared, and if it survives deletion the
                // stream just completes.
                val tempFile = File(targetPath + "temp").apply {
                    deleteRecursively(this)
                    if (exists()) {
                        IllegalStateException("Temp file exists after delete.").printStackTrace()
                        emitter.onComplete()
                        return
                    }

                }
                // The asset stream and output stream are opened before the try, so a failure here
                // reaches the subscriber through Observable.create's onError instead of as a
                // CancelEvent.
                val inputStream = assetManager.open(assetFilePath)
                // fileSize is what available() reports on the just-opened stream; it is used as
                // totalSize in progress events and as the length the copied file must match.
                val fileSize = inputStream.available().toLong()
                val outStream = FileOutputStream(tempFile.absolutePath)
                val buff = ByteArray(1024 * 8)
                var totalRead = 0L
                var bufferRead: Int
                var copySuccess = false
                // One mutable event holds the running sizes; each ProgressEvent copies them
                // through MissionEvent's copy constructor, so events already emitted do not change
                // later.
                val status = MissionEvent(null as File?)
                try {
                    do {
                        bufferRead = inputStream.read(buff)
                        if (bufferRead > 0) {
                            totalRead += bufferRead
                            status.downloadSize = totalRead
                            status.totalSize = fileSize
                            // Progress is sent once per read, before the bytes are written; a
                            // 20,000-byte asset read in 8,192-byte buffers yields at least three
                            // events, ending at downloadSize 20000.
                            emitter.onNext(ProgressEvent(status))
                            outStream.write(buff, 0, bufferRead)
                        }
                    } while (bufferRead > 0)
                    // renameTo reports failure by returning false, not by throwing, so a failed
                    // rename shows up only through copySuccess in the finally block.
                    copySuccess = tempFile.renameTo(targetFile)
                } catch (e: IOException) {
                    e.printStackTrace()
                    // An IOException is reported as a CancelEvent that carries the target file;
                    // the finally block still runs its own outcome check afterwards.
                    emitter.onNext(CancelEvent(MissionEvent(File(targetPath)), e))
                } catch (t: Throwable) {
                    // Reported here, as it would be lost if thrown after onComplete in finally.
                    emitter.onError(t)
                } finally {
                    outStream.close()
                    inputStream.close()
                    // After a successful rename the temp path no longer exists, so this only
                    // removes partial output.
                    deleteRecursively(tempFile)
                    // On failure any file at the target path is removed, including one that
                    // existed before this copy started.
                    if (!copySuccess && targetFile.exists()) {
                        deleteRecursively(targetFile)
                    }
                    // Success needs both the rename and a target length equal to fileSize; any
                    // other outcome emits a CancelEvent with a null file and deletes the target.
                    if (copySuccess && targetFile.exists() && targetFile.length() == fileSize) {
                        emitter.onNext(CompleteEvent(MissionEvent(targetFile)))
                    } else {
                        emitter.onNext(CancelEvent(MissionEvent(null), Throwable("copy file size not equal origin file size")))
                        deleteRecursively(targetFile)
                    }
                    emitter.onComplete()
                }
            }
        }
    }
}
