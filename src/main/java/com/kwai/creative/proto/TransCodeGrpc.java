package com.kwai.creative.proto;

/**
 * Bindings for service mv.TransCodeChannel with unary methods startTransCode and stop.
 */
public final class TransCodeGrpc {
    private static volatile io.grpc.j<LayerList, EmptyMessage2> startTransCodeMethod;
    private static volatile io.grpc.j<EmptyMessage2, EmptyMessage2> stopMethod;
    private static volatile io.grpc.o serviceDescriptor;

    private TransCodeGrpc() {
    }

    /**
     * Built once under the class lock and cached in a volatile field.
     */
    public static io.grpc.j<LayerList, EmptyMessage2> getStartTransCodeMethod() {
        io.grpc.j getStartTransCodeMethod = startTransCodeMethod;
        if (getStartTransCodeMethod == null) {
            synchronized (TransCodeGrpc.class) {
                getStartTransCodeMethod = startTransCodeMethod;
                if (getStartTransCodeMethod == null) {
                    getStartTransCodeMethod = io.grpc.j.d().a(io.grpc.j.c_2.UNARY)
                            .a(io.grpc.j.a("mv.TransCodeChannel", "startTransCode"))
                            .a(true)
                            .a(io.grpc.a.a.b_2.a(LayerList.defaultInstance()))
                            .b(io.grpc.a.a.b_2.a(EmptyMessage2.getDefaultInstance())).a();
                    startTransCodeMethod = getStartTransCodeMethod;
                }
            }
        }
        return getStartTransCodeMethod;
    }

    public static io.grpc.j<EmptyMessage2, EmptyMessage2> getStopMethod() {
        io.grpc.j getStopMethod = stopMethod;
        if (getStopMethod == null) {
            synchronized (TransCodeGrpc.class) {
                getStopMethod = stopMethod;
                if (getStopMethod == null) {
                    getStopMethod = io.grpc.j.d().a(io.grpc.j.c_2.UNARY)
                            .a(io.grpc.j.a("mv.TransCodeChannel", "stop")).a(true)
                            .a(io.grpc.a.a.b_2.a(EmptyMessage2.getDefaultInstance()))
                            .b(io.grpc.a.a.b_2.a(EmptyMessage2.getDefaultInstance())).a();
                    stopMethod = getStopMethod;
                }
            }
        }
        return getStopMethod;
    }

    /**
     * The descriptor lists both methods. Building it triggers lazy creation of both method
     * descriptors.
     */
    public static io.grpc.o getServiceDescriptor() {
        io.grpc.o getServiceDescriptor = serviceDescriptor;
        if (getServiceDescriptor == null) {
            synchronized (TransCodeGrpc.class) {
                getServiceDescriptor = serviceDescriptor;
                if (getServiceDescriptor == null) {
                    getServiceDescriptor = io.grpc.o
                            .a("mv.TransCodeChannel")
                            .a(getStartTransCodeMethod()).a(getStopMethod()).a();
                    serviceDescriptor = getServiceDescriptor;
                }
            }
        }
        return getServiceDescriptor;
    }

    /**
     * Routes an incoming request by methodId: 0 goes to startTransCode, 1 goes to stop. These ids
     * must match the ones bound in TransCodeImplBase.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.b.g.b_2<Req, Resp>,
            io.grpc.b.g.c_2<Req, Resp> {
        private final TransCodeImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(TransCodeImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        public void a(Req request, io.grpc.b.h<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    this.serviceImpl
                            .startTransCode((LayerList) request, (io.grpc.b.h<EmptyMessage2>) responseObserver);
                    return;
                case 1:
                    this.serviceImpl
                            .stop((EmptyMessage2) request, (io.grpc.b.h<EmptyMessage2>) responseObserver);
                    return;
                default:
                    // Any other id cannot occur while the binding uses only 0 and 1.
                    throw new AssertionError();
            }
        }
    }

    /**
     * Server base class. Methods not overridden reply through the library's unimplemented-method
     * handler.
     */
    public static abstract class TransCodeImplBase implements io.grpc.b_2 {
        public void startTransCode(LayerList layerList, io.grpc.b.h<EmptyMessage2> responseObserver) {
            io.grpc.b.g.a(TransCodeGrpc.getStartTransCodeMethod(), responseObserver);
        }

        public void stop(EmptyMessage2 request, io.grpc.b.h<EmptyMessage2> responseObserver) {
            io.grpc.b.g.a(TransCodeGrpc.getStopMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change which handler serves which method.
         */
        @Override
        public final io.grpc.n a() {
            return io.grpc.n.a(TransCodeGrpc.getServiceDescriptor())
                    .a(TransCodeGrpc.getStartTransCodeMethod(), io.grpc.b.g.a(new MethodHandlers(this, 0)))
                    .a(TransCodeGrpc.getStopMethod(), io.grpc.b.g.a(new MethodHandlers(this, 1))).a();
        }
    }
}
