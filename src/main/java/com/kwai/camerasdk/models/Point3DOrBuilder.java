package com.kwai.camerasdk.models;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * 3d触点
 *
 */
public interface Point3DOrBuilder extends MessageLiteOrBuilder {

  // x 坐标
  float getX();

  // y 坐标
  float getY();

  // z 坐标
  float getZ();

  // 是否为有效点
  float getValid();

  // 是否为可见点
  float getVisible();
}
