package com.kwai.creative.proto;

import android.os.RemoteException;

/**
 * Holds the per-call values for the service "mv.MvPreviewChannel", one lazily built static per
 * call, plus the server-side base class and the dispatcher that routes calls by id.
 */
public final class MvPreviewChannelGrpc {

    private MvPreviewChannelGrpc() {
    }

    /**
     * Every call name below is joined to this string, so changing it changes the name of every
     * call on both ends.
     */
    private static final String SERVICE_NAME = "mv.MvPreviewChannel";

    public static io.grpc.j<com.kwai.creative.proto.EmptyMessage2,
            com.kwai.creative.proto.LaunchData> getLaunchDataMethod() {
        // Copying the volatile field into a local means the fast path reads it only once and
        // returns what it read.
        io.grpc.j<com.kwai.creative.proto.EmptyMessage2, com.kwai.creative.proto.LaunchData> getLaunchDataMethod;
        // Double-checked locking: the unlocked check avoids taking the class lock after the first
        // build. The second check under the lock stops two threads from each building a value.
        if ((getLaunchDataMethod = MvPreviewChannelGrpc.getLaunchDataMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getLaunchDataMethod = MvPreviewChannelGrpc.getLaunchDataMethod) == null) {
                    // The field and the local are set in one statement, so the method returns
                    // exactly the instance it published.
                    MvPreviewChannelGrpc.getLaunchDataMethod = getLaunchDataMethod =
                            io.grpc.j.<com.kwai.creative.proto.EmptyMessage2, com.kwai.creative.proto.LaunchData>d()
                                    .a(io.grpc.j.c_2.UNARY)
                                    .a(io.grpc.j.a(SERVICE_NAME, "getLaunchData"))
                                    .a(true)
                                    .a(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .b(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.LaunchData.getDefaultInstance()))
                                    .a();
                }
            }
        }
        return getLaunchDataMethod;
    }

    /**
     * This must stay volatile. Without it, a thread on the unlocked fast path could see the
     * reference before the built object is fully visible.
     */
    private static volatile io.grpc.j<com.kwai.creative.proto.EmptyMessage2,
            com.kwai.creative.proto.LaunchData> getLaunchDataMethod;

    /**
     * Same lazy pattern as getLaunchDataMethod, keyed by "parseMvData" with ParseMvRequest in and
     * ParseMvResponse out.
     */
    public static io.grpc.j<com.kwai.creative.proto.ParseMvRequest,
            com.kwai.creative.proto.ParseMvResponse> getParseMvDataMethod() {
        io.grpc.j<com.kwai.creative.proto.ParseMvRequest, com.kwai.creative.proto.ParseMvResponse> getParseMvDataMethod;
        if ((getParseMvDataMethod = MvPreviewChannelGrpc.getParseMvDataMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getParseMvDataMethod = MvPreviewChannelGrpc.getParseMvDataMethod) == null) {
                    MvPreviewChannelGrpc.getParseMvDataMethod = getParseMvDataMethod =
                            io.grpc.j.<com.kwai.creative.proto.ParseMvRequest, com.kwai.creative.proto.ParseMvResponse>d()
                                    .a(io.grpc.j.c_2.UNARY)
                                    .a(io.grpc.j.a(SERVICE_NAME, "parseMvData"))
                                    .a(true)
                                    .a(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.ParseMvRequest.getDefaultInstance()))
                                    .b(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.ParseMvResponse.getDefaultInstance()))
                                    .a();
                }
            }
        }
        return getParseMvDataMethod;
    }

    private static volatile io.grpc.j<com.kwai.creative.proto.ParseMvRequest,
            com.kwai.creative.proto.ParseMvResponse> getParseMvDataMethod;

    /**
     * Same lazy pattern, keyed by "createPreview".
     */
    public static io.grpc.j<com.kwai.creative.proto.CreatePreviewRequest,
            com.kwai.creative.proto.CreatePreviewResponse> getCreatePreviewMethod() {
        io.grpc.j<com.kwai.creative.proto.CreatePreviewRequest, com.kwai.creative.proto.CreatePreviewResponse> getCreatePreviewMethod;
        if ((getCreatePreviewMethod = MvPreviewChannelGrpc.getCreatePreviewMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getCreatePreviewMethod = MvPreviewChannelGrpc.getCreatePreviewMethod) == null) {
                    MvPreviewChannelGrpc.getCreatePreviewMethod = getCreatePreviewMethod =
                            io.grpc.j.<com.kwai.creative.proto.CreatePreviewRequest, com.kwai.creative.proto.CreatePreviewResponse>d()
                                    .a(io.grpc.j.c_2.UNARY)
                                    .a(io.grpc.j.a(SERVICE_NAME, "createPreview"))
                                    .a(true)
                                    .a(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.CreatePreviewRequest.getDefaultInstance()))
                                    .b(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.CreatePreviewResponse.getDefaultInstance()))
                                    .a();
                }
            }
        }
        return getCreatePreviewMethod;
    }

    private static volatile io.grpc.j<com.kwai.creative.proto.CreatePreviewRequest,
            com.kwai.creative.proto.CreatePreviewResponse> getCreatePreviewMethod;

    /**
     * Same lazy pattern, keyed by "seekTo". It takes a ScoreMessage and answers with
     * EmptyMessage2.
     */
    public static io.grpc.j<com.kwai.creative.proto.ScoreMessage,
            com.kwai.creative.proto.EmptyMessage2> getSeekToMethod() {
        io.grpc.j<com.kwai.creative.proto.ScoreMessage, com.kwai.creative.proto.EmptyMessage2> getSeekToMethod;
        if ((getSeekToMethod = MvPreviewChannelGrpc.getSeekToMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getSeekToMethod = MvPreviewChannelGrpc.getSeekToMethod) == null) {
                    MvPreviewChannelGrpc.getSeekToMethod = getSeekToMethod =
                            io.grpc.j.<com.kwai.creative.proto.ScoreMessage, com.kwai.creative.proto.EmptyMessage2>d()
                                    .a(io.grpc.j.c_2.UNARY)
                                    .a(io.grpc.j.a(SERVICE_NAME, "seekTo"))
                                    .a(true)
                                    .a(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.ScoreMessage.getDefaultInstance()))
                                    .b(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .a();
                }
            }
        }
        return getSeekToMethod;
    }

    private static volatile io.grpc.j<com.kwai.creative.proto.ScoreMessage,
            com.kwai.creative.proto.EmptyMessage2> getSeekToMethod;

    /**
     * Same lazy pattern, keyed by "play". Both request and response are EmptyMessage2.
     */
    public static io.grpc.j<com.kwai.creative.proto.EmptyMessage2,
            com.kwai.creative.proto.EmptyMessage2> getPlayMethod() {
        io.grpc.j<com.kwai.creative.proto.EmptyMessage2, com.kwai.creative.proto.EmptyMessage2> getPlayMethod;
        if ((getPlayMethod = MvPreviewChannelGrpc.getPlayMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getPlayMethod = MvPreviewChannelGrpc.getPlayMethod) == null) {
                    MvPreviewChannelGrpc.getPlayMethod = getPlayMethod =
                            io.grpc.j.<com.kwai.creative.proto.EmptyMessage2, com.kwai.creative.proto.EmptyMessage2>d()
                                    .a(io.grpc.j.c_2.UNARY)
                                    .a(io.grpc.j.a(SERVICE_NAME, "play"))
                                    .a(true)
                                    .a(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .b(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .a();
                }
            }
        }
        return getPlayMethod;
    }

    private static volatile io.grpc.j<com.kwai.creative.proto.EmptyMessage2,
            com.kwai.creative.proto.EmptyMessage2> getPlayMethod;

    /**
     * Same lazy pattern, keyed by "pause". Both request and response are EmptyMessage2.
     */
    public static io.grpc.j<com.kwai.creative.proto.EmptyMessage2,
            com.kwai.creative.proto.EmptyMessage2> getPauseMethod() {
        io.grpc.j<com.kwai.creative.proto.EmptyMessage2, com.kwai.creative.proto.EmptyMessage2> getPauseMethod;
        if ((getPauseMethod = MvPreviewChannelGrpc.getPauseMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getPauseMethod = MvPreviewChannelGrpc.getPauseMethod) == null) {
                    MvPreviewChannelGrpc.getPauseMethod = getPauseMethod =
                            io.grpc.j.<com.kwai.creative.proto.EmptyMessage2, com.kwai.creative.proto.EmptyMessage2>d()
                                    .a(io.grpc.j.c_2.UNARY)
                                    .a(io.grpc.j.a(SERVICE_NAME, "pause"))
                                    .a(true)
                                    .a(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .b(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .a();
                }
            }
        }
        return getPauseMethod;
    }

    private static volatile io.grpc.j<com.kwai.creative.proto.EmptyMessage2,
            com.kwai.creative.proto.EmptyMessage2> getPauseMethod;

    /**
     * Same lazy pattern, keyed by "release". It takes a SingleLongMessage.
     */
    public static io.grpc.j<com.kwai.creative.proto.SingleLongMessage,
            com.kwai.creative.proto.EmptyMessage2> getReleaseMethod() {
        io.grpc.j<com.kwai.creative.proto.SingleLongMessage, com.kwai.creative.proto.EmptyMessage2> getReleaseMethod;
        if ((getReleaseMethod = MvPreviewChannelGrpc.getReleaseMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getReleaseMethod = MvPreviewChannelGrpc.getReleaseMethod) == null) {
                    MvPreviewChannelGrpc.getReleaseMethod = getReleaseMethod =
                            io.grpc.j.<com.kwai.creative.proto.SingleLongMessage, com.kwai.creative.proto.EmptyMessage2>d()
                                    .a(io.grpc.j.c_2.UNARY)
                                    .a(io.grpc.j.a(SERVICE_NAME, "release"))
                                    .a(true)
                                    .a(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.SingleLongMessage.getDefaultInstance()))
                                    .b(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .a();
                }
            }
        }
        return getReleaseMethod;
    }

    private static volatile io.grpc.j<com.kwai.creative.proto.SingleLongMessage,
            com.kwai.creative.proto.EmptyMessage2> getReleaseMethod;

    /**
     * Same lazy pattern, keyed by "setMvData". It takes a NestedMessage.
     */
    public static io.grpc.j<com.kwai.creative.proto.NestedMessage,
            com.kwai.creative.proto.EmptyMessage2> getSetMvDataMethod() {
        io.grpc.j<com.kwai.creative.proto.NestedMessage, com.kwai.creative.proto.EmptyMessage2> getSetMvDataMethod;
        if ((getSetMvDataMethod = MvPreviewChannelGrpc.getSetMvDataMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getSetMvDataMethod = MvPreviewChannelGrpc.getSetMvDataMethod) == null) {
                    MvPreviewChannelGrpc.getSetMvDataMethod = getSetMvDataMethod =
                            io.grpc.j.<com.kwai.creative.proto.NestedMessage, com.kwai.creative.proto.EmptyMessage2>d()
                                    .a(io.grpc.j.c_2.UNARY)
                                    .a(io.grpc.j.a(SERVICE_NAME, "setMvData"))
                                    .a(true)
                                    .a(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.NestedMessage.getDefaultInstance()))
                                    .b(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .a();
                }
            }
        }
        return getSetMvDataMethod;
    }

    private static volatile io.grpc.j<com.kwai.creative.proto.NestedMessage,
            com.kwai.creative.proto.EmptyMessage2> getSetMvDataMethod;

    /**
     * Same lazy pattern, keyed by "export". It takes a Metadata message.
     */
    public static io.grpc.j<com.kwai.creative.proto.Metadata,
            com.kwai.creative.proto.EmptyMessage2> getExportMethod() {
        io.grpc.j<com.kwai.creative.proto.Metadata, com.kwai.creative.proto.EmptyMessage2> getExportMethod;
        if ((getExportMethod = MvPreviewChannelGrpc.getExportMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getExportMethod = MvPreviewChannelGrpc.getExportMethod) == null) {
                    MvPreviewChannelGrpc.getExportMethod = getExportMethod =
                            io.grpc.j.<com.kwai.creative.proto.Metadata, com.kwai.creative.proto.EmptyMessage2>d()
                                    .a(io.grpc.j.c_2.UNARY)
                                    .a(io.grpc.j.a(SERVICE_NAME, "export"))
                                    .a(true)
                                    .a(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.Metadata.getDefaultInstance()))
                                    .b(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .a();
                }
            }
        }
        return getExportMethod;
    }

    private static volatile io.grpc.j<com.kwai.creative.proto.Metadata,
            com.kwai.creative.proto.EmptyMessage2> getExportMethod;

    /**
     * Same lazy pattern, keyed by "cancelExport".
     */
    public static io.grpc.j<com.kwai.creative.proto.EmptyMessage2,
            com.kwai.creative.proto.EmptyMessage2> getCancelExportMethod() {
        io.grpc.j<com.kwai.creative.proto.EmptyMessage2, com.kwai.creative.proto.EmptyMessage2> getCancelExportMethod;
        if ((getCancelExportMethod = MvPreviewChannelGrpc.getCancelExportMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getCancelExportMethod = MvPreviewChannelGrpc.getCancelExportMethod) == null) {
                    MvPreviewChannelGrpc.getCancelExportMethod = getCancelExportMethod =
                            io.grpc.j.<com.kwai.creative.proto.EmptyMessage2, com.kwai.creative.proto.EmptyMessage2>d()
                                    .a(io.grpc.j.c_2.UNARY)
                                    .a(io.grpc.j.a(SERVICE_NAME, "cancelExport"))
                                    .a(true)
                                    .a(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .b(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .a();
                }
            }
        }
        return getCancelExportMethod;
    }

    private static volatile io.grpc.j<com.kwai.creative.proto.EmptyMessage2,
            com.kwai.creative.proto.EmptyMessage2> getCancelExportMethod;

    /**
     * Same lazy pattern, keyed by "enableCustomWaterMark". It answers with a Flag.
     */
    public static io.grpc.j<com.kwai.creative.proto.EmptyMessage2,
            com.kwai.creative.proto.Flag> getEnableCustomWaterMarkMethod() {
        io.grpc.j<com.kwai.creative.proto.EmptyMessage2, com.kwai.creative.proto.Flag> getEnableCustomWaterMarkMethod;
        if ((getEnableCustomWaterMarkMethod = MvPreviewChannelGrpc.getEnableCustomWaterMarkMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getEnableCustomWaterMarkMethod = MvPreviewChannelGrpc.getEnableCustomWaterMarkMethod) == null) {
                    MvPreviewChannelGrpc.getEnableCustomWaterMarkMethod = getEnableCustomWaterMarkMethod =
                            io.grpc.j.<com.kwai.creative.proto.EmptyMessage2, com.kwai.creative.proto.Flag>d()
                                    .a(io.grpc.j.c_2.UNARY)
                                    .a(io.grpc.j.a(SERVICE_NAME, "enableCustomWaterMark"))
                                    .a(true)
                                    .a(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .b(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.Flag.getDefaultInstance()))
                                    .a();
                }
            }
        }
        return getEnableCustomWaterMarkMethod;
    }

    private static volatile io.grpc.j<com.kwai.creative.proto.EmptyMessage2,
            com.kwai.creative.proto.Flag> getEnableCustomWaterMarkMethod;

    /**
     * Same lazy pattern, keyed by "setEditableText".
     */
    public static io.grpc.j<com.kwai.creative.proto.SetEditableTextRequest,
            com.kwai.creative.proto.SetEditableTextResponse> getSetEditableTextMethod() {
        io.grpc.j<com.kwai.creative.proto.SetEditableTextRequest, com.kwai.creative.proto.SetEditableTextResponse> getSetEditableTextMethod;
        if ((getSetEditableTextMethod = MvPreviewChannelGrpc.getSetEditableTextMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getSetEditableTextMethod = MvPreviewChannelGrpc.getSetEditableTextMethod) == null) {
                    MvPreviewChannelGrpc.getSetEditableTextMethod = getSetEditableTextMethod =
                            io.grpc.j.<com.kwai.creative.proto.SetEditableTextRequest, com.kwai.creative.proto.SetEditableTextResponse>d()
                                    .a(io.grpc.j.c_2.UNARY)
                                    .a(io.grpc.j.a(SERVICE_NAME, "setEditableText"))
                                    .a(true)
                                    .a(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.SetEditableTextRequest.getDefaultInstance()))
                                    .b(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.SetEditableTextResponse.getDefaultInstance()))
                                    .a();
                }
            }
        }
        return getSetEditableTextMethod;
    }

    private static volatile io.grpc.j<com.kwai.creative.proto.SetEditableTextRequest,
            com.kwai.creative.proto.SetEditableTextResponse> getSetEditableTextMethod;

    /**
     * Same lazy pattern, keyed by "isPlaying". It answers with a Flag.
     */
    public static io.grpc.j<com.kwai.creative.proto.EmptyMessage2,
            com.kwai.creative.proto.Flag> getIsPlayingMethod() {
        io.grpc.j<com.kwai.creative.proto.EmptyMessage2, com.kwai.creative.proto.Flag> getIsPlayingMethod;
        if ((getIsPlayingMethod = MvPreviewChannelGrpc.getIsPlayingMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getIsPlayingMethod = MvPreviewChannelGrpc.getIsPlayingMethod) == null) {
                    MvPreviewChannelGrpc.getIsPlayingMethod = getIsPlayingMethod =
                            io.grpc.j.<com.kwai.creative.proto.EmptyMessage2, com.kwai.creative.proto.Flag>d()
                                    .a(io.grpc.j.c_2.UNARY)
                                    .a(io.grpc.j.a(SERVICE_NAME, "isPlaying"))
                                    .a(true)
                                    .a(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .b(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.Flag.getDefaultInstance()))
                                    .a();
                }
            }
        }
        return getIsPlayingMethod;
    }

    private static volatile io.grpc.j<com.kwai.creative.proto.EmptyMessage2,
            com.kwai.creative.proto.Flag> getIsPlayingMethod;

    /**
     * Same lazy pattern, keyed by "resetScale".
     */
    public static io.grpc.j<com.kwai.creative.proto.EmptyMessage2,
            com.kwai.creative.proto.EmptyMessage2> getResetScaleMethod() {
        io.grpc.j<com.kwai.creative.proto.EmptyMessage2, com.kwai.creative.proto.EmptyMessage2> getResetScaleMethod;
        if ((getResetScaleMethod = MvPreviewChannelGrpc.getResetScaleMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getResetScaleMethod = MvPreviewChannelGrpc.getResetScaleMethod) == null) {
                    MvPreviewChannelGrpc.getResetScaleMethod = getResetScaleMethod =
                            io.grpc.j.<com.kwai.creative.proto.EmptyMessage2, com.kwai.creative.proto.EmptyMessage2>d()
                                    .a(io.grpc.j.c_2.UNARY)
                                    .a(io.grpc.j.a(SERVICE_NAME, "resetScale"))
                                    .a(true)
                                    .a(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .b(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .a();
                }
            }
        }
        return getResetScaleMethod;
    }

    private static volatile io.grpc.j<com.kwai.creative.proto.EmptyMessage2,
            com.kwai.creative.proto.EmptyMessage2> getResetScaleMethod;

    /**
     * Same lazy pattern, keyed by "getVideoThumbnail". It takes a Vector3D and answers with a
     * BytesValue.
     */
    public static io.grpc.j<com.kwai.creative.proto.Vector3D,
            com.kwai.creative.proto.BytesValue> getGetVideoThumbnailMethod() {
        io.grpc.j<com.kwai.creative.proto.Vector3D, com.kwai.creative.proto.BytesValue> getGetVideoThumbnailMethod;
        if ((getGetVideoThumbnailMethod = MvPreviewChannelGrpc.getGetVideoThumbnailMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getGetVideoThumbnailMethod = MvPreviewChannelGrpc.getGetVideoThumbnailMethod) == null) {
                    MvPreviewChannelGrpc.getGetVideoThumbnailMethod = getGetVideoThumbnailMethod =
                            io.grpc.j.<com.kwai.creative.proto.Vector3D, com.kwai.creative.proto.BytesValue>d()
                                    .a(io.grpc.j.c_2.UNARY)
                                    .a(io.grpc.j.a(SERVICE_NAME, "getVideoThumbnail"))
                                    .a(true)
                                    .a(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.Vector3D.getDefaultInstance()))
                                    .b(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.BytesValue.getDefaultInstance()))
                                    .a();
                }
            }
        }
        return getGetVideoThumbnailMethod;
    }

    private static volatile io.grpc.j<com.kwai.creative.proto.Vector3D,
            com.kwai.creative.proto.BytesValue> getGetVideoThumbnailMethod;

    /**
     * Same lazy pattern, keyed by "getVideoThumbnailList". It takes a GeoPoint and answers with a
     * ByteStringList.
     */
    public static io.grpc.j<com.kwai.creative.proto.GeoPoint,
            com.kwai.creative.proto.ByteStringList> getGetVideoThumbnailListMethod() {
        io.grpc.j<com.kwai.creative.proto.GeoPoint, com.kwai.creative.proto.ByteStringList> getGetVideoThumbnailListMethod;
        if ((getGetVideoThumbnailListMethod = MvPreviewChannelGrpc.getGetVideoThumbnailListMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getGetVideoThumbnailListMethod = MvPreviewChannelGrpc.getGetVideoThumbnailListMethod) == null) {
                    MvPreviewChannelGrpc.getGetVideoThumbnailListMethod = getGetVideoThumbnailListMethod =
                            io.grpc.j.<com.kwai.creative.proto.GeoPoint, com.kwai.creative.proto.ByteStringList>d()
                                    .a(io.grpc.j.c_2.UNARY)
                                    .a(io.grpc.j.a(SERVICE_NAME, "getVideoThumbnailList"))
                                    .a(true)
                                    .a(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.GeoPoint.getDefaultInstance()))
                                    .b(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.ByteStringList.getDefaultInstance()))
                                    .a();
                }
            }
        }
        return getGetVideoThumbnailListMethod;
    }

    private static volatile io.grpc.j<com.kwai.creative.proto.GeoPoint,
            com.kwai.creative.proto.ByteStringList> getGetVideoThumbnailListMethod;

    /**
     * Same lazy pattern, keyed by "updateVideoProject". It takes a CreativeTemplate2.
     */
    public static io.grpc.j<com.kwai.creative.proto.CreativeTemplate2,
            com.kwai.creative.proto.EmptyMessage2> getUpdateVideoProjectMethod() {
        io.grpc.j<com.kwai.creative.proto.CreativeTemplate2, com.kwai.creative.proto.EmptyMessage2> getUpdateVideoProjectMethod;
        if ((getUpdateVideoProjectMethod = MvPreviewChannelGrpc.getUpdateVideoProjectMethod) == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                if ((getUpdateVideoProjectMethod = MvPreviewChannelGrpc.getUpdateVideoProjectMethod) == null) {
                    MvPreviewChannelGrpc.getUpdateVideoProjectMethod = getUpdateVideoProjectMethod =
                            io.grpc.j.<com.kwai.creative.proto.CreativeTemplate2, com.kwai.creative.proto.EmptyMessage2>d()
                                    .a(io.grpc.j.c_2.UNARY)
                                    .a(io.grpc.j.a(SERVICE_NAME, "updateVideoProject"))
                                    .a(true)
                                    .a(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.CreativeTemplate2.getDefaultInstance()))
                                    .b(io.grpc.a.a.b_2.a(
                                            com.kwai.creative.proto.EmptyMessage2.getDefaultInstance()))
                                    .a();
                }
            }
        }
        return getUpdateVideoProjectMethod;
    }

    private static volatile io.grpc.j<com.kwai.creative.proto.CreativeTemplate2,
            com.kwai.creative.proto.EmptyMessage2> getUpdateVideoProjectMethod;

    /**
     * Builds the service-level value once from all seventeen per-call values, using the same
     * double-checked locking as the getters.
     */
    public static io.grpc.o getServiceDescriptor() {
        io.grpc.o result = serviceDescriptor;
        if (result == null) {
            synchronized (MvPreviewChannelGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Each per-call getter called here takes the same class lock again. This works
                    // because Java monitors are reentrant, so the nesting does not deadlock.
                    serviceDescriptor = result = io.grpc.o.a(SERVICE_NAME)
                            .a(getLaunchDataMethod())
                            .a(getParseMvDataMethod())
                            .a(getCreatePreviewMethod())
                            .a(getSeekToMethod())
                            .a(getPlayMethod())
                            .a(getPauseMethod())
                            .a(getReleaseMethod())
                            .a(getSetMvDataMethod())
                            .a(getExportMethod())
                            .a(getCancelExportMethod())
                            .a(getEnableCustomWaterMarkMethod())
                            .a(getSetEditableTextMethod())
                            .a(getIsPlayingMethod())
                            .a(getResetScaleMethod())
                            .a(getGetVideoThumbnailMethod())
                            .a(getGetVideoThumbnailListMethod())
                            .a(getUpdateVideoProjectMethod())
                            .a();
                }
            }
        }
        return result;
    }

    /**
     * Volatile for the same reason as the per-call fields: the unlocked read in
     * getServiceDescriptor must see a fully built value.
     */
    private static volatile io.grpc.o serviceDescriptor;

    /**
     * Subclasses override the calls they serve. Any method left as is only hands its own per-call
     * value and the observer to io.grpc.b.g.a, and does nothing with the request.
     */
    public static abstract class ImplBase implements io.grpc.b_2 {

        public void launchData(
                com.kwai.creative.proto.EmptyMessage2 request,
                io.grpc.b.h<com.kwai.creative.proto.LaunchData> responseObserver) {
            io.grpc.b.g.a(getLaunchDataMethod(), responseObserver);
        }

        public void parseMvData(
                com.kwai.creative.proto.ParseMvRequest request,
                io.grpc.b.h<com.kwai.creative.proto.ParseMvResponse> responseObserver) {
            io.grpc.b.g.a(getParseMvDataMethod(), responseObserver);
        }

        public void createPreview(
                com.kwai.creative.proto.CreatePreviewRequest request,
                io.grpc.b.h<com.kwai.creative.proto.CreatePreviewResponse> responseObserver) {
            io.grpc.b.g.a(getCreatePreviewMethod(), responseObserver);
        }

        public void seekTo(
                com.kwai.creative.proto.ScoreMessage request,
                io.grpc.b.h<com.kwai.creative.proto.EmptyMessage2> responseObserver) {
            io.grpc.b.g.a(getSeekToMethod(), responseObserver);
        }

        public void play(
                com.kwai.creative.proto.EmptyMessage2 request,
                io.grpc.b.h<com.kwai.creative.proto.EmptyMessage2> responseObserver) {
            io.grpc.b.g.a(getPlayMethod(), responseObserver);
        }

        public void pause(
                com.kwai.creative.proto.EmptyMessage2 request,
                io.grpc.b.h<com.kwai.creative.proto.EmptyMessage2> responseObserver) {
            io.grpc.b.g.a(getPauseMethod(), responseObserver);
        }

        public void release(
                com.kwai.creative.proto.SingleLongMessage request,
                io.grpc.b.h<com.kwai.creative.proto.EmptyMessage2> responseObserver) {
            io.grpc.b.g.a(getReleaseMethod(), responseObserver);
        }

        public void setMvData(
                com.kwai.creative.proto.NestedMessage request,
                io.grpc.b.h<com.kwai.creative.proto.EmptyMessage2> responseObserver) {
            io.grpc.b.g.a(getSetMvDataMethod(), responseObserver);
        }

        public void export(
                com.kwai.creative.proto.Metadata request,
                io.grpc.b.h<com.kwai.creative.proto.EmptyMessage2> responseObserver) {
            io.grpc.b.g.a(getExportMethod(), responseObserver);
        }

        /**
         * Unlike its siblings, this method declares RemoteException, so overrides may throw it.
         * The dispatcher's a(...) also declares it, so it passes straight through.
         */
        public void cancelExport(
                com.kwai.creative.proto.EmptyMessage2 request,
                io.grpc.b.h<com.kwai.creative.proto.EmptyMessage2> responseObserver) throws RemoteException {
            io.grpc.b.g.a(getCancelExportMethod(), responseObserver);
        }

        public void enableCustomWaterMark(
                com.kwai.creative.proto.EmptyMessage2 request,
                io.grpc.b.h<com.kwai.creative.proto.Flag> responseObserver) {
            io.grpc.b.g.a(getEnableCustomWaterMarkMethod(), responseObserver);
        }

        public void setEditableText(
                com.kwai.creative.proto.SetEditableTextRequest request,
                io.grpc.b.h<com.kwai.creative.proto.SetEditableTextResponse> responseObserver) {
            io.grpc.b.g.a(getSetEditableTextMethod(), responseObserver);
        }

        public void isPlaying(
                com.kwai.creative.proto.EmptyMessage2 request,
                io.grpc.b.h<com.kwai.creative.proto.Flag> responseObserver) {
            io.grpc.b.g.a(getIsPlayingMethod(), responseObserver);
        }

        public void resetScale(
                com.kwai.creative.proto.EmptyMessage2 request,
                io.grpc.b.h<com.kwai.creative.proto.EmptyMessage2> responseObserver) {
            io.grpc.b.g.a(getResetScaleMethod(), responseObserver);
        }

        public void getVideoThumbnail(
                com.kwai.creative.proto.Vector3D request,
                io.grpc.b.h<com.kwai.creative.proto.BytesValue> responseObserver) {
            io.grpc.b.g.a(getGetVideoThumbnailMethod(), responseObserver);
        }

        public void getVideoThumbnailList(
                com.kwai.creative.proto.GeoPoint request,
                io.grpc.b.h<com.kwai.creative.proto.ByteStringList> responseObserver) {
            io.grpc.b.g.a(getGetVideoThumbnailListMethod(), responseObserver);
        }

        public void updateVideoProject(
                com.kwai.creative.proto.CreativeTemplate2 request,
                io.grpc.b.h<com.kwai.creative.proto.EmptyMessage2> responseObserver) {
            io.grpc.b.g.a(getUpdateVideoProjectMethod(), responseObserver);
        }

        /**
         * Binds every call to a MethodHandlers carrying its METHODID constant. Each getter must be
         * paired with its matching id here, or requests reach the wrong implementation method.
         */
        @java.lang.Override
        public final io.grpc.n a() {
            return io.grpc.n.a(getServiceDescriptor())
                    .a(
                            getLaunchDataMethod(),
                            io.grpc.b.g.a(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.EmptyMessage2,
                                            com.kwai.creative.proto.LaunchData>(
                                            this, METHODID_LAUNCH_DATA)))
                    .a(
                            getParseMvDataMethod(),
                            io.grpc.b.g.a(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.ParseMvRequest,
                                            com.kwai.creative.proto.ParseMvResponse>(
                                            this, METHODID_PARSE_MV_DATA)))
                    .a(
                            getCreatePreviewMethod(),
                            io.grpc.b.g.a(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.CreatePreviewRequest,
                                            com.kwai.creative.proto.CreatePreviewResponse>(
                                            this, METHODID_CREATE_PREVIEW)))
                    .a(
                            getSeekToMethod(),
                            io.grpc.b.g.a(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.ScoreMessage,
                                            com.kwai.creative.proto.EmptyMessage2>(
                                            this, METHODID_SEEK_TO)))
                    .a(
                            getPlayMethod(),
                            io.grpc.b.g.a(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.EmptyMessage2,
                                            com.kwai.creative.proto.EmptyMessage2>(
                                            this, METHODID_PLAY)))
                    .a(
                            getPauseMethod(),
                            io.grpc.b.g.a(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.EmptyMessage2,
                                            com.kwai.creative.proto.EmptyMessage2>(
                                            this, METHODID_PAUSE)))
                    .a(
                            getReleaseMethod(),
                            io.grpc.b.g.a(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.SingleLongMessage,
                                            com.kwai.creative.proto.EmptyMessage2>(
                                            this, METHODID_RELEASE)))
                    .a(
                            getSetMvDataMethod(),
                            io.grpc.b.g.a(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.NestedMessage,
                                            com.kwai.creative.proto.EmptyMessage2>(
                                            this, METHODID_SET_MV_DATA)))
                    .a(
                            getExportMethod(),
                            io.grpc.b.g.a(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.Metadata,
                                            com.kwai.creative.proto.EmptyMessage2>(
                                            this, METHODID_EXPORT)))
                    .a(
                            getCancelExportMethod(),
                            io.grpc.b.g.a(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.EmptyMessage2,
                                            com.kwai.creative.proto.EmptyMessage2>(
                                            this, METHODID_CANCEL_EXPORT)))
                    .a(
                            getEnableCustomWaterMarkMethod(),
                            io.grpc.b.g.a(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.EmptyMessage2,
                                            com.kwai.creative.proto.Flag>(
                                            this, METHODID_ENABLE_CUSTOM_WATER_MARK)))
                    .a(
                            getSetEditableTextMethod(),
                            io.grpc.b.g.a(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.SetEditableTextRequest,
                                            com.kwai.creative.proto.SetEditableTextResponse>(
                                            this, METHODID_SET_EDITABLE_TEXT)))
                    .a(
                            getIsPlayingMethod(),
                            io.grpc.b.g.a(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.EmptyMessage2,
                                            com.kwai.creative.proto.Flag>(
                                            this, METHODID_IS_PLAYING)))
                    .a(
                            getResetScaleMethod(),
                            io.grpc.b.g.a(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.EmptyMessage2,
                                            com.kwai.creative.proto.EmptyMessage2>(
                                            this, METHODID_RESET_SCALE)))
                    .a(
                            getGetVideoThumbnailMethod(),
                            io.grpc.b.g.a(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.Vector3D,
                                            com.kwai.creative.proto.BytesValue>(
                                            this, METHODID_GET_VIDEO_THUMBNAIL)))
                    .a(
                            getGetVideoThumbnailListMethod(),
                            io.grpc.b.g.a(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.GeoPoint,
                                            com.kwai.creative.proto.ByteStringList>(
                                            this, METHODID_GET_VIDEO_THUMBNAIL_LIST)))
                    .a(
                            getUpdateVideoProjectMethod(),
                            io.grpc.b.g.a(
                                    new MethodHandlers<
                                            com.kwai.creative.proto.CreativeTemplate2,
                                            com.kwai.creative.proto.EmptyMessage2>(
                                            this, METHODID_UPDATE_VIDEO_PROJECT)))
                    .a();
        }
    }

    /**
     * These ids are used only inside this class, to pick a case in MethodHandlers.a. They must
     * stay distinct and match the pairs built in ImplBase.a.
     */
    private static final int METHODID_LAUNCH_DATA = 0;
    private static final int METHODID_PARSE_MV_DATA = 1;
    private static final int METHODID_CREATE_PREVIEW = 2;
    private static final int METHODID_SEEK_TO = 3;
    private static final int METHODID_PLAY = 4;
    private static final int METHODID_PAUSE = 5;
    private static final int METHODID_RELEASE = 6;
    private static final int METHODID_SET_MV_DATA = 7;
    private static final int METHODID_EXPORT = 8;
    private static final int METHODID_CANCEL_EXPORT = 9;
    private static final int METHODID_ENABLE_CUSTOM_WATER_MARK = 10;
    private static final int METHODID_SET_EDITABLE_TEXT = 11;
    private static final int METHODID_IS_PLAYING = 12;
    private static final int METHODID_RESET_SCALE = 13;
    private static final int METHODID_GET_VIDEO_THUMBNAIL = 14;
    private static final int METHODID_GET_VIDEO_THUMBNAIL_LIST = 15;
    private static final int METHODID_UPDATE_VIDEO_PROJECT = 16;

    // Dispatches an incoming call to the service implementation by method id.
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.b.g.b_2<Req, Resp>,
            io.grpc.b.g.c_2<Req, Resp> {
        /**
         * One instance exists per registered call. serviceImpl is shared by all of them, and
         * methodId fixes which implementation method this instance calls.
         */
        private final ImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(ImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts hold only because ImplBase.a pairs each id with the getter whose
         * request and response types match that case.
         */
        @java.lang.Override
        @SuppressWarnings("unchecked")
        public void a(Req request, io.grpc.b.h<Resp> responseObserver) throws RemoteException {
            switch (methodId) {
                case METHODID_LAUNCH_DATA:
                    serviceImpl.launchData((com.kwai.creative.proto.EmptyMessage2) request,
                            (io.grpc.b.h<com.kwai.creative.proto.LaunchData>) responseObserver);
                    break;
                case METHODID_PARSE_MV_DATA:
                    serviceImpl.parseMvData((com.kwai.creative.proto.ParseMvRequest) request,
                            (io.grpc.b.h<com.kwai.creative.proto.ParseMvResponse>) responseObserver);
                    break;
                case METHODID_CREATE_PREVIEW:
                    serviceImpl.createPreview((com.kwai.creative.proto.CreatePreviewRequest) request,
                            (io.grpc.b.h<com.kwai.creative.proto.CreatePreviewResponse>) responseObserver);
                    break;
                case METHODID_SEEK_TO:
                    serviceImpl.seekTo((com.kwai.creative.proto.ScoreMessage) request,
                            (io.grpc.b.h<com.kwai.creative.proto.EmptyMessage2>) responseObserver);
                    break;
                case METHODID_PLAY:
                    serviceImpl.play((com.kwai.creative.proto.EmptyMessage2) request,
                            (io.grpc.b.h<com.kwai.creative.proto.EmptyMessage2>) responseObserver);
                    break;
                case METHODID_PAUSE:
                    serviceImpl.pause((com.kwai.creative.proto.EmptyMessage2) request,
                            (io.grpc.b.h<com.kwai.creative.proto.EmptyMessage2>) responseObserver);
                    break;
                case METHODID_RELEASE:
                    serviceImpl.release((com.kwai.creative.proto.SingleLongMessage) request,
                            (io.grpc.b.h<com.kwai.creative.proto.EmptyMessage2>) responseObserver);
                    break;
                case METHODID_SET_MV_DATA:
                    serviceImpl.setMvData((com.kwai.creative.proto.NestedMessage) request,
                            (io.grpc.b.h<com.kwai.creative.proto.EmptyMessage2>) responseObserver);
                    break;
                case METHODID_EXPORT:
                    serviceImpl.export((com.kwai.creative.proto.Metadata) request,
                            (io.grpc.b.h<com.kwai.creative.proto.EmptyMessage2>) responseObserver);
                    break;
                case METHODID_CANCEL_EXPORT:
                    serviceImpl.cancelExport((com.kwai.creative.proto.EmptyMessage2) request,
                            (io.grpc.b.h<com.kwai.creative.proto.EmptyMessage2>) responseObserver);
                    break;
                case METHODID_ENABLE_CUSTOM_WATER_MARK:
                    serviceImpl.enableCustomWaterMark((com.kwai.creative.proto.EmptyMessage2) request,
                            (io.grpc.b.h<com.kwai.creative.proto.Flag>) responseObserver);
                    break;
                case METHODID_SET_EDITABLE_TEXT:
                    serviceImpl.setEditableText((com.kwai.creative.proto.SetEditableTextRequest) request,
                            (io.grpc.b.h<com.kwai.creative.proto.SetEditableTextResponse>) responseObserver);
                    break;
                case METHODID_IS_PLAYING:
                    serviceImpl.isPlaying((com.kwai.creative.proto.EmptyMessage2) request,
                            (io.grpc.b.h<com.kwai.creative.proto.Flag>) responseObserver);
                    break;
                case METHODID_RESET_SCALE:
                    serviceImpl.resetScale((com.kwai.creative.proto.EmptyMessage2) request,
                            (io.grpc.b.h<com.kwai.creative.proto.EmptyMessage2>) responseObserver);
                    break;
                case METHODID_GET_VIDEO_THUMBNAIL:
                    serviceImpl.getVideoThumbnail((com.kwai.creative.proto.Vector3D) request,
                            (io.grpc.b.h<com.kwai.creative.proto.BytesValue>) responseObserver);
                    break;
                case METHODID_GET_VIDEO_THUMBNAIL_LIST:
                    serviceImpl.getVideoThumbnailList((com.kwai.creative.proto.GeoPoint) request,
                            (io.grpc.b.h<com.kwai.creative.proto.ByteStringList>) responseObserver);
                    break;
                case METHODID_UPDATE_VIDEO_PROJECT:
                    serviceImpl.updateVideoProject((com.kwai.creative.proto.CreativeTemplate2) request,
                            (io.grpc.b.h<com.kwai.creative.proto.EmptyMessage2>) responseObserver);
                    break;
                // Reached only for an id not listed above, which ImplBase.a never registers.
                default:
                    throw new AssertionError();
            }
        }
    }

}
