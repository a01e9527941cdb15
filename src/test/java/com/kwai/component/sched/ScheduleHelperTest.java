package com.kwai.component.sched;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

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
}
