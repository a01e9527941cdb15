/*
 * Uninstantiable holder; its registerAllExtensions leaves the registry passed in untouched.
 */
package com.kwai.flutter.channel.proto.editor;

public final class EditorSdk2RemuxCopy {
  private EditorSdk2RemuxCopy() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
