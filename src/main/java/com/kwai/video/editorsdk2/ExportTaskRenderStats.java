package com.kwai.video.editorsdk2;

/**
 * Renderer statistics of an export; the same figures a preview player reports.
 */
public interface ExportTaskRenderStats extends PreviewPlayerRenderStats {
}
