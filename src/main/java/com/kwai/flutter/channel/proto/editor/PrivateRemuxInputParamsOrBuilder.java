package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder.
 */
public interface PrivateRemuxInputParamsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string path = 1;</code>
   */
  String getPath();
  /**
   * <code>string path = 1;</code>
   */
  ByteString getPathBytes();

  /**
   * <code>TimeRange file_time_range = 2;</code>
   */
  boolean hasFileTimeRange();
  /**
   * <code>TimeRange file_time_range = 2;</code>
   */
  TimeRange getFileTimeRange();

  /**
   * <code>PrivateRemuxInputStreamType type = 3;</code>
   */
  int getTypeValue();
  /**
   * <code>PrivateRemuxInputStreamType type = 3;</code>
   */
  PrivateRemuxInputStreamType getType();
}
