/*
 * Stand-in for the request-finished record of the maker's Aegon network stack (a Cronet build),
 * which can't be had here; it keeps the stack's obfuscated names, which the debug panel calls:
 * a() the URL, b() the timing metrics, c() the failure (null when the request succeeded).
 */
package aegon.chrome.net;

import java.util.Date;

public class n {
  private final String url;
  private final b_2 metrics;
  private final Exception exception;

  public n(String url, b_2 metrics, Exception exception) {
    this.url = url;
    this.metrics = metrics;
    this.exception = exception;
  }

  public String a() {
    return url;
  }

  public b_2 b() {
    return metrics;
  }

  public Exception c() {
    return exception;
  }

  /**
   * The request's timings, each null when the step didn't happen: a() request start, b() connect
   * start, c() connect end, d() sending end, e() response start, f() request end.
   */
  public static class b_2 {
    private final Date[] times;

    public b_2(Date requestStart, Date connectStart, Date connectEnd, Date sendingEnd,
        Date responseStart, Date requestEnd) {
      times = new Date[] {requestStart, connectStart, connectEnd, sendingEnd, responseStart,
          requestEnd};
    }

    public Date a() {
      return times[0];
    }

    public Date b() {
      return times[1];
    }

    public Date c() {
      return times[2];
    }

    public Date d() {
      return times[3];
    }

    public Date e() {
      return times[4];
    }

    public Date f() {
      return times[5];
    }
  }
}
