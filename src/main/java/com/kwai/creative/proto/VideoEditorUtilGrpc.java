/*
 * Describes a unary gRPC service named mv.VideoEditorSDKUtilChannel and lets a server expose it.
 * Each of its 27 calls has a lazily built MethodDescriptor that fixes the call's wire name, its
 * unary call type and the protobuf-lite marshallers for its request and response messages.
 * AsyncService gives default handlers that answer UNIMPLEMENTED. Its bindService pairs every
 * descriptor with a MethodHandlers object that holds an integer id. At call time MethodHandlers
 * switches on that id, casts the decoded request and observer, and calls the matching AsyncService
 * method. getServiceDescriptor gathers the same descriptor objects into one ServiceDescriptor, and
 * all of these lazy caches share the class lock.
 */
package com.kwai.creative.proto;

import com.kwai.creative.effect.proto.AnimatedAsset;
import com.kwai.creative.effect.proto.AudioParams;
import com.kwai.creative.effect.proto.BeautifyConfig;
import com.kwai.creative.effect.proto.ColorFilterConfig;
import com.kwai.creative.effect.proto.FilterItem;
import com.kwai.creative.effect.proto.FrameRate;
import com.kwai.creative.effect.proto.GeometryParams;
import com.kwai.creative.effect.proto.PointParams2;
import com.kwai.creative.effect.proto.ProjectConfig;
import com.kwai.creative.effect.proto.ProjectInfo;
import com.kwai.creative.effect.proto.TouchPosition;
import com.kwai.creative.effect.proto.TrackAsset;
import com.kwai.creative.effect.proto.TransformConfig;

/**
 * <pre>
 * 视频编辑util
 * </pre>
 */
public final class VideoEditorUtilGrpc {

  /**
   * Blocks instantiation, because the class only holds static descriptors, the service base class
   * and the dispatcher.
   */
  private VideoEditorUtilGrpc() {}

  /**
   * Service part of every full method name. generateFullMethodName joins it to a method name with
   * a slash, so createProjectWithFile travels as
   * mv.VideoEditorSDKUtilChannel/createProjectWithFile. Changing this string changes every wire
   * name at once, and a peer still using the old name would no longer match.
   */
  private static final String SERVICE_NAME = "mv.VideoEditorSDKUtilChannel";

  /**
   * Cache for the createProjectWithFile descriptor, null until it is first requested. The field is
   * volatile so that a descriptor published by one thread is seen fully built by other threads,
   * which read it without taking the lock.
   */
  private static volatile io.grpc.MethodDescriptor<ProjectFileRequest,
      ProjectConfig> getCreateProjectWithFileMethod;

  /**
   * Returns the single shared descriptor for createProjectWithFile and builds it on first use with
   * double-checked locking. Every caller, including bindService and getServiceDescriptor,
   * therefore gets the same instance.
   */
  public static io.grpc.MethodDescriptor<ProjectFileRequest,
      ProjectConfig> getCreateProjectWithFileMethod() {
    // Local copy so that the fast path reads the volatile field once and returns exactly what it
    // read, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<ProjectFileRequest, ProjectConfig> getCreateProjectWithFileMethod;
    // Fast path: once the cache is set, no lock is taken.
    if ((getCreateProjectWithFileMethod = VideoEditorUtilGrpc.getCreateProjectWithFileMethod) == null) {
      // The class object is the one lock shared by every descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds this lock.
      synchronized (VideoEditorUtilGrpc.class) {
        // Re-check under the lock, because another thread may have built the descriptor between
        // the unlocked read and getting the lock. Without this check a second, distinct descriptor
        // could overwrite the first after callers had already cached it.
        if ((getCreateProjectWithFileMethod = VideoEditorUtilGrpc.getCreateProjectWithFileMethod) == null) {
          // Builds a UNARY descriptor that parses requests as ProjectFileRequest and responses as
          // ProjectConfig, with each type's default instance as the marshaller prototype.
          // setSampledToLocalTracing(true) marks the calls for gRPC's local tracing sampler. The
          // chained assignment stores the result in the volatile field and in the local in one
          // step.
          VideoEditorUtilGrpc.getCreateProjectWithFileMethod = getCreateProjectWithFileMethod =
              io.grpc.MethodDescriptor.<ProjectFileRequest, ProjectConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createProjectWithFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ProjectFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ProjectConfig.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Either the cached descriptor or the one just built, so it is not null here unless the
    // builder threw.
    return getCreateProjectWithFileMethod;
  }

  /**
   * Cache for the createProjectWithFileArray descriptor, filled by the same double-checked pattern
   * as the cache above.
   */
  private static volatile io.grpc.MethodDescriptor<ProjectFilesRequest,
      ProjectConfig> getCreateProjectWithFileArrayMethod;

  /**
   * Same locking pattern, but the request type is ProjectFilesRequest instead of
   * ProjectFileRequest. The response type, ProjectConfig, is shared with createProjectWithFile, so
   * both ways of creating a project give the same message type.
   */
  public static io.grpc.MethodDescriptor<ProjectFilesRequest,
      ProjectConfig> getCreateProjectWithFileArrayMethod() {
    io.grpc.MethodDescriptor<ProjectFilesRequest, ProjectConfig> getCreateProjectWithFileArrayMethod;
    if ((getCreateProjectWithFileArrayMethod = VideoEditorUtilGrpc.getCreateProjectWithFileArrayMethod) == null) {
      synchronized (VideoEditorUtilGrpc.class) {
        if ((getCreateProjectWithFileArrayMethod = VideoEditorUtilGrpc.getCreateProjectWithFileArrayMethod) == null) {
          // The wire name is createProjectWithFileArray. Full method names are compared as exact
          // strings, so this literal must match the peer character for character.
          VideoEditorUtilGrpc.getCreateProjectWithFileArrayMethod = getCreateProjectWithFileArrayMethod =
              io.grpc.MethodDescriptor.<ProjectFilesRequest, ProjectConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createProjectWithFileArray"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ProjectFilesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ProjectConfig.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateProjectWithFileArrayMethod;
  }

  /**
   * Cache for the openTrackAsset descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<PathRequest,
      TrackAsset> getOpenTrackAssetMethod;

  /**
   * Descriptor that maps a PathRequest to a TrackAsset. The same TrackAsset type is the request of
   * getTrackAssetWidth and getTrackAssetHeight, so a response from this call has the right type to
   * pass to those two calls.
   */
  public static io.grpc.MethodDescriptor<PathRequest,
      TrackAsset> getOpenTrackAssetMethod() {
    io.grpc.MethodDescriptor<PathRequest, TrackAsset> getOpenTrackAssetMethod;
    if ((getOpenTrackAssetMethod = VideoEditorUtilGrpc.getOpenTrackAssetMethod) == null) {
      synchronized (VideoEditorUtilGrpc.class) {
        if ((getOpenTrackAssetMethod = VideoEditorUtilGrpc.getOpenTrackAssetMethod) == null) {
          VideoEditorUtilGrpc.getOpenTrackAssetMethod = getOpenTrackAssetMethod =
              io.grpc.MethodDescriptor.<PathRequest, TrackAsset>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "openTrackAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PathRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TrackAsset.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getOpenTrackAssetMethod;
  }

  /**
   * Cache for the openAudioAsset descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<PathRequest,
      TransformConfig> getOpenAudioAssetMethod;

  /**
   * Descriptor that maps a PathRequest to a TransformConfig. openAudioAssetWithArgument returns
   * the same response type from a different request type, AudioAssetRequest.
   */
  public static io.grpc.MethodDescriptor<PathRequest,
      TransformConfig> getOpenAudioAssetMethod() {
    io.grpc.MethodDescriptor<PathRequest, TransformConfig> getOpenAudioAssetMethod;
    if ((getOpenAudioAssetMethod = VideoEditorUtilGrpc.getOpenAudioAssetMethod) == null) {
      synchronized (VideoEditorUtilGrpc.class) {
        if ((getOpenAudioAssetMethod = VideoEditorUtilGrpc.getOpenAudioAssetMethod) == null) {
          VideoEditorUtilGrpc.getOpenAudioAssetMethod = getOpenAudioAssetMethod =
              io.grpc.MethodDescriptor.<PathRequest, TransformConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "openAudioAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PathRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TransformConfig.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getOpenAudioAssetMethod;
  }

  /**
   * Cache for the openAudioAssetWithArgument descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<AudioAssetRequest,
      TransformConfig> getOpenAudioAssetWithArgumentMethod;

  /**
   * Descriptor that maps an AudioAssetRequest to a TransformConfig. Its wire name
   * openAudioAssetWithArgument tells it apart from openAudioAsset, whose response type is the
   * same.
   */
  public static io.grpc.MethodDescriptor<AudioAssetRequest,
      TransformConfig> getOpenAudioAssetWithArgumentMethod() {
    io.grpc.MethodDescriptor<AudioAssetRequest, TransformConfig> getOpenAudioAssetWithArgumentMethod;
    if ((getOpenAudioAssetWithArgumentMethod = VideoEditorUtilGrpc.getOpenAudioAssetWithArgumentMethod) == null) {
      synchronized (VideoEditorUtilGrpc.class) {
        if ((getOpenAudioAssetWithArgumentMethod = VideoEditorUtilGrpc.getOpenAudioAssetWithArgumentMethod) == null) {
          VideoEditorUtilGrpc.getOpenAudioAssetWithArgumentMethod = getOpenAudioAssetWithArgumentMethod =
              io.grpc.MethodDescriptor.<AudioAssetRequest, TransformConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "openAudioAssetWithArgument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AudioAssetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TransformConfig.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getOpenAudioAssetWithArgumentMethod;
  }

  /**
   * Cache for the createAudioFilterParam descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<TimeSpan,
      AudioParams> getCreateAudioFilterParamMethod;

  /**
   * Descriptor that maps a TimeSpan request to an AudioParams response. It is built once and then
   * returned unchanged to every caller.
   */
  public static io.grpc.MethodDescriptor<TimeSpan,
      AudioParams> getCreateAudioFilterParamMethod() {
    io.grpc.MethodDescriptor<TimeSpan, AudioParams> getCreateAudioFilterParamMethod;
    if ((getCreateAudioFilterParamMethod = VideoEditorUtilGrpc.getCreateAudioFilterParamMethod) == null) {
      synchronized (VideoEditorUtilGrpc.class) {
        if ((getCreateAudioFilterParamMethod = VideoEditorUtilGrpc.getCreateAudioFilterParamMethod) == null) {
          VideoEditorUtilGrpc.getCreateAudioFilterParamMethod = getCreateAudioFilterParamMethod =
              io.grpc.MethodDescriptor.<TimeSpan, AudioParams>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createAudioFilterParam"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TimeSpan.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AudioParams.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateAudioFilterParamMethod;
  }

  /**
   * Cache for the openSubAsset descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<PathRequest,
      ProjectInfo> getOpenSubAssetMethod;

  /**
   * Descriptor that maps a PathRequest to a ProjectInfo. ProjectInfo is also the request type of
   * getSubAssetWidth and getSubAssetHeight, so this call's output fits their input.
   */
  public static io.grpc.MethodDescriptor<PathRequest,
      ProjectInfo> getOpenSubAssetMethod() {
    io.grpc.MethodDescriptor<PathRequest, ProjectInfo> getOpenSubAssetMethod;
    if ((getOpenSubAssetMethod = VideoEditorUtilGrpc.getOpenSubAssetMethod) == null) {
      synchronized (VideoEditorUtilGrpc.class) {
        if ((getOpenSubAssetMethod = VideoEditorUtilGrpc.getOpenSubAssetMethod) == null) {
          VideoEditorUtilGrpc.getOpenSubAssetMethod = getOpenSubAssetMethod =
              io.grpc.MethodDescriptor.<PathRequest, ProjectInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "openSubAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PathRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ProjectInfo.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getOpenSubAssetMethod;
  }

  /**
   * Cache for the openAnimatedSubAsset descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<PathRequest,
      AnimatedAsset> getOpenAnimatedSubAssetMethod;

  /**
   * Descriptor that maps a PathRequest to an AnimatedAsset. AnimatedAsset is also the request type
   * of getAnimatedSubAssetWidth and getAnimatedSubAssetHeight.
   */
  public static io.grpc.MethodDescriptor<PathRequest,
      AnimatedAsset> getOpenAnimatedSubAssetMethod() {
    io.grpc.MethodDescriptor<PathRequest, AnimatedAsset> getOpenAnimatedSubAssetMethod;
    if ((getOpenAnimatedSubAssetMethod = VideoEditorUtilGrpc.getOpenAnimatedSubAssetMethod) == null) {
      synchronized (VideoEditorUtilGrpc.class) {
        if ((getOpenAnimatedSubAssetMethod = VideoEditorUtilGrpc.getOpenAnimatedSubAssetMethod) == null) {
          // Here the response prototype comes from AnimatedAsset.defaultInstance(), not from
          // getDefaultInstance() as in most descriptors. The marshaller parses response bytes into
          // messages of whatever type that instance has.
          VideoEditorUtilGrpc.getOpenAnimatedSubAssetMethod = getOpenAnimatedSubAssetMethod =
              io.grpc.MethodDescriptor.<PathRequest, AnimatedAsset>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "openAnimatedSubAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PathRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AnimatedAsset.defaultInstance()))
                  .build();
        }
      }
    }
    return getOpenAnimatedSubAssetMethod;
  }

  /**
   * Cache for the createWesterosBeautyFilterParam descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<FloatValues,
      BeautifyConfig> getCreateWesterosBeautyFilterParamMethod;

  /**
   * Descriptor that maps a FloatValues request to a BeautifyConfig response, built with the same
   * lock as every other descriptor.
   */
  public static io.grpc.MethodDescriptor<FloatValues,
      BeautifyConfig> getCreateWesterosBeautyFilterParamMethod() {
    io.grpc.MethodDescriptor<FloatValues, BeautifyConfig> getCreateWesterosBeautyFilterParamMethod;
    if ((getCreateWesterosBeautyFilterParamMethod = VideoEditorUtilGrpc.getCreateWesterosBeautyFilterParamMethod) == null) {
      synchronized (VideoEditorUtilGrpc.class) {
        if ((getCreateWesterosBeautyFilterParamMethod = VideoEditorUtilGrpc.getCreateWesterosBeautyFilterParamMethod) == null) {
          VideoEditorUtilGrpc.getCreateWesterosBeautyFilterParamMethod = getCreateWesterosBeautyFilterParamMethod =
              io.grpc.MethodDescriptor.<FloatValues, BeautifyConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createWesterosBeautyFilterParam"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(FloatValues.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BeautifyConfig.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateWesterosBeautyFilterParamMethod;
  }

  /**
   * Cache for the createTimeRange descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<Dimensions,
      TouchPosition> getCreateTimeRangeMethod;

  /**
   * Descriptor that maps a Dimensions request to a TouchPosition response. Dimensions is also the
   * response type of getVideoTrackDuration and getAudioDuration.
   */
  public static io.grpc.MethodDescriptor<Dimensions,
      TouchPosition> getCreateTimeRangeMethod() {
    io.grpc.MethodDescriptor<Dimensions, TouchPosition> getCreateTimeRangeMethod;
    if ((getCreateTimeRangeMethod = VideoEditorUtilGrpc.getCreateTimeRangeMethod) == null) {
      synchronized (VideoEditorUtilGrpc.class) {
        if ((getCreateTimeRangeMethod = VideoEditorUtilGrpc.getCreateTimeRangeMethod) == null) {
          VideoEditorUtilGrpc.getCreateTimeRangeMethod = getCreateTimeRangeMethod =
              io.grpc.MethodDescriptor.<Dimensions, TouchPosition>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createTimeRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Dimensions.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TouchPosition.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateTimeRangeMethod;
  }

  /**
   * Cache for the getRandomId descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<EmptyMessage2,
      LongValueMessage> getGetRandomIdMethod;

  /**
   * Descriptor that maps an EmptyMessage2 request to a LongValueMessage response. The Java names
   * spell Id, but the wire name below spells ID.
   */
  public static io.grpc.MethodDescriptor<EmptyMessage2,
      LongValueMessage> getGetRandomIdMethod() {
    io.grpc.MethodDescriptor<EmptyMessage2, LongValueMessage> getGetRandomIdMethod;
    if ((getGetRandomIdMethod = VideoEditorUtilGrpc.getGetRandomIdMethod) == null) {
      synchronized (VideoEditorUtilGrpc.class) {
        if ((getGetRandomIdMethod = VideoEditorUtilGrpc.getGetRandomIdMethod) == null) {
          // The full name is mv.VideoEditorSDKUtilChannel/getRandomID with an upper-case ID. Peers
          // match on this exact string, so renaming the Java method must not change this literal.
          VideoEditorUtilGrpc.getGetRandomIdMethod = getGetRandomIdMethod =
              io.grpc.MethodDescriptor.<EmptyMessage2, LongValueMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getRandomID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyMessage2.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(LongValueMessage.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetRandomIdMethod;
  }

  /**
   * Cache for the getVideoTrackDuration descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<PathRequest,
      Dimensions> getGetVideoTrackDurationMethod;

  /**
   * Descriptor that maps a PathRequest to a Dimensions response. getAudioDuration has identical
   * request and response types, so only the wire name keeps the two calls apart.
   */
  public static io.grpc.MethodDescriptor<PathRequest,
      Dimensions> getGetVideoTrackDurationMethod() {
    io.grpc.MethodDescriptor<PathRequest, Dimensions> getGetVideoTrackDurationMethod;
    if ((getGetVideoTrackDurationMethod = VideoEditorUtilGrpc.getGetVideoTrackDurationMethod) == null) {
      synchronized (VideoEditorUtilGrpc.class) {
        if ((getGetVideoTrackDurationMethod = VideoEditorUtilGrpc.getGetVideoTrackDurationMethod) == null) {
          VideoEditorUtilGrpc.getGetVideoTrackDurationMethod = getGetVideoTrackDurationMethod =
              io.grpc.MethodDescriptor.<PathRequest, Dimensions>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getVideoTrackDuration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PathRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Dimensions.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetVideoTrackDurationMethod;
  }

  /**
   * Cache for the getAudioDuration descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<PathRequest,
      Dimensions> getGetAudioDurationMethod;

  /**
   * Descriptor with the same PathRequest and Dimensions types as getVideoTrackDuration. Mixing up
   * the two wire names would route a call to the other handler with no type error at all.
   */
  public static io.grpc.MethodDescriptor<PathRequest,
      Dimensions> getGetAudioDurationMethod() {
    io.grpc.MethodDescriptor<PathRequest, Dimensions> getGetAudioDurationMethod;
    if ((getGetAudioDurationMethod = VideoEditorUtilGrpc.getGetAudioDurationMethod) == null) {
      synchronized (VideoEditorUtilGrpc.class) {
        if ((getGetAudioDurationMethod = VideoEditorUtilGrpc.getGetAudioDurationMethod) == null) {
          VideoEditorUtilGrpc.getGetAudioDurationMethod = getGetAudioDurationMethod =
              io.grpc.MethodDescriptor.<PathRequest, Dimensions>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAudioDuration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PathRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(Dimensions.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetAudioDurationMethod;
  }

  /**
   * Cache for the createColorFilterParam descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<ClipMetadata,
      ColorFilterConfig> getCreateColorFilterParamMethod;

  /**
   * Descriptor that maps a ClipMetadata request to a ColorFilterConfig response.
   */
  public static io.grpc.MethodDescriptor<ClipMetadata,
      ColorFilterConfig> getCreateColorFilterParamMethod() {
    io.grpc.MethodDescriptor<ClipMetadata, ColorFilterConfig> getCreateColorFilterParamMethod;
    if ((getCreateColorFilterParamMethod = VideoEditorUtilGrpc.getCreateColorFilterParamMethod) == null) {
      synchronized (VideoEditorUtilGrpc.class) {
        if ((getCreateColorFilterParamMethod = VideoEditorUtilGrpc.getCreateColorFilterParamMethod) == null) {
          // The request prototype comes from ClipMetadata.getSharedInstance(), and the marshaller
          // parses incoming request bytes into messages of that instance's type.
          VideoEditorUtilGrpc.getCreateColorFilterParamMethod = getCreateColorFilterParamMethod =
              io.grpc.MethodDescriptor.<ClipMetadata, ColorFilterConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createColorFilterParam"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ClipMetadata.getSharedInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ColorFilterConfig.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateColorFilterParamMethod;
  }

  /**
   * Cache for the createDefaultBfrOptions descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<EmptyMessage2,
      FilterItem> getCreateDefaultBfrOptionsMethod;

  /**
   * Descriptor that maps an EmptyMessage2 request to a FilterItem response. As with the other
   * EmptyMessage2 calls, the request carries no input that the types show.
   */
  public static io.grpc.MethodDescriptor<EmptyMessage2,
      FilterItem> getCreateDefaultBfrOptionsMethod() {
    io.grpc.MethodDescriptor<EmptyMessage2, FilterItem> getCreateDefaultBfrOptionsMethod;
    if ((getCreateDefaultBfrOptionsMethod = VideoEditorUtilGrpc.getCreateDefaultBfrOptionsMethod) == null) {
      synchronized (VideoEditorUtilGrpc.class) {
        if ((getCreateDefaultBfrOptionsMethod = VideoEditorUtilGrpc.getCreateDefaultBfrOptionsMethod) == null) {
          VideoEditorUtilGrpc.getCreateDefaultBfrOptionsMethod = getCreateDefaultBfrOptionsMethod =
              io.grpc.MethodDescriptor.<EmptyMessage2, FilterItem>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createDefaultBfrOptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyMessage2.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(FilterItem.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateDefaultBfrOptionsMethod;
  }

  /**
   * Cache for the createRational descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<RationalRequest,
      FrameRate> getCreateRationalMethod;

  /**
   * Descriptor that maps a RationalRequest to a FrameRate response.
   */
  public static io.grpc.MethodDescriptor<RationalRequest,
      FrameRate> getCreateRationalMethod() {
    io.grpc.MethodDescriptor<RationalRequest, FrameRate> getCreateRationalMethod;
    if ((getCreateRationalMethod = VideoEditorUtilGrpc.getCreateRationalMethod) == null) {
      synchronized (VideoEditorUtilGrpc.class) {
        if ((getCreateRationalMethod = VideoEditorUtilGrpc.getCreateRationalMethod) == null) {
          VideoEditorUtilGrpc.getCreateRationalMethod = getCreateRationalMethod =
              io.grpc.MethodDescriptor.<RationalRequest, FrameRate>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createRational"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RationalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(FrameRate.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateRationalMethod;
  }

  /**
   * Cache for the createIdentityTransform descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<EmptyMessage2,
      GeometryParams> getCreateIdentityTransformMethod;

  /**
   * Descriptor that maps an EmptyMessage2 request to a GeometryParams response.
   */
  public static io.grpc.MethodDescriptor<EmptyMessage2,
      GeometryParams> getCreateIdentityTransformMethod() {
    io.grpc.MethodDescriptor<EmptyMessage2, GeometryParams> getCreateIdentityTransformMethod;
    if ((getCreateIdentityTransformMethod = VideoEditorUtilGrpc.getCreateIdentityTransformMethod) == null) {
      synchronized (VideoEditorUtilGrpc.class) {
        if ((getCreateIdentityTransformMethod = VideoEditorUtilGrpc.getCreateIdentityTransformMethod) == null) {
          VideoEditorUtilGrpc.getCreateIdentityTransformMethod = getCreateIdentityTransformMethod =
              io.grpc.MethodDescriptor.<EmptyMessage2, GeometryParams>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createIdentityTransform"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyMessage2.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(GeometryParams.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateIdentityTransformMethod;
  }

  /**
   * Cache for the transitionTypeHasOverlayDuration descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<TransitionRequest,
      BoolReply> getTransitionTypeHasOverlayDurationMethod;

  /**
   * Descriptor that maps a TransitionRequest to a BoolReply. isPtsInsideTimeRange also returns
   * BoolReply, from a ValueWithScale request.
   */
  public static io.grpc.MethodDescriptor<TransitionRequest,
      BoolReply> getTransitionTypeHasOverlayDurationMethod() {
    io.grpc.MethodDescriptor<TransitionRequest, BoolReply> getTransitionTypeHasOverlayDurationMethod;
    if ((getTransitionTypeHasOverlayDurationMethod = VideoEditorUtilGrpc.getTransitionTypeHasOverlayDurationMethod) == null) {
      synchronized (VideoEditorUtilGrpc.class) {
        if ((getTransitionTypeHasOverlayDurationMethod = VideoEditorUtilGrpc.getTransitionTypeHasOverlayDurationMethod) == null) {
          VideoEditorUtilGrpc.getTransitionTypeHasOverlayDurationMethod = getTransitionTypeHasOverlayDurationMethod =
              io.grpc.MethodDescriptor.<TransitionRequest, BoolReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "transitionTypeHasOverlayDuration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TransitionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BoolReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getTransitionTypeHasOverlayDurationMethod;
  }

  /**
   * Cache for the isPtsInsideTimeRange descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<ValueWithScale,
      BoolReply> getIsPtsInsideTimeRangeMethod;

  /**
   * Descriptor that maps a ValueWithScale request to a BoolReply response.
   */
  public static io.grpc.MethodDescriptor<ValueWithScale,
      BoolReply> getIsPtsInsideTimeRangeMethod() {
    io.grpc.MethodDescriptor<ValueWithScale, BoolReply> getIsPtsInsideTimeRangeMethod;
    if ((getIsPtsInsideTimeRangeMethod = VideoEditorUtilGrpc.getIsPtsInsideTimeRangeMethod) == null) {
      synchronized (VideoEditorUtilGrpc.class) {
        if ((getIsPtsInsideTimeRangeMethod = VideoEditorUtilGrpc.getIsPtsInsideTimeRangeMethod) == null) {
          VideoEditorUtilGrpc.getIsPtsInsideTimeRangeMethod = getIsPtsInsideTimeRangeMethod =
              io.grpc.MethodDescriptor.<ValueWithScale, BoolReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "isPtsInsideTimeRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ValueWithScale.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(BoolReply.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getIsPtsInsideTimeRangeMethod;
  }

  /**
   * Cache for the createDefaultBazierIn descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<EmptyMessage2,
      PointParams2> getCreateDefaultBazierInMethod;

  /**
   * Descriptor that maps an EmptyMessage2 request to a PointParams2 response.
   * createDefaultBazierOut has exactly the same types and differs only in its wire name.
   */
  public static io.grpc.MethodDescriptor<EmptyMessage2,
      PointParams2> getCreateDefaultBazierInMethod() {
    io.grpc.MethodDescriptor<EmptyMessage2, PointParams2> getCreateDefaultBazierInMethod;
    if ((getCreateDefaultBazierInMethod = VideoEditorUtilGrpc.getCreateDefaultBazierInMethod) == null) {
      synchronized (VideoEditorUtilGrpc.class) {
        if ((getCreateDefaultBazierInMethod = VideoEditorUtilGrpc.getCreateDefaultBazierInMethod) == null) {
          VideoEditorUtilGrpc.getCreateDefaultBazierInMethod = getCreateDefaultBazierInMethod =
              io.grpc.MethodDescriptor.<EmptyMessage2, PointParams2>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createDefaultBazierIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyMessage2.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PointParams2.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateDefaultBazierInMethod;
  }

  /**
   * Cache for the createDefaultBazierOut descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<EmptyMessage2,
      PointParams2> getCreateDefaultBazierOutMethod;

  /**
   * Descriptor with the same EmptyMessage2 and PointParams2 types as createDefaultBazierIn. The
   * wire names createDefaultBazierIn and createDefaultBazierOut are the only thing that separates
   * the two calls.
   */
  public static io.grpc.MethodDescriptor<EmptyMessage2,
      PointParams2> getCreateDefaultBazierOutMethod() {
    io.grpc.MethodDescriptor<EmptyMessage2, PointParams2> getCreateDefaultBazierOutMethod;
    if ((getCreateDefaultBazierOutMethod = VideoEditorUtilGrpc.getCreateDefaultBazierOutMethod) == null) {
      synchronized (VideoEditorUtilGrpc.class) {
        if ((getCreateDefaultBazierOutMethod = VideoEditorUtilGrpc.getCreateDefaultBazierOutMethod) == null) {
          VideoEditorUtilGrpc.getCreateDefaultBazierOutMethod = getCreateDefaultBazierOutMethod =
              io.grpc.MethodDescriptor.<EmptyMessage2, PointParams2>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createDefaultBazierOut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyMessage2.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PointParams2.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateDefaultBazierOutMethod;
  }

  /**
   * Cache for the getTrackAssetWidth descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<TrackAsset,
      LongMessage> getGetTrackAssetWidthMethod;

  /**
   * Descriptor that maps a TrackAsset request to a LongMessage response. It pairs with
   * getTrackAssetHeight, which has the same types.
   */
  public static io.grpc.MethodDescriptor<TrackAsset,
      LongMessage> getGetTrackAssetWidthMethod() {
    io.grpc.MethodDescriptor<TrackAsset, LongMessage> getGetTrackAssetWidthMethod;
    if ((getGetTrackAssetWidthMethod = VideoEditorUtilGrpc.getGetTrackAssetWidthMethod) == null) {
      synchronized (VideoEditorUtilGrpc.class) {
        if ((getGetTrackAssetWidthMethod = VideoEditorUtilGrpc.getGetTrackAssetWidthMethod) == null) {
          VideoEditorUtilGrpc.getGetTrackAssetWidthMethod = getGetTrackAssetWidthMethod =
              io.grpc.MethodDescriptor.<TrackAsset, LongMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getTrackAssetWidth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TrackAsset.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(LongMessage.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetTrackAssetWidthMethod;
  }

  /**
   * Cache for the getTrackAssetHeight descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<TrackAsset,
      LongMessage> getGetTrackAssetHeightMethod;

  /**
   * Descriptor with the same TrackAsset and LongMessage types as getTrackAssetWidth, told apart
   * only by its wire name.
   */
  public static io.grpc.MethodDescriptor<TrackAsset,
      LongMessage> getGetTrackAssetHeightMethod() {
    io.grpc.MethodDescriptor<TrackAsset, LongMessage> getGetTrackAssetHeightMethod;
    if ((getGetTrackAssetHeightMethod = VideoEditorUtilGrpc.getGetTrackAssetHeightMethod) == null) {
      synchronized (VideoEditorUtilGrpc.class) {
        if ((getGetTrackAssetHeightMethod = VideoEditorUtilGrpc.getGetTrackAssetHeightMethod) == null) {
          VideoEditorUtilGrpc.getGetTrackAssetHeightMethod = getGetTrackAssetHeightMethod =
              io.grpc.MethodDescriptor.<TrackAsset, LongMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getTrackAssetHeight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TrackAsset.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(LongMessage.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetTrackAssetHeightMethod;
  }

  /**
   * Cache for the getSubAssetWidth descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<ProjectInfo,
      LongMessage> getGetSubAssetWidthMethod;

  /**
   * Descriptor that maps a ProjectInfo request, the type openSubAsset returns, to a LongMessage
   * response.
   */
  public static io.grpc.MethodDescriptor<ProjectInfo,
      LongMessage> getGetSubAssetWidthMethod() {
    io.grpc.MethodDescriptor<ProjectInfo, LongMessage> getGetSubAssetWidthMethod;
    if ((getGetSubAssetWidthMethod = VideoEditorUtilGrpc.getGetSubAssetWidthMethod) == null) {
      synchronized (VideoEditorUtilGrpc.class) {
        if ((getGetSubAssetWidthMethod = VideoEditorUtilGrpc.getGetSubAssetWidthMethod) == null) {
          VideoEditorUtilGrpc.getGetSubAssetWidthMethod = getGetSubAssetWidthMethod =
              io.grpc.MethodDescriptor.<ProjectInfo, LongMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getSubAssetWidth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ProjectInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(LongMessage.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetSubAssetWidthMethod;
  }

  /**
   * Cache for the getSubAssetHeight descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<ProjectInfo,
      LongMessage> getGetSubAssetHeightMethod;

  /**
   * Descriptor with the same ProjectInfo and LongMessage types as getSubAssetWidth, told apart
   * only by its wire name.
   */
  public static io.grpc.MethodDescriptor<ProjectInfo,
      LongMessage> getGetSubAssetHeightMethod() {
    io.grpc.MethodDescriptor<ProjectInfo, LongMessage> getGetSubAssetHeightMethod;
    if ((getGetSubAssetHeightMethod = VideoEditorUtilGrpc.getGetSubAssetHeightMethod) == null) {
      synchronized (VideoEditorUtilGrpc.class) {
        if ((getGetSubAssetHeightMethod = VideoEditorUtilGrpc.getGetSubAssetHeightMethod) == null) {
          VideoEditorUtilGrpc.getGetSubAssetHeightMethod = getGetSubAssetHeightMethod =
              io.grpc.MethodDescriptor.<ProjectInfo, LongMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getSubAssetHeight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ProjectInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(LongMessage.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetSubAssetHeightMethod;
  }

  /**
   * Cache for the getAnimatedSubAssetWidth descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<AnimatedAsset,
      LongMessage> getGetAnimatedSubAssetWidthMethod;

  /**
   * Descriptor that maps an AnimatedAsset request to a LongMessage response.
   */
  public static io.grpc.MethodDescriptor<AnimatedAsset,
      LongMessage> getGetAnimatedSubAssetWidthMethod() {
    io.grpc.MethodDescriptor<AnimatedAsset, LongMessage> getGetAnimatedSubAssetWidthMethod;
    if ((getGetAnimatedSubAssetWidthMethod = VideoEditorUtilGrpc.getGetAnimatedSubAssetWidthMethod) == null) {
      synchronized (VideoEditorUtilGrpc.class) {
        if ((getGetAnimatedSubAssetWidthMethod = VideoEditorUtilGrpc.getGetAnimatedSubAssetWidthMethod) == null) {
          // The request prototype comes from AnimatedAsset.defaultInstance(), the same source
          // openAnimatedSubAsset uses for its response.
          VideoEditorUtilGrpc.getGetAnimatedSubAssetWidthMethod = getGetAnimatedSubAssetWidthMethod =
              io.grpc.MethodDescriptor.<AnimatedAsset, LongMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAnimatedSubAssetWidth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AnimatedAsset.defaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(LongMessage.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetAnimatedSubAssetWidthMethod;
  }

  /**
   * Cache for the getAnimatedSubAssetHeight descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<AnimatedAsset,
      LongMessage> getGetAnimatedSubAssetHeightMethod;

  /**
   * Descriptor with the same AnimatedAsset and LongMessage types as getAnimatedSubAssetWidth, told
   * apart only by its wire name.
   */
  public static io.grpc.MethodDescriptor<AnimatedAsset,
      LongMessage> getGetAnimatedSubAssetHeightMethod() {
    io.grpc.MethodDescriptor<AnimatedAsset, LongMessage> getGetAnimatedSubAssetHeightMethod;
    if ((getGetAnimatedSubAssetHeightMethod = VideoEditorUtilGrpc.getGetAnimatedSubAssetHeightMethod) == null) {
      synchronized (VideoEditorUtilGrpc.class) {
        if ((getGetAnimatedSubAssetHeightMethod = VideoEditorUtilGrpc.getGetAnimatedSubAssetHeightMethod) == null) {
          VideoEditorUtilGrpc.getGetAnimatedSubAssetHeightMethod = getGetAnimatedSubAssetHeightMethod =
              io.grpc.MethodDescriptor.<AnimatedAsset, LongMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAnimatedSubAssetHeight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(AnimatedAsset.defaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(LongMessage.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetAnimatedSubAssetHeightMethod;
  }

  /**
   * <pre>
   * 视频编辑util
   * </pre>
   */
  public static abstract class AsyncService implements io.grpc.BindableService {

    /**
     * <pre>
     * 视频编辑util，创建工程
     * </pre>
     */
    public void createProjectWithFile(ProjectFileRequest request,
        io.grpc.stub.StreamObserver<ProjectConfig> responseObserver) {
      // Default body that reports UNIMPLEMENTED to the client through responseObserver, tagged
      // with this call's descriptor. A subclass overrides only the calls it serves. A unary
      // override should send one ProjectConfig with onNext and then call onCompleted, or call
      // onError instead.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateProjectWithFileMethod(), responseObserver);
    }

    /**
     * Has the same default as createProjectWithFile. Overriding it answers requests that carry a
     * ProjectFilesRequest.
     */
    public void createProjectWithFileArray(ProjectFilesRequest request,
        io.grpc.stub.StreamObserver<ProjectConfig> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateProjectWithFileArrayMethod(), responseObserver);
    }

    /**
     * <pre>
     * 创建视频片段
     * </pre>
     */
    public void openTrackAsset(PathRequest request,
        io.grpc.stub.StreamObserver<TrackAsset> responseObserver) {
      // Until it is overridden, this answers every openTrackAsset call with UNIMPLEMENTED and
      // never reads the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenTrackAssetMethod(), responseObserver);
    }

    /**
     * <pre>
     * 创建音频
     * </pre>
     */
    public void openAudioAsset(PathRequest request,
        io.grpc.stub.StreamObserver<TransformConfig> responseObserver) {
      // Default UNIMPLEMENTED reply. openAudioAssetWithArgument has its own method and default, so
      // overriding one of them does not serve the other.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenAudioAssetMethod(), responseObserver);
    }

    /**
     * <pre>
     * 创建音频
     * </pre>
     */
    public void openAudioAssetWithArgument(AudioAssetRequest request,
        io.grpc.stub.StreamObserver<TransformConfig> responseObserver) {
      // Default UNIMPLEMENTED reply for the variant that takes an AudioAssetRequest.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenAudioAssetWithArgumentMethod(), responseObserver);
    }

    /**
     * Until it is overridden, this answers with UNIMPLEMENTED. An override receives a TimeSpan and
     * should reply with one AudioParams.
     */
    public void createAudioFilterParam(TimeSpan request,
        io.grpc.stub.StreamObserver<AudioParams> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAudioFilterParamMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply. An override should produce the ProjectInfo that
     * getSubAssetWidth and getSubAssetHeight accept.
     */
    public void openSubAsset(PathRequest request,
        io.grpc.stub.StreamObserver<ProjectInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenSubAssetMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply. An override should produce an AnimatedAsset.
     */
    public void openAnimatedSubAsset(PathRequest request,
        io.grpc.stub.StreamObserver<AnimatedAsset> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenAnimatedSubAssetMethod(), responseObserver);
    }

    /**
     * <pre>
     * 创建美颜参数
     * </pre>
     */
    public void createWesterosBeautyFilterParam(FloatValues request,
        io.grpc.stub.StreamObserver<BeautifyConfig> responseObserver) {
      // Default UNIMPLEMENTED reply. An override turns the FloatValues request into one
      // BeautifyConfig.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateWesterosBeautyFilterParamMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply. An override receives Dimensions and should reply with a
     * TouchPosition.
     */
    public void createTimeRange(Dimensions request,
        io.grpc.stub.StreamObserver<TouchPosition> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTimeRangeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取 SDK 随机码
     * </pre>
     */
    public void getRandomId(EmptyMessage2 request,
        io.grpc.stub.StreamObserver<LongValueMessage> responseObserver) {
      // Default UNIMPLEMENTED reply. This is dispatched for calls that arrive under the wire name
      // getRandomID.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRandomIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取视频轨道时长
     * </pre>
     */
    public void getVideoTrackDuration(PathRequest request,
        io.grpc.stub.StreamObserver<Dimensions> responseObserver) {
      // Default UNIMPLEMENTED reply. An override answers with a Dimensions message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVideoTrackDurationMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取音频轨道时长
     * </pre>
     */
    public void getAudioDuration(PathRequest request,
        io.grpc.stub.StreamObserver<Dimensions> responseObserver) {
      // Default UNIMPLEMENTED reply. It shares its types with getVideoTrackDuration but is
      // dispatched through its own id.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAudioDurationMethod(), responseObserver);
    }

    /**
     * <pre>
     * 创建颜色滤层参数
     * </pre>
     */
    public void createColorFilterParam(ClipMetadata request,
        io.grpc.stub.StreamObserver<ColorFilterConfig> responseObserver) {
      // Default UNIMPLEMENTED reply. An override receives ClipMetadata and answers with a
      // ColorFilterConfig.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateColorFilterParamMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply. The EmptyMessage2 request can be ignored by an override, which
     * answers with a FilterItem.
     */
    public void createDefaultBfrOptions(EmptyMessage2 request,
        io.grpc.stub.StreamObserver<FilterItem> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDefaultBfrOptionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 创建rational对象
     * </pre>
     */
    public void createRational(RationalRequest request,
        io.grpc.stub.StreamObserver<FrameRate> responseObserver) {
      // Default UNIMPLEMENTED reply. An override answers with a FrameRate.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateRationalMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply. An override answers with a GeometryParams.
     */
    public void createIdentityTransform(EmptyMessage2 request,
        io.grpc.stub.StreamObserver<GeometryParams> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateIdentityTransformMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply. An override answers with a BoolReply.
     */
    public void transitionTypeHasOverlayDuration(TransitionRequest request,
        io.grpc.stub.StreamObserver<BoolReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTransitionTypeHasOverlayDurationMethod(), responseObserver);
    }

    /**
     * <pre>
     * 判断特定时间点是否在时间范围内
     * </pre>
     */
    public void isPtsInsideTimeRange(ValueWithScale request,
        io.grpc.stub.StreamObserver<BoolReply> responseObserver) {
      // Default UNIMPLEMENTED reply. An override answers with a BoolReply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsPtsInsideTimeRangeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 创建PointParams的对象
     * </pre>
     */
    public void createDefaultBazierIn(EmptyMessage2 request,
        io.grpc.stub.StreamObserver<PointParams2> responseObserver) {
      // Default UNIMPLEMENTED reply. Overriding it leaves createDefaultBazierOut still
      // unimplemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDefaultBazierInMethod(), responseObserver);
    }

    /**
     * <pre>
     * 创建PointParams的对象
     * </pre>
     */
    public void createDefaultBazierOut(EmptyMessage2 request,
        io.grpc.stub.StreamObserver<PointParams2> responseObserver) {
      // Default UNIMPLEMENTED reply. It has the same types as createDefaultBazierIn but is reached
      // through id 20 instead of 19.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDefaultBazierOutMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply. An override reads the TrackAsset and answers with a
     * LongMessage.
     */
    public void getTrackAssetWidth(TrackAsset request,
        io.grpc.stub.StreamObserver<LongMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTrackAssetWidthMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply. This is the height counterpart of getTrackAssetWidth.
     */
    public void getTrackAssetHeight(TrackAsset request,
        io.grpc.stub.StreamObserver<LongMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTrackAssetHeightMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply. An override reads the ProjectInfo and answers with a
     * LongMessage.
     */
    public void getSubAssetWidth(ProjectInfo request,
        io.grpc.stub.StreamObserver<LongMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSubAssetWidthMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply. This is the height counterpart of getSubAssetWidth.
     */
    public void getSubAssetHeight(ProjectInfo request,
        io.grpc.stub.StreamObserver<LongMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSubAssetHeightMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply. An override reads the AnimatedAsset and answers with a
     * LongMessage.
     */
    public void getAnimatedSubAssetWidth(AnimatedAsset request,
        io.grpc.stub.StreamObserver<LongMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnimatedSubAssetWidthMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED reply. This is the height counterpart of getAnimatedSubAssetWidth.
     */
    public void getAnimatedSubAssetHeight(AnimatedAsset request,
        io.grpc.stub.StreamObserver<LongMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAnimatedSubAssetHeightMethod(), responseObserver);
    }

    /**
     * The method is final so that subclasses cannot change the binding. It registers each cached
     * descriptor with an asyncUnaryCall adapter around a MethodHandlers built from this service
     * and the matching id. Each descriptor and id pair must agree with the switch in
     * MethodHandlers.invoke. A descriptor paired with the wrong id would cast the decoded request
     * to another message type and fail with ClassCastException at call time.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition uses the shared service descriptor, and gRPC's build rejects a definition
      // whose bound methods differ from that descriptor's methods. Adding a call therefore means
      // updating four places together: the descriptor list, this chain, a new id constant and a
      // new switch case.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(getCreateProjectWithFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProjectFileRequest,
                ProjectConfig>(
                  this, METHODID_CREATE_PROJECT_WITH_FILE)))
              .addMethod(getCreateProjectWithFileArrayMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProjectFilesRequest,
                ProjectConfig>(
                  this, METHODID_CREATE_PROJECT_WITH_FILE_ARRAY)))
              .addMethod(getOpenTrackAssetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PathRequest,
                TrackAsset>(
                  this, METHODID_OPEN_TRACK_ASSET)))
              .addMethod(getOpenAudioAssetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PathRequest,
                TransformConfig>(
                  this, METHODID_OPEN_AUDIO_ASSET)))
              .addMethod(getOpenAudioAssetWithArgumentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AudioAssetRequest,
                TransformConfig>(
                  this, METHODID_OPEN_AUDIO_ASSET_WITH_ARGUMENT)))
              .addMethod(getCreateAudioFilterParamMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TimeSpan,
                AudioParams>(
                  this, METHODID_CREATE_AUDIO_FILTER_PARAM)))
              .addMethod(getOpenSubAssetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PathRequest,
                ProjectInfo>(
                  this, METHODID_OPEN_SUB_ASSET)))
              .addMethod(getOpenAnimatedSubAssetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PathRequest,
                AnimatedAsset>(
                  this, METHODID_OPEN_ANIMATED_SUB_ASSET)))
              .addMethod(getCreateWesterosBeautyFilterParamMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FloatValues,
                BeautifyConfig>(
                  this, METHODID_CREATE_WESTEROS_BEAUTY_FILTER_PARAM)))
              .addMethod(getCreateTimeRangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Dimensions,
                TouchPosition>(
                  this, METHODID_CREATE_TIME_RANGE)))
              .addMethod(getGetRandomIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyMessage2,
                LongValueMessage>(
                  this, METHODID_GET_RANDOM_ID)))
              .addMethod(getGetVideoTrackDurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PathRequest,
                Dimensions>(
                  this, METHODID_GET_VIDEO_TRACK_DURATION)))
              .addMethod(getGetAudioDurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PathRequest,
                Dimensions>(
                  this, METHODID_GET_AUDIO_DURATION)))
              .addMethod(getCreateColorFilterParamMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ClipMetadata,
                ColorFilterConfig>(
                  this, METHODID_CREATE_COLOR_FILTER_PARAM)))
              .addMethod(getCreateDefaultBfrOptionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyMessage2,
                FilterItem>(
                  this, METHODID_CREATE_DEFAULT_BFR_OPTIONS)))
              .addMethod(getCreateRationalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RationalRequest,
                FrameRate>(
                  this, METHODID_CREATE_RATIONAL)))
              .addMethod(getCreateIdentityTransformMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyMessage2,
                GeometryParams>(
                  this, METHODID_CREATE_IDENTITY_TRANSFORM)))
              .addMethod(getTransitionTypeHasOverlayDurationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TransitionRequest,
                BoolReply>(
                  this, METHODID_TRANSITION_TYPE_HAS_OVERLAY_DURATION)))
              .addMethod(getIsPtsInsideTimeRangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ValueWithScale,
                BoolReply>(
                  this, METHODID_IS_PTS_INSIDE_TIME_RANGE)))
              .addMethod(getCreateDefaultBazierInMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyMessage2,
                PointParams2>(
                  this, METHODID_CREATE_DEFAULT_BAZIER_IN)))
              .addMethod(getCreateDefaultBazierOutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyMessage2,
                PointParams2>(
                  this, METHODID_CREATE_DEFAULT_BAZIER_OUT)))
              .addMethod(getGetTrackAssetWidthMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TrackAsset,
                LongMessage>(
                  this, METHODID_GET_TRACK_ASSET_WIDTH)))
              .addMethod(getGetTrackAssetHeightMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TrackAsset,
                LongMessage>(
                  this, METHODID_GET_TRACK_ASSET_HEIGHT)))
              .addMethod(getGetSubAssetWidthMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProjectInfo,
                LongMessage>(
                  this, METHODID_GET_SUB_ASSET_WIDTH)))
              .addMethod(getGetSubAssetHeightMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProjectInfo,
                LongMessage>(
                  this, METHODID_GET_SUB_ASSET_HEIGHT)))
              .addMethod(getGetAnimatedSubAssetWidthMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AnimatedAsset,
                LongMessage>(
                  this, METHODID_GET_ANIMATED_SUB_ASSET_WIDTH)))
              .addMethod(getGetAnimatedSubAssetHeightMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AnimatedAsset,
                LongMessage>(
                  this, METHODID_GET_ANIMATED_SUB_ASSET_HEIGHT)))
              .build();
    }
  }

  /**
   * Dispatch keys. Each id ties one registration in bindService to one case in
   * MethodHandlers.invoke. The values only need to be distinct. They run from 0 to 26 in the order
   * of the descriptor list, which gives 27 ids for 27 calls.
   */
  private static final int METHODID_CREATE_PROJECT_WITH_FILE = 0;
  private static final int METHODID_CREATE_PROJECT_WITH_FILE_ARRAY = 1;
  private static final int METHODID_OPEN_TRACK_ASSET = 2;
  private static final int METHODID_OPEN_AUDIO_ASSET = 3;
  private static final int METHODID_OPEN_AUDIO_ASSET_WITH_ARGUMENT = 4;
  private static final int METHODID_CREATE_AUDIO_FILTER_PARAM = 5;
  private static final int METHODID_OPEN_SUB_ASSET = 6;
  private static final int METHODID_OPEN_ANIMATED_SUB_ASSET = 7;
  private static final int METHODID_CREATE_WESTEROS_BEAUTY_FILTER_PARAM = 8;
  private static final int METHODID_CREATE_TIME_RANGE = 9;
  /**
   * Id for the call whose Java name is getRandomId and whose wire name is getRandomID.
   */
  private static final int METHODID_GET_RANDOM_ID = 10;
  private static final int METHODID_GET_VIDEO_TRACK_DURATION = 11;
  private static final int METHODID_GET_AUDIO_DURATION = 12;
  private static final int METHODID_CREATE_COLOR_FILTER_PARAM = 13;
  private static final int METHODID_CREATE_DEFAULT_BFR_OPTIONS = 14;
  private static final int METHODID_CREATE_RATIONAL = 15;
  private static final int METHODID_CREATE_IDENTITY_TRANSFORM = 16;
  private static final int METHODID_TRANSITION_TYPE_HAS_OVERLAY_DURATION = 17;
  private static final int METHODID_IS_PTS_INSIDE_TIME_RANGE = 18;
  private static final int METHODID_CREATE_DEFAULT_BAZIER_IN = 19;
  private static final int METHODID_CREATE_DEFAULT_BAZIER_OUT = 20;
  private static final int METHODID_GET_TRACK_ASSET_WIDTH = 21;
  private static final int METHODID_GET_TRACK_ASSET_HEIGHT = 22;
  private static final int METHODID_GET_SUB_ASSET_WIDTH = 23;
  private static final int METHODID_GET_SUB_ASSET_HEIGHT = 24;
  private static final int METHODID_GET_ANIMATED_SUB_ASSET_WIDTH = 25;
  /**
   * Highest id in use. A new call needs a fresh value such as 27 and its own case in invoke, or
   * invoke throws AssertionError.
   */
  private static final int METHODID_GET_ANIMATED_SUB_ASSET_HEIGHT = 26;

  /** Routes an incoming call to the service method selected by its method id. */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp> {
    /**
     * Service whose methods receive the forwarded calls. bindService creates one MethodHandlers
     * per call, and all of them share this same service instance.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed when bindService creates the handler, so the switch below always takes the same branch
     * for a given handler.
     */
    private final int methodId;

    /**
     * Package-private constructor, reached from bindService, which passes itself as the service.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by gRPC's unary adapter with a request that the descriptor's marshaller has already
     * decoded. The generic types are erased at runtime, so the casts are unchecked and rely on
     * bindService pairing each id with the matching descriptor. For example, a handler built with
     * id 2 casts the request to PathRequest and calls openTrackAsset. One invoke serves both
     * implemented interfaces, because their invoke signatures are identical.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts to the request and response types declared by its descriptor and then
      // stops with break, so exactly one service method runs per call.
      switch (methodId) {
        case METHODID_CREATE_PROJECT_WITH_FILE:
          serviceImpl.createProjectWithFile((ProjectFileRequest) request,
              (io.grpc.stub.StreamObserver<ProjectConfig>) responseObserver);
          break;
        case METHODID_CREATE_PROJECT_WITH_FILE_ARRAY:
          serviceImpl.createProjectWithFileArray((ProjectFilesRequest) request,
              (io.grpc.stub.StreamObserver<ProjectConfig>) responseObserver);
          break;
        case METHODID_OPEN_TRACK_ASSET:
          serviceImpl.openTrackAsset((PathRequest) request,
              (io.grpc.stub.StreamObserver<TrackAsset>) responseObserver);
          break;
        case METHODID_OPEN_AUDIO_ASSET:
          serviceImpl.openAudioAsset((PathRequest) request,
              (io.grpc.stub.StreamObserver<TransformConfig>) responseObserver);
          break;
        case METHODID_OPEN_AUDIO_ASSET_WITH_ARGUMENT:
          serviceImpl.openAudioAssetWithArgument((AudioAssetRequest) request,
              (io.grpc.stub.StreamObserver<TransformConfig>) responseObserver);
          break;
        case METHODID_CREATE_AUDIO_FILTER_PARAM:
          serviceImpl.createAudioFilterParam((TimeSpan) request,
              (io.grpc.stub.StreamObserver<AudioParams>) responseObserver);
          break;
        case METHODID_OPEN_SUB_ASSET:
          serviceImpl.openSubAsset((PathRequest) request,
              (io.grpc.stub.StreamObserver<ProjectInfo>) responseObserver);
          break;
        case METHODID_OPEN_ANIMATED_SUB_ASSET:
          serviceImpl.openAnimatedSubAsset((PathRequest) request,
              (io.grpc.stub.StreamObserver<AnimatedAsset>) responseObserver);
          break;
        case METHODID_CREATE_WESTEROS_BEAUTY_FILTER_PARAM:
          serviceImpl.createWesterosBeautyFilterParam((FloatValues) request,
              (io.grpc.stub.StreamObserver<BeautifyConfig>) responseObserver);
          break;
        case METHODID_CREATE_TIME_RANGE:
          serviceImpl.createTimeRange((Dimensions) request,
              (io.grpc.stub.StreamObserver<TouchPosition>) responseObserver);
          break;
        case METHODID_GET_RANDOM_ID:
          serviceImpl.getRandomId((EmptyMessage2) request,
              (io.grpc.stub.StreamObserver<LongValueMessage>) responseObserver);
          break;
        case METHODID_GET_VIDEO_TRACK_DURATION:
          serviceImpl.getVideoTrackDuration((PathRequest) request,
              (io.grpc.stub.StreamObserver<Dimensions>) responseObserver);
          break;
        case METHODID_GET_AUDIO_DURATION:
          serviceImpl.getAudioDuration((PathRequest) request,
              (io.grpc.stub.StreamObserver<Dimensions>) responseObserver);
          break;
        case METHODID_CREATE_COLOR_FILTER_PARAM:
          serviceImpl.createColorFilterParam((ClipMetadata) request,
              (io.grpc.stub.StreamObserver<ColorFilterConfig>) responseObserver);
          break;
        case METHODID_CREATE_DEFAULT_BFR_OPTIONS:
          serviceImpl.createDefaultBfrOptions((EmptyMessage2) request,
              (io.grpc.stub.StreamObserver<FilterItem>) responseObserver);
          break;
        case METHODID_CREATE_RATIONAL:
          serviceImpl.createRational((RationalRequest) request,
              (io.grpc.stub.StreamObserver<FrameRate>) responseObserver);
          break;
        case METHODID_CREATE_IDENTITY_TRANSFORM:
          serviceImpl.createIdentityTransform((EmptyMessage2) request,
              (io.grpc.stub.StreamObserver<GeometryParams>) responseObserver);
          break;
        case METHODID_TRANSITION_TYPE_HAS_OVERLAY_DURATION:
          serviceImpl.transitionTypeHasOverlayDuration((TransitionRequest) request,
              (io.grpc.stub.StreamObserver<BoolReply>) responseObserver);
          break;
        case METHODID_IS_PTS_INSIDE_TIME_RANGE:
          serviceImpl.isPtsInsideTimeRange((ValueWithScale) request,
              (io.grpc.stub.StreamObserver<BoolReply>) responseObserver);
          break;
        case METHODID_CREATE_DEFAULT_BAZIER_IN:
          serviceImpl.createDefaultBazierIn((EmptyMessage2) request,
              (io.grpc.stub.StreamObserver<PointParams2>) responseObserver);
          break;
        case METHODID_CREATE_DEFAULT_BAZIER_OUT:
          serviceImpl.createDefaultBazierOut((EmptyMessage2) request,
              (io.grpc.stub.StreamObserver<PointParams2>) responseObserver);
          break;
        case METHODID_GET_TRACK_ASSET_WIDTH:
          serviceImpl.getTrackAssetWidth((TrackAsset) request,
              (io.grpc.stub.StreamObserver<LongMessage>) responseObserver);
          break;
        case METHODID_GET_TRACK_ASSET_HEIGHT:
          serviceImpl.getTrackAssetHeight((TrackAsset) request,
              (io.grpc.stub.StreamObserver<LongMessage>) responseObserver);
          break;
        case METHODID_GET_SUB_ASSET_WIDTH:
          serviceImpl.getSubAssetWidth((ProjectInfo) request,
              (io.grpc.stub.StreamObserver<LongMessage>) responseObserver);
          break;
        case METHODID_GET_SUB_ASSET_HEIGHT:
          serviceImpl.getSubAssetHeight((ProjectInfo) request,
              (io.grpc.stub.StreamObserver<LongMessage>) responseObserver);
          break;
        case METHODID_GET_ANIMATED_SUB_ASSET_WIDTH:
          serviceImpl.getAnimatedSubAssetWidth((AnimatedAsset) request,
              (io.grpc.stub.StreamObserver<LongMessage>) responseObserver);
          break;
        case METHODID_GET_ANIMATED_SUB_ASSET_HEIGHT:
          serviceImpl.getAnimatedSubAssetHeight((AnimatedAsset) request,
              (io.grpc.stub.StreamObserver<LongMessage>) responseObserver);
          break;
        // Reached only for an id with no case. All 27 ids that bindService passes have cases, so
        // this fires only if a new id is registered without a matching branch.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built descriptor for the whole service, published through the same volatile
   * double-checked pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor that lists every call of the service. bindService uses
   * it, and so can reflection or a client.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VideoEditorUtilGrpc.class) {
        // Re-read under the lock in case another thread finished building the descriptor while
        // this thread waited.
        result = serviceDescriptor;
        if (result == null) {
          // Collects all 27 method descriptors under SERVICE_NAME. The getters run inside this
          // lock, which the reentrant class monitor allows, and each returns its cached instance,
          // so this descriptor and bindService refer to identical objects. The ServiceDescriptor
          // constructor checks that each method belongs to SERVICE_NAME and that no full name
          // repeats.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateProjectWithFileMethod())
              .addMethod(getCreateProjectWithFileArrayMethod())
              .addMethod(getOpenTrackAssetMethod())
              .addMethod(getOpenAudioAssetMethod())
              .addMethod(getOpenAudioAssetWithArgumentMethod())
              .addMethod(getCreateAudioFilterParamMethod())
              .addMethod(getOpenSubAssetMethod())
              .addMethod(getOpenAnimatedSubAssetMethod())
              .addMethod(getCreateWesterosBeautyFilterParamMethod())
              .addMethod(getCreateTimeRangeMethod())
              .addMethod(getGetRandomIdMethod())
              .addMethod(getGetVideoTrackDurationMethod())
              .addMethod(getGetAudioDurationMethod())
              .addMethod(getCreateColorFilterParamMethod())
              .addMethod(getCreateDefaultBfrOptionsMethod())
              .addMethod(getCreateRationalMethod())
              .addMethod(getCreateIdentityTransformMethod())
              .addMethod(getTransitionTypeHasOverlayDurationMethod())
              .addMethod(getIsPtsInsideTimeRangeMethod())
              .addMethod(getCreateDefaultBazierInMethod())
              .addMethod(getCreateDefaultBazierOutMethod())
              .addMethod(getGetTrackAssetWidthMethod())
              .addMethod(getGetTrackAssetHeightMethod())
              .addMethod(getGetSubAssetWidthMethod())
              .addMethod(getGetSubAssetHeightMethod())
              .addMethod(getGetAnimatedSubAssetWidthMethod())
              .addMethod(getGetAnimatedSubAssetHeightMethod())
              .build();
        }
      }
    }
    // Cached or newly built descriptor, the same object on every later call.
    return result;
  }
}
