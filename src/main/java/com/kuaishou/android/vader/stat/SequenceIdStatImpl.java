/*
 * Immutable snapshot of sequence id figures, made by its nested builder, which is the only caller
 * of the private constructor. The builder's setters reject null for the six object properties at
 * once, while build checks afterwards that all nine, counts included, were set and reports every
 * missing one together. The maps are stored by reference, so the builder, the instance and whoever
 * supplied the maps share them. equals and hashCode combine all nine fields and rely on
 * ValueOrException equality inside the maps.
 */
package com.kuaishou.android.vader.stat;

import com.kuaishou.android.vader.Channel;

import java.util.Map;

final class SequenceIdStatImpl extends SequenceIdStat {
  /**
   * Holds either an Integer or an Exception; calling the getter for the side it does not hold
   * throws UnsupportedOperationException.
   */
  private final ValueOrException<Integer> seqId;
  private final ValueOrException<Integer> seqDbId;
  /**
   * The four maps are kept exactly as passed in, with no copy, so later changes by whoever passed
   * them show up in the getters, equals and hashCode.
   */
  private final Map<Channel, ValueOrException<Integer>> channelId;
  private final Map<Channel, ValueOrException<Integer>> channelDbId;
  private final Map<String, ValueOrException<Integer>> customId;
  private final Map<String, ValueOrException<Integer>> customDbId;
  /**
   * The counts are plain ints here. The builder's boxed copies are unboxed in build, which cannot
   * meet null because build rejects unset counts first.
   */
  private final int generatedIdCount;
  private final int commitCount;
  private final int failedCommitCount;

  private SequenceIdStatImpl(
      ValueOrException<Integer> seqId,
      ValueOrException<Integer> seqDbId,
      Map<Channel, ValueOrException<Integer>> channelId,
      Map<Channel, ValueOrException<Integer>> channelDbId,
      Map<String, ValueOrException<Integer>> customId,
      Map<String, ValueOrException<Integer>> customDbId,
      int generatedIdCount,
      int commitCount,
      int failedCommitCount) {
    this.seqId = seqId;
    this.seqDbId = seqDbId;
    this.channelId = channelId;
    this.channelDbId = channelDbId;
    this.customId = customId;
    this.customDbId = customDbId;
    this.generatedIdCount = generatedIdCount;
    this.commitCount = commitCount;
    this.failedCommitCount = failedCommitCount;
  }

  @Override
  public ValueOrException<Integer> getSeqId() {
    return seqId;
  }

  @Override
  public ValueOrException<Integer> getSeqDbId() {
    return seqDbId;
  }

  @Override
  public Map<Channel, ValueOrException<Integer>> getChannelId() {
    // Returns the same map object that was handed to the builder.
    return channelId;
  }

  @Override
  public Map<Channel, ValueOrException<Integer>> getChannelDbId() {
    return channelDbId;
  }

  @Override
  public Map<String, ValueOrException<Integer>> getCustomId() {
    return customId;
  }

  @Override
  public Map<String, ValueOrException<Integer>> getCustomDbId() {
    return customDbId;
  }

  @Override
  public int getGeneratedIdCount() {
    return generatedIdCount;
  }

  @Override
  public int getCommitCount() {
    return commitCount;
  }

  @Override
  public int getFailedCommitCount() {
    return failedCommitCount;
  }

  @Override
  public String toString() {
    // Map entries print through ValueOrException.toString, as value=... or exception=... inside
    // braces.
    return "SequenceIdStat{"
        + "seqId=" + seqId + ", "
        + "seqDbId=" + seqDbId + ", "
        + "channelId=" + channelId + ", "
        + "channelDbId=" + channelDbId + ", "
        + "customId=" + customId + ", "
        + "customDbId=" + customDbId + ", "
        + "generatedIdCount=" + generatedIdCount + ", "
        + "commitCount=" + commitCount + ", "
        + "failedCommitCount=" + failedCommitCount
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the abstract type's getters, so equality holds across any SequenceIdStat
    // implementation whose fields are equal.
    if (o instanceof SequenceIdStat) {
      SequenceIdStat that = (SequenceIdStat) o;
      // Map equality compares entries with ValueOrException.equals, so an entry that holds a value
      // never equals one that holds an exception.
      return (this.seqId.equals(that.getSeqId()))
           && (this.seqDbId.equals(that.getSeqDbId()))
           && (this.channelId.equals(that.getChannelId()))
           && (this.channelDbId.equals(that.getChannelDbId()))
           && (this.customId.equals(that.getCustomId()))
           && (this.customDbId.equals(that.getCustomDbId()))
           && (this.generatedIdCount == that.getGeneratedIdCount())
           && (this.commitCount == that.getCommitCount())
           && (this.failedCommitCount == that.getFailedCommitCount());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // This is the same multiply-by-1000003-then-XOR chain over all nine fields in declaration
    // order. The map hashes fold in their entry hashes; a value entry hashes as its Integer, so an
    // id of 7 contributes 7.
    int h = 1;
    h *= 1000003;
    h ^= this.seqId.hashCode();
    h *= 1000003;
    h ^= this.seqDbId.hashCode();
    h *= 1000003;
    h ^= this.channelId.hashCode();
    h *= 1000003;
    h ^= this.channelDbId.hashCode();
    h *= 1000003;
    h ^= this.customId.hashCode();
    h *= 1000003;
    h ^= this.customDbId.hashCode();
    h *= 1000003;
    h ^= this.generatedIdCount;
    h *= 1000003;
    h ^= this.commitCount;
    h *= 1000003;
    h ^= this.failedCommitCount;
    return h;
  }

  static final class SequenceIdStatImplBuilder extends SequenceIdStatBuilder {
    /**
     * Each object field stays null until its setter runs, and build treats null as missing.
     */
    private ValueOrException<Integer> seqId;
    private ValueOrException<Integer> seqDbId;
    private Map<Channel, ValueOrException<Integer>> channelId;
    private Map<Channel, ValueOrException<Integer>> channelDbId;
    private Map<String, ValueOrException<Integer>> customId;
    private Map<String, ValueOrException<Integer>> customDbId;
    /**
     * Boxed so that null can mean "never set", which lets build reject a stat whose counts were
     * left out instead of quietly using 0.
     */
    private Integer generatedIdCount;
    private Integer commitCount;
    private Integer failedCommitCount;

    @Override
    public SequenceIdStatBuilder setSeqId(ValueOrException<Integer> seqId) {
      // A null argument fails here with NullPointerException and leaves any earlier value in
      // place.
      if (seqId == null) {
        throw new NullPointerException("Null seqId");
      }
      this.seqId = seqId;
      return this;
    }

    @Override
    public SequenceIdStatBuilder setSeqDbId(ValueOrException<Integer> seqDbId) {
      if (seqDbId == null) {
        throw new NullPointerException("Null seqDbId");
      }
      this.seqDbId = seqDbId;
      return this;
    }

    @Override
    public SequenceIdStatBuilder setChannelId(Map<Channel, ValueOrException<Integer>> channelId) {
      if (channelId == null) {
        throw new NullPointerException("Null channelId");
      }
      this.channelId = channelId;
      return this;
    }

    @Override
    public SequenceIdStatBuilder setChannelDbId(Map<Channel, ValueOrException<Integer>> channelDbId) {
      if (channelDbId == null) {
        throw new NullPointerException("Null channelDbId");
      }
      this.channelDbId = channelDbId;
      return this;
    }

    @Override
    public SequenceIdStatBuilder setCustomId(Map<String, ValueOrException<Integer>> customId) {
      if (customId == null) {
        throw new NullPointerException("Null customId");
      }
      this.customId = customId;
      return this;
    }

    @Override
    public SequenceIdStatBuilder setCustomDbId(Map<String, ValueOrException<Integer>> customDbId) {
      if (customDbId == null) {
        throw new NullPointerException("Null customDbId");
      }
      this.customDbId = customDbId;
      return this;
    }

    @Override
    public SequenceIdStatBuilder setGeneratedIdCount(int generatedIdCount) {
      // Any int is accepted, negatives included, and a second call overwrites the earlier count.
      this.generatedIdCount = generatedIdCount;
      return this;
    }

    @Override
    public SequenceIdStatBuilder setCommitCount(int commitCount) {
      this.commitCount = commitCount;
      return this;
    }

    @Override
    public SequenceIdStatBuilder setFailedCommitCount(int failedCommitCount) {
      this.failedCommitCount = failedCommitCount;
      return this;
    }

    @Override
    public SequenceIdStat build() {
      // Checks run in declaration order and append each missing name. For example, a builder with
      // only the six object fields set fails with "Missing required properties: generatedIdCount
      // commitCount failedCommitCount".
      String missing = "";
      if (this.seqId == null) {
        missing += " seqId";
      }
      if (this.seqDbId == null) {
        missing += " seqDbId";
      }
      if (this.channelId == null) {
        missing += " channelId";
      }
      if (this.channelDbId == null) {
        missing += " channelDbId";
      }
      if (this.customId == null) {
        missing += " customId";
      }
      if (this.customDbId == null) {
        missing += " customDbId";
      }
      if (this.generatedIdCount == null) {
        missing += " generatedIdCount";
      }
      if (this.commitCount == null) {
        missing += " commitCount";
      }
      if (this.failedCommitCount == null) {
        missing += " failedCommitCount";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The builder keeps its state after build, so building again returns another stat that
      // shares the same map objects.
      return new SequenceIdStatImpl(
          this.seqId,
          this.seqDbId,
          this.channelId,
          this.channelDbId,
          this.customId,
          this.customDbId,
          this.generatedIdCount,
          this.commitCount,
          this.failedCommitCount);
    }
  }
}
