package com.kwai.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class PerformanceThreadTest {

    @Test
    public void sharedHandlerRunsOnTheOneBackgroundThread() throws Exception {
        assertSame(HandlerProvider.getHandler(), SharedHandler.get());
        CountDownLatch latch = new CountDownLatch(1);
        String[] name = new String[1];
        SharedHandler.get().post(() -> {
            name[0] = Thread.currentThread().getName();
            latch.countDown();
        });
        assertTrue(latch.await(5, TimeUnit.SECONDS));
        assertEquals("kwai.perf", name[0]);
        try {
            PerformanceThread.get().quit();
            throw new IllegalStateException("quit allowed");
        } catch (UnsupportedOperationException expected) {
            // the shared thread never quits
        }
    }

    @Test
    public void batchRunsEveryTaskThenTheFollowUp() throws Exception {
        File[] items = {new File("a"), new File("b"), new File("c")};
        AtomicInteger done = new AtomicInteger();
        CountDownLatch finished = new CountDownLatch(1);
        BatchProcess.concurrentRunTasksWithPostProcess(items, f -> done.incrementAndGet(),
                finished::countDown, () -> { });
        assertTrue(finished.await(5, TimeUnit.SECONDS));
        assertEquals(3, done.get());

        CountDownLatch failed = new CountDownLatch(1);
        BatchProcess.concurrentRunTasksWithPostProcess(items, f -> {
            throw new java.io.IOException("boom");
        }, () -> { }, failed::countDown);
        assertTrue(failed.await(5, TimeUnit.SECONDS));
    }
}
