/*
 * Read-only accessors shared by CropOptions and its Builder, so code can read crop fields from
 * either one.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CropOptionsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTransform();
  AssetTransform getTransform();

  int getWidth();

  int getHeight();

  boolean hasOverlayColor();
  Color getOverlayColor();

  float getBorderRadius();
}
