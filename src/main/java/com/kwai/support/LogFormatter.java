package com.kwai.support;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats one line: "L/yyyy-MM-dd HH:mm:ss.SSS [thread:id]tag prefix message\n".
 */
public class LogFormatter {
  public static final LogFormatter DEFAULT = new LogFormatter();

  private final ThreadLocal<SimpleDateFormat> dateFormat =
      ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US));

  public String format(int level, String threadName, long threadId, long time, String tag,
      String prefix, String message) {
    StringBuilder sb = StringBuilderPool.obtain();
    sb.append(LogLevel.name(level)).append('/')
        .append(dateFormat.get().format(new Date(time))).append(' ')
        .append('[').append(threadName == null ? "N/A" : threadName).append(':').append(threadId)
        .append(']');
    if (tag != null && !tag.isEmpty()) {
      sb.append(tag);
    }
    if (prefix != null && !prefix.isEmpty()) {
      sb.append(' ').append(prefix);
    }
    sb.append(' ').append(message).append('\n');
    return sb.toString();
  }
}
