package com.kwai.camerasdk.models;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by SystemARAnchor and its Builder for the repeated float field column.
 */
public interface SystemARAnchorOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated float column = 1;</code>
   */
  List<Float> getColumnList();
  /**
   * <code>repeated float column = 1;</code>
   */
  int getColumnCount();
  /**
   * <code>repeated float column = 1;</code>
   */
  float getColumn(int index);
}
