/*
 * Immutable bundle of four stat sections (control config, sequence id, database and upload), each
 * of which must be non-null. The constructor checks them in argument order and fails on the first
 * null. equals, hashCode and toString then delegate to the sections, so comparing two bundles
 * compares every section by that section's own equals.
 */
package com.kuaishou.android.vader.stat;

final class VaderStatImpl extends VaderStat {
  private final ControlConfigStat controlConfigStat;
  private final SequenceIdStat sequenceIdStat;
  private final DatabaseStat databaseStat;
  private final UploadStat uploadStat;

  VaderStatImpl(
      ControlConfigStat controlConfigStat,
      SequenceIdStat sequenceIdStat,
      DatabaseStat databaseStat,
      UploadStat uploadStat) {
    // The checks are interleaved with the assignments, so when several arguments are null, the
    // NullPointerException names the first one in argument order.
    if (controlConfigStat == null) {
      throw new NullPointerException("Null controlConfigStat");
    }
    this.controlConfigStat = controlConfigStat;
    if (sequenceIdStat == null) {
      throw new NullPointerException("Null sequenceIdStat");
    }
    this.sequenceIdStat = sequenceIdStat;
    if (databaseStat == null) {
      throw new NullPointerException("Null databaseStat");
    }
    this.databaseStat = databaseStat;
    if (uploadStat == null) {
      throw new NullPointerException("Null uploadStat");
    }
    this.uploadStat = uploadStat;
  }

  @Override
  public ControlConfigStat controlConfigStat() {
    return controlConfigStat;
  }

  @Override
  public SequenceIdStat sequenceIdStat() {
    return sequenceIdStat;
  }

  @Override
  public DatabaseStat databaseStat() {
    return databaseStat;
  }

  @Override
  public UploadStat uploadStat() {
    return uploadStat;
  }

  @Override
  public String toString() {
    return "VaderStat{"
        + "controlConfigStat=" + controlConfigStat + ", "
        + "sequenceIdStat=" + sequenceIdStat + ", "
        + "databaseStat=" + databaseStat + ", "
        + "uploadStat=" + uploadStat
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VaderStat) {
      VaderStat that = (VaderStat) o;
      // Uses the abstract type's accessors, so a VaderStat from any implementation can equal this
      // one. The upload section compares by whatever equals its UploadStat subclass provides.
      return (this.controlConfigStat.equals(that.controlConfigStat()))
           && (this.sequenceIdStat.equals(that.sequenceIdStat()))
           && (this.databaseStat.equals(that.databaseStat()))
           && (this.uploadStat.equals(that.uploadStat()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.controlConfigStat.hashCode();
    h *= 1000003;
    h ^= this.sequenceIdStat.hashCode();
    h *= 1000003;
    h ^= this.databaseStat.hashCode();
    h *= 1000003;
    h ^= this.uploadStat.hashCode();
    return h;
  }
}
