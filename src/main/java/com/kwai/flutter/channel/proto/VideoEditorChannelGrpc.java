/*
 * Defines the client and server bindings for a gRPC service named by SERVICE_NAME, which has
 * eighteen unary calls that exchange protobuf-lite messages. Each call has a MethodDescriptor that
 * is built lazily and kept in a volatile static field. getServiceDescriptor gathers all eighteen
 * descriptors. The three stub classes (callback, blocking and ListenableFuture) fetch a descriptor
 * on every call. VideoEditorChannelImplBase.bindService pairs each descriptor with a
 * MethodHandlers object, so an incoming request goes from the gRPC runtime into
 * MethodHandlers.invoke, which switches on an integer id to the matching ImplBase method. Any
 * ImplBase method that a subclass has not overridden answers with an UNIMPLEMENTED status.
 */
package com.kwai.flutter.channel.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Every member is static or a nested type, so no instance is ever needed. The only mutable state
 * is the group of volatile static descriptor fields. Each of them goes from null to a built value
 * at most once, under the class monitor, and is read without locking after that.
 */
public final class VideoEditorChannelGrpc {

  /**
   * Private and empty, so callers reach everything through the static descriptor getters and the
   * newStub, newBlockingStub and newFutureStub factories.
   */
  private VideoEditorChannelGrpc() {}

  /**
   * Each full method name is built from this constant as SERVICE_NAME + '/' + rpc name, so
   * createPreview becomes "mv.VideoEditorChannel/createPreview". gRPC routes calls by that exact
   * string. If it changes here, the client and the server must both use the new value, or calls
   * will end with UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "mv.VideoEditorChannel";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.CreatePreviewRequest,
      com.kwai.flutter.channel.proto.CreatePreviewResult> getCreatePreviewMethod;

  /**
   * The annotation holds the same full name, message classes and call type as compile-time
   * constants, so tools can read them without running the getter. Its values must match what the
   * builder below sets, or this metadata will disagree with the descriptor that is really used.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createPreview",
      requestType = com.kwai.flutter.channel.proto.CreatePreviewRequest.class,
      responseType = com.kwai.flutter.channel.proto.CreatePreviewResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.CreatePreviewRequest,
      com.kwai.flutter.channel.proto.CreatePreviewResult> getCreatePreviewMethod() {
    // The volatile field is read once into this local. The fast path is then a single volatile
    // read, and the method returns the same reference it tested, even if another thread publishes
    // the field at the same moment.
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.CreatePreviewRequest, com.kwai.flutter.channel.proto.CreatePreviewResult> getCreatePreviewMethod;
    // First check, with no lock. Once the descriptor exists, every later call returns here without
    // synchronizing, so looking up a descriptor on each stub call stays cheap.
    if ((getCreatePreviewMethod = VideoEditorChannelGrpc.getCreatePreviewMethod) == null) {
      // All eighteen getters and getServiceDescriptor lock on the same class object.
      // getServiceDescriptor calls these getters while it already holds this monitor. That works
      // because Java monitors are reentrant, so the same thread can enter again without blocking.
      synchronized (VideoEditorChannelGrpc.class) {
        // Second check, inside the lock. Another thread may have built the descriptor between the
        // first check and getting the monitor. Without this check, a second descriptor would be
        // built and would overwrite the first, so callers could end up holding two different
        // instances for one call.
        if ((getCreatePreviewMethod = VideoEditorChannelGrpc.getCreatePreviewMethod) == null) {
          // The chained assignment fills both the local and the field. The volatile write
          // publishes the descriptor only after build() has finished, so other threads never see a
          // partly built one. The builder sets the UNARY type, a full name from
          // generateFullMethodName, and one marshaller each for the request and response types.
          VideoEditorChannelGrpc.getCreatePreviewMethod = getCreatePreviewMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.CreatePreviewRequest, com.kwai.flutter.channel.proto.CreatePreviewResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createPreview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.CreatePreviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.CreatePreviewResult.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field again. This keeps the result equal to the
    // value that passed the null checks.
    return getCreatePreviewMethod;
  }

  /**
   * Descriptor for play. Its request and response are both com.kwai.flutter.channel.proto.Void,
   * which is a message class of this package, not java.lang.Void. One Void goes out and one Void
   * comes back, under the full name "mv.VideoEditorChannel/play".
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.Void> getPlayMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "play",
      requestType = com.kwai.flutter.channel.proto.Void.class,
      responseType = com.kwai.flutter.channel.proto.Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.Void> getPlayMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.Void> getPlayMethod;
    if ((getPlayMethod = VideoEditorChannelGrpc.getPlayMethod) == null) {
      synchronized (VideoEditorChannelGrpc.class) {
        if ((getPlayMethod = VideoEditorChannelGrpc.getPlayMethod) == null) {
          // ProtoLiteUtils.marshaller uses the default instance it is given as a prototype to get
          // the parser for that message type. Writing goes through protobuf lite serialization, so
          // the request and response classes named here must be lite-compatible messages.
          // setSampledToLocalTracing(true) only marks the method for gRPC's local trace sampling
          // and does not change what is sent on the wire.
          VideoEditorChannelGrpc.getPlayMethod = getPlayMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "play"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPlayMethod;
  }

  /**
   * Descriptor for pause, with Void in and Void out, under "mv.VideoEditorChannel/pause". Its type
   * signature is identical to play and cancelExport. Only the full method name tells these calls
   * apart, so the string passed to generateFullMethodName must stay distinct for each of them.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.Void> getPauseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pause",
      requestType = com.kwai.flutter.channel.proto.Void.class,
      responseType = com.kwai.flutter.channel.proto.Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.Void> getPauseMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.Void> getPauseMethod;
    if ((getPauseMethod = VideoEditorChannelGrpc.getPauseMethod) == null) {
      synchronized (VideoEditorChannelGrpc.class) {
        if ((getPauseMethod = VideoEditorChannelGrpc.getPauseMethod) == null) {
          VideoEditorChannelGrpc.getPauseMethod = getPauseMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "pause"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPauseMethod;
  }

  /**
   * Descriptor for isPlaying, which sends a Void and receives this package's Boolean message, not
   * java.lang.Boolean. To read the answer, a caller has to take the field out of the message; the
   * reply is never a Java boolean in itself.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.Boolean> getIsPlayingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "isPlaying",
      requestType = com.kwai.flutter.channel.proto.Void.class,
      responseType = com.kwai.flutter.channel.proto.Boolean.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.Boolean> getIsPlayingMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.Boolean> getIsPlayingMethod;
    if ((getIsPlayingMethod = VideoEditorChannelGrpc.getIsPlayingMethod) == null) {
      synchronized (VideoEditorChannelGrpc.class) {
        if ((getIsPlayingMethod = VideoEditorChannelGrpc.getIsPlayingMethod) == null) {
          // If the response bytes do not parse as the package's Boolean message, the
          // ProtoLiteUtils marshaller fails the call with an INTERNAL status. The caller then sees
          // an error, not a default value.
          VideoEditorChannelGrpc.getIsPlayingMethod = getIsPlayingMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.Boolean>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "isPlaying"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Boolean.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIsPlayingMethod;
  }

  /**
   * Descriptor for seekTo, which sends a SeekToRequest and receives a Void, under
   * "mv.VideoEditorChannel/seekTo". The Void reply carries no result, so a caller learns that the
   * call succeeded only from the call finishing without an error status.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.SeekToRequest,
      com.kwai.flutter.channel.proto.Void> getSeekToMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seekTo",
      requestType = com.kwai.flutter.channel.proto.SeekToRequest.class,
      responseType = com.kwai.flutter.channel.proto.Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.SeekToRequest,
      com.kwai.flutter.channel.proto.Void> getSeekToMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.SeekToRequest, com.kwai.flutter.channel.proto.Void> getSeekToMethod;
    if ((getSeekToMethod = VideoEditorChannelGrpc.getSeekToMethod) == null) {
      synchronized (VideoEditorChannelGrpc.class) {
        if ((getSeekToMethod = VideoEditorChannelGrpc.getSeekToMethod) == null) {
          VideoEditorChannelGrpc.getSeekToMethod = getSeekToMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.SeekToRequest, com.kwai.flutter.channel.proto.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "seekTo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.SeekToRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSeekToMethod;
  }

  /**
   * Descriptor for release, which sends a ReleaseRequest and receives a Void, under
   * "mv.VideoEditorChannel/release". It is the only call that takes ReleaseRequest, and that
   * class's default instance sets up its request marshaller.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.ReleaseRequest,
      com.kwai.flutter.channel.proto.Void> getReleaseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "release",
      requestType = com.kwai.flutter.channel.proto.ReleaseRequest.class,
      responseType = com.kwai.flutter.channel.proto.Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.ReleaseRequest,
      com.kwai.flutter.channel.proto.Void> getReleaseMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.ReleaseRequest, com.kwai.flutter.channel.proto.Void> getReleaseMethod;
    if ((getReleaseMethod = VideoEditorChannelGrpc.getReleaseMethod) == null) {
      synchronized (VideoEditorChannelGrpc.class) {
        if ((getReleaseMethod = VideoEditorChannelGrpc.getReleaseMethod) == null) {
          VideoEditorChannelGrpc.getReleaseMethod = getReleaseMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.ReleaseRequest, com.kwai.flutter.channel.proto.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "release"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.ReleaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReleaseMethod;
  }

  /**
   * The field and getter names start with "getGet" because "get" was put in front of an rpc name
   * that already begins with "get". The wire name is still
   * "mv.VideoEditorChannel/getPreviewScaledWidth". A Void request returns a
   * PreviewScaledWidthResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.PreviewScaledWidthResponse> getGetPreviewScaledWidthMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getPreviewScaledWidth",
      requestType = com.kwai.flutter.channel.proto.Void.class,
      responseType = com.kwai.flutter.channel.proto.PreviewScaledWidthResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.PreviewScaledWidthResponse> getGetPreviewScaledWidthMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.PreviewScaledWidthResponse> getGetPreviewScaledWidthMethod;
    if ((getGetPreviewScaledWidthMethod = VideoEditorChannelGrpc.getGetPreviewScaledWidthMethod) == null) {
      synchronized (VideoEditorChannelGrpc.class) {
        if ((getGetPreviewScaledWidthMethod = VideoEditorChannelGrpc.getGetPreviewScaledWidthMethod) == null) {
          VideoEditorChannelGrpc.getGetPreviewScaledWidthMethod = getGetPreviewScaledWidthMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.PreviewScaledWidthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getPreviewScaledWidth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.PreviewScaledWidthResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPreviewScaledWidthMethod;
  }

  /**
   * Descriptor for export, which sends an ExportVideoRequest and receives a Void. It is one of two
   * calls whose names involve export; cancelExport takes only a Void, so it has no field that
   * could point to a particular export request.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.ExportVideoRequest,
      com.kwai.flutter.channel.proto.Void> getExportMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "export",
      requestType = com.kwai.flutter.channel.proto.ExportVideoRequest.class,
      responseType = com.kwai.flutter.channel.proto.Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.ExportVideoRequest,
      com.kwai.flutter.channel.proto.Void> getExportMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.ExportVideoRequest, com.kwai.flutter.channel.proto.Void> getExportMethod;
    if ((getExportMethod = VideoEditorChannelGrpc.getExportMethod) == null) {
      synchronized (VideoEditorChannelGrpc.class) {
        if ((getExportMethod = VideoEditorChannelGrpc.getExportMethod) == null) {
          VideoEditorChannelGrpc.getExportMethod = getExportMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.ExportVideoRequest, com.kwai.flutter.channel.proto.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "export"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.ExportVideoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getExportMethod;
  }

  /**
   * Descriptor for getTotalTime. The response message class is TimeUpdateRequest, and the response
   * marshaller is built from that class's default instance. Any change to that message's fields
   * affects how this reply is parsed.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.TimeUpdateRequest> getGetTotalTimeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTotalTime",
      requestType = com.kwai.flutter.channel.proto.Void.class,
      responseType = com.kwai.flutter.channel.proto.TimeUpdateRequest.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.TimeUpdateRequest> getGetTotalTimeMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.TimeUpdateRequest> getGetTotalTimeMethod;
    if ((getGetTotalTimeMethod = VideoEditorChannelGrpc.getGetTotalTimeMethod) == null) {
      synchronized (VideoEditorChannelGrpc.class) {
        if ((getGetTotalTimeMethod = VideoEditorChannelGrpc.getGetTotalTimeMethod) == null) {
          VideoEditorChannelGrpc.getGetTotalTimeMethod = getGetTotalTimeMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.TimeUpdateRequest>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getTotalTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.TimeUpdateRequest.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTotalTimeMethod;
  }

  /**
   * Descriptor for getVideoCover, which sends a VideoCoverRequest and receives a
   * VideoCoverResponse. Unlike getVideoCoverPath, which takes only a Void, this call carries its
   * own request message.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.VideoCoverRequest,
      com.kwai.flutter.channel.proto.VideoCoverResponse> getGetVideoCoverMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getVideoCover",
      requestType = com.kwai.flutter.channel.proto.VideoCoverRequest.class,
      responseType = com.kwai.flutter.channel.proto.VideoCoverResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.VideoCoverRequest,
      com.kwai.flutter.channel.proto.VideoCoverResponse> getGetVideoCoverMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.VideoCoverRequest, com.kwai.flutter.channel.proto.VideoCoverResponse> getGetVideoCoverMethod;
    if ((getGetVideoCoverMethod = VideoEditorChannelGrpc.getGetVideoCoverMethod) == null) {
      synchronized (VideoEditorChannelGrpc.class) {
        if ((getGetVideoCoverMethod = VideoEditorChannelGrpc.getGetVideoCoverMethod) == null) {
          VideoEditorChannelGrpc.getGetVideoCoverMethod = getGetVideoCoverMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.VideoCoverRequest, com.kwai.flutter.channel.proto.VideoCoverResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getVideoCover"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.VideoCoverRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.VideoCoverResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVideoCoverMethod;
  }

  /**
   * Descriptor for getVideoCoverPath, which sends a Void and receives a VideoCoverPathResponse.
   * With an empty-typed request, the server's answer cannot depend on any argument from this call.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.VideoCoverPathResponse> getGetVideoCoverPathMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getVideoCoverPath",
      requestType = com.kwai.flutter.channel.proto.Void.class,
      responseType = com.kwai.flutter.channel.proto.VideoCoverPathResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.VideoCoverPathResponse> getGetVideoCoverPathMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.VideoCoverPathResponse> getGetVideoCoverPathMethod;
    if ((getGetVideoCoverPathMethod = VideoEditorChannelGrpc.getGetVideoCoverPathMethod) == null) {
      synchronized (VideoEditorChannelGrpc.class) {
        if ((getGetVideoCoverPathMethod = VideoEditorChannelGrpc.getGetVideoCoverPathMethod) == null) {
          VideoEditorChannelGrpc.getGetVideoCoverPathMethod = getGetVideoCoverPathMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.VideoCoverPathResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getVideoCoverPath"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.VideoCoverPathResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVideoCoverPathMethod;
  }

  /**
   * Descriptor for updateVideoProject, which sends a VideoProjectWrapper and receives a Void. The
   * whole wrapper message is serialized on each call, so its size grows with whatever the message
   * holds.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.VideoProjectWrapper,
      com.kwai.flutter.channel.proto.Void> getUpdateVideoProjectMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateVideoProject",
      requestType = com.kwai.flutter.channel.proto.VideoProjectWrapper.class,
      responseType = com.kwai.flutter.channel.proto.Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.VideoProjectWrapper,
      com.kwai.flutter.channel.proto.Void> getUpdateVideoProjectMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.VideoProjectWrapper, com.kwai.flutter.channel.proto.Void> getUpdateVideoProjectMethod;
    if ((getUpdateVideoProjectMethod = VideoEditorChannelGrpc.getUpdateVideoProjectMethod) == null) {
      synchronized (VideoEditorChannelGrpc.class) {
        if ((getUpdateVideoProjectMethod = VideoEditorChannelGrpc.getUpdateVideoProjectMethod) == null) {
          VideoEditorChannelGrpc.getUpdateVideoProjectMethod = getUpdateVideoProjectMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.VideoProjectWrapper, com.kwai.flutter.channel.proto.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateVideoProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.VideoProjectWrapper.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateVideoProjectMethod;
  }

  /**
   * The rpc name "getfilterResourcePath" has a lower-case f, and it appears in the annotation, in
   * generateFullMethodName and in the ImplBase and stub method names. gRPC matches names
   * case-sensitively, so changing the case in only one of these places makes the client and server
   * names differ.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.FilterResourceResponse> getGetfilterResourcePathMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getfilterResourcePath",
      requestType = com.kwai.flutter.channel.proto.Void.class,
      responseType = com.kwai.flutter.channel.proto.FilterResourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.FilterResourceResponse> getGetfilterResourcePathMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.FilterResourceResponse> getGetfilterResourcePathMethod;
    if ((getGetfilterResourcePathMethod = VideoEditorChannelGrpc.getGetfilterResourcePathMethod) == null) {
      synchronized (VideoEditorChannelGrpc.class) {
        if ((getGetfilterResourcePathMethod = VideoEditorChannelGrpc.getGetfilterResourcePathMethod) == null) {
          VideoEditorChannelGrpc.getGetfilterResourcePathMethod = getGetfilterResourcePathMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.FilterResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getfilterResourcePath"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.FilterResourceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetfilterResourcePathMethod;
  }

  /**
   * Descriptor for cancelExport, with Void in and Void out, under
   * "mv.VideoEditorChannel/cancelExport". It shares its type pair with play, pause and
   * clearAllAE2EffectOnMainTrack.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.Void> getCancelExportMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelExport",
      requestType = com.kwai.flutter.channel.proto.Void.class,
      responseType = com.kwai.flutter.channel.proto.Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.Void> getCancelExportMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.Void> getCancelExportMethod;
    if ((getCancelExportMethod = VideoEditorChannelGrpc.getCancelExportMethod) == null) {
      synchronized (VideoEditorChannelGrpc.class) {
        if ((getCancelExportMethod = VideoEditorChannelGrpc.getCancelExportMethod) == null) {
          VideoEditorChannelGrpc.getCancelExportMethod = getCancelExportMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "cancelExport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelExportMethod;
  }

  /**
   * Descriptor for getVideoThumbnail, which sends a VideoThumbnailRequest and receives a
   * VideoThumbnailResponse, under "mv.VideoEditorChannel/getVideoThumbnail".
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.VideoThumbnailRequest,
      com.kwai.flutter.channel.proto.VideoThumbnailResponse> getGetVideoThumbnailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getVideoThumbnail",
      requestType = com.kwai.flutter.channel.proto.VideoThumbnailRequest.class,
      responseType = com.kwai.flutter.channel.proto.VideoThumbnailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.VideoThumbnailRequest,
      com.kwai.flutter.channel.proto.VideoThumbnailResponse> getGetVideoThumbnailMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.VideoThumbnailRequest, com.kwai.flutter.channel.proto.VideoThumbnailResponse> getGetVideoThumbnailMethod;
    if ((getGetVideoThumbnailMethod = VideoEditorChannelGrpc.getGetVideoThumbnailMethod) == null) {
      synchronized (VideoEditorChannelGrpc.class) {
        if ((getGetVideoThumbnailMethod = VideoEditorChannelGrpc.getGetVideoThumbnailMethod) == null) {
          VideoEditorChannelGrpc.getGetVideoThumbnailMethod = getGetVideoThumbnailMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.VideoThumbnailRequest, com.kwai.flutter.channel.proto.VideoThumbnailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getVideoThumbnail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.VideoThumbnailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.VideoThumbnailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVideoThumbnailMethod;
  }

  /**
   * Descriptor for clearAllAE2EffectOnMainTrack, with Void in and Void out. The METHODID constant
   * for it writes "AE2" together with "EFFECT" (AE2EFFECT), so searches for the constant need that
   * spelling.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.Void> getClearAllAE2EffectOnMainTrackMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clearAllAE2EffectOnMainTrack",
      requestType = com.kwai.flutter.channel.proto.Void.class,
      responseType = com.kwai.flutter.channel.proto.Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.Void> getClearAllAE2EffectOnMainTrackMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.Void> getClearAllAE2EffectOnMainTrackMethod;
    if ((getClearAllAE2EffectOnMainTrackMethod = VideoEditorChannelGrpc.getClearAllAE2EffectOnMainTrackMethod) == null) {
      synchronized (VideoEditorChannelGrpc.class) {
        if ((getClearAllAE2EffectOnMainTrackMethod = VideoEditorChannelGrpc.getClearAllAE2EffectOnMainTrackMethod) == null) {
          VideoEditorChannelGrpc.getClearAllAE2EffectOnMainTrackMethod = getClearAllAE2EffectOnMainTrackMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "clearAllAE2EffectOnMainTrack"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getClearAllAE2EffectOnMainTrackMethod;
  }

  /**
   * Descriptor for applyAE2EffectOnMainTrackBySettings. Its request type, AE2EffectParam, comes
   * from the editor subpackage and not from the base proto package used by most other calls. That
   * class must be present for this descriptor to build.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.editor.AE2EffectParam,
      com.kwai.flutter.channel.proto.Void> getApplyAE2EffectOnMainTrackBySettingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "applyAE2EffectOnMainTrackBySettings",
      requestType = com.kwai.flutter.channel.proto.editor.AE2EffectParam.class,
      responseType = com.kwai.flutter.channel.proto.Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.editor.AE2EffectParam,
      com.kwai.flutter.channel.proto.Void> getApplyAE2EffectOnMainTrackBySettingsMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.editor.AE2EffectParam, com.kwai.flutter.channel.proto.Void> getApplyAE2EffectOnMainTrackBySettingsMethod;
    if ((getApplyAE2EffectOnMainTrackBySettingsMethod = VideoEditorChannelGrpc.getApplyAE2EffectOnMainTrackBySettingsMethod) == null) {
      synchronized (VideoEditorChannelGrpc.class) {
        if ((getApplyAE2EffectOnMainTrackBySettingsMethod = VideoEditorChannelGrpc.getApplyAE2EffectOnMainTrackBySettingsMethod) == null) {
          VideoEditorChannelGrpc.getApplyAE2EffectOnMainTrackBySettingsMethod = getApplyAE2EffectOnMainTrackBySettingsMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.editor.AE2EffectParam, com.kwai.flutter.channel.proto.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "applyAE2EffectOnMainTrackBySettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.editor.AE2EffectParam.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApplyAE2EffectOnMainTrackBySettingsMethod;
  }

  /**
   * Descriptor for getAe2Effects, which sends a Void and receives an AE2EffectTimeline from the
   * editor subpackage. The rpc name writes "Ae2", while the other effect calls write "AE2". The
   * wire name is "mv.VideoEditorChannel/getAe2Effects" exactly as written.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.editor.AE2EffectTimeline> getGetAe2EffectsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAe2Effects",
      requestType = com.kwai.flutter.channel.proto.Void.class,
      responseType = com.kwai.flutter.channel.proto.editor.AE2EffectTimeline.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.editor.AE2EffectTimeline> getGetAe2EffectsMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.editor.AE2EffectTimeline> getGetAe2EffectsMethod;
    if ((getGetAe2EffectsMethod = VideoEditorChannelGrpc.getGetAe2EffectsMethod) == null) {
      synchronized (VideoEditorChannelGrpc.class) {
        if ((getGetAe2EffectsMethod = VideoEditorChannelGrpc.getGetAe2EffectsMethod) == null) {
          VideoEditorChannelGrpc.getGetAe2EffectsMethod = getGetAe2EffectsMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.editor.AE2EffectTimeline>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAe2Effects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.editor.AE2EffectTimeline.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAe2EffectsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VideoEditorChannelStub newStub(io.grpc.Channel channel) {
    // Each call builds a new stub with default CallOptions. The stub holds only the channel and
    // those options, so many stubs can share one channel. Methods such as withDeadline on
    // AbstractStub return a new copy through build and leave this stub unchanged.
    return new VideoEditorChannelStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VideoEditorChannelBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub wraps the same channel. Each of its calls holds the calling thread until
    // the single reply arrives or the call fails.
    return new VideoEditorChannelBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VideoEditorChannelFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub wraps the same channel. Each of its calls returns at once with a
    // ListenableFuture that completes with the reply or with the failure status.
    return new VideoEditorChannelFutureStub(channel);
  }

  /**
   * Cached ServiceDescriptor. It starts as null and is set once under the class monitor by
   * getServiceDescriptor, following the same double-checked pattern as the method descriptor
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, includes all of the methods for this service
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is copied into a local so the fast path needs only one volatile read and returns
    // the exact value that was tested.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the same class monitor that the descriptor getters lock. Because monitors are
      // reentrant, the addMethod arguments below can call those getters from inside this block
      // without deadlocking.
      synchronized (VideoEditorChannelGrpc.class) {
        result = serviceDescriptor;
        // Checked again after taking the lock, because another thread may have finished building
        // the descriptor while this one was waiting.
        if (result == null) {
          // Lists all eighteen method descriptors in METHODID order. When the ServiceDescriptor is
          // built, it checks that each method's full name belongs to SERVICE_NAME and that no name
          // appears twice, and it throws IllegalArgumentException if either check fails. Any new
          // rpc must be added here as well as in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreatePreviewMethod())
              .addMethod(getPlayMethod())
              .addMethod(getPauseMethod())
              .addMethod(getIsPlayingMethod())
              .addMethod(getSeekToMethod())
              .addMethod(getReleaseMethod())
              .addMethod(getGetPreviewScaledWidthMethod())
              .addMethod(getExportMethod())
              .addMethod(getGetTotalTimeMethod())
              .addMethod(getGetVideoCoverMethod())
              .addMethod(getGetVideoCoverPathMethod())
              .addMethod(getUpdateVideoProjectMethod())
              .addMethod(getGetfilterResourcePathMethod())
              .addMethod(getCancelExportMethod())
              .addMethod(getGetVideoThumbnailMethod())
              .addMethod(getClearAllAE2EffectOnMainTrackMethod())
              .addMethod(getApplyAE2EffectOnMainTrackBySettingsMethod())
              .addMethod(getGetAe2EffectsMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor. After the first call, every caller gets the same instance.
    return result;
  }

  /**
   * Server-side base class. A service implementation extends it and overrides only the calls it
   * supports. Every method that is not overridden still answers, but with an UNIMPLEMENTED status,
   * so clients get an error instead of waiting with no reply.
   */
  public static abstract class VideoEditorChannelImplBase implements io.grpc.BindableService {

    /**
     * An override handles one unary call. It must finish the call through responseObserver exactly
     * once, either with one onNext followed by onCompleted, or with onError. If it does neither,
     * the call stays open on the client side.
     */
    public void createPreview(com.kwai.flutter.channel.proto.CreatePreviewRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.CreatePreviewResult> responseObserver) {
      // The default answer. asyncUnimplementedUnaryCall closes the call through the observer with
      // an UNIMPLEMENTED status that names the method. It uses the same descriptor that the server
      // registered.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePreviewMethod(), responseObserver);
    }

    public void play(com.kwai.flutter.channel.proto.Void request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlayMethod(), responseObserver);
    }

    public void pause(com.kwai.flutter.channel.proto.Void request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPauseMethod(), responseObserver);
    }

    public void isPlaying(com.kwai.flutter.channel.proto.Void request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Boolean> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsPlayingMethod(), responseObserver);
    }

    public void seekTo(com.kwai.flutter.channel.proto.SeekToRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeekToMethod(), responseObserver);
    }

    public void release(com.kwai.flutter.channel.proto.ReleaseRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReleaseMethod(), responseObserver);
    }

    public void getPreviewScaledWidth(com.kwai.flutter.channel.proto.Void request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.PreviewScaledWidthResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPreviewScaledWidthMethod(), responseObserver);
    }

    /**
     * The server-side export handler receives the ExportVideoRequest that the client sent. Its
     * default reply is UNIMPLEMENTED, just like every other method in this class that has not been
     * overridden.
     */
    public void export(com.kwai.flutter.channel.proto.ExportVideoRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportMethod(), responseObserver);
    }

    public void getTotalTime(com.kwai.flutter.channel.proto.Void request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.TimeUpdateRequest> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTotalTimeMethod(), responseObserver);
    }

    public void getVideoCover(com.kwai.flutter.channel.proto.VideoCoverRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoCoverResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVideoCoverMethod(), responseObserver);
    }

    public void getVideoCoverPath(com.kwai.flutter.channel.proto.Void request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoCoverPathResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVideoCoverPathMethod(), responseObserver);
    }

    public void updateVideoProject(com.kwai.flutter.channel.proto.VideoProjectWrapper request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateVideoProjectMethod(), responseObserver);
    }

    public void getfilterResourcePath(com.kwai.flutter.channel.proto.Void request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.FilterResourceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetfilterResourcePathMethod(), responseObserver);
    }

    public void cancelExport(com.kwai.flutter.channel.proto.Void request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelExportMethod(), responseObserver);
    }

    public void getVideoThumbnail(com.kwai.flutter.channel.proto.VideoThumbnailRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoThumbnailResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVideoThumbnailMethod(), responseObserver);
    }

    public void clearAllAE2EffectOnMainTrack(com.kwai.flutter.channel.proto.Void request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearAllAE2EffectOnMainTrackMethod(), responseObserver);
    }

    public void applyAE2EffectOnMainTrackBySettings(com.kwai.flutter.channel.proto.editor.AE2EffectParam request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyAE2EffectOnMainTrackBySettingsMethod(), responseObserver);
    }

    public void getAe2Effects(com.kwai.flutter.channel.proto.Void request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.AE2EffectTimeline> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAe2EffectsMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change how calls are routed. For each descriptor, it
     * registers an asyncUnaryCall handler that wraps a MethodHandlers holding this instance and
     * the matching METHODID. The id must fit the descriptor's request and response types, because
     * MethodHandlers casts to those types. When the definition is built, it checks that each
     * method in getServiceDescriptor has exactly one handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor(), so the set of methods the server serves always matches
      // the cached service descriptor. A method left out of the builder chain below would make
      // build() throw an exception.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreatePreviewMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.CreatePreviewRequest,
                com.kwai.flutter.channel.proto.CreatePreviewResult>(
                  this, METHODID_CREATE_PREVIEW)))
          .addMethod(
            getPlayMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.Void,
                com.kwai.flutter.channel.proto.Void>(
                  this, METHODID_PLAY)))
          .addMethod(
            getPauseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.Void,
                com.kwai.flutter.channel.proto.Void>(
                  this, METHODID_PAUSE)))
          .addMethod(
            getIsPlayingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.Void,
                com.kwai.flutter.channel.proto.Boolean>(
                  this, METHODID_IS_PLAYING)))
          .addMethod(
            getSeekToMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.SeekToRequest,
                com.kwai.flutter.channel.proto.Void>(
                  this, METHODID_SEEK_TO)))
          .addMethod(
            getReleaseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.ReleaseRequest,
                com.kwai.flutter.channel.proto.Void>(
                  this, METHODID_RELEASE)))
          .addMethod(
            getGetPreviewScaledWidthMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.Void,
                com.kwai.flutter.channel.proto.PreviewScaledWidthResponse>(
                  this, METHODID_GET_PREVIEW_SCALED_WIDTH)))
          .addMethod(
            getExportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.ExportVideoRequest,
                com.kwai.flutter.channel.proto.Void>(
                  this, METHODID_EXPORT)))
          .addMethod(
            getGetTotalTimeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.Void,
                com.kwai.flutter.channel.proto.TimeUpdateRequest>(
                  this, METHODID_GET_TOTAL_TIME)))
          .addMethod(
            getGetVideoCoverMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.VideoCoverRequest,
                com.kwai.flutter.channel.proto.VideoCoverResponse>(
                  this, METHODID_GET_VIDEO_COVER)))
          .addMethod(
            getGetVideoCoverPathMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.Void,
                com.kwai.flutter.channel.proto.VideoCoverPathResponse>(
                  this, METHODID_GET_VIDEO_COVER_PATH)))
          .addMethod(
            getUpdateVideoProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.VideoProjectWrapper,
                com.kwai.flutter.channel.proto.Void>(
                  this, METHODID_UPDATE_VIDEO_PROJECT)))
          .addMethod(
            getGetfilterResourcePathMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.Void,
                com.kwai.flutter.channel.proto.FilterResourceResponse>(
                  this, METHODID_GETFILTER_RESOURCE_PATH)))
          .addMethod(
            getCancelExportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.Void,
                com.kwai.flutter.channel.proto.Void>(
                  this, METHODID_CANCEL_EXPORT)))
          .addMethod(
            getGetVideoThumbnailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.VideoThumbnailRequest,
                com.kwai.flutter.channel.proto.VideoThumbnailResponse>(
                  this, METHODID_GET_VIDEO_THUMBNAIL)))
          .addMethod(
            getClearAllAE2EffectOnMainTrackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.Void,
                com.kwai.flutter.channel.proto.Void>(
                  this, METHODID_CLEAR_ALL_AE2EFFECT_ON_MAIN_TRACK)))
          .addMethod(
            getApplyAE2EffectOnMainTrackBySettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.editor.AE2EffectParam,
                com.kwai.flutter.channel.proto.Void>(
                  this, METHODID_APPLY_AE2EFFECT_ON_MAIN_TRACK_BY_SETTINGS)))
          .addMethod(
            getGetAe2EffectsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.Void,
                com.kwai.flutter.channel.proto.editor.AE2EffectTimeline>(
                  this, METHODID_GET_AE2EFFECTS)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each call returns right away, and the result arrives later on the
   * StreamObserver passed in. The observer receives one onNext and then onCompleted, or else
   * onError with the failure status.
   */
  public static final class VideoEditorChannelStub extends io.grpc.stub.AbstractStub<VideoEditorChannelStub> {
    /**
     * Used by newStub. Calls made through this stub start with the default CallOptions, meaning no
     * deadline and no extra credentials unless they are added with AbstractStub's with* methods.
     */
    private VideoEditorChannelStub(io.grpc.Channel channel) {
      super(channel);
    }

    private VideoEditorChannelStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this method to make a changed copy, for example when withDeadline is
     * called. The copy keeps the channel and gets the new options.
     */
    @java.lang.Override
    protected VideoEditorChannelStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new VideoEditorChannelStub(channel, callOptions);
    }

    public void createPreview(com.kwai.flutter.channel.proto.CreatePreviewRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.CreatePreviewResult> responseObserver) {
      // Creates a new ClientCall from the descriptor and the current call options for each
      // invocation. asyncUnaryCall sends the request, half-closes the call and returns. The reply,
      // or the error status, is delivered to responseObserver on a gRPC executor thread, not on
      // the caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePreviewMethod(), getCallOptions()), request, responseObserver);
    }

    public void play(com.kwai.flutter.channel.proto.Void request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlayMethod(), getCallOptions()), request, responseObserver);
    }

    public void pause(com.kwai.flutter.channel.proto.Void request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPauseMethod(), getCallOptions()), request, responseObserver);
    }

    public void isPlaying(com.kwai.flutter.channel.proto.Void request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Boolean> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsPlayingMethod(), getCallOptions()), request, responseObserver);
    }

    public void seekTo(com.kwai.flutter.channel.proto.SeekToRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeekToMethod(), getCallOptions()), request, responseObserver);
    }

    public void release(com.kwai.flutter.channel.proto.ReleaseRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReleaseMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPreviewScaledWidth(com.kwai.flutter.channel.proto.Void request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.PreviewScaledWidthResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPreviewScaledWidthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an export on the server and reports completion through the observer. The only reply
     * is a Void, so a caller learns of success from onCompleted or of failure from onError.
     */
    public void export(com.kwai.flutter.channel.proto.ExportVideoRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTotalTime(com.kwai.flutter.channel.proto.Void request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.TimeUpdateRequest> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTotalTimeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVideoCover(com.kwai.flutter.channel.proto.VideoCoverRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoCoverResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVideoCoverMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVideoCoverPath(com.kwai.flutter.channel.proto.Void request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoCoverPathResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVideoCoverPathMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateVideoProject(com.kwai.flutter.channel.proto.VideoProjectWrapper request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateVideoProjectMethod(), getCallOptions()), request, responseObserver);
    }

    public void getfilterResourcePath(com.kwai.flutter.channel.proto.Void request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.FilterResourceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetfilterResourcePathMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelExport(com.kwai.flutter.channel.proto.Void request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelExportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVideoThumbnail(com.kwai.flutter.channel.proto.VideoThumbnailRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoThumbnailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVideoThumbnailMethod(), getCallOptions()), request, responseObserver);
    }

    public void clearAllAE2EffectOnMainTrack(com.kwai.flutter.channel.proto.Void request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearAllAE2EffectOnMainTrackMethod(), getCallOptions()), request, responseObserver);
    }

    public void applyAE2EffectOnMainTrackBySettings(com.kwai.flutter.channel.proto.editor.AE2EffectParam request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyAE2EffectOnMainTrackBySettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAe2Effects(com.kwai.flutter.channel.proto.Void request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.AE2EffectTimeline> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAe2EffectsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method returns the reply message directly. A failed call is thrown
   * as a StatusRuntimeException that carries the gRPC status, not returned as a value.
   */
  public static final class VideoEditorChannelBlockingStub extends io.grpc.stub.AbstractStub<VideoEditorChannelBlockingStub> {
    private VideoEditorChannelBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private VideoEditorChannelBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VideoEditorChannelBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copy factory used by the with* methods. Every copy keeps blocking behavior, so a deadline
      // set with withDeadline limits how long any of its calls can wait.
      return new VideoEditorChannelBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall starts the call and waits on the calling thread until the single reply or
     * the error status arrives. An interrupt on that thread cancels the call.
     */
    public com.kwai.flutter.channel.proto.CreatePreviewResult createPreview(com.kwai.flutter.channel.proto.CreatePreviewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePreviewMethod(), getCallOptions(), request);
    }

    public com.kwai.flutter.channel.proto.Void play(com.kwai.flutter.channel.proto.Void request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlayMethod(), getCallOptions(), request);
    }

    public com.kwai.flutter.channel.proto.Void pause(com.kwai.flutter.channel.proto.Void request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPauseMethod(), getCallOptions(), request);
    }

    public com.kwai.flutter.channel.proto.Boolean isPlaying(com.kwai.flutter.channel.proto.Void request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsPlayingMethod(), getCallOptions(), request);
    }

    public com.kwai.flutter.channel.proto.Void seekTo(com.kwai.flutter.channel.proto.SeekToRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSeekToMethod(), getCallOptions(), request);
    }

    public com.kwai.flutter.channel.proto.Void release(com.kwai.flutter.channel.proto.ReleaseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReleaseMethod(), getCallOptions(), request);
    }

    public com.kwai.flutter.channel.proto.PreviewScaledWidthResponse getPreviewScaledWidth(com.kwai.flutter.channel.proto.Void request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPreviewScaledWidthMethod(), getCallOptions(), request);
    }

    /**
     * Waits until the server answers the export call. The returned Void only confirms that the
     * call finished, and an export failure arrives as a thrown StatusRuntimeException.
     */
    public com.kwai.flutter.channel.proto.Void export(com.kwai.flutter.channel.proto.ExportVideoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportMethod(), getCallOptions(), request);
    }

    public com.kwai.flutter.channel.proto.TimeUpdateRequest getTotalTime(com.kwai.flutter.channel.proto.Void request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTotalTimeMethod(), getCallOptions(), request);
    }

    public com.kwai.flutter.channel.proto.VideoCoverResponse getVideoCover(com.kwai.flutter.channel.proto.VideoCoverRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVideoCoverMethod(), getCallOptions(), request);
    }

    public com.kwai.flutter.channel.proto.VideoCoverPathResponse getVideoCoverPath(com.kwai.flutter.channel.proto.Void request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVideoCoverPathMethod(), getCallOptions(), request);
    }

    public com.kwai.flutter.channel.proto.Void updateVideoProject(com.kwai.flutter.channel.proto.VideoProjectWrapper request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateVideoProjectMethod(), getCallOptions(), request);
    }

    public com.kwai.flutter.channel.proto.FilterResourceResponse getfilterResourcePath(com.kwai.flutter.channel.proto.Void request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetfilterResourcePathMethod(), getCallOptions(), request);
    }

    public com.kwai.flutter.channel.proto.Void cancelExport(com.kwai.flutter.channel.proto.Void request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelExportMethod(), getCallOptions(), request);
    }

    public com.kwai.flutter.channel.proto.VideoThumbnailResponse getVideoThumbnail(com.kwai.flutter.channel.proto.VideoThumbnailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVideoThumbnailMethod(), getCallOptions(), request);
    }

    public com.kwai.flutter.channel.proto.Void clearAllAE2EffectOnMainTrack(com.kwai.flutter.channel.proto.Void request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearAllAE2EffectOnMainTrackMethod(), getCallOptions(), request);
    }

    public com.kwai.flutter.channel.proto.Void applyAE2EffectOnMainTrackBySettings(com.kwai.flutter.channel.proto.editor.AE2EffectParam request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyAE2EffectOnMainTrackBySettingsMethod(), getCallOptions(), request);
    }

    public com.kwai.flutter.channel.proto.editor.AE2EffectTimeline getAe2Effects(com.kwai.flutter.channel.proto.Void request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAe2EffectsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each method returns a Guava ListenableFuture right away. The future
   * completes with the reply, or fails with a StatusRuntimeException inside an ExecutionException
   * when get is called.
   */
  public static final class VideoEditorChannelFutureStub extends io.grpc.stub.AbstractStub<VideoEditorChannelFutureStub> {
    private VideoEditorChannelFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private VideoEditorChannelFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VideoEditorChannelFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new VideoEditorChannelFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request and ties the future to the call. Cancelling the returned
     * future also cancels the RPC in progress.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.CreatePreviewResult> createPreview(
        com.kwai.flutter.channel.proto.CreatePreviewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePreviewMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.Void> play(
        com.kwai.flutter.channel.proto.Void request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.Void> pause(
        com.kwai.flutter.channel.proto.Void request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPauseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.Boolean> isPlaying(
        com.kwai.flutter.channel.proto.Void request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsPlayingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.Void> seekTo(
        com.kwai.flutter.channel.proto.SeekToRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSeekToMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.Void> release(
        com.kwai.flutter.channel.proto.ReleaseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReleaseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.PreviewScaledWidthResponse> getPreviewScaledWidth(
        com.kwai.flutter.channel.proto.Void request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPreviewScaledWidthMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.Void> export(
        com.kwai.flutter.channel.proto.ExportVideoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.TimeUpdateRequest> getTotalTime(
        com.kwai.flutter.channel.proto.Void request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTotalTimeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.VideoCoverResponse> getVideoCover(
        com.kwai.flutter.channel.proto.VideoCoverRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVideoCoverMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.VideoCoverPathResponse> getVideoCoverPath(
        com.kwai.flutter.channel.proto.Void request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVideoCoverPathMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.Void> updateVideoProject(
        com.kwai.flutter.channel.proto.VideoProjectWrapper request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateVideoProjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.FilterResourceResponse> getfilterResourcePath(
        com.kwai.flutter.channel.proto.Void request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetfilterResourcePathMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.Void> cancelExport(
        com.kwai.flutter.channel.proto.Void request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelExportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.VideoThumbnailResponse> getVideoThumbnail(
        com.kwai.flutter.channel.proto.VideoThumbnailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVideoThumbnailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.Void> clearAllAE2EffectOnMainTrack(
        com.kwai.flutter.channel.proto.Void request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearAllAE2EffectOnMainTrackMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.Void> applyAE2EffectOnMainTrackBySettings(
        com.kwai.flutter.channel.proto.editor.AE2EffectParam request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyAE2EffectOnMainTrackBySettingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.editor.AE2EffectTimeline> getAe2Effects(
        com.kwai.flutter.channel.proto.Void request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAe2EffectsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only inside this file to send server calls to the right ImplBase method. They are
   * never sent on the wire. They run from 0 to 17 in the same order as getServiceDescriptor and
   * bindService, and each one must be unique and have a case in MethodHandlers.invoke.
   */
  private static final int METHODID_CREATE_PREVIEW = 0;
  private static final int METHODID_PLAY = 1;
  private static final int METHODID_PAUSE = 2;
  private static final int METHODID_IS_PLAYING = 3;
  private static final int METHODID_SEEK_TO = 4;
  private static final int METHODID_RELEASE = 5;
  private static final int METHODID_GET_PREVIEW_SCALED_WIDTH = 6;
  private static final int METHODID_EXPORT = 7;
  private static final int METHODID_GET_TOTAL_TIME = 8;
  private static final int METHODID_GET_VIDEO_COVER = 9;
  private static final int METHODID_GET_VIDEO_COVER_PATH = 10;
  private static final int METHODID_UPDATE_VIDEO_PROJECT = 11;
  private static final int METHODID_GETFILTER_RESOURCE_PATH = 12;
  private static final int METHODID_CANCEL_EXPORT = 13;
  private static final int METHODID_GET_VIDEO_THUMBNAIL = 14;
  private static final int METHODID_CLEAR_ALL_AE2EFFECT_ON_MAIN_TRACK = 15;
  private static final int METHODID_APPLY_AE2EFFECT_ON_MAIN_TRACK_BY_SETTINGS = 16;
  /**
   * The highest id, 17, which matches the eighteenth and last descriptor. A new rpc would take the
   * next free id and also need a new switch case in invoke.
   */
  private static final int METHODID_GET_AE2EFFECTS = 17;

  /**
   * One handler class covers every method of this service. It implements all four ServerCalls
   * handler interfaces, so a single object can be handed to any of the ServerCalls helpers. The
   * unary and server-streaming interfaces both declare invoke(Req, StreamObserver), and one method
   * below satisfies both of them.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that calls are sent to. It is set once per registered method when
     * bindService runs, so all eighteen handlers point to the same service object.
     */
    private final VideoEditorChannelImplBase serviceImpl;
    /**
     * Selects the branch of the switch in invoke. It is fixed for the lifetime of the handler.
     */
    private final int methodId;

    /**
     * Created only from bindService, where each instance gets one METHODID and the same service
     * object.
     */
    MethodHandlers(VideoEditorChannelImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that gRPC calls after the request has been parsed. The unchecked casts
     * work because bindService pairs each METHODID with the descriptor whose request marshaller
     * produces that same class. If a pairing is wrong, the result is a ClassCastException at run
     * time.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Sends the call to one ImplBase method based on the fixed id. The request and observer are
      // passed through as received, and the ImplBase method takes over the job of finishing the
      // call.
      switch (methodId) {
        case METHODID_CREATE_PREVIEW:
          // The CreatePreviewRequest goes to createPreview, along with an observer that expects a
          // CreatePreviewResult. The other cases follow the same pattern with their own pair of
          // message types.
          serviceImpl.createPreview((com.kwai.flutter.channel.proto.CreatePreviewRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.CreatePreviewResult>) responseObserver);
          break;
        case METHODID_PLAY:
          serviceImpl.play((com.kwai.flutter.channel.proto.Void) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void>) responseObserver);
          break;
        case METHODID_PAUSE:
          serviceImpl.pause((com.kwai.flutter.channel.proto.Void) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void>) responseObserver);
          break;
        case METHODID_IS_PLAYING:
          serviceImpl.isPlaying((com.kwai.flutter.channel.proto.Void) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Boolean>) responseObserver);
          break;
        case METHODID_SEEK_TO:
          serviceImpl.seekTo((com.kwai.flutter.channel.proto.SeekToRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void>) responseObserver);
          break;
        case METHODID_RELEASE:
          serviceImpl.release((com.kwai.flutter.channel.proto.ReleaseRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void>) responseObserver);
          break;
        case METHODID_GET_PREVIEW_SCALED_WIDTH:
          serviceImpl.getPreviewScaledWidth((com.kwai.flutter.channel.proto.Void) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.PreviewScaledWidthResponse>) responseObserver);
          break;
        case METHODID_EXPORT:
          serviceImpl.export((com.kwai.flutter.channel.proto.ExportVideoRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void>) responseObserver);
          break;
        case METHODID_GET_TOTAL_TIME:
          serviceImpl.getTotalTime((com.kwai.flutter.channel.proto.Void) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.TimeUpdateRequest>) responseObserver);
          break;
        case METHODID_GET_VIDEO_COVER:
          serviceImpl.getVideoCover((com.kwai.flutter.channel.proto.VideoCoverRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoCoverResponse>) responseObserver);
          break;
        case METHODID_GET_VIDEO_COVER_PATH:
          serviceImpl.getVideoCoverPath((com.kwai.flutter.channel.proto.Void) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoCoverPathResponse>) responseObserver);
          break;
        case METHODID_UPDATE_VIDEO_PROJECT:
          serviceImpl.updateVideoProject((com.kwai.flutter.channel.proto.VideoProjectWrapper) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void>) responseObserver);
          break;
        case METHODID_GETFILTER_RESOURCE_PATH:
          serviceImpl.getfilterResourcePath((com.kwai.flutter.channel.proto.Void) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.FilterResourceResponse>) responseObserver);
          break;
        case METHODID_CANCEL_EXPORT:
          serviceImpl.cancelExport((com.kwai.flutter.channel.proto.Void) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void>) responseObserver);
          break;
        case METHODID_GET_VIDEO_THUMBNAIL:
          serviceImpl.getVideoThumbnail((com.kwai.flutter.channel.proto.VideoThumbnailRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoThumbnailResponse>) responseObserver);
          break;
        case METHODID_CLEAR_ALL_AE2EFFECT_ON_MAIN_TRACK:
          serviceImpl.clearAllAE2EffectOnMainTrack((com.kwai.flutter.channel.proto.Void) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void>) responseObserver);
          break;
        case METHODID_APPLY_AE2EFFECT_ON_MAIN_TRACK_BY_SETTINGS:
          serviceImpl.applyAE2EffectOnMainTrackBySettings((com.kwai.flutter.channel.proto.editor.AE2EffectParam) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void>) responseObserver);
          break;
        case METHODID_GET_AE2EFFECTS:
          serviceImpl.getAe2Effects((com.kwai.flutter.channel.proto.Void) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.AE2EffectTimeline>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case. This happens only if a new METHODID constant
          // is registered in bindService without a matching branch here. The server then throws
          // AssertionError and does not answer the request.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. bindService registers only
     * asyncUnaryCall handlers, so gRPC never calls this method for the methods bound there.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call here reaches default and throws AssertionError,
      // whatever the methodId is.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
