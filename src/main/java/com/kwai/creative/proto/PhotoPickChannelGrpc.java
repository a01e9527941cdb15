/*
 * gRPC bindings for the serving side of the "mv.PhotoPickChannel" service and its six unary
 * methods. Each static getter lazily builds and caches one MethodDescriptor. getServiceDescriptor
 * groups all six, and PhotoPickChannelImplBase.bindService registers each descriptor with a
 * MethodHandlers instance tagged by a METHODID constant. When a call arrives, gRPC runs that
 * handler, whose switch casts the request and observer and calls the matching ImplBase method. A
 * subclass overrides those methods; any it leaves alone answer UNIMPLEMENTED. The getters, ids,
 * bindService and the switch must change together whenever a method is added or renamed.
 */
package com.kwai.creative.proto;

public final class PhotoPickChannelGrpc {

    /**
     * Never instantiated; only the static members are used.
     */
    private PhotoPickChannelGrpc() {
    }

    /**
     * Volatile cache for the getAlbumList descriptor; it stays null until the getter first runs.
     */
    private static volatile io.grpc.MethodDescriptor<EmptyMessage2,
            EmptyMessage2> albumListMethod;

    public static io.grpc.MethodDescriptor<EmptyMessage2,
            EmptyMessage2> getAlbumListMethod() {
        // Double-checked lazy init: one volatile read on the fast path, then a second read under
        // the class lock so that concurrent first callers store a single descriptor. Request and
        // response both use EmptyMessage2 marshallers, and the wire name is
        // "mv.PhotoPickChannel/getAlbumList".
        io.grpc.MethodDescriptor<EmptyMessage2, EmptyMessage2> albumListMethod = PhotoPickChannelGrpc.albumListMethod;
        if (albumListMethod == null) {
            synchronized (PhotoPickChannelGrpc.class) {
                albumListMethod = PhotoPickChannelGrpc.albumListMethod;
                if (albumListMethod == null) {
                    PhotoPickChannelGrpc.albumListMethod = albumListMethod =
                            io.grpc.MethodDescriptor.<EmptyMessage2, EmptyMessage2>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "mv.PhotoPickChannel", "getAlbumList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            EmptyMessage2.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            EmptyMessage2.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return albumListMethod;
    }

    private static volatile io.grpc.MethodDescriptor<PhotoListRequest,
            EmptyMessage2> photoListMethod;

    public static io.grpc.MethodDescriptor<PhotoListRequest,
            EmptyMessage2> getPhotoListMethod() {
        // Same pattern. The request marshaller parses PhotoListRequest, starting from its default
        // instance, while the reply type is EmptyMessage2.
        io.grpc.MethodDescriptor<PhotoListRequest, EmptyMessage2> photoListMethod = PhotoPickChannelGrpc.photoListMethod;
        if (photoListMethod == null) {
            synchronized (PhotoPickChannelGrpc.class) {
                photoListMethod = PhotoPickChannelGrpc.photoListMethod;
                if (photoListMethod == null) {
                    PhotoPickChannelGrpc.photoListMethod = photoListMethod =
                            io.grpc.MethodDescriptor
                                    .<PhotoListRequest, EmptyMessage2>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "mv.PhotoPickChannel", "getPhotoList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PhotoListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            EmptyMessage2.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return photoListMethod;
    }

    private static volatile io.grpc.MethodDescriptor<PhotoThumbnailRequest,
            PhotoThumbnailResponse> photoThumbnailMethod;

    public static io.grpc.MethodDescriptor<PhotoThumbnailRequest,
            PhotoThumbnailResponse> getPhotoThumbnailMethod() {
        // Same pattern for getPhotoThumbnail: the request carries photoId_, width_ and height_,
        // and the reply carries a single ByteString, data_.
        io.grpc.MethodDescriptor<PhotoThumbnailRequest, PhotoThumbnailResponse> photoThumbnailMethod = PhotoPickChannelGrpc.photoThumbnailMethod;
        if (photoThumbnailMethod == null) {
            synchronized (PhotoPickChannelGrpc.class) {
                photoThumbnailMethod = PhotoPickChannelGrpc.photoThumbnailMethod;
                if (photoThumbnailMethod == null) {
                    PhotoPickChannelGrpc.photoThumbnailMethod = photoThumbnailMethod =
                            io.grpc.MethodDescriptor
                                    .<PhotoThumbnailRequest, PhotoThumbnailResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "mv.PhotoPickChannel", "getPhotoThumbnail"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PhotoThumbnailRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PhotoThumbnailResponse
                                                    .getDefaultInstance()))
                                    .build();
                }
            }
        }
        return photoThumbnailMethod;
    }

    private static volatile io.grpc.MethodDescriptor<ImageResult,
            FlagConfig> isSupport4kMethod;

    public static io.grpc.MethodDescriptor<ImageResult,
            FlagConfig> isSupport4kMethod() {
        // Unlike the first three getters, this one has no get prefix; getServiceDescriptor and
        // bindService call it by that name. The wire name is "mv.PhotoPickChannel/isSupport4k",
        // with ImageResult going in and FlagConfig coming out.
        io.grpc.MethodDescriptor<ImageResult, FlagConfig> isSupport4kMethod = PhotoPickChannelGrpc.isSupport4kMethod;
        if (isSupport4kMethod == null) {
            synchronized (PhotoPickChannelGrpc.class) {
                isSupport4kMethod = PhotoPickChannelGrpc.isSupport4kMethod;
                if (isSupport4kMethod == null) {
                    PhotoPickChannelGrpc.isSupport4kMethod = isSupport4kMethod =
                            io.grpc.MethodDescriptor.<ImageResult, FlagConfig>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "mv.PhotoPickChannel", "isSupport4k"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ImageResult.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            FlagConfig.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return isSupport4kMethod;
    }

    private static volatile io.grpc.MethodDescriptor<DisposeLoadCacheItemRequest,
            EmptyMessage2> disposeLoadCacheItemMethod;

    public static io.grpc.MethodDescriptor<DisposeLoadCacheItemRequest,
            EmptyMessage2> disposeLoadCacheItemMethod() {
        // Also unprefixed; it builds the descriptor for
        // "mv.PhotoPickChannel/disposeLoadCacheItem", which takes DisposeLoadCacheItemRequest and
        // replies with EmptyMessage2.
        io.grpc.MethodDescriptor<DisposeLoadCacheItemRequest, EmptyMessage2> disposeLoadCacheItemMethod = PhotoPickChannelGrpc.disposeLoadCacheItemMethod;
        if (disposeLoadCacheItemMethod == null) {
            synchronized (PhotoPickChannelGrpc.class) {
                disposeLoadCacheItemMethod = PhotoPickChannelGrpc.disposeLoadCacheItemMethod;
                if (disposeLoadCacheItemMethod == null) {
                    PhotoPickChannelGrpc.disposeLoadCacheItemMethod = disposeLoadCacheItemMethod =
                            io.grpc.MethodDescriptor
                                    .<DisposeLoadCacheItemRequest, EmptyMessage2>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "mv.PhotoPickChannel", "disposeLoadCacheItem"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            DisposeLoadCacheItemRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            EmptyMessage2.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return disposeLoadCacheItemMethod;
    }

    private static volatile io.grpc.MethodDescriptor<LoadMediaToSandBoxRequest,
            LoadMediaToSandBoxResponse> loadMediaToSandBoxMethod;

    public static io.grpc.MethodDescriptor<LoadMediaToSandBoxRequest,
            LoadMediaToSandBoxResponse> loadMediaToSandBoxMethod() {
        // Also unprefixed; it builds the descriptor for "mv.PhotoPickChannel/loadMediaToSandBox",
        // which pairs LoadMediaToSandBoxRequest with LoadMediaToSandBoxResponse.
        io.grpc.MethodDescriptor<LoadMediaToSandBoxRequest, LoadMediaToSandBoxResponse> loadMediaToSandBoxMethod = PhotoPickChannelGrpc.loadMediaToSandBoxMethod;
        if (loadMediaToSandBoxMethod == null) {
            synchronized (PhotoPickChannelGrpc.class) {
                loadMediaToSandBoxMethod = PhotoPickChannelGrpc.loadMediaToSandBoxMethod;
                if (loadMediaToSandBoxMethod == null) {
                    PhotoPickChannelGrpc.loadMediaToSandBoxMethod = loadMediaToSandBoxMethod =
                            io.grpc.MethodDescriptor
                                    .<LoadMediaToSandBoxRequest, LoadMediaToSandBoxResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "mv.PhotoPickChannel", "loadMediaToSandBox"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            LoadMediaToSandBoxRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            LoadMediaToSandBoxResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return loadMediaToSandBoxMethod;
    }

    /**
     * Cached service descriptor, built from the six method descriptors.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Same double-checked locking. The getters called inside take the same class lock, and
        // Java monitors are reentrant, so the nested locking does not deadlock. The name passed to
        // newBuilder must equal the service part of every method's full name, or build() rejects
        // the descriptor.
        io.grpc.ServiceDescriptor serviceDescriptor = PhotoPickChannelGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
            synchronized (PhotoPickChannelGrpc.class) {
                serviceDescriptor = PhotoPickChannelGrpc.serviceDescriptor;
                if (serviceDescriptor == null) {
                    PhotoPickChannelGrpc.serviceDescriptor = serviceDescriptor = io.grpc.ServiceDescriptor.newBuilder("mv.PhotoPickChannel")
                            .addMethod(getAlbumListMethod())
                            .addMethod(getPhotoListMethod())
                            .addMethod(getPhotoThumbnailMethod())
                            .addMethod(isSupport4kMethod())
                            .addMethod(disposeLoadCacheItemMethod())
                            .addMethod(loadMediaToSandBoxMethod())
                            .build();
                }
            }
        }
        return serviceDescriptor;
    }

    /**
     * Base class that a server implementation extends, overriding the handlers it supports;
     * bindService turns an instance into the definition registered with a gRPC server.
     */
    public static abstract class PhotoPickChannelImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         *获取相册列表
         * </pre>
         */
        public void getAlbumList(EmptyMessage2 request,
                                 io.grpc.stub.StreamObserver<EmptyMessage2> responseObserver) {
            // Default reply: the observer is closed with status UNIMPLEMENTED for getAlbumList, so
            // a client gets an error rather than waiting, until a subclass overrides this method.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAlbumListMethod(), responseObserver);
        }

        /**
         * <pre>
         *获取相册的照片列表
         * </pre>
         */
        public void getPhotoList(PhotoListRequest request,
                                 io.grpc.stub.StreamObserver<EmptyMessage2> responseObserver) {
            // Default for getPhotoList. Because the call is unary, an override must either send
            // one EmptyMessage2 and then call onCompleted, or call onError.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPhotoListMethod(), responseObserver);
        }

        /**
         * <pre>
         *获取照片的缩略图
         * </pre>
         */
        public void getPhotoThumbnail(PhotoThumbnailRequest request,
                                      io.grpc.stub.StreamObserver<PhotoThumbnailResponse> responseObserver) {
            // Default for getPhotoThumbnail; an override would answer with a
            // PhotoThumbnailResponse, for example one made with
            // newBuilder().setData(bytes).build().
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPhotoThumbnailMethod(), responseObserver);
        }

        /**
         * <pre>
         *获取是否支持4K
         * </pre>
         */
        public void isSupport4k(ImageResult request,
                                io.grpc.stub.StreamObserver<FlagConfig> responseObserver) {
            // Default for isSupport4k; it answers UNIMPLEMENTED until a subclass overrides it.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(isSupport4kMethod(), responseObserver);
        }

        /**
         * <pre>
         * 销毁加载缓存项
         * </pre>
         */
        public void disposeLoadCacheItem(DisposeLoadCacheItemRequest request,
                                         io.grpc.stub.StreamObserver<EmptyMessage2> responseObserver) {
            // Default for disposeLoadCacheItem; it answers UNIMPLEMENTED until a subclass
            // overrides it.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(disposeLoadCacheItemMethod(), responseObserver);
        }

        /**
         * <pre>
         *将媒体加载到沙箱中
         * </pre>
         */
        public void loadMediaToSandBox(LoadMediaToSandBoxRequest request,
                                       io.grpc.stub.StreamObserver<LoadMediaToSandBoxResponse> responseObserver) {
            // Default for loadMediaToSandBox; it answers UNIMPLEMENTED until a subclass overrides
            // it.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(loadMediaToSandBoxMethod(), responseObserver);
        }

        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Final, so subclasses cannot change the wiring. Each entry pairs a descriptor with a
            // handler that holds this instance and a method id, and asyncUnaryCall adapts the
            // handler to the unary call protocol. The id passed here must be the one whose switch
            // case serves the same descriptor; otherwise requests reach the wrong method and fail
            // their casts.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getAlbumListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            EmptyMessage2,
                                            EmptyMessage2>(
                                            this, METHODID_GET_ALBUM_LIST)))
                    .addMethod(
                            getPhotoListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            PhotoListRequest,
                                            EmptyMessage2>(
                                            this, METHODID_GET_PHOTO_LIST)))
                    .addMethod(
                            getPhotoThumbnailMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            PhotoThumbnailRequest,
                                            PhotoThumbnailResponse>(
                                            this, METHODID_GET_PHOTO_THUMBNAIL)))
                    .addMethod(
                            isSupport4kMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            ImageResult,
                                            FlagConfig>(
                                            this, METHODID_IS_SUPPORT4K)))
                    .addMethod(
                            disposeLoadCacheItemMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            DisposeLoadCacheItemRequest,
                                            EmptyMessage2>(
                                            this, METHODID_DISPOSE_LOAD_CACHE_ITEM)))
                    .addMethod(
                            loadMediaToSandBoxMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            LoadMediaToSandBoxRequest,
                                            LoadMediaToSandBoxResponse>(
                                            this, METHODID_LOAD_MEDIA_TO_SAND_BOX)))
                    .build();
        }
    }

    /**
     * Handler ids used by the switch in MethodHandlers.invoke. The values only need to be
     * distinct, and each id is paired with one descriptor in bindService.
     */
    private static final int METHODID_GET_ALBUM_LIST = 0;
    private static final int METHODID_GET_PHOTO_LIST = 1;
    private static final int METHODID_GET_PHOTO_THUMBNAIL = 2;
    private static final int METHODID_IS_SUPPORT4K = 3;
    private static final int METHODID_DISPOSE_LOAD_CACHE_ITEM = 4;
    private static final int METHODID_LOAD_MEDIA_TO_SAND_BOX = 5;

    /**
     * One instance per registered method. It stores the service and an id, so a single class can
     * route every call; the same invoke signature satisfies both handler interfaces.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp> {
        private final PhotoPickChannelImplBase serviceImpl;
        /**
         * Set from the METHODID constants at construction; it picks the branch taken on every
         * invoke.
         */
        private final int methodId;

        MethodHandlers(PhotoPickChannelImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request,
                           io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Example: a getPhotoThumbnail call arrives with id 2, so the request is cast to
            // PhotoThumbnailRequest and the observer to a PhotoThumbnailResponse observer. These
            // unchecked casts hold only because bindService paired each id with a descriptor of
            // matching types.
            switch (methodId) {
                case METHODID_GET_ALBUM_LIST:
                    serviceImpl.getAlbumList((EmptyMessage2) request,
                            (io.grpc.stub.StreamObserver<EmptyMessage2>) responseObserver);
                    break;
                case METHODID_GET_PHOTO_LIST:
                    serviceImpl.getPhotoList((PhotoListRequest) request,
                            (io.grpc.stub.StreamObserver<EmptyMessage2>) responseObserver);
                    break;
                case METHODID_GET_PHOTO_THUMBNAIL:
                    serviceImpl.getPhotoThumbnail((PhotoThumbnailRequest) request,
                            (io.grpc.stub.StreamObserver<PhotoThumbnailResponse>) responseObserver);
                    break;
                case METHODID_IS_SUPPORT4K:
                    serviceImpl.isSupport4k((ImageResult) request,
                            (io.grpc.stub.StreamObserver<FlagConfig>) responseObserver);
                    break;
                case METHODID_DISPOSE_LOAD_CACHE_ITEM:
                    serviceImpl.disposeLoadCacheItem((DisposeLoadCacheItemRequest) request,
                            (io.grpc.stub.StreamObserver<EmptyMessage2>) responseObserver);
                    break;
                case METHODID_LOAD_MEDIA_TO_SAND_BOX:
                    serviceImpl.loadMediaToSandBox((LoadMediaToSandBoxRequest) request,
                            (io.grpc.stub.StreamObserver<LoadMediaToSandBoxResponse>) responseObserver);
                    break;
                default:
                    // Reached only for an id outside 0 to 5, which bindService never passes.
                    throw new AssertionError();
            }
        }
    }

}
