package com.kwai.creative.schedule;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScheduleHelperTest {
  @Test
  public void aWaitingTaskDoesNotHoldBackTheNextOne() throws Exception {
    CountDownLatch second = new CountDownLatch(1);
    ScheduleHelper.getInstance().execute(() -> {
      try {
        second.await(10, TimeUnit.SECONDS);
      } catch (InterruptedException ignored) {
      }
    });
    ScheduleHelper.getInstance().execute(second::countDown);
    assertTrue(second.await(5, TimeUnit.SECONDS));
  }
}
