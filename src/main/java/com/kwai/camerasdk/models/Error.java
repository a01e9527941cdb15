/*
 * Uninstantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.ExtensionRegistryLite;

public final class Error {
  private Error() {}
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }
}
