/*
 * Exposes resource download operations to the Flutter side as a gRPC service and reports download
 * progress back through a callback stub. registerWith has to run first: it creates the callback
 * stub, registers the service and stores the context that resDownload needs. Each handler rebuilds
 * an UriDownloadTask from the request's url, hash and ext, then queries, starts or stops that task
 * through UriDownloadManager. Status updates from a started download are turned into numeric
 * status codes and pushed through resourceCallback.
 */
package com.kwai.videoeditor.kwai_download_plugin

import android.content.Context
import android.net.Uri
import com.melroro.FlutterGrpcPlugin
import com.kwai.videoeditor.kwai_download_plugin.downloader.DownloadTaskStatus
import com.kwai.videoeditor.kwai_download_plugin.downloader.UriDownloadListener
import com.kwai.videoeditor.kwai_download_plugin.downloader.UriDownloadManager
import com.kwai.videoeditor.kwai_download_plugin.downloader.UriDownloadTask
import com.kwai.videoeditor.kwai_download_plugin.downloader.ZipFilePostProcessor
import com.kwai.videoeditor.kwai_download_plugin.proto.GetResPathResult
import com.kwai.videoeditor.kwai_download_plugin.proto.OnResourceStatusChangedRequest
import com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest
import com.kwai.videoeditor.kwai_download_plugin.proto.ResStatus
import com.kwai.videoeditor.kwai_download_plugin.proto.ResourceCallbackChannelGrpc
import com.kwai.videoeditor.kwai_download_plugin.proto.ResourceDownloadChannelGrpc
import com.kwai.videoeditor.kwai_download_plugin.proto.Void
import com.kwai.videoeditor.kwai_download_plugin.resourceUtil.VoidResponseObserver
import io.flutter.plugin.common.PluginRegistry
import io.grpc.stub.StreamObserver
import java.io.File

class KwaiDownloadPlugin {

  companion object {

    /**
     * Set only in registerWith; resDownload dereferences it with !!, so starting a download before
     * registration throws.
     */
    private var context: Context? = null

    /**
     * Stays null until registerWith runs; every status report uses a safe call, so updates are
     * silently dropped while it is null.
     */
    internal var resourceCallback: ResourceCallbackChannelGrpc.ResourceCallbackChannelStub? = null

    private val downloadChannel = object : ResourceDownloadChannelGrpc.ResourceDownloadChannelImplBase() {

      /**
       * 异步查询资源文件是否下载完成
       */
      override fun getResPath(request: ResFileInfoRequest, responseObserver: StreamObserver<GetResPathResult>) {
        request.fileInfo?.also { resFileInfo ->
          val task = UriDownloadTask.Builder()
              .uri(Uri.parse(resFileInfo.url))
              .hash(resFileInfo.hash)
              .ext(resFileInfo.ext).apply {
                // The comparison includes the dot, so an ext of "zip" gets no post-processor; all
                // three handlers build the task this same way.
                if (resFileInfo.ext == ".zip") {
                  addPostProcessor(ZipFilePostProcessor)
                }
              }.build()
          val pathResult = UriDownloadManager.getResultFile(task)?.absolutePath
          // The result is true only when the manager returns a path and a file exists at that
          // path.
          val isExists = pathResult != null && File(pathResult).exists()
          if (isExists) {
            // The exists flag passed here is always true, since this branch runs only when
            // isExists holds.
            responseObserver.onNext(GetResPathResult.newBuilder().setExists(isExists).setPath(pathResult).build())
          } else {
            //资源文件不存在，返回false
            responseObserver.onNext(GetResPathResult.newBuilder().setExists(false).build())
          }
          // The call is completed in both branches, with exactly one onNext before it.
          responseObserver.onCompleted()
        }
      }

      /**
       * 开始下载资源文件
       */
      override fun resDownload(request: ResFileInfoRequest, responseObserver: StreamObserver<Void>) {
        request.fileInfo?.also { resFileInfo ->
          val task = UriDownloadTask.Builder()
              .uri(Uri.parse(resFileInfo.url))
              .hash(resFileInfo.hash)
              .ext(resFileInfo.ext).apply {
                if (resFileInfo.ext == ".zip") {
                  addPostProcessor(ZipFilePostProcessor)
                }
              }.build()

          // The listener reports every status change of this task through resourceCallback.
          UriDownloadManager.startDownload(context!!, task, object : UriDownloadListener {

            override fun onDownloadStatusUpdated(task: UriDownloadTask, status: DownloadTaskStatus) {
              // Status codes sent back: 0 while in progress, 1 on success, 2 on failure and 3 when
              // stopped.
              when (status.status) {
                DownloadTaskStatus.Status.Pending,
                DownloadTaskStatus.Status.Downloading,
                DownloadTaskStatus.Status.Downloaded,
                DownloadTaskStatus.Status.PostProcessing -> {    // 下载占90%，后处理占10%
                  // Download counts for 90% and post-processing for 10% of totalSize. With
                  // totalSize 1000, 500 bytes downloaded and processingProgress 0, this gives 450.
                  // Fully downloaded with processingProgress 0.5 gives 900 + 50 = 950.
                  val downloadingProgress = status.downloadedSize.toFloat() * 0.9f + status.totalSize.toFloat()
                      .div(10f) * status.processingProgress

                  // The float progress is truncated to a whole number of bytes when it is
                  // converted to Long.
                  resourceCallback?.onResourceStatusChanged(OnResourceStatusChangedRequest.newBuilder()
                      .setStatus(
                          ResStatus.newBuilder().setDownloadSize(downloadingProgress.toDouble().toLong())
                              .setTotalSize((status.totalSize)).setStatus(0).build())
                      .setFileInfo(resFileInfo).build(), VoidResponseObserver())
                }
                DownloadTaskStatus.Status.Success -> {      //下载成功
                  resourceCallback?.onResourceStatusChanged(OnResourceStatusChangedRequest.newBuilder()
                      .setStatus(
                          ResStatus.newBuilder().setFilePath(status.resultFile?.absolutePath)
                              .setStatus(1).build())
                      .setFileInfo(resFileInfo).build(), VoidResponseObserver())

                  // The task is cleared from the manager after success and after failure, but not
                  // when it is stopped.
                  UriDownloadManager.clear(task)
                }
                DownloadTaskStatus.Status.Failed -> {     //下载失败
                  resourceCallback?.onResourceStatusChanged(OnResourceStatusChangedRequest.newBuilder()
                      .setStatus(
                          ResStatus.newBuilder().setStatus(2)
                              .setError("download is failed").build())
                      .setFileInfo(resFileInfo).build(), VoidResponseObserver())

                  UriDownloadManager.clear(task)
                }
                // The stopped branch reports no path or error, and it leaves the task registered
                // with the manager.
                DownloadTaskStatus.Status.Stopped -> {      //下载中断
                  resourceCallback?.onResourceStatusChanged(OnResourceStatusChangedRequest.newBuilder()
                      .setStatus(ResStatus.newBuilder().setStatus(3).build())
                      .setFileInfo(resFileInfo).build(), VoidResponseObserver())
                }
              }
            }
          })
          // The reply is sent right after the download starts, not when it finishes; progress and
          // results arrive only through resourceCallback.
          responseObserver.onNext(Void.getDefaultInstance())
          responseObserver.onCompleted()
        }
      }

      /**
       * 停止下载资源文件
       */
      override fun stopDownload(request: ResFileInfoRequest, responseObserver: StreamObserver<com.kwai.videoeditor.kwai_download_plugin.proto.Boolean>) {
        request.fileInfo?.also { resFileInfo ->
          val task = UriDownloadTask.Builder()
              .uri(Uri.parse(resFileInfo.url))
              .hash(resFileInfo.hash)
              .ext(resFileInfo.ext).apply {
                if (resFileInfo.ext == ".zip") {
                  addPostProcessor(ZipFilePostProcessor)
                }
              }.build()
          // The task passed here is rebuilt from the request, not looked up.
          UriDownloadManager.stopDownload(task)   // 停止下载

          // The reply is always true, whatever stopDownload did.
          responseObserver.onNext(com.kwai.videoeditor.kwai_download_plugin.proto.Boolean.newBuilder().setValue(true).build())
          responseObserver.onCompleted()
        }
      }
    }


    @JvmStatic
    fun registerWith(registrar: PluginRegistry.Registrar) {
      // The callback stub has to exist before any download reports a status, or those updates are
      // lost.
      resourceCallback = ResourceCallbackChannelGrpc.newStub(FlutterGrpcPlugin.getCallbackChannel())
      // The Flutter side reaches the handlers through this service name.
      FlutterGrpcPlugin.addService("download.ResourceDownloadChannel", downloadChannel)

      // The application context is stored for later use by resDownload.
      context = registrar.context().applicationContext
    }
  }
}
