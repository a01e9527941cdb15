/*
 * Defines the client and server bindings for a gRPC service named mv.ResourceChannel with six
 * unary methods, each carried as protobuf-lite messages. A lazily built MethodDescriptor per
 * method and one ServiceDescriptor are cached in static volatile fields, guarded by double-checked
 * locking on the class object. Clients get one of three stub flavours (async callback, blocking,
 * ListenableFuture), and each of them sends calls through those same descriptors. Servers subclass
 * ResourceChannelImplBase; bindService pairs each descriptor with a MethodHandlers instance whose
 * integer id routes the incoming request back to the matching overridable method.
 */
package com.kwai.flutter.channel.proto;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class ResourceChannelGrpc {

    /**
     * Prefix of every full method name, so for example the unzip call travels as
     * "mv.ResourceChannel/unzip"; client and server must agree on it exactly or calls fail as
     * unknown methods.
     */
    public static final String SERVICE_NAME = "mv.ResourceChannel";
    /**
     * Dispatch ids used only inside this class: bindService hands each one to a MethodHandlers,
     * and the switch in invoke maps it back to a method. The values just need to be distinct and
     * consistent between the two places; their order does not follow declaration order.
     */
    private static final int METHODID_GET_MV_CLASSIFICATION_JSON = 3;
    private static final int METHODID_GET_MV_JSON = 1;
    private static final int METHODID_GET_RES_PATH = 2;
    private static final int METHODID_IS_DEVICE_SPACE_ENOUGH = 5;
    private static final int METHODID_SHARE_UNLOCK = 4;
    private static final int METHODID_UNZIP = 0;
    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<Void, GetMvClassificationJsonResult>
            getGetMvClassificationJsonMethod;
    /**
     * Each descriptor cache starts null and is filled by its getter on first use. The fields are
     * volatile so a thread that sees a non-null reference also sees the fully built descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<GetMvJsonRequest, GetMvJsonResult>
            getGetMvJsonMethod;
    private static volatile io.grpc.MethodDescriptor<MvResFileInfoRequest, GetResPathResult>
            getGetResPathMethod;
    private static volatile io.grpc.MethodDescriptor<Void, Boolean>
            getIsDeviceSpaceEnoughMethod;
    private static volatile io.grpc.MethodDescriptor<ShareUnlockRequest, Boolean>
            getShareUnlockMethod;
    private static volatile io.grpc.MethodDescriptor<MvResFileInfoRequest, Void>
            getUnzipMethod;
    /**
     * Cached service descriptor, built once by getServiceDescriptor from all six method
     * descriptors.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Private and empty, so the class only serves as a holder for static members and nested types.
     */
    private ResourceChannelGrpc() {
    }

    /**
     * Returns the unzip descriptor, building it at most once through double-checked locking. The
     * first read skips the lock on the common path, and the second read inside synchronized stops
     * two racing threads from each building and publishing their own copy.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "unzip",
            requestType = MvResFileInfoRequest.class,
            responseType = Void.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<MvResFileInfoRequest, Void> getUnzipMethod() {
        // The volatile field is copied into a local so the fast path reads it only once and
        // returns exactly the value it tested.
        io.grpc.MethodDescriptor<MvResFileInfoRequest, Void> getUnzipMethod;
        if ((getUnzipMethod = ResourceChannelGrpc.getUnzipMethod) == null) {
            synchronized (ResourceChannelGrpc.class) {
                // Re-checked under the lock because another thread may have built the descriptor
                // between the unlocked check and entering synchronized.
                if ((getUnzipMethod = ResourceChannelGrpc.getUnzipMethod) == null) {
                    // Marshallers come from the message types' default instances, which
                    // ProtoLiteUtils uses to parse incoming bytes. Void here is a protobuf message
                    // type from this package, not java.lang.Void, because it supplies
                    // getDefaultInstance. setSampledToLocalTracing marks calls of this method for
                    // local tracing.
                    ResourceChannelGrpc.getUnzipMethod = getUnzipMethod =
                            io.grpc.MethodDescriptor.<MvResFileInfoRequest, Void>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "unzip"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            MvResFileInfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Void.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // After the first successful build, every caller receives the same descriptor instance.
        return getUnzipMethod;
    }

    /**
     * Same lazy, locked construction as getUnzipMethod, for the getMvJson call with
     * GetMvJsonRequest in and GetMvJsonResult out.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "getMvJson",
            requestType = GetMvJsonRequest.class,
            responseType = GetMvJsonResult.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetMvJsonRequest, GetMvJsonResult> getGetMvJsonMethod() {
        io.grpc.MethodDescriptor<GetMvJsonRequest, GetMvJsonResult> getGetMvJsonMethod;
        if ((getGetMvJsonMethod = ResourceChannelGrpc.getGetMvJsonMethod) == null) {
            synchronized (ResourceChannelGrpc.class) {
                if ((getGetMvJsonMethod = ResourceChannelGrpc.getGetMvJsonMethod) == null) {
                    // Assigns the shared field and the local in one chained expression, so the
                    // value published to other threads is the one returned here.
                    ResourceChannelGrpc.getGetMvJsonMethod = getGetMvJsonMethod =
                            io.grpc.MethodDescriptor.<GetMvJsonRequest, GetMvJsonResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getMvJson"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            GetMvJsonRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetMvJsonResult.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetMvJsonMethod;
    }

    /**
     * Lazy descriptor for getResPath. It reuses MvResFileInfoRequest, the same request type unzip
     * takes, but answers with GetResPathResult.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "getResPath",
            requestType = MvResFileInfoRequest.class,
            responseType = GetResPathResult.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<MvResFileInfoRequest, GetResPathResult> getGetResPathMethod() {
        io.grpc.MethodDescriptor<MvResFileInfoRequest, GetResPathResult> getGetResPathMethod;
        if ((getGetResPathMethod = ResourceChannelGrpc.getGetResPathMethod) == null) {
            synchronized (ResourceChannelGrpc.class) {
                if ((getGetResPathMethod = ResourceChannelGrpc.getGetResPathMethod) == null) {
                    ResourceChannelGrpc.getGetResPathMethod = getGetResPathMethod =
                            io.grpc.MethodDescriptor.<MvResFileInfoRequest, GetResPathResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getResPath"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            MvResFileInfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetResPathResult.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetResPathMethod;
    }

    /**
     * Lazy descriptor for getMvClassificationJson. Its request is the package's empty-style Void
     * message, so clients still send a message object, typically the default instance.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "getMvClassificationJson",
            requestType = Void.class,
            responseType = GetMvClassificationJsonResult.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Void, GetMvClassificationJsonResult> getGetMvClassificationJsonMethod() {
        io.grpc.MethodDescriptor<Void, GetMvClassificationJsonResult> getGetMvClassificationJsonMethod;
        if ((getGetMvClassificationJsonMethod = ResourceChannelGrpc.getGetMvClassificationJsonMethod) == null) {
            synchronized (ResourceChannelGrpc.class) {
                if ((getGetMvClassificationJsonMethod = ResourceChannelGrpc.getGetMvClassificationJsonMethod) == null) {
                    // Built under the class lock shared by all the descriptor getters and
                    // getServiceDescriptor, so only one descriptor is constructed at a time across
                    // the whole class.
                    ResourceChannelGrpc.getGetMvClassificationJsonMethod = getGetMvClassificationJsonMethod =
                            io.grpc.MethodDescriptor.<Void, GetMvClassificationJsonResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getMvClassificationJson"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Void.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            GetMvClassificationJsonResult.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetMvClassificationJsonMethod;
    }

    /**
     * Lazy descriptor for shareUnlock. The response type Boolean is this package's message type,
     * so the marshaller parses a protobuf message rather than a Java boxed boolean.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "shareUnlock",
            requestType = ShareUnlockRequest.class,
            responseType = Boolean.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<ShareUnlockRequest, Boolean> getShareUnlockMethod() {
        io.grpc.MethodDescriptor<ShareUnlockRequest, Boolean> getShareUnlockMethod;
        if ((getShareUnlockMethod = ResourceChannelGrpc.getShareUnlockMethod) == null) {
            synchronized (ResourceChannelGrpc.class) {
                if ((getShareUnlockMethod = ResourceChannelGrpc.getShareUnlockMethod) == null) {
                    ResourceChannelGrpc.getShareUnlockMethod = getShareUnlockMethod =
                            io.grpc.MethodDescriptor.<ShareUnlockRequest, Boolean>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "shareUnlock"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            ShareUnlockRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Boolean.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getShareUnlockMethod;
    }

    /**
     * Lazy descriptor for isDeviceSpaceEnough: package Void in, package Boolean out. Both
     * marshallers take the shared default instances of those message types.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "isDeviceSpaceEnough",
            requestType = Void.class,
            responseType = Boolean.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<Void, Boolean> getIsDeviceSpaceEnoughMethod() {
        io.grpc.MethodDescriptor<Void, Boolean> getIsDeviceSpaceEnoughMethod;
        if ((getIsDeviceSpaceEnoughMethod = ResourceChannelGrpc.getIsDeviceSpaceEnoughMethod) == null) {
            synchronized (ResourceChannelGrpc.class) {
                if ((getIsDeviceSpaceEnoughMethod = ResourceChannelGrpc.getIsDeviceSpaceEnoughMethod) == null) {
                    ResourceChannelGrpc.getIsDeviceSpaceEnoughMethod = getIsDeviceSpaceEnoughMethod =
                            io.grpc.MethodDescriptor.<Void, Boolean>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "isDeviceSpaceEnough"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoLiteUtils.marshaller(
                                            Void.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoLiteUtils.marshaller(
                                            Boolean.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getIsDeviceSpaceEnoughMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static ResourceChannelStub newStub(io.grpc.Channel channel) {
        // Each call wraps the given channel in a fresh stub and does not take ownership of it.
        // Shutting the channel down is left to the caller.
        return new ResourceChannelStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ResourceChannelBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Blocking stubs tie up the calling thread until the unary response or an error arrives,
        // so they do not suit threads that must stay responsive.
        return new ResourceChannelBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static ResourceChannelFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Future stubs return a ListenableFuture at once; the result or failure completes it
        // later.
        return new ResourceChannelFutureStub(channel);
    }

    /**
     * Builds the service descriptor once, with the same double-checked locking as the method
     * getters. Inside the synchronized block it calls those getters, which lock the same class
     * monitor again; Java monitors are reentrant, so this does not deadlock.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result;
        if ((result = ResourceChannelGrpc.serviceDescriptor) == null) {
            synchronized (ResourceChannelGrpc.class) {
                if ((result = ResourceChannelGrpc.serviceDescriptor) == null) {
                    // The descriptor lists all six methods under SERVICE_NAME. bindService checks
                    // its method set against this descriptor, so a method added here but not bound
                    // there, or the reverse, makes the service definition invalid.
                    ResourceChannelGrpc.serviceDescriptor = result =
                            io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                                    .addMethod(getUnzipMethod())
                                    .addMethod(getGetMvJsonMethod())
                                    .addMethod(getGetResPathMethod())
                                    .addMethod(getGetMvClassificationJsonMethod())
                                    .addMethod(getShareUnlockMethod())
                                    .addMethod(getIsDeviceSpaceEnoughMethod())
                                    .build();
                }
            }
        }
        return result;
    }

    /**
     * Server-side base class: subclasses override the methods they support and register the object
     * with a gRPC server as a BindableService. Any method left alone answers with an UNIMPLEMENTED
     * status instead of failing silently.
     */
    public static abstract class ResourceChannelImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         *mv资源解压
         * </pre>
         */
        public void unzip(MvResFileInfoRequest request,
                          io.grpc.stub.StreamObserver<Void> responseObserver) {
            // Default body: ServerCalls closes the call with UNIMPLEMENTED for this method's full
            // name, and the request is ignored.
            ServerCalls.asyncUnimplementedUnaryCall(getUnzipMethod(), responseObserver);
        }

        /**
         * <pre>
         *获取mv.json
         * </pre>
         */
        public void getMvJson(GetMvJsonRequest request,
                              io.grpc.stub.StreamObserver<GetMvJsonResult> responseObserver) {
            // Overrides should call onNext once with a GetMvJsonResult and then onCompleted, or
            // call onError, because the call is unary.
            ServerCalls.asyncUnimplementedUnaryCall(getGetMvJsonMethod(), responseObserver);
        }

        /**
         * <pre>
         *获取资源路径
         * </pre>
         */
        public void getResPath(MvResFileInfoRequest request,
                               io.grpc.stub.StreamObserver<GetResPathResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetResPathMethod(), responseObserver);
        }

        /**
         * <pre>
         * mv 分类
         * </pre>
         */
        public void getMvClassificationJson(Void request,
                                            io.grpc.stub.StreamObserver<GetMvClassificationJsonResult> responseObserver) {
            // The request carries no fields, so an override produces its result from server-side
            // state alone.
            ServerCalls.asyncUnimplementedUnaryCall(getGetMvClassificationJsonMethod(), responseObserver);
        }

        /**
         * <pre>
         *分享解锁
         * </pre>
         */
        public void shareUnlock(ShareUnlockRequest request,
                                io.grpc.stub.StreamObserver<Boolean> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getShareUnlockMethod(), responseObserver);
        }

        /**
         * <pre>
         *判断剩余空间
         * </pre>
         */
        public void isDeviceSpaceEnough(Void request,
                                        io.grpc.stub.StreamObserver<Boolean> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getIsDeviceSpaceEnoughMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change how methods are registered; they only override the
         * per-method handlers above.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Each addMethod pairs a descriptor with a MethodHandlers holding this instance and
            // one dispatch id. The id must match the descriptor's method, or invoke would cast the
            // request to the wrong type and call the wrong handler. asyncUnaryCall adapts the
            // UnaryMethod interface to gRPC's server call handler.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getUnzipMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            MvResFileInfoRequest,
                                            Void>(
                                            this, METHODID_UNZIP)))
                    .addMethod(
                            getGetMvJsonMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            GetMvJsonRequest,
                                            GetMvJsonResult>(
                                            this, METHODID_GET_MV_JSON)))
                    .addMethod(
                            getGetResPathMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            MvResFileInfoRequest,
                                            GetResPathResult>(
                                            this, METHODID_GET_RES_PATH)))
                    .addMethod(
                            getGetMvClassificationJsonMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Void,
                                            GetMvClassificationJsonResult>(
                                            this, METHODID_GET_MV_CLASSIFICATION_JSON)))
                    .addMethod(
                            getShareUnlockMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ShareUnlockRequest,
                                            Boolean>(
                                            this, METHODID_SHARE_UNLOCK)))
                    .addMethod(
                            getIsDeviceSpaceEnoughMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            Void,
                                            Boolean>(
                                            this, METHODID_IS_DEVICE_SPACE_ENOUGH)))
                    .build();
        }
    }

    /**
     * Async client stub: each method starts the call and returns at once, with the result, or an
     * error status, delivered to the given StreamObserver. Instances come only from newStub or
     * from copies made by build.
     */
    public static final class ResourceChannelStub extends io.grpc.stub.AbstractStub<ResourceChannelStub> {
        private ResourceChannelStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ResourceChannelStub(io.grpc.Channel channel,
                                    io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this from its with* methods, such as withDeadline, to make a copy on
         * the same channel with changed CallOptions. The original stub stays unchanged.
         */
        @java.lang.Override
        protected ResourceChannelStub build(io.grpc.Channel channel,
                                            io.grpc.CallOptions callOptions) {
            return new ResourceChannelStub(channel, callOptions);
        }

        /**
         * <pre>
         *mv资源解压
         * </pre>
         */
        public void unzip(MvResFileInfoRequest request,
                          io.grpc.stub.StreamObserver<Void> responseObserver) {
            // Opens a new ClientCall with this stub's current CallOptions on every invocation, so
            // deadlines or metadata set through with* apply per call.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUnzipMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *获取mv.json
         * </pre>
         */
        public void getMvJson(GetMvJsonRequest request,
                              io.grpc.stub.StreamObserver<GetMvJsonResult> responseObserver) {
            // The observer receives one onNext followed by onCompleted on success, or onError on
            // failure, since the method is unary.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMvJsonMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *获取资源路径
         * </pre>
         */
        public void getResPath(MvResFileInfoRequest request,
                               io.grpc.stub.StreamObserver<GetResPathResult> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetResPathMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         * mv 分类
         * </pre>
         */
        public void getMvClassificationJson(Void request,
                                            io.grpc.stub.StreamObserver<GetMvClassificationJsonResult> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMvClassificationJsonMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *分享解锁
         * </pre>
         */
        public void shareUnlock(ShareUnlockRequest request,
                                io.grpc.stub.StreamObserver<Boolean> responseObserver) {
            // Uses the same channel and options as the other methods; only the descriptor, and so
            // the wire name and marshallers, differs.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getShareUnlockMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *判断剩余空间
         * </pre>
         */
        public void isDeviceSpaceEnough(Void request,
                                        io.grpc.stub.StreamObserver<Boolean> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getIsDeviceSpaceEnoughMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub: each method waits for the unary response on the calling thread and
     * returns it directly.
     */
    public static final class ResourceChannelBlockingStub extends io.grpc.stub.AbstractStub<ResourceChannelBlockingStub> {
        private ResourceChannelBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ResourceChannelBlockingStub(io.grpc.Channel channel,
                                            io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the inherited with* helpers to produce a configured copy; both constructors
         * stay private so copies only arise through this path or newBlockingStub.
         */
        @java.lang.Override
        protected ResourceChannelBlockingStub build(io.grpc.Channel channel,
                                                    io.grpc.CallOptions callOptions) {
            return new ResourceChannelBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         *mv资源解压
         * </pre>
         */
        public Void unzip(MvResFileInfoRequest request) {
            // blockingUnaryCall turns a non-OK status into a thrown StatusRuntimeException, so
            // callers handle errors with try/catch rather than a return value.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getUnzipMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *获取mv.json
         * </pre>
         */
        public GetMvJsonResult getMvJson(GetMvJsonRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMvJsonMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *获取资源路径
         * </pre>
         */
        public GetResPathResult getResPath(MvResFileInfoRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetResPathMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         * mv 分类
         * </pre>
         */
        public GetMvClassificationJsonResult getMvClassificationJson(Void request) {
            // The argument is the package's empty message, so callers pass an instance of it,
            // often its default instance.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMvClassificationJsonMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *分享解锁
         * </pre>
         */
        public Boolean shareUnlock(ShareUnlockRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getShareUnlockMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *判断剩余空间
         * </pre>
         */
        public Boolean isDeviceSpaceEnough(Void request) {
            // Returns the package Boolean message, not a Java boolean; callers read its fields to
            // get the answer.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getIsDeviceSpaceEnoughMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-based client stub: each method returns a ListenableFuture that completes with the
     * response, or fails with the call's error status.
     */
    public static final class ResourceChannelFutureStub extends io.grpc.stub.AbstractStub<ResourceChannelFutureStub> {
        private ResourceChannelFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private ResourceChannelFutureStub(io.grpc.Channel channel,
                                          io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the with* configuration methods to make copies that keep the channel but replace
         * CallOptions.
         */
        @java.lang.Override
        protected ResourceChannelFutureStub build(io.grpc.Channel channel,
                                                  io.grpc.CallOptions callOptions) {
            return new ResourceChannelFutureStub(channel, callOptions);
        }

        /**
         * <pre>
         *mv资源解压
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<Void> unzip(
                MvResFileInfoRequest request) {
            // futureUnaryCall starts the call immediately. Cancelling the returned future also
            // cancels the underlying RPC.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUnzipMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *获取mv.json
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GetMvJsonResult> getMvJson(
                GetMvJsonRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetMvJsonMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *获取资源路径
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GetResPathResult> getResPath(
                MvResFileInfoRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetResPathMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         * mv 分类
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<GetMvClassificationJsonResult> getMvClassificationJson(
                Void request) {
            // Same flow as the other future methods; the only per-method difference is the
            // descriptor passed to newCall.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetMvClassificationJsonMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *分享解锁
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<Boolean> shareUnlock(
                ShareUnlockRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getShareUnlockMethod(), getCallOptions()), request);
        }

        /**
         * <pre>
         *判断剩余空间
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<Boolean> isDeviceSpaceEnough(
                Void request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getIsDeviceSpaceEnoughMethod(), getCallOptions()), request);
        }
    }

    /**
     * One instance per bound method, holding the service object and a dispatch id. It implements
     * all four ServerCalls method interfaces so a single class could serve any call shape. Only
     * the unary invoke is reached, because bindService registers every method through
     * asyncUnaryCall.
     */
    @java.lang.SuppressWarnings("unchecked")
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The implementation whose overridden methods receive the dispatched calls; set once in
         * the constructor and never changed.
         */
        private final ResourceChannelImplBase serviceImpl;
        /**
         * Chosen from the METHODID constants in bindService and compared in both invoke switches.
         */
        private final int methodId;

        MethodHandlers(ResourceChannelImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Routes a unary request by methodId to the matching service method. The unchecked casts
         * hold only because bindService pairs each id with the descriptor whose marshallers
         * produce that request type.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The switch keeps a single handler class for every method instead of one class per
            // method.
            switch (methodId) {
                case METHODID_UNZIP:
                    // unzip and getResPath share the MvResFileInfoRequest request type, so only
                    // the id tells these two calls apart.
                    serviceImpl.unzip((MvResFileInfoRequest) request,
                            (io.grpc.stub.StreamObserver<Void>) responseObserver);
                    break;
                case METHODID_GET_MV_JSON:
                    serviceImpl.getMvJson((GetMvJsonRequest) request,
                            (io.grpc.stub.StreamObserver<GetMvJsonResult>) responseObserver);
                    break;
                case METHODID_GET_RES_PATH:
                    serviceImpl.getResPath((MvResFileInfoRequest) request,
                            (io.grpc.stub.StreamObserver<GetResPathResult>) responseObserver);
                    break;
                case METHODID_GET_MV_CLASSIFICATION_JSON:
                    serviceImpl.getMvClassificationJson((Void) request,
                            (io.grpc.stub.StreamObserver<GetMvClassificationJsonResult>) responseObserver);
                    break;
                case METHODID_SHARE_UNLOCK:
                    serviceImpl.shareUnlock((ShareUnlockRequest) request,
                            (io.grpc.stub.StreamObserver<Boolean>) responseObserver);
                    break;
                case METHODID_IS_DEVICE_SPACE_ENOUGH:
                    serviceImpl.isDeviceSpaceEnough((Void) request,
                            (io.grpc.stub.StreamObserver<Boolean>) responseObserver);
                    break;
                // Reached only if a MethodHandlers were built with an id missing from this switch;
                // none of the ids passed in bindService lead here.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls. The service defines none, so
         * the switch has no cases.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Every id falls to the default and throws AssertionError, since no method here was
            // registered with a streaming call shape.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
