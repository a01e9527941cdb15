package com.kuaishou.android.vader.stat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.kuaishou.android.vader.Channel;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class VaderStatTest {
  private static final Exception DB_FAILURE = new IllegalStateException("db");

  private static SequenceIdStat sequenceIds(int commits) {
    Map<Channel, ValueOrException<Integer>> channelIds =
        Collections.singletonMap(Channel.REAL_TIME, ValueOrException.ofValue(4));
    return SequenceIdStat.newBuilder()
        .setSeqId(ValueOrException.ofValue(5))
        .setSeqDbId(ValueOrException.ofException(DB_FAILURE))
        .setChannelId(channelIds)
        .setChannelDbId(channelIds)
        .setCustomId(Collections.emptyMap())
        .setCustomDbId(Collections.emptyMap())
        .setGeneratedIdCount(7)
        .setCommitCount(commits)
        .setFailedCommitCount(0)
        .build();
  }

  @Test
  public void aSnapshotOfTheFourStatsComparesByValue() {
    ControlConfigStat config =
        ControlConfigStat.newBuilder().setConfig("{}").setDroppedLogCount(2).build();
    UploadStat upload = new UploadStat() {
    };
    VaderStat stat = VaderStat.create(config, sequenceIds(3), DatabaseStat.create(10, 9, 1, 2), upload);
    VaderStat same = VaderStat.create(
        ControlConfigStat.newBuilder().setConfig("{}").setDroppedLogCount(2).build(),
        sequenceIds(3), DatabaseStat.create(10, 9, 1, 2), upload);

    assertEquals(stat, same);
    assertEquals(stat.hashCode(), same.hashCode());
    assertNotEquals(stat, VaderStat.create(config, sequenceIds(4), stat.databaseStat(), upload));
    assertNotEquals(DatabaseStat.create(10, 9, 1, 2), DatabaseStat.create(10, 1, 9, 2));
    assertEquals(Integer.valueOf(4),
        stat.sequenceIdStat().getChannelId().get(Channel.REAL_TIME).getValue());
    assertTrue(stat.toString().contains("stashedLogCount=10"));
  }

  @Test
  public void missingPartsAreRefused() {
    try {
      VaderStat.create(null, null, DatabaseStat.create(0, 0, 0, 0), null);
      fail();
    } catch (NullPointerException e) {
      assertEquals("Null controlConfigStat", e.getMessage());
    }
    try {
      SequenceIdStat.newBuilder().setCommitCount(1).build();
      fail();
    } catch (IllegalStateException e) {
      assertTrue(e.getMessage().contains("seqId"));
    }
  }

  @Test
  public void aValueOrExceptionHoldsOnlyOneSide() {
    Exception cause = new Exception("x");
    ValueOrException<Integer> failed = ValueOrException.ofException(cause);
    assertEquals(ValueOrException.Kind.EXCEPTION, failed.getKind());
    assertSame(cause, failed.getException());
    try {
      failed.getValue();
      fail();
    } catch (UnsupportedOperationException expected) {
      // the value side is absent
    }
  }
}
