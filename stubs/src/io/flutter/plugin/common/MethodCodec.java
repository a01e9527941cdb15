// Stand-in for the Flutter embedding (io.flutter), which is the host and not served on Maven Central.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

/** Encodes method calls and their result envelopes to bytes and back. */
public interface MethodCodec {
  ByteBuffer encodeMethodCall(MethodCall methodCall);

  MethodCall decodeMethodCall(ByteBuffer methodCall);

  ByteBuffer encodeSuccessEnvelope(Object result);

  ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails);

  /** Returns a success envelope's value; throws FlutterException for an error envelope. */
  Object decodeEnvelope(ByteBuffer envelope);
}
