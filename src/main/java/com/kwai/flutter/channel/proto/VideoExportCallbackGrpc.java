/*
 * Describes a gRPC service with two unary calls, clipPostTaskStatus and clipPostTaskProgress, each
 * taking its own request message and answering with an empty Void message of this package, and
 * provides both the client and server sides of it. The method descriptors and the service
 * descriptor are built lazily once and cached in volatile static fields. Every stub and the server
 * binding read them through the getters, never the fields directly. Clients pick an async,
 * blocking or future stub bound to a Channel. Servers subclass the implementation base, override
 * the calls and register bindService(), whose MethodHandlers dispatch each incoming request by an
 * integer method id to the overriding method.
 */
package com.kwai.flutter.channel.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class VideoExportCallbackGrpc {

  private VideoExportCallbackGrpc() {}

  /**
   * Full service name; the annotations join it with each method name by '/', giving e.g.
   * mv.VideoExportCallback/clipPostTaskStatus, and the service descriptor is registered under it.
   */
  public static final String SERVICE_NAME = "mv.VideoExportCallback";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.ClipPostStatusRequest,
      com.kwai.flutter.channel.proto.Void> getClipPostTaskStatusMethod;

  /**
   * Returns the descriptor for clipPostTaskStatus, building it on first use; the annotation
   * records the same name, message types and unary kind for tools that read it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clipPostTaskStatus",
      requestType = com.kwai.flutter.channel.proto.ClipPostStatusRequest.class,
      responseType = com.kwai.flutter.channel.proto.Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.ClipPostStatusRequest,
      com.kwai.flutter.channel.proto.Void> getClipPostTaskStatusMethod() {
    // The volatile field is read into this local so the fast path costs a single volatile read and
    // the value returned is the one that was checked.
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.ClipPostStatusRequest, com.kwai.flutter.channel.proto.Void> getClipPostTaskStatusMethod;
    // Double-checked locking: the unlocked test skips synchronisation once the descriptor exists,
    // and the second test under the class lock stops two threads that both saw null from building
    // two different descriptors.
    if ((getClipPostTaskStatusMethod = VideoExportCallbackGrpc.getClipPostTaskStatusMethod) == null) {
      synchronized (VideoExportCallbackGrpc.class) {
        if ((getClipPostTaskStatusMethod = VideoExportCallbackGrpc.getClipPostTaskStatusMethod) == null) {
          // Field and local are assigned together; because the field is volatile, a thread that
          // later sees it non-null also sees the finished descriptor. The marshallers encode and
          // parse with protobuf lite, using each type's default instance as the parsing prototype.
          VideoExportCallbackGrpc.getClipPostTaskStatusMethod = getClipPostTaskStatusMethod = 
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.ClipPostStatusRequest, com.kwai.flutter.channel.proto.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mv.VideoExportCallback", "clipPostTaskStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.ClipPostStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getClipPostTaskStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.ClipPostProgressRequest,
      com.kwai.flutter.channel.proto.Void> getClipPostTaskProgressMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clipPostTaskProgress",
      requestType = com.kwai.flutter.channel.proto.ClipPostProgressRequest.class,
      responseType = com.kwai.flutter.channel.proto.Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.ClipPostProgressRequest,
      com.kwai.flutter.channel.proto.Void> getClipPostTaskProgressMethod() {
    // Same lazy, lock-guarded construction as the status descriptor, here for clipPostTaskProgress
    // with a ClipPostProgressRequest as its request.
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.ClipPostProgressRequest, com.kwai.flutter.channel.proto.Void> getClipPostTaskProgressMethod;
    if ((getClipPostTaskProgressMethod = VideoExportCallbackGrpc.getClipPostTaskProgressMethod) == null) {
      synchronized (VideoExportCallbackGrpc.class) {
        if ((getClipPostTaskProgressMethod = VideoExportCallbackGrpc.getClipPostTaskProgressMethod) == null) {
          VideoExportCallbackGrpc.getClipPostTaskProgressMethod = getClipPostTaskProgressMethod = 
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.ClipPostProgressRequest, com.kwai.flutter.channel.proto.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mv.VideoExportCallback", "clipPostTaskProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.ClipPostProgressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getClipPostTaskProgressMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VideoExportCallbackStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the given channel with default call options; a stub does not own the
    // channel, so one channel can back many stubs.
    return new VideoExportCallbackStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VideoExportCallbackBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new VideoExportCallbackBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VideoExportCallbackFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new VideoExportCallbackFutureStub(channel);
  }

  /**
   * Server-side base: a subclass overrides the calls it supports, and any call left as is answers
   * the client with an UNIMPLEMENTED status.
   */
  public static abstract class VideoExportCallbackImplBase implements io.grpc.BindableService {

    public void clipPostTaskStatus(com.kwai.flutter.channel.proto.ClipPostStatusRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      asyncUnimplementedUnaryCall(getClipPostTaskStatusMethod(), responseObserver);
    }

    public void clipPostTaskProgress(com.kwai.flutter.channel.proto.ClipPostProgressRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      asyncUnimplementedUnaryCall(getClipPostTaskProgressMethod(), responseObserver);
    }

    /**
     * Final so the registration stays tied to the descriptors: each method is paired with a
     * MethodHandlers carrying its id, which calls back into this instance's override when a
     * request arrives.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getClipPostTaskStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.ClipPostStatusRequest,
                com.kwai.flutter.channel.proto.Void>(
                  this, METHODID_CLIP_POST_TASK_STATUS)))
          .addMethod(
            getClipPostTaskProgressMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.ClipPostProgressRequest,
                com.kwai.flutter.channel.proto.Void>(
                  this, METHODID_CLIP_POST_TASK_PROGRESS)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and later delivers the Void reply, or an error, to the
   * StreamObserver passed in.
   */
  public static final class VideoExportCallbackStub extends io.grpc.stub.AbstractStub<VideoExportCallbackStub> {
    private VideoExportCallbackStub(io.grpc.Channel channel) {
      super(channel);
    }

    private VideoExportCallbackStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, for example through withDeadline, so each
     * variant is a new stub of the same type on the same channel.
     */
    @java.lang.Override
    protected VideoExportCallbackStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new VideoExportCallbackStub(channel, callOptions);
    }

    public void clipPostTaskStatus(com.kwai.flutter.channel.proto.ClipPostStatusRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      // Opens a new ClientCall on the channel with this stub's options; the observer then receives
      // onNext followed by onCompleted, or onError.
      asyncUnaryCall(
          getChannel().newCall(getClipPostTaskStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void clipPostTaskProgress(com.kwai.flutter.channel.proto.ClipPostProgressRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getClipPostTaskProgressMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: the calling thread waits for the reply, and a failed call surfaces as a
   * StatusRuntimeException.
   */
  public static final class VideoExportCallbackBlockingStub extends io.grpc.stub.AbstractStub<VideoExportCallbackBlockingStub> {
    private VideoExportCallbackBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private VideoExportCallbackBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VideoExportCallbackBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new VideoExportCallbackBlockingStub(channel, callOptions);
    }

    public com.kwai.flutter.channel.proto.Void clipPostTaskStatus(com.kwai.flutter.channel.proto.ClipPostStatusRequest request) {
      return blockingUnaryCall(
          getChannel(), getClipPostTaskStatusMethod(), getCallOptions(), request);
    }

    public com.kwai.flutter.channel.proto.Void clipPostTaskProgress(com.kwai.flutter.channel.proto.ClipPostProgressRequest request) {
      return blockingUnaryCall(
          getChannel(), getClipPostTaskProgressMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the reply or fails with
   * the call's status.
   */
  public static final class VideoExportCallbackFutureStub extends io.grpc.stub.AbstractStub<VideoExportCallbackFutureStub> {
    private VideoExportCallbackFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private VideoExportCallbackFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VideoExportCallbackFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new VideoExportCallbackFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.Void> clipPostTaskStatus(
        com.kwai.flutter.channel.proto.ClipPostStatusRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClipPostTaskStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.Void> clipPostTaskProgress(
        com.kwai.flutter.channel.proto.ClipPostProgressRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClipPostTaskProgressMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService() to the switch in MethodHandlers.invoke; they must stay distinct
   * and each needs a case there, or requests for it end in the AssertionError.
   */
  private static final int METHODID_CLIP_POST_TASK_STATUS = 0;
  private static final int METHODID_CLIP_POST_TASK_PROGRESS = 1;

  /**
   * Implements all four gRPC handler shapes so one class could serve any kind of method, although
   * this service has only unary ones.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives calls and which of its methods to run; both are fixed when
     * bindService creates the handler.
     */
    private final VideoExportCallbackImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(VideoExportCallbackImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_CLIP_POST_TASK_STATUS:
          serviceImpl.clipPostTaskStatus((com.kwai.flutter.channel.proto.ClipPostStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void>) responseObserver);
          break;
        case METHODID_CLIP_POST_TASK_PROGRESS:
          serviceImpl.clipPostTaskProgress((com.kwai.flutter.channel.proto.ClipPostProgressRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void>) responseObserver);
          break;
        default:
          // Reached only when an id is registered without a matching case above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; this service defines no streaming method, so every id falls through
     * to the AssertionError.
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
   * Cached service descriptor, lazily built with the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VideoExportCallbackGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both method descriptors under SERVICE_NAME; bindService builds its definition
          // from this descriptor, so a new method has to be added both here and there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getClipPostTaskStatusMethod())
              .addMethod(getClipPostTaskProgressMethod())
              .build();
        }
      }
    }
    return result;
  }
}
