/*
 * Client-side gRPC bindings for the two unary methods of the "mv.PlatformApiCallback" service,
 * both replying with EmptyMessage. Each static getter lazily builds and caches a MethodDescriptor
 * that holds the full method name and protobuf-lite marshallers created from default instances.
 * Each stub method fetches its descriptor and starts an asynchronous unary call on the stub's
 * channel with its call options, and the reply or error arrives on the caller's observer. The
 * class provides only a stub for sending calls and nothing for serving them.
 */
package com.kwai.creative.proto;

public final class PlatformApiCallbackGrpc {

    /**
     * Private constructor: the class only holds static members.
     */
    private PlatformApiCallbackGrpc() {
    }

    /**
     * Volatile so that a descriptor stored under the class lock is fully visible to readers that
     * skip the lock.
     */
    private static volatile io.grpc.MethodDescriptor<PropertyMap,
            EmptyMessage> notificationPushInfoMethod;

    public static io.grpc.MethodDescriptor<PropertyMap,
            EmptyMessage> getNotificationPushInfoMethod() {
        // Double-checked lazy init: the volatile field is read once, and the lock and second read
        // happen only while it is null, so one descriptor is stored. The full name is
        // "mv.PlatformApiCallback/notificationPushInfo", which must match the receiving side's
        // registration, with PropertyMap sent and EmptyMessage returned.
        io.grpc.MethodDescriptor<PropertyMap, EmptyMessage> notificationPushInfoMethod = PlatformApiCallbackGrpc.notificationPushInfoMethod;
        if (notificationPushInfoMethod == null) {
            synchronized (PlatformApiCallbackGrpc.class) {
                notificationPushInfoMethod = PlatformApiCallbackGrpc.notificationPushInfoMethod;
                if (notificationPushInfoMethod == null) {
                    PlatformApiCallbackGrpc.notificationPushInfoMethod = notificationPushInfoMethod =
                            io.grpc.MethodDescriptor.<PropertyMap, EmptyMessage>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "mv.PlatformApiCallback", "notificationPushInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PropertyMap.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            EmptyMessage.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return notificationPushInfoMethod;
    }

    private static volatile io.grpc.MethodDescriptor<RecordStatus,
            EmptyMessage> linkStateOnChangedMethod;

    public static io.grpc.MethodDescriptor<RecordStatus,
            EmptyMessage> getLinkStateOnChangedMethod() {
        // Same pattern for "mv.PlatformApiCallback/linkStateOnChanged", which sends RecordStatus
        // and returns EmptyMessage.
        io.grpc.MethodDescriptor<RecordStatus, EmptyMessage> linkStateOnChangedMethod = PlatformApiCallbackGrpc.linkStateOnChangedMethod;
        if (linkStateOnChangedMethod == null) {
            synchronized (PlatformApiCallbackGrpc.class) {
                linkStateOnChangedMethod = PlatformApiCallbackGrpc.linkStateOnChangedMethod;
                if (linkStateOnChangedMethod == null) {
                    PlatformApiCallbackGrpc.linkStateOnChangedMethod = linkStateOnChangedMethod =
                            io.grpc.MethodDescriptor.<RecordStatus, EmptyMessage>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "mv.PlatformApiCallback", "linkStateOnChanged"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            RecordStatus.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            EmptyMessage.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return linkStateOnChangedMethod;
    }

    /**
     * Creates a new async stub for the service
     */
    public static PlatformApiCallbackStub newStub(io.grpc.Channel channel) {
        // Returns a stub with default call options; deadlines and other options are applied
        // through the AbstractStub with... methods, which call build below.
        return new PlatformApiCallbackStub(channel);
    }

    public static final class PlatformApiCallbackStub extends io.grpc.stub.AbstractStub<PlatformApiCallbackStub> {
        private PlatformApiCallbackStub(io.grpc.Channel channel) {
            super(channel);
        }

        private PlatformApiCallbackStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PlatformApiCallbackStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // AbstractStub calls this to produce copies with new call options, so the copy must
            // keep the same channel.
            return new PlatformApiCallbackStub(channel, callOptions);
        }

        public void notificationPushInfo(PropertyMap request,
                                         io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
            // Returns immediately, and the EmptyMessage reply or an error later reaches
            // responseObserver; the descriptor is built on the first call if needed.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getNotificationPushInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void linkStateOnChanged(RecordStatus request,
                                       io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
            // Same asynchronous unary pattern, sending a RecordStatus through the
            // linkStateOnChanged descriptor.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLinkStateOnChangedMethod(), getCallOptions()), request, responseObserver);
        }
    }

}
