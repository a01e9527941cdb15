package com.kwai.video.editorsdk2;

/**
 * What an interrupted export left on disk, which a resumed export can reuse.
 */
public interface ExportedPipelineTempFilesState {
    boolean preprocessedAudioFound();
    boolean preprocessedExportInfoFound();
    boolean exportFileFound();
    boolean exportFileValid();
    EncodedSegmentInfo[] existSegmentsInfo();
}
