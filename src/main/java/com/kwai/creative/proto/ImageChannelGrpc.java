/*
 * Describes a server-side gRPC service with two unary calls: one maps an ImageSizeRequest to an
 * ImageSize, the other a ClipImageRequest to an EmptyMessage2. The method descriptors and the
 * service descriptor are built on first use and cached in volatile static fields. A server
 * subclasses ImageChannelImplBase and overrides the calls it supports. bindService then registers
 * each descriptor with a MethodHandlers instance, which routes incoming requests back to those
 * overrides by method id.
 */
package com.kwai.creative.proto;

public final class ImageChannelGrpc {

  private ImageChannelGrpc() {}

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ImageSizeRequest,
      ImageSize> getImageSizeMethod;

  public static io.grpc.MethodDescriptor<ImageSizeRequest,
      ImageSize> getImageSizeMethod() {
    // Copying the volatile field into a local keeps the fast path to one volatile read; the second
    // check inside the lock stops two threads from both building a descriptor.
    io.grpc.MethodDescriptor<ImageSizeRequest, ImageSize> getImageSizeMethod;
    if ((getImageSizeMethod = ImageChannelGrpc.getImageSizeMethod) == null) {
      synchronized (ImageChannelGrpc.class) {
        if ((getImageSizeMethod = ImageChannelGrpc.getImageSizeMethod) == null) {
          // Both marshallers are made from the default instances of the lite request and response
          // types, and the full name joins the service name and "getImageSize" with a slash.
          ImageChannelGrpc.getImageSizeMethod = getImageSizeMethod =
              io.grpc.MethodDescriptor.<ImageSizeRequest, ImageSize>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mv.ImageChannel", "getImageSize"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ImageSizeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ImageSize.getDefaultInstance()))
              .build();
        }
      }
    }
    return getImageSizeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ClipImageRequest,
      EmptyMessage2> getClipImageMethod;

  public static io.grpc.MethodDescriptor<ClipImageRequest,
      EmptyMessage2> getClipImageMethod() {
    io.grpc.MethodDescriptor<ClipImageRequest, EmptyMessage2> getClipImageMethod;
    if ((getClipImageMethod = ImageChannelGrpc.getClipImageMethod) == null) {
      synchronized (ImageChannelGrpc.class) {
        if ((getClipImageMethod = ImageChannelGrpc.getClipImageMethod) == null) {
          // Follows the same lazy, locked pattern as the size method, with ClipImageRequest as
          // input and EmptyMessage2 as reply.
          ImageChannelGrpc.getClipImageMethod = getClipImageMethod =
              io.grpc.MethodDescriptor.<ClipImageRequest, EmptyMessage2>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mv.ImageChannel", "clipImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ClipImageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EmptyMessage2.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClipImageMethod;
  }

  public static abstract class ImageChannelImplBase implements io.grpc.BindableService {

    /**
     * By default each call answers with an unimplemented status; a subclass must override it
     * before the call does real work.
     */
    public void getImageSize(ImageSizeRequest request,
        io.grpc.stub.StreamObserver<ImageSize> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImageSizeMethod(), responseObserver);
    }

    public void clipImage(ClipImageRequest request,
        io.grpc.stub.StreamObserver<EmptyMessage2> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClipImageMethod(), responseObserver);
    }

    /**
     * Final, so every subclass gets the same wiring: each descriptor is paired with a handler that
     * carries the matching method id.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImageSizeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ImageSizeRequest,
                ImageSize>(
                  this, METHODID_GET_IMAGE_SIZE)))
          .addMethod(
            getClipImageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ClipImageRequest,
                EmptyMessage2>(
                  this, METHODID_CLIP_IMAGE)))
          .build();
    }
  }

  /**
   * These ids must match the cases in MethodHandlers.invoke; an id with no case there reaches the
   * AssertionError.
   */
  private static final int METHODID_GET_IMAGE_SIZE = 0;
  private static final int METHODID_CLIP_IMAGE = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp> {
    private final ImageChannelImplBase service;
    private final int methodId;

    MethodHandlers(ImageChannelImplBase service, int methodId) {
      this.service = service;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the
      // matching request and response types.
      switch (methodId) {
        case METHODID_GET_IMAGE_SIZE:
          service.getImageSize((ImageSizeRequest) request,
              (io.grpc.stub.StreamObserver<ImageSize>) responseObserver);
          break;
        case METHODID_CLIP_IMAGE:
          service.clipImage((ClipImageRequest) request,
              (io.grpc.stub.StreamObserver<EmptyMessage2>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once under the same class lock as the method descriptors; it lists both methods and is
   * the base of the definition that bindService builds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImageChannelGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("mv.ImageChannel")
              .addMethod(getImageSizeMethod())
              .addMethod(getClipImageMethod())
              .build();
        }
      }
    }
    return result;
  }
}
