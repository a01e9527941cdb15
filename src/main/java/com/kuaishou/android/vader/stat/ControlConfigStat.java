/*
 * Read-only view of a config string and a dropped log count, made through newBuilder, whose build
 * fails unless both values were set.
 */
package com.kuaishou.android.vader.stat;

public abstract class ControlConfigStat {
  public abstract String getConfig();

  public abstract int getDroppedLogCount();

  /**
   * Each call returns a new builder, so values set on one builder never show up in another.
   */
  public static ControlConfigStatBuilder newBuilder() {
    return new ControlConfigStatImpl.ControlConfigStatImplBuilder();
  }

  public abstract static class ControlConfigStatBuilder {
    public abstract ControlConfigStatBuilder setConfig(String config);

    public abstract ControlConfigStatBuilder setDroppedLogCount(int droppedLogCount);

    public abstract ControlConfigStat build();
  }
}
