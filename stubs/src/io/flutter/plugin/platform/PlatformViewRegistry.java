// Stand-in for the Flutter embedding (io.flutter), which is the host and not served on Maven Central.
package io.flutter.plugin.platform;

/** Registry of platform view factories; the tree registers none, so the stand-in has no members. */
public interface PlatformViewRegistry {
}
