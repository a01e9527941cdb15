/*
 * Defines the mv.TransCodeChannel gRPC service with two unary methods: startTransCode, which takes
 * a LayerList, and stop, which takes an EmptyMessage2. Both answer with EmptyMessage2. Method and
 * service descriptors are created lazily under the class lock, then cached in volatile fields. A
 * server subclasses TransCodeImplBase and overrides the methods. bindService pairs each descriptor
 * with a MethodHandlers object whose numeric id routes incoming calls back to the matching method.
 */
package com.kwai.creative.proto;

public final class TransCodeGrpc {
    /**
     * Each descriptor field stays null until first requested, then holds the single shared
     * instance.
     */
    private static volatile io.grpc.MethodDescriptor<LayerList, EmptyMessage2> startTransCodeMethod;
    private static volatile io.grpc.MethodDescriptor<EmptyMessage2, EmptyMessage2> stopMethod;
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    private TransCodeGrpc() {
    }

    public static io.grpc.MethodDescriptor<LayerList, EmptyMessage2> getStartTransCodeMethod() {
        // Double-checked: one volatile read on the fast path, and a second read under the lock so
        // that only one descriptor is built. Full name: mv.TransCodeChannel/startTransCode.
        io.grpc.MethodDescriptor<LayerList, EmptyMessage2> getStartTransCodeMethod = startTransCodeMethod;
        if (getStartTransCodeMethod == null) {
            synchronized (TransCodeGrpc.class) {
                getStartTransCodeMethod = startTransCodeMethod;
                if (getStartTransCodeMethod == null) {
                    getStartTransCodeMethod = io.grpc.MethodDescriptor.<LayerList, EmptyMessage2>newBuilder().setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mv.TransCodeChannel", "startTransCode"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(LayerList.defaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyMessage2.getDefaultInstance())).build();
                    startTransCodeMethod = getStartTransCodeMethod;
                }
            }
        }
        return getStartTransCodeMethod;
    }

    public static io.grpc.MethodDescriptor<EmptyMessage2, EmptyMessage2> getStopMethod() {
        io.grpc.MethodDescriptor<EmptyMessage2, EmptyMessage2> getStopMethod = stopMethod;
        if (getStopMethod == null) {
            synchronized (TransCodeGrpc.class) {
                getStopMethod = stopMethod;
                if (getStopMethod == null) {
                    // Request and response use the same EmptyMessage2 marshaller. The full name is
                    // mv.TransCodeChannel/stop.
                    getStopMethod = io.grpc.MethodDescriptor.<EmptyMessage2, EmptyMessage2>newBuilder().setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mv.TransCodeChannel", "stop")).setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyMessage2.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyMessage2.getDefaultInstance())).build();
                    stopMethod = getStopMethod;
                }
            }
        }
        return getStopMethod;
    }

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor getServiceDescriptor = serviceDescriptor;
        if (getServiceDescriptor == null) {
            synchronized (TransCodeGrpc.class) {
                getServiceDescriptor = serviceDescriptor;
                if (getServiceDescriptor == null) {
                    // Calls the two method getters while holding the class lock. Java monitors are
                    // reentrant, so their own synchronized blocks do not deadlock.
                    getServiceDescriptor = io.grpc.ServiceDescriptor
                            .newBuilder("mv.TransCodeChannel")
                            .addMethod(getStartTransCodeMethod()).addMethod(getStopMethod()).build();
                    serviceDescriptor = getServiceDescriptor;
                }
            }
        }
        return getServiceDescriptor;
    }

    /**
     * One object is made per method, and methodId picks the target. The ids must match those
     * bindService assigns: 0 for startTransCode and 1 for stop.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp> {
        private final TransCodeImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(TransCodeImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The casts hold only because bindService pairs each id with the descriptor of the
            // same request type.
            switch (this.methodId) {
                case 0:
                    this.serviceImpl
                            .startTransCode((LayerList) request, (io.grpc.stub.StreamObserver<EmptyMessage2>) responseObserver);
                    return;
                case 1:
                    this.serviceImpl
                            .stop((EmptyMessage2) request, (io.grpc.stub.StreamObserver<EmptyMessage2>) responseObserver);
                    return;
                default:
                    // An id with no matching method means bindService and this switch disagree.
                    throw new AssertionError();
            }
        }
    }

    public static abstract class TransCodeImplBase implements io.grpc.BindableService {
        /**
         * By default the call is answered with an UNIMPLEMENTED status. A server overrides this to
         * do the work and must complete responseObserver.
         */
        public void startTransCode(LayerList layerList, io.grpc.stub.StreamObserver<EmptyMessage2> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(TransCodeGrpc.getStartTransCodeMethod(), responseObserver);
        }

        public void stop(EmptyMessage2 request, io.grpc.stub.StreamObserver<EmptyMessage2> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(TransCodeGrpc.getStopMethod(), responseObserver);
        }

        /**
         * Final, so every subclass registers both methods with these ids. Each method is wrapped
         * as a unary server call.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(TransCodeGrpc.getServiceDescriptor())
                    .addMethod(TransCodeGrpc.getStartTransCodeMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0)))
                    .addMethod(TransCodeGrpc.getStopMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers(this, 1))).build();
        }
    }
}
