/*
 * Describes and invokes one unary gRPC method, onResourceStatusChanged on service
 * mv.ResourceCallbackChannel, which sends a ResourceStatusRequest and receives an EmptyMessage2.
 * getOnResourceStatusChangedMethod builds the method descriptor on first use and caches it.
 * ResourceCallbackStub, created by newStub from a channel, passes that descriptor and its own call
 * options to the channel for every call, so results reach the caller only through the
 * StreamObserver it supplies.
 */
package com.kwai.creative.proto;

public final class ResourceCallbackGrpc {

    /**
     * Cached descriptor, null until first requested; volatile so a thread that reads it as
     * non-null without the lock also sees the fully built object.
     */
    private static volatile io.grpc.MethodDescriptor<ResourceStatusRequest,
            EmptyMessage2> onResourceStatusChangedMethod;

    private ResourceCallbackGrpc() {}

    public static io.grpc.MethodDescriptor<ResourceStatusRequest,
            EmptyMessage2>getOnResourceStatusChangedMethod() {
        io.grpc.MethodDescriptor<ResourceStatusRequest, EmptyMessage2> getOnResourceStatusChangedMethod;
        // Double-checked locking: the unlocked read covers every call after the first, and the
        // second read under the class lock keeps two racing threads from each building and
        // publishing a descriptor.
        if ((getOnResourceStatusChangedMethod = ResourceCallbackGrpc.onResourceStatusChangedMethod) == null) {
            synchronized (ResourceCallbackGrpc.class) {
                if ((getOnResourceStatusChangedMethod = ResourceCallbackGrpc.onResourceStatusChangedMethod) == null) {
                    // The full name joins service and method with a slash, and both marshallers
                    // encode and decode through the lite default instances of the request and
                    // response types.
                    ResourceCallbackGrpc.onResourceStatusChangedMethod = getOnResourceStatusChangedMethod =
                            io.grpc.MethodDescriptor.<ResourceStatusRequest, EmptyMessage2>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "mv.ResourceCallbackChannel", "onResourceStatusChanged"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ResourceStatusRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            EmptyMessage2.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getOnResourceStatusChangedMethod;
    }

    public static ResourceCallbackStub newStub(io.grpc.Channel channel) {
        return new ResourceCallbackStub(channel);
    }


    public static final class ResourceCallbackStub extends io.grpc.stub.AbstractStub<ResourceCallbackStub> {
        private ResourceCallbackStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ResourceCallbackStub(io.grpc.Channel channel,
                                     io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this from its with... methods to return a new stub on the same
         * channel carrying the changed CallOptions, so this stub is never modified in place.
         */
        @Override
        protected ResourceCallbackStub build(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
            return new ResourceCallbackStub(channel, callOptions);
        }

        public void onResourceStatusChanged(
                ResourceStatusRequest request,
                io.grpc.stub.StreamObserver<EmptyMessage2> responseObserver) {
            // Returns without waiting; responseObserver later gets onNext followed by onCompleted,
            // or onError if the call fails.
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(getOnResourceStatusChangedMethod(), getCallOptions()), request, responseObserver);
        }
    }
}
