package com.kwai.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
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
public class FileTracerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private ThreadConfig config() {
        return new ThreadConfig().setLogDir(tmp.getRoot()).setLogFileName("app.log");
    }

    @Test
    public void writesLinesThatPassTheLevelMask() throws Exception {
        FileTracer tracer = new FileTracer(LogLevel.WARN | LogLevel.ERROR, true, LogFormatter.DEFAULT, config());
        tracer.trace(LogLevel.DEBUG, "proc", 7, System.currentTimeMillis(), "dropped", "[1][main]Tag", null);
        tracer.trace(LogLevel.ERROR, "proc", 7, System.currentTimeMillis(), "kept", "[1][main]Tag", null);
        tracer.flush();

        File file = tracer.currentFile(System.currentTimeMillis());
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(text.startsWith("E/"));
        assertTrue(text.contains("[proc:7][1][main]Tag kept"));
        assertFalse(text.contains("dropped"));
    }

    @Test
    public void rotatesBySizeAndKeepsMaxFileCount() throws Exception {
        ThreadConfig config = config().setMaxFileSize(5).setMaxFileCount(2);
        FileTracer tracer = new FileTracer(LogLevel.ALL, true, LogFormatter.DEFAULT, config);
        long now = System.currentTimeMillis();
        for (int i = 0; i < 3; i++) {
            tracer.trace(LogLevel.INFO, "p", 1, now, "line" + i, "", null);
            tracer.flush();
        }
        File dayDir = tmp.getRoot().listFiles()[0];
        assertFalse(new File(dayDir, "app.log").exists());
        assertTrue(new File(dayDir, "app.1.log").exists());
        assertTrue(new File(dayDir, "app.2.log").exists());
        assertEquals("app.3.log", tracer.currentFile(now).getName());
    }

    @Test
    public void newDayGoesToANewFolderAndExpiredDaysAreDeleted() throws Exception {
        ThreadConfig config = config().setMaxDays(3);
        FileTracer tracer = new FileTracer(LogLevel.ALL, true, LogFormatter.DEFAULT, config);
        long now = System.currentTimeMillis();
        long day = 24L * 3600 * 1000;
        assertNotEquals(tracer.currentFile(now).getParentFile(), tracer.currentFile(now - day).getParentFile());
        File old = tracer.currentFile(now - 3 * day).getParentFile();
        File kept = tracer.currentFile(now - 2 * day).getParentFile();

        tracer.trace(LogLevel.INFO, "p", 1, now, "x", "", null);
        tracer.flush();

        assertFalse(old.exists());
        assertTrue(kept.exists());
    }

    @Test
    public void oneThreadPerKind() {
        ThreadConfig main = new ThreadConfig().setName("a");
        ThreadConfig mainToo = new ThreadConfig().setName("b");
        ThreadConfig raw = new ThreadConfig().setName("c").setMainThread(false);
        assertSame(ThreadHolder.obtainThread(main), ThreadHolder.obtainThread(mainToo));
        assertNotEquals(ThreadHolder.obtainThread(main), ThreadHolder.obtainThread(raw));
    }
}
