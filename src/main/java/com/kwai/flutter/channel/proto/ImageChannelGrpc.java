/*
 * Supplies the client and server plumbing for a gRPC service with two unary methods, getImageSize
 * and clipImage, whose messages are encoded with protobuf-lite marshallers. Each method descriptor
 * is built lazily on first use and cached in a volatile static field. The service descriptor, the
 * server binding and all three stub kinds reach these descriptors through the same getters, so
 * each method has one shared descriptor. A client wraps a Channel in an async, blocking or future
 * stub. A server subclasses ImageChannelImplBase, and bindService routes each incoming call to the
 * right handler through MethodHandlers using an integer id.
 */
package com.kwai.flutter.channel.proto;

public final class ImageChannelGrpc {

  /**
   * The private constructor means the class is never instantiated and serves only as a holder of
   * static members and nested types.
   */
  private ImageChannelGrpc() {}

  /**
   * Every full method name is built as this name, a slash and the method name, so client and
   * server must use the same value or calls fail to match a registered method.
   */
  public static final java.lang.String SERVICE_NAME = "mv.ImageChannel";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.ImageSizeRequest,
      com.kwai.flutter.channel.proto.ImageSizeResult> getGetImageSizeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getImageSize",
      requestType = com.kwai.flutter.channel.proto.ImageSizeRequest.class,
      responseType = com.kwai.flutter.channel.proto.ImageSizeResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.ImageSizeRequest,
      com.kwai.flutter.channel.proto.ImageSizeResult> getGetImageSizeMethod() {
    // Double-checked locking: the volatile field is read once into this local. Only a null result
    // makes the thread lock the class, so calls after the first never take the lock.
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.ImageSizeRequest, com.kwai.flutter.channel.proto.ImageSizeResult> getGetImageSizeMethod;
    if ((getGetImageSizeMethod = ImageChannelGrpc.getGetImageSizeMethod) == null) {
      synchronized (ImageChannelGrpc.class) {
        // The re-check inside the lock is needed because another thread may have built the
        // descriptor while this one waited. Without it, two threads racing on the first call could
        // each publish a different descriptor instance.
        if ((getGetImageSizeMethod = ImageChannelGrpc.getGetImageSizeMethod) == null) {
          // Writing the field and the local in one chained assignment lets the method return what
          // it just built without a second volatile read. Each marshaller is given a message's
          // default instance, which it uses to parse incoming bytes into that message type.
          ImageChannelGrpc.getGetImageSizeMethod = getGetImageSizeMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.ImageSizeRequest, com.kwai.flutter.channel.proto.ImageSizeResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getImageSize"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.ImageSizeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.ImageSizeResult.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path: either read from the field or built
    // under the lock.
    return getGetImageSizeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.ImageClipRequest,
      com.kwai.flutter.channel.proto.Void> getClipImageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clipImage",
      requestType = com.kwai.flutter.channel.proto.ImageClipRequest.class,
      responseType = com.kwai.flutter.channel.proto.Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.ImageClipRequest,
      com.kwai.flutter.channel.proto.Void> getClipImageMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.ImageClipRequest, com.kwai.flutter.channel.proto.Void> getClipImageMethod;
    if ((getClipImageMethod = ImageChannelGrpc.getClipImageMethod) == null) {
      synchronized (ImageChannelGrpc.class) {
        if ((getClipImageMethod = ImageChannelGrpc.getClipImageMethod) == null) {
          // This follows the same lazy pattern as getGetImageSizeMethod, but the response is the
          // empty-looking Void message type declared in this package, not java.lang.Void.
          ImageChannelGrpc.getClipImageMethod = getClipImageMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.ImageClipRequest, com.kwai.flutter.channel.proto.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "clipImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.ImageClipRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClipImageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImageChannelStub newStub(io.grpc.Channel channel) {
    // Each factory only wraps the channel with default CallOptions and makes no network call.
    // Deadlines and other options are added later through AbstractStub methods, which call the
    // stub's build method.
    return new ImageChannelStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImageChannelBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ImageChannelBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImageChannelFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ImageChannelFutureStub(channel);
  }

  /**
   * A server extends this class and overrides the handlers it serves. Any handler left as is
   * replies to the caller with an UNIMPLEMENTED status.
   */
  public static abstract class ImageChannelImplBase implements io.grpc.BindableService {

    public void getImageSize(com.kwai.flutter.channel.proto.ImageSizeRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.ImageSizeResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetImageSizeMethod(), responseObserver);
    }

    public void clipImage(com.kwai.flutter.channel.proto.ImageClipRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClipImageMethod(), responseObserver);
    }

    /**
     * The method is final so that every method stays registered with its matching id. Each
     * descriptor is paired with a MethodHandlers holding the id that invoke switches on. Swapping
     * the ids here would route requests to the wrong handler with a failing cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetImageSizeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.ImageSizeRequest,
                com.kwai.flutter.channel.proto.ImageSizeResult>(
                  this, METHODID_GET_IMAGE_SIZE)))
          .addMethod(
            getClipImageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.ImageClipRequest,
                com.kwai.flutter.channel.proto.Void>(
                  this, METHODID_CLIP_IMAGE)))
          .build();
    }
  }

  /**
   * Async stub: calls return at once and deliver the single reply or error to the caller's
   * StreamObserver. build creates a copy of the stub with new CallOptions when options such as a
   * deadline are changed.
   */
  public static final class ImageChannelStub extends io.grpc.stub.AbstractStub<ImageChannelStub> {
    private ImageChannelStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImageChannelStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImageChannelStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImageChannelStub(channel, callOptions);
    }

    public void getImageSize(com.kwai.flutter.channel.proto.ImageSizeRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.ImageSizeResult> responseObserver) {
      // A new ClientCall is created for every request, so a stub can be reused for any number of
      // calls. The options in force at the time of the call apply to it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetImageSizeMethod(), getCallOptions()), request, responseObserver);
    }

    public void clipImage(com.kwai.flutter.channel.proto.ImageClipRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClipImageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread for the reply. A failed call surfaces as
   * a StatusRuntimeException instead of a returned value.
   */
  public static final class ImageChannelBlockingStub extends io.grpc.stub.AbstractStub<ImageChannelBlockingStub> {
    private ImageChannelBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImageChannelBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImageChannelBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImageChannelBlockingStub(channel, callOptions);
    }

    public com.kwai.flutter.channel.proto.ImageSizeResult getImageSize(com.kwai.flutter.channel.proto.ImageSizeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetImageSizeMethod(), getCallOptions(), request);
    }

    public com.kwai.flutter.channel.proto.Void clipImage(com.kwai.flutter.channel.proto.ImageClipRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClipImageMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the reply or fails with
   * the call's error status.
   */
  public static final class ImageChannelFutureStub extends io.grpc.stub.AbstractStub<ImageChannelFutureStub> {
    private ImageChannelFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImageChannelFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImageChannelFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImageChannelFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.ImageSizeResult> getImageSize(
        com.kwai.flutter.channel.proto.ImageSizeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetImageSizeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.Void> clipImage(
        com.kwai.flutter.channel.proto.ImageClipRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClipImageMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in MethodHandlers.invoke. Each
   * must be distinct, and a new method needs both a new id and a new case.
   */
  private static final int METHODID_GET_IMAGE_SIZE = 0;
  private static final int METHODID_CLIP_IMAGE = 1;

  /**
   * One class serves every call shape, but only the unary invoke dispatches anything. The
   * stream-returning invoke exists to satisfy the streaming interfaces.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ImageChannelImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImageChannelImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with methodId 1 casts the request to ImageClipRequest and
      // calls clipImage. The unchecked casts hold only because bindService pairs each id with the
      // descriptor of the same method.
      switch (methodId) {
        case METHODID_GET_IMAGE_SIZE:
          serviceImpl.getImageSize((com.kwai.flutter.channel.proto.ImageSizeRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.ImageSizeResult>) responseObserver);
          break;
        case METHODID_CLIP_IMAGE:
          serviceImpl.clipImage((com.kwai.flutter.channel.proto.ImageClipRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void>) responseObserver);
          break;
        default:
          // This is reachable only if a handler were built with an id that has no case above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Both methods of this service are unary, so this switch has no cases. Any call to this form
      // of invoke ends in an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This cache uses the same volatile, lazily built pattern as the method descriptor fields. It
   * stays null until getServiceDescriptor is first called.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked locking as the method getters. The descriptor is built from
   * the method getters, so it holds the same cached descriptor instances that the stubs and
   * bindService use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImageChannelGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetImageSizeMethod())
              .addMethod(getClipImageMethod())
              .build();
        }
      }
    }
    return result;
  }
}
