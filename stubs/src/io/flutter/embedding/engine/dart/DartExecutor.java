// Stand-in for the Flutter embedding (io.flutter), which is the host and not served on Maven Central.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.FlutterException;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The engine's messenger. No Dart isolate runs: a caller in the same process plays the Dart side.
 * It sends messages to the Java handlers with dispatchMessageFromDart (or a method call with
 * invokeMethodFromDart) and gets their reply; every message Java sends towards Dart is kept in
 * getSentMessages(), with the reply callback through which the caller answers it.
 */
public class DartExecutor implements BinaryMessenger {
  private final Map<String, BinaryMessageHandler> handlers = new HashMap<>();
  private final List<PlatformMessage> sentMessages = new ArrayList<>();

  /** A message sent from Java towards Dart; message is null for an empty message. */
  public static final class PlatformMessage {
    public final String channel;
    public final ByteBuffer message;
    public final BinaryReply reply;

    PlatformMessage(String channel, ByteBuffer message, BinaryReply reply) {
      this.channel = channel;
      this.message = message;
      this.reply = reply;
    }
  }

  @Override
  public void send(String channel, ByteBuffer message) {
    send(channel, message, null);
  }

  @Override
  public void send(String channel, ByteBuffer message, BinaryReply callback) {
    synchronized (sentMessages) {
      sentMessages.add(new PlatformMessage(channel, copyOf(message), callback == null ? null : once(callback)));
    }
  }

  @Override
  public void setMessageHandler(String channel, BinaryMessageHandler handler) {
    synchronized (handlers) {
      if (handler == null) {
        handlers.remove(channel);
      } else {
        handlers.put(channel, handler);
      }
    }
  }

  /** Runs the app's Dart bundle as the host starts; no Dart VM runs, a caller plays Dart. */
  public void runBundleAndSnapshotFromLibrary() {
  }

  /** The messages Java has sent towards Dart so far, oldest first. */
  public List<PlatformMessage> getSentMessages() {
    synchronized (sentMessages) {
      return new ArrayList<>(sentMessages);
    }
  }

  /**
   * Delivers a message from Dart to the channel's handler; with no handler the reply is empty
   * (null), as the engine answers.
   */
  public void dispatchMessageFromDart(String channel, ByteBuffer message, final BinaryReply reply) {
    BinaryMessageHandler handler;
    synchronized (handlers) {
      handler = handlers.get(channel);
    }
    BinaryReply answer = once(new BinaryReply() {
      @Override
      public void reply(ByteBuffer replyMessage) {
        if (reply != null) {
          reply.reply(replyMessage);
        }
      }
    });
    if (handler == null) {
      answer.reply(null);
    } else {
      handler.onMessage(copyOf(message), answer);
    }
  }

  /**
   * Plays Dart's MethodChannel.invokeMethod: sends the call on the channel with the standard codec
   * and hands the handler's answer to result (success, error or notImplemented).
   */
  public void invokeMethodFromDart(String channel, String method, Object arguments,
      final MethodChannel.Result result) {
    final StandardMethodCodec codec = StandardMethodCodec.INSTANCE;
    dispatchMessageFromDart(channel, codec.encodeMethodCall(new MethodCall(method, arguments)),
        new BinaryReply() {
          @Override
          public void reply(ByteBuffer reply) {
            if (reply == null) {
              result.notImplemented();
              return;
            }
            Object value;
            try {
              value = codec.decodeEnvelope(reply);
            } catch (FlutterException e) {
              result.error(e.code, e.getMessage(), e.details);
              return;
            }
            result.success(value);
          }
        });
  }

  /**
   * A sent message is read from 0 up to its position (a buffer still at 0, up to its limit), and
   * handed on as a copy from position 0.
   */
  private static ByteBuffer copyOf(ByteBuffer message) {
    if (message == null) {
      return null;
    }
    ByteBuffer source = message.duplicate();
    if (source.position() != 0) {
      source.flip();
    }
    ByteBuffer copy = ByteBuffer.allocateDirect(source.remaining());
    copy.put(source);
    copy.flip();
    return copy;
  }

  /** A reply may be given once; the receiver reads it from position 0. */
  private static BinaryReply once(final BinaryReply reply) {
    final AtomicBoolean done = new AtomicBoolean(false);
    return new BinaryReply() {
      @Override
      public void reply(ByteBuffer replyMessage) {
        if (done.getAndSet(true)) {
          throw new IllegalStateException("Reply already submitted");
        }
        reply.reply(copyOf(replyMessage));
      }
    };
  }
}
