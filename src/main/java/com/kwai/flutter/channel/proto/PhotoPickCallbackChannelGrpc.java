/*
 * Defines the client and server plumbing for a gRPC service with two unary calls,
 * albumListDataChanged and photoListDataChanged, each taking its own request message and answering
 * with an empty Void message. Method descriptors and the service descriptor are built lazily and
 * cached in volatile static fields under the class lock. Clients pick one of three stub styles
 * (async observer, blocking, ListenableFuture); each sends calls over a Channel using those
 * descriptors. On the server, a subclass of the ImplBase overrides the handlers, and bindService
 * routes each incoming call through MethodHandlers, which dispatches on an integer method id.
 */
package com.kwai.flutter.channel.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Only static members and nested types live here; the private constructor keeps the holder from
 * being instantiated.
 */
public final class PhotoPickCallbackChannelGrpc {

  private PhotoPickCallbackChannelGrpc() {}

  /**
   * Used by the RpcMethod annotations and the service descriptor, while the descriptor getters
   * pass the same text as a literal, so a rename must change both places.
   */
  public static final String SERVICE_NAME = "mv.PhotoPickCallbackChannel";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.AlbumListDataChangedRequest,
      com.kwai.flutter.channel.proto.Void> getAlbumListDataChangedMethod;

  /**
   * Builds the albumListDataChanged descriptor on first use and returns the cached instance
   * afterwards, so every stub and the server binding share one object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "albumListDataChanged",
      requestType = com.kwai.flutter.channel.proto.AlbumListDataChangedRequest.class,
      responseType = com.kwai.flutter.channel.proto.Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.AlbumListDataChangedRequest,
      com.kwai.flutter.channel.proto.Void> getAlbumListDataChangedMethod() {
    // The volatile field is read into a local once, so the common path after initialization costs
    // a single volatile read.
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.AlbumListDataChangedRequest, com.kwai.flutter.channel.proto.Void> getAlbumListDataChangedMethod;
    if ((getAlbumListDataChangedMethod = PhotoPickCallbackChannelGrpc.getAlbumListDataChangedMethod) == null) {
      synchronized (PhotoPickCallbackChannelGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor while this one waited.
        if ((getAlbumListDataChangedMethod = PhotoPickCallbackChannelGrpc.getAlbumListDataChangedMethod) == null) {
          // Writing the volatile field only after build() finishes means other threads never see a
          // partly built descriptor.
          PhotoPickCallbackChannelGrpc.getAlbumListDataChangedMethod = getAlbumListDataChangedMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.AlbumListDataChangedRequest, com.kwai.flutter.channel.proto.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mv.PhotoPickCallbackChannel", "albumListDataChanged"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.AlbumListDataChangedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAlbumListDataChangedMethod;
  }

  /**
   * Cached descriptor for photoListDataChanged, filled by the getter below with the same
   * double-checked locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.PhotoListDataChangedRequest,
      com.kwai.flutter.channel.proto.Void> getPhotoListDataChangedMethod;

  /**
   * Mirrors the album getter: lazy build under the class lock, the lite protobuf marshallers for
   * the photo request and Void, and the cached result afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "photoListDataChanged",
      requestType = com.kwai.flutter.channel.proto.PhotoListDataChangedRequest.class,
      responseType = com.kwai.flutter.channel.proto.Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.PhotoListDataChangedRequest,
      com.kwai.flutter.channel.proto.Void> getPhotoListDataChangedMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.PhotoListDataChangedRequest, com.kwai.flutter.channel.proto.Void> getPhotoListDataChangedMethod;
    if ((getPhotoListDataChangedMethod = PhotoPickCallbackChannelGrpc.getPhotoListDataChangedMethod) == null) {
      synchronized (PhotoPickCallbackChannelGrpc.class) {
        if ((getPhotoListDataChangedMethod = PhotoPickCallbackChannelGrpc.getPhotoListDataChangedMethod) == null) {
          PhotoPickCallbackChannelGrpc.getPhotoListDataChangedMethod = getPhotoListDataChangedMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.PhotoListDataChangedRequest, com.kwai.flutter.channel.proto.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mv.PhotoPickCallbackChannel", "photoListDataChanged"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.PhotoListDataChangedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPhotoListDataChangedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PhotoPickCallbackChannelStub newStub(io.grpc.Channel channel) {
    // The stub holds only the channel and default CallOptions; creating one opens no connection.
    return new PhotoPickCallbackChannelStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PhotoPickCallbackChannelBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new PhotoPickCallbackChannelBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PhotoPickCallbackChannelFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new PhotoPickCallbackChannelFutureStub(channel);
  }

  /**
   * Server side base class: a subclass overrides the handlers it supports, and any handler left
   * alone answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class PhotoPickCallbackChannelImplBase implements io.grpc.BindableService {

    public void albumListDataChanged(com.kwai.flutter.channel.proto.AlbumListDataChangedRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      // Completes the call through the observer with an UNIMPLEMENTED status naming this method,
      // instead of leaving the client waiting.
      asyncUnimplementedUnaryCall(getAlbumListDataChangedMethod(), responseObserver);
    }

    public void photoListDataChanged(com.kwai.flutter.channel.proto.PhotoListDataChangedRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      asyncUnimplementedUnaryCall(getPhotoListDataChangedMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers both methods the same way: each descriptor is paired with
     * a MethodHandlers carrying its id, under the cached service descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAlbumListDataChangedMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.AlbumListDataChangedRequest,
                com.kwai.flutter.channel.proto.Void>(
                  this, METHODID_ALBUM_LIST_DATA_CHANGED)))
          .addMethod(
            getPhotoListDataChangedMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.PhotoListDataChangedRequest,
                com.kwai.flutter.channel.proto.Void>(
                  this, METHODID_PHOTO_LIST_DATA_CHANGED)))
          .build();
    }
  }

  /**
   * Async stub: calls return at once and the outcome arrives on the given StreamObserver.
   */
  public static final class PhotoPickCallbackChannelStub extends io.grpc.stub.AbstractStub<PhotoPickCallbackChannelStub> {
    private PhotoPickCallbackChannelStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PhotoPickCallbackChannelStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change (for example a deadline), so the copy keeps its
     * concrete type and the original stub stays as it was.
     */
    @java.lang.Override
    protected PhotoPickCallbackChannelStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PhotoPickCallbackChannelStub(channel, callOptions);
    }

    public void albumListDataChanged(com.kwai.flutter.channel.proto.AlbumListDataChangedRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      // Each invocation opens a fresh ClientCall with this stub's current options; the Void reply
      // or the error goes to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getAlbumListDataChangedMethod(), getCallOptions()), request, responseObserver);
    }

    public void photoListDataChanged(com.kwai.flutter.channel.proto.PhotoListDataChangedRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPhotoListDataChangedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread for the Void reply, and a non-OK status
   * surfaces as a StatusRuntimeException.
   */
  public static final class PhotoPickCallbackChannelBlockingStub extends io.grpc.stub.AbstractStub<PhotoPickCallbackChannelBlockingStub> {
    private PhotoPickCallbackChannelBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PhotoPickCallbackChannelBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PhotoPickCallbackChannelBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PhotoPickCallbackChannelBlockingStub(channel, callOptions);
    }

    public com.kwai.flutter.channel.proto.Void albumListDataChanged(com.kwai.flutter.channel.proto.AlbumListDataChangedRequest request) {
      return blockingUnaryCall(
          getChannel(), getAlbumListDataChangedMethod(), getCallOptions(), request);
    }

    public com.kwai.flutter.channel.proto.Void photoListDataChanged(com.kwai.flutter.channel.proto.PhotoListDataChangedRequest request) {
      return blockingUnaryCall(
          getChannel(), getPhotoListDataChangedMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the Void reply or fails
   * with the call's status.
   */
  public static final class PhotoPickCallbackChannelFutureStub extends io.grpc.stub.AbstractStub<PhotoPickCallbackChannelFutureStub> {
    private PhotoPickCallbackChannelFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PhotoPickCallbackChannelFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PhotoPickCallbackChannelFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PhotoPickCallbackChannelFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.Void> albumListDataChanged(
        com.kwai.flutter.channel.proto.AlbumListDataChangedRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAlbumListDataChangedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.Void> photoListDataChanged(
        com.kwai.flutter.channel.proto.PhotoListDataChangedRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPhotoListDataChangedMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only inside this class to tie a bound handler to a switch case in MethodHandlers;
   * each method needs its own value.
   */
  private static final int METHODID_ALBUM_LIST_DATA_CHANGED = 0;
  private static final int METHODID_PHOTO_LIST_DATA_CHANGED = 1;

  /**
   * One adapter type covers every gRPC handler shape, but only the unary invoke is reachable
   * because both methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation, to which each call is forwarded.
     */
    private final PhotoPickCallbackChannelImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PhotoPickCallbackChannelImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased; they hold because bindService
      // pairs each id with the descriptor of matching message types.
      switch (methodId) {
        case METHODID_ALBUM_LIST_DATA_CHANGED:
          serviceImpl.albumListDataChanged((com.kwai.flutter.channel.proto.AlbumListDataChangedRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void>) responseObserver);
          break;
        case METHODID_PHOTO_LIST_DATA_CHANGED:
          serviceImpl.photoListDataChanged((com.kwai.flutter.channel.proto.PhotoListDataChangedRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void>) responseObserver);
          break;
        default:
          // An id without a case cannot come from bindService, so reaching here means the ids and
          // cases went out of step.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces; no method here streams, so any id lands in
     * the default and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor listing the service name and both methods, filled once by
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters; calling them inside this synchronized block
   * is fine because they take the same reentrant class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PhotoPickCallbackChannelGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAlbumListDataChangedMethod())
              .addMethod(getPhotoListDataChangedMethod())
              .build();
        }
      }
    }
    return result;
  }
}
