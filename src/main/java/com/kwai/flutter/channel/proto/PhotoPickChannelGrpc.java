/*
 * Describes a remote service named "mv.PhotoPickChannel" with six unary calls: getAlbumList,
 * getPhotoList, getPhotoThumbnail, isSupport4k, disposeLoadCacheItem and loadMediaToSandBox. Each
 * call gets one method descriptor, built lazily and then cached. Clients reach the service through
 * one of three stub kinds (callback, blocking or future), and each stub turns a method call into a
 * channel call using the matching descriptor. On the server side, a subclass of
 * PhotoPickChannelImplBase overrides the calls it supports. Its bindService registers every
 * descriptor with a MethodHandlers instance, which uses an integer id to route each incoming
 * request back to the right override. The descriptors, the service descriptor and the handler ids
 * all have to stay in step.
 */
package com.kwai.flutter.channel.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class PhotoPickChannelGrpc {

  private PhotoPickChannelGrpc() {}

  /**
   * Joined with a slash to each method name to form the full wire name, for example
   * "mv.PhotoPickChannel/getAlbumList". Client and server must use the same string, or calls fail
   * to match any registered method.
   */
  public static final String SERVICE_NAME = "mv.PhotoPickChannel";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Void,
      Void> getGetAlbumListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAlbumList",
      requestType = Void.class,
      responseType = Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Void,
      Void> getGetAlbumListMethod() {
    // Reads the volatile field once into a local, so the common path costs a single volatile read
    // and returns whatever value was seen.
    io.grpc.MethodDescriptor<Void, Void> getGetAlbumListMethod;
    // Fast path: once a descriptor has been published, no lock is taken.
    if ((getGetAlbumListMethod = PhotoPickChannelGrpc.getGetAlbumListMethod) == null) {
      // Locks on the class object, which is the same monitor used by every other descriptor getter
      // and by getServiceDescriptor. Concurrent first calls therefore build the descriptor only
      // once.
      synchronized (PhotoPickChannelGrpc.class) {
        // Checks again under the lock, because another thread may have built and stored the
        // descriptor between the first check and getting the lock.
        if ((getGetAlbumListMethod = PhotoPickChannelGrpc.getGetAlbumListMethod) == null) {
          // Assigns the field and the local together. The volatile write publishes the fully built
          // descriptor to other threads, and the local is returned without a second volatile read.
          // Both request and response use the Void message, marshalled with protobuf-lite, so this
          // call sends and returns that message type only.
          PhotoPickChannelGrpc.getGetAlbumListMethod = getGetAlbumListMethod =
              io.grpc.MethodDescriptor.<Void, Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAlbumList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Void.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAlbumListMethod;
  }

  /**
   * Cached descriptor for getPhotoList, filled in by the same double-checked pattern. It takes a
   * PhotoListRequest but answers with the Void message, so callers get only completion or an error
   * back.
   */
  private static volatile io.grpc.MethodDescriptor<PhotoListRequest,
      Void> getGetPhotoListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getPhotoList",
      requestType = PhotoListRequest.class,
      responseType = Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PhotoListRequest,
      Void> getGetPhotoListMethod() {
    io.grpc.MethodDescriptor<PhotoListRequest, Void> getGetPhotoListMethod;
    if ((getGetPhotoListMethod = PhotoPickChannelGrpc.getGetPhotoListMethod) == null) {
      synchronized (PhotoPickChannelGrpc.class) {
        if ((getGetPhotoListMethod = PhotoPickChannelGrpc.getGetPhotoListMethod) == null) {
          // Any change to the method name string here must match the server registration and the
          // RpcMethod annotation above, or clients and servers will disagree on the wire name.
          PhotoPickChannelGrpc.getGetPhotoListMethod = getGetPhotoListMethod =
              io.grpc.MethodDescriptor.<PhotoListRequest, Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getPhotoList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PhotoListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPhotoListMethod;
  }

  /**
   * Cached descriptor for getPhotoThumbnail; the response type is PhotoThumbnailResult rather than
   * Void.
   */
  private static volatile io.grpc.MethodDescriptor<PhotoThumbnailRequest,
      PhotoThumbnailResult> getGetPhotoThumbnailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getPhotoThumbnail",
      requestType = PhotoThumbnailRequest.class,
      responseType = PhotoThumbnailResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PhotoThumbnailRequest,
      PhotoThumbnailResult> getGetPhotoThumbnailMethod() {
    io.grpc.MethodDescriptor<PhotoThumbnailRequest, PhotoThumbnailResult> getGetPhotoThumbnailMethod;
    if ((getGetPhotoThumbnailMethod = PhotoPickChannelGrpc.getGetPhotoThumbnailMethod) == null) {
      synchronized (PhotoPickChannelGrpc.class) {
        if ((getGetPhotoThumbnailMethod = PhotoPickChannelGrpc.getGetPhotoThumbnailMethod) == null) {
          // The request marshaller is built from the request type's default instance and the
          // response marshaller from the result type's. Swapping them would make decoding fail at
          // runtime, not at compile time.
          PhotoPickChannelGrpc.getGetPhotoThumbnailMethod = getGetPhotoThumbnailMethod =
              io.grpc.MethodDescriptor.<PhotoThumbnailRequest, PhotoThumbnailResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getPhotoThumbnail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PhotoThumbnailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PhotoThumbnailResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPhotoThumbnailMethod;
  }

  /**
   * Cached descriptor for isSupport4k, pairing IsSupportRequest with IsSupportResult.
   */
  private static volatile io.grpc.MethodDescriptor<IsSupportRequest,
      IsSupportResult> getIsSupport4kMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "isSupport4k",
      requestType = IsSupportRequest.class,
      responseType = IsSupportResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IsSupportRequest,
      IsSupportResult> getIsSupport4kMethod() {
    io.grpc.MethodDescriptor<IsSupportRequest, IsSupportResult> getIsSupport4kMethod;
    if ((getIsSupport4kMethod = PhotoPickChannelGrpc.getIsSupport4kMethod) == null) {
      synchronized (PhotoPickChannelGrpc.class) {
        if ((getIsSupport4kMethod = PhotoPickChannelGrpc.getIsSupport4kMethod) == null) {
          PhotoPickChannelGrpc.getIsSupport4kMethod = getIsSupport4kMethod =
              io.grpc.MethodDescriptor.<IsSupportRequest, IsSupportResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "isSupport4k"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IsSupportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  IsSupportResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIsSupport4kMethod;
  }

  /**
   * Cached descriptor for disposeLoadCacheItem; like getPhotoList, its reply is the Void message.
   */
  private static volatile io.grpc.MethodDescriptor<DisposeRequest,
      Void> getDisposeLoadCacheItemMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "disposeLoadCacheItem",
      requestType = DisposeRequest.class,
      responseType = Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DisposeRequest,
      Void> getDisposeLoadCacheItemMethod() {
    io.grpc.MethodDescriptor<DisposeRequest, Void> getDisposeLoadCacheItemMethod;
    if ((getDisposeLoadCacheItemMethod = PhotoPickChannelGrpc.getDisposeLoadCacheItemMethod) == null) {
      synchronized (PhotoPickChannelGrpc.class) {
        if ((getDisposeLoadCacheItemMethod = PhotoPickChannelGrpc.getDisposeLoadCacheItemMethod) == null) {
          PhotoPickChannelGrpc.getDisposeLoadCacheItemMethod = getDisposeLoadCacheItemMethod =
              io.grpc.MethodDescriptor.<DisposeRequest, Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "disposeLoadCacheItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DisposeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDisposeLoadCacheItemMethod;
  }

  /**
   * Cached descriptor for loadMediaToSandBox, pairing MediaToSandBoxRequest with
   * MediaToSandBoxResult.
   */
  private static volatile io.grpc.MethodDescriptor<MediaToSandBoxRequest,
      MediaToSandBoxResult> getLoadMediaToSandBoxMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "loadMediaToSandBox",
      requestType = MediaToSandBoxRequest.class,
      responseType = MediaToSandBoxResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MediaToSandBoxRequest,
      MediaToSandBoxResult> getLoadMediaToSandBoxMethod() {
    io.grpc.MethodDescriptor<MediaToSandBoxRequest, MediaToSandBoxResult> getLoadMediaToSandBoxMethod;
    if ((getLoadMediaToSandBoxMethod = PhotoPickChannelGrpc.getLoadMediaToSandBoxMethod) == null) {
      synchronized (PhotoPickChannelGrpc.class) {
        if ((getLoadMediaToSandBoxMethod = PhotoPickChannelGrpc.getLoadMediaToSandBoxMethod) == null) {
          PhotoPickChannelGrpc.getLoadMediaToSandBoxMethod = getLoadMediaToSandBoxMethod =
              io.grpc.MethodDescriptor.<MediaToSandBoxRequest, MediaToSandBoxResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "loadMediaToSandBox"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MediaToSandBoxRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MediaToSandBoxResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLoadMediaToSandBoxMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PhotoPickChannelStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub with default call options. Per-call settings
    // come from the AbstractStub copy methods, which use build to make a new stub rather than
    // changing this one.
    return new PhotoPickChannelStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PhotoPickChannelBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls through this stub wait on the calling thread until the reply or an error arrives;
    // errors are raised as exceptions instead of being passed to an observer.
    return new PhotoPickChannelBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PhotoPickChannelFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture at once; the future completes with the reply or fails
    // with the call's error.
    return new PhotoPickChannelFutureStub(channel);
  }

  /**
   * Server-side base class. A subclass overrides the calls it supports and then passes itself,
   * through bindService, to a server. Any call not overridden answers with an UNIMPLEMENTED
   * status.
   */
  public static abstract class PhotoPickChannelImplBase implements io.grpc.BindableService {

    public void getAlbumList(Void request,
        io.grpc.stub.StreamObserver<Void> responseObserver) {
      // Default behaviour: sends UNIMPLEMENTED to the caller through responseObserver, without
      // reading the request.
      asyncUnimplementedUnaryCall(getGetAlbumListMethod(), responseObserver);
    }

    public void getPhotoList(PhotoListRequest request,
        io.grpc.stub.StreamObserver<Void> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPhotoListMethod(), responseObserver);
    }

    public void getPhotoThumbnail(PhotoThumbnailRequest request,
        io.grpc.stub.StreamObserver<PhotoThumbnailResult> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPhotoThumbnailMethod(), responseObserver);
    }

    public void isSupport4k(IsSupportRequest request,
        io.grpc.stub.StreamObserver<IsSupportResult> responseObserver) {
      asyncUnimplementedUnaryCall(getIsSupport4kMethod(), responseObserver);
    }

    public void disposeLoadCacheItem(DisposeRequest request,
        io.grpc.stub.StreamObserver<Void> responseObserver) {
      asyncUnimplementedUnaryCall(getDisposeLoadCacheItemMethod(), responseObserver);
    }

    public void loadMediaToSandBox(MediaToSandBoxRequest request,
        io.grpc.stub.StreamObserver<MediaToSandBoxResult> responseObserver) {
      asyncUnimplementedUnaryCall(getLoadMediaToSandBoxMethod(), responseObserver);
    }

    /**
     * Marked final so that registration always lists all six calls. Each addMethod pairs a
     * descriptor with a MethodHandlers holding the matching METHODID constant. If the id and
     * descriptor do not correspond, requests are routed to the wrong override or reach the
     * AssertionError in invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAlbumListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Void,
                Void>(
                  this, METHODID_GET_ALBUM_LIST)))
          .addMethod(
            getGetPhotoListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PhotoListRequest,
                Void>(
                  this, METHODID_GET_PHOTO_LIST)))
          .addMethod(
            getGetPhotoThumbnailMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PhotoThumbnailRequest,
                PhotoThumbnailResult>(
                  this, METHODID_GET_PHOTO_THUMBNAIL)))
          .addMethod(
            getIsSupport4kMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                IsSupportRequest,
                IsSupportResult>(
                  this, METHODID_IS_SUPPORT4K)))
          .addMethod(
            getDisposeLoadCacheItemMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DisposeRequest,
                Void>(
                  this, METHODID_DISPOSE_LOAD_CACHE_ITEM)))
          .addMethod(
            getLoadMediaToSandBoxMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                MediaToSandBoxRequest,
                MediaToSandBoxResult>(
                  this, METHODID_LOAD_MEDIA_TO_SAND_BOX)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each method returns at once, and the outcome arrives later on the
   * supplied StreamObserver.
   */
  public static final class PhotoPickChannelStub extends io.grpc.stub.AbstractStub<PhotoPickChannelStub> {
    private PhotoPickChannelStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PhotoPickChannelStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options are changed, so that the copy keeps the same channel and
     * concrete stub type.
     */
    @java.lang.Override
    protected PhotoPickChannelStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PhotoPickChannelStub(channel, callOptions);
    }

    public void getAlbumList(Void request,
        io.grpc.stub.StreamObserver<Void> responseObserver) {
      // Opens a fresh call on the channel for each invocation, using this stub's call options. The
      // reply is delivered to responseObserver through onNext and onCompleted, or through onError
      // on failure.
      asyncUnaryCall(
          getChannel().newCall(getGetAlbumListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPhotoList(PhotoListRequest request,
        io.grpc.stub.StreamObserver<Void> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPhotoListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPhotoThumbnail(PhotoThumbnailRequest request,
        io.grpc.stub.StreamObserver<PhotoThumbnailResult> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPhotoThumbnailMethod(), getCallOptions()), request, responseObserver);
    }

    public void isSupport4k(IsSupportRequest request,
        io.grpc.stub.StreamObserver<IsSupportResult> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getIsSupport4kMethod(), getCallOptions()), request, responseObserver);
    }

    public void disposeLoadCacheItem(DisposeRequest request,
        io.grpc.stub.StreamObserver<Void> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDisposeLoadCacheItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void loadMediaToSandBox(MediaToSandBoxRequest request,
        io.grpc.stub.StreamObserver<MediaToSandBoxResult> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLoadMediaToSandBoxMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method returns the decoded reply directly.
   */
  public static final class PhotoPickChannelBlockingStub extends io.grpc.stub.AbstractStub<PhotoPickChannelBlockingStub> {
    private PhotoPickChannelBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PhotoPickChannelBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PhotoPickChannelBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used by AbstractStub to build a copy carrying changed CallOptions, such as a deadline,
      // while keeping the channel.
      return new PhotoPickChannelBlockingStub(channel, callOptions);
    }

    public Void getAlbumList(Void request) {
      // Creates the call and waits for its single reply. The Void message returned here carries no
      // payload the caller needs beyond signalling success.
      return blockingUnaryCall(
          getChannel(), getGetAlbumListMethod(), getCallOptions(), request);
    }

    public Void getPhotoList(PhotoListRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetPhotoListMethod(), getCallOptions(), request);
    }

    public PhotoThumbnailResult getPhotoThumbnail(PhotoThumbnailRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetPhotoThumbnailMethod(), getCallOptions(), request);
    }

    public IsSupportResult isSupport4k(IsSupportRequest request) {
      return blockingUnaryCall(
          getChannel(), getIsSupport4kMethod(), getCallOptions(), request);
    }

    public Void disposeLoadCacheItem(DisposeRequest request) {
      return blockingUnaryCall(
          getChannel(), getDisposeLoadCacheItemMethod(), getCallOptions(), request);
    }

    public MediaToSandBoxResult loadMediaToSandBox(MediaToSandBoxRequest request) {
      return blockingUnaryCall(
          getChannel(), getLoadMediaToSandBoxMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method starts the call and hands back a ListenableFuture for
   * its single reply.
   */
  public static final class PhotoPickChannelFutureStub extends io.grpc.stub.AbstractStub<PhotoPickChannelFutureStub> {
    private PhotoPickChannelFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PhotoPickChannelFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PhotoPickChannelFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used by AbstractStub when copying this stub with new CallOptions.
      return new PhotoPickChannelFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<Void> getAlbumList(
        Void request) {
      // Starts the call right away; cancelling the returned future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getGetAlbumListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Void> getPhotoList(
        PhotoListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPhotoListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PhotoThumbnailResult> getPhotoThumbnail(
        PhotoThumbnailRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPhotoThumbnailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IsSupportResult> isSupport4k(
        IsSupportRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getIsSupport4kMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Void> disposeLoadCacheItem(
        DisposeRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDisposeLoadCacheItemMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MediaToSandBoxResult> loadMediaToSandBox(
        MediaToSandBoxRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLoadMediaToSandBoxMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 5, one per call. They are used only to tell MethodHandlers which override to
   * invoke, so each must be unique and appear both in bindService and in the invoke switch.
   */
  private static final int METHODID_GET_ALBUM_LIST = 0;
  private static final int METHODID_GET_PHOTO_LIST = 1;
  private static final int METHODID_GET_PHOTO_THUMBNAIL = 2;
  private static final int METHODID_IS_SUPPORT4K = 3;
  private static final int METHODID_DISPOSE_LOAD_CACHE_ITEM = 4;
  private static final int METHODID_LOAD_MEDIA_TO_SAND_BOX = 5;

  /**
   * One adapter class serves every call, choosing the target by methodId. It implements all four
   * server call shapes, but only the unary invoke has cases; the streaming entry point always
   * throws.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that requests are forwarded to; the same instance is shared by
     * all six handlers created in bindService.
     */
    private final PhotoPickChannelImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PhotoPickChannelImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the generic types
      // and id that belong to the descriptor it is registered with. For example, id 2 only ever
      // receives PhotoThumbnailRequest values.
      switch (methodId) {
        case METHODID_GET_ALBUM_LIST:
          serviceImpl.getAlbumList((Void) request,
              (io.grpc.stub.StreamObserver<Void>) responseObserver);
          break;
        case METHODID_GET_PHOTO_LIST:
          serviceImpl.getPhotoList((PhotoListRequest) request,
              (io.grpc.stub.StreamObserver<Void>) responseObserver);
          break;
        case METHODID_GET_PHOTO_THUMBNAIL:
          serviceImpl.getPhotoThumbnail((PhotoThumbnailRequest) request,
              (io.grpc.stub.StreamObserver<PhotoThumbnailResult>) responseObserver);
          break;
        case METHODID_IS_SUPPORT4K:
          serviceImpl.isSupport4k((IsSupportRequest) request,
              (io.grpc.stub.StreamObserver<IsSupportResult>) responseObserver);
          break;
        case METHODID_DISPOSE_LOAD_CACHE_ITEM:
          serviceImpl.disposeLoadCacheItem((DisposeRequest) request,
              (io.grpc.stub.StreamObserver<Void>) responseObserver);
          break;
        case METHODID_LOAD_MEDIA_TO_SAND_BOX:
          serviceImpl.loadMediaToSandBox((MediaToSandBoxRequest) request,
              (io.grpc.stub.StreamObserver<MediaToSandBoxResult>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case here, such as a new constant that was added to
          // bindService but not to this switch.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Used for client-streaming and bidirectional calls. None of the six calls is streaming, so
      // there is no case and any id ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached description of the whole service, filled in once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method descriptors: one volatile read on the fast path,
    // then a second check while holding the class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PhotoPickChannelGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six cached method descriptors, so bindService and this descriptor share the
          // same instances. Calling the descriptor getters while already holding the class lock
          // does not deadlock, because Java monitors are reentrant for the thread that holds them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAlbumListMethod())
              .addMethod(getGetPhotoListMethod())
              .addMethod(getGetPhotoThumbnailMethod())
              .addMethod(getIsSupport4kMethod())
              .addMethod(getDisposeLoadCacheItemMethod())
              .addMethod(getLoadMediaToSandBoxMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null here whether it was read on the fast path or built
    // under the lock.
    return result;
  }
}
