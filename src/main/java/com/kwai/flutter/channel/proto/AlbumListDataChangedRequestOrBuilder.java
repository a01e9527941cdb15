package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can read either one.
 */
public interface AlbumListDataChangedRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AlbumListDataChangedRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 变化的平面
   * </pre>
   *
   * <code>repeated .Album albums = 1;</code>
   */
  java.util.List<Album>
      getAlbumsList();
  /**
   * <pre>
   * 变化的平面
   * </pre>
   *
   * <code>repeated .Album albums = 1;</code>
   */
  Album getAlbums(int index);
  /**
   * <pre>
   * 变化的平面
   * </pre>
   *
   * <code>repeated .Album albums = 1;</code>
   */
  int getAlbumsCount();
}
