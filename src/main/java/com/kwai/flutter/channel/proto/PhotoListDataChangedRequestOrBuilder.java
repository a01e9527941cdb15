package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of medias that both the message and its Builder expose.
 */
public interface PhotoListDataChangedRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated Media medias = 1;</code>
   */
  List<Media> getMediasList();
  /**
   * <code>repeated Media medias = 1;</code>
   */
  Media getMedias(int index);
  /**
   * <code>repeated Media medias = 1;</code>
   */
  int getMediasCount();
}
