package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

/** Progress and end of an {@link ExportTask}, on the main thread. */
public interface ExportEventListener {
    /** percentage runs from 0 to 1. */
    void onProgress(ExportTask task, double percentage);

    /** The file is written; renderRanges are the parts of the project that had to be rendered. */
    void onFinished(ExportTask task, EditorSdk2.RenderRange[] renderRanges);

    void onCancelled(ExportTask task);

    /** The export failed; {@link ExportTask#getError()} tells why. */
    void onError(ExportTask task);
}
