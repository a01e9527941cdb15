/*
 * Wraps a nano EditorSdk2.ExportPipelineTempFilesState so callers can read it through the
 * ExportedPipelineTempFilesState interface. The boolean getters read the wrapped message's fields
 * directly. existSegmentsInfo builds a fresh wrapper array each time it is called.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

class ExportPipelineTempFilesAdapter implements ExportedPipelineTempFilesState {
  private final EditorSdk2.ExportPipelineTempFilesState state;

  ExportPipelineTempFilesAdapter(EditorSdk2.ExportPipelineTempFilesState state) {
    this.state = state;
  }

  @Override
  public boolean preprocessedAudioFound() {
    return this.state.preprocessedAudioFound;
  }

  @Override
  public boolean preprocessedExportInfoFound() {
    return this.state.preprocessedExportInfoFound;
  }

  @Override
  public boolean exportFileFound() {
    return this.state.exportFileFound;
  }

  @Override
  public boolean exportFileValid() {
    return this.state.exportFileValid;
  }

  @Override
  public EncodedSegmentInfo[] existSegmentsInfo() {
    // Each call allocates new EncodedSegmentInfoImpl wrappers in source order. When the source
    // array is empty the loop runs zero times, so the result is null rather than an empty array.
    EncodedSegmentInfoImpl[] exist_segs = state.existSegmentsInfo != null && state.existSegmentsInfo.length > 0 ? new EncodedSegmentInfoImpl[state.existSegmentsInfo.length] : null;
    for (int i = 0; i < state.existSegmentsInfo.length; i++) {
      exist_segs[i] = new EncodedSegmentInfoImpl(state.existSegmentsInfo[i]);
    }
    return exist_segs;
  }
}
