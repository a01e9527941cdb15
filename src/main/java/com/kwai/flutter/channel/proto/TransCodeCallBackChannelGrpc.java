package com.kwai.flutter.channel.proto;

/**
 * gRPC bindings for the single unary call transCodeStateChanged. The client stubs and the server
 * base all use the same lazily built method descriptor.
 */
public final class TransCodeCallBackChannelGrpc {

  private TransCodeCallBackChannelGrpc() {}

  /**
   * Client and server must use the same name. The full method path is
   * "mv.TransCodeCallBackChannel/transCodeStateChanged".
   */
  public static final String SERVICE_NAME = "mv.TransCodeCallBackChannel";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.TransCodeStateRequest,
      com.kwai.flutter.channel.proto.Void> getTransCodeStateChangedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "transCodeStateChanged",
      requestType = com.kwai.flutter.channel.proto.TransCodeStateRequest.class,
      responseType = com.kwai.flutter.channel.proto.Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.TransCodeStateRequest,
      com.kwai.flutter.channel.proto.Void> getTransCodeStateChangedMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.TransCodeStateRequest, com.kwai.flutter.channel.proto.Void> getTransCodeStateChangedMethod;
    // Double-checked lazy creation. Copying the volatile field into a local means the fast path
    // reads it only once, and the descriptor is built only once.
    if ((getTransCodeStateChangedMethod = TransCodeCallBackChannelGrpc.getTransCodeStateChangedMethod) == null) {
      synchronized (TransCodeCallBackChannelGrpc.class) {
        if ((getTransCodeStateChangedMethod = TransCodeCallBackChannelGrpc.getTransCodeStateChangedMethod) == null) {
          // Request and response use protobuf-lite marshallers built from the default instances,
          // so both sides must use the same message types.
          TransCodeCallBackChannelGrpc.getTransCodeStateChangedMethod = getTransCodeStateChangedMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.TransCodeStateRequest, com.kwai.flutter.channel.proto.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "transCodeStateChanged"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.TransCodeStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTransCodeStateChangedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TransCodeCallBackChannelStub newStub(io.grpc.Channel channel) {
    return new TransCodeCallBackChannelStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TransCodeCallBackChannelBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new TransCodeCallBackChannelBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TransCodeCallBackChannelFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new TransCodeCallBackChannelFutureStub(channel);
  }

  public static abstract class TransCodeCallBackChannelImplBase implements io.grpc.BindableService {

    public void transCodeStateChanged(com.kwai.flutter.channel.proto.TransCodeStateRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      // By default the call is answered with UNIMPLEMENTED. An override must finish
      // responseObserver exactly once, with onNext then onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransCodeStateChangedMethod(), responseObserver);
    }

    /**
     * Each handler is keyed by its method id, and that id must match the one MethodHandlers
     * switches on.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTransCodeStateChangedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.TransCodeStateRequest,
                com.kwai.flutter.channel.proto.Void>(
                  this, METHODID_TRANS_CODE_STATE_CHANGED)))
          .build();
    }
  }

  public static final class TransCodeCallBackChannelStub extends io.grpc.stub.AbstractStub<TransCodeCallBackChannelStub> {
    private TransCodeCallBackChannelStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private TransCodeCallBackChannelStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed call options, for example a deadline.
     * The original stub is left unchanged.
     */
    @Override
    protected TransCodeCallBackChannelStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransCodeCallBackChannelStub(channel, callOptions);
    }

    public void transCodeStateChanged(com.kwai.flutter.channel.proto.TransCodeStateRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      // Returns at once; the reply or the error is later delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransCodeStateChangedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class TransCodeCallBackChannelBlockingStub extends io.grpc.stub.AbstractStub<TransCodeCallBackChannelBlockingStub> {
    private TransCodeCallBackChannelBlockingStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private TransCodeCallBackChannelBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TransCodeCallBackChannelBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransCodeCallBackChannelBlockingStub(channel, callOptions);
    }

    public com.kwai.flutter.channel.proto.Void transCodeStateChanged(com.kwai.flutter.channel.proto.TransCodeStateRequest request) {
      // Blocks until the reply arrives. A failed call throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTransCodeStateChangedMethod(), getCallOptions(), request);
    }
  }

  public static final class TransCodeCallBackChannelFutureStub extends io.grpc.stub.AbstractStub<TransCodeCallBackChannelFutureStub> {
    private TransCodeCallBackChannelFutureStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private TransCodeCallBackChannelFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TransCodeCallBackChannelFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TransCodeCallBackChannelFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.Void> transCodeStateChanged(
        com.kwai.flutter.channel.proto.TransCodeStateRequest request) {
      // The future completes with the reply, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransCodeStateChangedMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers uses this id to pick the service method, so each method needs a unique id.
   */
  private static final int METHODID_TRANS_CODE_STATE_CHANGED = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TransCodeCallBackChannelImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TransCodeCallBackChannelImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TRANS_CODE_STATE_CHANGED:
          serviceImpl.transCodeStateChanged((com.kwai.flutter.channel.proto.TransCodeStateRequest) request,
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
      synchronized (TransCodeCallBackChannelGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getTransCodeStateChangedMethod())
              .build();
        }
      }
    }
    return result;
  }
}
