// Stand-in for the Flutter embedding (io.flutter), which is the host and not served on Maven Central.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A stream of events towards Dart on a named channel. Dart's "listen" and "cancel" method calls
 * reach the StreamHandler; each event goes out as a success or error envelope on the channel, and
 * the end of the stream as an empty (null) message.
 */
public final class EventChannel {
  private final BinaryMessenger messenger;
  private final String name;
  private final MethodCodec codec;

  public EventChannel(BinaryMessenger messenger, String name) {
    this(messenger, name, StandardMethodCodec.INSTANCE);
  }

  public EventChannel(BinaryMessenger messenger, String name, MethodCodec codec) {
    this.messenger = messenger;
    this.name = name;
    this.codec = codec;
  }

  public void setStreamHandler(StreamHandler handler) {
    messenger.setMessageHandler(name, handler == null ? null : new IncomingStreamRequestHandler(handler));
  }

  public interface StreamHandler {
    void onListen(Object arguments, EventSink events);

    void onCancel(Object arguments);
  }

  public interface EventSink {
    void success(Object event);

    void error(String errorCode, String errorMessage, Object errorDetails);

    void endOfStream();
  }

  private final class IncomingStreamRequestHandler implements BinaryMessenger.BinaryMessageHandler {
    private final StreamHandler handler;
    private final AtomicReference<EventSink> activeSink = new AtomicReference<>(null);

    IncomingStreamRequestHandler(StreamHandler handler) {
      this.handler = handler;
    }

    @Override
    public void onMessage(ByteBuffer message, BinaryMessenger.BinaryReply reply) {
      MethodCall call = codec.decodeMethodCall(message);
      if ("listen".equals(call.method)) {
        onListen(call.arguments, reply);
      } else if ("cancel".equals(call.method)) {
        onCancel(call.arguments, reply);
      } else {
        reply.reply(null);
      }
    }

    private void onListen(Object arguments, BinaryMessenger.BinaryReply reply) {
      EventSink eventSink = new EventSinkImplementation();
      // A second listen without a cancel restarts the stream: the old one is cancelled first.
      if (activeSink.getAndSet(eventSink) != null) {
        try {
          handler.onCancel(null);
        } catch (RuntimeException ignored) {
          // The new stream is set up regardless.
        }
      }
      try {
        handler.onListen(arguments, eventSink);
        reply.reply(codec.encodeSuccessEnvelope(null));
      } catch (RuntimeException e) {
        activeSink.set(null);
        reply.reply(codec.encodeErrorEnvelope("error", e.getMessage(), null));
      }
    }

    private void onCancel(Object arguments, BinaryMessenger.BinaryReply reply) {
      EventSink oldSink = activeSink.getAndSet(null);
      if (oldSink == null) {
        reply.reply(codec.encodeErrorEnvelope("error", "No active stream to cancel", null));
        return;
      }
      try {
        handler.onCancel(arguments);
        reply.reply(codec.encodeSuccessEnvelope(null));
      } catch (RuntimeException e) {
        reply.reply(codec.encodeErrorEnvelope("error", e.getMessage(), null));
      }
    }

    private final class EventSinkImplementation implements EventSink {
      private final AtomicBoolean hasEnded = new AtomicBoolean(false);

      @Override
      public void success(Object event) {
        if (hasEnded.get() || activeSink.get() != this) {
          return;
        }
        messenger.send(name, codec.encodeSuccessEnvelope(event));
      }

      @Override
      public void error(String errorCode, String errorMessage, Object errorDetails) {
        if (hasEnded.get() || activeSink.get() != this) {
          return;
        }
        messenger.send(name, codec.encodeErrorEnvelope(errorCode, errorMessage, errorDetails));
      }

      @Override
      public void endOfStream() {
        if (hasEnded.getAndSet(true) || activeSink.get() != this) {
          return;
        }
        messenger.send(name, null);
      }
    }
  }
}
