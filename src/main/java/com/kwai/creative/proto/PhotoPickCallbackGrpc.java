/*
 * Client-side gRPC bindings for the two unary methods of the "mv.PhotoPickCallbackChannel"
 * service. Each static getter lazily builds and caches one MethodDescriptor; the descriptor names
 * the remote method and pairs protobuf-lite marshallers for its request and response types. Each
 * stub method fetches its descriptor, opens a call on the stub's channel with the stub's call
 * options, and passes the request and observer to the async unary helper. The class provides a
 * stub for sending these calls and nothing for serving them.
 */
package com.kwai.creative.proto;

public final class PhotoPickCallbackGrpc {

    /**
     * Private constructor: the class only holds static members and is never instantiated.
     */
    private PhotoPickCallbackGrpc() {
    }

    /**
     * Cached descriptor. It is volatile so that a descriptor stored under the lock is fully
     * visible to threads that read it outside the lock.
     */
    private static volatile io.grpc.MethodDescriptor<ItemList,
            EmptyMessage2> albumListDataChangedMethod;

    public static io.grpc.MethodDescriptor<ItemList,
            EmptyMessage2> getAlbumListDataChangedMethod() {
        // Reads the volatile field once into a local and takes the class lock only while it is
        // still null. The re-read inside the lock means only one descriptor is ever stored. The
        // full name becomes "mv.PhotoPickCallbackChannel/albumListDataChanged" and must match the
        // name the receiving side registers. The marshallers use the default instances to
        // serialize and parse the message types.
        io.grpc.MethodDescriptor<ItemList, EmptyMessage2> albumListDataChangedMethod = PhotoPickCallbackGrpc.albumListDataChangedMethod;
        if (albumListDataChangedMethod == null) {
            synchronized (PhotoPickCallbackGrpc.class) {
                albumListDataChangedMethod = PhotoPickCallbackGrpc.albumListDataChangedMethod;
                if (albumListDataChangedMethod == null) {
                    PhotoPickCallbackGrpc.albumListDataChangedMethod = albumListDataChangedMethod =
                            io.grpc.MethodDescriptor.<ItemList, EmptyMessage2>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "mv.PhotoPickCallbackChannel", "albumListDataChanged"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            ItemList.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            EmptyMessage2.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return albumListDataChangedMethod;
    }

    private static volatile io.grpc.MethodDescriptor<VideoList,
            EmptyMessage2> photoListDataChangedMethod;

    public static io.grpc.MethodDescriptor<VideoList,
            EmptyMessage2> getPhotoListDataChangedMethod() {
        // Same double-checked pattern, here for photoListDataChanged, which sends VideoList and
        // expects EmptyMessage2 back.
        io.grpc.MethodDescriptor<VideoList, EmptyMessage2> photoListDataChangedMethod = PhotoPickCallbackGrpc.photoListDataChangedMethod;
        if (photoListDataChangedMethod == null) {
            synchronized (PhotoPickCallbackGrpc.class) {
                photoListDataChangedMethod = PhotoPickCallbackGrpc.photoListDataChangedMethod;
                if (photoListDataChangedMethod == null) {
                    PhotoPickCallbackGrpc.photoListDataChangedMethod = photoListDataChangedMethod =
                            io.grpc.MethodDescriptor
                                    .<VideoList, EmptyMessage2>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                                            "mv.PhotoPickCallbackChannel", "photoListDataChanged"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            VideoList.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            EmptyMessage2.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return photoListDataChangedMethod;
    }

    /**
     * Creates a new async stub for the service
     */
    public static PhotoPickCallbackStub newStub(io.grpc.Channel channel) {
        // Returns a stub with default call options; deadlines and other options are added through
        // the AbstractStub with... methods, which create copies through build below.
        return new PhotoPickCallbackStub(channel);
    }

    public static final class PhotoPickCallbackStub extends io.grpc.stub.AbstractStub<PhotoPickCallbackStub> {
        private PhotoPickCallbackStub(io.grpc.Channel channel) {
            super(channel);
        }

        private PhotoPickCallbackStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected PhotoPickCallbackStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // AbstractStub calls this whenever it needs a copy carrying new call options, so the
            // copy must keep the same channel.
            return new PhotoPickCallbackStub(channel, callOptions);
        }

        public void albumListDataChanged(ItemList request,
                                         io.grpc.stub.StreamObserver<EmptyMessage2> responseObserver) {
            // Non-blocking: the method returns at once, and the reply or error later arrives on
            // responseObserver. The descriptor is built on first use if no earlier call has built
            // it.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAlbumListDataChangedMethod(), getCallOptions()), request, responseObserver);
        }

        public void photoListDataChanged(VideoList request,
                                         io.grpc.stub.StreamObserver<EmptyMessage2> responseObserver) {
            // Same asynchronous unary pattern, sending a VideoList through the
            // photoListDataChanged descriptor.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getPhotoListDataChangedMethod(), getCallOptions()), request, responseObserver);
        }
    }

}
