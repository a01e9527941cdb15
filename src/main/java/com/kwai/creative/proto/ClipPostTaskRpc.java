/*
 * Client-side gRPC bindings for two unary calls on the mv.VideoExportCallback service. One call
 * sends a ClipStatus and the other a Vector3D2, and both expect an EmptyMessage2 back. Each call's
 * MethodDescriptor is built on first request and cached in a volatile static field, so every stub
 * shares one descriptor per method. Callers get a stub from newStub with a channel, can derive
 * copies with different call options, and invoke a method with a StreamObserver that receives the
 * response or the error asynchronously.
 */
package com.kwai.creative.proto;

public final class ClipPostTaskRpc {

  private ClipPostTaskRpc() {}

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ClipStatus,
      EmptyMessage2> clipPostTaskStatusMethod;

  /**
   * Uses double-checked locking. The local copy avoids re-reading the volatile field, and the
   * second null check inside the class lock lets only one thread build the descriptor. The
   * volatile write then publishes the fully built descriptor to other threads.
   */
  public static io.grpc.MethodDescriptor<ClipStatus,
      EmptyMessage2> getClipPostTaskStatusMethod() {
    io.grpc.MethodDescriptor<ClipStatus, EmptyMessage2> getClipPostTaskStatusMethod;
    if ((getClipPostTaskStatusMethod = ClipPostTaskRpc.clipPostTaskStatusMethod) == null) {
      synchronized (ClipPostTaskRpc.class) {
        if ((getClipPostTaskStatusMethod = ClipPostTaskRpc.clipPostTaskStatusMethod) == null) {
          // generateFullMethodName joins service and method with a slash, giving
          // "mv.VideoExportCallback/clipPostTaskStatus". The request marshaller parses incoming
          // bytes using ClipStatus.getSharedInstance() as its prototype.
          ClipPostTaskRpc.clipPostTaskStatusMethod = getClipPostTaskStatusMethod =
              io.grpc.MethodDescriptor.<ClipStatus, EmptyMessage2>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mv.VideoExportCallback", "clipPostTaskStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClipStatus.getSharedInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EmptyMessage2.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClipPostTaskStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Vector3D2,
      EmptyMessage2> clipPostTaskProgressMethod;

  /**
   * Built lazily under the class lock in the same way as the status descriptor; it differs only in
   * the method name and the Vector3D2 request type.
   */
  public static io.grpc.MethodDescriptor<Vector3D2,
      EmptyMessage2> getClipPostTaskProgressMethod() {
    io.grpc.MethodDescriptor<Vector3D2, EmptyMessage2> getClipPostTaskProgressMethod;
    if ((getClipPostTaskProgressMethod = ClipPostTaskRpc.clipPostTaskProgressMethod) == null) {
      synchronized (ClipPostTaskRpc.class) {
        if ((getClipPostTaskProgressMethod = ClipPostTaskRpc.clipPostTaskProgressMethod) == null) {
          ClipPostTaskRpc.clipPostTaskProgressMethod = getClipPostTaskProgressMethod =
              io.grpc.MethodDescriptor.<Vector3D2, EmptyMessage2>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mv.VideoExportCallback", "clipPostTaskProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Vector3D2.getSharedInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EmptyMessage2.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClipPostTaskProgressMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClipPostTaskStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. Deadlines and other options are added through the
    // AbstractStub with* methods, each of which goes through build.
    return new ClipPostTaskStub(channel);
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service VideoExportCallback.
   */
  public static final class ClipPostTaskStub extends io.grpc.stub.AbstractStub<ClipPostTaskStub> {
    private ClipPostTaskStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClipPostTaskStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with* method changes the options, so each change yields a
     * new stub object carrying the new options.
     */
    @Override
    protected ClipPostTaskStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClipPostTaskStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on each invocation using this stub's current options and returns
     * without waiting. The observer later gets the EmptyMessage2 and completion, or onError if the
     * call fails.
     */
    public void clipPostTaskStatus(ClipStatus request,
        io.grpc.stub.StreamObserver<EmptyMessage2> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClipPostTaskStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Progress counterpart of clipPostTaskStatus; it sends a Vector3D2 over its own lazily built
     * descriptor.
     */
    public void clipPostTaskProgress(Vector3D2 request,
        io.grpc.stub.StreamObserver<EmptyMessage2> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClipPostTaskProgressMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
