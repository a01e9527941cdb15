package com.kuaishou.android.vader;

/** The log channels, by how soon their logs are uploaded; sequence ids are kept per channel. */
public enum Channel {
  REAL_TIME,
  HIGH_FREQ,
  NORMAL
}
