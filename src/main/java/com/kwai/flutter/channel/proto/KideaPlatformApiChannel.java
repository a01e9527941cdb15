/*
 * Provides a holder that cannot be instantiated; its registerAllExtensions has an empty body, so
 * the given registry is left unchanged.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class KideaPlatformApiChannel {
  private KideaPlatformApiChannel() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
