/*
 * Exposes a gRPC ResourceDownload service over the Flutter channel registry and reports download
 * progress back through a ResourceCallback stub. On engine attach it builds the callback stub on
 * ChannelRegistry.channel and registers the service. Each call rebuilds a UriDownloadTask from the
 * request's resource info, adding a zip post-processor for .zip resources. resDownload starts the
 * download and forwards each status change to the stub as a PairMessage of the original resource
 * and a ResourceInfo. stopDownload passes the task to observeTask, and getResPath reports whether
 * the resolved file exists. Detaching clears the stub, so no further status is sent.
 */
package com.kwai.download.flutter

import android.net.Uri
import com.kwai.flutter.channel.ChannelRegistry
import com.kwai.download.cache.DownloadCallback
import com.kwai.download.cache.DownloadTaskStatus
import com.kwai.download.cache.DownloadTaskStatus.Status
import com.kwai.download.cache.UriDownloadManager
import com.kwai.download.cache.UriDownloadTask
import com.kwai.download.cache.ZipFilePostProcessor
import com.kwai.download.resource2.EmptyResponseObserver
import com.kwai.download.resource.DownloadRequest
import com.kwai.download.resource.DownloadResponse
import com.kwai.download.resource.FlagMessage
import com.kwai.download.resource.NamedFlagMessage
import com.kwai.download.resource.PairMessage
import com.kwai.download.resource.ResourceCallbackGrpc
import com.kwai.download.resource.ResourceCallbackGrpc.ResourceCallbackStub
import com.kwai.download.resource.ResourceDownloadGrpc.ResourceDownloadImplBase
import com.kwai.download.resource.ResourceInfo
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.grpc.stub.StreamObserver
import java.io.File

class ResourceDownloadPlugin : FlutterPlugin {

  /**
   * Set on attach and cleared on detach; every status send uses a safe call on it, so updates that
   * arrive while detached are silently dropped.
   */
  private var stub: ResourceCallbackStub? = null

  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    stub = ResourceCallbackGrpc.newStub(ChannelRegistry.channel)

    ChannelRegistry.register("download.ResourceDownloadChannel",
        object : ResourceDownloadImplBase() {
          override fun resDownload(request: DownloadRequest,
              responseObserver: StreamObserver<DownloadResponse>) {
            // Without a resource there is nothing to download, and the call returns without
            // replying on the observer.
            // The resource's InfoMessage carries the fields of the older ResFileInfo in its order:
            // value1 the hash, value2 the title, value3 the url, value4 the format.
            val flutterResInfo = request.resource ?: return
            val downloadTask = UriDownloadTask.Builder()
                .setUri(Uri.parse(flutterResInfo.value3))
                .setHash(flutterResInfo.value1)
                .setExt(flutterResInfo.value4)
                .apply {
                  // The post-processor is added only when the format equals ".zip" exactly, so
                  // ".ZIP" or "zip" gets none; the other two handlers repeat the same check when
                  // they build their task.
                  if (flutterResInfo.value4 == ".zip") {
                    addPostProcessor(ZipFilePostProcessor)
                  }
                }
                .build()
            // Progress is not returned on responseObserver; each status from the manager is pushed
            // separately through the callback stub, with the unchanged request resource as the
            // pair's first element.
            UriDownloadManager.startDownload(flutterPluginBinding.applicationContext,
                downloadTask,
                object : DownloadCallback {
                  override fun accept(downloadTask: UriDownloadTask, downloadTaskStatus: DownloadTaskStatus) {
                    when (downloadTaskStatus.status) {
                      Status.Pending, Status.Downloading, Status.Downloaded, Status.PostProcessing -> {
                        // Downloading counts for 90% and post-processing for 10% of the progress
                        val downloadingProgress = downloadTaskStatus.downloadedSize * 0.9f +
                            downloadTaskStatus.totalSize / 10.0f * downloadTaskStatus.processingProgress
                        // Example: with totalSize 200, downloadedSize 200 and processingProgress
                        // 0.5, the result is 180 + 20 × 0.5 = 190, which is truncated to Long.
                        // Status 0 marks all four in-progress states alike.
                        stub?.onResourceStatusChanged(
                            PairMessage.newBuilder()
                                .setFirst(flutterResInfo)
                                .setSecond(
                                    ResourceInfo.newBuilder()
                                        .setTotalSize(downloadTaskStatus.totalSize)
                                        .setDownloadedSize(downloadingProgress.toLong())
                                        .setStatus(0).build())
                                .build(),
                            EmptyResponseObserver())
                      }
                      // Status 1 carries the result file's absolute path in the url field, and the
                      // task is then cancelled in the manager.
                      Status.Success -> {
                        stub?.onResourceStatusChanged(
                            PairMessage.newBuilder()
                                .setFirst(flutterResInfo)
                                .setSecond(
                                    ResourceInfo.newBuilder().setUrl(downloadTaskStatus.resultFile?.absolutePath)
                                        .setStatus(1).build())
                                .build(),
                            EmptyResponseObserver())
                        UriDownloadManager.cancelTask(downloadTask)
                      }
                      // Status 2 puts a fixed message into filePath rather than a path, and the
                      // task is cancelled as after success.
                      Status.Failed -> {
                        stub?.onResourceStatusChanged(
                            PairMessage.newBuilder().setFirst(flutterResInfo)
                                .setSecond(
                                    ResourceInfo.newBuilder()
                                        .setStatus(2)
                                        .setFilePath("download is failed")
                                        .build())
                                .build(),
                            EmptyResponseObserver())
                        UriDownloadManager.cancelTask(downloadTask)
                      }
                      // Status 3 is reported without cancelling the task, and any other status is
                      // ignored.
                      Status.Stopped -> {
                        stub?.onResourceStatusChanged(
                            PairMessage.newBuilder().setFirst(flutterResInfo)
                                .setSecond(
                                    ResourceInfo.newBuilder().setStatus(3).build())
                                .build(),
                            EmptyResponseObserver())
                      }
                      else -> {
                      }
                    }
                  }
                })

            // The reply goes out as soon as startDownload returns, before the download finishes;
            // completion is only signalled through the stub.
            responseObserver.onNext(DownloadResponse.getDefaultInstance())
            responseObserver.onCompleted()
          }

          // Rebuilds the task from the same fields and with the same zip rule as resDownload,
          // passes it to observeTask, and replies flag true whatever that call does. A missing
          // resource returns with no reply.
          override fun stopDownload(request: DownloadRequest,
              responseObserver: StreamObserver<FlagMessage>) {
            val flutterResInfo = request.resource
            if (flutterResInfo == null) {
              return
            }
            val downloadTask = UriDownloadTask.Builder()
                .setUri(Uri.parse(flutterResInfo.value3))
                .setHash(flutterResInfo.value1)
                .setExt(flutterResInfo.value4)
                .apply {
                  if (flutterResInfo.value4 == ".zip") {
                    addPostProcessor(ZipFilePostProcessor)
                  }
                }
                .build()
            UriDownloadManager.observeTask(downloadTask)

            responseObserver.onNext(FlagMessage.newBuilder().setFlag(true).build())
            responseObserver.onCompleted()
          }

          override fun getResPath(request: DownloadRequest,
              responseObserver: StreamObserver<NamedFlagMessage>) {
            // The resource's InfoMessage carries the fields of the older ResFileInfo in its order:
            // value1 the hash, value2 the title, value3 the url, value4 the format.
            val flutterResInfo = request.resource ?: return
            val downloadTask = UriDownloadTask.Builder()
                .setUri(Uri.parse(flutterResInfo.value3))
                .setHash(flutterResInfo.value1)
                .setExt(flutterResInfo.value4)
                .apply {
                  if (flutterResInfo.value4 == ".zip") {
                    addPostProcessor(ZipFilePostProcessor)
                  }
                }
                .build()
            // The reply carries the path and flag true only when resolveFile returns a file and
            // that path exists on disk; otherwise it sends flag false with no name.
            val resolvedFile = UriDownloadManager.resolveFile(downloadTask)

            val exists = resolvedFile != null && File(resolvedFile.absolutePath).exists()
            if (exists) {
              responseObserver.onNext(
                  NamedFlagMessage.newBuilder().setFlag(true)
                      .setName(resolvedFile?.absolutePath)
                      .build())
            } else {
              responseObserver.onNext(
                  NamedFlagMessage.newBuilder().setFlag(false).build())
            }
            responseObserver.onCompleted()
          }
        })

  }

  /**
   * Downloads that are still running keep calling their callbacks, but once the stub is null their
   * updates are no longer sent.
   */
  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    stub = null
  }
}
