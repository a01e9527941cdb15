/*
 * Describes the unary gRPC service mv.VideoEditorChannel as eighteen method descriptors. Each
 * descriptor fixes a request and response protobuf-lite type, a full name built from the service
 * and method names, and marshallers taken from the messages' default instances. Each descriptor is
 * built once, on first use, under the class lock, and is cached in a volatile field.
 * getServiceDescriptor gathers all eighteen into one service descriptor. On the server, a subclass
 * of VideoEditorImplBase overrides the calls it handles. Its bindService pairs each descriptor
 * with a MethodHandlers object whose number routes the decoded request to that override. Calls
 * left unoverridden answer with the gRPC UNIMPLEMENTED status.
 */
package com.kwai.creative.proto;

import com.kwai.creative.effect.proto.EffectDetail;
import io.grpc.BindableService;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class VideoEditorGrpc {
    /**
     * One cache slot per RPC, null until its getter first runs. It is volatile so the unlocked
     * first read in each getter sees a descriptor that another thread has fully built.
     */
    private static volatile MethodDescriptor<CreatePreviewRequest, CreatePreviewResponse> createPreviewMethod;
    private static volatile MethodDescriptor<EmptyMessage2, EmptyMessage2> playMethod;
    private static volatile MethodDescriptor<EmptyMessage2, EmptyMessage2> pauseMethod;
    private static volatile MethodDescriptor<EmptyMessage2, Flag> isPlayingMethod;
    private static volatile MethodDescriptor<ScoreMessage, EmptyMessage2> seekToMethod;
    private static volatile MethodDescriptor<SingleLongMessage, EmptyMessage2> releaseMethod;
    private static volatile MethodDescriptor<EmptyMessage2, PlayTimeMessage> previewScaledWidthMethod;
    private static volatile MethodDescriptor<Metadata, EmptyMessage2> exportMethod;
    private static volatile MethodDescriptor<EmptyMessage2, Volume> totalTimeMethod;
    private static volatile MethodDescriptor<VideoCoverRequest, VideoCoverReply> videoCoverMethod;
    private static volatile MethodDescriptor<EmptyMessage2, ResourceRoot> videoCoverPathMethod;
    private static volatile MethodDescriptor<CreativeTemplate2, EmptyMessage2> updateVideoProjectMethod;
    private static volatile MethodDescriptor<EmptyMessage2, ResourcePaths> filterResourcePathMethod;
    private static volatile MethodDescriptor<EmptyMessage2, EmptyMessage2> cancelExportMethod;
    private static volatile MethodDescriptor<Vector3D, BytesValue> videoThumbnailMethod;
    private static volatile MethodDescriptor<EmptyMessage2, EmptyMessage2> clearAllAE2EffectOnMainTrackMethod;
    private static volatile MethodDescriptor<EffectDetail, EmptyMessage2> applyAE2EffectOnMainTrackBySettingsMethod;
    private static volatile MethodDescriptor<EmptyMessage2, Ae2EffectsReply> ae2EffectsMethod;
    /**
     * Filled by getServiceDescriptor from all eighteen method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Double-checked locking: read the volatile field once without the lock, then read it again
     * inside the lock, so racing threads build only one descriptor. The local copy saves a second
     * volatile read on the fast path. Every getter below follows the same steps.
     */
    public static MethodDescriptor<CreatePreviewRequest, CreatePreviewResponse> getCreatePreviewMethod() {
        MethodDescriptor<CreatePreviewRequest, CreatePreviewResponse> getCreatePreviewMethod = createPreviewMethod;
        if (getCreatePreviewMethod == null) {
            synchronized (VideoEditorGrpc.class) {
                getCreatePreviewMethod = createPreviewMethod;
                if (getCreatePreviewMethod == null) {
                    // generateFullMethodName joins the names with a slash, giving
                    // mv.VideoEditorChannel/createPreview, which the server matches on. Each
                    // marshaller serializes and parses its message through the given default
                    // instance, and the descriptor is marked for local tracing sampling.
                    MethodDescriptor<CreatePreviewRequest, CreatePreviewResponse> descriptor = MethodDescriptor.<CreatePreviewRequest, CreatePreviewResponse>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mv.VideoEditorChannel", "createPreview")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(CreatePreviewRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(CreatePreviewResponse.getDefaultInstance())).build();
                    getCreatePreviewMethod = descriptor;
                    // Published only after the descriptor is fully built, so readers outside the
                    // lock never see a partial one.
                    createPreviewMethod = descriptor;
                }
            }
        }
        return getCreatePreviewMethod;
    }

    /**
     * Both request and response are EmptyMessage2, the type shared by every call here that takes
     * or returns no specific message.
     */
    public static MethodDescriptor<EmptyMessage2, EmptyMessage2> getPlayMethod() {
        MethodDescriptor<EmptyMessage2, EmptyMessage2> getPlayMethod = playMethod;
        if (getPlayMethod == null) {
            synchronized (VideoEditorGrpc.class) {
                getPlayMethod = playMethod;
                if (getPlayMethod == null) {
                    MethodDescriptor<EmptyMessage2, EmptyMessage2> descriptor = MethodDescriptor.<EmptyMessage2, EmptyMessage2>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mv.VideoEditorChannel", "play")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage2.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(EmptyMessage2.getDefaultInstance())).build();
                    getPlayMethod = descriptor;
                    playMethod = descriptor;
                }
            }
        }
        return getPlayMethod;
    }

    /**
     * Same types as play; only the name pause differs, and that name alone routes the call to a
     * different override.
     */
    public static MethodDescriptor<EmptyMessage2, EmptyMessage2> getPauseMethod() {
        MethodDescriptor<EmptyMessage2, EmptyMessage2> getPauseMethod = pauseMethod;
        if (getPauseMethod == null) {
            synchronized (VideoEditorGrpc.class) {
                getPauseMethod = pauseMethod;
                if (getPauseMethod == null) {
                    MethodDescriptor<EmptyMessage2, EmptyMessage2> descriptor = MethodDescriptor.<EmptyMessage2, EmptyMessage2>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mv.VideoEditorChannel", "pause")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage2.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(EmptyMessage2.getDefaultInstance())).build();
                    getPauseMethod = descriptor;
                    pauseMethod = descriptor;
                }
            }
        }
        return getPauseMethod;
    }

    /**
     * Empty request with a Flag reply; the client decodes the answer through Flag's default
     * instance.
     */
    public static MethodDescriptor<EmptyMessage2, Flag> getIsPlayingMethod() {
        MethodDescriptor<EmptyMessage2, Flag> getIsPlayingMethod = isPlayingMethod;
        if (getIsPlayingMethod == null) {
            synchronized (VideoEditorGrpc.class) {
                getIsPlayingMethod = isPlayingMethod;
                if (getIsPlayingMethod == null) {
                    MethodDescriptor<EmptyMessage2, Flag> descriptor = MethodDescriptor.<EmptyMessage2, Flag>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mv.VideoEditorChannel", "isPlaying")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage2.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Flag.getDefaultInstance())).build();
                    getIsPlayingMethod = descriptor;
                    isPlayingMethod = descriptor;
                }
            }
        }
        return getIsPlayingMethod;
    }

    /**
     * Takes a ScoreMessage request and answers with EmptyMessage2.
     */
    public static MethodDescriptor<ScoreMessage, EmptyMessage2> getSeekToMethod() {
        MethodDescriptor<ScoreMessage, EmptyMessage2> getSeekToMethod = seekToMethod;
        if (getSeekToMethod == null) {
            synchronized (VideoEditorGrpc.class) {
                getSeekToMethod = seekToMethod;
                if (getSeekToMethod == null) {
                    MethodDescriptor<ScoreMessage, EmptyMessage2> descriptor = MethodDescriptor.<ScoreMessage, EmptyMessage2>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mv.VideoEditorChannel", "seekTo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(ScoreMessage.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(EmptyMessage2.getDefaultInstance())).build();
                    getSeekToMethod = descriptor;
                    seekToMethod = descriptor;
                }
            }
        }
        return getSeekToMethod;
    }

    /**
     * Takes a SingleLongMessage request and answers with EmptyMessage2.
     */
    public static MethodDescriptor<SingleLongMessage, EmptyMessage2> getReleaseMethod() {
        MethodDescriptor<SingleLongMessage, EmptyMessage2> getReleaseMethod = releaseMethod;
        if (getReleaseMethod == null) {
            synchronized (VideoEditorGrpc.class) {
                getReleaseMethod = releaseMethod;
                if (getReleaseMethod == null) {
                    MethodDescriptor<SingleLongMessage, EmptyMessage2> descriptor = MethodDescriptor.<SingleLongMessage, EmptyMessage2>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mv.VideoEditorChannel", "release")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(SingleLongMessage.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(EmptyMessage2.getDefaultInstance())).build();
                    getReleaseMethod = descriptor;
                    releaseMethod = descriptor;
                }
            }
        }
        return getReleaseMethod;
    }

    /**
     * The wire name is getPreviewScaledWidth, and the reply is decoded as PlayTimeMessage, as the
     * response marshaller below fixes.
     */
    public static MethodDescriptor<EmptyMessage2, PlayTimeMessage> getPreviewScaledWidthMethod() {
        MethodDescriptor<EmptyMessage2, PlayTimeMessage> getPreviewScaledWidthMethod = previewScaledWidthMethod;
        if (getPreviewScaledWidthMethod == null) {
            synchronized (VideoEditorGrpc.class) {
                getPreviewScaledWidthMethod = previewScaledWidthMethod;
                if (getPreviewScaledWidthMethod == null) {
                    MethodDescriptor<EmptyMessage2, PlayTimeMessage> descriptor = MethodDescriptor.<EmptyMessage2, PlayTimeMessage>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mv.VideoEditorChannel", "getPreviewScaledWidth")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage2.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PlayTimeMessage.getDefaultInstance())).build();
                    getPreviewScaledWidthMethod = descriptor;
                    previewScaledWidthMethod = descriptor;
                }
            }
        }
        return getPreviewScaledWidthMethod;
    }

    /**
     * Metadata resolves to the message class in this package, not to io.grpc.Metadata, which is
     * not imported.
     */
    public static MethodDescriptor<Metadata, EmptyMessage2> getExportMethod() {
        MethodDescriptor<Metadata, EmptyMessage2> getExportMethod = exportMethod;
        if (getExportMethod == null) {
            synchronized (VideoEditorGrpc.class) {
                getExportMethod = exportMethod;
                if (getExportMethod == null) {
                    MethodDescriptor<Metadata, EmptyMessage2> descriptor = MethodDescriptor.<Metadata, EmptyMessage2>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mv.VideoEditorChannel", "export")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Metadata.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(EmptyMessage2.getDefaultInstance())).build();
                    getExportMethod = descriptor;
                    exportMethod = descriptor;
                }
            }
        }
        return getExportMethod;
    }

    /**
     * The wire name is getTotalTime and the reply type is Volume. Both ends must use the same
     * type, because the marshaller alone decides how the reply bytes are read.
     */
    public static MethodDescriptor<EmptyMessage2, Volume> getTotalTimeMethod() {
        MethodDescriptor<EmptyMessage2, Volume> getTotalTimeMethod = totalTimeMethod;
        if (getTotalTimeMethod == null) {
            synchronized (VideoEditorGrpc.class) {
                getTotalTimeMethod = totalTimeMethod;
                if (getTotalTimeMethod == null) {
                    MethodDescriptor<EmptyMessage2, Volume> descriptor = MethodDescriptor.<EmptyMessage2, Volume>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mv.VideoEditorChannel", "getTotalTime")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage2.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Volume.getDefaultInstance())).build();
                    getTotalTimeMethod = descriptor;
                    totalTimeMethod = descriptor;
                }
            }
        }
        return getTotalTimeMethod;
    }

    /**
     * VideoCoverRequest in, VideoCoverReply out; the reply is parsed by VideoCoverReply's parser,
     * which reads fields 1 to 3 and skips the rest.
     */
    public static MethodDescriptor<VideoCoverRequest, VideoCoverReply> getVideoCoverMethod() {
        MethodDescriptor<VideoCoverRequest, VideoCoverReply> getVideoCoverMethod = videoCoverMethod;
        if (getVideoCoverMethod == null) {
            synchronized (VideoEditorGrpc.class) {
                getVideoCoverMethod = videoCoverMethod;
                if (getVideoCoverMethod == null) {
                    MethodDescriptor<VideoCoverRequest, VideoCoverReply> descriptor = MethodDescriptor.<VideoCoverRequest, VideoCoverReply>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mv.VideoEditorChannel", "getVideoCover")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(VideoCoverRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(VideoCoverReply.getDefaultInstance())).build();
                    getVideoCoverMethod = descriptor;
                    videoCoverMethod = descriptor;
                }
            }
        }
        return getVideoCoverMethod;
    }

    /**
     * Empty request with a ResourceRoot reply, under the wire name getVideoCoverPath.
     */
    public static MethodDescriptor<EmptyMessage2, ResourceRoot> getVideoCoverPathMethod() {
        MethodDescriptor<EmptyMessage2, ResourceRoot> getVideoCoverPathMethod = videoCoverPathMethod;
        if (getVideoCoverPathMethod == null) {
            synchronized (VideoEditorGrpc.class) {
                getVideoCoverPathMethod = videoCoverPathMethod;
                if (getVideoCoverPathMethod == null) {
                    MethodDescriptor<EmptyMessage2, ResourceRoot> descriptor = MethodDescriptor.<EmptyMessage2, ResourceRoot>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mv.VideoEditorChannel", "getVideoCoverPath")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage2.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ResourceRoot.getDefaultInstance())).build();
                    getVideoCoverPathMethod = descriptor;
                    videoCoverPathMethod = descriptor;
                }
            }
        }
        return getVideoCoverPathMethod;
    }

    /**
     * Sends a CreativeTemplate2 and receives EmptyMessage2 back.
     */
    public static MethodDescriptor<CreativeTemplate2, EmptyMessage2> getUpdateVideoProjectMethod() {
        MethodDescriptor<CreativeTemplate2, EmptyMessage2> getUpdateVideoProjectMethod = updateVideoProjectMethod;
        if (getUpdateVideoProjectMethod == null) {
            synchronized (VideoEditorGrpc.class) {
                getUpdateVideoProjectMethod = updateVideoProjectMethod;
                if (getUpdateVideoProjectMethod == null) {
                    MethodDescriptor<CreativeTemplate2, EmptyMessage2> descriptor = MethodDescriptor.<CreativeTemplate2, EmptyMessage2>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mv.VideoEditorChannel", "updateVideoProject")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(CreativeTemplate2.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(EmptyMessage2.getDefaultInstance())).build();
                    getUpdateVideoProjectMethod = descriptor;
                    updateVideoProjectMethod = descriptor;
                }
            }
        }
        return getUpdateVideoProjectMethod;
    }

    /**
     * The wire name is getfilterResourcePath with a lowercase f. A client must use exactly this
     * spelling, because lookup is by full name.
     */
    public static MethodDescriptor<EmptyMessage2, ResourcePaths> getFilterResourcePathMethod() {
        MethodDescriptor<EmptyMessage2, ResourcePaths> getFilterResourcePathMethod = filterResourcePathMethod;
        if (getFilterResourcePathMethod == null) {
            synchronized (VideoEditorGrpc.class) {
                getFilterResourcePathMethod = filterResourcePathMethod;
                if (getFilterResourcePathMethod == null) {
                    MethodDescriptor<EmptyMessage2, ResourcePaths> descriptor = MethodDescriptor.<EmptyMessage2, ResourcePaths>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mv.VideoEditorChannel", "getfilterResourcePath")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage2.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(ResourcePaths.getDefaultInstance())).build();
                    getFilterResourcePathMethod = descriptor;
                    filterResourcePathMethod = descriptor;
                }
            }
        }
        return getFilterResourcePathMethod;
    }

    /**
     * Empty request and response, registered as cancelExport.
     */
    public static MethodDescriptor<EmptyMessage2, EmptyMessage2> getCancelExportMethod() {
        MethodDescriptor<EmptyMessage2, EmptyMessage2> getCancelExportMethod = cancelExportMethod;
        if (getCancelExportMethod == null) {
            synchronized (VideoEditorGrpc.class) {
                getCancelExportMethod = cancelExportMethod;
                if (getCancelExportMethod == null) {
                    MethodDescriptor<EmptyMessage2, EmptyMessage2> descriptor = MethodDescriptor.<EmptyMessage2, EmptyMessage2>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mv.VideoEditorChannel", "cancelExport")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage2.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(EmptyMessage2.getDefaultInstance())).build();
                    getCancelExportMethod = descriptor;
                    cancelExportMethod = descriptor;
                }
            }
        }
        return getCancelExportMethod;
    }

    /**
     * Vector3D request with a BytesValue reply, under the wire name getVideoThumbnail.
     */
    public static MethodDescriptor<Vector3D, BytesValue> getVideoThumbnailMethod() {
        MethodDescriptor<Vector3D, BytesValue> getVideoThumbnailMethod = videoThumbnailMethod;
        if (getVideoThumbnailMethod == null) {
            synchronized (VideoEditorGrpc.class) {
                getVideoThumbnailMethod = videoThumbnailMethod;
                if (getVideoThumbnailMethod == null) {
                    MethodDescriptor<Vector3D, BytesValue> descriptor = MethodDescriptor.<Vector3D, BytesValue>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mv.VideoEditorChannel", "getVideoThumbnail")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(Vector3D.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(BytesValue.getDefaultInstance())).build();
                    getVideoThumbnailMethod = descriptor;
                    videoThumbnailMethod = descriptor;
                }
            }
        }
        return getVideoThumbnailMethod;
    }

    /**
     * Empty request and response, registered as clearAllAE2EffectOnMainTrack.
     */
    public static MethodDescriptor<EmptyMessage2, EmptyMessage2> getClearAllAE2EffectOnMainTrackMethod() {
        MethodDescriptor<EmptyMessage2, EmptyMessage2> getClearAllAE2EffectOnMainTrackMethod = clearAllAE2EffectOnMainTrackMethod;
        if (getClearAllAE2EffectOnMainTrackMethod == null) {
            synchronized (VideoEditorGrpc.class) {
                getClearAllAE2EffectOnMainTrackMethod = clearAllAE2EffectOnMainTrackMethod;
                if (getClearAllAE2EffectOnMainTrackMethod == null) {
                    MethodDescriptor<EmptyMessage2, EmptyMessage2> descriptor = MethodDescriptor.<EmptyMessage2, EmptyMessage2>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mv.VideoEditorChannel", "clearAllAE2EffectOnMainTrack")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage2.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(EmptyMessage2.getDefaultInstance())).build();
                    getClearAllAE2EffectOnMainTrackMethod = descriptor;
                    clearAllAE2EffectOnMainTrackMethod = descriptor;
                }
            }
        }
        return getClearAllAE2EffectOnMainTrackMethod;
    }

    /**
     * The request type EffectDetail is imported from the effect.proto package; every other message
     * here comes from this package.
     */
    public static MethodDescriptor<EffectDetail, EmptyMessage2> getApplyAE2EffectOnMainTrackBySettingsMethod() {
        MethodDescriptor<EffectDetail, EmptyMessage2> getApplyAE2EffectOnMainTrackBySettingsMethod = applyAE2EffectOnMainTrackBySettingsMethod;
        if (getApplyAE2EffectOnMainTrackBySettingsMethod == null) {
            synchronized (VideoEditorGrpc.class) {
                getApplyAE2EffectOnMainTrackBySettingsMethod = applyAE2EffectOnMainTrackBySettingsMethod;
                if (getApplyAE2EffectOnMainTrackBySettingsMethod == null) {
                    MethodDescriptor<EffectDetail, EmptyMessage2> descriptor = MethodDescriptor.<EffectDetail, EmptyMessage2>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mv.VideoEditorChannel", "applyAE2EffectOnMainTrackBySettings")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(EffectDetail.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(EmptyMessage2.getDefaultInstance())).build();
                    getApplyAE2EffectOnMainTrackBySettingsMethod = descriptor;
                    applyAE2EffectOnMainTrackBySettingsMethod = descriptor;
                }
            }
        }
        return getApplyAE2EffectOnMainTrackBySettingsMethod;
    }

    /**
     * Empty request with an Ae2EffectsReply reply, under the wire name getAe2Effects.
     */
    public static MethodDescriptor<EmptyMessage2, Ae2EffectsReply> getAe2EffectsMethod() {
        MethodDescriptor<EmptyMessage2, Ae2EffectsReply> getAe2EffectsMethod = ae2EffectsMethod;
        if (getAe2EffectsMethod == null) {
            synchronized (VideoEditorGrpc.class) {
                getAe2EffectsMethod = ae2EffectsMethod;
                if (getAe2EffectsMethod == null) {
                    MethodDescriptor<EmptyMessage2, Ae2EffectsReply> descriptor = MethodDescriptor.<EmptyMessage2, Ae2EffectsReply>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("mv.VideoEditorChannel", "getAe2Effects")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(EmptyMessage2.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(Ae2EffectsReply.getDefaultInstance())).build();
                    getAe2EffectsMethod = descriptor;
                    ae2EffectsMethod = descriptor;
                }
            }
        }
        return getAe2EffectsMethod;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (VideoEditorGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    // Calls every method getter, so it also builds any descriptor not yet made.
                    // Those getters lock VideoEditorGrpc.class again, which does not block because
                    // Java monitors are reentrant. The order here matches the numbers 0 to 17 used
                    // in bindService.
                    ServiceDescriptor newDescriptor = ServiceDescriptor.newBuilder("mv.VideoEditorChannel").addMethod(getCreatePreviewMethod()).addMethod(getPlayMethod()).addMethod(getPauseMethod()).addMethod(getIsPlayingMethod()).addMethod(getSeekToMethod()).addMethod(getReleaseMethod()).addMethod(getPreviewScaledWidthMethod()).addMethod(getExportMethod()).addMethod(getTotalTimeMethod()).addMethod(getVideoCoverMethod()).addMethod(getVideoCoverPathMethod()).addMethod(getUpdateVideoProjectMethod()).addMethod(getFilterResourcePathMethod()).addMethod(getCancelExportMethod()).addMethod(getVideoThumbnailMethod()).addMethod(getClearAllAE2EffectOnMainTrackMethod()).addMethod(getApplyAE2EffectOnMainTrackBySettingsMethod()).addMethod(getAe2EffectsMethod()).build();
                    descriptor = newDescriptor;
                    serviceDescriptor = newDescriptor;
                }
            }
        }
        return descriptor;
    }

    /**
     * Holds only static members, so it is never instantiated.
     */
    private VideoEditorGrpc() {
    }

    /**
     * Each RPC has a default body that fails the call with UNIMPLEMENTED through the observer, so
     * a subclass overrides only what it serves. An override gets the decoded request plus a
     * StreamObserver for sending its single response.
     */
    public static abstract class VideoEditorImplBase implements BindableService {
        /**
         * Handler number 16 in bindService; receives the EffectDetail request.
         */
        public void applyAE2EffectOnMainTrackBySettings(EffectDetail effectDetail, StreamObserver<EmptyMessage2> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VideoEditorGrpc.getApplyAE2EffectOnMainTrackBySettingsMethod(), responseObserver);
        }

        public void clearAllAE2EffectOnMainTrack(EmptyMessage2 emptyMessage2, StreamObserver<EmptyMessage2> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VideoEditorGrpc.getClearAllAE2EffectOnMainTrackMethod(), responseObserver);
        }

        /**
         * Handler number 0; the only call here whose reply type is CreatePreviewResponse.
         */
        public void createPreview(CreatePreviewRequest createPreviewRequest, StreamObserver<CreatePreviewResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VideoEditorGrpc.getCreatePreviewMethod(), responseObserver);
        }

        /**
         * The parameter named summary is the Metadata request message of handler number 7.
         */
        public void export(Metadata summary, StreamObserver<EmptyMessage2> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VideoEditorGrpc.getExportMethod(), responseObserver);
        }

        public void getAe2Effects(EmptyMessage2 emptyMessage2, StreamObserver<Ae2EffectsReply> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VideoEditorGrpc.getAe2EffectsMethod(), responseObserver);
        }

        public void getPreviewScaledWidth(EmptyMessage2 emptyMessage2, StreamObserver<PlayTimeMessage> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VideoEditorGrpc.getPreviewScaledWidthMethod(), responseObserver);
        }

        public void getTotalTime(EmptyMessage2 emptyMessage2, StreamObserver<Volume> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VideoEditorGrpc.getTotalTimeMethod(), responseObserver);
        }

        /**
         * Handler number 9; an override sends a VideoCoverReply built through its builder's
         * setData, setTimestamp and setDuration.
         */
        public void getVideoCover(VideoCoverRequest videoCoverRequest, StreamObserver<VideoCoverReply> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VideoEditorGrpc.getVideoCoverMethod(), responseObserver);
        }

        public void getVideoCoverPath(EmptyMessage2 emptyMessage2, StreamObserver<ResourceRoot> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VideoEditorGrpc.getVideoCoverPathMethod(), responseObserver);
        }

        public void getVideoThumbnail(Vector3D vector3D, StreamObserver<BytesValue> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VideoEditorGrpc.getVideoThumbnailMethod(), responseObserver);
        }

        /**
         * The Java name keeps the lowercase f of the wire method; MethodHandlers calls it under
         * number 12.
         */
        public void getfilterResourcePath(EmptyMessage2 emptyMessage2, StreamObserver<ResourcePaths> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VideoEditorGrpc.getFilterResourcePathMethod(), responseObserver);
        }

        public void isPlaying(EmptyMessage2 emptyMessage2, StreamObserver<Flag> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VideoEditorGrpc.getIsPlayingMethod(), responseObserver);
        }

        public void pause(EmptyMessage2 emptyMessage2, StreamObserver<EmptyMessage2> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VideoEditorGrpc.getPauseMethod(), responseObserver);
        }

        public void play(EmptyMessage2 emptyMessage2, StreamObserver<EmptyMessage2> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VideoEditorGrpc.getPlayMethod(), responseObserver);
        }

        /**
         * Handler number 5; receives the SingleLongMessage request.
         */
        public void release(SingleLongMessage singleLongMessage, StreamObserver<EmptyMessage2> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VideoEditorGrpc.getReleaseMethod(), responseObserver);
        }

        public void seekTo(ScoreMessage scoreMessage, StreamObserver<EmptyMessage2> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VideoEditorGrpc.getSeekToMethod(), responseObserver);
        }

        public void updateVideoProject(CreativeTemplate2 creativeTemplate2, StreamObserver<EmptyMessage2> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VideoEditorGrpc.getUpdateVideoProjectMethod(), responseObserver);
        }

        /**
         * Declared last here but bound as number 13. Only the numbers in bindService and invoke
         * decide routing, not the order of declaration.
         */
        public void cancelExport(EmptyMessage2 emptyMessage2, StreamObserver<EmptyMessage2> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(VideoEditorGrpc.getCancelExportMethod(), responseObserver);
        }

        /**
         * Final so subclasses cannot change the wiring. Each call builds a fresh set of eighteen
         * handlers around this object.
         */
        @Override
        public final ServerServiceDefinition bindService() {
            // Each descriptor is paired with a handler carrying its number, and asyncUnaryCall
            // adapts the handler to gRPC's unary flow. A number that differs from its case in
            // MethodHandlers.invoke would send a request to another override with the wrong cast.
            return ServerServiceDefinition.builder(VideoEditorGrpc.getServiceDescriptor()).addMethod(VideoEditorGrpc.getCreatePreviewMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0))).addMethod(VideoEditorGrpc.getPlayMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 1))).addMethod(VideoEditorGrpc.getPauseMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 2))).addMethod(VideoEditorGrpc.getIsPlayingMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 3))).addMethod(VideoEditorGrpc.getSeekToMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 4))).addMethod(VideoEditorGrpc.getReleaseMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 5))).addMethod(VideoEditorGrpc.getPreviewScaledWidthMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 6))).addMethod(VideoEditorGrpc.getExportMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 7))).addMethod(VideoEditorGrpc.getTotalTimeMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 8))).addMethod(VideoEditorGrpc.getVideoCoverMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 9))).addMethod(VideoEditorGrpc.getVideoCoverPathMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 10))).addMethod(VideoEditorGrpc.getUpdateVideoProjectMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 11))).addMethod(VideoEditorGrpc.getFilterResourcePathMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 12))).addMethod(VideoEditorGrpc.getCancelExportMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 13))).addMethod(VideoEditorGrpc.getVideoThumbnailMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 14))).addMethod(VideoEditorGrpc.getClearAllAE2EffectOnMainTrackMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 15))).addMethod(VideoEditorGrpc.getApplyAE2EffectOnMainTrackBySettingsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 16))).addMethod(VideoEditorGrpc.getAe2EffectsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 17))).build();
        }
    }

    // 按方法编号把请求分发到服务实现的对应方法
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp> {
        /**
         * Set at bind time to a value from 0 to 17; it selects the case in invoke.
         */
        private final int methodId;
        /**
         * The object whose overrides receive the calls; all handlers from one bindService call
         * share it.
         */
        private final VideoEditorImplBase serviceImpl;

        MethodHandlers(VideoEditorImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * gRPC calls this once per request with the decoded message. The casts are unchecked, so
         * the descriptor bound with this number must carry the same request type.
         */
        @Override
        public void invoke(Req req, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                // The raw StreamObserver cast lets the generic observer fit each override's typed
                // parameter.
                case 0:
                    this.serviceImpl.createPreview((CreatePreviewRequest) req, (StreamObserver) responseObserver);
                    return;
                case 1:
                    this.serviceImpl.play((EmptyMessage2) req, (StreamObserver) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.pause((EmptyMessage2) req, (StreamObserver) responseObserver);
                    return;
                case 3:
                    this.serviceImpl.isPlaying((EmptyMessage2) req, (StreamObserver) responseObserver);
                    return;
                case 4:
                    this.serviceImpl.seekTo((ScoreMessage) req, (StreamObserver) responseObserver);
                    return;
                case 5:
                    this.serviceImpl.release((SingleLongMessage) req, (StreamObserver) responseObserver);
                    return;
                case 6:
                    this.serviceImpl.getPreviewScaledWidth((EmptyMessage2) req, (StreamObserver) responseObserver);
                    return;
                // The Metadata cast succeeds because descriptor 7 decodes requests with Metadata's
                // marshaller.
                case 7:
                    this.serviceImpl.export((Metadata) req, (StreamObserver) responseObserver);
                    return;
                case 8:
                    this.serviceImpl.getTotalTime((EmptyMessage2) req, (StreamObserver) responseObserver);
                    return;
                // Number 9: descriptor getVideoCover decoded the request as VideoCoverRequest, so
                // the cast matches.
                case 9:
                    this.serviceImpl.getVideoCover((VideoCoverRequest) req, (StreamObserver) responseObserver);
                    return;
                case 10:
                    this.serviceImpl.getVideoCoverPath((EmptyMessage2) req, (StreamObserver) responseObserver);
                    return;
                case 11:
                    this.serviceImpl.updateVideoProject((CreativeTemplate2) req, (StreamObserver) responseObserver);
                    return;
                // Number 12 reaches the lowercase-f override, matching the wire name
                // getfilterResourcePath.
                case 12:
                    this.serviceImpl.getfilterResourcePath((EmptyMessage2) req, (StreamObserver) responseObserver);
                    return;
                case 13:
                    this.serviceImpl.cancelExport((EmptyMessage2) req, (StreamObserver) responseObserver);
                    return;
                case 14:
                    this.serviceImpl.getVideoThumbnail((Vector3D) req, (StreamObserver) responseObserver);
                    return;
                case 15:
                    this.serviceImpl.clearAllAE2EffectOnMainTrack((EmptyMessage2) req, (StreamObserver) responseObserver);
                    return;
                // Number 16 carries the EffectDetail request from the other package.
                case 16:
                    this.serviceImpl.applyAE2EffectOnMainTrackBySettings((EffectDetail) req, (StreamObserver) responseObserver);
                    return;
                // Number 17 is the last one bound by bindService.
                case 17:
                    this.serviceImpl.getAe2Effects((EmptyMessage2) req, (StreamObserver) responseObserver);
                    return;
                default:
                    // bindService creates handlers only for 0 to 17, so this case is reached only
                    // by a handler built with some other number.
                    throw new AssertionError();
            }
        }
    }
}
