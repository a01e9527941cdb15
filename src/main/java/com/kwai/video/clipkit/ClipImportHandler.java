package com.kwai.video.clipkit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.kwai.video.editorsdk2.EditorSdk2InternalErrorException;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.ExportEventListener;
import com.kwai.video.editorsdk2.ExportTask;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.io.File;
import java.io.IOException;

/**
 * Imports clips for editing: transcodes each input file, one after another, to its export path
 * with the export options. A clip whose export file is already there is taken as it is. Export
 * paths left null go into the rebuild cache directory.
 */
public class ClipImportHandler {
    private static final String TAG = "ClipImportHandler";
    /** The error code of a clip whose project could not be made. */
    public static final int ERROR_OPEN_FAILED = -2001;
    /** The error code of a clip whose export could not be written. */
    public static final int ERROR_OUTPUT_FAILED = -2002;

    public interface ClipImportHandlerListener {
        /** Progress of clip index: position done of total. */
        void onClipImportProgress(int index, double total, double position);

        void onClipImportSuccess(int index, String exportPath);

        /** Every clip is imported; the result holds one export path per clip, in order. */
        void onClipImportFinish(ClipImportResult result);

        void onClipImportCanceled();

        /** Clip index failed; the import stops there. */
        void onClipImportError(int index, ClipImportException e);
    }

    public static class ClipImportResult {
        public final String sessionId;
        public final String[] exportPaths;

        public ClipImportResult(String sessionId, String[] exportPaths) {
            this.sessionId = sessionId;
            this.exportPaths = exportPaths;
        }
    }

    protected final String mSessionId;
    protected final String[] mImportPaths;
    protected final String[] mExportPaths;
    protected final EditorSdk2.ExportOptions mExportOptions;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private ClipImportHandlerListener mListener;
    private String mRebuildCachePath;
    private Context mContext;
    private ExportTask mTask;
    private volatile boolean mCanceled;

    /** exportOptions may be null for the editor's default options. */
    public ClipImportHandler(String sessionId, String[] importPaths, String[] exportPaths,
            EditorSdk2.ExportOptions exportOptions) throws IOException, EditorSdk2InternalErrorException {
        if (importPaths == null || importPaths.length == 0) {
            throw new IOException("nothing to import");
        }
        if (exportPaths != null && exportPaths.length != importPaths.length) {
            throw new IOException("export paths don't match the import paths");
        }
        mSessionId = sessionId;
        mImportPaths = importPaths;
        mExportPaths = exportPaths != null ? exportPaths.clone() : new String[importPaths.length];
        mExportOptions = exportOptions != null ? exportOptions : EditorSdk2Utils.createDefaultExportOptions();
    }

    public void setRebuildCachePath(String rebuildCachePath) {
        mRebuildCachePath = rebuildCachePath;
    }

    public void setImportHandlerListener(ClipImportHandlerListener listener) {
        mListener = listener;
    }

    /** Starts the import; the listener hears from it on the main thread. */
    public void run(Context context) {
        mContext = context.getApplicationContext();
        importClip(0);
    }

    public void cancel() {
        mCanceled = true;
        ExportTask task = mTask;
        if (task != null) {
            task.cancel();
        }
        post(() -> mListener.onClipImportCanceled());
    }

    /** The project that imports clip index. */
    protected EditorSdk2.VideoEditorProject buildProject(int index)
            throws IOException, EditorSdk2InternalErrorException {
        return EditorSdk2Utils.createProjectWithFile(mImportPaths[index]);
    }

    private void importClip(int index) {
        if (mCanceled) {
            return;
        }
        if (index >= mImportPaths.length) {
            post(() -> mListener.onClipImportFinish(new ClipImportResult(mSessionId, mExportPaths.clone())));
            return;
        }
        if (TextUtils.isEmpty(mExportPaths[index])) {
            mExportPaths[index] = new File(mRebuildCachePath, mSessionId + "_" + index + ".mp4").getPath();
        }
        String exportPath = mExportPaths[index];
        if (new File(exportPath).isFile()) {
            KSClipLog.i(TAG, "clip " + index + " already imported: " + exportPath);
            post(() -> mListener.onClipImportSuccess(index, exportPath));
            importClip(index + 1);
            return;
        }
        EditorSdk2.VideoEditorProject project;
        try {
            project = buildProject(index);
        } catch (IOException | EditorSdk2InternalErrorException e) {
            post(() -> mListener.onClipImportError(index, new ClipImportException(ERROR_OPEN_FAILED, e.toString())));
            return;
        }
        try {
            mTask = new ExportTask(mContext, project, exportPath, mExportOptions);
        } catch (IOException e) {
            post(() -> mListener.onClipImportError(index, new ClipImportException(ERROR_OUTPUT_FAILED, e.toString())));
            return;
        }
        mTask.setExportEventListener(new ExportEventListener() {
            @Override
            public void onProgress(ExportTask task, double percentage) {
                mListener.onClipImportProgress(index, 1.0, percentage);
            }

            @Override
            public void onFinished(ExportTask task, EditorSdk2.RenderRange[] renderRanges) {
                mListener.onClipImportSuccess(index, exportPath);
                importClip(index + 1);
            }

            @Override
            public void onCancelled(ExportTask task) {
                // cancel() has told the listener already.
            }

            @Override
            public void onError(ExportTask task) {
                EditorSdk2.EditorSdkError error = task.getError();
                new File(exportPath).delete();
                mListener.onClipImportError(index, new ClipImportException(error.code, error.message));
            }
        });
        mTask.run();
    }

    private void post(Runnable runnable) {
        mMainHandler.post(() -> {
            if (mListener != null) {
                runnable.run();
            }
        });
    }
}
