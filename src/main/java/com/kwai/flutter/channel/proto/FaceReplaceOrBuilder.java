package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by FaceReplace and its Builder, so callers can read fields without caring
 * which one they hold.
 */
public interface FaceReplaceOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *model path
   * </pre>
   *
   * <code>string faceModelPath = 1;</code>
   */
  String getFaceModelPath();
  /**
   * <pre>
   *model path
   * </pre>
   *
   * <code>string faceModelPath = 1;</code>
   */
  ByteString
      getFaceModelPathBytes();

  /**
   * <code>int32 faceReplaceNum = 2;</code>
   */
  int getFaceReplaceNum();

  /**
   * <code>repeated string faceReplacePaths = 3;</code>
   */
  List<String>
      getFaceReplacePathsList();
  /**
   * <code>repeated string faceReplacePaths = 3;</code>
   */
  int getFaceReplacePathsCount();
  /**
   * <code>repeated string faceReplacePaths = 3;</code>
   */
  String getFaceReplacePaths(int index);
  /**
   * <code>repeated string faceReplacePaths = 3;</code>
   */
  ByteString
      getFaceReplacePathsBytes(int index);
}
