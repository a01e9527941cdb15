/*
 * Defines the client and server plumbing for a gRPC service with three unary calls that each take
 * a ResFileInfoRequest: getResPath answers with a GetResPathResult, resDownload with a Void and
 * stopDownload with a Boolean. Each call's MethodDescriptor is built lazily once and cached in a
 * volatile static field. The same descriptor objects feed the service descriptor, the server
 * binding and all three client stubs. Clients wrap a Channel in a callback, blocking or
 * ListenableFuture stub, while servers subclass ResourceDownloadChannelImplBase, whose bindService
 * routes each incoming call through MethodHandlers by an integer method id to the overridden
 * method.
 */
package com.kwai.videoeditor.kwai_download_plugin.proto;

public final class ResourceDownloadChannelGrpc {

  /**
   * Private so the class is only used through its static members and nested types.
   */
  private ResourceDownloadChannelGrpc() {}

  /**
   * Prefix of every full method name: generateFullMethodName joins it to the method name with a
   * slash, so getResPath is addressed as download.ResourceDownloadChannel/getResPath. The same
   * string names the service descriptor, so client and server must agree on it.
   */
  public static final String SERVICE_NAME = "download.ResourceDownloadChannel";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest,
      com.kwai.videoeditor.kwai_download_plugin.proto.GetResPathResult> getGetResPathMethod;

  /**
   * Returns the getResPath descriptor, building it on the first call and returning the cached
   * object afterwards, so every caller shares one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getResPath",
      requestType = com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest.class,
      responseType = com.kwai.videoeditor.kwai_download_plugin.proto.GetResPathResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest,
      com.kwai.videoeditor.kwai_download_plugin.proto.GetResPathResult> getGetResPathMethod() {
    // Reads the volatile field into a local once, so the common, already-built path costs a single
    // volatile read.
    io.grpc.MethodDescriptor<com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest, com.kwai.videoeditor.kwai_download_plugin.proto.GetResPathResult> getGetResPathMethod;
    if ((getGetResPathMethod = ResourceDownloadChannelGrpc.getGetResPathMethod) == null) {
      // Locks on the class object, the same lock the other descriptor getters and
      // getServiceDescriptor use, so only one thread builds at a time.
      synchronized (ResourceDownloadChannelGrpc.class) {
        // Checks again under the lock because another thread may have built and published the
        // descriptor while this one waited; without this check two different descriptors could be
        // created.
        if ((getGetResPathMethod = ResourceDownloadChannelGrpc.getGetResPathMethod) == null) {
          // Builds a unary descriptor whose request and response are encoded with protobuf-lite
          // marshallers based on each message's default instance. It is stored in both the field
          // and the local, so the return below never rereads the field.
          ResourceDownloadChannelGrpc.getGetResPathMethod = getGetResPathMethod =
              io.grpc.MethodDescriptor.<com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest, com.kwai.videoeditor.kwai_download_plugin.proto.GetResPathResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getResPath"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.videoeditor.kwai_download_plugin.proto.GetResPathResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetResPathMethod;
  }

  /**
   * Cached descriptor for resDownload, null until getResDownloadMethod first runs; it is volatile
   * so a fully built descriptor is visible to threads that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest,
      com.kwai.videoeditor.kwai_download_plugin.proto.Void> getResDownloadMethod;

  /**
   * Same lazy, double-checked pattern as getGetResPathMethod, for a call whose response type is
   * the empty Void message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "resDownload",
      requestType = com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest.class,
      responseType = com.kwai.videoeditor.kwai_download_plugin.proto.Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest,
      com.kwai.videoeditor.kwai_download_plugin.proto.Void> getResDownloadMethod() {
    io.grpc.MethodDescriptor<com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest, com.kwai.videoeditor.kwai_download_plugin.proto.Void> getResDownloadMethod;
    if ((getResDownloadMethod = ResourceDownloadChannelGrpc.getResDownloadMethod) == null) {
      synchronized (ResourceDownloadChannelGrpc.class) {
        if ((getResDownloadMethod = ResourceDownloadChannelGrpc.getResDownloadMethod) == null) {
          // The response marshaller uses Void's default instance, and Void declares no fields, so
          // a reply carries no data.
          ResourceDownloadChannelGrpc.getResDownloadMethod = getResDownloadMethod =
              io.grpc.MethodDescriptor.<com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest, com.kwai.videoeditor.kwai_download_plugin.proto.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "resDownload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.videoeditor.kwai_download_plugin.proto.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResDownloadMethod;
  }

  /**
   * Cached descriptor for stopDownload, filled on the first call to getStopDownloadMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest,
      com.kwai.videoeditor.kwai_download_plugin.proto.Boolean> getStopDownloadMethod;

  /**
   * The reply type is the package's own Boolean message, named in full to keep it apart from
   * java.lang.Boolean.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "stopDownload",
      requestType = com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest.class,
      responseType = com.kwai.videoeditor.kwai_download_plugin.proto.Boolean.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest,
      com.kwai.videoeditor.kwai_download_plugin.proto.Boolean> getStopDownloadMethod() {
    io.grpc.MethodDescriptor<com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest, com.kwai.videoeditor.kwai_download_plugin.proto.Boolean> getStopDownloadMethod;
    if ((getStopDownloadMethod = ResourceDownloadChannelGrpc.getStopDownloadMethod) == null) {
      synchronized (ResourceDownloadChannelGrpc.class) {
        if ((getStopDownloadMethod = ResourceDownloadChannelGrpc.getStopDownloadMethod) == null) {
          ResourceDownloadChannelGrpc.getStopDownloadMethod = getStopDownloadMethod =
              io.grpc.MethodDescriptor.<com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest, com.kwai.videoeditor.kwai_download_plugin.proto.Boolean>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "stopDownload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.videoeditor.kwai_download_plugin.proto.Boolean.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStopDownloadMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ResourceDownloadChannelStub newStub(io.grpc.Channel channel) {
    // Each call creates a fresh stub with default CallOptions; results arrive through the
    // StreamObserver passed to each method.
    return new ResourceDownloadChannelStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ResourceDownloadChannelBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the server replies or the call fails.
    return new ResourceDownloadChannelBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ResourceDownloadChannelFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return at once with a ListenableFuture that completes with the reply or
    // the failure.
    return new ResourceDownloadChannelFutureStub(channel);
  }

  /**
   * Service descriptor listing all three methods, built lazily under the same class lock as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern: one volatile read on the fast path and a second check under the
    // lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ResourceDownloadChannelGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers the three descriptors through their getters, which may build them here. The
          // class lock is reentrant, so calling those getters while already holding it does not
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetResPathMethod())
              .addMethod(getResDownloadMethod())
              .addMethod(getStopDownloadMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * <pre>
   * define channel
   * </pre>
   */
  public static abstract class ResourceDownloadChannelImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * get Resource path
     * </pre>
     */
    public void getResPath(com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest request,
        io.grpc.stub.StreamObserver<com.kwai.videoeditor.kwai_download_plugin.proto.GetResPathResult> responseObserver) {
      // The default body answers the call with an UNIMPLEMENTED status; a server must override
      // this for clients to get a real path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetResPathMethod(), responseObserver);
    }

    /**
     * <pre>
     * request Resource downlaod
     * </pre>
     */
    public void resDownload(com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest request,
        io.grpc.stub.StreamObserver<com.kwai.videoeditor.kwai_download_plugin.proto.Void> responseObserver) {
      // Without an override, resDownload also fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResDownloadMethod(), responseObserver);
    }

    /**
     * <pre>
     * stop current resource download
     * </pre>
     */
    public void stopDownload(com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest request,
        io.grpc.stub.StreamObserver<com.kwai.videoeditor.kwai_download_plugin.proto.Boolean> responseObserver) {
      // Same UNIMPLEMENTED default for stopDownload.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopDownloadMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each method descriptor is paired with a
     * MethodHandlers whose id the invoke switch maps back to the matching override. Adding a
     * method therefore needs a descriptor, an id, an addMethod entry here and a switch case.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetResPathMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest,
                com.kwai.videoeditor.kwai_download_plugin.proto.GetResPathResult>(
                  this, METHODID_GET_RES_PATH)))
          .addMethod(
            getResDownloadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest,
                com.kwai.videoeditor.kwai_download_plugin.proto.Void>(
                  this, METHODID_RES_DOWNLOAD)))
          .addMethod(
            getStopDownloadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest,
                com.kwai.videoeditor.kwai_download_plugin.proto.Boolean>(
                  this, METHODID_STOP_DOWNLOAD)))
          .build();
    }
  }

  /**
   * <pre>
   * define channel
   * </pre>
   */
  public static final class ResourceDownloadChannelStub extends io.grpc.stub.AbstractStub<ResourceDownloadChannelStub> {
    /**
     * Private: instances come only from newStub or from build.
     */
    private ResourceDownloadChannelStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ResourceDownloadChannelStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with... method such as withDeadline derives a copy with
     * changed CallOptions, so the copy keeps this stub type.
     */
    @java.lang.Override
    protected ResourceDownloadChannelStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ResourceDownloadChannelStub(channel, callOptions);
    }

    /**
     * <pre>
     * get Resource path
     * </pre>
     */
    public void getResPath(com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest request,
        io.grpc.stub.StreamObserver<com.kwai.videoeditor.kwai_download_plugin.proto.GetResPathResult> responseObserver) {
      // Starts a new ClientCall on the stub's channel with its current options and returns without
      // waiting. On success the observer gets onNext and then onCompleted; on failure it gets
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetResPathMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * request Resource downlaod
     * </pre>
     */
    public void resDownload(com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest request,
        io.grpc.stub.StreamObserver<com.kwai.videoeditor.kwai_download_plugin.proto.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResDownloadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * stop current resource download
     * </pre>
     */
    public void stopDownload(com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest request,
        io.grpc.stub.StreamObserver<com.kwai.videoeditor.kwai_download_plugin.proto.Boolean> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopDownloadMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * define channel
   * </pre>
   */
  public static final class ResourceDownloadChannelBlockingStub extends io.grpc.stub.AbstractStub<ResourceDownloadChannelBlockingStub> {
    private ResourceDownloadChannelBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ResourceDownloadChannelBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same role as in the async stub: it lets with... methods return a blocking stub.
     */
    @java.lang.Override
    protected ResourceDownloadChannelBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ResourceDownloadChannelBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * get Resource path
     * </pre>
     */
    public com.kwai.videoeditor.kwai_download_plugin.proto.GetResPathResult getResPath(com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest request) {
      // blockingUnaryCall waits for the single reply and returns it; a non-OK status is thrown as
      // a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetResPathMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * request Resource downlaod
     * </pre>
     */
    public com.kwai.videoeditor.kwai_download_plugin.proto.Void resDownload(com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResDownloadMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * stop current resource download
     * </pre>
     */
    public com.kwai.videoeditor.kwai_download_plugin.proto.Boolean stopDownload(com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest request) {
      // Returns the server's Boolean message; if the RPC fails, the call throws instead of
      // returning a value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopDownloadMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * define channel
   * </pre>
   */
  public static final class ResourceDownloadChannelFutureStub extends io.grpc.stub.AbstractStub<ResourceDownloadChannelFutureStub> {
    private ResourceDownloadChannelFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ResourceDownloadChannelFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResourceDownloadChannelFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps derived copies as future stubs.
      return new ResourceDownloadChannelFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * get Resource path
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.videoeditor.kwai_download_plugin.proto.GetResPathResult> getResPath(
        com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest request) {
      // Returns as soon as the call is started. A failed RPC completes the future exceptionally,
      // and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetResPathMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * request Resource downlaod
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.videoeditor.kwai_download_plugin.proto.Void> resDownload(
        com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResDownloadMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * stop current resource download
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.videoeditor.kwai_download_plugin.proto.Boolean> stopDownload(
        com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopDownloadMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each addMethod entry in bindService to a case in MethodHandlers.invoke; they
   * must stay distinct and match in both places.
   */
  private static final int METHODID_GET_RES_PATH = 0;
  private static final int METHODID_RES_DOWNLOAD = 1;
  private static final int METHODID_STOP_DOWNLOAD = 2;

  /**
   * Adapter handed to ServerCalls. It implements all four handler shapes, but bindService
   * registers it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Server implementation that receives the dispatched calls.
     */
    private final ResourceDownloadChannelImplBase serviceImpl;
    /**
     * Selects which override invoke calls; it holds one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(ResourceDownloadChannelImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by id. The unchecked casts hold because bindService pairs each id with the
      // descriptor whose request and response types match the override it reaches.
      switch (methodId) {
        case METHODID_GET_RES_PATH:
          serviceImpl.getResPath((com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.videoeditor.kwai_download_plugin.proto.GetResPathResult>) responseObserver);
          break;
        case METHODID_RES_DOWNLOAD:
          serviceImpl.resDownload((com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.videoeditor.kwai_download_plugin.proto.Void>) responseObserver);
          break;
        case METHODID_STOP_DOWNLOAD:
          serviceImpl.stopDownload((com.kwai.videoeditor.kwai_download_plugin.proto.ResFileInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.videoeditor.kwai_download_plugin.proto.Boolean>) responseObserver);
          break;
        default:
          // An id with no case means bindService and this switch disagree, so the call fails
          // loudly with AssertionError.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke. The service defines no streaming methods, so the switch has only a
     * default, and any call throws AssertionError.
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

}
