package com.kwai.download.resource2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.kwai.download.status.CompleteEvent;
import com.kwai.download.status.MissionEvent;
import com.kwai.download.status.ProgressEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZipUtilsTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void extractsEntriesReportsProgressAndSkipsEntriesOutsideTheTarget() throws Exception {
    File zip = folder.newFile("pack.zip");
    byte[] big = new byte[600 * 1024];
    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
      out.putNextEntry(new ZipEntry("../evil.txt"));
      out.write("outside".getBytes(StandardCharsets.UTF_8));
      out.closeEntry();
      out.putNextEntry(new ZipEntry("ok/big.bin"));
      out.write(big);
      out.closeEntry();
    }
    File target = new File(folder.getRoot(), "out");

    List<MissionEvent> events =
        ZipUtils.INSTANCE.createExtractObservable(zip.getPath(), target.getPath()).toList().blockingGet();

    MissionEvent last = events.get(events.size() - 1);
    assertTrue(last instanceof CompleteEvent);
    assertEquals(target, last.getFile());
    assertEquals(big.length, Files.size(new File(target, "ok/big.bin").toPath()));
    assertFalse(new File(folder.getRoot(), "evil.txt").exists());
    assertFalse(new File(target.getPath() + "temp").exists());
    // Progress counts bytes written of the entries' whole size.
    ProgressEvent progress = (ProgressEvent) events.get(0);
    assertTrue(progress.getDownloadSize() > 0 && progress.getDownloadSize() <= big.length);
    assertEquals(big.length + "outside".length(), progress.getTotalSize());
  }
}
