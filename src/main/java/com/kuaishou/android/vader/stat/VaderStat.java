package com.kuaishou.android.vader.stat;

public abstract class VaderStat {
  public abstract ControlConfigStat controlConfigStat();

  public abstract SequenceIdStat sequenceIdStat();

  public abstract DatabaseStat databaseStat();

  public abstract UploadStat uploadStat();

  public static VaderStat create(
      ControlConfigStat controlConfigStat,
      SequenceIdStat sequenceIdStat,
      DatabaseStat databaseStat,
      UploadStat uploadStat) {
    return new VaderStatImpl(controlConfigStat, sequenceIdStat, databaseStat, uploadStat);
  }
}
