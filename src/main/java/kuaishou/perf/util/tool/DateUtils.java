package kuaishou.perf.util.tool;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Time stamps of the perf and crash records.
 */
public final class DateUtils {
  private DateUtils() {
  }

  /** "yyyy-MM-dd HH:mm:ss.SSS" in the default time zone. */
  public static String formatTime(long timeMillis) {
    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(timeMillis));
  }
}
