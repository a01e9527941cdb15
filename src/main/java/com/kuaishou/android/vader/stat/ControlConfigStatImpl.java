/*
 * Immutable pair of a config string and a dropped log count, created only by its nested builder
 * because the constructor is private. The builder rejects a null config when it is set and checks
 * in build that both properties were given, so every instance has a non-null config.
 */
package com.kuaishou.android.vader.stat;

final class ControlConfigStatImpl extends ControlConfigStat {
  private final String config;
  private final int droppedLogCount;

  private ControlConfigStatImpl(
      String config,
      int droppedLogCount) {
    this.config = config;
    this.droppedLogCount = droppedLogCount;
  }

  @Override
  public String getConfig() {
    return config;
  }

  @Override
  public int getDroppedLogCount() {
    return droppedLogCount;
  }

  @Override
  public String toString() {
    return "ControlConfigStat{"
        + "config=" + config + ", "
        + "droppedLogCount=" + droppedLogCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matching on the abstract type through its getters lets any ControlConfigStat implementation
    // with the same pair compare equal, not just this class.
    if (o instanceof ControlConfigStat) {
      ControlConfigStat that = (ControlConfigStat) o;
      return (this.config.equals(that.getConfig()))
           && (this.droppedLogCount == that.getDroppedLogCount());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is folded in by multiplying by 1000003 and then XORing, so the order of the
    // fields changes the result.
    h *= 1000003;
    h ^= this.config.hashCode();
    h *= 1000003;
    h ^= this.droppedLogCount;
    return h;
  }

  static final class ControlConfigStatImplBuilder extends ControlConfigStatBuilder {
    private String config;
    /**
     * Boxed so that null means the count was never set; a plain int would default to 0, and build
     * could not tell.
     */
    private Integer droppedLogCount;

    @Override
    public ControlConfigStatBuilder setConfig(String config) {
      if (config == null) {
        throw new NullPointerException("Null config");
      }
      this.config = config;
      return this;
    }

    @Override
    public ControlConfigStatBuilder setDroppedLogCount(int droppedLogCount) {
      this.droppedLogCount = droppedLogCount;
      return this;
    }

    @Override
    public ControlConfigStat build() {
      // All unset names are collected before failing, so a builder with neither value set throws
      // "Missing required properties: config droppedLogCount".
      String missing = "";
      if (this.config == null) {
        missing += " config";
      }
      if (this.droppedLogCount == null) {
        missing += " droppedLogCount";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new ControlConfigStatImpl(
          this.config,
          this.droppedLogCount);
    }
  }
}
