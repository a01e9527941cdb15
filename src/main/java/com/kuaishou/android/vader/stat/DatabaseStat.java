package com.kuaishou.android.vader.stat;

public abstract class DatabaseStat {
  public abstract int getStashedLogCount();

  public abstract int getMaxStashedLogId();

  public abstract int getMinStashedLogId();

  public abstract int getLongestStashedDurationInHour();

  public static DatabaseStat create(
      int stashedLogCount,
      int maxStashedLogId,
      int minStashedLogId,
      int longestStashedDurationInHour) {
    return new DatabaseStatImpl(
        stashedLogCount, maxStashedLogId, minStashedLogId, longestStashedDurationInHour);
  }
}
