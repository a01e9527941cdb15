package com.kwai.video.editorsdk2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExportTaskTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final List<String> log = new ArrayList<>();
    private final List<ExportTask> created = new ArrayList<>();

    @After
    public void endAll() {
        for (ExportTask task : created) {
            task.cancel();
        }
    }

    /** An export whose encoder starts, so the test drives its end through the native callbacks. */
    private class StartingExport extends ExportTask {
        private final String name;

        StartingExport(String name) throws Exception {
            super(RuntimeEnvironment.getApplication(), new EditorSdk2.VideoEditorProject(),
                    new File(folder.getRoot(), name + ".mp4").getPath(), null);
            this.name = name;
            setExportEventListener(listener);
            created.add(this);
        }

        @Override
        boolean startExport() {
            log.add("start " + name);
            return true;
        }

        @Override
        void cancelExport() {
            log.add("cancel " + name);
        }

        @Override
        void suspendExport() {
            log.add("suspend " + name);
        }

        @Override
        void resumeExport() {
            log.add("resume " + name);
        }
    }

    private final ExportEventListener listener = new ExportEventListener() {
        @Override
        public void onProgress(ExportTask task, double percentage) {
            log.add("progress " + percentage);
        }

        @Override
        public void onFinished(ExportTask task, EditorSdk2.RenderRange[] renderRanges) {
            log.add("finished " + new File(task.getFilePath()).getName() + " " + renderRanges.length);
        }

        @Override
        public void onCancelled(ExportTask task) {
            log.add("cancelled " + new File(task.getFilePath()).getName());
        }

        @Override
        public void onError(ExportTask task) {
            log.add("error " + task.getError().code);
        }
    };

    @Test
    public void exportsRunOneAtATimeInTheOrderTheyWereQueued() throws Exception {
        StartingExport first = new StartingExport("first");
        StartingExport second = new StartingExport("second");
        first.run();
        second.run();
        assertEquals(Arrays.asList("start first"), log);

        first.onNativeProgress(0.5);
        EditorSdk2.RenderRange range = new EditorSdk2.RenderRange();
        first.onNativeFinished(new byte[][] {com.google.protobuf.nano.MessageNano.toByteArray(range)});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("start first", "start second", "progress 0.5", "finished first.mp4 1"), log);

        second.cancel();
        second.onNativeFinished(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("cancel second", log.get(4));
        assertEquals("cancelled second.mp4", log.get(5));
        assertEquals(6, log.size());
    }

    @Test
    public void aQueuedExportIsCancelledWithoutStartingAndTheHandleStatesHold() throws Exception {
        StartingExport running = new StartingExport("running");
        StartingExport queued = new StartingExport("queued");
        running.run();
        queued.run();
        queued.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("start running", "cancelled queued.mp4"), log);
        running.cancel();
        log.clear();

        ExportTaskHandle handle = new ExportTaskHandle(new StartingExport("h"), 1);
        assertFalse(handle.cancel());
        handle.resume();
        assertTrue(handle.start());
        handle.resume();
        handle.suspend();
        handle.suspend();
        handle.resume();
        assertTrue(handle.cancel());
        assertFalse(handle.cancel());
        handle.suspend();
        assertEquals(Arrays.asList("start h", "suspend h", "resume h", "cancel h"), log);
    }

    @Test
    public void withoutAnEncoderTheExportFailsAndTheNextOneStillRuns() throws Exception {
        ExportTask plain = new ExportTask(RuntimeEnvironment.getApplication(), new EditorSdk2.VideoEditorProject(),
                new File(folder.getRoot(), "plain.mp4").getPath(), EditorSdk2Utils.createDefaultExportOptions());
        plain.setExportEventListener(listener);
        created.add(plain);
        StartingExport next = new StartingExport("next");
        plain.run();
        next.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("start next", "error -1"), log);
        next.cancel();
    }

    @Test(expected = java.io.IOException.class)
    public void anUnwritableOutputIsRefused() throws Exception {
        File file = folder.newFile("blocker");
        new ExportTask(RuntimeEnvironment.getApplication(), new EditorSdk2.VideoEditorProject(),
                new File(file, "out.mp4").getPath(), null);
    }
}
