/*
 * Converts a list of clips into cached copies with the clip kit's import handlers and reports
 * progress, results and failures to a TransCodeListener. start stores the inputs and builds a
 * handler: MV mode imports each clip whole, and any other mode imports a time range per clip taken
 * from its timestamp and requested duration. Output paths come from the listener's buildKey, and
 * the handler gets the rebuild cache path before run starts it. Handler callbacks are forwarded to
 * the listener, and the handler field is cleared on cancellation or error.
 */
package com.kwai.creative.transcode;

import android.content.Context;

import com.kwai.creative.proto.Mode2;
import com.kwai.creative.util.Logger2;
import com.kwai.video.clipkit.ClipImportException;
import com.kwai.video.clipkit.ClipImportHandler;
import com.kwai.video.clipkit.ClipKitUtils;
import com.kwai.video.clipkit.ClipMVImportHandler;
import com.kwai.video.editorsdk2.EditorSdk2InternalErrorException;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class ClipImportManager {
    /**
     * All fields are set by start and read by startImport and the handler callbacks; calling start
     * again overwrites them and the handler reference.
     */
    private TransCodeListener callback;
    private Context context;
    private ArrayList<TransCodeInfo> clips;
    private String rebuildCachePath;
    private Mode2 mode;

    private ClipImportHandler importHandler;

    public void start(Context context, ArrayList<TransCodeInfo> clips, String rebuildCachePath, TransCodeListener listener, Mode2 mode) {
        this.context = context;
        this.callback = listener;
        this.clips = clips;
        this.rebuildCachePath = rebuildCachePath;
        this.mode = mode;
        startImport();
    }

    /**
     * Does nothing before an import is built, or after it was canceled or failed, because
     * importHandler is null then.
     */
    public void cancel() {
        if (importHandler != null) {
            importHandler.cancel();
        }
    }

    /**
     * Returns null for a null or empty list; otherwise returns each clip's current path in list
     * order.
     */
    private String[] collectImportPaths(ArrayList<TransCodeInfo> clips) {
        if (clips == null || clips.size() <= 0) return null;

        String[] importPaths = new String[clips.size()];
        for (int i = 0; i < clips.size(); i++) {
            importPaths[i] = clips.get(i).getPath();
        }
        return importPaths;
    }

    /**
     * Index i of the result is the cache target for clip i, as chosen by the listener's buildKey.
     */
    private String[] collectExportPaths(ArrayList<TransCodeInfo> clips) {
        if (clips == null || clips.size() <= 0 || callback == null) return null;

        String[] exportPaths = new String[clips.size()];
        for (int i = 0; i < clips.size(); i++) {
            exportPaths[i] = callback.buildKey(clips.get(i));
        }
        return exportPaths;
    }

    /**
     * Points the clip at its imported file, so the listener receives the clip already updated.
     */
    private TransCodeInfo setExportPath(String exportPath, TransCodeInfo trans) {
        if (trans == null) return null;
        trans.setPath(exportPath);
        return trans;
    }


    /**
     * 启动导入
     */
    private void startImport() {
        // Without a listener there is nowhere to report, so nothing is built or run.
        if (callback == null) return;

        try {
            if (this.mode == Mode2.MV) {
                importHandler = new ClipImportHandler(ClipKitUtils.createSessionId(), collectImportPaths(clips),
                        collectExportPaths(clips), null);
            } else {
                // 其他模式按入点和时长导入
                ClipMVImportHandler.MVImportVideoInfo[] importVideoInfos = new ClipMVImportHandler.MVImportVideoInfo[clips.size()];
                final String[] importPath = collectImportPaths(clips);
                final String[] exportPath = collectExportPaths(clips);
                // With an empty list this loop never runs, so the null arrays returned by the
                // collectors are never indexed.
                for (int i = 0; i < importVideoInfos.length; i++) {
                    TransCodeInfo trans = clips.get(i);
                    importVideoInfos[i] = new ClipMVImportHandler.MVImportVideoInfo();
                    importVideoInfos[i].importPath = importPath[i];
                    importVideoInfos[i].exportPath = exportPath[i];
                    importVideoInfos[i].timeRange = new EditorSdk2.TimeRange();
                    // Each clip imports only the span that starts at its timestamp and lasts its
                    // requested duration.
                    importVideoInfos[i].timeRange.start = trans.getTimeStamp();
                    importVideoInfos[i].timeRange.duration = trans.getReqDuration();
                }
                importHandler = new ClipMVImportHandler(ClipKitUtils.createSessionId(), importVideoInfos, null, 1);
            }
            Logger2.info("ClipImportManager", "setRebuildCachePath: " + rebuildCachePath);
            importHandler.setRebuildCachePath(rebuildCachePath);                                      // 自定义缓存路径
        } catch (IOException | EditorSdk2InternalErrorException e) {
            e.printStackTrace();
            // A failure to build the handler is reported as index 0 with error code -1, and the
            // import never starts.
            callback.onFaceReplace(0, -1, e.getMessage());
            importHandler = null;
            return;
        }

        Logger2.info("ClipImportManager", "clip import start, total: " + clips.size()) ;
        importHandler.setImportHandlerListener(new ClipImportHandler.ClipImportHandlerListener() {
            @Override
            public void onClipImportProgress(int index, double total, double position) {
                Logger2.verbose("ClipImportManager", "index:" + index + ", onClipImportProgress:" + position + "/" + total);
                // The handler passes total before position, and the listener receives them in the
                // reverse order.
                callback.onPosition(index, position, total);
            }

            @Override
            public void onClipImportSuccess(int index, String exportPath) {
                Logger2.info("ClipImportManager", "clip impost success, index: " + index + ", path:" + exportPath);
            }

            @Override
            public void onClipImportFinish(ClipImportHandler.ClipImportResult result) {
                Logger2.info( "ClipImportManager", "clip import task all finish");
                // With no result, the export paths are rebuilt with buildKey. A clip whose cache
                // file exists is reported with that file, otherwise with its input path, and here
                // the clip's own path is left unchanged.
                if (result == null) {
                    Logger2.info( "ClipImportManager", "result is null, use default data");
                    final String[] exportPaths = collectExportPaths(clips);
                    for (int i = 0; i < exportPaths.length; i++) {
                        if (new File(exportPaths[i]).exists()) { // 先验证缓存是否在，再决定使用目标或原始路径
                            callback.onResult(i, exportPaths[i], clips.get(i));
                        } else {
                            Logger2.warn("ClipImportManager", "target file not exists, return input file directly");
                            callback.onResult(i, clips.get(i).getPath(), clips.get(i));
                        }
                    }
                } else {
                    Logger2.info( "ClipImportManager", "result not null, use callback data");
                    // Here the handler's paths are used, and each clip's path is overwritten with
                    // its export path before being reported.
                    for (int i = 0; i < result.exportPaths.length; i++) {
                        callback.onResult(i, result.exportPaths[i], setExportPath(result.exportPaths[i], clips.get(i)));
                    }
                }
            }

            @Override
            public void onClipImportCanceled() {
                Logger2.info("ClipImportManager", "canceled clip import task");
                // Cancellation is reported as status 0.
                callback.onStatus(0);
                importHandler = null;
            }

            @Override
            public void onClipImportError(int index, ClipImportException e) {
                Logger2.errorWithThrowable("ClipImportManager", "clip import error happened", e);
                // The failing clip's index and the handler's error code are passed on; clearing
                // the handler makes a later cancel a no-op.
                callback.onFaceReplace(index, e.errorCode, e.getMessage());
                importHandler = null;
            }
        });

        // Starts the import; every outcome arrives through the listener set above.
        importHandler.run(context);
    }
}
