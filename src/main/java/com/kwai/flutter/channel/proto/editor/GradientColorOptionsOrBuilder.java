package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its Builder, so code can read either one without
 * building. Unset scalars read back as 0, and unset lists read back as empty.
 */
public interface GradientColorOptionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 渐变起始位置
   * </pre>
   *
   * <code>float start_pos_x = 1;</code>
   * @return The startPosX.
   */
  float getStartPosX();

  /**
   * <pre>
   * 渐变起始位置
   * </pre>
   *
   * <code>float start_pos_y = 2;</code>
   * @return The startPosY.
   */
  float getStartPosY();

  /**
   * <pre>
   * 渐变结束位置
   * </pre>
   *
   * <code>float end_pos_x = 3;</code>
   * @return The endPosX.
   */
  float getEndPosX();

  /**
   * <pre>
   * 渐变终点位置
   * </pre>
   *
   * <code>float end_pos_y = 4;</code>
   * @return The endPosY.
   */
  float getEndPosY();

  /**
   * <code>repeated .com.kwai.flutter.channel.proto.editor.Color colors = 6;</code>
   */
  List<Color> 
      getColorsList();
  /**
   * <code>repeated .com.kwai.flutter.channel.proto.editor.Color colors = 6;</code>
   */
  Color getColors(int index);
  /**
   * <code>repeated .com.kwai.flutter.channel.proto.editor.Color colors = 6;</code>
   */
  int getColorsCount();

  /**
   * <pre>
   * 对应渐变点位置信息
   * </pre>
   *
   * <code>repeated float stops = 7;</code>
   * @return A list containing the stops.
   */
  List<Float> getStopsList();
  /**
   * <pre>
   * 对应渐变点位置信息
   * </pre>
   *
   * <code>repeated float stops = 7;</code>
   * @return The count of stops.
   */
  int getStopsCount();
  /**
   * <pre>
   * 对应渐变点位置信息
   * </pre>
   *
   * <code>repeated float stops = 7;</code>
   * @param index The index of the element to return.
   * @return The stops at the given index.
   */
  float getStops(int index);
}
