/*
 * Defines the client and server bindings for a gRPC service named mv.TransCodeChannel with two
 * unary calls: startTransCode takes a TransCodeRequest and stop takes a Void, and both answer with
 * Void. Method descriptors and the service descriptor are built lazily once and cached in volatile
 * static fields. Every stub and the server binding fetch them through the getters, so they share
 * the same instances. Clients wrap an io.grpc.Channel in an async, blocking or future stub.
 * Servers subclass the abstract base, override the two calls and register it, and incoming
 * requests reach the overrides through MethodHandlers by integer method id.
 */
package com.kwai.flutter.channel.proto;

/**
 * <pre>
 * 视频转码
 * </pre>
 */
public final class TransCodeChannelGrpc {

  /**
   * Private so the class serves only as a holder of static members and nested types.
   */
  private TransCodeChannelGrpc() {}

  /**
   * Each full method name is this prefix plus a slash and the method name, giving
   * mv.TransCodeChannel/startTransCode and mv.TransCodeChannel/stop. The peer must use the same
   * strings, or the server will not find the method.
   */
  public static final String SERVICE_NAME = "mv.TransCodeChannel";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.TransCodeRequest,
          com.kwai.flutter.channel.proto.Void> getStartTransCodeMethod;

  /**
   * The annotation repeats the name, types and unary kind given to the builder below, so what
   * annotation readers see matches the runtime descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "startTransCode",
      requestType = com.kwai.flutter.channel.proto.TransCodeRequest.class,
      responseType = com.kwai.flutter.channel.proto.Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.TransCodeRequest,
          com.kwai.flutter.channel.proto.Void> getStartTransCodeMethod() {
    // Reads the volatile field once into a local, so after initialization the common path costs
    // one volatile read and returns a fully built descriptor.
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.TransCodeRequest, com.kwai.flutter.channel.proto.Void> getStartTransCodeMethod;
    // Double-checked locking: the outer test skips the lock once the descriptor exists. The test
    // repeated under the class lock keeps two racing threads from each building one, so all
    // callers receive the same instance.
    if ((getStartTransCodeMethod = TransCodeChannelGrpc.getStartTransCodeMethod) == null) {
      synchronized (TransCodeChannelGrpc.class) {
        if ((getStartTransCodeMethod = TransCodeChannelGrpc.getStartTransCodeMethod) == null) {
          // Builds a unary descriptor whose marshallers use protobuf lite with the default
          // instances as parsing prototypes. The volatile write publishes it to other threads only
          // after build has returned.
          TransCodeChannelGrpc.getStartTransCodeMethod = getStartTransCodeMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.TransCodeRequest, com.kwai.flutter.channel.proto.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "startTransCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.TransCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStartTransCodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
          com.kwai.flutter.channel.proto.Void> getStopMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "stop",
      requestType = com.kwai.flutter.channel.proto.Void.class,
      responseType = com.kwai.flutter.channel.proto.Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
          com.kwai.flutter.channel.proto.Void> getStopMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.Void> getStopMethod;
    // Same lazy, once-only construction as the startTransCode descriptor, here with Void as both
    // request and response.
    if ((getStopMethod = TransCodeChannelGrpc.getStopMethod) == null) {
      synchronized (TransCodeChannelGrpc.class) {
        if ((getStopMethod = TransCodeChannelGrpc.getStopMethod) == null) {
          TransCodeChannelGrpc.getStopMethod = getStopMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "stop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStopMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TransCodeChannelStub newStub(io.grpc.Channel channel) {
    // Async stub: replies and errors arrive on the caller's StreamObserver rather than as return
    // values.
    return new TransCodeChannelStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TransCodeChannelBlockingStub newBlockingStub(
          io.grpc.Channel channel) {
    // Blocking stub: each call holds the calling thread until the reply or the failure arrives.
    return new TransCodeChannelBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TransCodeChannelFutureStub newFutureStub(
          io.grpc.Channel channel) {
    // Future stub: each call returns at once with a ListenableFuture that completes with the reply
    // or fails with the call's error.
    return new TransCodeChannelFutureStub(channel);
  }

  /**
   * Built on first request by getServiceDescriptor, under the same class lock used for the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TransCodeChannelGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters here also forces their lazy creation, so the service
          // descriptor and the stubs hold the same descriptor objects. Those getters lock the same
          // class monitor again, which works because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
            .addMethod(getStartTransCodeMethod())
            .addMethod(getStopMethod())
            .build();
        }
      }
    }
    return result;
  }

  /**
   * <pre>
   * 视频转码
   * </pre>
   */
  public static abstract class TransCodeChannelImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 发起视频转码
     * </pre>
     */
    public void startTransCode(com.kwai.flutter.channel.proto.TransCodeRequest request,
                               io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      // The default body answers the client with an UNIMPLEMENTED status, so a subclass that does
      // not override this method still completes the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartTransCodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 停止转码
     * </pre>
     */
    public void stop(com.kwai.flutter.channel.proto.Void request,
                     io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      // Same UNIMPLEMENTED default for stop.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopMethod(), responseObserver);
    }

    @Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs each method descriptor with a MethodHandlers whose id selects the override that
      // invoke calls. The generic types given here must match the descriptor's request and
      // response types for the unchecked casts in invoke to hold. The method is final so
      // subclasses cannot change this routing.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getStartTransCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                      com.kwai.flutter.channel.proto.TransCodeRequest,
                      com.kwai.flutter.channel.proto.Void>(
                this, METHODID_START_TRANS_CODE)))
          .addMethod(
            getStopMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                      com.kwai.flutter.channel.proto.Void,
                      com.kwai.flutter.channel.proto.Void>(
                this, METHODID_STOP)))
          .build();
    }
  }

  /**
   * <pre>
   * 视频转码
   * </pre>
   */
  public static final class TransCodeChannelStub extends io.grpc.stub.AbstractStub<TransCodeChannelStub> {
    /**
     * Constructors are private: stubs come from newStub or from build. AbstractStub calls build
     * when methods such as withDeadline derive a copy with changed CallOptions.
     */
    private TransCodeChannelStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TransCodeChannelStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TransCodeChannelStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the channel and carries the new options into a stub of the same type, so chained
      // configuration returns TransCodeChannelStub and not the base type.
      return new TransCodeChannelStub(channel, callOptions);
    }

    /**
     * <pre>
     * 发起视频转码
     * </pre>
     */
    public void startTransCode(com.kwai.flutter.channel.proto.TransCodeRequest request,
                               io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      // Opens a fresh ClientCall per invocation with the stub's current options. The single Void
      // reply, or the error, is passed to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartTransCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 停止转码
     * </pre>
     */
    public void stop(com.kwai.flutter.channel.proto.Void request,
                     io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      // Same per-call ClientCall pattern as startTransCode, bound to the stop descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 视频转码
   * </pre>
   */
  public static final class TransCodeChannelBlockingStub extends io.grpc.stub.AbstractStub<TransCodeChannelBlockingStub> {
    /**
     * Private for the same reason as in the async stub: copies are made through build.
     */
    private TransCodeChannelBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TransCodeChannelBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TransCodeChannelBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TransCodeChannelBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 发起视频转码
     * </pre>
     */
    public com.kwai.flutter.channel.proto.Void startTransCode(com.kwai.flutter.channel.proto.TransCodeRequest request) {
      // Waits for the reply and returns it. A non-OK status is thrown as a StatusRuntimeException
      // rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartTransCodeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 停止转码
     * </pre>
     */
    public com.kwai.flutter.channel.proto.Void stop(com.kwai.flutter.channel.proto.Void request) {
      // Same blocking behaviour, bound to the stop descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 视频转码
   * </pre>
   */
  public static final class TransCodeChannelFutureStub extends io.grpc.stub.AbstractStub<TransCodeChannelFutureStub> {
    private TransCodeChannelFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TransCodeChannelFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TransCodeChannelFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TransCodeChannelFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 发起视频转码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.Void> startTransCode(
        com.kwai.flutter.channel.proto.TransCodeRequest request) {
      // Starts the call and returns immediately with a future that later holds the reply or the
      // call's failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartTransCodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 停止转码
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.Void> stop(
        com.kwai.flutter.channel.proto.Void request) {
      // Same future-based call for stop.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each method registered in bindService to a branch of the switch in
   * MethodHandlers.invoke. A new method needs a distinct id in both places, or the default branch
   * throws AssertionError.
   */
  private static final int METHODID_START_TRANS_CODE = 0;
  private static final int METHODID_STOP = 1;

  /**
   * One adapter per registered method. It implements every ServerCalls handler interface, but
   * bindService wraps both handlers with asyncUnaryCall, so the unary invoke is the one that
   * receives requests.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Held by reference, so calls run the overrides of the exact object that was bound.
     */
    private final TransCodeChannelImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TransCodeChannelImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. The casts are unchecked but hold, because
      // bindService builds each handler with the request and response types of its descriptor.
      switch (methodId) {
        case METHODID_START_TRANS_CODE:
          serviceImpl.startTransCode((com.kwai.flutter.channel.proto.TransCodeRequest) request,
                  (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void>) responseObserver);
          break;
        case METHODID_STOP:
          serviceImpl.stop((com.kwai.flutter.channel.proto.Void) request,
                  (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, and bindService passes no such id.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This form serves client and bidirectional streaming. The service declares no streaming
      // methods, so every id lands in the default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
