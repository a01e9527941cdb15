/*
 * Holds no members besides a static hook that leaves the given extension registry unchanged.
 */
package com.kwai.camerasdk.models;

public final class Compatibility {
  private Compatibility() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
