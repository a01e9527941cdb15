package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either
 * without building. Getters return default values (false, empty list) when a field was never set.
 */
public interface ExportPipelineTempFilesStateOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>bool preprocessed_audio_found = 1;</code>
   *
   * @return The preprocessedAudioFound.
   */
  boolean getPreprocessedAudioFound();

  /**
   * <code>bool preprocessed_export_info_found = 2;</code>
   *
   * @return The preprocessedExportInfoFound.
   */
  boolean getPreprocessedExportInfoFound();

  /**
   * <code>bool export_file_found = 3;</code>
   *
   * @return The exportFileFound.
   */
  boolean getExportFileFound();

  /**
   * <code>bool export_file_valid = 4;</code>
   *
   * @return The exportFileValid.
   */
  boolean getExportFileValid();

  /**
   * <code>repeated .EncodedSegmentInfo exist_segments_info = 5;</code>
   */
  List<EncodedSegmentInfo> 
      getExistSegmentsInfoList();
  /**
   * <code>repeated .EncodedSegmentInfo exist_segments_info = 5;</code>
   */
  EncodedSegmentInfo getExistSegmentsInfo(int index);
  /**
   * <code>repeated .EncodedSegmentInfo exist_segments_info = 5;</code>
   */
  int getExistSegmentsInfoCount();
}
