package com.kwai.creative.proto;

/**
 * Client binding for the unary method transCodeStateChanged on service
 * mv.TransCodeCallBackChannel.
 */
public final class TransCodeCallBackGrpc {
    private static volatile io.grpc.j<TransCodeState, EmptyMessage2> transCodeCallBackMethod;

    private TransCodeCallBackGrpc() {
    }

    public static io.grpc.j<TransCodeState, EmptyMessage2> getTransCodeCallBackMethod() {
        // Double-checked lazy init. The volatile field makes the published descriptor visible to
        // other threads; the local copy avoids a second volatile read.
        io.grpc.j getTransCodeCallBackMethod = transCodeCallBackMethod;
        if (getTransCodeCallBackMethod == null) {
            synchronized (TransCodeCallBackGrpc.class) {
                getTransCodeCallBackMethod = transCodeCallBackMethod;
                if (getTransCodeCallBackMethod == null) {
                    getTransCodeCallBackMethod = io.grpc.j.d().a(io.grpc.j.c_2.UNARY)
                            .a(io.grpc.j.a("mv.TransCodeCallBackChannel", "transCodeStateChanged"))
                            .a(true).a(io.grpc.a.a.b_2.a(TransCodeState.getDefaultInstance()))
                            .b(io.grpc.a.a.b_2.a(EmptyMessage2.getDefaultInstance())).a();
                    transCodeCallBackMethod = getTransCodeCallBackMethod;
                }
            }
        }
        return getTransCodeCallBackMethod;
    }

    /**
     * The stub is bound to the given channel; each call uses its current call options.
     */
    public static TransCodeCallBackStub newStub(io.grpc.e channel) {
        return new TransCodeCallBackStub(channel);
    }

    public static final class TransCodeCallBackStub extends io.grpc.b.a_2<TransCodeCallBackStub> {
        private TransCodeCallBackStub(io.grpc.e channel) {
            super(channel);
        }

        public void transCodeStateChanged(TransCodeState request, io.grpc.b.h<EmptyMessage2> responseObserver) {
            io.grpc.b.d.a(a().a(TransCodeCallBackGrpc.getTransCodeCallBackMethod(), b()), request,
                    responseObserver);
        }
    }
}
