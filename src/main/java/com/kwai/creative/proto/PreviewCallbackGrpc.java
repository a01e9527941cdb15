/*
 * Client-side gRPC bindings for the service mv.PreviewCallbackChannel, which has two unary calls.
 * onPlayTimeUpdate takes a Volume, onPlayStatusChanged takes a PlayStatusMessage, and both are
 * answered with an EmptyMessage2. Each method descriptor is built lazily on first use and cached
 * in a volatile static field. PreviewCallbackStub looks the descriptors up on every call and
 * starts an asynchronous unary call over its channel with its call options.
 */
package com.kwai.creative.proto;

public final class PreviewCallbackGrpc {

  /**
   * Cached descriptors, null until first requested. They are volatile so a descriptor published
   * under the lock is seen fully built by readers that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<Volume, EmptyMessage2> getOnPlayTimeUpdateMethod;
  private static volatile io.grpc.MethodDescriptor<PlayStatusMessage, EmptyMessage2> getOnPlayStatusChangedMethod;

  /**
   * The class holds only static members and cannot be instantiated from outside.
   */
  private PreviewCallbackGrpc() {}

  public static io.grpc.MethodDescriptor<Volume,
      EmptyMessage2> getOnPlayTimeUpdateMethod() {
    io.grpc.MethodDescriptor<Volume, EmptyMessage2> getOnPlayTimeUpdateMethod;
    // Double-checked: the field is read without the lock, then read again under the class lock, so
    // concurrent first callers build only one descriptor.
    if ((getOnPlayTimeUpdateMethod = PreviewCallbackGrpc.getOnPlayTimeUpdateMethod) == null) {
      synchronized (PreviewCallbackGrpc.class) {
        if ((getOnPlayTimeUpdateMethod = PreviewCallbackGrpc.getOnPlayTimeUpdateMethod) == null) {
          // generateFullMethodName joins the service and method names with a slash. Both
          // marshallers use the lite protobuf runtime with the default instances as prototypes,
          // and the request type here is Volume.
          PreviewCallbackGrpc.getOnPlayTimeUpdateMethod = getOnPlayTimeUpdateMethod =
              io.grpc.MethodDescriptor.<Volume, EmptyMessage2>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mv.PreviewCallbackChannel", "onPlayTimeUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Volume.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EmptyMessage2.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOnPlayTimeUpdateMethod;
  }

  public static io.grpc.MethodDescriptor<PlayStatusMessage,
      EmptyMessage2> getOnPlayStatusChangedMethod() {
    io.grpc.MethodDescriptor<PlayStatusMessage, EmptyMessage2> getOnPlayStatusChangedMethod;
    // Same double-checked pattern as getOnPlayTimeUpdateMethod, guarded by the same class lock.
    if ((getOnPlayStatusChangedMethod = PreviewCallbackGrpc.getOnPlayStatusChangedMethod) == null) {
      synchronized (PreviewCallbackGrpc.class) {
        if ((getOnPlayStatusChangedMethod = PreviewCallbackGrpc.getOnPlayStatusChangedMethod) == null) {
          PreviewCallbackGrpc.getOnPlayStatusChangedMethod = getOnPlayStatusChangedMethod =
              io.grpc.MethodDescriptor.<PlayStatusMessage, EmptyMessage2>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mv.PreviewCallbackChannel", "onPlayStatusChanged"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PlayStatusMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EmptyMessage2.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOnPlayStatusChangedMethod;
  }

  /**
   * Creates a stub that sends calls over the given channel.
   */
  public static PreviewCallbackStub newStub(io.grpc.Channel channel) {
    return new PreviewCallbackStub(channel);
  }

  /**
   * Asynchronous stub; AbstractStub calls build to make copies with changed call options, such as
   * a deadline, and each copy keeps the same channel.
   */
  public static final class PreviewCallbackStub extends io.grpc.stub.AbstractStub<PreviewCallbackStub> {
    private PreviewCallbackStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PreviewCallbackStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PreviewCallbackStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PreviewCallbackStub(channel, callOptions);
    }

    public void onPlayTimeUpdate(Volume request,
        io.grpc.stub.StreamObserver<EmptyMessage2> responseObserver) {
      // Returns at once; the EmptyMessage2 reply or an error reaches responseObserver later.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnPlayTimeUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void onPlayStatusChanged(PlayStatusMessage request,
        io.grpc.stub.StreamObserver<EmptyMessage2> responseObserver) {
      // Returns at once; the reply or an error is delivered to responseObserver asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnPlayStatusChangedMethod(), getCallOptions()), request, responseObserver);
    }
  }


}
