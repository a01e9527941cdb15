package com.kwai.logger.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.kwai.logger.utils.FileTransfer;

import java.io.File;
import java.nio.file.Files;

import okhttp3.RequestBody;
import okio.Buffer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The log upload's body pauses after each 500 KB written, for files over the no-limit size. */
@RunWith(RobolectricTestRunner.class)
public class UploadSpeedLimitTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private long millisToWrite(File file) throws Exception {
    UploadRequestParams params = new UploadRequestParams();
    params.mSid = "sid";
    params.mSys = "android";
    params.mDeviceMod = "mod";
    params.mAppVersion = "1.0";
    RequestBody body = FileTransfer.createMutipartBody(params, file.getPath(), "token", null);
    Buffer sink = new Buffer();
    long start = System.nanoTime();
    body.writeTo(sink);
    long millis = (System.nanoTime() - start) / 1_000_000;
    assertTrue(sink.size() > file.length());
    return millis;
  }

  private File file(String name, int size) throws Exception {
    File file = folder.newFile(name);
    Files.write(file.toPath(), new byte[size]);
    return file;
  }

  @Test
  public void aLargeFilePausesAfterEach500KbWhileASmallOneIsNotLimited() throws Exception {
    LogReportConfigManager.getInstance().setLinkLogReportInfo(
        new LinkLogReportInfo("did", UploadSpeedLimit.LIMIT_FAST_S));
    assertEquals(1024 * 1024, LogReportConfigManager.getInstance().getUploadSpeedNoLimitByFileSize());

    // 1.5 MB: two pauses of 500 ms (after ~500 KB and ~1000 KB).
    assertTrue(millisToWrite(file("big.log", 1536 * 1024)) >= 1000);
    // Under the no-limit size: no pause at all.
    assertTrue(millisToWrite(file("small.log", 900 * 1024)) < 500);
  }
}
