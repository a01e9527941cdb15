/*
 * Uninstantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.kwai.flutter.channel.proto.editor;

public final class EditorSdk2Copy {
  private EditorSdk2Copy() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
