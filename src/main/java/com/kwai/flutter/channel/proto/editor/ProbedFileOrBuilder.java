package com.kwai.flutter.channel.proto.editor;

/**
 * Read-only view shared by the message and its builder, so getters behave the same on either one.
 */
public interface ProbedFileOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ProbedFile)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *  格式信息
   * </pre>
   *
   * @return The formatName.
   */
  java.lang.String getFormatName();
  /**
   * <pre>
   *  格式信息
   * </pre>
   *
   * @return The bytes for formatName.
   */
  com.google.protobuf.ByteString
      getFormatNameBytes();

  /**
   * @return The duration.
   */
  double getDuration();

  /**
   * @return The nbStreams.
   */
  int getNbStreams();

  /**
   * @return The path.
   */
  java.lang.String getPath();
  /**
   * @return The bytes for path.
   */
  com.google.protobuf.ByteString
      getPathBytes();

  /**
   * <pre>
   *  文件格式
   * </pre>
   *
   * @return The fileFormat.
   */
  ProbedFileFormat getFileFormat();
  /**
   * <pre>
   *  文件格式
   * </pre>
   *
   * @return The enum numeric value on the wire for fileFormat.
   */
  int getFileFormatValue();

  /**
   * <pre>
   *    candidate score when probe file in multi input format
   * </pre>
   *
   * @return The probeScore.
   */
  int getProbeScore();

  /**
   * @return The streams.
   */
  java.util.List<ProbedStream>
      getStreamsList();
  /**
   * @param index The index of the stream.
   * @return The stream at the given index.
   */
  ProbedStream getStreams(int index);
  /**
   * @return The number of streams.
   */
  int getStreamsCount();

  /**
   * <pre>
   *  视频带的comment
   * </pre>
   *
   * @return The videoComment.
   */
  java.lang.String getVideoComment();
  /**
   * <pre>
   *  视频带的comment
   * </pre>
   *
   * @return The bytes for videoComment.
   */
  com.google.protobuf.ByteString
      getVideoCommentBytes();

  /**
   * <pre>
   *  视频流的index
   * </pre>
   *
   * @return The videoStreamIndex.
   */
  int getVideoStreamIndex();

  /**
   * <pre>
   *  音频流或音轨的index
   * </pre>
   *
   * @return The audioStreamIndex.
   */
  int getAudioStreamIndex();
}
