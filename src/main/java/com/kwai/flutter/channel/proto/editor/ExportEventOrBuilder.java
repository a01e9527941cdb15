package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. Only segmentInfo and pipelineTempFilesState
 * have has methods; the scalar fields cannot tell unset from 0, false or an empty string.
 */
public interface ExportEventOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for eventType.
   */
  int getEventTypeValue();
  /**
   * @return The eventType.
   */
  ExportEventType getEventType();

  /**
   * @return The percent.
   */
  double getPercent();

  /**
   * @return The mp4FilePath.
   */
  String getMp4FilePath();
  /**
   * @return The bytes for mp4FilePath.
   */
  ByteString
      getMp4FilePathBytes();

  /**
   * @return The psnr.
   */
  double getPsnr();

  /**
   * <pre>
   * 编码过的分片消息
   * </pre>
   *
   * @return Whether the segmentInfo field is set.
   */
  boolean hasSegmentInfo();
  /**
   * <pre>
   * 编码过的分片消息
   * </pre>
   *
   * @return The segmentInfo.
   */
  EncodedSegmentInfo getSegmentInfo();

  /**
   * The list of ranges. Valid indexes for getRenderRanges run from 0 to getRenderRangesCount() -
   * 1.
   */
  List<RenderRange>
      getRenderRangesList();
  RenderRange getRenderRanges(int index);
  int getRenderRangesCount();

  /**
   * @return Whether the pipelineTempFilesState field is set.
   */
  boolean hasPipelineTempFilesState();
  /**
   * @return The pipelineTempFilesState.
   */
  ExportPipelineTempFilesState getPipelineTempFilesState();

  /**
   * <pre>
   * 是否跳过了转码
   * </pre>
   *
   * @return The isTranscodeSkipped.
   */
  boolean getIsTranscodeSkipped();

  /**
   * @return The linuxFileDescriptor.
   */
  int getLinuxFileDescriptor();
}
