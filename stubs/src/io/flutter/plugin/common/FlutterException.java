// Stand-in for the Flutter embedding (io.flutter), which is the host and not served on Maven Central.
package io.flutter.plugin.common;

/** An error envelope decoded from the other side. */
public class FlutterException extends RuntimeException {
  public final String code;
  public final Object details;

  public FlutterException(String code, String message, Object details) {
    super(message);
    this.code = code;
    this.details = details;
  }
}
