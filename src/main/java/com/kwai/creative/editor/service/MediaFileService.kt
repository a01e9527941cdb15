/*
 * Handles files for exported videos: deleting them, copying them into the app's projects folder,
 * and copying them into the album directory. Each handler reads one path from its request and
 * works on the file system through FileUtils. Album changes are followed by a media scan
 * broadcast. A null request throws NullPointerException before any reply is sent. Every observer
 * call uses ?., so a null observer gets nothing.
 */
package com.kwai.creative.editor.service

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import com.kwai.creative.CreativeApplication
import com.kwai.creative.proto.DeleteExportedMvRequest
import com.kwai.creative.proto.EmptyMessage2
import com.kwai.creative.proto.LogConfig
import com.kwai.creative.proto.LogEntry
import com.kwai.creative.proto.LogModule
import com.kwai.creative.proto.LogTag
import com.kwai.creative.proto.VideoProjectRpc
import com.kwai.creative.storage.StoragePaths
import com.kwai.creative.util.FileUtils
import com.kwai.creative.videoeditor.mvparse.MediaDirectories
import io.grpc.stub.StreamObserver
import io.reactivex.disposables.CompositeDisposable
import java.io.File

class MediaFileService : VideoProjectRpc.VideoProjectImplBase() {

    private val disposables = CompositeDisposable()

    @SuppressLint("CheckResult")
    override fun getExportedMvs(request: EmptyMessage2?, responseObserver: StreamObserver<EmptyMessage2>?) {
        responseObserver?.onNext(EmptyMessage2.getDefaultInstance())
        responseObserver?.onCompleted()
    }

    /**
     * Deletes the exported file and tells the media scanner, so the album forgets it too.
     */
    override fun deleteExportedMv(request: DeleteExportedMvRequest?, responseObserver: StreamObserver<EmptyMessage2>?) {
        val path = request?.path ?: throw NullPointerException()
        // A missing file is not an error: the delete and the broadcast are skipped, and an empty
        // reply is still sent.
        if (File(path).exists()) {
            FileUtils.deleteFile(path)
            CreativeApplication.getInstance()?.sendBroadcast(
                Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://$path"))
            )
        }
        responseObserver?.onNext(EmptyMessage2.getDefaultInstance())
        responseObserver?.onCompleted()
    }

    /**
     * Copies the file into the app's own projects folder (its sandbox) under the same name, unless
     * it is there already, and returns the copy's path.
     */
    override fun loadMvToSandBox(request: LogTag?, responseObserver: StreamObserver<LogModule>?) {
        val source = request?.name ?: throw NullPointerException()
        FileUtils.ensureDirectory(StoragePaths.projectsDir)
        // Only the source's file name is kept. Two sources with the same name in different folders
        // map to one sandbox path, so the second one is not copied.
        val sandboxPath = FileUtils.joinPath(StoragePaths.projectsDir.absolutePath, File(source).name)
        if (!File(sandboxPath).exists()) {
            FileUtils.copyFileSafely(source, sandboxPath)
        }
        responseObserver?.onNext(LogModule.newBuilder().setName(sandboxPath).build())
        responseObserver?.onCompleted()
    }

    override fun loadFileToAlbum(request: LogEntry?, responseObserver: StreamObserver<LogConfig>?) {
        val fileName = File(request?.text ?: throw NullPointerException()).name
        val savePath = FileUtils.joinPath(MediaDirectories.getAlbumDirectory(), fileName)
        var copied = false
        if (!File(savePath).exists()) {
            // The scan broadcast follows every copy attempt, whatever copyFileSafely returns.
            copied = FileUtils.copyFileSafely(request.text, savePath)
            // let the media scanner pick up the copied file
            CreativeApplication.getInstance()?.sendBroadcast(
                Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://$savePath"))
            )
        }
        // Example: with source "/data/clip.mp4" and album "/album", if "/album/clip.mp4" was
        // absent and the copy succeeded, the reply is "/album/clip.mp4". If it already existed,
        // copied stays false and the reply is "/data/clip.mp4".
        val resultPath = if (copied || TextUtils.equals(request.text, savePath)) savePath else request.text
        // With flag set, the source is deleted only after a successful copy to a different path,
        // so the file always still exists somewhere.
        if (request?.flag ?: throw NullPointerException()) {
            if (copied && !TextUtils.equals(request.text, savePath)) {
                FileUtils.deleteFile(request.text)
            }
        }
        responseObserver?.onNext(
            LogConfig.newBuilder()
                .setName(resultPath)
                .setEnabled(true)
                .build()
        )
        responseObserver?.onCompleted()
    }

}
