package com.kwai.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class MyLogTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void levelMaskDecidesWhatReachesTheFile() throws Exception {
        MyLogConfig config = new MyLogConfig(tmp.getRoot(), "MyLogTest").setLogLevel(16);
        FileTracer tracer = new FileTracer(config);
        tracer.trace(2, Thread.currentThread(), System.currentTimeMillis(), "T", "debug line", null);
        tracer.trace(16, Thread.currentThread(), System.currentTimeMillis(), "T", "error line", null);
        tracer.flush();

        File file = tracer.getConfig().getCurrentFile(System.currentTimeMillis());
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(text.contains("[T] error line"));
        assertFalse(text.contains("debug line"));
    }

    @Test
    public void fullBlockMovesToTheNextAndOldDaysAreDeleted() throws Exception {
        MyLogConfig config = new MyLogConfig(tmp.getRoot(), "MyLogTest").setFileBlockSize(10);
        FileTracerConfig ftc = new FileTracerConfig(config);
        long now = System.currentTimeMillis();
        File first = ftc.getCurrentFile(now);
        assertEquals("0.log", first.getName());
        Files.write(first.toPath(), "0123456789".getBytes(StandardCharsets.UTF_8));
        assertEquals("1.log", ftc.getCurrentFile(now).getName());

        File old = ftc.getDayFolder(now - 4 * 24L * 3600 * 1000);
        old.mkdirs();
        ftc.deleteExpiredFolders(now);
        assertFalse(old.exists());
        assertTrue(first.exists());
    }

    @Test
    public void assertLogThrowsOnlyWhenEnabled() {
        MyAssert.assertLog(false, "logged only");
        MyAssert.setEnableAssert(true);
        try {
            MyAssert.assertLog(false, "thrown");
            throw new IllegalStateException("no AssertionError");
        } catch (AssertionError expected) {
            assertEquals("thrown", expected.getMessage());
        } finally {
            MyAssert.setEnableAssert(false);
        }
    }
}
