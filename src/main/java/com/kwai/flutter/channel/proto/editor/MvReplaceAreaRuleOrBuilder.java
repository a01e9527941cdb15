package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder, so callers can accept either.
 */
public interface MvReplaceAreaRuleOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string key = 1;</code>
   */
  String getKey();

  /**
   * <code>string key = 1;</code>
   */
  ByteString
      getKeyBytes();

  /**
   * <code>int32 val = 2;</code>
   */
  int getVal();
}
