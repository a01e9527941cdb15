/*
 * Describes the gRPC service "mv.VideoProjectChannel" and its four unary calls: getExportedMvs,
 * deleteExportedMv, loadMvToSandBox and loadFileToAlbum, each carrying protobuf-lite messages.
 * Each call's MethodDescriptor is built once, on first request, through double-checked locking on
 * volatile static fields that share one class monitor, and getServiceDescriptor bundles all four.
 * Clients pick one of three stub flavours built on an io.grpc.Channel: asynchronous with a
 * StreamObserver, blocking, or ListenableFuture. Every stub method fetches the matching descriptor
 * and starts one call on the channel. Servers extend VideoProjectChannelImplBase, whose
 * bindService registers each descriptor with a MethodHandlers instance that routes requests by
 * integer ID back to the overridden method.
 */
package com.kwai.flutter.channel.proto;

public final class VideoProjectChannelGrpc {

  /**
   * Private, so the class cannot be instantiated; everything it offers is static or nested.
   */
  private VideoProjectChannelGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it with a slash, so the first
   * call becomes "mv.VideoProjectChannel/getExportedMvs". Client and server must agree on that
   * exact string.
   */
  public static final java.lang.String SERVICE_NAME = "mv.VideoProjectChannel";

  // Method descriptors are created lazily on first use.
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.Void> getGetExportedMvsMethod;

  /**
   * Records the full method name, message types and UNARY kind next to the getter that returns the
   * cached descriptor for this call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getExportedMvs",
      requestType = com.kwai.flutter.channel.proto.Void.class,
      responseType = com.kwai.flutter.channel.proto.Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.Void> getGetExportedMvsMethod() {
    // Reads the volatile field into a local once, so after initialisation the common path costs
    // one volatile read and returns that same local.
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.Void> getGetExportedMvsMethod;
    // Fast path: no lock is taken once the descriptor exists.
    if ((getGetExportedMvsMethod = VideoProjectChannelGrpc.getGetExportedMvsMethod) == null) {
      // Locks the class object, the same monitor used by the other three descriptor getters and by
      // getServiceDescriptor, so only one thread builds descriptors at a time.
      synchronized (VideoProjectChannelGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor while this one waited; without the check, two different descriptor objects
        // could be handed out.
        if ((getGetExportedMvsMethod = VideoProjectChannelGrpc.getGetExportedMvsMethod) == null) {
          // The field is written only after build() returns, so readers never see a half-built
          // descriptor. Both marshallers use the Void default instance as the prototype for
          // parsing request and response bytes.
          VideoProjectChannelGrpc.getGetExportedMvsMethod = getGetExportedMvsMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getExportedMvs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetExportedMvsMethod;
  }

  /**
   * Cache for the deleteExportedMv descriptor, null until the getter below first runs; the request
   * is DeleteMvRequest and the reply is Void.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.DeleteMvRequest,
      com.kwai.flutter.channel.proto.Void> getDeleteExportedMvMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteExportedMv",
      requestType = com.kwai.flutter.channel.proto.DeleteMvRequest.class,
      responseType = com.kwai.flutter.channel.proto.Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.DeleteMvRequest,
      com.kwai.flutter.channel.proto.Void> getDeleteExportedMvMethod() {
    // Same double-checked locking as getGetExportedMvsMethod; only the name "deleteExportedMv" and
    // the request marshaller differ.
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.DeleteMvRequest, com.kwai.flutter.channel.proto.Void> getDeleteExportedMvMethod;
    if ((getDeleteExportedMvMethod = VideoProjectChannelGrpc.getDeleteExportedMvMethod) == null) {
      synchronized (VideoProjectChannelGrpc.class) {
        if ((getDeleteExportedMvMethod = VideoProjectChannelGrpc.getDeleteExportedMvMethod) == null) {
          // The full name built here becomes "mv.VideoProjectChannel/deleteExportedMv" and must
          // stay equal to the fullMethodName in the annotation above.
          VideoProjectChannelGrpc.getDeleteExportedMvMethod = getDeleteExportedMvMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.DeleteMvRequest, com.kwai.flutter.channel.proto.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteExportedMv"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.DeleteMvRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteExportedMvMethod;
  }

  /**
   * Cache for the loadMvToSandBox descriptor; unlike the first two calls, its reply type
   * LoadMvToSandBoxResult is a distinct message.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.LoadMvToSandBoxRequest,
      com.kwai.flutter.channel.proto.LoadMvToSandBoxResult> getLoadMvToSandBoxMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "loadMvToSandBox",
      requestType = com.kwai.flutter.channel.proto.LoadMvToSandBoxRequest.class,
      responseType = com.kwai.flutter.channel.proto.LoadMvToSandBoxResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.LoadMvToSandBoxRequest,
      com.kwai.flutter.channel.proto.LoadMvToSandBoxResult> getLoadMvToSandBoxMethod() {
    // Same lazy, double-checked pattern; here both marshallers differ, one for each message type.
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.LoadMvToSandBoxRequest, com.kwai.flutter.channel.proto.LoadMvToSandBoxResult> getLoadMvToSandBoxMethod;
    if ((getLoadMvToSandBoxMethod = VideoProjectChannelGrpc.getLoadMvToSandBoxMethod) == null) {
      synchronized (VideoProjectChannelGrpc.class) {
        if ((getLoadMvToSandBoxMethod = VideoProjectChannelGrpc.getLoadMvToSandBoxMethod) == null) {
          VideoProjectChannelGrpc.getLoadMvToSandBoxMethod = getLoadMvToSandBoxMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.LoadMvToSandBoxRequest, com.kwai.flutter.channel.proto.LoadMvToSandBoxResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "loadMvToSandBox"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.LoadMvToSandBoxRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.LoadMvToSandBoxResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLoadMvToSandBoxMethod;
  }

  /**
   * Cache for the loadFileToAlbum descriptor, with LoadFileToAlbumRequest in and
   * LoadFileToAlbumResult out.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.LoadFileToAlbumRequest,
      com.kwai.flutter.channel.proto.LoadFileToAlbumResult> getLoadFileToAlbumMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "loadFileToAlbum",
      requestType = com.kwai.flutter.channel.proto.LoadFileToAlbumRequest.class,
      responseType = com.kwai.flutter.channel.proto.LoadFileToAlbumResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.LoadFileToAlbumRequest,
      com.kwai.flutter.channel.proto.LoadFileToAlbumResult> getLoadFileToAlbumMethod() {
    // Same pattern again. The stubs, bindService and getServiceDescriptor all reach the descriptor
    // through this getter rather than the field, which is what guarantees it is built before use.
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.LoadFileToAlbumRequest, com.kwai.flutter.channel.proto.LoadFileToAlbumResult> getLoadFileToAlbumMethod;
    if ((getLoadFileToAlbumMethod = VideoProjectChannelGrpc.getLoadFileToAlbumMethod) == null) {
      synchronized (VideoProjectChannelGrpc.class) {
        if ((getLoadFileToAlbumMethod = VideoProjectChannelGrpc.getLoadFileToAlbumMethod) == null) {
          VideoProjectChannelGrpc.getLoadFileToAlbumMethod = getLoadFileToAlbumMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.LoadFileToAlbumRequest, com.kwai.flutter.channel.proto.LoadFileToAlbumResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "loadFileToAlbum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.LoadFileToAlbumRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.LoadFileToAlbumResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLoadFileToAlbumMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VideoProjectChannelStub newStub(io.grpc.Channel channel) {
    // Returns a new stub on each call. It holds the channel and default CallOptions, and results
    // arrive later on the StreamObserver passed to each method.
    return new VideoProjectChannelStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static VideoProjectChannelBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Its methods hold the calling thread until the reply or an error arrives, so don't call them
    // from a thread that must stay responsive.
    return new VideoProjectChannelBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VideoProjectChannelFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns replies as ListenableFuture objects, so callers can attach listeners or combine
    // several calls.
    return new VideoProjectChannelFutureStub(channel);
  }

  /**
   * Base class for a server implementation: subclasses override the calls they support, and
   * bindService turns the instance into a ServerServiceDefinition.
   */
  public static abstract class VideoProjectChannelImplBase implements io.grpc.BindableService {

    public void getExportedMvs(com.kwai.flutter.channel.proto.Void request,
                               io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      // By default this replies to the client with status UNIMPLEMENTED; overriding the method
      // replaces that behaviour.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExportedMvsMethod(), responseObserver);
    }

    public void deleteExportedMv(com.kwai.flutter.channel.proto.DeleteMvRequest request,
                                 io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteExportedMvMethod(), responseObserver);
    }

    public void loadMvToSandBox(com.kwai.flutter.channel.proto.LoadMvToSandBoxRequest request,
                                io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.LoadMvToSandBoxResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoadMvToSandBoxMethod(), responseObserver);
    }

    public void loadFileToAlbum(com.kwai.flutter.channel.proto.LoadFileToAlbumRequest request,
                                io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.LoadFileToAlbumResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoadFileToAlbumMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the registration. Each entry pairs a descriptor with a
     * MethodHandlers carrying the ID that its invoke switch maps back to the same method; for
     * example, ID 2 goes to loadMvToSandBox. Pairing a descriptor with the wrong ID would push
     * mismatched message types into that method's casts.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetExportedMvsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.Void,
                com.kwai.flutter.channel.proto.Void>(
                  this, METHODID_GET_EXPORTED_MVS)))
          .addMethod(
            getDeleteExportedMvMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.DeleteMvRequest,
                com.kwai.flutter.channel.proto.Void>(
                  this, METHODID_DELETE_EXPORTED_MV)))
          .addMethod(
            getLoadMvToSandBoxMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.LoadMvToSandBoxRequest,
                com.kwai.flutter.channel.proto.LoadMvToSandBoxResult>(
                  this, METHODID_LOAD_MV_TO_SAND_BOX)))
          .addMethod(
            getLoadFileToAlbumMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.LoadFileToAlbumRequest,
                com.kwai.flutter.channel.proto.LoadFileToAlbumResult>(
                  this, METHODID_LOAD_FILE_TO_ALBUM)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each method returns at once, and the reply is delivered to the caller's
   * StreamObserver.
   */
  public static final class VideoProjectChannelStub extends io.grpc.stub.AbstractStub<VideoProjectChannelStub> {
    private VideoProjectChannelStub(io.grpc.Channel channel) {
      super(channel);
    }

    private VideoProjectChannelStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods, such as withDeadline, to produce a copy carrying the
     * changed CallOptions; the original stub keeps its own options.
     */
    @java.lang.Override
    protected VideoProjectChannelStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VideoProjectChannelStub(channel, callOptions);
    }

    public void getExportedMvs(com.kwai.flutter.channel.proto.Void request,
                               io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      // Opens a new ClientCall per invocation with this stub's options. On success the observer
      // receives onNext then onCompleted; on failure it receives onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExportedMvsMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteExportedMv(com.kwai.flutter.channel.proto.DeleteMvRequest request,
                                 io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteExportedMvMethod(), getCallOptions()), request, responseObserver);
    }

    public void loadMvToSandBox(com.kwai.flutter.channel.proto.LoadMvToSandBoxRequest request,
                                io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.LoadMvToSandBoxResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoadMvToSandBoxMethod(), getCallOptions()), request, responseObserver);
    }

    public void loadFileToAlbum(com.kwai.flutter.channel.proto.LoadFileToAlbumRequest request,
                                io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.LoadFileToAlbumResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoadFileToAlbumMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: it handles channel and options the same way as the async stub, but each method
   * returns the reply directly.
   */
  public static final class VideoProjectChannelBlockingStub extends io.grpc.stub.AbstractStub<VideoProjectChannelBlockingStub> {
    private VideoProjectChannelBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private VideoProjectChannelBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VideoProjectChannelBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VideoProjectChannelBlockingStub(channel, callOptions);
    }

    public com.kwai.flutter.channel.proto.Void getExportedMvs(com.kwai.flutter.channel.proto.Void request) {
      // blockingUnaryCall waits for the single reply; a failed call is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExportedMvsMethod(), getCallOptions(), request);
    }

    public com.kwai.flutter.channel.proto.Void deleteExportedMv(com.kwai.flutter.channel.proto.DeleteMvRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteExportedMvMethod(), getCallOptions(), request);
    }

    public com.kwai.flutter.channel.proto.LoadMvToSandBoxResult loadMvToSandBox(com.kwai.flutter.channel.proto.LoadMvToSandBoxRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoadMvToSandBoxMethod(), getCallOptions(), request);
    }

    public com.kwai.flutter.channel.proto.LoadFileToAlbumResult loadFileToAlbum(com.kwai.flutter.channel.proto.LoadFileToAlbumRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoadFileToAlbumMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns at once with a future of the reply.
   */
  public static final class VideoProjectChannelFutureStub extends io.grpc.stub.AbstractStub<VideoProjectChannelFutureStub> {
    private VideoProjectChannelFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private VideoProjectChannelFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VideoProjectChannelFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VideoProjectChannelFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.Void> getExportedMvs(
        com.kwai.flutter.channel.proto.Void request) {
      // The future completes with the reply or fails with the call's error status; cancelling the
      // future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExportedMvsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.Void> deleteExportedMv(
        com.kwai.flutter.channel.proto.DeleteMvRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteExportedMvMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.LoadMvToSandBoxResult> loadMvToSandBox(
        com.kwai.flutter.channel.proto.LoadMvToSandBoxRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoadMvToSandBoxMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.LoadFileToAlbumResult> loadFileToAlbum(
        com.kwai.flutter.channel.proto.LoadFileToAlbumRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoadFileToAlbumMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs are used both by bindService and by the switch in MethodHandlers.invoke. They must
   * stay distinct, and each must appear in both places, as 0 to 3 do now.
   */
  private static final int METHODID_GET_EXPORTED_MVS = 0;
  private static final int METHODID_DELETE_EXPORTED_MV = 1;
  private static final int METHODID_LOAD_MV_TO_SAND_BOX = 2;
  private static final int METHODID_LOAD_FILE_TO_ALBUM = 3;

  /**
   * Adapter from gRPC's handler interfaces to VideoProjectChannelImplBase, one instance per
   * registered call. Only the unary invoke is reached, because every call is registered with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final VideoProjectChannelImplBase serviceImpl;
    /**
     * Chooses which ImplBase method invoke calls; it is set once in the constructor.
     */
    private final int methodId;

    MethodHandlers(VideoProjectChannelImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler alongside the descriptor
     * whose message types match its ID.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_EXPORTED_MVS:
          serviceImpl.getExportedMvs((com.kwai.flutter.channel.proto.Void) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void>) responseObserver);
          break;
        case METHODID_DELETE_EXPORTED_MV:
          serviceImpl.deleteExportedMv((com.kwai.flutter.channel.proto.DeleteMvRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void>) responseObserver);
          break;
        case METHODID_LOAD_MV_TO_SAND_BOX:
          serviceImpl.loadMvToSandBox((com.kwai.flutter.channel.proto.LoadMvToSandBoxRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.LoadMvToSandBoxResult>) responseObserver);
          break;
        case METHODID_LOAD_FILE_TO_ALBUM:
          serviceImpl.loadFileToAlbum((com.kwai.flutter.channel.proto.LoadFileToAlbumRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.LoadFileToAlbumResult>) responseObserver);
          break;
        // An unknown ID throws AssertionError; bindService never passes one, so reaching this
        // means a new ID was given no case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming calls. This service has none, so every ID falls to the default and
     * throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached ServiceDescriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters. Calling those getters while holding the
   * class lock does not deadlock, because a Java monitor can be re-entered by the thread that
   * holds it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VideoProjectChannelGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers the four descriptors under SERVICE_NAME. A call added to the service needs
          // an entry here, in bindService and in the ID switch.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetExportedMvsMethod())
              .addMethod(getDeleteExportedMvMethod())
              .addMethod(getLoadMvToSandBoxMethod())
              .addMethod(getLoadFileToAlbumMethod())
              .build();
        }
      }
    }
    return result;
  }
}
