package com.kwai.creative.proto;

/**
 * Holds lazily built call descriptors and a stub for the two calls on "mv.PreviewCallbackChannel".
 */
public final class PreviewCallbackGrpc {

  /**
   * Volatile so a descriptor built under the lock is seen whole by threads that skip the lock.
   */
  private static volatile io.grpc.j<Volume, EmptyMessage2> getOnPlayTimeUpdateMethod;
  private static volatile io.grpc.j<PlayStatusMessage, EmptyMessage2> getOnPlayStatusChangedMethod;

  private PreviewCallbackGrpc() {}

  public static io.grpc.j<Volume,
      EmptyMessage2> getOnPlayTimeUpdateMethod() {
    // A local copy means the volatile field is read once on the fast path.
    io.grpc.j<Volume, EmptyMessage2> getOnPlayTimeUpdateMethod;
    if ((getOnPlayTimeUpdateMethod = PreviewCallbackGrpc.getOnPlayTimeUpdateMethod) == null) {
      synchronized (PreviewCallbackGrpc.class) {
        // Re-checked under the lock so only one descriptor is ever stored even when threads race.
        if ((getOnPlayTimeUpdateMethod = PreviewCallbackGrpc.getOnPlayTimeUpdateMethod) == null) {
          PreviewCallbackGrpc.getOnPlayTimeUpdateMethod = getOnPlayTimeUpdateMethod =
              io.grpc.j.<Volume, EmptyMessage2>d()
              .a(io.grpc.j.c_2.UNARY)
              .a(io.grpc.j.a(
                  "mv.PreviewCallbackChannel", "onPlayTimeUpdate"))
              .a(true)
              .a(io.grpc.a.a.b_2.a(
                  Volume.getDefaultInstance()))
              .b(io.grpc.a.a.b_2.a(
                  EmptyMessage2.getDefaultInstance()))
              .a();
        }
      }
    }
    return getOnPlayTimeUpdateMethod;
  }

  public static io.grpc.j<PlayStatusMessage,
      EmptyMessage2> getOnPlayStatusChangedMethod() {
    // Local copy keeps the volatile read to one on the fast path.
    io.grpc.j<PlayStatusMessage, EmptyMessage2> getOnPlayStatusChangedMethod;
    if ((getOnPlayStatusChangedMethod = PreviewCallbackGrpc.getOnPlayStatusChangedMethod) == null) {
      synchronized (PreviewCallbackGrpc.class) {
        // Re-checked under the lock so concurrent first calls store a single descriptor.
        if ((getOnPlayStatusChangedMethod = PreviewCallbackGrpc.getOnPlayStatusChangedMethod) == null) {
          PreviewCallbackGrpc.getOnPlayStatusChangedMethod = getOnPlayStatusChangedMethod =
              io.grpc.j.<PlayStatusMessage, EmptyMessage2>d()
              .a(io.grpc.j.c_2.UNARY)
              .a(io.grpc.j.a(
                  "mv.PreviewCallbackChannel", "onPlayStatusChanged"))
              .a(true)
              .a(io.grpc.a.a.b_2.a(
                  PlayStatusMessage.getDefaultInstance()))
              .b(io.grpc.a.a.b_2.a(
                  EmptyMessage2.getDefaultInstance()))
              .a();
        }
      }
    }
    return getOnPlayStatusChangedMethod;
  }

  /**
   * Creates a stub that sends calls over the given channel.
   */
  public static PreviewCallbackStub newStub(io.grpc.e channel) {
    return new PreviewCallbackStub(channel);
  }

  public static final class PreviewCallbackStub extends io.grpc.b.a_2<PreviewCallbackStub> {
    private PreviewCallbackStub(io.grpc.e channel) {
      super(channel);
    }

    public void onPlayTimeUpdate(Volume request,
        io.grpc.b.h<EmptyMessage2> responseObserver) {
      // The unary call is started with the stub's channel and call options; the result or error
      // arrives only through responseObserver.
      io.grpc.b.d.a(
          a().a(getOnPlayTimeUpdateMethod(), b()), request, responseObserver);
    }

    /**
     * Sends a PlayStatusMessage; a Normal status goes out as an empty body.
     */
    public void onPlayStatusChanged(PlayStatusMessage request,
        io.grpc.b.h<EmptyMessage2> responseObserver) {
      io.grpc.b.d.a(
          a().a(getOnPlayStatusChangedMethod(), b()), request, responseObserver);
    }
  }


}
