package com.kwai.video.clipkit.post;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.kwai.creative.stubs.LocalApiServer;
import com.kwai.middleware.azeroth.LocalAzeroth;
import com.kwai.video.editorsdk2.ExportTask;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class ClipPostManagerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The encoder: writes the output file and reports the export finished. */
    @Implements(ExportTask.class)
    public static class ShadowEncodingExportTask {
        static EditorSdk2.ExportOptions lastOptions;
        @RealObject
        ExportTask realTask;

        @Implementation
        protected boolean startExport() throws Exception {
            try (FileOutputStream out = new FileOutputStream(realTask.getFilePath())) {
                out.write(new byte[1234]);
            }
            java.lang.reflect.Field options = ExportTask.class.getDeclaredField("options");
            options.setAccessible(true);
            lastOptions = (EditorSdk2.ExportOptions) options.get(realTask);
            Method finished = ExportTask.class.getDeclaredMethod("onNativeFinished", byte[][].class);
            finished.setAccessible(true);
            finished.invoke(realTask, (Object) new byte[0][]);
            return true;
        }
    }

    private static class Recorder implements ClipPostListener {
        final List<ClipPostStatus> statuses = new CopyOnWriteArrayList<>();
        volatile ClipPostResult result;
        volatile ClipPostException exception;
        volatile double totalProgress;
        volatile String canceled;

        @Override
        public void onCancel(String sessionId) {
            canceled = sessionId;
        }

        @Override
        public void onStatusChange(String sessionId, ClipPostStatus status, ClipPostResult result, ClipPostException e) {
            statuses.add(status);
            this.result = result;
            if (e != null) {
                exception = e;
            }
        }

        @Override
        public void onProgress(String sessionId, double total, double encode, double watermark) {
            totalProgress = total;
        }

        ClipPostStatus last() {
            return statuses.isEmpty() ? null : statuses.get(statuses.size() - 1);
        }

        void awaitUpload(int uploadStatus) throws InterruptedException {
            long end = System.currentTimeMillis() + 30000;
            while ((last() == null || last().uploadStatus != uploadStatus) && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertEquals(uploadStatus, last().uploadStatus);
        }
    }

    private ClipPostInfo postInfo(String id) {
        ClipPostInfo.ClipEncodeInfo encodeInfo = new ClipPostInfo.ClipEncodeInfo(
                new EditorSdk2.VideoEditorProject(), new EditorSdk2.ExportOptions(), 5, 0);
        return new ClipPostInfo(id, new File(tmp.getRoot(), id + ".mp4").getPath(), encodeInfo,
                ClipPostInfo.ClipUploadInfo.buildMediaCloudUploadInfo("app-session", "my video"), null);
    }

    @Test
    @Config(shadows = ShadowEncodingExportTask.class)
    public void aJobIsEncodedWithItsModeThenUploadedAndReportsEachStage() throws Exception {
        LocalApiServer server = LocalAzeroth.init();
        server.route(ClipPostManager.UPLOAD_PATH, request -> LocalApiServer.Response.ok(
                "{\"uploadToken\":\"" + request.params.get("sessionId") + "-" + request.body.length + "\"}"));
        ClipPostManager manager = ClipPostManager.getInstance();
        manager.init(RuntimeEnvironment.getApplication());
        Recorder recorder = new Recorder();
        ClipPostInfo info = postInfo("job1");

        manager.add(info, recorder);
        assertEquals(ClipPostStatus.STATUS_PENDING, recorder.last().encodeStatus);
        manager.userWaitStart("job1");
        recorder.awaitUpload(ClipPostStatus.STATUS_SUCCESS);

        assertEquals(5, ShadowEncodingExportTask.lastOptions.videoEncoderType);
        assertEquals(ClipPostStatus.STATUS_SUCCESS, recorder.last().encodeStatus);
        assertEquals(info.outputPath, recorder.result.outPutPath);
        assertEquals("app-session-1234", recorder.result.uploadToken);
        assertEquals(1.0, recorder.totalProgress, 1e-9);
        assertNull(recorder.exception);
        List<LocalApiServer.Request> uploads = server.requests(ClipPostManager.UPLOAD_PATH);
        assertEquals("my video", uploads.get(uploads.size() - 1).params.get("description"));
    }

    @Test
    @Config(shadows = ShadowEncodingExportTask.class)
    public void aRefusedUploadFailsTheJob() throws Exception {
        LocalApiServer server = LocalAzeroth.init();
        server.route(ClipPostManager.UPLOAD_PATH, request -> LocalApiServer.Response.error(0, "quota"));
        ClipPostManager manager = ClipPostManager.getInstance();
        manager.init(RuntimeEnvironment.getApplication());
        Recorder recorder = new Recorder();
        manager.add(postInfo("job2"), recorder);
        manager.userWaitStart("job2");
        recorder.awaitUpload(ClipPostStatus.STATUS_FAILED);
        assertEquals(ClipPostManager.ERROR_UPLOAD_FAILED, recorder.exception.errorCode);
        assertTrue(recorder.exception.getMessage().contains("quota"));
    }

    @Test
    public void aFailedEncodeFailsTheUploadTooAndCancelStopsAPendingJob() throws Exception {
        ClipPostManager manager = ClipPostManager.getInstance();
        manager.init(RuntimeEnvironment.getApplication());
        Recorder failed = new Recorder();
        manager.add(postInfo("job3"), failed);
        // without the native encoder the export can't start
        manager.userWaitStart("job3");
        failed.awaitUpload(ClipPostStatus.STATUS_FAILED);
        assertEquals(ClipPostStatus.STATUS_FAILED, failed.last().encodeStatus);
        assertNotNull(failed.exception);

        Recorder canceled = new Recorder();
        manager.add(postInfo("job4"), canceled);
        manager.cancel("job4");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("job4", canceled.canceled);
        // A cancel is told through onCancel alone: no stage is reported after it.
        assertEquals(1, canceled.statuses.size());
    }
}
