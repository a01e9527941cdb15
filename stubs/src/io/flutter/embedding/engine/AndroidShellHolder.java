// Stand-in for the Flutter embedding (io.flutter), which is the host and not served on Maven Central.
package io.flutter.embedding.engine;

/**
 * The engine's native shell, attached as the engine is created; the stand-in has no Dart VM, so
 * attaching starts nothing.
 */
class AndroidShellHolder {
  void attachToNative() {
  }
}
