/*
 * Exposes only registerAllExtensions, which adds nothing to the given extension registry.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class KIVideoProjectModels {
  private KIVideoProjectModels() {}

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
}
