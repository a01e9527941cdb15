package com.kwai.video.clipkit;

import com.kwai.video.editorsdk2.EditorSdk2InternalErrorException;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.io.IOException;

/**
 * Imports a part of each clip: the time range of its MVImportVideoInfo.
 */
public class ClipMVImportHandler extends ClipImportHandler {

    public static class MVImportVideoInfo {
        public String importPath;
        public String exportPath;
        /** The part of the clip to import, in seconds; null for all of it. */
        public EditorSdk2.TimeRange timeRange;
    }

    private final MVImportVideoInfo[] mVideoInfos;

    /** importType is only logged with the session. */
    public ClipMVImportHandler(String sessionId, MVImportVideoInfo[] videoInfos, EditorSdk2.ExportOptions exportOptions,
            int importType) throws IOException, EditorSdk2InternalErrorException {
        super(sessionId, importPaths(videoInfos), exportPaths(videoInfos), exportOptions);
        mVideoInfos = videoInfos;
        KSClipLog.i("ClipMVImportHandler", "session " + sessionId + ", import type " + importType);
    }

    @Override
    protected EditorSdk2.VideoEditorProject buildProject(int index) throws IOException, EditorSdk2InternalErrorException {
        EditorSdk2.VideoEditorProject project = new EditorSdk2.VideoEditorProject();
        EditorSdk2.TrackAsset asset = EditorSdk2Utils.openTrackAsset(mVideoInfos[index].importPath);
        asset.clippedRange = mVideoInfos[index].timeRange;
        project.trackAssets = new EditorSdk2.TrackAsset[] {asset};
        return project;
    }

    private static String[] importPaths(MVImportVideoInfo[] infos) {
        String[] paths = new String[infos.length];
        for (int i = 0; i < infos.length; i++) {
            paths[i] = infos[i].importPath;
        }
        return paths;
    }

    private static String[] exportPaths(MVImportVideoInfo[] infos) {
        String[] paths = new String[infos.length];
        for (int i = 0; i < infos.length; i++) {
            paths[i] = infos[i].exportPath;
        }
        return paths;
    }
}
