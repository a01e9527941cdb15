package com.kwai.camerasdk.models;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, letting code read fields without caring
 * whether it holds a built message or one still being built.
 */
public interface VideoSourceLayoutOrBuilder extends
    // @@protoc_insertion_point(interface_extends:VideoSourceLayout)
    MessageLiteOrBuilder {

  /**
   * <code>.DisplayLayout display_layout_override = 1;</code>
   * @return The enum numeric value on the wire for displayLayoutOverride.
   */
  int getDisplayLayoutOverrideValue();
  /**
   * <code>.DisplayLayout display_layout_override = 1;</code>
   * @return The displayLayoutOverride.
   */
  DisplayLayout getDisplayLayoutOverride();

  /**
   * <code>float width = 2;</code>
   * @return The width.
   */
  float getWidth();

  /**
   * <code>float height = 3;</code>
   * @return The height.
   */
  float getHeight();

  /**
   * <code>repeated .VideoSourceSubLayout sub_layouts = 4;</code>
   */
  java.util.List<VideoSourceSubLayout> 
      getSubLayoutsList();
  /**
   * <code>repeated .VideoSourceSubLayout sub_layouts = 4;</code>
   */
  VideoSourceSubLayout getSubLayouts(int index);
  /**
   * <code>repeated .VideoSourceSubLayout sub_layouts = 4;</code>
   */
  int getSubLayoutsCount();
}
