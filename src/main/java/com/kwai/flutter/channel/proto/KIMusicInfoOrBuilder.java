package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by KIMusicInfo and its Builder. String getters return "" when a field is
 * unset, never null.
 */
public interface KIMusicInfoOrBuilder extends 
    MessageLiteOrBuilder {

  /**
   * <code>string channelName = 1;</code>
   */
  String getChannelName();
  /**
   * <code>string channelName = 1;</code>
   */
  ByteString
      getChannelNameBytes();

  /**
   * <code>string channelId = 2;</code>
   */
  String getChannelId();
  /**
   * <code>string channelId = 2;</code>
   */
  ByteString
      getChannelIdBytes();

  /**
   * <code>string musicId = 3;</code>
   */
  String getMusicId();
  /**
   * <code>string musicId = 3;</code>
   */
  ByteString
      getMusicIdBytes();

  /**
   * <code>string musicType = 4;</code>
   */
  String getMusicType();
  /**
   * <code>string musicType = 4;</code>
   */
  ByteString
      getMusicTypeBytes();
}
