/*
 * Describes the six unary gRPC methods of service mv.ResourceChannel and connects them to a server
 * implementation. Each static getter lazily builds and caches one MethodDescriptor under the class
 * lock, and getServiceDescriptor gathers all six into a single ServiceDescriptor. A server
 * subclasses ResourceChannelImplBase and overrides the handlers it supports. bindService pairs
 * every descriptor with a MethodHandlers object that holds a numeric method id, and invoke uses
 * that id to route each incoming request, cast to its concrete type, back to the matching handler
 * method on the implementation.
 */
package com.kwai.creative.proto;

public final class ResourceChannelGrpc {

    /**
     * The METHODID_ values are the keys that bindService gives to MethodHandlers and that invoke
     * switches on, so each value must stay unique and match in both places; an id without a case
     * in invoke ends in an AssertionError.
     */
    private static final int METHODID_UNZIP = 0;
    private static final int METHODID_GET_MV_JSON = 1;
    private static final int METHODID_GET_RES_PATH = 2;
    private static final int METHODID_GET_MV_CLASSIFICATION_JSON = 3;
    private static final int METHODID_SHARE_UNLOCK = 4;
    private static final int METHODID_IS_DEVICE_SPACE_ENOUGH = 5;
    /**
     * Each cached descriptor starts null and is set at most once by its getter. The fields are
     * volatile so the unlocked fast-path read in each getter never sees a partly built object.
     */
    private static volatile io.grpc.MethodDescriptor<ConfigHolder,
            EmptyMessage2> unzipMethod;
    private static volatile io.grpc.MethodDescriptor<MvJsonRequest,
            MvJsonResponse> mvJsonMethod;
    private static volatile io.grpc.MethodDescriptor<ConfigHolder,
            ResPathResponse> resPathMethod;
    private static volatile io.grpc.MethodDescriptor<EmptyMessage2,
            MvClassificationResponse> mvClassificationJsonMethod;
    private static volatile io.grpc.MethodDescriptor<TextMessage,
            Flag> shareUnlockMethod;
    private static volatile io.grpc.MethodDescriptor<EmptyMessage2,
            Flag> isDeviceSpaceEnoughMethod;
    /**
     * Filled once by getServiceDescriptor, using the same class lock as the method descriptors.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    private ResourceChannelGrpc() {
    }

    public static io.grpc.MethodDescriptor<ConfigHolder,
            EmptyMessage2> getUnzipMethod() {
        io.grpc.MethodDescriptor<ConfigHolder, EmptyMessage2> getUnzipMethod;
        // The descriptor is read into a local variable so the common path touches the volatile
        // field only once; the re-read inside the lock stops a second thread from building a
        // duplicate.
        if ((getUnzipMethod = ResourceChannelGrpc.unzipMethod) == null) {
            synchronized (ResourceChannelGrpc.class) {
                if ((getUnzipMethod = ResourceChannelGrpc.unzipMethod) == null) {
                    // unzip takes a ConfigHolder and returns EmptyMessage2, so a caller learns of
                    // success only from the call completing normally.
                    ResourceChannelGrpc.unzipMethod = getUnzipMethod =
                            io.grpc.MethodDescriptor.<ConfigHolder, EmptyMessage2>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "mv.ResourceChannel", "unzip"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ConfigHolder.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            EmptyMessage2.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUnzipMethod;
    }

    public static io.grpc.MethodDescriptor<MvJsonRequest,
            MvJsonResponse> getMvJsonMethod() {
        io.grpc.MethodDescriptor<MvJsonRequest, MvJsonResponse> getMvJsonMethod;
        // Same lazy pattern as getUnzipMethod, here for an MvJsonRequest to MvJsonResponse call
        // named mv.ResourceChannel/getMvJson.
        if ((getMvJsonMethod = ResourceChannelGrpc.mvJsonMethod) == null) {
            synchronized (ResourceChannelGrpc.class) {
                if ((getMvJsonMethod = ResourceChannelGrpc.mvJsonMethod) == null) {
                    ResourceChannelGrpc.mvJsonMethod = getMvJsonMethod =
                            io.grpc.MethodDescriptor.<MvJsonRequest, MvJsonResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "mv.ResourceChannel", "getMvJson"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            MvJsonRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            MvJsonResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getMvJsonMethod;
    }

    public static io.grpc.MethodDescriptor<ConfigHolder,
            ResPathResponse> getResPathMethod() {
        io.grpc.MethodDescriptor<ConfigHolder, ResPathResponse> getResPathMethod;
        // getResPath shares the ConfigHolder request type with unzip but gets a ResPathResponse
        // back, so the two methods are told apart only by their full names.
        if ((getResPathMethod = ResourceChannelGrpc.resPathMethod) == null) {
            synchronized (ResourceChannelGrpc.class) {
                if ((getResPathMethod = ResourceChannelGrpc.resPathMethod) == null) {
                    ResourceChannelGrpc.resPathMethod = getResPathMethod =
                            io.grpc.MethodDescriptor.<ConfigHolder, ResPathResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "mv.ResourceChannel", "getResPath"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ConfigHolder.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ResPathResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getResPathMethod;
    }

    public static io.grpc.MethodDescriptor<EmptyMessage2,
            MvClassificationResponse> getMvClassificationJsonMethod() {
        io.grpc.MethodDescriptor<EmptyMessage2, MvClassificationResponse> getMvClassificationJsonMethod;
        // The request for getMvClassificationJson is EmptyMessage2, which means the call carries
        // no parameters and the response depends only on the server.
        if ((getMvClassificationJsonMethod = ResourceChannelGrpc.mvClassificationJsonMethod) == null) {
            synchronized (ResourceChannelGrpc.class) {
                if ((getMvClassificationJsonMethod = ResourceChannelGrpc.mvClassificationJsonMethod) == null) {
                    ResourceChannelGrpc.mvClassificationJsonMethod = getMvClassificationJsonMethod =
                            io.grpc.MethodDescriptor.<EmptyMessage2, MvClassificationResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "mv.ResourceChannel", "getMvClassificationJson"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            EmptyMessage2.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            MvClassificationResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getMvClassificationJsonMethod;
    }

    public static io.grpc.MethodDescriptor<TextMessage,
            Flag> getShareUnlockMethod() {
        io.grpc.MethodDescriptor<TextMessage, Flag> getShareUnlockMethod;
        // shareUnlock sends a TextMessage and gets a Flag back; its marshallers parse with the
        // lite default instances of those two types.
        if ((getShareUnlockMethod = ResourceChannelGrpc.shareUnlockMethod) == null) {
            synchronized (ResourceChannelGrpc.class) {
                if ((getShareUnlockMethod = ResourceChannelGrpc.shareUnlockMethod) == null) {
                    ResourceChannelGrpc.shareUnlockMethod = getShareUnlockMethod =
                            io.grpc.MethodDescriptor.<TextMessage, Flag>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "mv.ResourceChannel", "shareUnlock"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            TextMessage.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Flag.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getShareUnlockMethod;
    }

    public static io.grpc.MethodDescriptor<EmptyMessage2,
            Flag> getIsDeviceSpaceEnoughMethod() {
        io.grpc.MethodDescriptor<EmptyMessage2, Flag> getIsDeviceSpaceEnoughMethod;
        // isDeviceSpaceEnough takes no input, EmptyMessage2, and answers with the same Flag type
        // that shareUnlock returns.
        if ((getIsDeviceSpaceEnoughMethod = ResourceChannelGrpc.isDeviceSpaceEnoughMethod) == null) {
            synchronized (ResourceChannelGrpc.class) {
                if ((getIsDeviceSpaceEnoughMethod = ResourceChannelGrpc.isDeviceSpaceEnoughMethod) == null) {
                    ResourceChannelGrpc.isDeviceSpaceEnoughMethod = getIsDeviceSpaceEnoughMethod =
                            io.grpc.MethodDescriptor.<EmptyMessage2, Flag>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "mv.ResourceChannel", "isDeviceSpaceEnough"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            EmptyMessage2.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            Flag.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getIsDeviceSpaceEnoughMethod;
    }

    /**
     * Builds the service descriptor once and returns it on every later call. A server cannot
     * register the service without it, and bindService passes it to the ServerServiceDefinition
     * builder.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (ResourceChannelGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Each getter called here locks the same class object; Java monitors are
                    // reentrant, so calling them while holding the lock cannot deadlock, and the
                    // six descriptors are all built before the service descriptor that refers to
                    // them.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("mv.ResourceChannel")
                            .addMethod(getUnzipMethod())
                            .addMethod(getMvJsonMethod())
                            .addMethod(getResPathMethod())
                            .addMethod(getMvClassificationJsonMethod())
                            .addMethod(getShareUnlockMethod())
                            .addMethod(getIsDeviceSpaceEnoughMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Base for server implementations. Any handler a subclass does not override answers the client
     * with the gRPC UNIMPLEMENTED status instead of failing silently, so a partial implementation
     * still gives a clear reply for the missing methods.
     */
    public static abstract class ResourceChannelImplBase implements io.grpc.BindableService {

        public void unzip(
                ConfigHolder request,
                io.grpc.stub.StreamObserver<EmptyMessage2> responseObserver) {
            // Sends an UNIMPLEMENTED error to responseObserver; no request field is read.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnzipMethod(), responseObserver);
        }

        public void getMvJson(
                MvJsonRequest request,
                io.grpc.stub.StreamObserver<MvJsonResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMvJsonMethod(), responseObserver);
        }

        public void getResPath(
                ConfigHolder request,
                io.grpc.stub.StreamObserver<ResPathResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResPathMethod(), responseObserver);
        }

        public void getMvClassificationJson(
                EmptyMessage2 request,
                io.grpc.stub.StreamObserver<MvClassificationResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMvClassificationJsonMethod(), responseObserver);
        }

        public void shareUnlock(
                TextMessage request,
                io.grpc.stub.StreamObserver<Flag> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShareUnlockMethod(), responseObserver);
        }

        public void isDeviceSpaceEnough(
                EmptyMessage2 request,
                io.grpc.stub.StreamObserver<Flag> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsDeviceSpaceEnoughMethod(), responseObserver);
        }

        /**
         * Marked final so subclasses cannot change the routing. They override the six handler
         * methods, and this table reaches them through MethodHandlers.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Each addMethod pairs a descriptor with an asyncUnaryCall adapter around a
            // MethodHandlers that knows this implementation and one method id. If the id given
            // here disagreed with the descriptor, invoke would cast the request to the wrong type
            // and fail at run time.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getUnzipMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ConfigHolder,
                                            EmptyMessage2>(
                                            this, METHODID_UNZIP)))
                    .addMethod(
                            getMvJsonMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            MvJsonRequest,
                                            MvJsonResponse>(
                                            this, METHODID_GET_MV_JSON)))
                    .addMethod(
                            getResPathMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ConfigHolder,
                                            ResPathResponse>(
                                            this, METHODID_GET_RES_PATH)))
                    .addMethod(
                            getMvClassificationJsonMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            EmptyMessage2,
                                            MvClassificationResponse>(
                                            this, METHODID_GET_MV_CLASSIFICATION_JSON)))
                    .addMethod(
                            getShareUnlockMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            TextMessage,
                                            Flag>(
                                            this, METHODID_SHARE_UNLOCK)))
                    .addMethod(
                            getIsDeviceSpaceEnoughMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            EmptyMessage2,
                                            Flag>(
                                            this, METHODID_IS_DEVICE_SPACE_ENOUGH)))
                    .build();
        }
    }

    /**
     * Adapts one handler method of the implementation to gRPC's method interfaces. One class
     * serves all six methods by carrying a method id rather than needing one adapter class per
     * method.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp> {
        /**
         * The implementation whose handler methods requests are routed to; set in the constructor
         * and never changed.
         */
        private final ResourceChannelImplBase serviceImpl;
        /**
         * Chooses the branch in invoke; it is always one of the METHODID_ constants that
         * bindService passes in.
         */
        private final int methodId;

        MethodHandlers(ResourceChannelImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold only because bindService registered this handler with the
            // descriptor whose request and response types match the id; for example,
            // METHODID_UNZIP was paired with getUnzipMethod, whose request type is ConfigHolder.
            switch (methodId) {
                case METHODID_UNZIP:
                    serviceImpl.unzip((ConfigHolder) request,
                            (io.grpc.stub.StreamObserver<EmptyMessage2>) responseObserver);
                    break;
                case METHODID_GET_MV_JSON:
                    serviceImpl.getMvJson((MvJsonRequest) request,
                            (io.grpc.stub.StreamObserver<MvJsonResponse>) responseObserver);
                    break;
                case METHODID_GET_RES_PATH:
                    serviceImpl.getResPath((ConfigHolder) request,
                            (io.grpc.stub.StreamObserver<ResPathResponse>) responseObserver);
                    break;
                case METHODID_GET_MV_CLASSIFICATION_JSON:
                    serviceImpl.getMvClassificationJson((EmptyMessage2) request,
                            (io.grpc.stub.StreamObserver<MvClassificationResponse>) responseObserver);
                    break;
                case METHODID_SHARE_UNLOCK:
                    serviceImpl.shareUnlock((TextMessage) request,
                            (io.grpc.stub.StreamObserver<Flag>) responseObserver);
                    break;
                case METHODID_IS_DEVICE_SPACE_ENOUGH:
                    serviceImpl.isDeviceSpaceEnough((EmptyMessage2) request,
                            (io.grpc.stub.StreamObserver<Flag>) responseObserver);
                    break;
                // Reached only if a handler was built with an id that has no case here.
                default:
                    throw new AssertionError();
            }
        }

    }
}
