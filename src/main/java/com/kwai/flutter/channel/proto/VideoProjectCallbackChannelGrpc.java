package com.kwai.flutter.channel.proto;

/**
 * gRPC bindings for the single unary call onGetExportedMvs. The client stubs and the server
 * base all use the same lazily built method descriptor.
 */
public final class VideoProjectCallbackChannelGrpc {

  private VideoProjectCallbackChannelGrpc() {}

  /**
   * Client and server must use the same name. The full method path is
   * "mv.VideoProjectCallbackChannel/onGetExportedMvs".
   */
  public static final String SERVICE_NAME = "mv.VideoProjectCallbackChannel";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.GetExportedMvsRes,
      com.kwai.flutter.channel.proto.Void> getOnGetExportedMvsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "onGetExportedMvs",
      requestType = com.kwai.flutter.channel.proto.GetExportedMvsRes.class,
      responseType = com.kwai.flutter.channel.proto.Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.GetExportedMvsRes,
      com.kwai.flutter.channel.proto.Void> getOnGetExportedMvsMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.GetExportedMvsRes, com.kwai.flutter.channel.proto.Void> getOnGetExportedMvsMethod;
    // Double-checked lazy creation. Copying the volatile field into a local means the fast path
    // reads it only once, and the descriptor is built only once.
    if ((getOnGetExportedMvsMethod = VideoProjectCallbackChannelGrpc.getOnGetExportedMvsMethod) == null) {
      synchronized (VideoProjectCallbackChannelGrpc.class) {
        if ((getOnGetExportedMvsMethod = VideoProjectCallbackChannelGrpc.getOnGetExportedMvsMethod) == null) {
          // Request and response use protobuf-lite marshallers built from the default instances,
          // so both sides must use the same message types.
          VideoProjectCallbackChannelGrpc.getOnGetExportedMvsMethod = getOnGetExportedMvsMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.GetExportedMvsRes, com.kwai.flutter.channel.proto.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "onGetExportedMvs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.GetExportedMvsRes.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOnGetExportedMvsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VideoProjectCallbackChannelStub newStub(io.grpc.Channel channel) {
    return new VideoProjectCallbackChannelStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VideoProjectCallbackChannelBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new VideoProjectCallbackChannelBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VideoProjectCallbackChannelFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new VideoProjectCallbackChannelFutureStub(channel);
  }

  public static abstract class VideoProjectCallbackChannelImplBase implements io.grpc.BindableService {

    public void onGetExportedMvs(com.kwai.flutter.channel.proto.GetExportedMvsRes request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      // By default the call is answered with UNIMPLEMENTED. An override must finish
      // responseObserver exactly once, with onNext then onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnGetExportedMvsMethod(), responseObserver);
    }

    /**
     * Each handler is keyed by its method id, and that id must match the one MethodHandlers
     * switches on.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOnGetExportedMvsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.GetExportedMvsRes,
                com.kwai.flutter.channel.proto.Void>(
                  this, METHODID_ON_GET_EXPORTED_MVS)))
          .build();
    }
  }

  public static final class VideoProjectCallbackChannelStub extends io.grpc.stub.AbstractStub<VideoProjectCallbackChannelStub> {
    private VideoProjectCallbackChannelStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private VideoProjectCallbackChannelStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed call options, for example a deadline.
     * The original stub is left unchanged.
     */
    @Override
    protected VideoProjectCallbackChannelStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VideoProjectCallbackChannelStub(channel, callOptions);
    }

    public void onGetExportedMvs(com.kwai.flutter.channel.proto.GetExportedMvsRes request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      // Returns at once; the reply or the error is later delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnGetExportedMvsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class VideoProjectCallbackChannelBlockingStub extends io.grpc.stub.AbstractStub<VideoProjectCallbackChannelBlockingStub> {
    private VideoProjectCallbackChannelBlockingStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private VideoProjectCallbackChannelBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected VideoProjectCallbackChannelBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VideoProjectCallbackChannelBlockingStub(channel, callOptions);
    }

    public com.kwai.flutter.channel.proto.Void onGetExportedMvs(com.kwai.flutter.channel.proto.GetExportedMvsRes request) {
      // Blocks until the reply arrives. A failed call throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnGetExportedMvsMethod(), getCallOptions(), request);
    }
  }

  public static final class VideoProjectCallbackChannelFutureStub extends io.grpc.stub.AbstractStub<VideoProjectCallbackChannelFutureStub> {
    private VideoProjectCallbackChannelFutureStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private VideoProjectCallbackChannelFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected VideoProjectCallbackChannelFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VideoProjectCallbackChannelFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.Void> onGetExportedMvs(
        com.kwai.flutter.channel.proto.GetExportedMvsRes request) {
      // The future completes with the reply, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnGetExportedMvsMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers uses this id to pick the service method, so each method needs a unique id.
   */
  private static final int METHODID_ON_GET_EXPORTED_MVS = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final VideoProjectCallbackChannelImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(VideoProjectCallbackChannelImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ON_GET_EXPORTED_MVS:
          serviceImpl.onGetExportedMvs((com.kwai.flutter.channel.proto.GetExportedMvsRes) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id this switch does not list.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming methods, so every id fails here. The streaming interfaces are
      // implemented only to fit the ServerCalls handler types.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked lazy pattern as the method getter. The service descriptor lists each
    // method once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VideoProjectCallbackChannelGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getOnGetExportedMvsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
