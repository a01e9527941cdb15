/*
 * Abstract description of sequence id state. It holds a global id and its db id, plus per-channel
 * and per-custom-key ids and db ids, each wrapped in ValueOrException so that an exception can
 * stand where a number would be. It also holds counts of generated ids, commits and failed
 * commits. Instances are built through newBuilder, whose build requires all nine properties.
 */
package com.kuaishou.android.vader.stat;

import com.kuaishou.android.vader.Channel;

import java.util.Map;

public abstract class SequenceIdStat {

  public abstract ValueOrException<Integer> getSeqId();

  public abstract ValueOrException<Integer> getSeqDbId();

  /**
   * Keyed by Channel; each entry holds either an Integer id or an Exception, and getKind tells
   * which.
   */
  public abstract Map<Channel, ValueOrException<Integer>> getChannelId();

  public abstract Map<Channel, ValueOrException<Integer>> getChannelDbId();

  public abstract Map<String, ValueOrException<Integer>> getCustomId();

  public abstract Map<String, ValueOrException<Integer>> getCustomDbId();

  public abstract int getGeneratedIdCount();

  public abstract int getCommitCount();

  public abstract int getFailedCommitCount();

  public static SequenceIdStatBuilder newBuilder() {
    return new SequenceIdStatImpl.SequenceIdStatImplBuilder();
  }

  public abstract static class SequenceIdStatBuilder {

    public abstract SequenceIdStatBuilder setSeqId(ValueOrException<Integer> seqId);

    public abstract SequenceIdStatBuilder setSeqDbId(ValueOrException<Integer> seqDbId);

    public abstract SequenceIdStatBuilder setChannelId(Map<Channel, ValueOrException<Integer>> channelId);

    public abstract SequenceIdStatBuilder setChannelDbId(Map<Channel, ValueOrException<Integer>> channelDbId);

    public abstract SequenceIdStatBuilder setCustomId(Map<String, ValueOrException<Integer>> customId);

    public abstract SequenceIdStatBuilder setCustomDbId(Map<String, ValueOrException<Integer>> customDbId);

    public abstract SequenceIdStatBuilder setGeneratedIdCount(int generatedIdCount);

    public abstract SequenceIdStatBuilder setCommitCount(int commitCount);

    public abstract SequenceIdStatBuilder setFailedCommitCount(int failedCommitCount);

    public abstract SequenceIdStat build();
  }
}
