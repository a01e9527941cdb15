package com.kwai.video.editorsdk2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RemuxTaskTest {
    private final List<String> events = new ArrayList<>();

    private final Mp4RemuxerEventListener listener = new Mp4RemuxerEventListener() {
        @Override
        public void onProgress(double progress) {
            events.add("progress");
        }

        @Override
        public void onFinished() {
            events.add("finished");
        }

        @Override
        public void onCancelled() {
            events.add("cancelled");
        }

        @Override
        public void onError(Mp4RemuxerException exception) {
            events.add("error " + exception.getErrorCode());
        }
    };

    private static RemuxTaskInputParams input(RemuxTask task, String path, RemuxTaskInputStreamType type) {
        return task.newRemuxInputParamsBuilder().setPath(path).setStartTime(0).setDuration(1).setType(type).build();
    }

    @Test
    public void combiningTakesOneVideoAndOneAudioStream() {
        RemuxTask task = new RemuxTaskImpl(RuntimeEnvironment.getApplication());
        RemuxTaskParams twoVideos = task.newRemuxParamsBuilder()
                .setInputParams(Arrays.asList(input(task, "/a.mp4", RemuxTaskInputStreamType.VIDEO),
                        input(task, "/b.mp4", RemuxTaskInputStreamType.VIDEO)))
                .setOutputPath("/out.mp4")
                .setRemuxTaskMode(RemuxTaskMode.STREAM_COMBINE)
                .build();
        task.startRemuxAsync(twoVideos, listener);
        assertEquals(Arrays.asList("error -20006"), events);
        assertEquals(-20006, task.getResult().getRetCode());

        RemuxTask three = new RemuxTaskImpl(RuntimeEnvironment.getApplication());
        RemuxTaskParams threeInputs = three.newRemuxParamsBuilder()
                .setInputParams(Arrays.asList(input(three, "/a.mp4", RemuxTaskInputStreamType.VIDEO),
                        input(three, "/b.aac", RemuxTaskInputStreamType.AUDIO),
                        input(three, "/c.aac", RemuxTaskInputStreamType.AUDIO)))
                .setOutputPath("/out.mp4")
                .setRemuxTaskMode(RemuxTaskMode.STREAM_COMBINE)
                .build();
        three.startRemuxAsync(threeInputs, listener);
        assertEquals(-20006, three.getResult().getRetCode());
    }

    @Test
    public void aTaskWithoutInputOrOutputDoesNotStart() {
        RemuxTask task = new RemuxTaskImpl(RuntimeEnvironment.getApplication());
        task.startRemuxAsync(task.newRemuxParamsBuilder()
                .setInputParams(new ArrayList<>())
                .setOutputPath("/out.mp4")
                .setRemuxTaskMode(RemuxTaskMode.SEGMENT_CONCAT)
                .build(), listener);
        task.startRemuxAsync(task.newRemuxParamsBuilder()
                .setInputParams(Arrays.asList(input(task, "/a.mp4", RemuxTaskInputStreamType.VIDEO)))
                .setOutputPath("")
                .setRemuxTaskMode(RemuxTaskMode.SEGMENT_CONCAT)
                .build(), listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new ArrayList<String>(), events);
        assertNull(task.getResult());
    }

    @Test
    public void concatenationWithoutTheNativeRemuxerEndsInAnError() {
        RemuxTask task = new RemuxTaskImpl(RuntimeEnvironment.getApplication());
        task.startRemuxAsync(task.newRemuxParamsBuilder()
                .setInputParams(Arrays.asList(input(task, "/a.mp4", RemuxTaskInputStreamType.VIDEO),
                        input(task, "/b.mp4", RemuxTaskInputStreamType.VIDEO)))
                .setOutputPath("/out.mp4")
                .setRemuxTaskMode(RemuxTaskMode.SEGMENT_CONCAT)
                .build(), listener);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("error -20001"), events);
        assertEquals(-20001, task.getResult().getRetCode());
    }
}
