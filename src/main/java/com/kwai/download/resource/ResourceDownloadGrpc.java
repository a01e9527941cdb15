/*
 * gRPC binding for the download.ResourceDownloadChannel service, with three unary calls that each
 * take a DownloadRequest. getResPath returns a NamedFlagMessage, resDownload a DownloadResponse
 * and stopDownload a FlagMessage. Method descriptors and the service descriptor are built lazily,
 * once, and shared. A server extends ResourceDownloadImplBase and overrides the calls it supports.
 * bindService pairs each descriptor with a MethodHandlers carrying a numeric id, and at call time
 * invoke switches on that id to reach the overridden method.
 */
package com.kwai.download.resource;

/**
 * <pre>
 * 下载相关功能的 rpc
 * </pre>
 */
public final class ResourceDownloadGrpc {

  private ResourceDownloadGrpc() {}

  // Static method descriptors.
  private static volatile io.grpc.MethodDescriptor<DownloadRequest,
      NamedFlagMessage> resPathMethod;

  /**
   * Double-checked locking: the volatile field is read without the lock and checked again inside
   * it, so the descriptor is built only once. The full name joins service and method with a slash,
   * giving download.ResourceDownloadChannel/getResPath.
   */
  public static io.grpc.MethodDescriptor<DownloadRequest,
      NamedFlagMessage> getResPathMethod() {
    io.grpc.MethodDescriptor<DownloadRequest, NamedFlagMessage> getResPathMethod;
    if ((getResPathMethod = ResourceDownloadGrpc.resPathMethod) == null) {
      synchronized (ResourceDownloadGrpc.class) {
        if ((getResPathMethod = ResourceDownloadGrpc.resPathMethod) == null) {
          ResourceDownloadGrpc.resPathMethod = getResPathMethod =
              io.grpc.MethodDescriptor.<DownloadRequest, NamedFlagMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("download.ResourceDownloadChannel", "getResPath"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DownloadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NamedFlagMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResPathMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DownloadRequest,
      DownloadResponse> resDownloadMethod;

  /**
   * Built once in the same way. Requests are parsed with DownloadRequest's default instance as the
   * prototype, and replies with DownloadResponse's.
   */
  public static io.grpc.MethodDescriptor<DownloadRequest,
      DownloadResponse> getResDownloadMethod() {
    io.grpc.MethodDescriptor<DownloadRequest, DownloadResponse> getResDownloadMethod;
    if ((getResDownloadMethod = ResourceDownloadGrpc.resDownloadMethod) == null) {
      synchronized (ResourceDownloadGrpc.class) {
        if ((getResDownloadMethod = ResourceDownloadGrpc.resDownloadMethod) == null) {
          ResourceDownloadGrpc.resDownloadMethod = getResDownloadMethod =
              io.grpc.MethodDescriptor.<DownloadRequest, DownloadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("download.ResourceDownloadChannel", "resDownload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DownloadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DownloadResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResDownloadMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DownloadRequest,
      FlagMessage> stopDownloadMethod;

  /**
   * Same lazy pattern; here replies are marshalled as FlagMessage.
   */
  public static io.grpc.MethodDescriptor<DownloadRequest,
      FlagMessage> getStopDownloadMethod() {
    io.grpc.MethodDescriptor<DownloadRequest, FlagMessage> getStopDownloadMethod;
    if ((getStopDownloadMethod = ResourceDownloadGrpc.stopDownloadMethod) == null) {
      synchronized (ResourceDownloadGrpc.class) {
        if ((getStopDownloadMethod = ResourceDownloadGrpc.stopDownloadMethod) == null) {
          ResourceDownloadGrpc.stopDownloadMethod = getStopDownloadMethod =
              io.grpc.MethodDescriptor.<DownloadRequest, FlagMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("download.ResourceDownloadChannel", "stopDownload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DownloadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FlagMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStopDownloadMethod;
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built on first use from the three method descriptors, which are created here if they do not
   * exist yet. bindService registers handlers against this descriptor, so both must name the same
   * three methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ResourceDownloadGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("download.ResourceDownloadChannel")
              .addMethod(getResPathMethod())
              .addMethod(getResDownloadMethod())
              .addMethod(getStopDownloadMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Each method replies with UNIMPLEMENTED unless a subclass overrides it, so a server may
   * implement only some of the calls.
   */
  public static abstract class ResourceDownloadImplBase implements io.grpc.BindableService {

    public void getResPath(DownloadRequest request,
        io.grpc.stub.StreamObserver<NamedFlagMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResPathMethod(), responseObserver);
    }

    /**
     * <pre>
     * 请求下载资源
     * </pre>
     */
    public void resDownload(DownloadRequest request,
        io.grpc.stub.StreamObserver<DownloadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResDownloadMethod(), responseObserver);
    }

    /**
     * <pre>
     * 取消下载某个资源
     * </pre>
     */
    public void stopDownload(DownloadRequest request,
        io.grpc.stub.StreamObserver<FlagMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopDownloadMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers holding this object and the matching METHODID constant. A mismatched id would
     * route calls to the wrong method or hit the AssertionError in invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getResPathMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DownloadRequest,
                NamedFlagMessage>(
                  this, METHODID_GET_RES_PATH)))
          .addMethod(
            getResDownloadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DownloadRequest,
                DownloadResponse>(
                  this, METHODID_RES_DOWNLOAD)))
          .addMethod(
            getStopDownloadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DownloadRequest,
                FlagMessage>(
                  this, METHODID_STOP_DOWNLOAD)))
          .build();
    }
  }

  /**
   * Ids 0 to 2 link the bindService entries to the invoke switch, so each must stay distinct.
   */
  private static final int METHODID_GET_RES_PATH = 0;
  private static final int METHODID_RES_DOWNLOAD = 1;
  private static final int METHODID_STOP_DOWNLOAD = 2;

  /**
   * One adapter per bound method. It also implements the server-streaming interface, but
   * bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp> {
    /**
     * The service the calls are forwarded to, fixed at bind time.
     */
    private final ResourceDownloadImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ResourceDownloadImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts hold because bindService pairs each id with the descriptor of the matching request
     * and reply types. For example, id 1 reaches resDownload with a DownloadResponse observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_RES_PATH:
          serviceImpl.getResPath((DownloadRequest) request,
              (io.grpc.stub.StreamObserver<NamedFlagMessage>) responseObserver);
          break;
        case METHODID_RES_DOWNLOAD:
          serviceImpl.resDownload((DownloadRequest) request,
              (io.grpc.stub.StreamObserver<DownloadResponse>) responseObserver);
          break;
        case METHODID_STOP_DOWNLOAD:
          serviceImpl.stopDownload((DownloadRequest) request,
              (io.grpc.stub.StreamObserver<FlagMessage>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 2.
          throw new AssertionError();
      }
    }

  }

}
