package com.kwai.videoeditor.kwai_download_plugin.proto;

/**
 * gRPC bindings for the single unary call onResourceStatusChanged. The client stubs and the server
 * base all use the same lazily built method descriptor.
 */
public final class ResourceCallbackChannelGrpc {

  private ResourceCallbackChannelGrpc() {}

  /**
   * Client and server must use the same name. The full method path is
   * "download.ResourceCallbackChannel/onResourceStatusChanged".
   */
  public static final String SERVICE_NAME = "download.ResourceCallbackChannel";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.kwai.videoeditor.kwai_download_plugin.proto.OnResourceStatusChangedRequest,
      com.kwai.videoeditor.kwai_download_plugin.proto.Void> getOnResourceStatusChangedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "onResourceStatusChanged",
      requestType = com.kwai.videoeditor.kwai_download_plugin.proto.OnResourceStatusChangedRequest.class,
      responseType = com.kwai.videoeditor.kwai_download_plugin.proto.Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.videoeditor.kwai_download_plugin.proto.OnResourceStatusChangedRequest,
      com.kwai.videoeditor.kwai_download_plugin.proto.Void> getOnResourceStatusChangedMethod() {
    io.grpc.MethodDescriptor<com.kwai.videoeditor.kwai_download_plugin.proto.OnResourceStatusChangedRequest, com.kwai.videoeditor.kwai_download_plugin.proto.Void> getOnResourceStatusChangedMethod;
    // Double-checked lazy creation. Copying the volatile field into a local means the fast path
    // reads it only once, and the descriptor is built only once.
    if ((getOnResourceStatusChangedMethod = ResourceCallbackChannelGrpc.getOnResourceStatusChangedMethod) == null) {
      synchronized (ResourceCallbackChannelGrpc.class) {
        if ((getOnResourceStatusChangedMethod = ResourceCallbackChannelGrpc.getOnResourceStatusChangedMethod) == null) {
          // Request and response use protobuf-lite marshallers built from the default instances,
          // so both sides must use the same message types.
          ResourceCallbackChannelGrpc.getOnResourceStatusChangedMethod = getOnResourceStatusChangedMethod =
              io.grpc.MethodDescriptor.<com.kwai.videoeditor.kwai_download_plugin.proto.OnResourceStatusChangedRequest, com.kwai.videoeditor.kwai_download_plugin.proto.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "onResourceStatusChanged"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.videoeditor.kwai_download_plugin.proto.OnResourceStatusChangedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.videoeditor.kwai_download_plugin.proto.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOnResourceStatusChangedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ResourceCallbackChannelStub newStub(io.grpc.Channel channel) {
    return new ResourceCallbackChannelStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ResourceCallbackChannelBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ResourceCallbackChannelBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ResourceCallbackChannelFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ResourceCallbackChannelFutureStub(channel);
  }

  public static abstract class ResourceCallbackChannelImplBase implements io.grpc.BindableService {

    public void onResourceStatusChanged(com.kwai.videoeditor.kwai_download_plugin.proto.OnResourceStatusChangedRequest request,
        io.grpc.stub.StreamObserver<com.kwai.videoeditor.kwai_download_plugin.proto.Void> responseObserver) {
      // By default the call is answered with UNIMPLEMENTED. An override must finish
      // responseObserver exactly once, with onNext then onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnResourceStatusChangedMethod(), responseObserver);
    }

    /**
     * Each handler is keyed by its method id, and that id must match the one MethodHandlers
     * switches on.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOnResourceStatusChangedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.videoeditor.kwai_download_plugin.proto.OnResourceStatusChangedRequest,
                com.kwai.videoeditor.kwai_download_plugin.proto.Void>(
                  this, METHODID_ON_RESOURCE_STATUS_CHANGED)))
          .build();
    }
  }

  public static final class ResourceCallbackChannelStub extends io.grpc.stub.AbstractStub<ResourceCallbackChannelStub> {
    private ResourceCallbackChannelStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private ResourceCallbackChannelStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed call options, for example a deadline.
     * The original stub is left unchanged.
     */
    @Override
    protected ResourceCallbackChannelStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceCallbackChannelStub(channel, callOptions);
    }

    public void onResourceStatusChanged(com.kwai.videoeditor.kwai_download_plugin.proto.OnResourceStatusChangedRequest request,
        io.grpc.stub.StreamObserver<com.kwai.videoeditor.kwai_download_plugin.proto.Void> responseObserver) {
      // Returns at once; the reply or the error is later delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnResourceStatusChangedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ResourceCallbackChannelBlockingStub extends io.grpc.stub.AbstractStub<ResourceCallbackChannelBlockingStub> {
    private ResourceCallbackChannelBlockingStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private ResourceCallbackChannelBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ResourceCallbackChannelBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceCallbackChannelBlockingStub(channel, callOptions);
    }

    public com.kwai.videoeditor.kwai_download_plugin.proto.Void onResourceStatusChanged(com.kwai.videoeditor.kwai_download_plugin.proto.OnResourceStatusChangedRequest request) {
      // Blocks until the reply arrives. A failed call throws StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnResourceStatusChangedMethod(), getCallOptions(), request);
    }
  }

  public static final class ResourceCallbackChannelFutureStub extends io.grpc.stub.AbstractStub<ResourceCallbackChannelFutureStub> {
    private ResourceCallbackChannelFutureStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    private ResourceCallbackChannelFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ResourceCallbackChannelFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceCallbackChannelFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.videoeditor.kwai_download_plugin.proto.Void> onResourceStatusChanged(
        com.kwai.videoeditor.kwai_download_plugin.proto.OnResourceStatusChangedRequest request) {
      // The future completes with the reply, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnResourceStatusChangedMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers uses this id to pick the service method, so each method needs a unique id.
   */
  private static final int METHODID_ON_RESOURCE_STATUS_CHANGED = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ResourceCallbackChannelImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ResourceCallbackChannelImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ON_RESOURCE_STATUS_CHANGED:
          serviceImpl.onResourceStatusChanged((com.kwai.videoeditor.kwai_download_plugin.proto.OnResourceStatusChangedRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.videoeditor.kwai_download_plugin.proto.Void>) responseObserver);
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
      synchronized (ResourceCallbackChannelGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getOnResourceStatusChangedMethod())
              .build();
        }
      }
    }
    return result;
  }
}
