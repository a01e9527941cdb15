/*
 * Defines the client and server plumbing for a unary RPC service named mv.MvPreviewChannel, with
 * sixteen operations covering launch data, MV data, previews, playback, export, thumbnails,
 * watermarks and editable text. Each operation has a descriptor that is built once on first use
 * and then cached; it pairs the operation's full name with protobuf-lite marshallers for its
 * request and response messages. Clients use one of three stub types (callback, blocking or
 * future), and each opens calls on a Channel through those descriptors. Servers subclass the
 * abstract base, override the operations they handle and register it through bindService, which
 * routes every incoming call through MethodHandlers by an integer method id. All descriptors and
 * the service descriptor are static state shared by the whole process, and all of them are built
 * under the same class lock.
 */
package com.kwai.flutter.channel.proto;

/**
 * Holds only static members and nested types: the server base, the three client stub types and the
 * dispatcher that maps method ids to overrides.
 */
public final class MvPreviewChannelGrpc {

  /**
   * The constructor is private, so the class cannot be instantiated and everything is reached
   * statically.
   */
  private MvPreviewChannelGrpc() {}

  /**
   * This is the prefix of every full method name. generateFullMethodName joins it to the operation
   * with a slash, so the first operation travels as mv.MvPreviewChannel/getLaunchData. The
   * RpcMethod annotations build the same string by concatenation. Changing the value changes the
   * wire name, and client and server must agree on it.
   */
  public static final String SERVICE_NAME = "mv.MvPreviewChannel";

  /**
   * Caches the getLaunchData descriptor. The field is volatile, so a thread that reads a non-null
   * value also sees the descriptor fully built, because it was written under the lock.
   */
  private static volatile io.grpc.MethodDescriptor<Void,
      GetLaunchDataResult> getGetLaunchDataMethod;

  /**
   * The annotation repeats the name, the request and response types and the unary kind that the
   * builder below sets. If one changes, the other must change with it, or the two will describe
   * different methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getLaunchData",
      requestType = Void.class,
      responseType = GetLaunchDataResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Void,
      GetLaunchDataResult> getGetLaunchDataMethod() {
    // The volatile field is read once into a local, so the fast path costs one volatile read and
    // returns exactly the value it checked.
    io.grpc.MethodDescriptor<Void, GetLaunchDataResult> getGetLaunchDataMethod;
    // Fast path: once the descriptor exists, the lock is never taken again.
    if ((getGetLaunchDataMethod = MvPreviewChannelGrpc.getGetLaunchDataMethod) == null) {
      // Locks on the class object. Every descriptor getter and getServiceDescriptor use this same
      // monitor, so concurrent first calls produce a single instance.
      synchronized (MvPreviewChannelGrpc.class) {
        // Checks again under the lock, because another thread may have published the descriptor
        // between the first check and acquiring the monitor. Without this check, two distinct
        // descriptors could be built and one of them overwritten.
        if ((getGetLaunchDataMethod = MvPreviewChannelGrpc.getGetLaunchDataMethod) == null) {
          // One expression stores into both the shared field and the local, so the caller gets
          // exactly the published object. Void here is the message type from this package, not
          // java.lang.Void, since only a message has getDefaultInstance. The marshallers take
          // their parser from the default instances, and setSampledToLocalTracing(true) marks the
          // method for sampling by local tracing.
          MvPreviewChannelGrpc.getGetLaunchDataMethod = getGetLaunchDataMethod =
              io.grpc.MethodDescriptor.<Void, GetLaunchDataResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getLaunchData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Void.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLaunchDataResult.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy rather than the field, so the field is not read a second time.
    return getGetLaunchDataMethod;
  }

  /**
   * Caches the parseMvData descriptor, which takes a ParseMvDataRequest and answers with a
   * ParseMvDataResult.
   */
  private static volatile io.grpc.MethodDescriptor<ParseMvDataRequest,
      ParseMvDataResult> getParseMvDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "parseMvData",
      requestType = ParseMvDataRequest.class,
      responseType = ParseMvDataResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ParseMvDataRequest,
      ParseMvDataResult> getParseMvDataMethod() {
    // Copies the field into a local for the same single-read fast path that getGetLaunchDataMethod
    // uses.
    io.grpc.MethodDescriptor<ParseMvDataRequest, ParseMvDataResult> getParseMvDataMethod;
    if ((getParseMvDataMethod = MvPreviewChannelGrpc.getParseMvDataMethod) == null) {
      // Uses the shared class monitor, so building this descriptor cannot race with any other
      // descriptor or service-descriptor build.
      synchronized (MvPreviewChannelGrpc.class) {
        // The re-check under the lock keeps exactly one descriptor instance, even when several
        // threads first ask for parseMvData at the same moment.
        if ((getParseMvDataMethod = MvPreviewChannelGrpc.getParseMvDataMethod) == null) {
          // Incoming bytes are decoded using the ParseMvDataRequest and ParseMvDataResult default
          // instances. Changing either type here without changing the annotation above leaves the
          // two descriptions out of step.
          MvPreviewChannelGrpc.getParseMvDataMethod = getParseMvDataMethod =
              io.grpc.MethodDescriptor.<ParseMvDataRequest, ParseMvDataResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "parseMvData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ParseMvDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ParseMvDataResult.getDefaultInstance()))
              .build();
        }
      }
    }
    // Hands back the instance that was checked or just published.
    return getParseMvDataMethod;
  }

  /**
   * Caches the createPreview descriptor: a CreatePreviewRequest goes in and a CreatePreviewResult
   * comes out.
   */
  private static volatile io.grpc.MethodDescriptor<CreatePreviewRequest,
      CreatePreviewResult> getCreatePreviewMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createPreview",
      requestType = CreatePreviewRequest.class,
      responseType = CreatePreviewResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreatePreviewRequest,
      CreatePreviewResult> getCreatePreviewMethod() {
    // Local copy for the unlocked first check, as in the other getters.
    io.grpc.MethodDescriptor<CreatePreviewRequest, CreatePreviewResult> getCreatePreviewMethod;
    if ((getCreatePreviewMethod = MvPreviewChannelGrpc.getCreatePreviewMethod) == null) {
      synchronized (MvPreviewChannelGrpc.class) {
        // The second check under the class lock stops a late thread from replacing the descriptor
        // that another thread has already published.
        if ((getCreatePreviewMethod = MvPreviewChannelGrpc.getCreatePreviewMethod) == null) {
          // The full name becomes mv.MvPreviewChannel/createPreview. A server registered with a
          // different name string would never receive these calls.
          MvPreviewChannelGrpc.getCreatePreviewMethod = getCreatePreviewMethod =
              io.grpc.MethodDescriptor.<CreatePreviewRequest, CreatePreviewResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createPreview"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreatePreviewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreatePreviewResult.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreatePreviewMethod;
  }

  /**
   * Caches the seekTo descriptor: the request is a SeekToRequest and the reply is this package's
   * Void message.
   */
  private static volatile io.grpc.MethodDescriptor<SeekToRequest,
      Void> getSeekToMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seekTo",
      requestType = SeekToRequest.class,
      responseType = Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SeekToRequest,
      Void> getSeekToMethod() {
    io.grpc.MethodDescriptor<SeekToRequest, Void> getSeekToMethod;
    // Unlocked check first; after the first successful build, later callers return here without
    // synchronizing.
    if ((getSeekToMethod = MvPreviewChannelGrpc.getSeekToMethod) == null) {
      synchronized (MvPreviewChannelGrpc.class) {
        // Re-checks under the lock so the field is written at most once.
        if ((getSeekToMethod = MvPreviewChannelGrpc.getSeekToMethod) == null) {
          // The reply is decoded as a Void message, so a blocking caller gets that message object
          // back and not null.
          MvPreviewChannelGrpc.getSeekToMethod = getSeekToMethod =
              io.grpc.MethodDescriptor.<SeekToRequest, Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "seekTo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SeekToRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Void.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the published descriptor.
    return getSeekToMethod;
  }

  /**
   * Caches the play descriptor. Play, pause, cancelExport and resetScale all have Void in both
   * directions, but each still needs its own descriptor because the full method name is what tells
   * them apart.
   */
  private static volatile io.grpc.MethodDescriptor<Void,
      Void> getPlayMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "play",
      requestType = Void.class,
      responseType = Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Void,
      Void> getPlayMethod() {
    io.grpc.MethodDescriptor<Void, Void> getPlayMethod;
    // The same double-checked pattern: the lock is only touched while the field is still null.
    if ((getPlayMethod = MvPreviewChannelGrpc.getPlayMethod) == null) {
      synchronized (MvPreviewChannelGrpc.class) {
        if ((getPlayMethod = MvPreviewChannelGrpc.getPlayMethod) == null) {
          // Both marshallers use the Void default instance, because the request and the reply are
          // the same message type.
          MvPreviewChannelGrpc.getPlayMethod = getPlayMethod =
              io.grpc.MethodDescriptor.<Void, Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "play"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Void.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Void.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy that was checked or just assigned.
    return getPlayMethod;
  }

  /**
   * Caches the pause descriptor, which has the same Void-to-Void shape as play but a different
   * name.
   */
  private static volatile io.grpc.MethodDescriptor<Void,
      Void> getPauseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pause",
      requestType = Void.class,
      responseType = Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Void,
      Void> getPauseMethod() {
    io.grpc.MethodDescriptor<Void, Void> getPauseMethod;
    // Fast path without locking once pause has been built.
    if ((getPauseMethod = MvPreviewChannelGrpc.getPauseMethod) == null) {
      synchronized (MvPreviewChannelGrpc.class) {
        if ((getPauseMethod = MvPreviewChannelGrpc.getPauseMethod) == null) {
          // Only the name string "pause" separates this descriptor from the play descriptor.
          // Copying a block to add an operation without changing that string would make two
          // descriptors share one wire name.
          MvPreviewChannelGrpc.getPauseMethod = getPauseMethod =
              io.grpc.MethodDescriptor.<Void, Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "pause"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Void.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Void.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the pause descriptor.
    return getPauseMethod;
  }

  /**
   * Caches the release descriptor: the request is a ReleaseRequest and the reply is the Void
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<ReleaseRequest,
      Void> getReleaseMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "release",
      requestType = ReleaseRequest.class,
      responseType = Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ReleaseRequest,
      Void> getReleaseMethod() {
    io.grpc.MethodDescriptor<ReleaseRequest, Void> getReleaseMethod;
    // Reads the cache once; a non-null value skips the lock.
    if ((getReleaseMethod = MvPreviewChannelGrpc.getReleaseMethod) == null) {
      synchronized (MvPreviewChannelGrpc.class) {
        if ((getReleaseMethod = MvPreviewChannelGrpc.getReleaseMethod) == null) {
          // The request marshaller is tied to ReleaseRequest, so a client sending any other
          // message type fails at compile time through the typed descriptor.
          MvPreviewChannelGrpc.getReleaseMethod = getReleaseMethod =
              io.grpc.MethodDescriptor.<ReleaseRequest, Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "release"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReleaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Void.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the release descriptor.
    return getReleaseMethod;
  }

  /**
   * Caches the setMvData descriptor: a SetMvDataRequest goes in and a Void message comes out.
   */
  private static volatile io.grpc.MethodDescriptor<SetMvDataRequest,
      Void> getSetMvDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setMvData",
      requestType = SetMvDataRequest.class,
      responseType = Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetMvDataRequest,
      Void> getSetMvDataMethod() {
    io.grpc.MethodDescriptor<SetMvDataRequest, Void> getSetMvDataMethod;
    // Single volatile read on the common path.
    if ((getSetMvDataMethod = MvPreviewChannelGrpc.getSetMvDataMethod) == null) {
      synchronized (MvPreviewChannelGrpc.class) {
        if ((getSetMvDataMethod = MvPreviewChannelGrpc.getSetMvDataMethod) == null) {
          // Built once under the class lock and then shared by every stub and by the server
          // registration.
          MvPreviewChannelGrpc.getSetMvDataMethod = getSetMvDataMethod =
              io.grpc.MethodDescriptor.<SetMvDataRequest, Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "setMvData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetMvDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Void.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the setMvData descriptor.
    return getSetMvDataMethod;
  }

  /**
   * Caches the export descriptor: the request is an ExportRequest and the reply is the Void
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<ExportRequest,
      Void> getExportMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "export",
      requestType = ExportRequest.class,
      responseType = Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ExportRequest,
      Void> getExportMethod() {
    io.grpc.MethodDescriptor<ExportRequest, Void> getExportMethod;
    // The same lazy pattern; the first caller from any stub or from bindService triggers the
    // build.
    if ((getExportMethod = MvPreviewChannelGrpc.getExportMethod) == null) {
      synchronized (MvPreviewChannelGrpc.class) {
        if ((getExportMethod = MvPreviewChannelGrpc.getExportMethod) == null) {
          // The wire name is mv.MvPreviewChannel/export. The Java method names in the stubs must
          // only match this string through the descriptor, not by coincidence of spelling.
          MvPreviewChannelGrpc.getExportMethod = getExportMethod =
              io.grpc.MethodDescriptor.<ExportRequest, Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "export"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ExportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Void.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the export descriptor.
    return getExportMethod;
  }

  /**
   * Caches the cancelExport descriptor, which has Void in both directions.
   */
  private static volatile io.grpc.MethodDescriptor<Void,
      Void> getCancelExportMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cancelExport",
      requestType = Void.class,
      responseType = Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Void,
      Void> getCancelExportMethod() {
    io.grpc.MethodDescriptor<Void, Void> getCancelExportMethod;
    // The unlocked check keeps repeated calls cheap once the descriptor exists.
    if ((getCancelExportMethod = MvPreviewChannelGrpc.getCancelExportMethod) == null) {
      synchronized (MvPreviewChannelGrpc.class) {
        if ((getCancelExportMethod = MvPreviewChannelGrpc.getCancelExportMethod) == null) {
          // Built with the Void default instance on both sides, the same as play and pause.
          MvPreviewChannelGrpc.getCancelExportMethod = getCancelExportMethod =
              io.grpc.MethodDescriptor.<Void, Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cancelExport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Void.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Void.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cancelExport descriptor.
    return getCancelExportMethod;
  }

  /**
   * Caches the getVideoThumbnail descriptor, which takes an MvThumbnailRequest and returns an
   * MvThumbnailResult. The field and getter carry a doubled "Get" because the operation name
   * already starts with get.
   */
  private static volatile io.grpc.MethodDescriptor<MvThumbnailRequest,
      MvThumbnailResult> getGetVideoThumbnailMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getVideoThumbnail",
      requestType = MvThumbnailRequest.class,
      responseType = MvThumbnailResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<MvThumbnailRequest,
      MvThumbnailResult> getGetVideoThumbnailMethod() {
    io.grpc.MethodDescriptor<MvThumbnailRequest, MvThumbnailResult> getGetVideoThumbnailMethod;
    // Reads the field once; a non-null value returns at once.
    if ((getGetVideoThumbnailMethod = MvPreviewChannelGrpc.getGetVideoThumbnailMethod) == null) {
      synchronized (MvPreviewChannelGrpc.class) {
        if ((getGetVideoThumbnailMethod = MvPreviewChannelGrpc.getGetVideoThumbnailMethod) == null) {
          // The response marshaller decodes against MvThumbnailResult. This and getLaunchData,
          // parseMvData, createPreview and setEditableText are the operations whose reply is not
          // Void or Boolean.
          MvPreviewChannelGrpc.getGetVideoThumbnailMethod = getGetVideoThumbnailMethod =
              io.grpc.MethodDescriptor.<MvThumbnailRequest, MvThumbnailResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getVideoThumbnail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MvThumbnailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MvThumbnailResult.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the thumbnail descriptor.
    return getGetVideoThumbnailMethod;
  }

  /**
   * Caches the setWatermark descriptor: a WatermarkRequest goes in and the Void message comes out.
   */
  private static volatile io.grpc.MethodDescriptor<WatermarkRequest,
      Void> getSetWatermarkMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setWatermark",
      requestType = WatermarkRequest.class,
      responseType = Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<WatermarkRequest,
      Void> getSetWatermarkMethod() {
    io.grpc.MethodDescriptor<WatermarkRequest, Void> getSetWatermarkMethod;
    // The lock is only entered while the field is still null.
    if ((getSetWatermarkMethod = MvPreviewChannelGrpc.getSetWatermarkMethod) == null) {
      synchronized (MvPreviewChannelGrpc.class) {
        if ((getSetWatermarkMethod = MvPreviewChannelGrpc.getSetWatermarkMethod) == null) {
          // Built once; the class monitor serializes this build with every other build.
          MvPreviewChannelGrpc.getSetWatermarkMethod = getSetWatermarkMethod =
              io.grpc.MethodDescriptor.<WatermarkRequest, Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "setWatermark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WatermarkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Void.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the setWatermark descriptor.
    return getSetWatermarkMethod;
  }

  /**
   * Caches the enableCustomWaterMark descriptor. The request is Void and the reply is this
   * package's Boolean message; like Void, it shadows the java.lang type within this package, since
   * only a message has getDefaultInstance.
   */
  private static volatile io.grpc.MethodDescriptor<Void,
      Boolean> getEnableCustomWaterMarkMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "enableCustomWaterMark",
      requestType = Void.class,
      responseType = Boolean.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Void,
      Boolean> getEnableCustomWaterMarkMethod() {
    io.grpc.MethodDescriptor<Void, Boolean> getEnableCustomWaterMarkMethod;
    // Single read on the fast path, as in the other getters.
    if ((getEnableCustomWaterMarkMethod = MvPreviewChannelGrpc.getEnableCustomWaterMarkMethod) == null) {
      synchronized (MvPreviewChannelGrpc.class) {
        if ((getEnableCustomWaterMarkMethod = MvPreviewChannelGrpc.getEnableCustomWaterMarkMethod) == null) {
          // The response marshaller parses a Boolean message, so callers receive a message object
          // that cannot be auto-unboxed to a primitive.
          MvPreviewChannelGrpc.getEnableCustomWaterMarkMethod = getEnableCustomWaterMarkMethod =
              io.grpc.MethodDescriptor.<Void, Boolean>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "enableCustomWaterMark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Void.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Boolean.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the enableCustomWaterMark descriptor.
    return getEnableCustomWaterMarkMethod;
  }

  /**
   * Caches the setEditableText descriptor. The request type is EditTextsRequest and the response
   * type is EditTextResponse, so the plural and singular spellings differ and must match the
   * message classes exactly.
   */
  private static volatile io.grpc.MethodDescriptor<EditTextsRequest,
      EditTextResponse> getSetEditableTextMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setEditableText",
      requestType = EditTextsRequest.class,
      responseType = EditTextResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<EditTextsRequest,
      EditTextResponse> getSetEditableTextMethod() {
    io.grpc.MethodDescriptor<EditTextsRequest, EditTextResponse> getSetEditableTextMethod;
    // Double-checked read of the cached descriptor.
    if ((getSetEditableTextMethod = MvPreviewChannelGrpc.getSetEditableTextMethod) == null) {
      synchronized (MvPreviewChannelGrpc.class) {
        if ((getSetEditableTextMethod = MvPreviewChannelGrpc.getSetEditableTextMethod) == null) {
          // The wire name is setEditableText, even though the request type is named for texts in
          // the plural.
          MvPreviewChannelGrpc.getSetEditableTextMethod = getSetEditableTextMethod =
              io.grpc.MethodDescriptor.<EditTextsRequest, EditTextResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "setEditableText"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EditTextsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EditTextResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the setEditableText descriptor.
    return getSetEditableTextMethod;
  }

  /**
   * Caches the isPlaying descriptor: the request is Void and the reply is the package Boolean
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<Void,
      Boolean> getIsPlayingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "isPlaying",
      requestType = Void.class,
      responseType = Boolean.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Void,
      Boolean> getIsPlayingMethod() {
    io.grpc.MethodDescriptor<Void, Boolean> getIsPlayingMethod;
    // Returns without locking when the descriptor is already cached.
    if ((getIsPlayingMethod = MvPreviewChannelGrpc.getIsPlayingMethod) == null) {
      synchronized (MvPreviewChannelGrpc.class) {
        if ((getIsPlayingMethod = MvPreviewChannelGrpc.getIsPlayingMethod) == null) {
          // Same shape as enableCustomWaterMark; only the name string differs.
          MvPreviewChannelGrpc.getIsPlayingMethod = getIsPlayingMethod =
              io.grpc.MethodDescriptor.<Void, Boolean>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "isPlaying"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Void.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Boolean.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the isPlaying descriptor.
    return getIsPlayingMethod;
  }

  /**
   * Caches the resetScale descriptor, which has Void in both directions.
   */
  private static volatile io.grpc.MethodDescriptor<Void,
      Void> getResetScaleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "resetScale",
      requestType = Void.class,
      responseType = Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Void,
      Void> getResetScaleMethod() {
    io.grpc.MethodDescriptor<Void, Void> getResetScaleMethod;
    // Unlocked first check for the last of the sixteen descriptors.
    if ((getResetScaleMethod = MvPreviewChannelGrpc.getResetScaleMethod) == null) {
      synchronized (MvPreviewChannelGrpc.class) {
        if ((getResetScaleMethod = MvPreviewChannelGrpc.getResetScaleMethod) == null) {
          // Built under the shared class monitor, like every other descriptor.
          MvPreviewChannelGrpc.getResetScaleMethod = getResetScaleMethod =
              io.grpc.MethodDescriptor.<Void, Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "resetScale"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Void.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Void.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the resetScale descriptor.
    return getResetScaleMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MvPreviewChannelStub newStub(io.grpc.Channel channel) {
    // The new stub uses default CallOptions. AbstractStub's with methods make adjusted copies
    // through build, so deadlines or other options apply per copy and not globally.
    return new MvPreviewChannelStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MvPreviewChannelBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the single reply or an error arrives,
    // so calling it from a thread that must stay responsive stalls that thread.
    return new MvPreviewChannelBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MvPreviewChannelFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub's methods return a ListenableFuture at once, and the caller attaches
    // listeners or waits on it.
    return new MvPreviewChannelFutureStub(channel);
  }

  /**
   * Server base class. A subclass overrides the operations it supports and passes an instance to a
   * server through bindService. Any operation left alone answers with an UNIMPLEMENTED status
   * instead of failing silently.
   */
  public static abstract class MvPreviewChannelImplBase implements io.grpc.BindableService {

    public void getLaunchData(Void request,
        io.grpc.stub.StreamObserver<GetLaunchDataResult> responseObserver) {
      // The default body ends the call with an UNIMPLEMENTED status that names the getLaunchData
      // method. The request is ignored and responseObserver receives only the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLaunchDataMethod(), responseObserver);
    }

    public void parseMvData(ParseMvDataRequest request,
        io.grpc.stub.StreamObserver<ParseMvDataResult> responseObserver) {
      // A server that never overrides parseMvData still registers it, so clients get a clear
      // UNIMPLEMENTED status and not an unknown-method error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getParseMvDataMethod(), responseObserver);
    }

    public void createPreview(CreatePreviewRequest request,
        io.grpc.stub.StreamObserver<CreatePreviewResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePreviewMethod(), responseObserver);
    }

    public void seekTo(SeekToRequest request,
        io.grpc.stub.StreamObserver<Void> responseObserver) {
      // The default for seekTo reports UNIMPLEMENTED. An override must call onNext with a Void
      // message and then onCompleted, or call onError, to end the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeekToMethod(), responseObserver);
    }

    public void play(Void request,
        io.grpc.stub.StreamObserver<Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlayMethod(), responseObserver);
    }

    public void pause(Void request,
        io.grpc.stub.StreamObserver<Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPauseMethod(), responseObserver);
    }

    public void release(ReleaseRequest request,
        io.grpc.stub.StreamObserver<Void> responseObserver) {
      // The default release rejects the call; overrides decide how ReleaseRequest is handled.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReleaseMethod(), responseObserver);
    }

    public void setMvData(SetMvDataRequest request,
        io.grpc.stub.StreamObserver<Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMvDataMethod(), responseObserver);
    }

    public void export(ExportRequest request,
        io.grpc.stub.StreamObserver<Void> responseObserver) {
      // The default export rejects the call with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportMethod(), responseObserver);
    }

    public void cancelExport(Void request,
        io.grpc.stub.StreamObserver<Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelExportMethod(), responseObserver);
    }

    public void getVideoThumbnail(MvThumbnailRequest request,
        io.grpc.stub.StreamObserver<MvThumbnailResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVideoThumbnailMethod(), responseObserver);
    }

    public void setWatermark(WatermarkRequest request,
        io.grpc.stub.StreamObserver<Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetWatermarkMethod(), responseObserver);
    }

    public void enableCustomWaterMark(Void request,
        io.grpc.stub.StreamObserver<Boolean> responseObserver) {
      // An override must reply with the package Boolean message, not a java.lang.Boolean, because
      // the observer is typed to the message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableCustomWaterMarkMethod(), responseObserver);
    }

    public void setEditableText(EditTextsRequest request,
        io.grpc.stub.StreamObserver<EditTextResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetEditableTextMethod(), responseObserver);
    }

    public void isPlaying(Void request,
        io.grpc.stub.StreamObserver<Boolean> responseObserver) {
      // Like enableCustomWaterMark, the isPlaying reply is the Boolean message type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsPlayingMethod(), responseObserver);
    }

    public void resetScale(Void request,
        io.grpc.stub.StreamObserver<Void> responseObserver) {
      // The default for the last operation; every operation has such a fallback, so a partial
      // implementation still binds all sixteen names.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetScaleMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the routing. It pairs each descriptor with
     * a MethodHandlers that carries this instance and a method id. It builds against
     * getServiceDescriptor, which requires the set of added methods to match the methods listed
     * there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each method id here selects the switch case in MethodHandlers.invoke. If a descriptor were
      // paired with the wrong id, requests would reach the wrong override, and the cast would
      // throw ClassCastException whenever the request types differ.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetLaunchDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Void,
                GetLaunchDataResult>(
                  this, METHODID_GET_LAUNCH_DATA)))
          .addMethod(
            getParseMvDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ParseMvDataRequest,
                ParseMvDataResult>(
                  this, METHODID_PARSE_MV_DATA)))
          .addMethod(
            getCreatePreviewMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreatePreviewRequest,
                CreatePreviewResult>(
                  this, METHODID_CREATE_PREVIEW)))
          .addMethod(
            getSeekToMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SeekToRequest,
                Void>(
                  this, METHODID_SEEK_TO)))
          .addMethod(
            getPlayMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Void,
                Void>(
                  this, METHODID_PLAY)))
          .addMethod(
            getPauseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Void,
                Void>(
                  this, METHODID_PAUSE)))
          .addMethod(
            getReleaseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ReleaseRequest,
                Void>(
                  this, METHODID_RELEASE)))
          .addMethod(
            getSetMvDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetMvDataRequest,
                Void>(
                  this, METHODID_SET_MV_DATA)))
          .addMethod(
            getExportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ExportRequest,
                Void>(
                  this, METHODID_EXPORT)))
          .addMethod(
            getCancelExportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Void,
                Void>(
                  this, METHODID_CANCEL_EXPORT)))
          .addMethod(
            getGetVideoThumbnailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MvThumbnailRequest,
                MvThumbnailResult>(
                  this, METHODID_GET_VIDEO_THUMBNAIL)))
          .addMethod(
            getSetWatermarkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                WatermarkRequest,
                Void>(
                  this, METHODID_SET_WATERMARK)))
          .addMethod(
            getEnableCustomWaterMarkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Void,
                Boolean>(
                  this, METHODID_ENABLE_CUSTOM_WATER_MARK)))
          .addMethod(
            getSetEditableTextMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EditTextsRequest,
                EditTextResponse>(
                  this, METHODID_SET_EDITABLE_TEXT)))
          .addMethod(
            getIsPlayingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Void,
                Boolean>(
                  this, METHODID_IS_PLAYING)))
          .addMethod(
            getResetScaleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Void,
                Void>(
                  this, METHODID_RESET_SCALE)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each method starts the call and returns at once. Results arrive
   * through responseObserver, as onNext followed by onCompleted, or as onError.
   */
  public static final class MvPreviewChannelStub extends io.grpc.stub.AbstractStub<MvPreviewChannelStub> {
    /**
     * The constructors are private; instances come from newStub or from build when options are
     * changed.
     */
    private MvPreviewChannelStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MvPreviewChannelStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with method needs a copy with new CallOptions, so the copy
     * keeps this concrete stub type.
     */
    @java.lang.Override
    protected MvPreviewChannelStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The new stub shares the same channel and carries only the changed options.
      return new MvPreviewChannelStub(channel, callOptions);
    }

    public void getLaunchData(Void request,
        io.grpc.stub.StreamObserver<GetLaunchDataResult> responseObserver) {
      // Opens a fresh ClientCall for each invocation using this stub's current CallOptions.
      // asyncUnaryCall sends the single request and half-closes, and the reply or error reaches
      // responseObserver later.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLaunchDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void parseMvData(ParseMvDataRequest request,
        io.grpc.stub.StreamObserver<ParseMvDataResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getParseMvDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void createPreview(CreatePreviewRequest request,
        io.grpc.stub.StreamObserver<CreatePreviewResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePreviewMethod(), getCallOptions()), request, responseObserver);
    }

    public void seekTo(SeekToRequest request,
        io.grpc.stub.StreamObserver<Void> responseObserver) {
      // Same flow for seekTo. A successful reply hands the observer a Void message before
      // onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeekToMethod(), getCallOptions()), request, responseObserver);
    }

    public void play(Void request,
        io.grpc.stub.StreamObserver<Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPlayMethod(), getCallOptions()), request, responseObserver);
    }

    public void pause(Void request,
        io.grpc.stub.StreamObserver<Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPauseMethod(), getCallOptions()), request, responseObserver);
    }

    public void release(ReleaseRequest request,
        io.grpc.stub.StreamObserver<Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReleaseMethod(), getCallOptions()), request, responseObserver);
    }

    public void setMvData(SetMvDataRequest request,
        io.grpc.stub.StreamObserver<Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMvDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void export(ExportRequest request,
        io.grpc.stub.StreamObserver<Void> responseObserver) {
      // Export is started without waiting; completion or failure is reported only through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelExport(Void request,
        io.grpc.stub.StreamObserver<Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelExportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVideoThumbnail(MvThumbnailRequest request,
        io.grpc.stub.StreamObserver<MvThumbnailResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVideoThumbnailMethod(), getCallOptions()), request, responseObserver);
    }

    public void setWatermark(WatermarkRequest request,
        io.grpc.stub.StreamObserver<Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetWatermarkMethod(), getCallOptions()), request, responseObserver);
    }

    public void enableCustomWaterMark(Void request,
        io.grpc.stub.StreamObserver<Boolean> responseObserver) {
      // The observer receives the package Boolean message for enableCustomWaterMark.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableCustomWaterMarkMethod(), getCallOptions()), request, responseObserver);
    }

    public void setEditableText(EditTextsRequest request,
        io.grpc.stub.StreamObserver<EditTextResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetEditableTextMethod(), getCallOptions()), request, responseObserver);
    }

    public void isPlaying(Void request,
        io.grpc.stub.StreamObserver<Boolean> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsPlayingMethod(), getCallOptions()), request, responseObserver);
    }

    public void resetScale(Void request,
        io.grpc.stub.StreamObserver<Void> responseObserver) {
      // The last callback method; like the others, it builds a new call and keeps no state in the
      // stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetScaleMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: every method returns the reply message or throws.
   */
  public static final class MvPreviewChannelBlockingStub extends io.grpc.stub.AbstractStub<MvPreviewChannelBlockingStub> {
    /**
     * Private; created through newBlockingStub or build.
     */
    private MvPreviewChannelBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MvPreviewChannelBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub derive blocking-stub copies with changed CallOptions, such as a deadline
     * that bounds how long a call may block.
     */
    @java.lang.Override
    protected MvPreviewChannelBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MvPreviewChannelBlockingStub(channel, callOptions);
    }

    public GetLaunchDataResult getLaunchData(Void request) {
      // blockingUnaryCall waits for the single reply. A non-OK status, including a missed
      // deadline, is thrown to the caller as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLaunchDataMethod(), getCallOptions(), request);
    }

    public ParseMvDataResult parseMvData(ParseMvDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getParseMvDataMethod(), getCallOptions(), request);
    }

    public CreatePreviewResult createPreview(CreatePreviewRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePreviewMethod(), getCallOptions(), request);
    }

    public Void seekTo(SeekToRequest request) {
      // Returns the Void message. Callers usually only rely on the absence of an exception to know
      // the seek succeeded.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSeekToMethod(), getCallOptions(), request);
    }

    public Void play(Void request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPlayMethod(), getCallOptions(), request);
    }

    public Void pause(Void request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPauseMethod(), getCallOptions(), request);
    }

    public Void release(ReleaseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReleaseMethod(), getCallOptions(), request);
    }

    public Void setMvData(SetMvDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMvDataMethod(), getCallOptions(), request);
    }

    public Void export(ExportRequest request) {
      // Export blocks the caller for as long as the server takes to answer the unary call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportMethod(), getCallOptions(), request);
    }

    public Void cancelExport(Void request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelExportMethod(), getCallOptions(), request);
    }

    public MvThumbnailResult getVideoThumbnail(MvThumbnailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVideoThumbnailMethod(), getCallOptions(), request);
    }

    public Void setWatermark(WatermarkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetWatermarkMethod(), getCallOptions(), request);
    }

    public Boolean enableCustomWaterMark(Void request) {
      // The result is the package Boolean message, not java.lang.Boolean, so it cannot be unboxed
      // directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableCustomWaterMarkMethod(), getCallOptions(), request);
    }

    public EditTextResponse setEditableText(EditTextsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetEditableTextMethod(), getCallOptions(), request);
    }

    public Boolean isPlaying(Void request) {
      // The same Boolean message reply, for isPlaying.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsPlayingMethod(), getCallOptions(), request);
    }

    public Void resetScale(Void request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetScaleMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub for callers who want a ListenableFuture per call.
   */
  public static final class MvPreviewChannelFutureStub extends io.grpc.stub.AbstractStub<MvPreviewChannelFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private MvPreviewChannelFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MvPreviewChannelFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Supplies copies of this stub type when CallOptions change.
     */
    @java.lang.Override
    protected MvPreviewChannelFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MvPreviewChannelFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetLaunchDataResult> getLaunchData(
        Void request) {
      // futureUnaryCall starts the call and returns at once. The future completes with the reply
      // or fails with the call's status exception, and cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLaunchDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ParseMvDataResult> parseMvData(
        ParseMvDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getParseMvDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreatePreviewResult> createPreview(
        CreatePreviewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePreviewMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Void> seekTo(
        SeekToRequest request) {
      // The future for seekTo resolves to a Void message on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSeekToMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Void> play(
        Void request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPlayMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Void> pause(
        Void request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPauseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Void> release(
        ReleaseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReleaseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Void> setMvData(
        SetMvDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMvDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Void> export(
        ExportRequest request) {
      // The export future completes only when the server replies, so callers can chain work after
      // it without blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Void> cancelExport(
        Void request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelExportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MvThumbnailResult> getVideoThumbnail(
        MvThumbnailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVideoThumbnailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Void> setWatermark(
        WatermarkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetWatermarkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Boolean> enableCustomWaterMark(
        Void request) {
      // Resolves to the package Boolean message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableCustomWaterMarkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EditTextResponse> setEditableText(
        EditTextsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetEditableTextMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Boolean> isPlaying(
        Void request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsPlayingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Void> resetScale(
        Void request) {
      // The last future method; each call creates its own ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetScaleMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids run from 0 to 15, one per operation, and they link a registration in bindService to
   * a case in MethodHandlers.invoke. Adding an operation needs a new distinct id, a matching
   * switch case and an addMethod entry.
   */
  private static final int METHODID_GET_LAUNCH_DATA = 0;
  private static final int METHODID_PARSE_MV_DATA = 1;
  private static final int METHODID_CREATE_PREVIEW = 2;
  private static final int METHODID_SEEK_TO = 3;
  private static final int METHODID_PLAY = 4;
  private static final int METHODID_PAUSE = 5;
  private static final int METHODID_RELEASE = 6;
  private static final int METHODID_SET_MV_DATA = 7;
  private static final int METHODID_EXPORT = 8;
  /**
   * Id 9 routes to cancelExport. The ids are only compared inside this class, so their values
   * matter only for being distinct.
   */
  private static final int METHODID_CANCEL_EXPORT = 9;
  private static final int METHODID_GET_VIDEO_THUMBNAIL = 10;
  private static final int METHODID_SET_WATERMARK = 11;
  private static final int METHODID_ENABLE_CUSTOM_WATER_MARK = 12;
  private static final int METHODID_SET_EDITABLE_TEXT = 13;
  private static final int METHODID_IS_PLAYING = 14;
  /**
   * The highest id, 15, is for resetScale; the next operation added would take 16.
   */
  private static final int METHODID_RESET_SCALE = 15;

  /**
   * Adapts one service method to the server-call interfaces. It implements all four handler kinds,
   * so one class can back any call type, but only the unary invoke has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overrides receive the calls; one handler exists per method, and
     * all share this instance.
     */
    private final MvPreviewChannelImplBase serviceImpl;
    /**
     * Fixed at construction and used as the switch key on every call.
     */
    private final int methodId;

    /**
     * Created only inside bindService, once per operation, with that operation's id.
     */
    MethodHandlers(MvPreviewChannelImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This is the unary entry point. The framework calls it with the decoded request and an
     * observer for the single reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the override by the id captured at bind time. The generic casts are unchecked, but
      // the request casts are real runtime casts and throw if a descriptor was bound to the wrong
      // id.
      switch (methodId) {
        case METHODID_GET_LAUNCH_DATA:
          // Case 0 hands the Void request to getLaunchData, with the observer typed for
          // GetLaunchDataResult.
          serviceImpl.getLaunchData((Void) request,
              (io.grpc.stub.StreamObserver<GetLaunchDataResult>) responseObserver);
          break;
        case METHODID_PARSE_MV_DATA:
          serviceImpl.parseMvData((ParseMvDataRequest) request,
              (io.grpc.stub.StreamObserver<ParseMvDataResult>) responseObserver);
          break;
        case METHODID_CREATE_PREVIEW:
          serviceImpl.createPreview((CreatePreviewRequest) request,
              (io.grpc.stub.StreamObserver<CreatePreviewResult>) responseObserver);
          break;
        case METHODID_SEEK_TO:
          serviceImpl.seekTo((SeekToRequest) request,
              (io.grpc.stub.StreamObserver<Void>) responseObserver);
          break;
        case METHODID_PLAY:
          serviceImpl.play((Void) request,
              (io.grpc.stub.StreamObserver<Void>) responseObserver);
          break;
        case METHODID_PAUSE:
          serviceImpl.pause((Void) request,
              (io.grpc.stub.StreamObserver<Void>) responseObserver);
          break;
        case METHODID_RELEASE:
          serviceImpl.release((ReleaseRequest) request,
              (io.grpc.stub.StreamObserver<Void>) responseObserver);
          break;
        case METHODID_SET_MV_DATA:
          // Id 7 reaches setMvData with a SetMvDataRequest.
          serviceImpl.setMvData((SetMvDataRequest) request,
              (io.grpc.stub.StreamObserver<Void>) responseObserver);
          break;
        case METHODID_EXPORT:
          serviceImpl.export((ExportRequest) request,
              (io.grpc.stub.StreamObserver<Void>) responseObserver);
          break;
        case METHODID_CANCEL_EXPORT:
          serviceImpl.cancelExport((Void) request,
              (io.grpc.stub.StreamObserver<Void>) responseObserver);
          break;
        case METHODID_GET_VIDEO_THUMBNAIL:
          serviceImpl.getVideoThumbnail((MvThumbnailRequest) request,
              (io.grpc.stub.StreamObserver<MvThumbnailResult>) responseObserver);
          break;
        case METHODID_SET_WATERMARK:
          serviceImpl.setWatermark((WatermarkRequest) request,
              (io.grpc.stub.StreamObserver<Void>) responseObserver);
          break;
        case METHODID_ENABLE_CUSTOM_WATER_MARK:
          // Id 12 reaches enableCustomWaterMark, whose observer expects the Boolean message.
          serviceImpl.enableCustomWaterMark((Void) request,
              (io.grpc.stub.StreamObserver<Boolean>) responseObserver);
          break;
        case METHODID_SET_EDITABLE_TEXT:
          serviceImpl.setEditableText((EditTextsRequest) request,
              (io.grpc.stub.StreamObserver<EditTextResponse>) responseObserver);
          break;
        case METHODID_IS_PLAYING:
          serviceImpl.isPlaying((Void) request,
              (io.grpc.stub.StreamObserver<Boolean>) responseObserver);
          break;
        case METHODID_RESET_SCALE:
          // Id 15 reaches resetScale; the case list has one entry for each id from 0 to 15.
          serviceImpl.resetScale((Void) request,
              (io.grpc.stub.StreamObserver<Void>) responseObserver);
          break;
        default:
          // Reached only for an id with no case. Every id that bindService passes has a case, so
          // this signals a mismatch between the ids and the switch.
          throw new AssertionError();
      }
    }

    /**
     * This is the stream-taking form, which returns a request observer. Every operation is
     * registered through asyncUnaryCall, so this form is never chosen for them.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default, so any call to this form throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Caches the service descriptor. It is volatile for the same safe-publication reason as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds lazily the descriptor that lists every method, which bindService requires. It can also
   * be read by code that inspects the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class monitor as the descriptor getters. The getters called below lock it
      // again from this thread, which is allowed because Java monitors are reentrant.
      synchronized (MvPreviewChannelGrpc.class) {
        // Re-reads under the lock in case another thread has just published the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all sixteen method descriptors in id order. Each is fetched through its getter,
          // so this call also builds any that do not exist yet, and the same instances are later
          // used by bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetLaunchDataMethod())
              .addMethod(getParseMvDataMethod())
              .addMethod(getCreatePreviewMethod())
              .addMethod(getSeekToMethod())
              .addMethod(getPlayMethod())
              .addMethod(getPauseMethod())
              .addMethod(getReleaseMethod())
              .addMethod(getSetMvDataMethod())
              .addMethod(getExportMethod())
              .addMethod(getCancelExportMethod())
              .addMethod(getGetVideoThumbnailMethod())
              .addMethod(getSetWatermarkMethod())
              .addMethod(getEnableCustomWaterMarkMethod())
              .addMethod(getSetEditableTextMethod())
              .addMethod(getIsPlayingMethod())
              .addMethod(getResetScaleMethod())
              .build();
        }
      }
    }
    // Returns the published service descriptor.
    return result;
  }
}
