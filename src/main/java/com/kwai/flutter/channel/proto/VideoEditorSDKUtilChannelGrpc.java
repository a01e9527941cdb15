/*
 * Defines the client and server bindings for the unary RPC service mv.VideoEditorSDKUtilChannel,
 * whose 27 calls create or query video editor messages such as projects, assets, filter
 * parameters, time ranges, booleans and sizes. Each call has a lazily built MethodDescriptor that
 * fixes its full name and protobuf-lite marshallers. Three stub classes use these descriptors to
 * send one request over a Channel, in callback, blocking or future style. On the server side, an
 * abstract base class is bound into a ServerServiceDefinition whose handlers route each incoming
 * call by an integer id to the matching overridable method. getServiceDescriptor gathers all the
 * descriptors under the same class lock used to build each one.
 */
package com.kwai.flutter.channel.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 *  视频编辑SDK 相关的工具方法，包含 文件信息编辑参数获取等
 * </pre>
 */
public final class VideoEditorSDKUtilChannelGrpc {

  /**
   * The private constructor keeps this holder from being instantiated; every member is static or a
   * nested class and is reached through the class name.
   */
  private VideoEditorSDKUtilChannelGrpc() {}

  /**
   * This is the prefix of every full method name and the name given to the service descriptor. For
   * example, createProjectWithFile is addressed on the wire as
   * mv.VideoEditorSDKUtilChannel/createProjectWithFile. Changing this value changes the path of
   * all 27 calls at once, so client and server must use the same value.
   */
  public static final String SERVICE_NAME = "mv.VideoEditorSDKUtilChannel";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.CreateProjectWithFileRequest,
      com.kwai.flutter.channel.proto.editor.VideoEditorProject> getCreateProjectWithFileMethod;

  /**
   * The annotation repeats the descriptor's full name, request type, response type and call kind
   * as metadata. The getter below does not read it, so if this RPC's signature changes, the
   * annotation and the builder calls must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createProjectWithFile",
      requestType = com.kwai.flutter.channel.proto.CreateProjectWithFileRequest.class,
      responseType = com.kwai.flutter.channel.proto.editor.VideoEditorProject.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.CreateProjectWithFileRequest,
      com.kwai.flutter.channel.proto.editor.VideoEditorProject> getCreateProjectWithFileMethod() {
    // The volatile field is copied into this local. Once the descriptor exists, the method then
    // does only one volatile read and returns the local instead of reading the field again.
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.CreateProjectWithFileRequest, com.kwai.flutter.channel.proto.editor.VideoEditorProject> getCreateProjectWithFileMethod;
    // This is the fast path: after the first successful build the field is non-null and no lock is
    // taken.
    if ((getCreateProjectWithFileMethod = VideoEditorSDKUtilChannelGrpc.getCreateProjectWithFileMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object, so only one
      // first-time build of any descriptor runs at a time. The lock is reentrant, which lets
      // getServiceDescriptor call these getters while it already holds it.
      synchronized (VideoEditorSDKUtilChannelGrpc.class) {
        // This is the second check, made under the lock. Another thread may have built and stored
        // the descriptor between the unlocked check and acquiring the lock. Without this re-read,
        // a second descriptor would be built and would overwrite the first, and later identity
        // comparisons of descriptors could see two different instances.
        if ((getCreateProjectWithFileMethod = VideoEditorSDKUtilChannelGrpc.getCreateProjectWithFileMethod) == null) {
          // The chained assignment stores the finished descriptor in both the volatile field and
          // the local. Because the volatile write happens after build() returns, any thread that
          // later reads a non-null field sees a fully built object. The name resolves to
          // mv.VideoEditorSDKUtilChannel/createProjectWithFile. The request marshaller parses
          // CreateProjectWithFileRequest bytes using its default instance as the prototype, and
          // the response marshaller does the same for VideoEditorProject.
          VideoEditorSDKUtilChannelGrpc.getCreateProjectWithFileMethod = getCreateProjectWithFileMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.CreateProjectWithFileRequest, com.kwai.flutter.channel.proto.editor.VideoEditorProject>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createProjectWithFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.CreateProjectWithFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.editor.VideoEditorProject.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is non-null here on every path that returns, because a null read always leads to a
    // build under the lock.
    return getCreateProjectWithFileMethod;
  }

  /**
   * Cached descriptor for createProjectWithFileArray; it is null until first requested and never
   * reset afterwards. Its response type, VideoEditorProject, is the same as
   * createProjectWithFile's, so both RPCs return the same project message and only the request
   * shape differs.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.CreateProjectWithFileArrayRequest,
      com.kwai.flutter.channel.proto.editor.VideoEditorProject> getCreateProjectWithFileArrayMethod;

  /**
   * Metadata that matches the builder below. If this RPC's request or response type changes, this
   * annotation and both marshallers must be updated in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createProjectWithFileArray",
      requestType = com.kwai.flutter.channel.proto.CreateProjectWithFileArrayRequest.class,
      responseType = com.kwai.flutter.channel.proto.editor.VideoEditorProject.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.CreateProjectWithFileArrayRequest,
      com.kwai.flutter.channel.proto.editor.VideoEditorProject> getCreateProjectWithFileArrayMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.CreateProjectWithFileArrayRequest, com.kwai.flutter.channel.proto.editor.VideoEditorProject> getCreateProjectWithFileArrayMethod;
    if ((getCreateProjectWithFileArrayMethod = VideoEditorSDKUtilChannelGrpc.getCreateProjectWithFileArrayMethod) == null) {
      synchronized (VideoEditorSDKUtilChannelGrpc.class) {
        if ((getCreateProjectWithFileArrayMethod = VideoEditorSDKUtilChannelGrpc.getCreateProjectWithFileArrayMethod) == null) {
          // This uses the same double-checked build as createProjectWithFile, and the full name
          // becomes mv.VideoEditorSDKUtilChannel/createProjectWithFileArray.
          // setSampledToLocalTracing(true), applied to every descriptor here, marks the method for
          // sampling by the library's local tracing.
          VideoEditorSDKUtilChannelGrpc.getCreateProjectWithFileArrayMethod = getCreateProjectWithFileArrayMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.CreateProjectWithFileArrayRequest, com.kwai.flutter.channel.proto.editor.VideoEditorProject>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createProjectWithFileArray"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.CreateProjectWithFileArrayRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.editor.VideoEditorProject.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is non-null here, since a null read always leads to a build under the lock.
    return getCreateProjectWithFileArrayMethod;
  }

  /**
   * Cached descriptor for openTrackAsset. The TrackAsset it returns is also the request type of
   * getTrackAssetWidth and getTrackAssetHeight, so a returned asset can be passed straight back to
   * ask for its size.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.OpenAssetRequest,
      com.kwai.flutter.channel.proto.editor.TrackAsset> getOpenTrackAssetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "openTrackAsset",
      requestType = com.kwai.flutter.channel.proto.OpenAssetRequest.class,
      responseType = com.kwai.flutter.channel.proto.editor.TrackAsset.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.OpenAssetRequest,
      com.kwai.flutter.channel.proto.editor.TrackAsset> getOpenTrackAssetMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.OpenAssetRequest, com.kwai.flutter.channel.proto.editor.TrackAsset> getOpenTrackAssetMethod;
    if ((getOpenTrackAssetMethod = VideoEditorSDKUtilChannelGrpc.getOpenTrackAssetMethod) == null) {
      synchronized (VideoEditorSDKUtilChannelGrpc.class) {
        if ((getOpenTrackAssetMethod = VideoEditorSDKUtilChannelGrpc.getOpenTrackAssetMethod) == null) {
          // Requests are decoded as OpenAssetRequest. The same message is taken by openAudioAsset,
          // openSubAsset, openAnimatedSubAsset, getVideoTrackDuration and getAudioDuration, so on
          // the wire only the method name and the response marshaller tell these six calls apart.
          VideoEditorSDKUtilChannelGrpc.getOpenTrackAssetMethod = getOpenTrackAssetMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.OpenAssetRequest, com.kwai.flutter.channel.proto.editor.TrackAsset>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "openTrackAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.OpenAssetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.editor.TrackAsset.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOpenTrackAssetMethod;
  }

  /**
   * Cached descriptor for openAudioAsset, which takes OpenAssetRequest and returns AudioAsset.
   * openAudioAssetWithArgument returns the same AudioAsset type from a different request message.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.OpenAssetRequest,
      com.kwai.flutter.channel.proto.editor.AudioAsset> getOpenAudioAssetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "openAudioAsset",
      requestType = com.kwai.flutter.channel.proto.OpenAssetRequest.class,
      responseType = com.kwai.flutter.channel.proto.editor.AudioAsset.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.OpenAssetRequest,
      com.kwai.flutter.channel.proto.editor.AudioAsset> getOpenAudioAssetMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.OpenAssetRequest, com.kwai.flutter.channel.proto.editor.AudioAsset> getOpenAudioAssetMethod;
    if ((getOpenAudioAssetMethod = VideoEditorSDKUtilChannelGrpc.getOpenAudioAssetMethod) == null) {
      synchronized (VideoEditorSDKUtilChannelGrpc.class) {
        if ((getOpenAudioAssetMethod = VideoEditorSDKUtilChannelGrpc.getOpenAudioAssetMethod) == null) {
          // The full name resolves to mv.VideoEditorSDKUtilChannel/openAudioAsset. The AudioAsset
          // default instance serves only as the parsing prototype for responses.
          VideoEditorSDKUtilChannelGrpc.getOpenAudioAssetMethod = getOpenAudioAssetMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.OpenAssetRequest, com.kwai.flutter.channel.proto.editor.AudioAsset>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "openAudioAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.OpenAssetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.editor.AudioAsset.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOpenAudioAssetMethod;
  }

  /**
   * Cached descriptor for openAudioAssetWithArgument. Unlike openAudioAsset, it takes
   * OpenAudioAssetRequest rather than the shared OpenAssetRequest, although both produce
   * AudioAsset.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.OpenAudioAssetRequest,
      com.kwai.flutter.channel.proto.editor.AudioAsset> getOpenAudioAssetWithArgumentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "openAudioAssetWithArgument",
      requestType = com.kwai.flutter.channel.proto.OpenAudioAssetRequest.class,
      responseType = com.kwai.flutter.channel.proto.editor.AudioAsset.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.OpenAudioAssetRequest,
      com.kwai.flutter.channel.proto.editor.AudioAsset> getOpenAudioAssetWithArgumentMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.OpenAudioAssetRequest, com.kwai.flutter.channel.proto.editor.AudioAsset> getOpenAudioAssetWithArgumentMethod;
    if ((getOpenAudioAssetWithArgumentMethod = VideoEditorSDKUtilChannelGrpc.getOpenAudioAssetWithArgumentMethod) == null) {
      synchronized (VideoEditorSDKUtilChannelGrpc.class) {
        if ((getOpenAudioAssetWithArgumentMethod = VideoEditorSDKUtilChannelGrpc.getOpenAudioAssetWithArgumentMethod) == null) {
          // Once this assignment sets the field, nothing else writes it, so every later call
          // returns this same descriptor instance.
          VideoEditorSDKUtilChannelGrpc.getOpenAudioAssetWithArgumentMethod = getOpenAudioAssetWithArgumentMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.OpenAudioAssetRequest, com.kwai.flutter.channel.proto.editor.AudioAsset>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "openAudioAssetWithArgument"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.OpenAudioAssetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.editor.AudioAsset.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOpenAudioAssetWithArgumentMethod;
  }

  /**
   * Cached descriptor for createAudioFilterParam, which maps an AudioFilterParamRequest to an
   * AudioFilterParam message.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.AudioFilterParamRequest,
      com.kwai.flutter.channel.proto.editor.AudioFilterParam> getCreateAudioFilterParamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createAudioFilterParam",
      requestType = com.kwai.flutter.channel.proto.AudioFilterParamRequest.class,
      responseType = com.kwai.flutter.channel.proto.editor.AudioFilterParam.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.AudioFilterParamRequest,
      com.kwai.flutter.channel.proto.editor.AudioFilterParam> getCreateAudioFilterParamMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.AudioFilterParamRequest, com.kwai.flutter.channel.proto.editor.AudioFilterParam> getCreateAudioFilterParamMethod;
    if ((getCreateAudioFilterParamMethod = VideoEditorSDKUtilChannelGrpc.getCreateAudioFilterParamMethod) == null) {
      synchronized (VideoEditorSDKUtilChannelGrpc.class) {
        if ((getCreateAudioFilterParamMethod = VideoEditorSDKUtilChannelGrpc.getCreateAudioFilterParamMethod) == null) {
          // Nothing is built for this RPC until a stub call, a server bind or getServiceDescriptor
          // first asks for it. After that, the stored instance is reused.
          VideoEditorSDKUtilChannelGrpc.getCreateAudioFilterParamMethod = getCreateAudioFilterParamMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.AudioFilterParamRequest, com.kwai.flutter.channel.proto.editor.AudioFilterParam>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createAudioFilterParam"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.AudioFilterParamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.editor.AudioFilterParam.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateAudioFilterParamMethod;
  }

  /**
   * Cached descriptor for openSubAsset. The SubAsset it returns is the request type of
   * getSubAssetWidth and getSubAssetHeight.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.OpenAssetRequest,
      com.kwai.flutter.channel.proto.editor.SubAsset> getOpenSubAssetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "openSubAsset",
      requestType = com.kwai.flutter.channel.proto.OpenAssetRequest.class,
      responseType = com.kwai.flutter.channel.proto.editor.SubAsset.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.OpenAssetRequest,
      com.kwai.flutter.channel.proto.editor.SubAsset> getOpenSubAssetMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.OpenAssetRequest, com.kwai.flutter.channel.proto.editor.SubAsset> getOpenSubAssetMethod;
    if ((getOpenSubAssetMethod = VideoEditorSDKUtilChannelGrpc.getOpenSubAssetMethod) == null) {
      synchronized (VideoEditorSDKUtilChannelGrpc.class) {
        if ((getOpenSubAssetMethod = VideoEditorSDKUtilChannelGrpc.getOpenSubAssetMethod) == null) {
          // The full name resolves to mv.VideoEditorSDKUtilChannel/openSubAsset. The marshallers
          // come from the OpenAssetRequest and SubAsset default instances.
          VideoEditorSDKUtilChannelGrpc.getOpenSubAssetMethod = getOpenSubAssetMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.OpenAssetRequest, com.kwai.flutter.channel.proto.editor.SubAsset>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "openSubAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.OpenAssetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.editor.SubAsset.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOpenSubAssetMethod;
  }

  /**
   * Cached descriptor for openAnimatedSubAsset. The AnimatedSubAsset it returns is the request
   * type of getAnimatedSubAssetWidth and getAnimatedSubAssetHeight.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.OpenAssetRequest,
      com.kwai.flutter.channel.proto.editor.AnimatedSubAsset> getOpenAnimatedSubAssetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "openAnimatedSubAsset",
      requestType = com.kwai.flutter.channel.proto.OpenAssetRequest.class,
      responseType = com.kwai.flutter.channel.proto.editor.AnimatedSubAsset.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.OpenAssetRequest,
      com.kwai.flutter.channel.proto.editor.AnimatedSubAsset> getOpenAnimatedSubAssetMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.OpenAssetRequest, com.kwai.flutter.channel.proto.editor.AnimatedSubAsset> getOpenAnimatedSubAssetMethod;
    if ((getOpenAnimatedSubAssetMethod = VideoEditorSDKUtilChannelGrpc.getOpenAnimatedSubAssetMethod) == null) {
      synchronized (VideoEditorSDKUtilChannelGrpc.class) {
        if ((getOpenAnimatedSubAssetMethod = VideoEditorSDKUtilChannelGrpc.getOpenAnimatedSubAssetMethod) == null) {
          // This is built under the same class lock as every other descriptor, so the first
          // requests for different RPCs wait for each other only while a build is running.
          VideoEditorSDKUtilChannelGrpc.getOpenAnimatedSubAssetMethod = getOpenAnimatedSubAssetMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.OpenAssetRequest, com.kwai.flutter.channel.proto.editor.AnimatedSubAsset>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "openAnimatedSubAsset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.OpenAssetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.editor.AnimatedSubAsset.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOpenAnimatedSubAssetMethod;
  }

  /**
   * Cached descriptor for createWesterosBeautyFilterParam, which maps a
   * WesterosBeautyFilterParamRequest to a WesterosBeautyFilterParam message.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.WesterosBeautyFilterParamRequest,
      com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam> getCreateWesterosBeautyFilterParamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createWesterosBeautyFilterParam",
      requestType = com.kwai.flutter.channel.proto.WesterosBeautyFilterParamRequest.class,
      responseType = com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.WesterosBeautyFilterParamRequest,
      com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam> getCreateWesterosBeautyFilterParamMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.WesterosBeautyFilterParamRequest, com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam> getCreateWesterosBeautyFilterParamMethod;
    if ((getCreateWesterosBeautyFilterParamMethod = VideoEditorSDKUtilChannelGrpc.getCreateWesterosBeautyFilterParamMethod) == null) {
      synchronized (VideoEditorSDKUtilChannelGrpc.class) {
        if ((getCreateWesterosBeautyFilterParamMethod = VideoEditorSDKUtilChannelGrpc.getCreateWesterosBeautyFilterParamMethod) == null) {
          // The server matches calls by the name passed to generateFullMethodName,
          // mv.VideoEditorSDKUtilChannel/createWesterosBeautyFilterParam. Renaming this string
          // changes which server method a call is routed to.
          VideoEditorSDKUtilChannelGrpc.getCreateWesterosBeautyFilterParamMethod = getCreateWesterosBeautyFilterParamMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.WesterosBeautyFilterParamRequest, com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createWesterosBeautyFilterParam"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.WesterosBeautyFilterParamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateWesterosBeautyFilterParamMethod;
  }

  /**
   * Cached descriptor for createTimeRange, which takes a TimeRequest and returns a TimeRange.
   * TimeRequest is also what getVideoTrackDuration and getAudioDuration return, so a duration
   * result already has the type this call accepts.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.TimeRequest,
      com.kwai.flutter.channel.proto.editor.TimeRange> getCreateTimeRangeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createTimeRange",
      requestType = com.kwai.flutter.channel.proto.TimeRequest.class,
      responseType = com.kwai.flutter.channel.proto.editor.TimeRange.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.TimeRequest,
      com.kwai.flutter.channel.proto.editor.TimeRange> getCreateTimeRangeMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.TimeRequest, com.kwai.flutter.channel.proto.editor.TimeRange> getCreateTimeRangeMethod;
    if ((getCreateTimeRangeMethod = VideoEditorSDKUtilChannelGrpc.getCreateTimeRangeMethod) == null) {
      synchronized (VideoEditorSDKUtilChannelGrpc.class) {
        if ((getCreateTimeRangeMethod = VideoEditorSDKUtilChannelGrpc.getCreateTimeRangeMethod) == null) {
          // The full name resolves to mv.VideoEditorSDKUtilChannel/createTimeRange. The request
          // marshaller is built from the TimeRequest default instance, which also serves as the
          // response prototype for the two duration calls.
          VideoEditorSDKUtilChannelGrpc.getCreateTimeRangeMethod = getCreateTimeRangeMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.TimeRequest, com.kwai.flutter.channel.proto.editor.TimeRange>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createTimeRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.TimeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.editor.TimeRange.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateTimeRangeMethod;
  }

  /**
   * Cached descriptor for getRandomID. The request type is this package's Void message, not
   * java.lang.Void, so callers still pass a Void message instance, and the reply is a RandomIdRes.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.RandomIdRes> getGetRandomIDMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getRandomID",
      requestType = com.kwai.flutter.channel.proto.Void.class,
      responseType = com.kwai.flutter.channel.proto.RandomIdRes.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.RandomIdRes> getGetRandomIDMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.RandomIdRes> getGetRandomIDMethod;
    if ((getGetRandomIDMethod = VideoEditorSDKUtilChannelGrpc.getGetRandomIDMethod) == null) {
      synchronized (VideoEditorSDKUtilChannelGrpc.class) {
        if ((getGetRandomIDMethod = VideoEditorSDKUtilChannelGrpc.getGetRandomIDMethod) == null) {
          // The Void default instance backs this request marshaller. It is the same prototype used
          // by createDefaultBfrOptions, createIdentityTransform, createDefaultBazierIn and
          // createDefaultBazierOut.
          VideoEditorSDKUtilChannelGrpc.getGetRandomIDMethod = getGetRandomIDMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.RandomIdRes>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getRandomID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.RandomIdRes.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRandomIDMethod;
  }

  /**
   * Cached descriptor for getVideoTrackDuration. The result is carried in a TimeRequest message,
   * the same type that createTimeRange accepts as its request.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.OpenAssetRequest,
      com.kwai.flutter.channel.proto.TimeRequest> getGetVideoTrackDurationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getVideoTrackDuration",
      requestType = com.kwai.flutter.channel.proto.OpenAssetRequest.class,
      responseType = com.kwai.flutter.channel.proto.TimeRequest.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.OpenAssetRequest,
      com.kwai.flutter.channel.proto.TimeRequest> getGetVideoTrackDurationMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.OpenAssetRequest, com.kwai.flutter.channel.proto.TimeRequest> getGetVideoTrackDurationMethod;
    if ((getGetVideoTrackDurationMethod = VideoEditorSDKUtilChannelGrpc.getGetVideoTrackDurationMethod) == null) {
      synchronized (VideoEditorSDKUtilChannelGrpc.class) {
        if ((getGetVideoTrackDurationMethod = VideoEditorSDKUtilChannelGrpc.getGetVideoTrackDurationMethod) == null) {
          // The full name resolves to mv.VideoEditorSDKUtilChannel/getVideoTrackDuration. The
          // request is the shared OpenAssetRequest, parsed with its default instance.
          VideoEditorSDKUtilChannelGrpc.getGetVideoTrackDurationMethod = getGetVideoTrackDurationMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.OpenAssetRequest, com.kwai.flutter.channel.proto.TimeRequest>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getVideoTrackDuration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.OpenAssetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.TimeRequest.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVideoTrackDurationMethod;
  }

  /**
   * Cached descriptor for getAudioDuration. It has the same request and response types as
   * getVideoTrackDuration, so only the method name separates the two calls on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.OpenAssetRequest,
      com.kwai.flutter.channel.proto.TimeRequest> getGetAudioDurationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAudioDuration",
      requestType = com.kwai.flutter.channel.proto.OpenAssetRequest.class,
      responseType = com.kwai.flutter.channel.proto.TimeRequest.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.OpenAssetRequest,
      com.kwai.flutter.channel.proto.TimeRequest> getGetAudioDurationMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.OpenAssetRequest, com.kwai.flutter.channel.proto.TimeRequest> getGetAudioDurationMethod;
    if ((getGetAudioDurationMethod = VideoEditorSDKUtilChannelGrpc.getGetAudioDurationMethod) == null) {
      synchronized (VideoEditorSDKUtilChannelGrpc.class) {
        if ((getGetAudioDurationMethod = VideoEditorSDKUtilChannelGrpc.getGetAudioDurationMethod) == null) {
          // The response marshaller uses the TimeRequest default instance, matching
          // getVideoTrackDuration's.
          VideoEditorSDKUtilChannelGrpc.getGetAudioDurationMethod = getGetAudioDurationMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.OpenAssetRequest, com.kwai.flutter.channel.proto.TimeRequest>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAudioDuration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.OpenAssetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.TimeRequest.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAudioDurationMethod;
  }

  /**
   * Cached descriptor for createColorFilterParam, which maps a ColorFilterParamRequest to a
   * ColorFilterParam message.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.ColorFilterParamRequest,
      com.kwai.flutter.channel.proto.editor.ColorFilterParam> getCreateColorFilterParamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createColorFilterParam",
      requestType = com.kwai.flutter.channel.proto.ColorFilterParamRequest.class,
      responseType = com.kwai.flutter.channel.proto.editor.ColorFilterParam.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.ColorFilterParamRequest,
      com.kwai.flutter.channel.proto.editor.ColorFilterParam> getCreateColorFilterParamMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.ColorFilterParamRequest, com.kwai.flutter.channel.proto.editor.ColorFilterParam> getCreateColorFilterParamMethod;
    if ((getCreateColorFilterParamMethod = VideoEditorSDKUtilChannelGrpc.getCreateColorFilterParamMethod) == null) {
      synchronized (VideoEditorSDKUtilChannelGrpc.class) {
        if ((getCreateColorFilterParamMethod = VideoEditorSDKUtilChannelGrpc.getCreateColorFilterParamMethod) == null) {
          // The full name resolves to mv.VideoEditorSDKUtilChannel/createColorFilterParam.
          VideoEditorSDKUtilChannelGrpc.getCreateColorFilterParamMethod = getCreateColorFilterParamMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.ColorFilterParamRequest, com.kwai.flutter.channel.proto.editor.ColorFilterParam>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createColorFilterParam"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.ColorFilterParamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.editor.ColorFilterParam.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateColorFilterParamMethod;
  }

  /**
   * Cached descriptor for createDefaultBfrOptions. It takes only the Void message and returns an
   * InputFileOptions message.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.editor.InputFileOptions> getCreateDefaultBfrOptionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createDefaultBfrOptions",
      requestType = com.kwai.flutter.channel.proto.Void.class,
      responseType = com.kwai.flutter.channel.proto.editor.InputFileOptions.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.editor.InputFileOptions> getCreateDefaultBfrOptionsMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.editor.InputFileOptions> getCreateDefaultBfrOptionsMethod;
    if ((getCreateDefaultBfrOptionsMethod = VideoEditorSDKUtilChannelGrpc.getCreateDefaultBfrOptionsMethod) == null) {
      synchronized (VideoEditorSDKUtilChannelGrpc.class) {
        if ((getCreateDefaultBfrOptionsMethod = VideoEditorSDKUtilChannelGrpc.getCreateDefaultBfrOptionsMethod) == null) {
          // The request marshaller uses the Void default instance, so the request carries no
          // caller-specific data beyond what a Void instance holds.
          VideoEditorSDKUtilChannelGrpc.getCreateDefaultBfrOptionsMethod = getCreateDefaultBfrOptionsMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.editor.InputFileOptions>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createDefaultBfrOptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.editor.InputFileOptions.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateDefaultBfrOptionsMethod;
  }

  /**
   * Cached descriptor for createRational, which maps a CreateRationalRequest to a Rational
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.CreateRationalRequest,
      com.kwai.flutter.channel.proto.editor.Rational> getCreateRationalMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createRational",
      requestType = com.kwai.flutter.channel.proto.CreateRationalRequest.class,
      responseType = com.kwai.flutter.channel.proto.editor.Rational.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.CreateRationalRequest,
      com.kwai.flutter.channel.proto.editor.Rational> getCreateRationalMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.CreateRationalRequest, com.kwai.flutter.channel.proto.editor.Rational> getCreateRationalMethod;
    if ((getCreateRationalMethod = VideoEditorSDKUtilChannelGrpc.getCreateRationalMethod) == null) {
      synchronized (VideoEditorSDKUtilChannelGrpc.class) {
        if ((getCreateRationalMethod = VideoEditorSDKUtilChannelGrpc.getCreateRationalMethod) == null) {
          // The full name resolves to mv.VideoEditorSDKUtilChannel/createRational.
          VideoEditorSDKUtilChannelGrpc.getCreateRationalMethod = getCreateRationalMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.CreateRationalRequest, com.kwai.flutter.channel.proto.editor.Rational>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createRational"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.CreateRationalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.editor.Rational.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateRationalMethod;
  }

  /**
   * Cached descriptor for createIdentityTransform. It takes the Void message and returns an
   * AssetTransform.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.editor.AssetTransform> getCreateIdentityTransformMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createIdentityTransform",
      requestType = com.kwai.flutter.channel.proto.Void.class,
      responseType = com.kwai.flutter.channel.proto.editor.AssetTransform.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.editor.AssetTransform> getCreateIdentityTransformMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.editor.AssetTransform> getCreateIdentityTransformMethod;
    if ((getCreateIdentityTransformMethod = VideoEditorSDKUtilChannelGrpc.getCreateIdentityTransformMethod) == null) {
      synchronized (VideoEditorSDKUtilChannelGrpc.class) {
        if ((getCreateIdentityTransformMethod = VideoEditorSDKUtilChannelGrpc.getCreateIdentityTransformMethod) == null) {
          // The marshallers are built from the Void and AssetTransform default instances.
          VideoEditorSDKUtilChannelGrpc.getCreateIdentityTransformMethod = getCreateIdentityTransformMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.editor.AssetTransform>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createIdentityTransform"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.editor.AssetTransform.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateIdentityTransformMethod;
  }

  /**
   * Cached descriptor for transitionTypeHasOverlayDuration. It returns VideoBoolResponse, the same
   * response type as isPtsInsideTimeRange.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.TransitionHasOverlayDurationRequest,
      com.kwai.flutter.channel.proto.VideoBoolResponse> getTransitionTypeHasOverlayDurationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "transitionTypeHasOverlayDuration",
      requestType = com.kwai.flutter.channel.proto.TransitionHasOverlayDurationRequest.class,
      responseType = com.kwai.flutter.channel.proto.VideoBoolResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.TransitionHasOverlayDurationRequest,
      com.kwai.flutter.channel.proto.VideoBoolResponse> getTransitionTypeHasOverlayDurationMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.TransitionHasOverlayDurationRequest, com.kwai.flutter.channel.proto.VideoBoolResponse> getTransitionTypeHasOverlayDurationMethod;
    if ((getTransitionTypeHasOverlayDurationMethod = VideoEditorSDKUtilChannelGrpc.getTransitionTypeHasOverlayDurationMethod) == null) {
      synchronized (VideoEditorSDKUtilChannelGrpc.class) {
        if ((getTransitionTypeHasOverlayDurationMethod = VideoEditorSDKUtilChannelGrpc.getTransitionTypeHasOverlayDurationMethod) == null) {
          // The full name resolves to
          // mv.VideoEditorSDKUtilChannel/transitionTypeHasOverlayDuration.
          VideoEditorSDKUtilChannelGrpc.getTransitionTypeHasOverlayDurationMethod = getTransitionTypeHasOverlayDurationMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.TransitionHasOverlayDurationRequest, com.kwai.flutter.channel.proto.VideoBoolResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "transitionTypeHasOverlayDuration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.TransitionHasOverlayDurationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.VideoBoolResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTransitionTypeHasOverlayDurationMethod;
  }

  /**
   * Cached descriptor for isPtsInsideTimeRange, which takes a PtsInsideTimeRangeRequest and
   * returns a VideoBoolResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.PtsInsideTimeRangeRequest,
      com.kwai.flutter.channel.proto.VideoBoolResponse> getIsPtsInsideTimeRangeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "isPtsInsideTimeRange",
      requestType = com.kwai.flutter.channel.proto.PtsInsideTimeRangeRequest.class,
      responseType = com.kwai.flutter.channel.proto.VideoBoolResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.PtsInsideTimeRangeRequest,
      com.kwai.flutter.channel.proto.VideoBoolResponse> getIsPtsInsideTimeRangeMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.PtsInsideTimeRangeRequest, com.kwai.flutter.channel.proto.VideoBoolResponse> getIsPtsInsideTimeRangeMethod;
    if ((getIsPtsInsideTimeRangeMethod = VideoEditorSDKUtilChannelGrpc.getIsPtsInsideTimeRangeMethod) == null) {
      synchronized (VideoEditorSDKUtilChannelGrpc.class) {
        if ((getIsPtsInsideTimeRangeMethod = VideoEditorSDKUtilChannelGrpc.getIsPtsInsideTimeRangeMethod) == null) {
          // The VideoBoolResponse default instance is the response prototype shared with
          // transitionTypeHasOverlayDuration.
          VideoEditorSDKUtilChannelGrpc.getIsPtsInsideTimeRangeMethod = getIsPtsInsideTimeRangeMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.PtsInsideTimeRangeRequest, com.kwai.flutter.channel.proto.VideoBoolResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "isPtsInsideTimeRange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.PtsInsideTimeRangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.VideoBoolResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIsPtsInsideTimeRangeMethod;
  }

  /**
   * Cached descriptor for createDefaultBazierIn. It takes the Void message and returns a Vec2f,
   * with exactly the same types as createDefaultBazierOut.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.editor.Vec2f> getCreateDefaultBazierInMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createDefaultBazierIn",
      requestType = com.kwai.flutter.channel.proto.Void.class,
      responseType = com.kwai.flutter.channel.proto.editor.Vec2f.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.editor.Vec2f> getCreateDefaultBazierInMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.editor.Vec2f> getCreateDefaultBazierInMethod;
    if ((getCreateDefaultBazierInMethod = VideoEditorSDKUtilChannelGrpc.getCreateDefaultBazierInMethod) == null) {
      synchronized (VideoEditorSDKUtilChannelGrpc.class) {
        if ((getCreateDefaultBazierInMethod = VideoEditorSDKUtilChannelGrpc.getCreateDefaultBazierInMethod) == null) {
          // The full name resolves to mv.VideoEditorSDKUtilChannel/createDefaultBazierIn. This
          // name is all that separates it from the Out variant.
          VideoEditorSDKUtilChannelGrpc.getCreateDefaultBazierInMethod = getCreateDefaultBazierInMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.editor.Vec2f>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createDefaultBazierIn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.editor.Vec2f.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateDefaultBazierInMethod;
  }

  /**
   * Cached descriptor for createDefaultBazierOut, which takes the Void message and returns a
   * Vec2f.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.editor.Vec2f> getCreateDefaultBazierOutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createDefaultBazierOut",
      requestType = com.kwai.flutter.channel.proto.Void.class,
      responseType = com.kwai.flutter.channel.proto.editor.Vec2f.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void,
      com.kwai.flutter.channel.proto.editor.Vec2f> getCreateDefaultBazierOutMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.editor.Vec2f> getCreateDefaultBazierOutMethod;
    if ((getCreateDefaultBazierOutMethod = VideoEditorSDKUtilChannelGrpc.getCreateDefaultBazierOutMethod) == null) {
      synchronized (VideoEditorSDKUtilChannelGrpc.class) {
        if ((getCreateDefaultBazierOutMethod = VideoEditorSDKUtilChannelGrpc.getCreateDefaultBazierOutMethod) == null) {
          // The full name resolves to mv.VideoEditorSDKUtilChannel/createDefaultBazierOut.
          VideoEditorSDKUtilChannelGrpc.getCreateDefaultBazierOutMethod = getCreateDefaultBazierOutMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.Void, com.kwai.flutter.channel.proto.editor.Vec2f>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createDefaultBazierOut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.editor.Vec2f.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateDefaultBazierOutMethod;
  }

  /**
   * Cached descriptor for getTrackAssetWidth. The request is a whole TrackAsset message, such as
   * one returned by openTrackAsset, and the reply is a VideoIntResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.editor.TrackAsset,
      com.kwai.flutter.channel.proto.VideoIntResponse> getGetTrackAssetWidthMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTrackAssetWidth",
      requestType = com.kwai.flutter.channel.proto.editor.TrackAsset.class,
      responseType = com.kwai.flutter.channel.proto.VideoIntResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.editor.TrackAsset,
      com.kwai.flutter.channel.proto.VideoIntResponse> getGetTrackAssetWidthMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.editor.TrackAsset, com.kwai.flutter.channel.proto.VideoIntResponse> getGetTrackAssetWidthMethod;
    if ((getGetTrackAssetWidthMethod = VideoEditorSDKUtilChannelGrpc.getGetTrackAssetWidthMethod) == null) {
      synchronized (VideoEditorSDKUtilChannelGrpc.class) {
        if ((getGetTrackAssetWidthMethod = VideoEditorSDKUtilChannelGrpc.getGetTrackAssetWidthMethod) == null) {
          // The request marshaller is built from the TrackAsset default instance, so the full
          // asset message is serialized on every width query.
          VideoEditorSDKUtilChannelGrpc.getGetTrackAssetWidthMethod = getGetTrackAssetWidthMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.editor.TrackAsset, com.kwai.flutter.channel.proto.VideoIntResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getTrackAssetWidth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.editor.TrackAsset.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.VideoIntResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTrackAssetWidthMethod;
  }

  /**
   * Cached descriptor for getTrackAssetHeight, with the same TrackAsset to VideoIntResponse types
   * as getTrackAssetWidth.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.editor.TrackAsset,
      com.kwai.flutter.channel.proto.VideoIntResponse> getGetTrackAssetHeightMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTrackAssetHeight",
      requestType = com.kwai.flutter.channel.proto.editor.TrackAsset.class,
      responseType = com.kwai.flutter.channel.proto.VideoIntResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.editor.TrackAsset,
      com.kwai.flutter.channel.proto.VideoIntResponse> getGetTrackAssetHeightMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.editor.TrackAsset, com.kwai.flutter.channel.proto.VideoIntResponse> getGetTrackAssetHeightMethod;
    if ((getGetTrackAssetHeightMethod = VideoEditorSDKUtilChannelGrpc.getGetTrackAssetHeightMethod) == null) {
      synchronized (VideoEditorSDKUtilChannelGrpc.class) {
        if ((getGetTrackAssetHeightMethod = VideoEditorSDKUtilChannelGrpc.getGetTrackAssetHeightMethod) == null) {
          // The full name resolves to mv.VideoEditorSDKUtilChannel/getTrackAssetHeight.
          VideoEditorSDKUtilChannelGrpc.getGetTrackAssetHeightMethod = getGetTrackAssetHeightMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.editor.TrackAsset, com.kwai.flutter.channel.proto.VideoIntResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getTrackAssetHeight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.editor.TrackAsset.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.VideoIntResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTrackAssetHeightMethod;
  }

  /**
   * Cached descriptor for getSubAssetWidth. The request is a whole SubAsset message, such as one
   * returned by openSubAsset, and the reply is a VideoIntResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.editor.SubAsset,
      com.kwai.flutter.channel.proto.VideoIntResponse> getGetSubAssetWidthMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSubAssetWidth",
      requestType = com.kwai.flutter.channel.proto.editor.SubAsset.class,
      responseType = com.kwai.flutter.channel.proto.VideoIntResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.editor.SubAsset,
      com.kwai.flutter.channel.proto.VideoIntResponse> getGetSubAssetWidthMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.editor.SubAsset, com.kwai.flutter.channel.proto.VideoIntResponse> getGetSubAssetWidthMethod;
    if ((getGetSubAssetWidthMethod = VideoEditorSDKUtilChannelGrpc.getGetSubAssetWidthMethod) == null) {
      synchronized (VideoEditorSDKUtilChannelGrpc.class) {
        if ((getGetSubAssetWidthMethod = VideoEditorSDKUtilChannelGrpc.getGetSubAssetWidthMethod) == null) {
          // The full name resolves to mv.VideoEditorSDKUtilChannel/getSubAssetWidth.
          VideoEditorSDKUtilChannelGrpc.getGetSubAssetWidthMethod = getGetSubAssetWidthMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.editor.SubAsset, com.kwai.flutter.channel.proto.VideoIntResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getSubAssetWidth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.editor.SubAsset.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.VideoIntResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSubAssetWidthMethod;
  }

  /**
   * Cached descriptor for getSubAssetHeight, with the same SubAsset to VideoIntResponse types as
   * getSubAssetWidth.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.editor.SubAsset,
      com.kwai.flutter.channel.proto.VideoIntResponse> getGetSubAssetHeightMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSubAssetHeight",
      requestType = com.kwai.flutter.channel.proto.editor.SubAsset.class,
      responseType = com.kwai.flutter.channel.proto.VideoIntResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.editor.SubAsset,
      com.kwai.flutter.channel.proto.VideoIntResponse> getGetSubAssetHeightMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.editor.SubAsset, com.kwai.flutter.channel.proto.VideoIntResponse> getGetSubAssetHeightMethod;
    if ((getGetSubAssetHeightMethod = VideoEditorSDKUtilChannelGrpc.getGetSubAssetHeightMethod) == null) {
      synchronized (VideoEditorSDKUtilChannelGrpc.class) {
        if ((getGetSubAssetHeightMethod = VideoEditorSDKUtilChannelGrpc.getGetSubAssetHeightMethod) == null) {
          // The marshallers come from the SubAsset and VideoIntResponse default instances.
          VideoEditorSDKUtilChannelGrpc.getGetSubAssetHeightMethod = getGetSubAssetHeightMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.editor.SubAsset, com.kwai.flutter.channel.proto.VideoIntResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getSubAssetHeight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.editor.SubAsset.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.VideoIntResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSubAssetHeightMethod;
  }

  /**
   * Cached descriptor for getAnimatedSubAssetWidth. The request is an AnimatedSubAsset, such as
   * one returned by openAnimatedSubAsset, and the reply is a VideoIntResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.editor.AnimatedSubAsset,
      com.kwai.flutter.channel.proto.VideoIntResponse> getGetAnimatedSubAssetWidthMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAnimatedSubAssetWidth",
      requestType = com.kwai.flutter.channel.proto.editor.AnimatedSubAsset.class,
      responseType = com.kwai.flutter.channel.proto.VideoIntResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.editor.AnimatedSubAsset,
      com.kwai.flutter.channel.proto.VideoIntResponse> getGetAnimatedSubAssetWidthMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.editor.AnimatedSubAsset, com.kwai.flutter.channel.proto.VideoIntResponse> getGetAnimatedSubAssetWidthMethod;
    if ((getGetAnimatedSubAssetWidthMethod = VideoEditorSDKUtilChannelGrpc.getGetAnimatedSubAssetWidthMethod) == null) {
      synchronized (VideoEditorSDKUtilChannelGrpc.class) {
        if ((getGetAnimatedSubAssetWidthMethod = VideoEditorSDKUtilChannelGrpc.getGetAnimatedSubAssetWidthMethod) == null) {
          // The full name resolves to mv.VideoEditorSDKUtilChannel/getAnimatedSubAssetWidth.
          VideoEditorSDKUtilChannelGrpc.getGetAnimatedSubAssetWidthMethod = getGetAnimatedSubAssetWidthMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.editor.AnimatedSubAsset, com.kwai.flutter.channel.proto.VideoIntResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAnimatedSubAssetWidth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.editor.AnimatedSubAsset.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.VideoIntResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAnimatedSubAssetWidthMethod;
  }

  /**
   * Cached descriptor for getAnimatedSubAssetHeight, the last of the 27 RPCs in both the id list
   * and the service descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.editor.AnimatedSubAsset,
      com.kwai.flutter.channel.proto.VideoIntResponse> getGetAnimatedSubAssetHeightMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAnimatedSubAssetHeight",
      requestType = com.kwai.flutter.channel.proto.editor.AnimatedSubAsset.class,
      responseType = com.kwai.flutter.channel.proto.VideoIntResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.editor.AnimatedSubAsset,
      com.kwai.flutter.channel.proto.VideoIntResponse> getGetAnimatedSubAssetHeightMethod() {
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.editor.AnimatedSubAsset, com.kwai.flutter.channel.proto.VideoIntResponse> getGetAnimatedSubAssetHeightMethod;
    if ((getGetAnimatedSubAssetHeightMethod = VideoEditorSDKUtilChannelGrpc.getGetAnimatedSubAssetHeightMethod) == null) {
      synchronized (VideoEditorSDKUtilChannelGrpc.class) {
        if ((getGetAnimatedSubAssetHeightMethod = VideoEditorSDKUtilChannelGrpc.getGetAnimatedSubAssetHeightMethod) == null) {
          // The full name resolves to mv.VideoEditorSDKUtilChannel/getAnimatedSubAssetHeight. The
          // marshallers come from the AnimatedSubAsset and VideoIntResponse default instances.
          VideoEditorSDKUtilChannelGrpc.getGetAnimatedSubAssetHeightMethod = getGetAnimatedSubAssetHeightMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.editor.AnimatedSubAsset, com.kwai.flutter.channel.proto.VideoIntResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAnimatedSubAssetHeight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.editor.AnimatedSubAsset.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.VideoIntResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAnimatedSubAssetHeightMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VideoEditorSDKUtilChannelStub newStub(io.grpc.Channel channel) {
    // Returns a callback-style stub with default CallOptions. Each call on it returns at once and
    // reports the single response, or the failure, through the StreamObserver the caller passes
    // in.
    return new VideoEditorSDKUtilChannelStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VideoEditorSDKUtilChannelBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Returns a stub whose calls block the calling thread until the response or an error arrives.
    // A non-OK status surfaces as a StatusRuntimeException thrown from the call.
    return new VideoEditorSDKUtilChannelBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VideoEditorSDKUtilChannelFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Returns a stub whose calls hand back a Guava ListenableFuture straight away. The future
    // later completes with the response or fails with the call's status.
    return new VideoEditorSDKUtilChannelFutureStub(channel);
  }

  /**
   * <pre>
   *  视频编辑SDK 相关的工具方法，包含 文件信息编辑参数获取等
   * </pre>
   */
  public static abstract class VideoEditorSDKUtilChannelImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 获取 Video Project
     * </pre>
     */
    public void createProjectWithFile(com.kwai.flutter.channel.proto.CreateProjectWithFileRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.VideoEditorProject> responseObserver) {
      // This is the default for every RPC in this base class: the request is ignored and the call
      // is completed with status UNIMPLEMENTED, so a subclass answers only the methods it
      // overrides. An override must end the call through responseObserver, normally with one
      // onNext followed by onCompleted, or with onError.
      asyncUnimplementedUnaryCall(getCreateProjectWithFileMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取 Video Array Project
     * </pre>
     */
    public void createProjectWithFileArray(com.kwai.flutter.channel.proto.CreateProjectWithFileArrayRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.VideoEditorProject> responseObserver) {
      // Until overridden, createProjectWithFileArray replies UNIMPLEMENTED. An override must
      // finish with a single VideoEditorProject or an error.
      asyncUnimplementedUnaryCall(getCreateProjectWithFileArrayMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取 TrackAsset
     * </pre>
     */
    public void openTrackAsset(com.kwai.flutter.channel.proto.OpenAssetRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.TrackAsset> responseObserver) {
      // An override should emit exactly one TrackAsset, because the call is registered as unary.
      asyncUnimplementedUnaryCall(getOpenTrackAssetMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取音频文件
     * </pre>
     */
    public void openAudioAsset(com.kwai.flutter.channel.proto.OpenAssetRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.AudioAsset> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass supplies the AudioAsset for an OpenAssetRequest.
      asyncUnimplementedUnaryCall(getOpenAudioAssetMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取音频文件
     * </pre>
     */
    public void openAudioAssetWithArgument(com.kwai.flutter.channel.proto.OpenAudioAssetRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.AudioAsset> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden. The request here is OpenAudioAssetRequest, not
      // the shared OpenAssetRequest.
      asyncUnimplementedUnaryCall(getOpenAudioAssetWithArgumentMethod(), responseObserver);
    }

    /**
     * <pre>
     * 创建音频滤镜参数
     * </pre>
     */
    public void createAudioFilterParam(com.kwai.flutter.channel.proto.AudioFilterParamRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.AudioFilterParam> responseObserver) {
      // The default reply is UNIMPLEMENTED; an override sends one AudioFilterParam or an error.
      asyncUnimplementedUnaryCall(getCreateAudioFilterParamMethod(), responseObserver);
    }

    /**
     * <pre>
     * 打开一个 SubAsset
     * </pre>
     */
    public void openSubAsset(com.kwai.flutter.channel.proto.OpenAssetRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.SubAsset> responseObserver) {
      // An override should emit one SubAsset, the message that getSubAssetWidth and
      // getSubAssetHeight later receive as their request.
      asyncUnimplementedUnaryCall(getOpenSubAssetMethod(), responseObserver);
    }

    /**
     * <pre>
     * 打开一个 AnimatedSubAsset
     * </pre>
     */
    public void openAnimatedSubAsset(com.kwai.flutter.channel.proto.OpenAssetRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.AnimatedSubAsset> responseObserver) {
      // An override should emit one AnimatedSubAsset, or an error, through responseObserver.
      asyncUnimplementedUnaryCall(getOpenAnimatedSubAssetMethod(), responseObserver);
    }

    /**
     * <pre>
     * 创建美颜滤镜参数
     * </pre>
     */
    public void createWesterosBeautyFilterParam(com.kwai.flutter.channel.proto.WesterosBeautyFilterParamRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass builds the WesterosBeautyFilterParam reply.
      asyncUnimplementedUnaryCall(getCreateWesterosBeautyFilterParamMethod(), responseObserver);
    }

    /**
     * <pre>
     * 创建时间段
     * </pre>
     */
    public void createTimeRange(com.kwai.flutter.channel.proto.TimeRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.TimeRange> responseObserver) {
      // The default reply is UNIMPLEMENTED; an override answers a TimeRequest with one TimeRange.
      asyncUnimplementedUnaryCall(getCreateTimeRangeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取随机ID
     * </pre>
     */
    public void getRandomID(com.kwai.flutter.channel.proto.Void request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.RandomIdRes> responseObserver) {
      // The Void request carries nothing to read; an override replies with one RandomIdRes.
      asyncUnimplementedUnaryCall(getGetRandomIDMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取视频的持续时间
     * </pre>
     */
    public void getVideoTrackDuration(com.kwai.flutter.channel.proto.OpenAssetRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.TimeRequest> responseObserver) {
      // An override returns the duration as a TimeRequest message, the type the stubs expect for
      // this call.
      asyncUnimplementedUnaryCall(getGetVideoTrackDurationMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取音频的持续时间
     * </pre>
     */
    public void getAudioDuration(com.kwai.flutter.channel.proto.OpenAssetRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.TimeRequest> responseObserver) {
      // Same shape as getVideoTrackDuration: an OpenAssetRequest in, a TimeRequest out,
      // UNIMPLEMENTED by default.
      asyncUnimplementedUnaryCall(getGetAudioDurationMethod(), responseObserver);
    }

    /**
     * <pre>
     * 创建色彩滤镜参数
     * </pre>
     */
    public void createColorFilterParam(com.kwai.flutter.channel.proto.ColorFilterParamRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.ColorFilterParam> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass supplies the ColorFilterParam.
      asyncUnimplementedUnaryCall(getCreateColorFilterParamMethod(), responseObserver);
    }

    /**
     * <pre>
     * 创建bfr options
     * </pre>
     */
    public void createDefaultBfrOptions(com.kwai.flutter.channel.proto.Void request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.InputFileOptions> responseObserver) {
      // An override ignores the Void request content and replies with one InputFileOptions.
      asyncUnimplementedUnaryCall(getCreateDefaultBfrOptionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 创建有理数
     * </pre>
     */
    public void createRational(com.kwai.flutter.channel.proto.CreateRationalRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.Rational> responseObserver) {
      // The default reply is UNIMPLEMENTED; an override answers with one Rational.
      asyncUnimplementedUnaryCall(getCreateRationalMethod(), responseObserver);
    }

    /**
     * <pre>
     * 创建identity transform
     * </pre>
     */
    public void createIdentityTransform(com.kwai.flutter.channel.proto.Void request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.AssetTransform> responseObserver) {
      // An override replies with one AssetTransform for the Void request.
      asyncUnimplementedUnaryCall(getCreateIdentityTransformMethod(), responseObserver);
    }

    /**
     * <pre>
     * transition 是否含有覆盖区域
     * </pre>
     */
    public void transitionTypeHasOverlayDuration(com.kwai.flutter.channel.proto.TransitionHasOverlayDurationRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoBoolResponse> responseObserver) {
      // An override answers with a single VideoBoolResponse.
      asyncUnimplementedUnaryCall(getTransitionTypeHasOverlayDurationMethod(), responseObserver);
    }

    /**
     * <pre>
     * 判断时间戳是否在播放范围内
     * </pre>
     */
    public void isPtsInsideTimeRange(com.kwai.flutter.channel.proto.PtsInsideTimeRangeRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoBoolResponse> responseObserver) {
      // An override answers with a single VideoBoolResponse for the given
      // PtsInsideTimeRangeRequest.
      asyncUnimplementedUnaryCall(getIsPtsInsideTimeRangeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 创建Default bazier in
     * </pre>
     */
    public void createDefaultBazierIn(com.kwai.flutter.channel.proto.Void request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.Vec2f> responseObserver) {
      // An override replies with one Vec2f; by default the call fails with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getCreateDefaultBazierInMethod(), responseObserver);
    }

    /**
     * <pre>
     * 创建Default bazier out
     * </pre>
     */
    public void createDefaultBazierOut(com.kwai.flutter.channel.proto.Void request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.Vec2f> responseObserver) {
      // Same request and response types as createDefaultBazierIn; the two reach the server under
      // different method names and ids.
      asyncUnimplementedUnaryCall(getCreateDefaultBazierOutMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取track asset width
     * </pre>
     */
    public void getTrackAssetWidth(com.kwai.flutter.channel.proto.editor.TrackAsset request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoIntResponse> responseObserver) {
      // The request is the full TrackAsset message; an override replies with one VideoIntResponse.
      asyncUnimplementedUnaryCall(getGetTrackAssetWidthMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取track asset height
     * </pre>
     */
    public void getTrackAssetHeight(com.kwai.flutter.channel.proto.editor.TrackAsset request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoIntResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden to return the TrackAsset height as a
      // VideoIntResponse.
      asyncUnimplementedUnaryCall(getGetTrackAssetHeightMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取sub asset width
     * </pre>
     */
    public void getSubAssetWidth(com.kwai.flutter.channel.proto.editor.SubAsset request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoIntResponse> responseObserver) {
      // The request is a full SubAsset; an override replies with one VideoIntResponse.
      asyncUnimplementedUnaryCall(getGetSubAssetWidthMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取sub asset height
     * </pre>
     */
    public void getSubAssetHeight(com.kwai.flutter.channel.proto.editor.SubAsset request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoIntResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden, with the same types as getSubAssetWidth.
      asyncUnimplementedUnaryCall(getGetSubAssetHeightMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取Animated sub asset width
     * </pre>
     */
    public void getAnimatedSubAssetWidth(com.kwai.flutter.channel.proto.editor.AnimatedSubAsset request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoIntResponse> responseObserver) {
      // The request is a full AnimatedSubAsset; an override replies with one VideoIntResponse.
      asyncUnimplementedUnaryCall(getGetAnimatedSubAssetWidthMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取Animated sub asset height
     * </pre>
     */
    public void getAnimatedSubAssetHeight(com.kwai.flutter.channel.proto.editor.AnimatedSubAsset request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoIntResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden, with the same types as getAnimatedSubAssetWidth.
      asyncUnimplementedUnaryCall(getGetAnimatedSubAssetHeightMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change how methods are registered; overriding the
     * individual RPC methods is the only way to change behavior.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds the server definition from getServiceDescriptor and adds one handler per
      // descriptor, each a MethodHandlers holding this instance and a METHODID constant. The gRPC
      // builder checks in build() that the bound methods match the descriptor's list exactly and
      // that each bound descriptor is the same instance. That holds because both sides come from
      // the same cached getters. Every handler goes through asyncUnaryCall, which fits the UNARY
      // type set on every descriptor; for example, an incoming openTrackAsset call reaches a
      // handler with id 2.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateProjectWithFileMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.CreateProjectWithFileRequest,
                com.kwai.flutter.channel.proto.editor.VideoEditorProject>(
                  this, METHODID_CREATE_PROJECT_WITH_FILE)))
          .addMethod(
            getCreateProjectWithFileArrayMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.CreateProjectWithFileArrayRequest,
                com.kwai.flutter.channel.proto.editor.VideoEditorProject>(
                  this, METHODID_CREATE_PROJECT_WITH_FILE_ARRAY)))
          .addMethod(
            getOpenTrackAssetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.OpenAssetRequest,
                com.kwai.flutter.channel.proto.editor.TrackAsset>(
                  this, METHODID_OPEN_TRACK_ASSET)))
          .addMethod(
            getOpenAudioAssetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.OpenAssetRequest,
                com.kwai.flutter.channel.proto.editor.AudioAsset>(
                  this, METHODID_OPEN_AUDIO_ASSET)))
          .addMethod(
            getOpenAudioAssetWithArgumentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.OpenAudioAssetRequest,
                com.kwai.flutter.channel.proto.editor.AudioAsset>(
                  this, METHODID_OPEN_AUDIO_ASSET_WITH_ARGUMENT)))
          .addMethod(
            getCreateAudioFilterParamMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.AudioFilterParamRequest,
                com.kwai.flutter.channel.proto.editor.AudioFilterParam>(
                  this, METHODID_CREATE_AUDIO_FILTER_PARAM)))
          .addMethod(
            getOpenSubAssetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.OpenAssetRequest,
                com.kwai.flutter.channel.proto.editor.SubAsset>(
                  this, METHODID_OPEN_SUB_ASSET)))
          .addMethod(
            getOpenAnimatedSubAssetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.OpenAssetRequest,
                com.kwai.flutter.channel.proto.editor.AnimatedSubAsset>(
                  this, METHODID_OPEN_ANIMATED_SUB_ASSET)))
          .addMethod(
            getCreateWesterosBeautyFilterParamMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.WesterosBeautyFilterParamRequest,
                com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam>(
                  this, METHODID_CREATE_WESTEROS_BEAUTY_FILTER_PARAM)))
          .addMethod(
            getCreateTimeRangeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.TimeRequest,
                com.kwai.flutter.channel.proto.editor.TimeRange>(
                  this, METHODID_CREATE_TIME_RANGE)))
          .addMethod(
            getGetRandomIDMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.Void,
                com.kwai.flutter.channel.proto.RandomIdRes>(
                  this, METHODID_GET_RANDOM_ID)))
          .addMethod(
            getGetVideoTrackDurationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.OpenAssetRequest,
                com.kwai.flutter.channel.proto.TimeRequest>(
                  this, METHODID_GET_VIDEO_TRACK_DURATION)))
          .addMethod(
            getGetAudioDurationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.OpenAssetRequest,
                com.kwai.flutter.channel.proto.TimeRequest>(
                  this, METHODID_GET_AUDIO_DURATION)))
          .addMethod(
            getCreateColorFilterParamMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.ColorFilterParamRequest,
                com.kwai.flutter.channel.proto.editor.ColorFilterParam>(
                  this, METHODID_CREATE_COLOR_FILTER_PARAM)))
          .addMethod(
            getCreateDefaultBfrOptionsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.Void,
                com.kwai.flutter.channel.proto.editor.InputFileOptions>(
                  this, METHODID_CREATE_DEFAULT_BFR_OPTIONS)))
          .addMethod(
            getCreateRationalMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.CreateRationalRequest,
                com.kwai.flutter.channel.proto.editor.Rational>(
                  this, METHODID_CREATE_RATIONAL)))
          .addMethod(
            getCreateIdentityTransformMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.Void,
                com.kwai.flutter.channel.proto.editor.AssetTransform>(
                  this, METHODID_CREATE_IDENTITY_TRANSFORM)))
          .addMethod(
            getTransitionTypeHasOverlayDurationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.TransitionHasOverlayDurationRequest,
                com.kwai.flutter.channel.proto.VideoBoolResponse>(
                  this, METHODID_TRANSITION_TYPE_HAS_OVERLAY_DURATION)))
          .addMethod(
            getIsPtsInsideTimeRangeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.PtsInsideTimeRangeRequest,
                com.kwai.flutter.channel.proto.VideoBoolResponse>(
                  this, METHODID_IS_PTS_INSIDE_TIME_RANGE)))
          .addMethod(
            getCreateDefaultBazierInMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.Void,
                com.kwai.flutter.channel.proto.editor.Vec2f>(
                  this, METHODID_CREATE_DEFAULT_BAZIER_IN)))
          .addMethod(
            getCreateDefaultBazierOutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.Void,
                com.kwai.flutter.channel.proto.editor.Vec2f>(
                  this, METHODID_CREATE_DEFAULT_BAZIER_OUT)))
          .addMethod(
            getGetTrackAssetWidthMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.editor.TrackAsset,
                com.kwai.flutter.channel.proto.VideoIntResponse>(
                  this, METHODID_GET_TRACK_ASSET_WIDTH)))
          .addMethod(
            getGetTrackAssetHeightMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.editor.TrackAsset,
                com.kwai.flutter.channel.proto.VideoIntResponse>(
                  this, METHODID_GET_TRACK_ASSET_HEIGHT)))
          .addMethod(
            getGetSubAssetWidthMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.editor.SubAsset,
                com.kwai.flutter.channel.proto.VideoIntResponse>(
                  this, METHODID_GET_SUB_ASSET_WIDTH)))
          .addMethod(
            getGetSubAssetHeightMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.editor.SubAsset,
                com.kwai.flutter.channel.proto.VideoIntResponse>(
                  this, METHODID_GET_SUB_ASSET_HEIGHT)))
          .addMethod(
            getGetAnimatedSubAssetWidthMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.editor.AnimatedSubAsset,
                com.kwai.flutter.channel.proto.VideoIntResponse>(
                  this, METHODID_GET_ANIMATED_SUB_ASSET_WIDTH)))
          .addMethod(
            getGetAnimatedSubAssetHeightMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.editor.AnimatedSubAsset,
                com.kwai.flutter.channel.proto.VideoIntResponse>(
                  this, METHODID_GET_ANIMATED_SUB_ASSET_HEIGHT)))
          .build();
    }
  }

  /**
   * <pre>
   *  视频编辑SDK 相关的工具方法，包含 文件信息编辑参数获取等
   * </pre>
   */
  public static final class VideoEditorSDKUtilChannelStub extends io.grpc.stub.AbstractStub<VideoEditorSDKUtilChannelStub> {
    /**
     * Used only by newStub; the new stub starts with default CallOptions.
     */
    private VideoEditorSDKUtilChannelStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build() when AbstractStub derives a copy that carries changed options.
     */
    private VideoEditorSDKUtilChannelStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with-methods, such as withDeadlineAfter, to produce a new
     * stub of this same type carrying the changed CallOptions. The original stub keeps its own
     * options.
     */
    @java.lang.Override
    protected VideoEditorSDKUtilChannelStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new VideoEditorSDKUtilChannelStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取 Video Project
     * </pre>
     */
    public void createProjectWithFile(com.kwai.flutter.channel.proto.CreateProjectWithFileRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.VideoEditorProject> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current CallOptions, sends the
      // single request and half-closes. The VideoEditorProject, or an error status, arrives on
      // responseObserver. If the server keeps the base-class default, that error is UNIMPLEMENTED.
      asyncUnaryCall(
          getChannel().newCall(getCreateProjectWithFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取 Video Array Project
     * </pre>
     */
    public void createProjectWithFileArray(com.kwai.flutter.channel.proto.CreateProjectWithFileArrayRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.VideoEditorProject> responseObserver) {
      // Same flow as createProjectWithFile, using the createProjectWithFileArray descriptor and
      // the same VideoEditorProject response type.
      asyncUnaryCall(
          getChannel().newCall(getCreateProjectWithFileArrayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取 TrackAsset
     * </pre>
     */
    public void openTrackAsset(com.kwai.flutter.channel.proto.OpenAssetRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.TrackAsset> responseObserver) {
      // The TrackAsset delivered to responseObserver can be passed back to getTrackAssetWidth or
      // getTrackAssetHeight.
      asyncUnaryCall(
          getChannel().newCall(getOpenTrackAssetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取音频文件
     * </pre>
     */
    public void openAudioAsset(com.kwai.flutter.channel.proto.OpenAssetRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.AudioAsset> responseObserver) {
      // Starts the call and returns at once; the AudioAsset or the failure status is reported only
      // through responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getOpenAudioAssetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取音频文件
     * </pre>
     */
    public void openAudioAssetWithArgument(com.kwai.flutter.channel.proto.OpenAudioAssetRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.AudioAsset> responseObserver) {
      // Sends an OpenAudioAssetRequest; the reply type is the same AudioAsset that openAudioAsset
      // delivers.
      asyncUnaryCall(
          getChannel().newCall(getOpenAudioAssetWithArgumentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 创建音频滤镜参数
     * </pre>
     */
    public void createAudioFilterParam(com.kwai.flutter.channel.proto.AudioFilterParamRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.AudioFilterParam> responseObserver) {
      // A fresh call is created per invocation, so later option changes made on a derived stub
      // never affect a call already started.
      asyncUnaryCall(
          getChannel().newCall(getCreateAudioFilterParamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 打开一个 SubAsset
     * </pre>
     */
    public void openSubAsset(com.kwai.flutter.channel.proto.OpenAssetRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.SubAsset> responseObserver) {
      // The SubAsset delivered here is the request type of getSubAssetWidth and getSubAssetHeight.
      asyncUnaryCall(
          getChannel().newCall(getOpenSubAssetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 打开一个 AnimatedSubAsset
     * </pre>
     */
    public void openAnimatedSubAsset(com.kwai.flutter.channel.proto.OpenAssetRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.AnimatedSubAsset> responseObserver) {
      // Starts the call and returns at once; the AnimatedSubAsset arrives through onNext, followed
      // by onCompleted.
      asyncUnaryCall(
          getChannel().newCall(getOpenAnimatedSubAssetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 创建美颜滤镜参数
     * </pre>
     */
    public void createWesterosBeautyFilterParam(com.kwai.flutter.channel.proto.WesterosBeautyFilterParamRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam> responseObserver) {
      // Sends the WesterosBeautyFilterParamRequest; the reply or an error status is delivered to
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getCreateWesterosBeautyFilterParamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 创建时间段
     * </pre>
     */
    public void createTimeRange(com.kwai.flutter.channel.proto.TimeRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.TimeRange> responseObserver) {
      // A TimeRequest taken from a duration call can be sent here as-is, since the types match.
      asyncUnaryCall(
          getChannel().newCall(getCreateTimeRangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取随机ID
     * </pre>
     */
    public void getRandomID(com.kwai.flutter.channel.proto.Void request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.RandomIdRes> responseObserver) {
      // The request is the Void message; the RandomIdRes arrives through responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetRandomIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取视频的持续时间
     * </pre>
     */
    public void getVideoTrackDuration(com.kwai.flutter.channel.proto.OpenAssetRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.TimeRequest> responseObserver) {
      // The duration arrives as a TimeRequest message on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetVideoTrackDurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取音频的持续时间
     * </pre>
     */
    public void getAudioDuration(com.kwai.flutter.channel.proto.OpenAssetRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.TimeRequest> responseObserver) {
      // Uses the getAudioDuration descriptor; the request and response types match
      // getVideoTrackDuration's.
      asyncUnaryCall(
          getChannel().newCall(getGetAudioDurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 创建色彩滤镜参数
     * </pre>
     */
    public void createColorFilterParam(com.kwai.flutter.channel.proto.ColorFilterParamRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.ColorFilterParam> responseObserver) {
      // Sends the ColorFilterParamRequest and reports the ColorFilterParam or the failure
      // asynchronously.
      asyncUnaryCall(
          getChannel().newCall(getCreateColorFilterParamMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 创建bfr options
     * </pre>
     */
    public void createDefaultBfrOptions(com.kwai.flutter.channel.proto.Void request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.InputFileOptions> responseObserver) {
      // Sends a Void message; the InputFileOptions reply arrives on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getCreateDefaultBfrOptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 创建有理数
     * </pre>
     */
    public void createRational(com.kwai.flutter.channel.proto.CreateRationalRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.Rational> responseObserver) {
      // Sends the CreateRationalRequest; the Rational arrives through onNext, or an error through
      // onError.
      asyncUnaryCall(
          getChannel().newCall(getCreateRationalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 创建identity transform
     * </pre>
     */
    public void createIdentityTransform(com.kwai.flutter.channel.proto.Void request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.AssetTransform> responseObserver) {
      // Sends a Void message; the AssetTransform reply arrives on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getCreateIdentityTransformMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * transition 是否含有覆盖区域
     * </pre>
     */
    public void transitionTypeHasOverlayDuration(com.kwai.flutter.channel.proto.TransitionHasOverlayDurationRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoBoolResponse> responseObserver) {
      // The boolean answer arrives wrapped in a VideoBoolResponse.
      asyncUnaryCall(
          getChannel().newCall(getTransitionTypeHasOverlayDurationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 判断时间戳是否在播放范围内
     * </pre>
     */
    public void isPtsInsideTimeRange(com.kwai.flutter.channel.proto.PtsInsideTimeRangeRequest request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoBoolResponse> responseObserver) {
      // The boolean answer arrives wrapped in a VideoBoolResponse, the same type
      // transitionTypeHasOverlayDuration returns.
      asyncUnaryCall(
          getChannel().newCall(getIsPtsInsideTimeRangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 创建Default bazier in
     * </pre>
     */
    public void createDefaultBazierIn(com.kwai.flutter.channel.proto.Void request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.Vec2f> responseObserver) {
      // Sends a Void message; the Vec2f arrives on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getCreateDefaultBazierInMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 创建Default bazier out
     * </pre>
     */
    public void createDefaultBazierOut(com.kwai.flutter.channel.proto.Void request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.Vec2f> responseObserver) {
      // Same types as createDefaultBazierIn; only the descriptor, and so the method name, differs.
      asyncUnaryCall(
          getChannel().newCall(getCreateDefaultBazierOutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取track asset width
     * </pre>
     */
    public void getTrackAssetWidth(com.kwai.flutter.channel.proto.editor.TrackAsset request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoIntResponse> responseObserver) {
      // The whole TrackAsset is serialized as the request; the VideoIntResponse arrives
      // asynchronously.
      asyncUnaryCall(
          getChannel().newCall(getGetTrackAssetWidthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取track asset height
     * </pre>
     */
    public void getTrackAssetHeight(com.kwai.flutter.channel.proto.editor.TrackAsset request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoIntResponse> responseObserver) {
      // Uses the height descriptor with the same TrackAsset request type as the width call.
      asyncUnaryCall(
          getChannel().newCall(getGetTrackAssetHeightMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取sub asset width
     * </pre>
     */
    public void getSubAssetWidth(com.kwai.flutter.channel.proto.editor.SubAsset request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoIntResponse> responseObserver) {
      // The whole SubAsset is serialized as the request; the size arrives in a VideoIntResponse.
      asyncUnaryCall(
          getChannel().newCall(getGetSubAssetWidthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取sub asset height
     * </pre>
     */
    public void getSubAssetHeight(com.kwai.flutter.channel.proto.editor.SubAsset request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoIntResponse> responseObserver) {
      // Uses the height descriptor with the same SubAsset request type as the width call.
      asyncUnaryCall(
          getChannel().newCall(getGetSubAssetHeightMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取Animated sub asset width
     * </pre>
     */
    public void getAnimatedSubAssetWidth(com.kwai.flutter.channel.proto.editor.AnimatedSubAsset request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoIntResponse> responseObserver) {
      // The whole AnimatedSubAsset is serialized as the request; the size arrives in a
      // VideoIntResponse.
      asyncUnaryCall(
          getChannel().newCall(getGetAnimatedSubAssetWidthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取Animated sub asset height
     * </pre>
     */
    public void getAnimatedSubAssetHeight(com.kwai.flutter.channel.proto.editor.AnimatedSubAsset request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoIntResponse> responseObserver) {
      // Uses the height descriptor with the same AnimatedSubAsset request type as the width call.
      asyncUnaryCall(
          getChannel().newCall(getGetAnimatedSubAssetHeightMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *  视频编辑SDK 相关的工具方法，包含 文件信息编辑参数获取等
   * </pre>
   */
  public static final class VideoEditorSDKUtilChannelBlockingStub extends io.grpc.stub.AbstractStub<VideoEditorSDKUtilChannelBlockingStub> {
    /**
     * Used only by newBlockingStub; the new stub starts with default CallOptions.
     */
    private VideoEditorSDKUtilChannelBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build() when a copy with changed options is derived.
     */
    private VideoEditorSDKUtilChannelBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with-methods return a blocking stub of the same type carrying the new
     * CallOptions.
     */
    @java.lang.Override
    protected VideoEditorSDKUtilChannelBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new VideoEditorSDKUtilChannelBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取 Video Project
     * </pre>
     */
    public com.kwai.flutter.channel.proto.editor.VideoEditorProject createProjectWithFile(com.kwai.flutter.channel.proto.CreateProjectWithFileRequest request) {
      // Waits on the calling thread for the single VideoEditorProject. A non-OK status, such as
      // UNIMPLEMENTED from an un-overridden server method, is thrown as StatusRuntimeException
      // rather than returned.
      return blockingUnaryCall(
          getChannel(), getCreateProjectWithFileMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取 Video Array Project
     * </pre>
     */
    public com.kwai.flutter.channel.proto.editor.VideoEditorProject createProjectWithFileArray(com.kwai.flutter.channel.proto.CreateProjectWithFileArrayRequest request) {
      // Blocks until the VideoEditorProject for the file array request arrives or the call fails.
      return blockingUnaryCall(
          getChannel(), getCreateProjectWithFileArrayMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取 TrackAsset
     * </pre>
     */
    public com.kwai.flutter.channel.proto.editor.TrackAsset openTrackAsset(com.kwai.flutter.channel.proto.OpenAssetRequest request) {
      // Blocks and returns the TrackAsset; failures are thrown, not returned as null.
      return blockingUnaryCall(
          getChannel(), getOpenTrackAssetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取音频文件
     * </pre>
     */
    public com.kwai.flutter.channel.proto.editor.AudioAsset openAudioAsset(com.kwai.flutter.channel.proto.OpenAssetRequest request) {
      // Blocks until the AudioAsset arrives or the call's status is thrown.
      return blockingUnaryCall(
          getChannel(), getOpenAudioAssetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取音频文件
     * </pre>
     */
    public com.kwai.flutter.channel.proto.editor.AudioAsset openAudioAssetWithArgument(com.kwai.flutter.channel.proto.OpenAudioAssetRequest request) {
      // Blocks on the OpenAudioAssetRequest call and returns the AudioAsset.
      return blockingUnaryCall(
          getChannel(), getOpenAudioAssetWithArgumentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建音频滤镜参数
     * </pre>
     */
    public com.kwai.flutter.channel.proto.editor.AudioFilterParam createAudioFilterParam(com.kwai.flutter.channel.proto.AudioFilterParamRequest request) {
      // Blocks and returns the AudioFilterParam, or throws with the call's status.
      return blockingUnaryCall(
          getChannel(), getCreateAudioFilterParamMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 打开一个 SubAsset
     * </pre>
     */
    public com.kwai.flutter.channel.proto.editor.SubAsset openSubAsset(com.kwai.flutter.channel.proto.OpenAssetRequest request) {
      // Blocks and returns the SubAsset, which can be passed to getSubAssetWidth or
      // getSubAssetHeight.
      return blockingUnaryCall(
          getChannel(), getOpenSubAssetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 打开一个 AnimatedSubAsset
     * </pre>
     */
    public com.kwai.flutter.channel.proto.editor.AnimatedSubAsset openAnimatedSubAsset(com.kwai.flutter.channel.proto.OpenAssetRequest request) {
      // Blocks and returns the AnimatedSubAsset, or throws with the call's status.
      return blockingUnaryCall(
          getChannel(), getOpenAnimatedSubAssetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建美颜滤镜参数
     * </pre>
     */
    public com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam createWesterosBeautyFilterParam(com.kwai.flutter.channel.proto.WesterosBeautyFilterParamRequest request) {
      // Blocks until the WesterosBeautyFilterParam reply arrives.
      return blockingUnaryCall(
          getChannel(), getCreateWesterosBeautyFilterParamMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建时间段
     * </pre>
     */
    public com.kwai.flutter.channel.proto.editor.TimeRange createTimeRange(com.kwai.flutter.channel.proto.TimeRequest request) {
      // Blocks and returns the TimeRange built from the given TimeRequest.
      return blockingUnaryCall(
          getChannel(), getCreateTimeRangeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取随机ID
     * </pre>
     */
    public com.kwai.flutter.channel.proto.RandomIdRes getRandomID(com.kwai.flutter.channel.proto.Void request) {
      // Blocks and returns the RandomIdRes for a Void request.
      return blockingUnaryCall(
          getChannel(), getGetRandomIDMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取视频的持续时间
     * </pre>
     */
    public com.kwai.flutter.channel.proto.TimeRequest getVideoTrackDuration(com.kwai.flutter.channel.proto.OpenAssetRequest request) {
      // Blocks and returns the duration as a TimeRequest message.
      return blockingUnaryCall(
          getChannel(), getGetVideoTrackDurationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取音频的持续时间
     * </pre>
     */
    public com.kwai.flutter.channel.proto.TimeRequest getAudioDuration(com.kwai.flutter.channel.proto.OpenAssetRequest request) {
      // Blocks and returns the audio duration as a TimeRequest message.
      return blockingUnaryCall(
          getChannel(), getGetAudioDurationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建色彩滤镜参数
     * </pre>
     */
    public com.kwai.flutter.channel.proto.editor.ColorFilterParam createColorFilterParam(com.kwai.flutter.channel.proto.ColorFilterParamRequest request) {
      // Blocks and returns the ColorFilterParam, or throws with the call's status.
      return blockingUnaryCall(
          getChannel(), getCreateColorFilterParamMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建bfr options
     * </pre>
     */
    public com.kwai.flutter.channel.proto.editor.InputFileOptions createDefaultBfrOptions(com.kwai.flutter.channel.proto.Void request) {
      // Blocks and returns the InputFileOptions for a Void request.
      return blockingUnaryCall(
          getChannel(), getCreateDefaultBfrOptionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建有理数
     * </pre>
     */
    public com.kwai.flutter.channel.proto.editor.Rational createRational(com.kwai.flutter.channel.proto.CreateRationalRequest request) {
      // Blocks and returns the Rational, or throws with the call's status.
      return blockingUnaryCall(
          getChannel(), getCreateRationalMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建identity transform
     * </pre>
     */
    public com.kwai.flutter.channel.proto.editor.AssetTransform createIdentityTransform(com.kwai.flutter.channel.proto.Void request) {
      // Blocks and returns the AssetTransform for a Void request.
      return blockingUnaryCall(
          getChannel(), getCreateIdentityTransformMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * transition 是否含有覆盖区域
     * </pre>
     */
    public com.kwai.flutter.channel.proto.VideoBoolResponse transitionTypeHasOverlayDuration(com.kwai.flutter.channel.proto.TransitionHasOverlayDurationRequest request) {
      // Blocks and returns the VideoBoolResponse; callers read the boolean from that message.
      return blockingUnaryCall(
          getChannel(), getTransitionTypeHasOverlayDurationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 判断时间戳是否在播放范围内
     * </pre>
     */
    public com.kwai.flutter.channel.proto.VideoBoolResponse isPtsInsideTimeRange(com.kwai.flutter.channel.proto.PtsInsideTimeRangeRequest request) {
      // Blocks and returns the VideoBoolResponse for the given PtsInsideTimeRangeRequest.
      return blockingUnaryCall(
          getChannel(), getIsPtsInsideTimeRangeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建Default bazier in
     * </pre>
     */
    public com.kwai.flutter.channel.proto.editor.Vec2f createDefaultBazierIn(com.kwai.flutter.channel.proto.Void request) {
      // Blocks and returns the Vec2f for a Void request.
      return blockingUnaryCall(
          getChannel(), getCreateDefaultBazierInMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 创建Default bazier out
     * </pre>
     */
    public com.kwai.flutter.channel.proto.editor.Vec2f createDefaultBazierOut(com.kwai.flutter.channel.proto.Void request) {
      // Blocks and returns the Vec2f from the Out variant.
      return blockingUnaryCall(
          getChannel(), getCreateDefaultBazierOutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取track asset width
     * </pre>
     */
    public com.kwai.flutter.channel.proto.VideoIntResponse getTrackAssetWidth(com.kwai.flutter.channel.proto.editor.TrackAsset request) {
      // Blocks and returns the TrackAsset width wrapped in a VideoIntResponse.
      return blockingUnaryCall(
          getChannel(), getGetTrackAssetWidthMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取track asset height
     * </pre>
     */
    public com.kwai.flutter.channel.proto.VideoIntResponse getTrackAssetHeight(com.kwai.flutter.channel.proto.editor.TrackAsset request) {
      // Blocks and returns the TrackAsset height wrapped in a VideoIntResponse.
      return blockingUnaryCall(
          getChannel(), getGetTrackAssetHeightMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取sub asset width
     * </pre>
     */
    public com.kwai.flutter.channel.proto.VideoIntResponse getSubAssetWidth(com.kwai.flutter.channel.proto.editor.SubAsset request) {
      // Blocks and returns the SubAsset width wrapped in a VideoIntResponse.
      return blockingUnaryCall(
          getChannel(), getGetSubAssetWidthMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取sub asset height
     * </pre>
     */
    public com.kwai.flutter.channel.proto.VideoIntResponse getSubAssetHeight(com.kwai.flutter.channel.proto.editor.SubAsset request) {
      // Blocks and returns the SubAsset height wrapped in a VideoIntResponse.
      return blockingUnaryCall(
          getChannel(), getGetSubAssetHeightMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取Animated sub asset width
     * </pre>
     */
    public com.kwai.flutter.channel.proto.VideoIntResponse getAnimatedSubAssetWidth(com.kwai.flutter.channel.proto.editor.AnimatedSubAsset request) {
      // Blocks and returns the AnimatedSubAsset width wrapped in a VideoIntResponse.
      return blockingUnaryCall(
          getChannel(), getGetAnimatedSubAssetWidthMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取Animated sub asset height
     * </pre>
     */
    public com.kwai.flutter.channel.proto.VideoIntResponse getAnimatedSubAssetHeight(com.kwai.flutter.channel.proto.editor.AnimatedSubAsset request) {
      // Blocks and returns the AnimatedSubAsset height wrapped in a VideoIntResponse.
      return blockingUnaryCall(
          getChannel(), getGetAnimatedSubAssetHeightMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *  视频编辑SDK 相关的工具方法，包含 文件信息编辑参数获取等
   * </pre>
   */
  public static final class VideoEditorSDKUtilChannelFutureStub extends io.grpc.stub.AbstractStub<VideoEditorSDKUtilChannelFutureStub> {
    /**
     * Used only by newFutureStub; the new stub starts with default CallOptions.
     */
    private VideoEditorSDKUtilChannelFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build() when a copy with changed options is derived.
     */
    private VideoEditorSDKUtilChannelFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with-methods return a future stub of the same type carrying the new
     * CallOptions.
     */
    @java.lang.Override
    protected VideoEditorSDKUtilChannelFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new VideoEditorSDKUtilChannelFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取 Video Project
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.editor.VideoEditorProject> createProjectWithFile(
        com.kwai.flutter.channel.proto.CreateProjectWithFileRequest request) {
      // Returns as soon as the call is started. The future later holds the VideoEditorProject or
      // fails with the call's status, and cancelling the future cancels the RPC.
      return futureUnaryCall(
          getChannel().newCall(getCreateProjectWithFileMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取 Video Array Project
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.editor.VideoEditorProject> createProjectWithFileArray(
        com.kwai.flutter.channel.proto.CreateProjectWithFileArrayRequest request) {
      // Same as createProjectWithFile but on the file array descriptor; the future yields a
      // VideoEditorProject.
      return futureUnaryCall(
          getChannel().newCall(getCreateProjectWithFileArrayMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取 TrackAsset
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.editor.TrackAsset> openTrackAsset(
        com.kwai.flutter.channel.proto.OpenAssetRequest request) {
      // The future yields the TrackAsset or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getOpenTrackAssetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取音频文件
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.editor.AudioAsset> openAudioAsset(
        com.kwai.flutter.channel.proto.OpenAssetRequest request) {
      // The future yields the AudioAsset for an OpenAssetRequest.
      return futureUnaryCall(
          getChannel().newCall(getOpenAudioAssetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取音频文件
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.editor.AudioAsset> openAudioAssetWithArgument(
        com.kwai.flutter.channel.proto.OpenAudioAssetRequest request) {
      // The future yields the AudioAsset for an OpenAudioAssetRequest.
      return futureUnaryCall(
          getChannel().newCall(getOpenAudioAssetWithArgumentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 创建音频滤镜参数
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.editor.AudioFilterParam> createAudioFilterParam(
        com.kwai.flutter.channel.proto.AudioFilterParamRequest request) {
      // The future yields the AudioFilterParam or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getCreateAudioFilterParamMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 打开一个 SubAsset
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.editor.SubAsset> openSubAsset(
        com.kwai.flutter.channel.proto.OpenAssetRequest request) {
      // The future yields the SubAsset or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getOpenSubAssetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 打开一个 AnimatedSubAsset
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.editor.AnimatedSubAsset> openAnimatedSubAsset(
        com.kwai.flutter.channel.proto.OpenAssetRequest request) {
      // The future yields the AnimatedSubAsset or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getOpenAnimatedSubAssetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 创建美颜滤镜参数
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam> createWesterosBeautyFilterParam(
        com.kwai.flutter.channel.proto.WesterosBeautyFilterParamRequest request) {
      // The future yields the WesterosBeautyFilterParam or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getCreateWesterosBeautyFilterParamMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 创建时间段
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.editor.TimeRange> createTimeRange(
        com.kwai.flutter.channel.proto.TimeRequest request) {
      // The future yields the TimeRange for the given TimeRequest.
      return futureUnaryCall(
          getChannel().newCall(getCreateTimeRangeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取随机ID
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.RandomIdRes> getRandomID(
        com.kwai.flutter.channel.proto.Void request) {
      // The future yields the RandomIdRes for a Void request.
      return futureUnaryCall(
          getChannel().newCall(getGetRandomIDMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取视频的持续时间
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.TimeRequest> getVideoTrackDuration(
        com.kwai.flutter.channel.proto.OpenAssetRequest request) {
      // The future yields the duration as a TimeRequest message.
      return futureUnaryCall(
          getChannel().newCall(getGetVideoTrackDurationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取音频的持续时间
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.TimeRequest> getAudioDuration(
        com.kwai.flutter.channel.proto.OpenAssetRequest request) {
      // The future yields the audio duration as a TimeRequest message.
      return futureUnaryCall(
          getChannel().newCall(getGetAudioDurationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 创建色彩滤镜参数
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.editor.ColorFilterParam> createColorFilterParam(
        com.kwai.flutter.channel.proto.ColorFilterParamRequest request) {
      // The future yields the ColorFilterParam or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getCreateColorFilterParamMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 创建bfr options
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.editor.InputFileOptions> createDefaultBfrOptions(
        com.kwai.flutter.channel.proto.Void request) {
      // The future yields the InputFileOptions for a Void request.
      return futureUnaryCall(
          getChannel().newCall(getCreateDefaultBfrOptionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 创建有理数
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.editor.Rational> createRational(
        com.kwai.flutter.channel.proto.CreateRationalRequest request) {
      // The future yields the Rational or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getCreateRationalMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 创建identity transform
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.editor.AssetTransform> createIdentityTransform(
        com.kwai.flutter.channel.proto.Void request) {
      // The future yields the AssetTransform for a Void request.
      return futureUnaryCall(
          getChannel().newCall(getCreateIdentityTransformMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * transition 是否含有覆盖区域
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.VideoBoolResponse> transitionTypeHasOverlayDuration(
        com.kwai.flutter.channel.proto.TransitionHasOverlayDurationRequest request) {
      // The future yields a VideoBoolResponse holding the answer.
      return futureUnaryCall(
          getChannel().newCall(getTransitionTypeHasOverlayDurationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 判断时间戳是否在播放范围内
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.VideoBoolResponse> isPtsInsideTimeRange(
        com.kwai.flutter.channel.proto.PtsInsideTimeRangeRequest request) {
      // The future yields a VideoBoolResponse for the given PtsInsideTimeRangeRequest.
      return futureUnaryCall(
          getChannel().newCall(getIsPtsInsideTimeRangeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 创建Default bazier in
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.editor.Vec2f> createDefaultBazierIn(
        com.kwai.flutter.channel.proto.Void request) {
      // The future yields the Vec2f from the In variant.
      return futureUnaryCall(
          getChannel().newCall(getCreateDefaultBazierInMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 创建Default bazier out
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.editor.Vec2f> createDefaultBazierOut(
        com.kwai.flutter.channel.proto.Void request) {
      // The future yields the Vec2f from the Out variant.
      return futureUnaryCall(
          getChannel().newCall(getCreateDefaultBazierOutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取track asset width
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.VideoIntResponse> getTrackAssetWidth(
        com.kwai.flutter.channel.proto.editor.TrackAsset request) {
      // The future yields the TrackAsset width in a VideoIntResponse.
      return futureUnaryCall(
          getChannel().newCall(getGetTrackAssetWidthMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取track asset height
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.VideoIntResponse> getTrackAssetHeight(
        com.kwai.flutter.channel.proto.editor.TrackAsset request) {
      // The future yields the TrackAsset height in a VideoIntResponse.
      return futureUnaryCall(
          getChannel().newCall(getGetTrackAssetHeightMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取sub asset width
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.VideoIntResponse> getSubAssetWidth(
        com.kwai.flutter.channel.proto.editor.SubAsset request) {
      // The future yields the SubAsset width in a VideoIntResponse.
      return futureUnaryCall(
          getChannel().newCall(getGetSubAssetWidthMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取sub asset height
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.VideoIntResponse> getSubAssetHeight(
        com.kwai.flutter.channel.proto.editor.SubAsset request) {
      // The future yields the SubAsset height in a VideoIntResponse.
      return futureUnaryCall(
          getChannel().newCall(getGetSubAssetHeightMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取Animated sub asset width
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.VideoIntResponse> getAnimatedSubAssetWidth(
        com.kwai.flutter.channel.proto.editor.AnimatedSubAsset request) {
      // The future yields the AnimatedSubAsset width in a VideoIntResponse.
      return futureUnaryCall(
          getChannel().newCall(getGetAnimatedSubAssetWidthMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取Animated sub asset height
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.VideoIntResponse> getAnimatedSubAssetHeight(
        com.kwai.flutter.channel.proto.editor.AnimatedSubAsset request) {
      // The future yields the AnimatedSubAsset height in a VideoIntResponse.
      return futureUnaryCall(
          getChannel().newCall(getGetAnimatedSubAssetHeightMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids run densely from 0 to 26, one per RPC, in the same order as the descriptor getters.
   * They only link a MethodHandlers instance to a switch case inside this process and never go on
   * the wire. The numbers may change as long as bindService and invoke use the same constant for
   * each method, and no two constants share a value.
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
   * Id 10 routes to getRandomID, the first of the five RPCs whose request is the Void message.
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
   * Id 26 is the last one. Adding an RPC needs a new constant, a new case in invoke, and new
   * entries in both bindService and getServiceDescriptor.
   */
  private static final int METHODID_GET_ANIMATED_SUB_ASSET_HEIGHT = 26;

  /**
   * One class implements all four server call shapes, so a single handler type could serve any
   * kind of call. Only the unary invoke has cases, and it matches how bindService registers every
   * method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that every call is forwarded to. All handlers created in one
     * bindService call share it.
     */
    private final VideoEditorSDKUtilChannelImplBase serviceImpl;
    /**
     * Selects the switch case in invoke and must be one of the METHODID constants.
     */
    private final int methodId;

    /**
     * bindService creates one handler per RPC, passing the base-class instance and that RPC's id.
     */
    MethodHandlers(VideoEditorSDKUtilChannelImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This is the unary entry point that asyncUnaryCall calls with the already decoded request.
     * The unchecked casts hold only because bindService pairs each id with the descriptor whose
     * marshallers produce exactly these request and response types; a wrong pairing would show up
     * as a ClassCastException here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch is a plain switch on the id. For example, id 2 casts the request to
      // OpenAssetRequest and calls openTrackAsset on the implementation.
      switch (methodId) {
        // Id 0 hands the decoded CreateProjectWithFileRequest and the VideoEditorProject observer
        // to the implementation.
        case METHODID_CREATE_PROJECT_WITH_FILE:
          serviceImpl.createProjectWithFile((com.kwai.flutter.channel.proto.CreateProjectWithFileRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.VideoEditorProject>) responseObserver);
          break;
        case METHODID_CREATE_PROJECT_WITH_FILE_ARRAY:
          serviceImpl.createProjectWithFileArray((com.kwai.flutter.channel.proto.CreateProjectWithFileArrayRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.VideoEditorProject>) responseObserver);
          break;
        case METHODID_OPEN_TRACK_ASSET:
          serviceImpl.openTrackAsset((com.kwai.flutter.channel.proto.OpenAssetRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.TrackAsset>) responseObserver);
          break;
        case METHODID_OPEN_AUDIO_ASSET:
          serviceImpl.openAudioAsset((com.kwai.flutter.channel.proto.OpenAssetRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.AudioAsset>) responseObserver);
          break;
        case METHODID_OPEN_AUDIO_ASSET_WITH_ARGUMENT:
          serviceImpl.openAudioAssetWithArgument((com.kwai.flutter.channel.proto.OpenAudioAssetRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.AudioAsset>) responseObserver);
          break;
        case METHODID_CREATE_AUDIO_FILTER_PARAM:
          serviceImpl.createAudioFilterParam((com.kwai.flutter.channel.proto.AudioFilterParamRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.AudioFilterParam>) responseObserver);
          break;
        case METHODID_OPEN_SUB_ASSET:
          serviceImpl.openSubAsset((com.kwai.flutter.channel.proto.OpenAssetRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.SubAsset>) responseObserver);
          break;
        case METHODID_OPEN_ANIMATED_SUB_ASSET:
          serviceImpl.openAnimatedSubAsset((com.kwai.flutter.channel.proto.OpenAssetRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.AnimatedSubAsset>) responseObserver);
          break;
        case METHODID_CREATE_WESTEROS_BEAUTY_FILTER_PARAM:
          serviceImpl.createWesterosBeautyFilterParam((com.kwai.flutter.channel.proto.WesterosBeautyFilterParamRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.WesterosBeautyFilterParam>) responseObserver);
          break;
        case METHODID_CREATE_TIME_RANGE:
          serviceImpl.createTimeRange((com.kwai.flutter.channel.proto.TimeRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.TimeRange>) responseObserver);
          break;
        // The Void request is cast and forwarded even though the default implementation never
        // reads it.
        case METHODID_GET_RANDOM_ID:
          serviceImpl.getRandomID((com.kwai.flutter.channel.proto.Void) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.RandomIdRes>) responseObserver);
          break;
        // getVideoTrackDuration and getAudioDuration take the same OpenAssetRequest and return
        // TimeRequest, so the id alone decides which override runs.
        case METHODID_GET_VIDEO_TRACK_DURATION:
          serviceImpl.getVideoTrackDuration((com.kwai.flutter.channel.proto.OpenAssetRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.TimeRequest>) responseObserver);
          break;
        case METHODID_GET_AUDIO_DURATION:
          serviceImpl.getAudioDuration((com.kwai.flutter.channel.proto.OpenAssetRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.TimeRequest>) responseObserver);
          break;
        case METHODID_CREATE_COLOR_FILTER_PARAM:
          serviceImpl.createColorFilterParam((com.kwai.flutter.channel.proto.ColorFilterParamRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.ColorFilterParam>) responseObserver);
          break;
        case METHODID_CREATE_DEFAULT_BFR_OPTIONS:
          serviceImpl.createDefaultBfrOptions((com.kwai.flutter.channel.proto.Void) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.InputFileOptions>) responseObserver);
          break;
        case METHODID_CREATE_RATIONAL:
          serviceImpl.createRational((com.kwai.flutter.channel.proto.CreateRationalRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.Rational>) responseObserver);
          break;
        case METHODID_CREATE_IDENTITY_TRANSFORM:
          serviceImpl.createIdentityTransform((com.kwai.flutter.channel.proto.Void) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.AssetTransform>) responseObserver);
          break;
        case METHODID_TRANSITION_TYPE_HAS_OVERLAY_DURATION:
          serviceImpl.transitionTypeHasOverlayDuration((com.kwai.flutter.channel.proto.TransitionHasOverlayDurationRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoBoolResponse>) responseObserver);
          break;
        case METHODID_IS_PTS_INSIDE_TIME_RANGE:
          serviceImpl.isPtsInsideTimeRange((com.kwai.flutter.channel.proto.PtsInsideTimeRangeRequest) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoBoolResponse>) responseObserver);
          break;
        case METHODID_CREATE_DEFAULT_BAZIER_IN:
          serviceImpl.createDefaultBazierIn((com.kwai.flutter.channel.proto.Void) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.Vec2f>) responseObserver);
          break;
        case METHODID_CREATE_DEFAULT_BAZIER_OUT:
          serviceImpl.createDefaultBazierOut((com.kwai.flutter.channel.proto.Void) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.editor.Vec2f>) responseObserver);
          break;
        // Ids 21 to 26 carry whole asset messages as requests, each cast to TrackAsset, SubAsset
        // or AnimatedSubAsset.
        case METHODID_GET_TRACK_ASSET_WIDTH:
          serviceImpl.getTrackAssetWidth((com.kwai.flutter.channel.proto.editor.TrackAsset) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoIntResponse>) responseObserver);
          break;
        case METHODID_GET_TRACK_ASSET_HEIGHT:
          serviceImpl.getTrackAssetHeight((com.kwai.flutter.channel.proto.editor.TrackAsset) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoIntResponse>) responseObserver);
          break;
        case METHODID_GET_SUB_ASSET_WIDTH:
          serviceImpl.getSubAssetWidth((com.kwai.flutter.channel.proto.editor.SubAsset) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoIntResponse>) responseObserver);
          break;
        case METHODID_GET_SUB_ASSET_HEIGHT:
          serviceImpl.getSubAssetHeight((com.kwai.flutter.channel.proto.editor.SubAsset) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoIntResponse>) responseObserver);
          break;
        case METHODID_GET_ANIMATED_SUB_ASSET_WIDTH:
          serviceImpl.getAnimatedSubAssetWidth((com.kwai.flutter.channel.proto.editor.AnimatedSubAsset) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoIntResponse>) responseObserver);
          break;
        case METHODID_GET_ANIMATED_SUB_ASSET_HEIGHT:
          serviceImpl.getAnimatedSubAssetHeight((com.kwai.flutter.channel.proto.editor.AnimatedSubAsset) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.VideoIntResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 to 26. That cannot happen
        // through bindService, so the AssertionError marks a broken pairing.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for client-streaming and bidirectional calls. Since bindService
     * registers every method through asyncUnaryCall, nothing here routes to it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so every id lands in the default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor. It is built on first use with the same double-checked locking as
   * the method descriptors and never reset afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that names mv.VideoEditorSDKUtilChannel and lists its 27 method
   * descriptors. bindService passes it to ServerServiceDefinition.builder, which checks the bound
   * handlers against this list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so the common case costs a single volatile
    // read and no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This takes the same class lock as the method descriptor getters. The lock is reentrant, so
      // the getters called inside the builder below do not block this thread.
      synchronized (VideoEditorSDKUtilChannelGrpc.class) {
        // Re-reading under the lock keeps a second thread from building and storing a second
        // descriptor after the first one has finished.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod fetches the cached method descriptor, building it first if needed, so
          // the descriptor instances listed here are the same ones bindService registers. The
          // ServiceDescriptor constructor rejects a method whose service part differs from
          // SERVICE_NAME, and it rejects duplicate method names.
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
              .addMethod(getGetRandomIDMethod())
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
    // The result is non-null here on every path, because a null read always leads to a build under
    // the lock.
    return result;
  }
}
