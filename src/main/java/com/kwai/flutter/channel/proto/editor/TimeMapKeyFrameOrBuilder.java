/*
 * Read-only accessors shared by TimeMapKeyFrame and its Builder, so code can read either one
 * through this type.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeMapKeyFrameOrBuilder extends MessageLiteOrBuilder {
  double getOriginalTrackAssetPts();
  double getMappedTrackAssetPts();
  boolean getIsHold();
  boolean hasLastBazierOut();
  Vec2f getLastBazierOut();
  boolean hasNextBazierIn();
  Vec2f getNextBazierIn();
}
