package com.kwai.video.clipkit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.protobuf.nano.MessageNano;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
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
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClipImportHandlerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The encoder: writes the output file, keeps the project and reports the export finished. */
    @Implements(ExportTask.class)
    public static class ShadowEncodingExportTask {
        static final List<EditorSdk2.VideoEditorProject> projects = new ArrayList<>();
        @RealObject
        ExportTask realTask;

        @Implementation
        protected boolean startExport() throws Exception {
            try (FileOutputStream out = new FileOutputStream(realTask.getFilePath())) {
                out.write(1);
            }
            Field project = ExportTask.class.getDeclaredField("project");
            project.setAccessible(true);
            projects.add((EditorSdk2.VideoEditorProject) project.get(realTask));
            Method finished = ExportTask.class.getDeclaredMethod("onNativeFinished", byte[][].class);
            finished.setAccessible(true);
            finished.invoke(realTask, (Object) new byte[0][]);
            return true;
        }
    }

    /** The media probe: every file is a 3 s clip. */
    @Implements(EditorSdk2Utils.class)
    public static class ShadowProbe {
        @Implementation
        protected static byte[] nativeProbeFile(String path) {
            EditorSdk2.ProbedFile probed = new EditorSdk2.ProbedFile();
            probed.duration = 3.0;
            return MessageNano.toByteArray(probed);
        }
    }

    private static class Recorder implements ClipImportHandler.ClipImportHandlerListener {
        final List<String> events = new ArrayList<>();
        ClipImportHandler.ClipImportResult result;
        ClipImportException error;

        @Override
        public void onClipImportProgress(int index, double total, double position) {
        }

        @Override
        public void onClipImportSuccess(int index, String exportPath) {
            events.add("success " + index);
        }

        @Override
        public void onClipImportFinish(ClipImportHandler.ClipImportResult result) {
            events.add("finish");
            this.result = result;
        }

        @Override
        public void onClipImportCanceled() {
            events.add("canceled");
        }

        @Override
        public void onClipImportError(int index, ClipImportException e) {
            events.add("error " + index);
            error = e;
        }
    }

    private String file(String name) throws Exception {
        File file = tmp.newFile(name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[16]);
        }
        return file.getPath();
    }

    @Test
    @Config(shadows = {ShadowEncodingExportTask.class, ShadowProbe.class})
    public void clipsAreTranscodedInTurnAndAClipAlreadyImportedIsKept() throws Exception {
        String cached = file("cached.mp4");
        String cacheDir = tmp.newFolder("cache").getPath();
        ClipImportHandler handler = new ClipImportHandler("s1",
                new String[] {file("a.mp4"), file("b.mp4")}, new String[] {cached, null}, null);
        handler.setRebuildCachePath(cacheDir);
        Recorder recorder = new Recorder();
        handler.setImportHandlerListener(recorder);
        ShadowEncodingExportTask.projects.clear();

        handler.run(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("success 0", "success 1", "finish"), recorder.events);
        String imported = new File(cacheDir, "s1_1.mp4").getPath();
        assertArrayEquals(new String[] {cached, imported}, recorder.result.exportPaths);
        assertTrue(new File(imported).isFile());
        // only the clip not imported yet was transcoded
        assertEquals(1, ShadowEncodingExportTask.projects.size());
        assertTrue(ShadowEncodingExportTask.projects.get(0).trackAssets[0].assetPath.endsWith("b.mp4"));
    }

    @Test
    @Config(shadows = {ShadowEncodingExportTask.class, ShadowProbe.class})
    public void anMvImportKeepsTheClipsTimeRange() throws Exception {
        ClipMVImportHandler.MVImportVideoInfo info = new ClipMVImportHandler.MVImportVideoInfo();
        info.importPath = file("c.mp4");
        info.exportPath = new File(tmp.getRoot(), "c_out.mp4").getPath();
        info.timeRange = EditorSdk2Utils.createTimeRange(1.0, 1.5);
        ClipMVImportHandler handler = new ClipMVImportHandler("s2", new ClipMVImportHandler.MVImportVideoInfo[] {info}, null, 1);
        Recorder recorder = new Recorder();
        handler.setImportHandlerListener(recorder);
        ShadowEncodingExportTask.projects.clear();

        handler.run(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("success 0", "finish"), recorder.events);
        EditorSdk2.TimeRange range = ShadowEncodingExportTask.projects.get(0).trackAssets[0].clippedRange;
        assertEquals(1.0, range.start, 0);
        assertEquals(1.5, range.duration, 0);
    }

    @Test
    public void aClipThatCannotBeOpenedStopsTheImportWithItsIndex() throws Exception {
        String cached = file("cached2.mp4");
        ClipImportHandler handler = new ClipImportHandler("s3",
                new String[] {file("d.mp4"), file("e.mp4")}, new String[] {cached, new File(tmp.getRoot(), "e_out.mp4").getPath()}, null);
        Recorder recorder = new Recorder();
        handler.setImportHandlerListener(recorder);
        // without the native probe the second clip can't be opened
        handler.run(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("success 0", "error 1"), recorder.events);
        assertEquals(ClipImportHandler.ERROR_OPEN_FAILED, recorder.error.errorCode);
    }
}
