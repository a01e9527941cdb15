package com.kwai.videoeditor.kwai_download_plugin.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.kwai.creative.stubs.LocalApiServer;
import com.kwai.videoeditor.kwai_download_plugin.resourceUtil.FileUtilExtKt;

import io.reactivex.Observable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UriDownloadManagerTest {

  private final List<DownloadTaskStatus.Status> seen = new ArrayList<>();

  private void runToSuccess(UriDownloadTask task) throws Exception {
    UriDownloadManager.INSTANCE.startDownload(RuntimeEnvironment.getApplication(), task,
        new DownloadListener<UriDownloadTask, DownloadTaskStatus>() {
          @Override
          public void onDownloadStatusUpdated(UriDownloadTask t, DownloadTaskStatus status) {
            seen.add(status.getStatus());
          }
        });
    for (int i = 0; !seen.contains(DownloadTaskStatus.Status.Success); i++) {
      assertTrue(seen.toString(), i < 3000);
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(10);
    }
  }

  @Test
  public void aSecondPostProcessorWorksOnTheFirstOnesOutput() throws Exception {
    ByteArrayOutputStream zip = new ByteArrayOutputStream();
    try (ZipOutputStream out = new ZipOutputStream(zip)) {
      out.putNextEntry(new ZipEntry("a.txt"));
      out.write("inside".getBytes(StandardCharsets.UTF_8));
      out.closeEntry();
    }
    Files.write(new File(FileUtilExtKt.getResourceObj(), "z4.zip").toPath(), zip.toByteArray());
    List<File> inputs = new ArrayList<>();
    TaskPostProcessor second = new TaskPostProcessor() {
      @Override
      public Observable<DownloadTaskStatus> process(UriDownloadTask task,
          DownloadTaskStatus status) {
        inputs.add(status.getResultFile());
        return Observable.just(status);
      }

      @Override
      public File getCachedFile(UriDownloadTask task) {
        return null;
      }
    };
    runToSuccess(new UriDownloadTask.Builder().uri(Uri.parse("http://127.0.0.1:1/z4.zip"))
        .hash("z4").ext(".zip").addPostProcessor(ZipFilePostProcessor.INSTANCE)
        .addPostProcessor(second).build());
    assertEquals(1, inputs.size());
    assertEquals(new File(FileUtilExtKt.getResourceUnzip(), "z4"), inputs.get(0));
  }

  @Test
  public void aTaskWithoutAHashIsDownloadedWithoutAFailureOnTheWay() throws Exception {
    LocalApiServer server = LocalApiServer.get();
    server.route("/res/old-nohash.bin",
        request -> new LocalApiServer.Response(200, "application/octet-stream", new byte[10]));
    runToSuccess(new UriDownloadTask.Builder()
        .uri(Uri.parse(server.baseUrl() + "/res/old-nohash.bin")).ext(".bin").build());
    assertFalse(seen.toString(), seen.contains(DownloadTaskStatus.Status.Failed));
  }
}
