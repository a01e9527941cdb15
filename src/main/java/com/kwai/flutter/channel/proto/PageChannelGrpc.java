/*
 * Defines the client and server bindings for a single unary gRPC call, mv.PageChannel/getPageName,
 * which sends a Void message and returns a PageNameResult. The method and service descriptors are
 * built lazily on first use and cached in volatile static fields, so every stub and the server
 * binding share one MethodDescriptor instance. Clients choose one of three stubs over a Channel:
 * callback, blocking or future. Each stub opens a call with that descriptor and its current
 * CallOptions. On the server, a subclass of PageChannelImplBase overrides getPageName, and
 * bindService routes incoming calls through MethodHandlers, which picks the handler by numeric
 * method id.
 */
package com.kwai.flutter.channel.proto;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.annotations.RpcMethod;

public final class PageChannelGrpc {
    public static final String SERVICE_NAME = "mv.PageChannel";
    /**
     * MethodHandlers switches on this id, but bindService passes the literal 0, so the two values
     * must stay equal.
     */
    private static final int METHODID_GET_PAGE_NAME = 0;
    /**
     * Stays null until the first call to getGetPageNameMethod. It is volatile so that any thread
     * that reads it as non-null also sees the fully built descriptor.
     */
    private static volatile MethodDescriptor<Void, PageNameResult> getGetPageNameMethod;
    private static volatile ServiceDescriptor serviceDescriptor;

    private PageChannelGrpc() {
    }

    @RpcMethod(fullMethodName = "mv.PageChannel/getPageName", methodType = MethodDescriptor.MethodType.UNARY, requestType = Void.class, responseType = PageNameResult.class)
    public static MethodDescriptor<Void, PageNameResult> getGetPageNameMethod() {
        // The volatile field is read once outside the lock so that later calls skip
        // synchronization. The second read inside the lock stops two threads that both saw null
        // from building two descriptors.
        MethodDescriptor<Void, PageNameResult> getGetPageNameMethod = PageChannelGrpc.getGetPageNameMethod;
        if (getGetPageNameMethod == null) {
            synchronized (PageChannelGrpc.class) {
                getGetPageNameMethod = PageChannelGrpc.getGetPageNameMethod;
                if (getGetPageNameMethod == null) {
                    // Both directions marshal with protobuf-lite, using each type's default
                    // instance as the parse prototype. generateFullMethodName joins the service
                    // and method names with a slash.
                    getGetPageNameMethod = MethodDescriptor.<Void, PageNameResult>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mv.PageChannel", "getPageName")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Void.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PageNameResult.getDefaultInstance())).build();
                    PageChannelGrpc.getGetPageNameMethod = getGetPageNameMethod;
                }
            }
        }
        return getGetPageNameMethod;
    }

    public static PageChannelStub newStub(Channel channel) {
        return new PageChannelStub(channel);
    }

    public static PageChannelBlockingStub newBlockingStub(Channel channel) {
        return new PageChannelBlockingStub(channel);
    }

    public static PageChannelFutureStub newFutureStub(Channel channel) {
        return new PageChannelFutureStub(channel);
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = PageChannelGrpc.serviceDescriptor;
        if (result == null) {
            synchronized (PageChannelGrpc.class) {
                result = PageChannelGrpc.serviceDescriptor;
                if (result == null) {
                    // Going through getGetPageNameMethod instead of reading the field keeps the
                    // service descriptor and the stubs on the same descriptor instance. That call
                    // may take the class lock again while it is already held, which works because
                    // Java monitors are reentrant.
                    result = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getGetPageNameMethod()).build();
                    PageChannelGrpc.serviceDescriptor = result;
                }
            }
        }
        return result;
    }

    /**
     * Lets one class serve as the handler for any call shape. Only the unary invoke can be reached
     * here, because only a unary method is registered.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final PageChannelImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(PageChannelImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                case 0:
                    // These unchecked casts hold because bindService registers this handler only
                    // with the getPageName descriptor, whose types are Void and PageNameResult.
                    this.serviceImpl.getPageName((Void) request, (StreamObserver) responseObserver);
                    return;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for streaming calls. The service has no streaming methods, so every id
         * reaches the default branch and throws AssertionError.
         */
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    public static final class PageChannelStub extends AbstractStub<PageChannelStub> {
        private PageChannelStub(Channel channel) {
            super(channel);
        }

        private PageChannelStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this to make a copy that keeps the channel but carries new call
         * options, for example when a deadline is set.
         */
        protected PageChannelStub build(Channel channel, CallOptions callOptions) {
            return new PageChannelStub(channel, callOptions);
        }

        /**
         * Returns at once. The reply or the error arrives later on responseObserver.
         */
        public void getPageName(Void request, StreamObserver<PageNameResult> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PageChannelGrpc.getGetPageNameMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class PageChannelBlockingStub extends AbstractStub<PageChannelBlockingStub> {
        private PageChannelBlockingStub(Channel channel) {
            super(channel);
        }

        private PageChannelBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected PageChannelBlockingStub build(Channel channel, CallOptions callOptions) {
            return new PageChannelBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the server replies. A non-OK status is thrown as a
         * StatusRuntimeException.
         */
        public PageNameResult getPageName(Void request) {
            return ClientCalls.blockingUnaryCall(getChannel(), PageChannelGrpc.getGetPageNameMethod(), getCallOptions(), request);
        }
    }

    public static final class PageChannelFutureStub extends AbstractStub<PageChannelFutureStub> {
        private PageChannelFutureStub(Channel channel) {
            super(channel);
        }

        private PageChannelFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected PageChannelFutureStub build(Channel channel, CallOptions callOptions) {
            return new PageChannelFutureStub(channel, callOptions);
        }

        /**
         * The future completes with the reply or fails with the call's status.
         */
        public ListenableFuture<PageNameResult> getPageName(Void request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(PageChannelGrpc.getGetPageNameMethod(), getCallOptions()), request);
        }
    }

    public static abstract class PageChannelImplBase implements BindableService {
        /**
         * A subclass that does not override this method answers every call with UNIMPLEMENTED
         * status.
         */
        public void getPageName(Void request, StreamObserver<PageNameResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(PageChannelGrpc.getGetPageNameMethod(), responseObserver);
        }

        /**
         * Final, so every subclass binds the same way. The handler captures this instance with
         * method id 0.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(PageChannelGrpc.getServiceDescriptor()).addMethod(PageChannelGrpc.getGetPageNameMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).build();
        }
    }
}
