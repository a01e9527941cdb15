/*
 * Describes one unary gRPC call, transCodeStateChanged on the mv.TransCodeCallBackChannel service,
 * which sends a TransCodeResponse and expects an EmptyMessage2, and provides an asynchronous
 * client stub for it. The method descriptor is built once, on first use, with protobuf-lite
 * marshallers taken from each type's default instance. Every stub call reuses that descriptor.
 */
package com.kwai.creative.proto;

public final class TransCodeCallBackGrpc {
    /**
     * Volatile so that the descriptor built under the lock is seen fully formed by other threads.
     */
    private static volatile io.grpc.MethodDescriptor<TransCodeResponse, EmptyMessage2> transCodeCallBackMethod;

    private TransCodeCallBackGrpc() {
    }

    public static io.grpc.MethodDescriptor<TransCodeResponse, EmptyMessage2> getTransCodeCallBackMethod() {
        // The field is read into a local once, so the fast path does a single volatile read; a
        // second read inside the lock stops a duplicate build. The full name joins service and
        // method with a slash: mv.TransCodeCallBackChannel/transCodeStateChanged.
        io.grpc.MethodDescriptor<TransCodeResponse, EmptyMessage2> getTransCodeCallBackMethod = transCodeCallBackMethod;
        if (getTransCodeCallBackMethod == null) {
            synchronized (TransCodeCallBackGrpc.class) {
                getTransCodeCallBackMethod = transCodeCallBackMethod;
                if (getTransCodeCallBackMethod == null) {
                    getTransCodeCallBackMethod = io.grpc.MethodDescriptor.<TransCodeResponse, EmptyMessage2>newBuilder().setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mv.TransCodeCallBackChannel", "transCodeStateChanged"))
                            .setSampledToLocalTracing(true).setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TransCodeResponse.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyMessage2.getDefaultInstance())).build();
                    transCodeCallBackMethod = getTransCodeCallBackMethod;
                }
            }
        }
        return getTransCodeCallBackMethod;
    }

    public static TransCodeCallBackStub newStub(io.grpc.Channel channel) {
        // The new stub starts with default call options.
        return new TransCodeCallBackStub(channel);
    }

    public static final class TransCodeCallBackStub extends io.grpc.stub.AbstractStub<TransCodeCallBackStub> {
        private TransCodeCallBackStub(io.grpc.Channel channel) {
            super(channel);
        }

        private TransCodeCallBackStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub uses this to make copies with changed options, such as a deadline, leaving
         * the original stub as it was.
         */
        @Override
        protected TransCodeCallBackStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TransCodeCallBackStub(channel, callOptions);
        }

        public void transCodeStateChanged(TransCodeResponse request, io.grpc.stub.StreamObserver<EmptyMessage2> responseObserver) {
            // Returns without waiting; the reply or an error is delivered to responseObserver
            // later.
            io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(TransCodeCallBackGrpc.getTransCodeCallBackMethod(), getCallOptions()), request,
                    responseObserver);
        }
    }
}
