package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one the same
 * way.
 */
public interface PrivateProjectThumbnailOptionsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * @default: false
   * </pre>
   *
   * <code>bool ignore_ae_effects = 1;</code>
   */
  boolean getIgnoreAeEffects();
}
