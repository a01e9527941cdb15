// Stand-in for the Flutter embedding (io.flutter), which is the host and not served on Maven Central.
package io.flutter.plugin.common;

import java.util.Map;

/** A method name with its arguments, as carried over a MethodChannel. */
public final class MethodCall {
  public final String method;
  public final Object arguments;

  public MethodCall(String method, Object arguments) {
    this.method = method;
    this.arguments = arguments;
  }

  @SuppressWarnings("unchecked")
  public <T> T arguments() {
    return (T) arguments;
  }

  /** Reads one entry of a Map argument; null when there are no arguments. */
  @SuppressWarnings("unchecked")
  public <T> T argument(String key) {
    if (arguments == null) {
      return null;
    }
    if (arguments instanceof Map) {
      return (T) ((Map<?, ?>) arguments).get(key);
    }
    throw new ClassCastException();
  }
}
