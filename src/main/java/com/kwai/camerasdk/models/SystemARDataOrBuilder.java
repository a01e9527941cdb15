/*
 * Declares read access to AR frame data: a tracking flag, a frame type available as a raw int and
 * as an enum, two repeated row lists, and an anchor whose presence hasSystemArAnchor reports.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SystemARDataOrBuilder extends
    MessageLiteOrBuilder {

  boolean getArTrackingState();

  int getArFrameTypeValue();
  ARFrameType getArFrameType();

  List<ARCameraTransformPerRow>
      getArCameraTransformRowList();
  ARCameraTransformPerRow getArCameraTransformRow(int index);
  int getArCameraTransformRowCount();

  List<SystemARCameraIntrinsicsPerRow>
      getSystemArCameraIntrinsicsRowList();
  SystemARCameraIntrinsicsPerRow getSystemArCameraIntrinsicsRow(int index);
  int getSystemArCameraIntrinsicsRowCount();

  boolean hasSystemArAnchor();
  SystemARAnchor getSystemArAnchor();
}
