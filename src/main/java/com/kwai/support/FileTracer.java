package com.kwai.support;

import android.os.Handler;
import android.util.Log;

import com.kwai.logger.EncryptorHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

/**
 * Buffers formatted lines and appends them, on the ThreadHolder thread of its config, to
 * logDir/yyyyMMdd/name[.n].log: a new day starts a new folder, a file reaching maxFileSize starts
 * the next number, at most maxFileCount files stay a day and at most maxDays days are kept.
 */
public class FileTracer extends LogWriter {
  private static final String DAY_PATTERN = "yyyyMMdd";

  private final ThreadConfig config;
  private final StringBuilder buffer = new StringBuilder();
  private final Handler handler;
  private final Runnable flushTask = this::flush;
  private final LogFormatter formatter;

  public FileTracer(int level, boolean enabled, LogFormatter formatter, ThreadConfig config) {
    super(level, enabled, formatter);
    this.formatter = formatter != null ? formatter : LogFormatter.DEFAULT;
    this.config = config;
    handler = new Handler(ThreadHolder.obtainThread(config).getLooper());
  }

  public ThreadConfig getConfig() {
    return config;
  }

  public void trace(int level, String processName, int pid, long time, String message,
      String prefix, String extraInfo) {
    write(level, processName, pid, time, prefix, extraInfo, message);
  }

  @Override
  protected void emit(int level, String threadName, long threadId, long time, String tag,
      String prefix, String message) {
    String line = formatter.format(level, threadName, threadId, time, tag, prefix, message);
    int size;
    synchronized (buffer) {
      buffer.append(line);
      size = buffer.length();
    }
    if (size >= config.getBufferSize()) {
      handler.removeCallbacks(flushTask);
      handler.post(flushTask);
    } else if (!handler.hasCallbacks(flushTask)) {
      handler.postDelayed(flushTask, config.getFlushInterval());
    }
  }

  /**
   * Writes the buffered lines to the current file at once.
   */
  public synchronized void flush() {
    String text;
    synchronized (buffer) {
      if (buffer.length() == 0) {
        return;
      }
      text = buffer.toString();
      buffer.setLength(0);
    }
    long now = System.currentTimeMillis();
    File file = currentFile(now);
    try (OutputStream out = openStream(file)) {
      out.write(text.getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      Log.e("FileTracer", "flush", e);
    }
    deleteExpiredDays(now);
  }

  private OutputStream openStream(File file) throws IOException {
    OutputStream out = new FileOutputStream(file, true);
    return config.isEncryptEnabled() ? EncryptorHolder.getEncryptor().newEncryptOutputStream(out) : out;
  }

  private static String dayName(long time) {
    return new SimpleDateFormat(DAY_PATTERN, Locale.US).format(new Date(time));
  }

  private String baseName() {
    String name = config.getLogFileName();
    return name.endsWith(".log") ? name.substring(0, name.length() - 4) : name;
  }

  private File fileOf(File dayDir, int index) {
    return new File(dayDir, index == 0 ? baseName() + ".log" : baseName() + "." + index + ".log");
  }

  /**
   * The file the next lines go to: the last numbered file of today, or the one after it once it
   * holds maxFileSize bytes.
   */
  public File currentFile(long time) {
    File dayDir = new File(config.getLogDir(), dayName(time));
    if (!dayDir.exists()) {
      dayDir.mkdirs();
    }
    int index = 0;
    String[] names = dayDir.list();
    if (names != null) {
      for (String name : names) {
        index = Math.max(index, indexOf(name));
      }
    }
    File file = fileOf(dayDir, index);
    if (file.exists() && file.length() >= config.getMaxFileSize()) {
      index++;
      file = fileOf(dayDir, index);
      int oldest = index - config.getMaxFileCount() + 1;
      for (int i = 0; i < oldest; i++) {
        fileOf(dayDir, i).delete();
      }
    }
    return file;
  }

  private int indexOf(String name) {
    String base = baseName();
    if (name.length() > base.length() + 5 && name.startsWith(base + ".") && name.endsWith(".log")) {
      String middle = name.substring(base.length() + 1, name.length() - 4);
      if (middle.matches("\\d+")) {
        return Integer.parseInt(middle);
      }
    }
    return 0;
  }

  private void deleteExpiredDays(long now) {
    File[] days = config.getLogDir().listFiles(File::isDirectory);
    if (days == null) {
      return;
    }
    Arrays.sort(days);
    String oldestKept = dayName(now - (config.getMaxDays() - 1) * 24L * 3600 * 1000);
    for (File day : days) {
      if (day.getName().matches("\\d{8}") && day.getName().compareTo(oldestKept) < 0) {
        File[] files = day.listFiles();
        if (files != null) {
          for (File f : files) {
            f.delete();
          }
        }
        day.delete();
      }
    }
  }
}
