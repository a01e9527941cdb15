/*
 * Stand-in for the maker's uploader SDK (KSUploaderKit), which can't be had. One task sends one
 * file, as an HTTP POST on a worker thread, to PATH of the server set in KSUploaderKitNetManager
 * (the local server on loopback in a run), with the upload token and task id as headers; it reports
 * progress as the bytes go out and the outcome, on the main thread.
 */
package com.kwai.video.ksuploaderkit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ks.ksuploader.KSUploaderCloseReason;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;

public class KSUploaderKit {
  /** Where a file is sent on the upload server. */
  public static final String PATH = "/rest/upload/file";

  private static final OkHttpClient CLIENT = new OkHttpClient();

  private final KSUploaderKitConfig config;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private volatile KSUploaderKitEventListener listener;
  private volatile Call call;
  private volatile boolean cancelled;

  public KSUploaderKit(Context context, KSUploaderKitConfig config) {
    this.config = config;
  }

  public void setEventListener(KSUploaderKitEventListener listener) {
    this.listener = listener;
  }

  public void startUpload() {
    String address = KSUploaderKitNetManager.getOnlineServerAddress();
    String base = address.contains("://") ? address : "http://" + address;
    final File file = new File(config.filePath);
    Request request = new Request.Builder()
        .url(base + PATH)
        .header("X-Upload-Token", String.valueOf(config.token))
        .header("X-Task-Id", config.taskId)
        .header("X-Media-Type", config.mediaType.name())
        .post(new RequestBody() {
          @Override
          public MediaType contentType() {
            return MediaType.parse("application/octet-stream");
          }

          @Override
          public long contentLength() {
            return file.length();
          }

          @Override
          public void writeTo(BufferedSink sink) throws IOException {
            long total = file.length();
            long sent = 0;
            byte[] buffer = new byte[8192];
            try (InputStream in = new FileInputStream(file)) {
              int n;
              while ((n = in.read(buffer)) > 0) {
                sink.write(buffer, 0, n);
                sent += n;
                final double percent = total == 0 ? 100 : sent * 100.0 / total;
                post(() -> listener.onProgress(percent));
              }
            }
          }
        })
        .build();
    call = CLIENT.newCall(request);
    post(() -> listener.onStateChanged(KSUploaderKitCommon.Status.Uploading));
    final Call started = call;
    new Thread(() -> run(started), "ksuploaderkit-" + config.taskId).start();
  }

  public void cancel() {
    cancelled = true;
    Call running = call;
    if (running != null) {
      running.cancel();
    }
  }

  private void run(Call started) {
    try (Response response = started.execute()) {
      String body = response.body() == null ? "" : response.body().string();
      UploadResponse answer = new UploadResponse(response.code(), body);
      if (response.isSuccessful()) {
        finish(KSUploaderKitCommon.Status.Success, 0, null, KSUploaderCloseReason.Finished, answer);
      } else {
        finish(KSUploaderKitCommon.Status.Failed, response.code(), "HTTP " + response.code(),
            KSUploaderCloseReason.Failed, answer);
      }
    } catch (IOException e) {
      if (cancelled) {
        finish(KSUploaderKitCommon.Status.Cancelled, -1, "cancelled",
            KSUploaderCloseReason.Cancelled, null);
      } else {
        finish(KSUploaderKitCommon.Status.Failed, -1, String.valueOf(e.getMessage()),
            KSUploaderCloseReason.Failed, null);
      }
    }
  }

  private void finish(KSUploaderKitCommon.Status status, int code, String error,
      KSUploaderCloseReason reason, UploadResponse answer) {
    post(() -> {
      listener.onStateChanged(status);
      listener.onUploadFinished(reason, answer);
      listener.onComplete(status, code, error);
    });
  }

  private void post(Runnable callback) {
    mainHandler.post(() -> {
      if (listener != null) {
        callback.run();
      }
    });
  }
}
