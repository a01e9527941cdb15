// Stand-in for the Flutter embedding (io.flutter), which is the host and not served on Maven Central.
package io.flutter.view;

/** The v1 embedding's native view handle; the stand-in renders nothing, so it is only a type. */
public class FlutterNativeView {
}
