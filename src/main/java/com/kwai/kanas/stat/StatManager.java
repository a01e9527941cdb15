package com.kwai.kanas.stat;

import com.kuaishou.protobuf.log.nano.ClientLog;
import com.kwai.kanas.Kanas;

/**
 * Keeps the app-usage time not yet reported. A usage event takes the unreported time with it (its
 * duration already holds it); a usage event whose upload fails gives its duration back, so the
 * next usage event carries it.
 */
public final class StatManager {
  private static final StatManager INSTANCE = new StatManager();

  private long unreportedDuration;

  private StatManager() {
  }

  public static StatManager get() {
    return INSTANCE;
  }

  public synchronized long getUnreportedDuration() {
    return unreportedDuration;
  }

  public synchronized void reset() {
    unreportedDuration = 0;
  }

  /** Called for usage events whose upload failed. */
  public synchronized void addUnreportedDuration(long duration) {
    unreportedDuration += duration;
  }

  /** Queues a usage event of duration ms, built for the page the user is on. */
  public void addReportEvent(long duration, ClientLog.ReportEvent event) {
    reset();
    Kanas.get().addUsageEvent(duration, event);
  }
}
