package com.kwai.camerasdk.models;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * 2d触点
 *
 */
public interface PointOrBuilder extends MessageLiteOrBuilder {

  // x 坐标
  float getX();

  // y 坐标
  float getY();

  // 是否为可见点
  float getVisible();
}
