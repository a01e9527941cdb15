/*
 * Describes the gRPC service mv.MvPreviewChannel and the server-side wiring that serves its
 * seventeen calls, all of them unary, with protobuf-lite messages. Each call's MethodDescriptor is
 * built the first time its static getter runs, then kept in a volatile static field, and
 * getServiceDescriptor gathers all seventeen into one ServiceDescriptor. A server subclasses
 * MvPreviewChannelImplBase, whose bindService pairs every descriptor with a MethodHandlers holding
 * an integer id. When a request arrives, MethodHandlers.invoke switches on that id and calls the
 * matching ImplBase method. Descriptors, ids and switch cases must change together whenever a call
 * is added or removed.
 */
package com.kwai.creative.proto;

/**
 * Holds only static members and nested types. Every lazy initializer in it locks on
 * MvPreviewChannelGrpc.class, so the descriptor getters and getServiceDescriptor share one
 * monitor. That monitor is reentrant, which lets getServiceDescriptor call the getters while it
 * already holds the lock.
 */
public final class MvPreviewChannelGrpc {

    /**
     * Private, so the class is never instantiated and everything in it is reached statically.
     */
    private MvPreviewChannelGrpc() {
    }

    /**
     * Used as the prefix of every full method name and as the name of the ServiceDescriptor. For
     * example, generateFullMethodName(SERVICE_NAME, "play") yields "mv.MvPreviewChannel/play".
     * Changing it changes the path that every client must call.
     */
    private static final String SERVICE_NAME = "mv.MvPreviewChannel";

    /**
     * Returns the descriptor for getLaunchData, which takes EmptyMessage2, answers LaunchData and
     * lives at "mv.MvPreviewChannel/getLaunchData". The first caller builds it and later callers
     * get the same cached object, so getServiceDescriptor, bindService and the ImplBase default
     * all refer to one instance.
     */
    public static io.grpc.MethodDescriptor<com.kwai.creative.proto.EmptyMessage2,
            com.kwai.creative.proto.LaunchData> getLaunchDataMethod() {
        // A local copy means the volatile field is read once on the fast path, and the method
        // returns exactly the value it tested.
        io.grpc.MethodDescriptor<com.kwai.creative.proto.EmptyMessage2, com.kwai.creative.proto.LaunchData> getLaunchDataMethod;
        // Fast path: once the field is non-null, no lock is taken.
        if ((getLaunchDataMethod = MvPreviewChannelGrpc.getLaunchDataMethod) == null) {
            // Several threads may see null at the same moment; the class lock lets only one of
            // them build the descriptor.
            synchronized (MvPreviewChannelGrpc.class) {
                // Checked again under the lock because another thread may have built and published
                // the descriptor between the first test and taking the lock. Without this check,
                // two different descriptors could be handed out.
                if ((getLaunchDataMethod = MvPreviewChannelGrpc.getLaunchDataMethod) == null) {
                    // Sets the field and the local in one expression. The builder sets the call
                    // type to UNARY, the full name, sampling for local tracing, and request and
                    // response marshallers that ProtoLiteUtils makes from each message's default
                    // instance, whose parser decodes incoming bytes. Because the field is
                    // volatile, the finished object is visible to other threads once the write
                    // happens.
                    MvPreviewChannelGrpc.getLaunchDataMethod = getLaunchDataMethod =
                            io.grpc.MethodDescriptor.<com.kwai.creative.proto.EmptyMessage2, com.kwai.creative.proto.LaunchData>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getLaunchData"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.LaunchData.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Never null here: the value was either read as non-null or has just been built.
        return getLaunchDataMethod;
    }

    /**
     * Cache for getLaunchDataMethod, null until the first call. It is volatile so that a thread
     * seeing a non-null reference also sees the descriptor fully built.
     */
    private static volatile io.grpc.MethodDescriptor<com.kwai.creative.proto.EmptyMessage2,
            com.kwai.creative.proto.LaunchData> getLaunchDataMethod;

    /**
     * Same double-checked lazy build as getLaunchDataMethod, for parseMvData: ParseMvRequest in,
     * ParseMvResponse out, full name "mv.MvPreviewChannel/parseMvData".
     */
    public static io.grpc.MethodDescriptor<com.kwai.creative.proto.ParseMvRequest,
            com.kwai.creative.proto.ParseMvResponse> getParseMvDataMethod() {
        io.grpc.MethodDescriptor<com.kwai.creative.proto.ParseMvRequest, com.kwai.creative.proto.ParseMvResponse> getParseMvDataMethod;
        if ((getParseMvDataMethod = MvPreviewChannelGrpc.getParseMvDataMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getParseMvDataMethod = MvPreviewChannelGrpc.getParseMvDataMethod) == null) {
                    MvPreviewChannelGrpc.getParseMvDataMethod = getParseMvDataMethod =
                            io.grpc.MethodDescriptor.<com.kwai.creative.proto.ParseMvRequest, com.kwai.creative.proto.ParseMvResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "parseMvData"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.ParseMvRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.ParseMvResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getParseMvDataMethod;
    }

    /**
     * Volatile cache for getParseMvDataMethod, null until its first call.
     */
    private static volatile io.grpc.MethodDescriptor<com.kwai.creative.proto.ParseMvRequest,
            com.kwai.creative.proto.ParseMvResponse> getParseMvDataMethod;

    /**
     * Lazily built descriptor for createPreview: CreatePreviewRequest in, CreatePreviewResponse
     * out, path "mv.MvPreviewChannel/createPreview". It uses the same locking pattern as
     * getLaunchDataMethod.
     */
    public static io.grpc.MethodDescriptor<com.kwai.creative.proto.CreatePreviewRequest,
            com.kwai.creative.proto.CreatePreviewResponse> getCreatePreviewMethod() {
        io.grpc.MethodDescriptor<com.kwai.creative.proto.CreatePreviewRequest, com.kwai.creative.proto.CreatePreviewResponse> getCreatePreviewMethod;
        if ((getCreatePreviewMethod = MvPreviewChannelGrpc.getCreatePreviewMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getCreatePreviewMethod = MvPreviewChannelGrpc.getCreatePreviewMethod) == null) {
                    MvPreviewChannelGrpc.getCreatePreviewMethod = getCreatePreviewMethod =
                            io.grpc.MethodDescriptor.<com.kwai.creative.proto.CreatePreviewRequest, com.kwai.creative.proto.CreatePreviewResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createPreview"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.CreatePreviewRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.CreatePreviewResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCreatePreviewMethod;
    }

    /**
     * Volatile cache for getCreatePreviewMethod, null until its first call.
     */
    private static volatile io.grpc.MethodDescriptor<com.kwai.creative.proto.CreatePreviewRequest,
            com.kwai.creative.proto.CreatePreviewResponse> getCreatePreviewMethod;

    /**
     * Lazily built descriptor for seekTo at "mv.MvPreviewChannel/seekTo". The request marshaller
     * parses with ScoreMessage's default instance, so clients must encode a ScoreMessage; the
     * reply is EmptyMessage2.
     */
    public static io.grpc.MethodDescriptor<com.kwai.creative.proto.ScoreMessage,
            com.kwai.creative.proto.EmptyMessage2> getSeekToMethod() {
        io.grpc.MethodDescriptor<com.kwai.creative.proto.ScoreMessage, com.kwai.creative.proto.EmptyMessage2> getSeekToMethod;
        if ((getSeekToMethod = MvPreviewChannelGrpc.getSeekToMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getSeekToMethod = MvPreviewChannelGrpc.getSeekToMethod) == null) {
                    MvPreviewChannelGrpc.getSeekToMethod = getSeekToMethod =
                            io.grpc.MethodDescriptor.<com.kwai.creative.proto.ScoreMessage, com.kwai.creative.proto.EmptyMessage2>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "seekTo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.ScoreMessage.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSeekToMethod;
    }

    /**
     * Volatile cache for getSeekToMethod, null until its first call.
     */
    private static volatile io.grpc.MethodDescriptor<com.kwai.creative.proto.ScoreMessage,
            com.kwai.creative.proto.EmptyMessage2> getSeekToMethod;

    /**
     * Lazily built descriptor for play at "mv.MvPreviewChannel/play", with EmptyMessage2 as both
     * request and response. Only the full name tells it apart from pause, cancelExport and
     * resetScale, which have the same types.
     */
    public static io.grpc.MethodDescriptor<com.kwai.creative.proto.EmptyMessage2,
            com.kwai.creative.proto.EmptyMessage2> getPlayMethod() {
        io.grpc.MethodDescriptor<com.kwai.creative.proto.EmptyMessage2, com.kwai.creative.proto.EmptyMessage2> getPlayMethod;
        if ((getPlayMethod = MvPreviewChannelGrpc.getPlayMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getPlayMethod = MvPreviewChannelGrpc.getPlayMethod) == null) {
                    MvPreviewChannelGrpc.getPlayMethod = getPlayMethod =
                            io.grpc.MethodDescriptor.<com.kwai.creative.proto.EmptyMessage2, com.kwai.creative.proto.EmptyMessage2>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "play"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getPlayMethod;
    }

    /**
     * Volatile cache for getPlayMethod, null until its first call.
     */
    private static volatile io.grpc.MethodDescriptor<com.kwai.creative.proto.EmptyMessage2,
            com.kwai.creative.proto.EmptyMessage2> getPlayMethod;

    /**
     * Lazily built descriptor for pause at "mv.MvPreviewChannel/pause", with EmptyMessage2 in and
     * out, built in the same double-checked way.
     */
    public static io.grpc.MethodDescriptor<com.kwai.creative.proto.EmptyMessage2,
            com.kwai.creative.proto.EmptyMessage2> getPauseMethod() {
        io.grpc.MethodDescriptor<com.kwai.creative.proto.EmptyMessage2, com.kwai.creative.proto.EmptyMessage2> getPauseMethod;
        if ((getPauseMethod = MvPreviewChannelGrpc.getPauseMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getPauseMethod = MvPreviewChannelGrpc.getPauseMethod) == null) {
                    MvPreviewChannelGrpc.getPauseMethod = getPauseMethod =
                            io.grpc.MethodDescriptor.<com.kwai.creative.proto.EmptyMessage2, com.kwai.creative.proto.EmptyMessage2>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "pause"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getPauseMethod;
    }

    /**
     * Volatile cache for getPauseMethod, null until its first call.
     */
    private static volatile io.grpc.MethodDescriptor<com.kwai.creative.proto.EmptyMessage2,
            com.kwai.creative.proto.EmptyMessage2> getPauseMethod;

    /**
     * Lazily built descriptor for release at "mv.MvPreviewChannel/release": SingleLongMessage in,
     * EmptyMessage2 out.
     */
    public static io.grpc.MethodDescriptor<com.kwai.creative.proto.SingleLongMessage,
            com.kwai.creative.proto.EmptyMessage2> getReleaseMethod() {
        io.grpc.MethodDescriptor<com.kwai.creative.proto.SingleLongMessage, com.kwai.creative.proto.EmptyMessage2> getReleaseMethod;
        if ((getReleaseMethod = MvPreviewChannelGrpc.getReleaseMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getReleaseMethod = MvPreviewChannelGrpc.getReleaseMethod) == null) {
                    MvPreviewChannelGrpc.getReleaseMethod = getReleaseMethod =
                            io.grpc.MethodDescriptor.<com.kwai.creative.proto.SingleLongMessage, com.kwai.creative.proto.EmptyMessage2>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "release"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.SingleLongMessage.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getReleaseMethod;
    }

    /**
     * Volatile cache for getReleaseMethod, null until its first call.
     */
    private static volatile io.grpc.MethodDescriptor<com.kwai.creative.proto.SingleLongMessage,
            com.kwai.creative.proto.EmptyMessage2> getReleaseMethod;

    /**
     * Lazily built descriptor for setMvData at "mv.MvPreviewChannel/setMvData": NestedMessage in,
     * EmptyMessage2 out.
     */
    public static io.grpc.MethodDescriptor<com.kwai.creative.proto.NestedMessage,
            com.kwai.creative.proto.EmptyMessage2> getSetMvDataMethod() {
        io.grpc.MethodDescriptor<com.kwai.creative.proto.NestedMessage, com.kwai.creative.proto.EmptyMessage2> getSetMvDataMethod;
        if ((getSetMvDataMethod = MvPreviewChannelGrpc.getSetMvDataMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getSetMvDataMethod = MvPreviewChannelGrpc.getSetMvDataMethod) == null) {
                    MvPreviewChannelGrpc.getSetMvDataMethod = getSetMvDataMethod =
                            io.grpc.MethodDescriptor.<com.kwai.creative.proto.NestedMessage, com.kwai.creative.proto.EmptyMessage2>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "setMvData"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.NestedMessage.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSetMvDataMethod;
    }

    /**
     * Volatile cache for getSetMvDataMethod, null until its first call.
     */
    private static volatile io.grpc.MethodDescriptor<com.kwai.creative.proto.NestedMessage,
            com.kwai.creative.proto.EmptyMessage2> getSetMvDataMethod;

    /**
     * Lazily built descriptor for export at "mv.MvPreviewChannel/export". Its request type is the
     * Metadata message from this package, not io.grpc.Metadata headers; the reply is
     * EmptyMessage2.
     */
    public static io.grpc.MethodDescriptor<com.kwai.creative.proto.Metadata,
            com.kwai.creative.proto.EmptyMessage2> getExportMethod() {
        io.grpc.MethodDescriptor<com.kwai.creative.proto.Metadata, com.kwai.creative.proto.EmptyMessage2> getExportMethod;
        if ((getExportMethod = MvPreviewChannelGrpc.getExportMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getExportMethod = MvPreviewChannelGrpc.getExportMethod) == null) {
                    MvPreviewChannelGrpc.getExportMethod = getExportMethod =
                            io.grpc.MethodDescriptor.<com.kwai.creative.proto.Metadata, com.kwai.creative.proto.EmptyMessage2>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "export"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.Metadata.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getExportMethod;
    }

    /**
     * Volatile cache for getExportMethod, null until its first call.
     */
    private static volatile io.grpc.MethodDescriptor<com.kwai.creative.proto.Metadata,
            com.kwai.creative.proto.EmptyMessage2> getExportMethod;

    /**
     * Lazily built descriptor for cancelExport at "mv.MvPreviewChannel/cancelExport", with
     * EmptyMessage2 in and out.
     */
    public static io.grpc.MethodDescriptor<com.kwai.creative.proto.EmptyMessage2,
            com.kwai.creative.proto.EmptyMessage2> getCancelExportMethod() {
        io.grpc.MethodDescriptor<com.kwai.creative.proto.EmptyMessage2, com.kwai.creative.proto.EmptyMessage2> getCancelExportMethod;
        if ((getCancelExportMethod = MvPreviewChannelGrpc.getCancelExportMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getCancelExportMethod = MvPreviewChannelGrpc.getCancelExportMethod) == null) {
                    MvPreviewChannelGrpc.getCancelExportMethod = getCancelExportMethod =
                            io.grpc.MethodDescriptor.<com.kwai.creative.proto.EmptyMessage2, com.kwai.creative.proto.EmptyMessage2>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cancelExport"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getCancelExportMethod;
    }

    /**
     * Volatile cache for getCancelExportMethod, null until its first call.
     */
    private static volatile io.grpc.MethodDescriptor<com.kwai.creative.proto.EmptyMessage2,
            com.kwai.creative.proto.EmptyMessage2> getCancelExportMethod;

    /**
     * Lazily built descriptor for enableCustomWaterMark at
     * "mv.MvPreviewChannel/enableCustomWaterMark": EmptyMessage2 in, Flag out. These are the same
     * types as isPlaying.
     */
    public static io.grpc.MethodDescriptor<com.kwai.creative.proto.EmptyMessage2,
            com.kwai.creative.proto.Flag> getEnableCustomWaterMarkMethod() {
        io.grpc.MethodDescriptor<com.kwai.creative.proto.EmptyMessage2, com.kwai.creative.proto.Flag> getEnableCustomWaterMarkMethod;
        if ((getEnableCustomWaterMarkMethod = MvPreviewChannelGrpc.getEnableCustomWaterMarkMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getEnableCustomWaterMarkMethod = MvPreviewChannelGrpc.getEnableCustomWaterMarkMethod) == null) {
                    MvPreviewChannelGrpc.getEnableCustomWaterMarkMethod = getEnableCustomWaterMarkMethod =
                            io.grpc.MethodDescriptor.<com.kwai.creative.proto.EmptyMessage2, com.kwai.creative.proto.Flag>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "enableCustomWaterMark"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.Flag.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getEnableCustomWaterMarkMethod;
    }

    /**
     * Volatile cache for getEnableCustomWaterMarkMethod, null until its first call.
     */
    private static volatile io.grpc.MethodDescriptor<com.kwai.creative.proto.EmptyMessage2,
            com.kwai.creative.proto.Flag> getEnableCustomWaterMarkMethod;

    /**
     * Lazily built descriptor for setEditableText at "mv.MvPreviewChannel/setEditableText":
     * SetEditableTextRequest in, SetEditableTextResponse out.
     */
    public static io.grpc.MethodDescriptor<com.kwai.creative.proto.SetEditableTextRequest,
            com.kwai.creative.proto.SetEditableTextResponse> getSetEditableTextMethod() {
        io.grpc.MethodDescriptor<com.kwai.creative.proto.SetEditableTextRequest, com.kwai.creative.proto.SetEditableTextResponse> getSetEditableTextMethod;
        if ((getSetEditableTextMethod = MvPreviewChannelGrpc.getSetEditableTextMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getSetEditableTextMethod = MvPreviewChannelGrpc.getSetEditableTextMethod) == null) {
                    MvPreviewChannelGrpc.getSetEditableTextMethod = getSetEditableTextMethod =
                            io.grpc.MethodDescriptor.<com.kwai.creative.proto.SetEditableTextRequest, com.kwai.creative.proto.SetEditableTextResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "setEditableText"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.SetEditableTextRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.SetEditableTextResponse.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getSetEditableTextMethod;
    }

    /**
     * Volatile cache for getSetEditableTextMethod, null until its first call.
     */
    private static volatile io.grpc.MethodDescriptor<com.kwai.creative.proto.SetEditableTextRequest,
            com.kwai.creative.proto.SetEditableTextResponse> getSetEditableTextMethod;

    /**
     * Lazily built descriptor for isPlaying at "mv.MvPreviewChannel/isPlaying": EmptyMessage2 in,
     * Flag out.
     */
    public static io.grpc.MethodDescriptor<com.kwai.creative.proto.EmptyMessage2,
            com.kwai.creative.proto.Flag> getIsPlayingMethod() {
        io.grpc.MethodDescriptor<com.kwai.creative.proto.EmptyMessage2, com.kwai.creative.proto.Flag> getIsPlayingMethod;
        if ((getIsPlayingMethod = MvPreviewChannelGrpc.getIsPlayingMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getIsPlayingMethod = MvPreviewChannelGrpc.getIsPlayingMethod) == null) {
                    MvPreviewChannelGrpc.getIsPlayingMethod = getIsPlayingMethod =
                            io.grpc.MethodDescriptor.<com.kwai.creative.proto.EmptyMessage2, com.kwai.creative.proto.Flag>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "isPlaying"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.Flag.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getIsPlayingMethod;
    }

    /**
     * Volatile cache for getIsPlayingMethod, null until its first call.
     */
    private static volatile io.grpc.MethodDescriptor<com.kwai.creative.proto.EmptyMessage2,
            com.kwai.creative.proto.Flag> getIsPlayingMethod;

    /**
     * Lazily built descriptor for resetScale at "mv.MvPreviewChannel/resetScale", with
     * EmptyMessage2 in and out.
     */
    public static io.grpc.MethodDescriptor<com.kwai.creative.proto.EmptyMessage2,
            com.kwai.creative.proto.EmptyMessage2> getResetScaleMethod() {
        io.grpc.MethodDescriptor<com.kwai.creative.proto.EmptyMessage2, com.kwai.creative.proto.EmptyMessage2> getResetScaleMethod;
        if ((getResetScaleMethod = MvPreviewChannelGrpc.getResetScaleMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getResetScaleMethod = MvPreviewChannelGrpc.getResetScaleMethod) == null) {
                    MvPreviewChannelGrpc.getResetScaleMethod = getResetScaleMethod =
                            io.grpc.MethodDescriptor.<com.kwai.creative.proto.EmptyMessage2, com.kwai.creative.proto.EmptyMessage2>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "resetScale"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getResetScaleMethod;
    }

    /**
     * Volatile cache for getResetScaleMethod, null until its first call.
     */
    private static volatile io.grpc.MethodDescriptor<com.kwai.creative.proto.EmptyMessage2,
            com.kwai.creative.proto.EmptyMessage2> getResetScaleMethod;

    /**
     * Lazily built descriptor for getVideoThumbnail at "mv.MvPreviewChannel/getVideoThumbnail":
     * Vector3D in, BytesValue out. Each getter's name is "get" plus the capitalized call name plus
     * "Method", so this call name, which already starts with "get", gives the doubled prefix.
     */
    public static io.grpc.MethodDescriptor<com.kwai.creative.proto.Vector3D,
            com.kwai.creative.proto.BytesValue> getGetVideoThumbnailMethod() {
        io.grpc.MethodDescriptor<com.kwai.creative.proto.Vector3D, com.kwai.creative.proto.BytesValue> getGetVideoThumbnailMethod;
        if ((getGetVideoThumbnailMethod = MvPreviewChannelGrpc.getGetVideoThumbnailMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getGetVideoThumbnailMethod = MvPreviewChannelGrpc.getGetVideoThumbnailMethod) == null) {
                    MvPreviewChannelGrpc.getGetVideoThumbnailMethod = getGetVideoThumbnailMethod =
                            io.grpc.MethodDescriptor.<com.kwai.creative.proto.Vector3D, com.kwai.creative.proto.BytesValue>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getVideoThumbnail"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.Vector3D.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.BytesValue.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetVideoThumbnailMethod;
    }

    /**
     * Volatile cache for getGetVideoThumbnailMethod, null until its first call.
     */
    private static volatile io.grpc.MethodDescriptor<com.kwai.creative.proto.Vector3D,
            com.kwai.creative.proto.BytesValue> getGetVideoThumbnailMethod;

    /**
     * Lazily built descriptor for getVideoThumbnailList at
     * "mv.MvPreviewChannel/getVideoThumbnailList": GeoPoint in, ByteStringList out.
     */
    public static io.grpc.MethodDescriptor<com.kwai.creative.proto.GeoPoint,
            com.kwai.creative.proto.ByteStringList> getGetVideoThumbnailListMethod() {
        io.grpc.MethodDescriptor<com.kwai.creative.proto.GeoPoint, com.kwai.creative.proto.ByteStringList> getGetVideoThumbnailListMethod;
        if ((getGetVideoThumbnailListMethod = MvPreviewChannelGrpc.getGetVideoThumbnailListMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getGetVideoThumbnailListMethod = MvPreviewChannelGrpc.getGetVideoThumbnailListMethod) == null) {
                    MvPreviewChannelGrpc.getGetVideoThumbnailListMethod = getGetVideoThumbnailListMethod =
                            io.grpc.MethodDescriptor.<com.kwai.creative.proto.GeoPoint, com.kwai.creative.proto.ByteStringList>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getVideoThumbnailList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.GeoPoint.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.ByteStringList.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetVideoThumbnailListMethod;
    }

    /**
     * Volatile cache for getGetVideoThumbnailListMethod, null until its first call.
     */
    private static volatile io.grpc.MethodDescriptor<com.kwai.creative.proto.GeoPoint,
            com.kwai.creative.proto.ByteStringList> getGetVideoThumbnailListMethod;

    /**
     * Lazily built descriptor for updateVideoProject at "mv.MvPreviewChannel/updateVideoProject":
     * CreativeTemplate2 in, EmptyMessage2 out.
     */
    public static io.grpc.MethodDescriptor<com.kwai.creative.proto.CreativeTemplate2,
            com.kwai.creative.proto.EmptyMessage2> getUpdateVideoProjectMethod() {
        io.grpc.MethodDescriptor<com.kwai.creative.proto.CreativeTemplate2, com.kwai.creative.proto.EmptyMessage2> getUpdateVideoProjectMethod;
        if ((getUpdateVideoProjectMethod = MvPreviewChannelGrpc.getUpdateVideoProjectMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getUpdateVideoProjectMethod = MvPreviewChannelGrpc.getUpdateVideoProjectMethod) == null) {
                    MvPreviewChannelGrpc.getUpdateVideoProjectMethod = getUpdateVideoProjectMethod =
                            io.grpc.MethodDescriptor.<com.kwai.creative.proto.CreativeTemplate2, com.kwai.creative.proto.EmptyMessage2>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateVideoProject"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.CreativeTemplate2.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getUpdateVideoProjectMethod;
    }

    /**
     * Volatile cache for getUpdateVideoProjectMethod, null until its first call.
     */
    private static volatile io.grpc.MethodDescriptor<com.kwai.creative.proto.CreativeTemplate2,
            com.kwai.creative.proto.EmptyMessage2> getUpdateVideoProjectMethod;

    /**
     * Builds once, then caches, the ServiceDescriptor that lists all seventeen method descriptors
     * under SERVICE_NAME. MvPreviewChannelImplBase.bindService starts from this descriptor, so a
     * method added here must also be bound there, or building the server definition fails.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // A single volatile read serves the fast path; after the first build no lock is taken.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                // Read again under the lock, in case another thread finished the build while this
                // one waited.
                result = serviceDescriptor;
                if (result == null) {
                    // Each getter called here may build its own descriptor and takes the same
                    // class lock, which this thread already holds, so there is no deadlock. The
                    // ServiceDescriptor builder checks that every method belongs to SERVICE_NAME
                    // and that no full name appears twice.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getLaunchDataMethod())
                            .addMethod(getParseMvDataMethod())
                            .addMethod(getCreatePreviewMethod())
                            .addMethod(getSeekToMethod())
                            .addMethod(getPlayMethod())
                            .addMethod(getPauseMethod())
                            .addMethod(getReleaseMethod())
                            .addMethod(getSetMvDataMethod())
                            .addMethod(getExportMethod())
                            .addMethod(getCancelExportMethod())
                            .addMethod(getEnableCustomWaterMarkMethod())
                            .addMethod(getSetEditableTextMethod())
                            .addMethod(getIsPlayingMethod())
                            .addMethod(getResetScaleMethod())
                            .addMethod(getGetVideoThumbnailMethod())
                            .addMethod(getGetVideoThumbnailListMethod())
                            .addMethod(getUpdateVideoProjectMethod())
                            .build();
                }
            }
        }
        // Non-null, and the same object on every call after the first.
        return result;
    }

    /**
     * Volatile cache for getServiceDescriptor, null until getServiceDescriptor or bindService
     * first runs.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Subclasses override the calls they serve. Any method left as is only hands its own per-call
     * value and the observer to ServerCalls.asyncUnimplementedUnaryCall, and does nothing with the request.
     */
    public static abstract class MvPreviewChannelImplBase implements io.grpc.BindableService {

        /**
         * Reached through MethodHandlers for id METHODID_LAUNCH_DATA. An override answers through
         * responseObserver; gRPC's unary contract expects one onNext followed by onCompleted, or a
         * single onError. If left as is, the client receives the UNIMPLEMENTED status for this
         * method.
         */
        public void getLaunchData(
                com.kwai.creative.proto.EmptyMessage2 request,
                io.grpc.stub.StreamObserver<com.kwai.creative.proto.LaunchData> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLaunchDataMethod(), responseObserver);
        }

        /**
         * Reached for id METHODID_PARSE_MV_DATA with a ParseMvRequest. An override should deliver
         * one ParseMvResponse, or an error, through the observer.
         */
        public void parseMvData(
                com.kwai.creative.proto.ParseMvRequest request,
                io.grpc.stub.StreamObserver<com.kwai.creative.proto.ParseMvResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getParseMvDataMethod(), responseObserver);
        }

        /**
         * Reached for id METHODID_CREATE_PREVIEW. Without an override, callers receive
         * UNIMPLEMENTED rather than a CreatePreviewResponse.
         */
        public void createPreview(
                com.kwai.creative.proto.CreatePreviewRequest request,
                io.grpc.stub.StreamObserver<com.kwai.creative.proto.CreatePreviewResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePreviewMethod(), responseObserver);
        }

        /**
         * Reached for id METHODID_SEEK_TO with a ScoreMessage. An override must still complete the
         * observer, typically with an EmptyMessage2, or the client's call never finishes.
         */
        public void seekTo(
                com.kwai.creative.proto.ScoreMessage request,
                io.grpc.stub.StreamObserver<com.kwai.creative.proto.EmptyMessage2> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeekToMethod(), responseObserver);
        }

        /**
         * Reached for id METHODID_PLAY. The request carries no fields to read, since its type is
         * EmptyMessage2.
         */
        public void play(
                com.kwai.creative.proto.EmptyMessage2 request,
                io.grpc.stub.StreamObserver<com.kwai.creative.proto.EmptyMessage2> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPlayMethod(), responseObserver);
        }

        /**
         * Reached for id METHODID_PAUSE, with the same types as play. Only the id chosen in
         * bindService decides which of the two runs.
         */
        public void pause(
                com.kwai.creative.proto.EmptyMessage2 request,
                io.grpc.stub.StreamObserver<com.kwai.creative.proto.EmptyMessage2> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPauseMethod(), responseObserver);
        }

        /**
         * Reached for id METHODID_RELEASE with a SingleLongMessage. The reply is EmptyMessage2.
         */
        public void release(
                com.kwai.creative.proto.SingleLongMessage request,
                io.grpc.stub.StreamObserver<com.kwai.creative.proto.EmptyMessage2> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReleaseMethod(), responseObserver);
        }

        /**
         * Reached for id METHODID_SET_MV_DATA with a NestedMessage. Without an override, callers
         * receive UNIMPLEMENTED.
         */
        public void setMvData(
                com.kwai.creative.proto.NestedMessage request,
                io.grpc.stub.StreamObserver<com.kwai.creative.proto.EmptyMessage2> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMvDataMethod(), responseObserver);
        }

        /**
         * Reached for id METHODID_EXPORT with this package's Metadata message. The reply is
         * EmptyMessage2.
         */
        public void export(
                com.kwai.creative.proto.Metadata request,
                io.grpc.stub.StreamObserver<com.kwai.creative.proto.EmptyMessage2> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportMethod(), responseObserver);
        }

        /**
         * Reached for id METHODID_CANCEL_EXPORT, with EmptyMessage2 in and out.
         */
        public void cancelExport(
                com.kwai.creative.proto.EmptyMessage2 request,
                io.grpc.stub.StreamObserver<com.kwai.creative.proto.EmptyMessage2> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelExportMethod(), responseObserver);
        }

        /**
         * Reached for id METHODID_ENABLE_CUSTOM_WATER_MARK. An override answers with a Flag
         * message.
         */
        public void enableCustomWaterMark(
                com.kwai.creative.proto.EmptyMessage2 request,
                io.grpc.stub.StreamObserver<com.kwai.creative.proto.Flag> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableCustomWaterMarkMethod(), responseObserver);
        }

        /**
         * Reached for id METHODID_SET_EDITABLE_TEXT. An override answers with a
         * SetEditableTextResponse.
         */
        public void setEditableText(
                com.kwai.creative.proto.SetEditableTextRequest request,
                io.grpc.stub.StreamObserver<com.kwai.creative.proto.SetEditableTextResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetEditableTextMethod(), responseObserver);
        }

        /**
         * Reached for id METHODID_IS_PLAYING. An override answers with a Flag, the same response
         * type as enableCustomWaterMark.
         */
        public void isPlaying(
                com.kwai.creative.proto.EmptyMessage2 request,
                io.grpc.stub.StreamObserver<com.kwai.creative.proto.Flag> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsPlayingMethod(), responseObserver);
        }

        /**
         * Reached for id METHODID_RESET_SCALE, with EmptyMessage2 in and out.
         */
        public void resetScale(
                com.kwai.creative.proto.EmptyMessage2 request,
                io.grpc.stub.StreamObserver<com.kwai.creative.proto.EmptyMessage2> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetScaleMethod(), responseObserver);
        }

        /**
         * Reached for id METHODID_GET_VIDEO_THUMBNAIL with a Vector3D. An override answers with a
         * BytesValue.
         */
        public void getVideoThumbnail(
                com.kwai.creative.proto.Vector3D request,
                io.grpc.stub.StreamObserver<com.kwai.creative.proto.BytesValue> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVideoThumbnailMethod(), responseObserver);
        }

        /**
         * Reached for id METHODID_GET_VIDEO_THUMBNAIL_LIST with a GeoPoint. An override answers
         * with a ByteStringList.
         */
        public void getVideoThumbnailList(
                com.kwai.creative.proto.GeoPoint request,
                io.grpc.stub.StreamObserver<com.kwai.creative.proto.ByteStringList> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVideoThumbnailListMethod(), responseObserver);
        }

        /**
         * Reached for id METHODID_UPDATE_VIDEO_PROJECT with a CreativeTemplate2. The reply is
         * EmptyMessage2.
         */
        public void updateVideoProject(
                com.kwai.creative.proto.CreativeTemplate2 request,
                io.grpc.stub.StreamObserver<com.kwai.creative.proto.EmptyMessage2> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateVideoProjectMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot change the routing. For each of the seventeen descriptors it
         * wraps a new MethodHandlers(this, id) in ServerCalls.asyncUnaryCall, which turns each
         * incoming unary call into one invoke with the decoded request and a response observer.
         * Each id passed must be the one whose case in MethodHandlers.invoke casts to that
         * descriptor's types.
         */
        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Starts from getServiceDescriptor, so build() checks that the methods bound here are
            // exactly the ones the descriptor lists. A listed method without a handler, a handler
            // for an unlisted method, or the same method bound twice makes the builder throw.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getLaunchDataMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.EmptyMessage2,
                                            com.kwai.creative.proto.LaunchData>(
                                            this, METHODID_LAUNCH_DATA)))
                    .addMethod(
                            getParseMvDataMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.ParseMvRequest,
                                            com.kwai.creative.proto.ParseMvResponse>(
                                            this, METHODID_PARSE_MV_DATA)))
                    .addMethod(
                            getCreatePreviewMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.CreatePreviewRequest,
                                            com.kwai.creative.proto.CreatePreviewResponse>(
                                            this, METHODID_CREATE_PREVIEW)))
                    .addMethod(
                            getSeekToMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.ScoreMessage,
                                            com.kwai.creative.proto.EmptyMessage2>(
                                            this, METHODID_SEEK_TO)))
                    .addMethod(
                            getPlayMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.EmptyMessage2,
                                            com.kwai.creative.proto.EmptyMessage2>(
                                            this, METHODID_PLAY)))
                    .addMethod(
                            getPauseMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.EmptyMessage2,
                                            com.kwai.creative.proto.EmptyMessage2>(
                                            this, METHODID_PAUSE)))
                    .addMethod(
                            getReleaseMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.SingleLongMessage,
                                            com.kwai.creative.proto.EmptyMessage2>(
                                            this, METHODID_RELEASE)))
                    .addMethod(
                            getSetMvDataMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.NestedMessage,
                                            com.kwai.creative.proto.EmptyMessage2>(
                                            this, METHODID_SET_MV_DATA)))
                    .addMethod(
                            getExportMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.Metadata,
                                            com.kwai.creative.proto.EmptyMessage2>(
                                            this, METHODID_EXPORT)))
                    .addMethod(
                            getCancelExportMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.EmptyMessage2,
                                            com.kwai.creative.proto.EmptyMessage2>(
                                            this, METHODID_CANCEL_EXPORT)))
                    .addMethod(
                            getEnableCustomWaterMarkMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.EmptyMessage2,
                                            com.kwai.creative.proto.Flag>(
                                            this, METHODID_ENABLE_CUSTOM_WATER_MARK)))
                    .addMethod(
                            getSetEditableTextMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.SetEditableTextRequest,
                                            com.kwai.creative.proto.SetEditableTextResponse>(
                                            this, METHODID_SET_EDITABLE_TEXT)))
                    .addMethod(
                            getIsPlayingMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.EmptyMessage2,
                                            com.kwai.creative.proto.Flag>(
                                            this, METHODID_IS_PLAYING)))
                    .addMethod(
                            getResetScaleMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.EmptyMessage2,
                                            com.kwai.creative.proto.EmptyMessage2>(
                                            this, METHODID_RESET_SCALE)))
                    .addMethod(
                            getGetVideoThumbnailMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.Vector3D,
                                            com.kwai.creative.proto.BytesValue>(
                                            this, METHODID_GET_VIDEO_THUMBNAIL)))
                    .addMethod(
                            getGetVideoThumbnailListMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.GeoPoint,
                                            com.kwai.creative.proto.ByteStringList>(
                                            this, METHODID_GET_VIDEO_THUMBNAIL_LIST)))
                    .addMethod(
                            getUpdateVideoProjectMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.CreativeTemplate2,
                                            com.kwai.creative.proto.EmptyMessage2>(
                                            this, METHODID_UPDATE_VIDEO_PROJECT)))
                    .build();
        }
    }

    /**
     * These ids are used only inside this class, to pick a case in MethodHandlers.invoke. They must
     * stay distinct and match the pairs built in MvPreviewChannelImplBase.bindService.
     */
    private static final int METHODID_LAUNCH_DATA = 0;
    /**
     * Bound with getParseMvDataMethod; routes to parseMvData.
     */
    private static final int METHODID_PARSE_MV_DATA = 1;
    /**
     * Bound with getCreatePreviewMethod; routes to createPreview.
     */
    private static final int METHODID_CREATE_PREVIEW = 2;
    /**
     * Bound with getSeekToMethod; routes to seekTo.
     */
    private static final int METHODID_SEEK_TO = 3;
    /**
     * Bound with getPlayMethod; routes to play.
     */
    private static final int METHODID_PLAY = 4;
    /**
     * Bound with getPauseMethod; routes to pause.
     */
    private static final int METHODID_PAUSE = 5;
    /**
     * Bound with getReleaseMethod; routes to release.
     */
    private static final int METHODID_RELEASE = 6;
    /**
     * Bound with getSetMvDataMethod; routes to setMvData.
     */
    private static final int METHODID_SET_MV_DATA = 7;
    /**
     * Bound with getExportMethod; routes to export.
     */
    private static final int METHODID_EXPORT = 8;
    /**
     * Bound with getCancelExportMethod; routes to cancelExport.
     */
    private static final int METHODID_CANCEL_EXPORT = 9;
    /**
     * Bound with getEnableCustomWaterMarkMethod; routes to enableCustomWaterMark.
     */
    private static final int METHODID_ENABLE_CUSTOM_WATER_MARK = 10;
    /**
     * Bound with getSetEditableTextMethod; routes to setEditableText.
     */
    private static final int METHODID_SET_EDITABLE_TEXT = 11;
    /**
     * Bound with getIsPlayingMethod; routes to isPlaying.
     */
    private static final int METHODID_IS_PLAYING = 12;
    /**
     * Bound with getResetScaleMethod; routes to resetScale.
     */
    private static final int METHODID_RESET_SCALE = 13;
    /**
     * Bound with getGetVideoThumbnailMethod; routes to getVideoThumbnail.
     */
    private static final int METHODID_GET_VIDEO_THUMBNAIL = 14;
    /**
     * Bound with getGetVideoThumbnailListMethod; routes to getVideoThumbnailList.
     */
    private static final int METHODID_GET_VIDEO_THUMBNAIL_LIST = 15;
    /**
     * The highest id, 16. A new call would take the next unused value and need a matching case in
     * invoke.
     */
    private static final int METHODID_UPDATE_VIDEO_PROJECT = 16;

    // Dispatches an incoming call to the service implementation by method id.
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp> {
        /**
         * The ImplBase whose methods receive the calls. bindService passes itself, so overrides in
         * the subclass are the ones reached.
         */
        private final MvPreviewChannelImplBase serviceImpl;
        /**
         * Fixed for the handler's life. bindService creates one handler per bound method, so each
         * handler only ever takes one branch of invoke.
         */
        private final int methodId;

        /**
         * Created only in bindService, one per method, with that method's id.
         */
        MethodHandlers(MvPreviewChannelImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts hold only because MvPreviewChannelImplBase.bindService pairs each id with the getter whose
         * request and response types match that case.
         */
        @java.lang.Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The id selects the branch on every call. If an id were paired with the wrong
            // descriptor, the casts below would throw ClassCastException when the request types
            // differ. When the types agree, as with play and pause, the wrong method would run
            // without any error.
            switch (methodId) {
                case METHODID_LAUNCH_DATA:
                    serviceImpl.getLaunchData((com.kwai.creative.proto.EmptyMessage2) request,
                            (io.grpc.stub.StreamObserver<com.kwai.creative.proto.LaunchData>) responseObserver);
                    // The break is needed: without it, a getLaunchData call would fall into the
                    // next case and also run parseMvData.
                    break;
                case METHODID_PARSE_MV_DATA:
                    serviceImpl.parseMvData((com.kwai.creative.proto.ParseMvRequest) request,
                            (io.grpc.stub.StreamObserver<com.kwai.creative.proto.ParseMvResponse>) responseObserver);
                    break;
                case METHODID_CREATE_PREVIEW:
                    serviceImpl.createPreview((com.kwai.creative.proto.CreatePreviewRequest) request,
                            (io.grpc.stub.StreamObserver<com.kwai.creative.proto.CreatePreviewResponse>) responseObserver);
                    break;
                case METHODID_SEEK_TO:
                    serviceImpl.seekTo((com.kwai.creative.proto.ScoreMessage) request,
                            (io.grpc.stub.StreamObserver<com.kwai.creative.proto.EmptyMessage2>) responseObserver);
                    break;
                // play, pause, cancelExport and resetScale share the same casts, so the casts
                // alone cannot catch a swapped id among them.
                case METHODID_PLAY:
                    serviceImpl.play((com.kwai.creative.proto.EmptyMessage2) request,
                            (io.grpc.stub.StreamObserver<com.kwai.creative.proto.EmptyMessage2>) responseObserver);
                    break;
                case METHODID_PAUSE:
                    serviceImpl.pause((com.kwai.creative.proto.EmptyMessage2) request,
                            (io.grpc.stub.StreamObserver<com.kwai.creative.proto.EmptyMessage2>) responseObserver);
                    break;
                case METHODID_RELEASE:
                    serviceImpl.release((com.kwai.creative.proto.SingleLongMessage) request,
                            (io.grpc.stub.StreamObserver<com.kwai.creative.proto.EmptyMessage2>) responseObserver);
                    break;
                case METHODID_SET_MV_DATA:
                    serviceImpl.setMvData((com.kwai.creative.proto.NestedMessage) request,
                            (io.grpc.stub.StreamObserver<com.kwai.creative.proto.EmptyMessage2>) responseObserver);
                    break;
                case METHODID_EXPORT:
                    serviceImpl.export((com.kwai.creative.proto.Metadata) request,
                            (io.grpc.stub.StreamObserver<com.kwai.creative.proto.EmptyMessage2>) responseObserver);
                    break;
                case METHODID_CANCEL_EXPORT:
                    serviceImpl.cancelExport((com.kwai.creative.proto.EmptyMessage2) request,
                            (io.grpc.stub.StreamObserver<com.kwai.creative.proto.EmptyMessage2>) responseObserver);
                    break;
                // enableCustomWaterMark and isPlaying share request and response types, so the
                // same caution about swapped ids applies to them.
                case METHODID_ENABLE_CUSTOM_WATER_MARK:
                    serviceImpl.enableCustomWaterMark((com.kwai.creative.proto.EmptyMessage2) request,
                            (io.grpc.stub.StreamObserver<com.kwai.creative.proto.Flag>) responseObserver);
                    break;
                case METHODID_SET_EDITABLE_TEXT:
                    serviceImpl.setEditableText((com.kwai.creative.proto.SetEditableTextRequest) request,
                            (io.grpc.stub.StreamObserver<com.kwai.creative.proto.SetEditableTextResponse>) responseObserver);
                    break;
                case METHODID_IS_PLAYING:
                    serviceImpl.isPlaying((com.kwai.creative.proto.EmptyMessage2) request,
                            (io.grpc.stub.StreamObserver<com.kwai.creative.proto.Flag>) responseObserver);
                    break;
                case METHODID_RESET_SCALE:
                    serviceImpl.resetScale((com.kwai.creative.proto.EmptyMessage2) request,
                            (io.grpc.stub.StreamObserver<com.kwai.creative.proto.EmptyMessage2>) responseObserver);
                    break;
                // Vector3D in, with the observer cast to BytesValue, matching
                // getGetVideoThumbnailMethod.
                case METHODID_GET_VIDEO_THUMBNAIL:
                    serviceImpl.getVideoThumbnail((com.kwai.creative.proto.Vector3D) request,
                            (io.grpc.stub.StreamObserver<com.kwai.creative.proto.BytesValue>) responseObserver);
                    break;
                case METHODID_GET_VIDEO_THUMBNAIL_LIST:
                    serviceImpl.getVideoThumbnailList((com.kwai.creative.proto.GeoPoint) request,
                            (io.grpc.stub.StreamObserver<com.kwai.creative.proto.ByteStringList>) responseObserver);
                    break;
                // The last case, for id 16. A new call needs its own case placed before default.
                case METHODID_UPDATE_VIDEO_PROJECT:
                    serviceImpl.updateVideoProject((com.kwai.creative.proto.CreativeTemplate2) request,
                            (io.grpc.stub.StreamObserver<com.kwai.creative.proto.EmptyMessage2>) responseObserver);
                    break;
                // Reached only for an id not listed above, which MvPreviewChannelImplBase.bindService never registers.
                default:
                    throw new AssertionError();
            }
        }
    }

}
