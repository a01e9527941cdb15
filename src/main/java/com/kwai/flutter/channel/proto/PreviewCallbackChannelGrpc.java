/*
 * Describes a gRPC service with three unary calls and gives clients and servers typed entry points
 * to it. Each call's MethodDescriptor is built lazily, once, with protobuf-lite marshallers. Every
 * stub, the server binding and the service descriptor fetch descriptors through the same getters,
 * so both ends agree on names and message types. Clients choose an async, blocking or future stub
 * over an io.grpc.Channel. Servers subclass the abstract base, override the calls and register
 * bindService(), which sends each incoming call through MethodHandlers by a numeric id to the
 * matching override.
 */
package com.kwai.flutter.channel.proto;

public final class PreviewCallbackChannelGrpc {

    /**
     * Prefix of every full method name; the getters join it with a slash, giving for example
     * "mv.PreviewCallbackChannel/onPlayTimeUpdate", and both peers must use the same string for
     * calls to match.
     */
    public static final String SERVICE_NAME = "mv.PreviewCallbackChannel";

    private PreviewCallbackChannelGrpc() {
    }

    /**
     * Lazily built descriptor cache; volatile so that a thread reading it without the lock sees a
     * fully built descriptor published by another thread.
     */
    private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.TimeUpdateRequest,
            com.kwai.flutter.channel.proto.Void> getOnPlayTimeUpdateMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "onPlayTimeUpdate",
            requestType = com.kwai.flutter.channel.proto.TimeUpdateRequest.class,
            responseType = com.kwai.flutter.channel.proto.Void.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.TimeUpdateRequest,
            com.kwai.flutter.channel.proto.Void> getOnPlayTimeUpdateMethod() {
        // Double-checked locking: the volatile field is read once into this local, and the lock is
        // taken only while it is still null. The second check inside the lock stops two racing
        // threads from each building and storing a descriptor.
        io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.TimeUpdateRequest, com.kwai.flutter.channel.proto.Void> getOnPlayTimeUpdateMethod;
        if ((getOnPlayTimeUpdateMethod = PreviewCallbackChannelGrpc.getOnPlayTimeUpdateMethod) == null) {
            synchronized (PreviewCallbackChannelGrpc.class) {
                if ((getOnPlayTimeUpdateMethod = PreviewCallbackChannelGrpc.getOnPlayTimeUpdateMethod) == null) {
                    // Assigns the local and the shared field together, so this call returns the
                    // same instance later callers will read. The request and response marshallers
                    // encode with protobuf-lite, using each type's default instance as the parsing
                    // prototype.
                    PreviewCallbackChannelGrpc.getOnPlayTimeUpdateMethod = getOnPlayTimeUpdateMethod =
                            io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.TimeUpdateRequest, com.kwai.flutter.channel.proto.Void>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "onPlayTimeUpdate"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.flutter.channel.proto.TimeUpdateRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getOnPlayTimeUpdateMethod;
    }

    /**
     * Cached descriptor for onPlayStatusChanged, filled on first use by the getter below with the
     * same double-checked locking.
     */
    private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.PlayStatusRequest,
            com.kwai.flutter.channel.proto.Void> getOnPlayStatusChangedMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "onPlayStatusChanged",
            requestType = com.kwai.flutter.channel.proto.PlayStatusRequest.class,
            responseType = com.kwai.flutter.channel.proto.Void.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.PlayStatusRequest,
            com.kwai.flutter.channel.proto.Void> getOnPlayStatusChangedMethod() {
        // Same lazy, build-once pattern as getOnPlayTimeUpdateMethod, with PlayStatusRequest as
        // the request type.
        io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.PlayStatusRequest, com.kwai.flutter.channel.proto.Void> getOnPlayStatusChangedMethod;
        if ((getOnPlayStatusChangedMethod = PreviewCallbackChannelGrpc.getOnPlayStatusChangedMethod) == null) {
            synchronized (PreviewCallbackChannelGrpc.class) {
                if ((getOnPlayStatusChangedMethod = PreviewCallbackChannelGrpc.getOnPlayStatusChangedMethod) == null) {
                    PreviewCallbackChannelGrpc.getOnPlayStatusChangedMethod = getOnPlayStatusChangedMethod =
                            io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.PlayStatusRequest, com.kwai.flutter.channel.proto.Void>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "onPlayStatusChanged"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.flutter.channel.proto.PlayStatusRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getOnPlayStatusChangedMethod;
    }

    /**
     * Cached descriptor for onExportFinished, whose request and response are both the Void
     * message.
     */
    private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
            com.kwai.flutter.channel.proto.Void> getOnExportFinishedMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "onExportFinished",
            requestType = com.kwai.flutter.channel.proto.Void.class,
            responseType = com.kwai.flutter.channel.proto.Void.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
            com.kwai.flutter.channel.proto.Void> getOnExportFinishedMethod() {
        // Same lazy, build-once pattern; here both marshallers wrap Void's default instance.
        io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.Void> getOnExportFinishedMethod;
        if ((getOnExportFinishedMethod = PreviewCallbackChannelGrpc.getOnExportFinishedMethod) == null) {
            synchronized (PreviewCallbackChannelGrpc.class) {
                if ((getOnExportFinishedMethod = PreviewCallbackChannelGrpc.getOnExportFinishedMethod) == null) {
                    PreviewCallbackChannelGrpc.getOnExportFinishedMethod = getOnExportFinishedMethod =
                            io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.Void>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "onExportFinished"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getOnExportFinishedMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static PreviewCallbackChannelStub newStub(io.grpc.Channel channel) {
        return new PreviewCallbackChannelStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static PreviewCallbackChannelBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return new PreviewCallbackChannelBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static PreviewCallbackChannelFutureStub newFutureStub(
            io.grpc.Channel channel) {
        return new PreviewCallbackChannelFutureStub(channel);
    }

    /**
     * Server-side base: subclasses override whichever calls they handle and pass the instance to a
     * server through bindService(). Any call left un-overridden is still bound and answers with an
     * unimplemented status rather than failing to route.
     */
    public static abstract class PreviewCallbackChannelImplBase implements io.grpc.BindableService {

        public void onPlayTimeUpdate(com.kwai.flutter.channel.proto.TimeUpdateRequest request,
                                     io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
            // Completes the call on responseObserver with an UNIMPLEMENTED status and sends no
            // response message.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnPlayTimeUpdateMethod(), responseObserver);
        }

        public void onPlayStatusChanged(com.kwai.flutter.channel.proto.PlayStatusRequest request,
                                        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnPlayStatusChangedMethod(), responseObserver);
        }

        public void onExportFinished(com.kwai.flutter.channel.proto.Void request,
                                     io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnExportFinishedMethod(), responseObserver);
        }

        /**
         * Final, so every subclass exposes exactly these three routes. Each route pairs a
         * descriptor with a MethodHandlers carrying the METHODID that its invoke switch maps back
         * to the matching override on this instance.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Built from getServiceDescriptor(), so the methods added here must be the same
            // descriptors that the service descriptor lists.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getOnPlayTimeUpdateMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.kwai.flutter.channel.proto.TimeUpdateRequest,
                                            com.kwai.flutter.channel.proto.Void>(
                                            this, METHODID_ON_PLAY_TIME_UPDATE)))
                    .addMethod(
                            getOnPlayStatusChangedMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.kwai.flutter.channel.proto.PlayStatusRequest,
                                            com.kwai.flutter.channel.proto.Void>(
                                            this, METHODID_ON_PLAY_STATUS_CHANGED)))
                    .addMethod(
                            getOnExportFinishedMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.kwai.flutter.channel.proto.Void,
                                            com.kwai.flutter.channel.proto.Void>(
                                            this, METHODID_ON_EXPORT_FINISHED)))
                    .build();
        }
    }

    /**
     * Asynchronous client stub: each call returns at once and delivers the reply or error to the
     * supplied StreamObserver.
     */
    public static final class PreviewCallbackChannelStub extends io.grpc.stub.AbstractStub<PreviewCallbackChannelStub> {
        private PreviewCallbackChannelStub(io.grpc.Channel channel) {
            super(channel);
        }

        private PreviewCallbackChannelStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when call options change (deadline, executor and similar),
         * returning a new stub on the same channel rather than altering this one.
         */
        @java.lang.Override
        protected PreviewCallbackChannelStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PreviewCallbackChannelStub(channel, callOptions);
        }

        public void onPlayTimeUpdate(com.kwai.flutter.channel.proto.TimeUpdateRequest request,
                                     io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
            // Starts a new ClientCall for each invocation with this stub's current call options;
            // the single Void reply, or the failure status, arrives on responseObserver.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getOnPlayTimeUpdateMethod(), getCallOptions()), request, responseObserver);
        }

        public void onPlayStatusChanged(com.kwai.flutter.channel.proto.PlayStatusRequest request,
                                        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getOnPlayStatusChangedMethod(), getCallOptions()), request, responseObserver);
        }

        public void onExportFinished(com.kwai.flutter.channel.proto.Void request,
                                     io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getOnExportFinishedMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Client stub whose calls hold the calling thread until the server replies.
     */
    public static final class PreviewCallbackChannelBlockingStub extends io.grpc.stub.AbstractStub<PreviewCallbackChannelBlockingStub> {
        private PreviewCallbackChannelBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private PreviewCallbackChannelBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected PreviewCallbackChannelBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PreviewCallbackChannelBlockingStub(channel, callOptions);
        }

        public com.kwai.flutter.channel.proto.Void onPlayTimeUpdate(com.kwai.flutter.channel.proto.TimeUpdateRequest request) {
            // Waits for the single response and returns it; a failed call surfaces as a thrown
            // exception instead of a return value.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getOnPlayTimeUpdateMethod(), getCallOptions(), request);
        }

        public com.kwai.flutter.channel.proto.Void onPlayStatusChanged(com.kwai.flutter.channel.proto.PlayStatusRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getOnPlayStatusChangedMethod(), getCallOptions(), request);
        }

        public com.kwai.flutter.channel.proto.Void onExportFinished(com.kwai.flutter.channel.proto.Void request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getOnExportFinishedMethod(), getCallOptions(), request);
        }
    }

    /**
     * Client stub whose calls return a ListenableFuture that completes with the reply or fails
     * with the call's error.
     */
    public static final class PreviewCallbackChannelFutureStub extends io.grpc.stub.AbstractStub<PreviewCallbackChannelFutureStub> {
        private PreviewCallbackChannelFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private PreviewCallbackChannelFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected PreviewCallbackChannelFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PreviewCallbackChannelFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.Void> onPlayTimeUpdate(
                com.kwai.flutter.channel.proto.TimeUpdateRequest request) {
            // Starts the call immediately; cancelling the returned future cancels the underlying
            // call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getOnPlayTimeUpdateMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.Void> onPlayStatusChanged(
                com.kwai.flutter.channel.proto.PlayStatusRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getOnPlayStatusChangedMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.Void> onExportFinished(
                com.kwai.flutter.channel.proto.Void request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getOnExportFinishedMethod(), getCallOptions()), request);
        }
    }

    /**
     * Route ids for MethodHandlers; each must be unique and must match both a case in invoke and
     * the id passed in bindService, or a call reaches the wrong override or the AssertionError.
     */
    private static final int METHODID_ON_PLAY_TIME_UPDATE = 0;
    private static final int METHODID_ON_PLAY_STATUS_CHANGED = 1;
    private static final int METHODID_ON_EXPORT_FINISHED = 2;

    /**
     * Adapter that gRPC's ServerCalls invoke for each incoming call. It implements all four
     * handler shapes, but bindService registers it only through asyncUnaryCall, so only the unary
     * invoke is reached for these routes.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final PreviewCallbackChannelImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(PreviewCallbackChannelImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Routes by the id fixed at construction. The unchecked casts hold because bindService
            // creates each handler with the Req and Resp types of the descriptor it is registered
            // under.
            switch (methodId) {
                case METHODID_ON_PLAY_TIME_UPDATE:
                    serviceImpl.onPlayTimeUpdate((com.kwai.flutter.channel.proto.TimeUpdateRequest) request,
                            (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void>) responseObserver);
                    break;
                case METHODID_ON_PLAY_STATUS_CHANGED:
                    serviceImpl.onPlayStatusChanged((com.kwai.flutter.channel.proto.PlayStatusRequest) request,
                            (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void>) responseObserver);
                    break;
                case METHODID_ON_EXPORT_FINISHED:
                    serviceImpl.onExportFinished((com.kwai.flutter.channel.proto.Void) request,
                            (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void>) responseObserver);
                    break;
                default:
                    // Reached only if a handler was built with an id that has no case here.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Streaming entry point; this service declares no streaming calls, so every id ends in
            // the AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Lazily built service descriptor, published with the same volatile, double-checked pattern as
     * the method descriptors.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (PreviewCallbackChannelGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Groups the three method descriptors under SERVICE_NAME; calling the getters
                    // here also builds any descriptor not yet created, so they are the same
                    // instances bindService uses.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getOnPlayTimeUpdateMethod())
                            .addMethod(getOnPlayStatusChangedMethod())
                            .addMethod(getOnExportFinishedMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
