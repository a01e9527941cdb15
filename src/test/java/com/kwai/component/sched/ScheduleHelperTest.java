package com.kwai.component.sched;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScheduleHelperTest {
  @Test
  public void submittedWorkRunsOffTheCallersThread() throws Exception {
    AtomicReference<Thread> ranOn = new AtomicReference<>();
    ScheduleHelper.getInstance().submit(() -> ranOn.set(Thread.currentThread())).get();
    assertNotNull(ranOn.get());
    assertNotEquals(Thread.currentThread(), ranOn.get());
  }

  @Test
  public void aWaitingTaskDoesNotHoldBackTheNextOne() throws Exception {
    CountDownLatch second = new CountDownLatch(1);
    ScheduleHelper.getInstance().schedule(() -> {
      try {
        second.await(10, TimeUnit.SECONDS);
      } catch (InterruptedException ignored) {
      }
    });
    ScheduleHelper.getInstance().schedule(second::countDown);
    assertTrue(second.await(5, TimeUnit.SECONDS));
  }
}
