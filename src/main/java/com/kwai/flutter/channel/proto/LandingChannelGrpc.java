/*
 * Describes a unary gRPC service with one method and supplies client and server bindings for it.
 * The method descriptor and the service descriptor are built lazily on first use and then shared.
 * Each stub and the server binding fetch the method descriptor through the same getter, so all of
 * them use the protobuf-lite marshallers derived from the request and response default instances.
 * Clients pick an async, blocking or future stub over a Channel. Servers subclass
 * LandingChannelImplBase, whose bindService routes incoming calls through MethodHandlers by
 * numeric method id back to getLandingJson.
 */
package com.kwai.flutter.channel.proto;

public final class LandingChannelGrpc {

  private LandingChannelGrpc() {}

  /**
   * Forms the prefix of the full method name, which becomes "mv.LandingChannel/getLandingJson".
   */
  public static final String SERVICE_NAME = "mv.LandingChannel";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.GetLandingJsonRequest,
      com.kwai.flutter.channel.proto.GetLandingJsonResponse> getGetLandingJsonMethod;

  /**
   * Builds the descriptor on the first call, using double-checked locking on the class; because
   * the field is volatile, later calls can skip the lock. Each marshaller encodes and decodes
   * through protobuf lite, with the message's default instance serving as the prototype.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getLandingJson",
      requestType = com.kwai.flutter.channel.proto.GetLandingJsonRequest.class,
      responseType = com.kwai.flutter.channel.proto.GetLandingJsonResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.GetLandingJsonRequest,
      com.kwai.flutter.channel.proto.GetLandingJsonResponse> getGetLandingJsonMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.GetLandingJsonRequest, com.kwai.flutter.channel.proto.GetLandingJsonResponse> getGetLandingJsonMethod;
    if ((getGetLandingJsonMethod = LandingChannelGrpc.getGetLandingJsonMethod) == null) {
      synchronized (LandingChannelGrpc.class) {
        if ((getGetLandingJsonMethod = LandingChannelGrpc.getGetLandingJsonMethod) == null) {
          LandingChannelGrpc.getGetLandingJsonMethod = getGetLandingJsonMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.GetLandingJsonRequest, com.kwai.flutter.channel.proto.GetLandingJsonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getLandingJson"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.GetLandingJsonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.GetLandingJsonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLandingJsonMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LandingChannelStub newStub(io.grpc.Channel channel) {
    return new LandingChannelStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LandingChannelBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new LandingChannelBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LandingChannelFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new LandingChannelFutureStub(channel);
  }

  public static abstract class LandingChannelImplBase implements io.grpc.BindableService {

    /**
     * Default reply: if a subclass does not override this method, the call completes with
     * UNIMPLEMENTED status instead of leaving the client waiting.
     */
    public void getLandingJson(com.kwai.flutter.channel.proto.GetLandingJsonRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.GetLandingJsonResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLandingJsonMethod(), responseObserver);
    }

    /**
     * Final, so the routing cannot be overridden: the single method is registered with a
     * MethodHandlers carrying METHODID_GET_LANDING_JSON, which later dispatches back to this
     * object's getLandingJson.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetLandingJsonMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.GetLandingJsonRequest,
                com.kwai.flutter.channel.proto.GetLandingJsonResponse>(
                  this, METHODID_GET_LANDING_JSON)))
          .build();
    }
  }

  public static final class LandingChannelStub extends io.grpc.stub.AbstractStub<LandingChannelStub> {
    private LandingChannelStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LandingChannelStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Stubs are immutable; the AbstractStub with* methods call build to get a copy that carries
     * new CallOptions on the same channel.
     */
    @java.lang.Override
    protected LandingChannelStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LandingChannelStub(channel, callOptions);
    }

    /**
     * Returns at once; the response or the error arrives later on responseObserver.
     */
    public void getLandingJson(com.kwai.flutter.channel.proto.GetLandingJsonRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.GetLandingJsonResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLandingJsonMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class LandingChannelBlockingStub extends io.grpc.stub.AbstractStub<LandingChannelBlockingStub> {
    private LandingChannelBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LandingChannelBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LandingChannelBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LandingChannelBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a failed call surfaces as a
     * StatusRuntimeException.
     */
    public com.kwai.flutter.channel.proto.GetLandingJsonResponse getLandingJson(com.kwai.flutter.channel.proto.GetLandingJsonRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLandingJsonMethod(), getCallOptions(), request);
    }
  }

  public static final class LandingChannelFutureStub extends io.grpc.stub.AbstractStub<LandingChannelFutureStub> {
    private LandingChannelFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private LandingChannelFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LandingChannelFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LandingChannelFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture that completes with the response or fails with the call's error.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.GetLandingJsonResponse> getLandingJson(
        com.kwai.flutter.channel.proto.GetLandingJsonRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLandingJsonMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id that MethodHandlers uses to choose the target method; it must match the case label in
   * invoke.
   */
  private static final int METHODID_GET_LANDING_JSON = 0;

  /**
   * One adapter type covers every call kind, but only the unary invoke has a real case, because
   * the service defines no streaming methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LandingChannelImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(LandingChannelImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_LANDING_JSON:
          serviceImpl.getLandingJson((com.kwai.flutter.channel.proto.GetLandingJsonRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.GetLandingJsonResponse>) responseObserver);
          break;
        default:
          // Reached only if methodId names no known method; bindService only ever passes
          // METHODID_GET_LANDING_JSON.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists, so every id ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached after the first build; volatile so that the double-checked locking below publishes the
   * descriptor fully built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once and registers the method through getGetLandingJsonMethod, so the
   * service descriptor and the stubs share the same method descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LandingChannelGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetLandingJsonMethod())
              .build();
        }
      }
    }
    return result;
  }
}
