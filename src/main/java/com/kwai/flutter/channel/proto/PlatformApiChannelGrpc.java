/*
 * Defines the twelve unary calls of the service named by SERVICE_NAME as lazily built, cached gRPC
 * method descriptors, and wires each of them into a server base class and into three client stub
 * styles. On the server side, PlatformApiChannelImplBase.bindService pairs each descriptor with a
 * MethodHandlers object that holds a numeric METHODID, and the handler's switch sends each
 * incoming request to the matching overridable method. On the client side, the async, blocking and
 * future stubs each fetch the same descriptor and pass it, with the stub's channel and call
 * options, to the gRPC ClientCalls helpers. All descriptors and the service descriptor are shared
 * static state; each is built at most once under the class lock and reused afterwards.
 */
package com.kwai.flutter.channel.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * 供 Flutter 使用的 Native API，以 MethodChannel 形式提供
 * </pre>
 */
public final class PlatformApiChannelGrpc {

  /**
   * Private, so the class acts only as a holder for static descriptors, factory methods and nested
   * types and cannot be instantiated from outside.
   */
  private PlatformApiChannelGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it to the method with a slash,
   * so navigationPop becomes mv.PlatformApiChannel/navigationPop. Client and server must use the
   * same string, or the server will find no handler for a call.
   */
  public static final String SERVICE_NAME = "mv.PlatformApiChannel";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<NavigationPopRequest,
      Empty> getNavigationPopMethod;

  /**
   * The annotation repeats the full name, request type, response type and call type of the
   * descriptor built below, so reflection-based tools can find the method. If either copy is
   * edited, the two must be kept equal.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "navigationPop",
      requestType = NavigationPopRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<NavigationPopRequest,
      Empty> getNavigationPopMethod() {
    // A local copy lets the fast path read the volatile field once instead of twice.
    io.grpc.MethodDescriptor<NavigationPopRequest, Empty> getNavigationPopMethod;
    // Fast path: once the descriptor exists, every later call returns it without taking the lock.
    if ((getNavigationPopMethod = PlatformApiChannelGrpc.getNavigationPopMethod) == null) {
      // The lock is the class object. Every other descriptor getter and getServiceDescriptor share
      // it, so at most one of them builds at any moment.
      synchronized (PlatformApiChannelGrpc.class) {
        // Second check inside the lock. Another thread may have built and stored the descriptor
        // while this one waited, and rebuilding would hand out two different instances for one
        // method.
        if ((getNavigationPopMethod = PlatformApiChannelGrpc.getNavigationPopMethod) == null) {
          // The descriptor is built completely and only then stored in the volatile field. That
          // volatile write makes the finished object visible to threads on the fast path. Each
          // marshaller comes from its message type's default instance, which the protobuf-lite
          // helper uses to serialize messages and to parse incoming bytes into that type.
          PlatformApiChannelGrpc.getNavigationPopMethod = getNavigationPopMethod =
              io.grpc.MethodDescriptor.<NavigationPopRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "navigationPop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  NavigationPopRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    // From the first call on, the same instance is returned, so callers may compare descriptors by
    // identity.
    return getNavigationPopMethod;
  }

  /**
   * Cached descriptor for getLanguage, null until its getter first runs. Being volatile is what
   * lets the unlocked read in the getter see a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      GetLanguageResponse> getGetLanguageMethod;

  /**
   * The request is Empty, so a caller sends no fields and only the GetLanguageResponse carries
   * data.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getLanguage",
      requestType = Empty.class,
      responseType = GetLanguageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      GetLanguageResponse> getGetLanguageMethod() {
    io.grpc.MethodDescriptor<Empty, GetLanguageResponse> getGetLanguageMethod;
    if ((getGetLanguageMethod = PlatformApiChannelGrpc.getGetLanguageMethod) == null) {
      synchronized (PlatformApiChannelGrpc.class) {
        if ((getGetLanguageMethod = PlatformApiChannelGrpc.getGetLanguageMethod) == null) {
          // Same build-then-publish step as for navigationPop. Only the method name and the two
          // marshaller types differ.
          PlatformApiChannelGrpc.getGetLanguageMethod = getGetLanguageMethod =
              io.grpc.MethodDescriptor.<Empty, GetLanguageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getLanguage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetLanguageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLanguageMethod;
  }

  /**
   * Holds the setPopGesture descriptor. It starts null and is filled by the getter below under the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<SetPopGestureRequest,
      Empty> getSetPopGestureMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setPopGesture",
      requestType = SetPopGestureRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetPopGestureRequest,
      Empty> getSetPopGestureMethod() {
    io.grpc.MethodDescriptor<SetPopGestureRequest, Empty> getSetPopGestureMethod;
    // Unlocked check. A thread that sees null does not build at once; it falls through to the
    // locked re-check first.
    if ((getSetPopGestureMethod = PlatformApiChannelGrpc.getSetPopGestureMethod) == null) {
      synchronized (PlatformApiChannelGrpc.class) {
        if ((getSetPopGestureMethod = PlatformApiChannelGrpc.getSetPopGestureMethod) == null) {
          // The request marshaller is tied to SetPopGestureRequest, so the server parses the
          // incoming bytes only as that type.
          PlatformApiChannelGrpc.getSetPopGestureMethod = getSetPopGestureMethod =
              io.grpc.MethodDescriptor.<SetPopGestureRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setPopGesture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SetPopGestureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetPopGestureMethod;
  }

  /**
   * Cached descriptor for isAppInstalled, which pairs AppInstalledRequest with
   * AppInstalledResponse.
   */
  private static volatile io.grpc.MethodDescriptor<AppInstalledRequest,
      AppInstalledResponse> getIsAppInstalledMethod;

  /**
   * Unary: exactly one AppInstalledRequest goes in and one AppInstalledResponse comes out,
   * matching the setType call below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "isAppInstalled",
      requestType = AppInstalledRequest.class,
      responseType = AppInstalledResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AppInstalledRequest,
      AppInstalledResponse> getIsAppInstalledMethod() {
    io.grpc.MethodDescriptor<AppInstalledRequest, AppInstalledResponse> getIsAppInstalledMethod;
    if ((getIsAppInstalledMethod = PlatformApiChannelGrpc.getIsAppInstalledMethod) == null) {
      synchronized (PlatformApiChannelGrpc.class) {
        if ((getIsAppInstalledMethod = PlatformApiChannelGrpc.getIsAppInstalledMethod) == null) {
          PlatformApiChannelGrpc.getIsAppInstalledMethod = getIsAppInstalledMethod =
              io.grpc.MethodDescriptor.<AppInstalledRequest, AppInstalledResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "isAppInstalled"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppInstalledRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppInstalledResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIsAppInstalledMethod;
  }

  /**
   * Descriptor for enableDebugLogger. Its request type is KideaBoolRequest and its reply is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<KideaBoolRequest,
      Empty> getEnableDebugLoggerMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "enableDebugLogger",
      requestType = KideaBoolRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<KideaBoolRequest,
      Empty> getEnableDebugLoggerMethod() {
    io.grpc.MethodDescriptor<KideaBoolRequest, Empty> getEnableDebugLoggerMethod;
    if ((getEnableDebugLoggerMethod = PlatformApiChannelGrpc.getEnableDebugLoggerMethod) == null) {
      synchronized (PlatformApiChannelGrpc.class) {
        if ((getEnableDebugLoggerMethod = PlatformApiChannelGrpc.getEnableDebugLoggerMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method for local trace sampling.
          // Every descriptor in this class sets it the same way, so a new method should follow
          // suit to be traced alike.
          PlatformApiChannelGrpc.getEnableDebugLoggerMethod = getEnableDebugLoggerMethod =
              io.grpc.MethodDescriptor.<KideaBoolRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "enableDebugLogger"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  KideaBoolRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEnableDebugLoggerMethod;
  }

  /**
   * Cached descriptor for atlasSign, which pairs AtlasSignRequest with AtlasSignResponse.
   */
  private static volatile io.grpc.MethodDescriptor<AtlasSignRequest,
      AtlasSignResponse> getAtlasSignMethod;

  /**
   * The name in the annotation must stay equal to the atlasSign string passed to
   * generateFullMethodName below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "atlasSign",
      requestType = AtlasSignRequest.class,
      responseType = AtlasSignResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AtlasSignRequest,
      AtlasSignResponse> getAtlasSignMethod() {
    io.grpc.MethodDescriptor<AtlasSignRequest, AtlasSignResponse> getAtlasSignMethod;
    if ((getAtlasSignMethod = PlatformApiChannelGrpc.getAtlasSignMethod) == null) {
      synchronized (PlatformApiChannelGrpc.class) {
        if ((getAtlasSignMethod = PlatformApiChannelGrpc.getAtlasSignMethod) == null) {
          PlatformApiChannelGrpc.getAtlasSignMethod = getAtlasSignMethod =
              io.grpc.MethodDescriptor.<AtlasSignRequest, AtlasSignResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "atlasSign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AtlasSignRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AtlasSignResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAtlasSignMethod;
  }

  /**
   * Empty in and PlatformBool out. enableRecord is the only call here that returns PlatformBool.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      PlatformBool> getEnableRecordMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "enableRecord",
      requestType = Empty.class,
      responseType = PlatformBool.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      PlatformBool> getEnableRecordMethod() {
    io.grpc.MethodDescriptor<Empty, PlatformBool> getEnableRecordMethod;
    if ((getEnableRecordMethod = PlatformApiChannelGrpc.getEnableRecordMethod) == null) {
      synchronized (PlatformApiChannelGrpc.class) {
        if ((getEnableRecordMethod = PlatformApiChannelGrpc.getEnableRecordMethod) == null) {
          PlatformApiChannelGrpc.getEnableRecordMethod = getEnableRecordMethod =
              io.grpc.MethodDescriptor.<Empty, PlatformBool>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "enableRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PlatformBool.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEnableRecordMethod;
  }

  /**
   * Empty in both directions, like userLogin, userPreLogout and userLogout. These four differ only
   * by full method name, so the name alone routes them.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      Empty> getUpdateUserInfoCacheDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateUserInfoCacheData",
      requestType = Empty.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      Empty> getUpdateUserInfoCacheDataMethod() {
    io.grpc.MethodDescriptor<Empty, Empty> getUpdateUserInfoCacheDataMethod;
    if ((getUpdateUserInfoCacheDataMethod = PlatformApiChannelGrpc.getUpdateUserInfoCacheDataMethod) == null) {
      synchronized (PlatformApiChannelGrpc.class) {
        if ((getUpdateUserInfoCacheDataMethod = PlatformApiChannelGrpc.getUpdateUserInfoCacheDataMethod) == null) {
          // The request and response marshallers are both built from Empty's default instance. A
          // call therefore carries only the method name and no payload fields.
          PlatformApiChannelGrpc.getUpdateUserInfoCacheDataMethod = getUpdateUserInfoCacheDataMethod =
              io.grpc.MethodDescriptor.<Empty, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateUserInfoCacheData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateUserInfoCacheDataMethod;
  }

  /**
   * Cached descriptor for userLogin, built on first use.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      Empty> getUserLoginMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "userLogin",
      requestType = Empty.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      Empty> getUserLoginMethod() {
    io.grpc.MethodDescriptor<Empty, Empty> getUserLoginMethod;
    if ((getUserLoginMethod = PlatformApiChannelGrpc.getUserLoginMethod) == null) {
      synchronized (PlatformApiChannelGrpc.class) {
        if ((getUserLoginMethod = PlatformApiChannelGrpc.getUserLoginMethod) == null) {
          PlatformApiChannelGrpc.getUserLoginMethod = getUserLoginMethod =
              io.grpc.MethodDescriptor.<Empty, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "userLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserLoginMethod;
  }

  /**
   * Cached descriptor for userPreLogout. It is a separate method from userLogout, so each has its
   * own descriptor, id and handler.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      Empty> getUserPreLogoutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "userPreLogout",
      requestType = Empty.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      Empty> getUserPreLogoutMethod() {
    io.grpc.MethodDescriptor<Empty, Empty> getUserPreLogoutMethod;
    if ((getUserPreLogoutMethod = PlatformApiChannelGrpc.getUserPreLogoutMethod) == null) {
      synchronized (PlatformApiChannelGrpc.class) {
        if ((getUserPreLogoutMethod = PlatformApiChannelGrpc.getUserPreLogoutMethod) == null) {
          PlatformApiChannelGrpc.getUserPreLogoutMethod = getUserPreLogoutMethod =
              io.grpc.MethodDescriptor.<Empty, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "userPreLogout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserPreLogoutMethod;
  }

  /**
   * Cached descriptor for userLogout, built on first use.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      Empty> getUserLogoutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "userLogout",
      requestType = Empty.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      Empty> getUserLogoutMethod() {
    io.grpc.MethodDescriptor<Empty, Empty> getUserLogoutMethod;
    if ((getUserLogoutMethod = PlatformApiChannelGrpc.getUserLogoutMethod) == null) {
      synchronized (PlatformApiChannelGrpc.class) {
        if ((getUserLogoutMethod = PlatformApiChannelGrpc.getUserLogoutMethod) == null) {
          PlatformApiChannelGrpc.getUserLogoutMethod = getUserLogoutMethod =
              io.grpc.MethodDescriptor.<Empty, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "userLogout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserLogoutMethod;
  }

  /**
   * Empty in and PlatformMapValue out. getiOSSanBoxPath is the only call here returning
   * PlatformMapValue.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      PlatformMapValue> getGetiOSSanBoxPathMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getiOSSanBoxPath",
      requestType = Empty.class,
      responseType = PlatformMapValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      PlatformMapValue> getGetiOSSanBoxPathMethod() {
    io.grpc.MethodDescriptor<Empty, PlatformMapValue> getGetiOSSanBoxPathMethod;
    if ((getGetiOSSanBoxPathMethod = PlatformApiChannelGrpc.getGetiOSSanBoxPathMethod) == null) {
      synchronized (PlatformApiChannelGrpc.class) {
        if ((getGetiOSSanBoxPathMethod = PlatformApiChannelGrpc.getGetiOSSanBoxPathMethod) == null) {
          // The method part of the name keeps the exact casing getiOSSanBoxPath. The server
          // matches full names as exact strings, so a name with different casing would not reach
          // this handler.
          PlatformApiChannelGrpc.getGetiOSSanBoxPathMethod = getGetiOSSanBoxPathMethod =
              io.grpc.MethodDescriptor.<Empty, PlatformMapValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getiOSSanBoxPath"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PlatformMapValue.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetiOSSanBoxPathMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlatformApiChannelStub newStub(io.grpc.Channel channel) {
    // Each call made through the new stub creates a fresh ClientCall on this channel. The stub
    // starts with default CallOptions; AbstractStub methods such as withDeadlineAfter return a
    // copy produced by the stub's build method.
    return new PlatformApiChannelStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlatformApiChannelBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until a response or an error arrives.
    return new PlatformApiChannelBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PlatformApiChannelFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each returned future completes with the response or fails with the call's error status.
    return new PlatformApiChannelFutureStub(channel);
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first builds it under the same
   * class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called inside this block lock the same class monitor again. Java monitors are
      // reentrant, so this nesting does not deadlock.
      synchronized (PlatformApiChannelGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all twelve method descriptors. ServiceDescriptor checks that every method
          // belongs to SERVICE_NAME and that no name repeats. A server definition built from this
          // descriptor must then register a handler for each listed method, which bindService
          // does.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getNavigationPopMethod())
              .addMethod(getGetLanguageMethod())
              .addMethod(getSetPopGestureMethod())
              .addMethod(getIsAppInstalledMethod())
              .addMethod(getEnableDebugLoggerMethod())
              .addMethod(getAtlasSignMethod())
              .addMethod(getEnableRecordMethod())
              .addMethod(getUpdateUserInfoCacheDataMethod())
              .addMethod(getUserLoginMethod())
              .addMethod(getUserPreLogoutMethod())
              .addMethod(getUserLogoutMethod())
              .addMethod(getGetiOSSanBoxPathMethod())
              .build();
        }
      }
    }
    // The same instance is returned on every call after the first.
    return result;
  }

  /**
   * <pre>
   * 供 Flutter 使用的 Native API，以 MethodChannel 形式提供
   * </pre>
   */
  public static abstract class PlatformApiChannelImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 回退操作
     * </pre>
     */
    public void navigationPop(NavigationPopRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // The default body answers with UNIMPLEMENTED status. A subclass serves navigationPop by
      // overriding this method and calling onNext once and then onCompleted on the observer, or
      // calling onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNavigationPopMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取用户当前的可用语言
     * </pre>
     */
    public void getLanguage(Empty request,
        io.grpc.stub.StreamObserver<GetLanguageResponse> responseObserver) {
      // Until overridden, getLanguage requests fail with UNIMPLEMENTED. An override should deliver
      // one GetLanguageResponse and then complete.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLanguageMethod(), responseObserver);
    }

    /**
     * <pre>
     * 禁用/启用系统返回手势
     * </pre>
     */
    public void setPopGesture(SetPopGestureRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Fails with UNIMPLEMENTED unless overridden. A successful override replies with an Empty
      // message and then completes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPopGestureMethod(), responseObserver);
    }

    /**
     * <pre>
     * 检查是否安装了某个 App
     * </pre>
     */
    public void isAppInstalled(AppInstalledRequest request,
        io.grpc.stub.StreamObserver<AppInstalledResponse> responseObserver) {
      // The default fails the call. An override reads the AppInstalledRequest and sends back one
      // AppInstalledResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsAppInstalledMethod(), responseObserver);
    }

    /**
     * <pre>
     * 是否打开 debug 日志
     * </pre>
     */
    public void enableDebugLogger(KideaBoolRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // The default fails the call. An override gets the flag in a KideaBoolRequest and replies
      // with Empty.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableDebugLoggerMethod(), responseObserver);
    }

    public void atlasSign(AtlasSignRequest request,
        io.grpc.stub.StreamObserver<AtlasSignResponse> responseObserver) {
      // Default handler for atlasSign. It answers UNIMPLEMENTED until a subclass overrides it to
      // return one AtlasSignResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAtlasSignMethod(), responseObserver);
    }

    /**
     * <pre>
     * 开始屏幕录制操作
     * </pre>
     */
    public void enableRecord(Empty request,
        io.grpc.stub.StreamObserver<PlatformBool> responseObserver) {
      // The default fails the call. An override returns its result as a single PlatformBool.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableRecordMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新用户信息缓存
     * </pre>
     */
    public void updateUserInfoCacheData(Empty request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // The default fails the call. This method, userLogin, userPreLogout and userLogout all take
      // and return Empty, so any data must reach the implementation by other means than the
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserInfoCacheDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户登录
     * </pre>
     */
    public void userLogin(Empty request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Fails with UNIMPLEMENTED unless overridden. The override must still complete the observer
      // so the client call ends.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserLoginMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户将要退出登录
     * </pre>
     */
    public void userPreLogout(Empty request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Fails with UNIMPLEMENTED unless overridden. The override must still complete the observer
      // so the client call ends.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserPreLogoutMethod(), responseObserver);
    }

    /**
     * <pre>
     * 用户退出登录
     * </pre>
     */
    public void userLogout(Empty request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Fails with UNIMPLEMENTED unless overridden. The override must still complete the observer
      // so the client call ends.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserLogoutMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取iosapp沙盒路径
     * </pre>
     */
    public void getiOSSanBoxPath(Empty request,
        io.grpc.stub.StreamObserver<PlatformMapValue> responseObserver) {
      // The default fails the call. An override returns the result in one PlatformMapValue.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetiOSSanBoxPathMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the call methods above, not this
     * wiring. Each descriptor is paired with a MethodHandlers object carrying its METHODID. If a
     * descriptor were paired with the wrong id, the handler's casts would apply the wrong request
     * type. build rejects the definition when the handlers and the service descriptor's methods do
     * not match one to one.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNavigationPopMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NavigationPopRequest,
                Empty>(
                  this, METHODID_NAVIGATION_POP)))
          .addMethod(
            getGetLanguageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                GetLanguageResponse>(
                  this, METHODID_GET_LANGUAGE)))
          .addMethod(
            getSetPopGestureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetPopGestureRequest,
                Empty>(
                  this, METHODID_SET_POP_GESTURE)))
          .addMethod(
            getIsAppInstalledMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AppInstalledRequest,
                AppInstalledResponse>(
                  this, METHODID_IS_APP_INSTALLED)))
          .addMethod(
            getEnableDebugLoggerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                KideaBoolRequest,
                Empty>(
                  this, METHODID_ENABLE_DEBUG_LOGGER)))
          .addMethod(
            getAtlasSignMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AtlasSignRequest,
                AtlasSignResponse>(
                  this, METHODID_ATLAS_SIGN)))
          .addMethod(
            getEnableRecordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                PlatformBool>(
                  this, METHODID_ENABLE_RECORD)))
          .addMethod(
            getUpdateUserInfoCacheDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                Empty>(
                  this, METHODID_UPDATE_USER_INFO_CACHE_DATA)))
          .addMethod(
            getUserLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                Empty>(
                  this, METHODID_USER_LOGIN)))
          .addMethod(
            getUserPreLogoutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                Empty>(
                  this, METHODID_USER_PRE_LOGOUT)))
          .addMethod(
            getUserLogoutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                Empty>(
                  this, METHODID_USER_LOGOUT)))
          .addMethod(
            getGetiOSSanBoxPathMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Empty,
                PlatformMapValue>(
                  this, METHODID_GETI_OSSAN_BOX_PATH)))
          .build();
    }
  }

  /**
   * <pre>
   * 供 Flutter 使用的 Native API，以 MethodChannel 形式提供
   * </pre>
   */
  public static final class PlatformApiChannelStub extends io.grpc.stub.AbstractStub<PlatformApiChannelStub> {
    /**
     * Reached through newStub and build. The stub starts with default call options.
     */
    private PlatformApiChannelStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed call options onto a new copy.
     */
    private PlatformApiChannelStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-method changes options. Each change yields a new
     * stub and leaves this one as it was.
     */
    @java.lang.Override
    protected PlatformApiChannelStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformApiChannelStub(channel, callOptions);
    }

    /**
     * <pre>
     * 回退操作
     * </pre>
     */
    public void navigationPop(NavigationPopRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Starts the call and returns at once. The observer later receives onNext with the single
      // response and then onCompleted, or onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNavigationPopMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取用户当前的可用语言
     * </pre>
     */
    public void getLanguage(Empty request,
        io.grpc.stub.StreamObserver<GetLanguageResponse> responseObserver) {
      // Sends an Empty request. The GetLanguageResponse arrives only through the observer, never
      // as a return value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLanguageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 禁用/启用系统返回手势
     * </pre>
     */
    public void setPopGesture(SetPopGestureRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Sends the SetPopGestureRequest asynchronously. Completion or failure is reported only to
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPopGestureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 检查是否安装了某个 App
     * </pre>
     */
    public void isAppInstalled(AppInstalledRequest request,
        io.grpc.stub.StreamObserver<AppInstalledResponse> responseObserver) {
      // Sends the AppInstalledRequest asynchronously. The AppInstalledResponse is delivered to the
      // observer's onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsAppInstalledMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 是否打开 debug 日志
     * </pre>
     */
    public void enableDebugLogger(KideaBoolRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Sends the KideaBoolRequest asynchronously. Completion or failure is reported only to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableDebugLoggerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for atlasSign. The AtlasSignResponse is delivered through responseObserver
     * rather than returned.
     */
    public void atlasSign(AtlasSignRequest request,
        io.grpc.stub.StreamObserver<AtlasSignResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAtlasSignMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 开始屏幕录制操作
     * </pre>
     */
    public void enableRecord(Empty request,
        io.grpc.stub.StreamObserver<PlatformBool> responseObserver) {
      // The PlatformBool reply reaches the observer's onNext, followed by onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEnableRecordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新用户信息缓存
     * </pre>
     */
    public void updateUserInfoCacheData(Empty request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Sends an Empty request asynchronously. Completion or failure is reported only to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserInfoCacheDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户登录
     * </pre>
     */
    public void userLogin(Empty request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Sends an Empty request asynchronously. Completion or failure is reported only to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户将要退出登录
     * </pre>
     */
    public void userPreLogout(Empty request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Sends an Empty request asynchronously. Completion or failure is reported only to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserPreLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 用户退出登录
     * </pre>
     */
    public void userLogout(Empty request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Sends an Empty request asynchronously. Completion or failure is reported only to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取iosapp沙盒路径
     * </pre>
     */
    public void getiOSSanBoxPath(Empty request,
        io.grpc.stub.StreamObserver<PlatformMapValue> responseObserver) {
      // Sends an Empty request. The PlatformMapValue result arrives at the observer's onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetiOSSanBoxPathMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 供 Flutter 使用的 Native API，以 MethodChannel 形式提供
   * </pre>
   */
  public static final class PlatformApiChannelBlockingStub extends io.grpc.stub.AbstractStub<PlatformApiChannelBlockingStub> {
    /**
     * Reached through newBlockingStub and build. The stub starts with default call options.
     */
    private PlatformApiChannelBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PlatformApiChannelBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods, so a deadline or other option set on a blocking stub
     * applies to the new copy only.
     */
    @java.lang.Override
    protected PlatformApiChannelBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformApiChannelBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 回退操作
     * </pre>
     */
    public Empty navigationPop(NavigationPopRequest request) {
      // Waits on the calling thread. A failure status surfaces as a StatusRuntimeException thrown
      // from here, not as a returned value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNavigationPopMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取用户当前的可用语言
     * </pre>
     */
    public GetLanguageResponse getLanguage(Empty request) {
      // Returns the GetLanguageResponse directly once the server replies.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLanguageMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 禁用/启用系统返回手势
     * </pre>
     */
    public Empty setPopGesture(SetPopGestureRequest request) {
      // The returned Empty only confirms the call finished. Errors arrive as exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPopGestureMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 检查是否安装了某个 App
     * </pre>
     */
    public AppInstalledResponse isAppInstalled(AppInstalledRequest request) {
      // Returns the server's AppInstalledResponse, or throws if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsAppInstalledMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 是否打开 debug 日志
     * </pre>
     */
    public Empty enableDebugLogger(KideaBoolRequest request) {
      // The returned Empty only confirms the call finished. Errors arrive as exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableDebugLoggerMethod(), getCallOptions(), request);
    }

    public AtlasSignResponse atlasSign(AtlasSignRequest request) {
      // Blocks until the server returns an AtlasSignResponse, or throws if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAtlasSignMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 开始屏幕录制操作
     * </pre>
     */
    public PlatformBool enableRecord(Empty request) {
      // Returns the PlatformBool from the server, or throws if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEnableRecordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新用户信息缓存
     * </pre>
     */
    public Empty updateUserInfoCacheData(Empty request) {
      // The returned Empty only confirms the call finished. Errors arrive as exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserInfoCacheDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户登录
     * </pre>
     */
    public Empty userLogin(Empty request) {
      // The returned Empty only confirms the call finished. Errors arrive as exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserLoginMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户将要退出登录
     * </pre>
     */
    public Empty userPreLogout(Empty request) {
      // The returned Empty only confirms the call finished. Errors arrive as exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserPreLogoutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 用户退出登录
     * </pre>
     */
    public Empty userLogout(Empty request) {
      // The returned Empty only confirms the call finished. Errors arrive as exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserLogoutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取iosapp沙盒路径
     * </pre>
     */
    public PlatformMapValue getiOSSanBoxPath(Empty request) {
      // Returns the PlatformMapValue from the server, or throws if the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetiOSSanBoxPathMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 供 Flutter 使用的 Native API，以 MethodChannel 形式提供
   * </pre>
   */
  public static final class PlatformApiChannelFutureStub extends io.grpc.stub.AbstractStub<PlatformApiChannelFutureStub> {
    /**
     * Reached through newFutureStub and build. The stub starts with default call options.
     */
    private PlatformApiChannelFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PlatformApiChannelFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods to produce a copy that carries the new options.
     */
    @java.lang.Override
    protected PlatformApiChannelFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformApiChannelFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 回退操作
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> navigationPop(
        NavigationPopRequest request) {
      // Starts the call at once and returns without waiting. Cancelling the returned future
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNavigationPopMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取用户当前的可用语言
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetLanguageResponse> getLanguage(
        Empty request) {
      // The future resolves to the GetLanguageResponse, or fails with the call's error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLanguageMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 禁用/启用系统返回手势
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> setPopGesture(
        SetPopGestureRequest request) {
      // The future resolves to Empty once the server completes, or fails with the call's error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPopGestureMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 检查是否安装了某个 App
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<AppInstalledResponse> isAppInstalled(
        AppInstalledRequest request) {
      // The future resolves to the AppInstalledResponse, or fails with the call's error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsAppInstalledMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 是否打开 debug 日志
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> enableDebugLogger(
        KideaBoolRequest request) {
      // The future resolves to Empty once the server completes, or fails with the call's error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableDebugLoggerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AtlasSignResponse> atlasSign(
        AtlasSignRequest request) {
      // Future-style atlasSign call. The future resolves to the AtlasSignResponse, or fails with
      // the call's error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAtlasSignMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 开始屏幕录制操作
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PlatformBool> enableRecord(
        Empty request) {
      // The future resolves to the PlatformBool reply, or fails with the call's error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEnableRecordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 更新用户信息缓存
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> updateUserInfoCacheData(
        Empty request) {
      // The future resolves to Empty once the server completes, or fails with the call's error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserInfoCacheDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> userLogin(
        Empty request) {
      // The future resolves to Empty once the server completes, or fails with the call's error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserLoginMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户将要退出登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> userPreLogout(
        Empty request) {
      // The future resolves to Empty once the server completes, or fails with the call's error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserPreLogoutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 用户退出登录
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> userLogout(
        Empty request) {
      // The future resolves to Empty once the server completes, or fails with the call's error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserLogoutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取iosapp沙盒路径
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<PlatformMapValue> getiOSSanBoxPath(
        Empty request) {
      // The future resolves to the PlatformMapValue, or fails with the call's error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetiOSSanBoxPathMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used only inside this process to route server calls. They must be distinct and each
   * must have a case in MethodHandlers.invoke. They run 0 to 11 in the same order the methods are
   * added to the service descriptor.
   */
  private static final int METHODID_NAVIGATION_POP = 0;
  private static final int METHODID_GET_LANGUAGE = 1;
  private static final int METHODID_SET_POP_GESTURE = 2;
  private static final int METHODID_IS_APP_INSTALLED = 3;
  private static final int METHODID_ENABLE_DEBUG_LOGGER = 4;
  private static final int METHODID_ATLAS_SIGN = 5;
  private static final int METHODID_ENABLE_RECORD = 6;
  private static final int METHODID_UPDATE_USER_INFO_CACHE_DATA = 7;
  private static final int METHODID_USER_LOGIN = 8;
  private static final int METHODID_USER_PRE_LOGOUT = 9;
  private static final int METHODID_USER_LOGOUT = 10;
  /**
   * Id for getiOSSanBoxPath. Its constant name is used as it stands.
   */
  private static final int METHODID_GETI_OSSAN_BOX_PATH = 11;

  /**
   * One handler class serves every method. It implements all four gRPC server call shapes, but
   * only the unary invoke has cases, since every method here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the call. One instance is shared by all twelve
     * handlers created in bindService.
     */
    private final PlatformApiChannelImplBase serviceImpl;
    /**
     * Selects which service method invoke calls. It is set once at construction.
     */
    private final int methodId;

    /**
     * Called only from bindService, which supplies the matching id for each descriptor.
     */
    MethodHandlers(PlatformApiChannelImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor whose
     * request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by id. For example, METHODID_ENABLE_RECORD (6) calls enableRecord with the request
      // cast to Empty and the observer cast to a PlatformBool observer.
      switch (methodId) {
        case METHODID_NAVIGATION_POP:
          serviceImpl.navigationPop((NavigationPopRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_GET_LANGUAGE:
          serviceImpl.getLanguage((Empty) request,
              (io.grpc.stub.StreamObserver<GetLanguageResponse>) responseObserver);
          break;
        case METHODID_SET_POP_GESTURE:
          serviceImpl.setPopGesture((SetPopGestureRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_IS_APP_INSTALLED:
          serviceImpl.isAppInstalled((AppInstalledRequest) request,
              (io.grpc.stub.StreamObserver<AppInstalledResponse>) responseObserver);
          break;
        case METHODID_ENABLE_DEBUG_LOGGER:
          serviceImpl.enableDebugLogger((KideaBoolRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_ATLAS_SIGN:
          serviceImpl.atlasSign((AtlasSignRequest) request,
              (io.grpc.stub.StreamObserver<AtlasSignResponse>) responseObserver);
          break;
        case METHODID_ENABLE_RECORD:
          serviceImpl.enableRecord((Empty) request,
              (io.grpc.stub.StreamObserver<PlatformBool>) responseObserver);
          break;
        case METHODID_UPDATE_USER_INFO_CACHE_DATA:
          serviceImpl.updateUserInfoCacheData((Empty) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_USER_LOGIN:
          serviceImpl.userLogin((Empty) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_USER_PRE_LOGOUT:
          serviceImpl.userPreLogout((Empty) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_USER_LOGOUT:
          serviceImpl.userLogout((Empty) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_GETI_OSSAN_BOX_PATH:
          serviceImpl.getiOSSanBoxPath((Empty) request,
              (io.grpc.stub.StreamObserver<PlatformMapValue>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces. No method of this service is streaming, so
     * no id has a case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any id reaching this streaming path ends here, because bindService registers every
          // handler through asyncUnaryCall.
          throw new AssertionError();
      }
    }
  }

}
