/*
 * Registers nothing, so the given registry is left unchanged.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class FlutterChannel {

  private FlutterChannel() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
