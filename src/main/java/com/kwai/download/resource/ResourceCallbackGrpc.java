/*
 * Client-side gRPC binding for one unary call,
 * download.ResourceCallbackChannel/onResourceStatusChanged, which sends a PairMessage and expects
 * a DownloadResponse. The method descriptor is built lazily, once, and then shared. Stubs made by
 * newStub look it up on every call and hand the request to the channel asynchronously.
 */
package com.kwai.download.resource;

public final class ResourceCallbackGrpc {

  private ResourceCallbackGrpc() {}

  // Static method descriptors.
  private static volatile io.grpc.MethodDescriptor<PairMessage,
      DownloadResponse> resourceStatusChangedMethod;

  /**
   * Double-checked locking on the volatile field builds the descriptor once. Both marshallers take
   * the message types' default instances as prototypes for parsing.
   */
  public static io.grpc.MethodDescriptor<PairMessage,
      DownloadResponse> getResourceStatusChangedMethod() {
    io.grpc.MethodDescriptor<PairMessage, DownloadResponse> getResourceStatusChangedMethod;
    if ((getResourceStatusChangedMethod = ResourceCallbackGrpc.resourceStatusChangedMethod) == null) {
      synchronized (ResourceCallbackGrpc.class) {
        if ((getResourceStatusChangedMethod = ResourceCallbackGrpc.resourceStatusChangedMethod) == null) {
          ResourceCallbackGrpc.resourceStatusChangedMethod = getResourceStatusChangedMethod =
              io.grpc.MethodDescriptor.<PairMessage, DownloadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("download.ResourceCallbackChannel", "onResourceStatusChanged"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PairMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DownloadResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getResourceStatusChangedMethod;
  }

  /**
   * Creates a new stub on the given channel
   */
  public static ResourceCallbackStub newStub(io.grpc.Channel channel) {
    return new ResourceCallbackStub(channel);
  }

  public static final class ResourceCallbackStub extends io.grpc.stub.AbstractStub<ResourceCallbackStub> {
    private ResourceCallbackStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ResourceCallbackStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ResourceCallbackStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ResourceCallbackStub(channel, callOptions);
    }

    /**
     * <pre>
     * 资源包状态变化通知
     * </pre>
     */
    public void onResourceStatusChanged(PairMessage request,
        io.grpc.stub.StreamObserver<DownloadResponse> responseObserver) {
      // Returns at once; the single reply or the error arrives later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getResourceStatusChangedMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
