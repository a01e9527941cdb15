/*
 * Immutable record of four int figures about stashed logs: the count, the highest and lowest
 * stashed id, and the longest stash duration in hours. The package-private constructor takes them
 * in that order and stores them as given, with no range checks, and equality and hashing use all
 * four.
 */
package com.kuaishou.android.vader.stat;

final class DatabaseStatImpl extends DatabaseStat {
  private final int stashedLogCount;
  private final int maxStashedLogId;
  private final int minStashedLogId;
  private final int longestStashedDurationInHour;

  DatabaseStatImpl(
      int stashedLogCount,
      int maxStashedLogId,
      int minStashedLogId,
      int longestStashedDurationInHour) {
    this.stashedLogCount = stashedLogCount;
    this.maxStashedLogId = maxStashedLogId;
    this.minStashedLogId = minStashedLogId;
    this.longestStashedDurationInHour = longestStashedDurationInHour;
  }

  @Override
  public int getStashedLogCount() {
    return stashedLogCount;
  }

  @Override
  public int getMaxStashedLogId() {
    return maxStashedLogId;
  }

  @Override
  public int getMinStashedLogId() {
    return minStashedLogId;
  }

  @Override
  public int getLongestStashedDurationInHour() {
    return longestStashedDurationInHour;
  }

  @Override
  public String toString() {
    return "DatabaseStat{"
        + "stashedLogCount=" + stashedLogCount + ", "
        + "maxStashedLogId=" + maxStashedLogId + ", "
        + "minStashedLogId=" + minStashedLogId + ", "
        + "longestStashedDurationInHour=" + longestStashedDurationInHour
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DatabaseStat) {
      DatabaseStat that = (DatabaseStat) o;
      // Compares through the abstract type's getters, so any DatabaseStat with the same four ints
      // is equal to this one.
      return (this.stashedLogCount == that.getStashedLogCount())
           && (this.maxStashedLogId == that.getMaxStashedLogId())
           && (this.minStashedLogId == that.getMinStashedLogId())
           && (this.longestStashedDurationInHour == that.getLongestStashedDurationInHour());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Starting from 1, each field is mixed in by multiplying by 1000003 and then XORing. For
    // example, a stashedLogCount of 5 turns 1000003 into 1000006 before the next multiply, so
    // swapping the max and min ids usually changes the hash.
    h *= 1000003;
    h ^= this.stashedLogCount;
    h *= 1000003;
    h ^= this.maxStashedLogId;
    h *= 1000003;
    h ^= this.minStashedLogId;
    h *= 1000003;
    h ^= this.longestStashedDurationInHour;
    return h;
  }
}
