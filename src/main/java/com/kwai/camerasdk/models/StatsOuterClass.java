/*
 * Offers an extension registration hook that adds nothing to the registry, and the class cannot be
 * instantiated.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.ExtensionRegistryLite;

public final class StatsOuterClass {
  private StatsOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
