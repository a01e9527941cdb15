package com.kwai.kanas.model;

/**
 * Names one page: the identity it was opened with and the hash code of its Activity.
 */
public final class PageTag {
  private final String identity;
  private final long activityHashCode;

  public PageTag(String identity, long activityHashCode) {
    this.identity = identity;
    this.activityHashCode = activityHashCode;
  }

  public String identity() {
    return identity;
  }

  public long getActivityHashCode() {
    return activityHashCode;
  }
}
