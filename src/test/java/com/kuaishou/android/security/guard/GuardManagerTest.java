package com.kuaishou.android.security.guard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The guard's run state, kept in prefs across runs of the process. */
@RunWith(RobolectricTestRunner.class)
public class GuardManagerTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void aRunCountsItsStepsAndFinishesAtTheExpectedOne() {
    GuardManager guard = new GuardManager("main", app);
    assertTrue(guard.isBlocked());
    assertEquals(0, guard.getCount());

    assertTrue(guard.isReady());
    assertFalse(guard.isBlocked());
    assertFalse(guard.isScanning());
    assertEquals(1, guard.getCount());
    assertEquals(2, guard.getCount());
    assertTrue(guard.isScanning());
    guard.getCode(3);
    assertFalse(guard.isFinished());
    guard.getCount();
    assertTrue(guard.isFinished());

    guard.resetRunState();
    assertFalse(guard.isScanning());
  }

  @Test
  public void aCrashBlocksTheNextRunsOfTheSameProcess() {
    GuardManager guard = new GuardManager("crashing", app);
    guard.isReady();
    guard.getCount();
    guard.onFailure(new RuntimeException("boom"));
    assertTrue(guard.isBlocked());
    assertFalse(guard.isFinished());

    GuardManager nextRun = new GuardManager("crashing", app);
    assertTrue(nextRun.isReady());
    assertTrue(nextRun.isBlocked());
    GuardManager otherProcess = new GuardManager("other", app);
    assertTrue(otherProcess.isReady());
    assertFalse(otherProcess.isBlocked());
  }

  @Test
  public void aFailingStoreIsReportedToTheCallback() {
    Context broken = new ContextWrapper(app) {
      @Override
      public Context getApplicationContext() {
        return this;
      }

      @Override
      public SharedPreferences getSharedPreferences(String name, int mode) {
        throw new IllegalStateException("no storage");
      }
    };
    final Throwable[] seen = new Throwable[1];
    GuardManager guard = new GuardManager("main", broken).setCallback(e -> seen[0] = e);
    assertFalse(guard.isReady());
    assertNotNull(seen[0]);
    assertEquals("no storage", seen[0].getMessage());
    assertTrue(guard.isBlocked());
  }
}
