/*
 * Describes a gRPC service of sixteen unary calls with protobuf-lite marshallers and wires a
 * server implementation to it. Each per-call getter builds its MethodDescriptor once, under the
 * class monitor, and caches it in a volatile field. getServiceDescriptor collects all sixteen into
 * one ServiceDescriptor. A server subclasses PlatformApiImplBase and overrides the calls it
 * handles. bindService pairs every descriptor with a MethodHandlers that carries an integer id,
 * and at call time MethodHandlers.invoke switches on that id to cast the request and observer and
 * call the matching override.
 */
package com.kwai.creative.proto;

public final class PlatformApiGrpc {

  private PlatformApiGrpc() {}

  /**
   * Prefix of every full method name. generateFullMethodName joins it to a call name with a slash,
   * so navigationPop becomes mv.PlatformApiChannel/navigationPop, the path that client and server
   * must both use.
   */
  private static final String SERVICE_NAME = "mv.PlatformApiChannel";

  /**
   * Cached descriptor for navigationPop, null until the getter first runs. Because the field is
   * volatile, a descriptor stored inside the lock is fully visible to threads that read it on the
   * lock-free fast path.
   */
  private static volatile io.grpc.MethodDescriptor<NavigationPopRequest,
      EmptyMessage> navigationPopMethod;

  /**
   * Returns the single descriptor for navigationPop, building it on first use. Later calls return
   * the cached instance without taking the lock.
   */
  public static io.grpc.MethodDescriptor<NavigationPopRequest,
      EmptyMessage> getNavigationPopMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value returned is
    // the same one that was checked.
    io.grpc.MethodDescriptor<NavigationPopRequest, EmptyMessage> getNavigationPopMethod;
    // First check, without the lock; once the descriptor is built, every call ends here.
    if ((getNavigationPopMethod = PlatformApiGrpc.navigationPopMethod) == null) {
      // Every getter in this class and getServiceDescriptor share this monitor.
      // getServiceDescriptor calls the getters while it already holds the monitor, and Java
      // monitors are reentrant, so that nesting does not block.
      synchronized (PlatformApiGrpc.class) {
        // Second check, under the lock. A thread that lost the race sees the descriptor the winner
        // stored and does not build a second one.
        if ((getNavigationPopMethod = PlatformApiGrpc.navigationPopMethod) == null) {
          // UNARY means one request message and one response message per call. Each marshaller
          // parses incoming bytes using the given type's default instance. The chained assignment
          // sets the field and the local to the same instance.
          PlatformApiGrpc.navigationPopMethod = getNavigationPopMethod =
              io.grpc.MethodDescriptor.<NavigationPopRequest, EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "navigationPop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(NavigationPopRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null here: either the fast path saw a built descriptor, or this thread or another one
    // built it under the lock.
    return getNavigationPopMethod;
  }

  /**
   * Backing cache for getGetLanguageMethod; the getter's name carries an extra Get in front of the
   * call name getLanguage.
   */
  private static volatile io.grpc.MethodDescriptor<EmptyMessage,
      LanguageResponse> getLanguageMethod;

  /**
   * Same lazy double-checked build as getNavigationPopMethod. It takes an EmptyMessage, answers
   * with a LanguageResponse under mv.PlatformApiChannel/getLanguage, and bindService pairs it with
   * METHODID_GET_LANGUAGE (1).
   */
  public static io.grpc.MethodDescriptor<EmptyMessage,
      LanguageResponse> getGetLanguageMethod() {
    io.grpc.MethodDescriptor<EmptyMessage, LanguageResponse> getGetLanguageMethod;
    if ((getGetLanguageMethod = PlatformApiGrpc.getLanguageMethod) == null) {
      synchronized (PlatformApiGrpc.class) {
        if ((getGetLanguageMethod = PlatformApiGrpc.getLanguageMethod) == null) {
          PlatformApiGrpc.getLanguageMethod = getGetLanguageMethod =
              io.grpc.MethodDescriptor.<EmptyMessage, LanguageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getLanguage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(LanguageResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLanguageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FlagMessage,
      EmptyMessage> setPopGestureMethod;

  /**
   * Descriptor for setPopGesture: a FlagMessage in, an EmptyMessage back. It is paired in
   * bindService with METHODID_SET_POP_GESTURE (2), so calls reach
   * PlatformApiImplBase.setPopGesture.
   */
  public static io.grpc.MethodDescriptor<FlagMessage,
      EmptyMessage> getSetPopGestureMethod() {
    io.grpc.MethodDescriptor<FlagMessage, EmptyMessage> getSetPopGestureMethod;
    if ((getSetPopGestureMethod = PlatformApiGrpc.setPopGestureMethod) == null) {
      synchronized (PlatformApiGrpc.class) {
        if ((getSetPopGestureMethod = PlatformApiGrpc.setPopGestureMethod) == null) {
          PlatformApiGrpc.setPopGestureMethod = getSetPopGestureMethod =
              io.grpc.MethodDescriptor.<FlagMessage, EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "setPopGesture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(FlagMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetPopGestureMethod;
  }

  private static volatile io.grpc.MethodDescriptor<TextInfo,
      IsAppInstalledResponse> isAppInstalledMethod;

  /**
   * Descriptor for isAppInstalled: a TextInfo request and an IsAppInstalledResponse reply. Its
   * handler id is METHODID_IS_APP_INSTALLED (3), whose switch case casts to exactly these two
   * types.
   */
  public static io.grpc.MethodDescriptor<TextInfo,
      IsAppInstalledResponse> getIsAppInstalledMethod() {
    io.grpc.MethodDescriptor<TextInfo, IsAppInstalledResponse> getIsAppInstalledMethod;
    if ((getIsAppInstalledMethod = PlatformApiGrpc.isAppInstalledMethod) == null) {
      synchronized (PlatformApiGrpc.class) {
        if ((getIsAppInstalledMethod = PlatformApiGrpc.isAppInstalledMethod) == null) {
          PlatformApiGrpc.isAppInstalledMethod = getIsAppInstalledMethod =
              io.grpc.MethodDescriptor.<TextInfo, IsAppInstalledResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "isAppInstalled"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(TextInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(IsAppInstalledResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIsAppInstalledMethod;
  }

  private static volatile io.grpc.MethodDescriptor<LabelMessage,
      EmptyMessage> syncFileToAlbumMethod;

  /**
   * Descriptor for syncFileToAlbum: a LabelMessage in, an EmptyMessage out, built once under the
   * class monitor. It routes through METHODID_SYNC_FILE_TO_ALBUM (4).
   */
  public static io.grpc.MethodDescriptor<LabelMessage,
      EmptyMessage> getSyncFileToAlbumMethod() {
    io.grpc.MethodDescriptor<LabelMessage, EmptyMessage> getSyncFileToAlbumMethod;
    if ((getSyncFileToAlbumMethod = PlatformApiGrpc.syncFileToAlbumMethod) == null) {
      synchronized (PlatformApiGrpc.class) {
        if ((getSyncFileToAlbumMethod = PlatformApiGrpc.syncFileToAlbumMethod) == null) {
          PlatformApiGrpc.syncFileToAlbumMethod = getSyncFileToAlbumMethod =
              io.grpc.MethodDescriptor.<LabelMessage, EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "syncFileToAlbum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(LabelMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSyncFileToAlbumMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ToggleConfig,
      EmptyMessage> enableDebugLoggerMethod;

  /**
   * Descriptor for enableDebugLogger: a ToggleConfig request answered by an EmptyMessage. The full
   * name is mv.PlatformApiChannel/enableDebugLogger and the handler id is
   * METHODID_ENABLE_DEBUG_LOGGER (5).
   */
  public static io.grpc.MethodDescriptor<ToggleConfig,
      EmptyMessage> getEnableDebugLoggerMethod() {
    io.grpc.MethodDescriptor<ToggleConfig, EmptyMessage> getEnableDebugLoggerMethod;
    if ((getEnableDebugLoggerMethod = PlatformApiGrpc.enableDebugLoggerMethod) == null) {
      synchronized (PlatformApiGrpc.class) {
        if ((getEnableDebugLoggerMethod = PlatformApiGrpc.enableDebugLoggerMethod) == null) {
          PlatformApiGrpc.enableDebugLoggerMethod = getEnableDebugLoggerMethod =
              io.grpc.MethodDescriptor.<ToggleConfig, EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "enableDebugLogger"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ToggleConfig.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEnableDebugLoggerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ResourceName,
      StringMessage> atlasSignMethod;

  /**
   * Descriptor for atlasSign: a ResourceName request and a StringMessage reply. It routes through
   * METHODID_ATLAS_SIGN (6) to PlatformApiImplBase.atlasSign.
   */
  public static io.grpc.MethodDescriptor<ResourceName,
      StringMessage> getAtlasSignMethod() {
    io.grpc.MethodDescriptor<ResourceName, StringMessage> getAtlasSignMethod;
    if ((getAtlasSignMethod = PlatformApiGrpc.atlasSignMethod) == null) {
      synchronized (PlatformApiGrpc.class) {
        if ((getAtlasSignMethod = PlatformApiGrpc.atlasSignMethod) == null) {
          PlatformApiGrpc.atlasSignMethod = getAtlasSignMethod =
              io.grpc.MethodDescriptor.<ResourceName, StringMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "atlasSign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ResourceName.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(StringMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAtlasSignMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EmptyMessage,
      RecordStatus> enableRecordMethod;

  /**
   * Descriptor for enableRecord: an EmptyMessage request and a RecordStatus reply, marshalled from
   * RecordStatus.getDefaultInstance(). Its handler id is METHODID_ENABLE_RECORD (7).
   */
  public static io.grpc.MethodDescriptor<EmptyMessage,
      RecordStatus> getEnableRecordMethod() {
    io.grpc.MethodDescriptor<EmptyMessage, RecordStatus> getEnableRecordMethod;
    if ((getEnableRecordMethod = PlatformApiGrpc.enableRecordMethod) == null) {
      synchronized (PlatformApiGrpc.class) {
        if ((getEnableRecordMethod = PlatformApiGrpc.enableRecordMethod) == null) {
          PlatformApiGrpc.enableRecordMethod = getEnableRecordMethod =
              io.grpc.MethodDescriptor.<EmptyMessage, RecordStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "enableRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RecordStatus.getDefaultInstance()))
              .build();
        }
      }
    }
    return getEnableRecordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EmptyMessage,
      EmptyMessage> updateUserInfoCacheDataMethod;

  /**
   * Descriptor for updateUserInfoCacheData. The request and response are both EmptyMessage, so
   * both marshallers come from the same default instance. Its handler id is
   * METHODID_UPDATE_USER_INFO_CACHE_DATA (8).
   */
  public static io.grpc.MethodDescriptor<EmptyMessage,
      EmptyMessage> getUpdateUserInfoCacheDataMethod() {
    io.grpc.MethodDescriptor<EmptyMessage, EmptyMessage> getUpdateUserInfoCacheDataMethod;
    if ((getUpdateUserInfoCacheDataMethod = PlatformApiGrpc.updateUserInfoCacheDataMethod) == null) {
      synchronized (PlatformApiGrpc.class) {
        if ((getUpdateUserInfoCacheDataMethod = PlatformApiGrpc.updateUserInfoCacheDataMethod) == null) {
          PlatformApiGrpc.updateUserInfoCacheDataMethod = getUpdateUserInfoCacheDataMethod =
              io.grpc.MethodDescriptor.<EmptyMessage, EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateUserInfoCacheData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateUserInfoCacheDataMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EmptyMessage,
      EmptyMessage> userLoginMethod;

  /**
   * Descriptor for userLogin, EmptyMessage in both directions, with the full name
   * mv.PlatformApiChannel/userLogin and handler id METHODID_USER_LOGIN (9).
   */
  public static io.grpc.MethodDescriptor<EmptyMessage,
      EmptyMessage> getUserLoginMethod() {
    io.grpc.MethodDescriptor<EmptyMessage, EmptyMessage> getUserLoginMethod;
    if ((getUserLoginMethod = PlatformApiGrpc.userLoginMethod) == null) {
      synchronized (PlatformApiGrpc.class) {
        if ((getUserLoginMethod = PlatformApiGrpc.userLoginMethod) == null) {
          PlatformApiGrpc.userLoginMethod = getUserLoginMethod =
              io.grpc.MethodDescriptor.<EmptyMessage, EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "userLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EmptyMessage,
      EmptyMessage> userPreLogoutMethod;

  /**
   * Descriptor for userPreLogout, EmptyMessage in both directions. It is kept separate from
   * userLogout and has its own id, METHODID_USER_PRE_LOGOUT (10).
   */
  public static io.grpc.MethodDescriptor<EmptyMessage,
      EmptyMessage> getUserPreLogoutMethod() {
    io.grpc.MethodDescriptor<EmptyMessage, EmptyMessage> getUserPreLogoutMethod;
    if ((getUserPreLogoutMethod = PlatformApiGrpc.userPreLogoutMethod) == null) {
      synchronized (PlatformApiGrpc.class) {
        if ((getUserPreLogoutMethod = PlatformApiGrpc.userPreLogoutMethod) == null) {
          PlatformApiGrpc.userPreLogoutMethod = getUserPreLogoutMethod =
              io.grpc.MethodDescriptor.<EmptyMessage, EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "userPreLogout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserPreLogoutMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EmptyMessage,
      EmptyMessage> userLogoutMethod;

  /**
   * Descriptor for userLogout, EmptyMessage in both directions, routed through
   * METHODID_USER_LOGOUT (11).
   */
  public static io.grpc.MethodDescriptor<EmptyMessage,
      EmptyMessage> getUserLogoutMethod() {
    io.grpc.MethodDescriptor<EmptyMessage, EmptyMessage> getUserLogoutMethod;
    if ((getUserLogoutMethod = PlatformApiGrpc.userLogoutMethod) == null) {
      synchronized (PlatformApiGrpc.class) {
        if ((getUserLogoutMethod = PlatformApiGrpc.userLogoutMethod) == null) {
          PlatformApiGrpc.userLogoutMethod = getUserLogoutMethod =
              io.grpc.MethodDescriptor.<EmptyMessage, EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "userLogout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserLogoutMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EmptyMessage,
      PropertyMap> getiOSSanBoxPathMethod;

  /**
   * Descriptor for getiOSSanBoxPath: an EmptyMessage request and a PropertyMap reply. The getter
   * prefixes Get to the call name, and the handler id is METHODID_GETI_OSSAN_BOX_PATH (12).
   */
  public static io.grpc.MethodDescriptor<EmptyMessage,
      PropertyMap> getGetiOSSanBoxPathMethod() {
    io.grpc.MethodDescriptor<EmptyMessage, PropertyMap> getGetiOSSanBoxPathMethod;
    if ((getGetiOSSanBoxPathMethod = PlatformApiGrpc.getiOSSanBoxPathMethod) == null) {
      synchronized (PlatformApiGrpc.class) {
        if ((getGetiOSSanBoxPathMethod = PlatformApiGrpc.getiOSSanBoxPathMethod) == null) {
          PlatformApiGrpc.getiOSSanBoxPathMethod = getGetiOSSanBoxPathMethod =
              io.grpc.MethodDescriptor.<EmptyMessage, PropertyMap>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getiOSSanBoxPath"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(PropertyMap.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetiOSSanBoxPathMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ErrorReport,
      EmptyMessage> printLogMethod;

  /**
   * Descriptor for printLog: an ErrorReport request answered by an EmptyMessage. It routes through
   * METHODID_PRINT_LOG (13).
   */
  public static io.grpc.MethodDescriptor<ErrorReport,
      EmptyMessage> getPrintLogMethod() {
    io.grpc.MethodDescriptor<ErrorReport, EmptyMessage> getPrintLogMethod;
    if ((getPrintLogMethod = PlatformApiGrpc.printLogMethod) == null) {
      synchronized (PlatformApiGrpc.class) {
        if ((getPrintLogMethod = PlatformApiGrpc.printLogMethod) == null) {
          PlatformApiGrpc.printLogMethod = getPrintLogMethod =
              io.grpc.MethodDescriptor.<ErrorReport, EmptyMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "printLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(ErrorReport.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPrintLogMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EmptyMessage,
      RefreshRateResponse> getRefreshRateMethod;

  /**
   * Descriptor for getRefreshRate: an EmptyMessage in and a RefreshRateResponse out, under
   * mv.PlatformApiChannel/getRefreshRate. Its handler id is METHODID_GET_REFRESH_RATE (14).
   */
  public static io.grpc.MethodDescriptor<EmptyMessage,
      RefreshRateResponse> getGetRefreshRateMethod() {
    io.grpc.MethodDescriptor<EmptyMessage, RefreshRateResponse> getGetRefreshRateMethod;
    if ((getGetRefreshRateMethod = PlatformApiGrpc.getRefreshRateMethod) == null) {
      synchronized (PlatformApiGrpc.class) {
        if ((getGetRefreshRateMethod = PlatformApiGrpc.getRefreshRateMethod) == null) {
          PlatformApiGrpc.getRefreshRateMethod = getGetRefreshRateMethod =
              io.grpc.MethodDescriptor.<EmptyMessage, RefreshRateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getRefreshRate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(RefreshRateResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRefreshRateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<EmptyMessage,
      EditableTextMessage> getAndroidChannelMethod;

  /**
   * Descriptor for getAndroidChannel: an EmptyMessage in and an EditableTextMessage out. It is the
   * last call, with handler id METHODID_GET_ANDROID_CHANNEL (15).
   */
  public static io.grpc.MethodDescriptor<EmptyMessage,
      EditableTextMessage> getGetAndroidChannelMethod() {
    io.grpc.MethodDescriptor<EmptyMessage, EditableTextMessage> getGetAndroidChannelMethod;
    if ((getGetAndroidChannelMethod = PlatformApiGrpc.getAndroidChannelMethod) == null) {
      synchronized (PlatformApiGrpc.class) {
        if ((getGetAndroidChannelMethod = PlatformApiGrpc.getAndroidChannelMethod) == null) {
          PlatformApiGrpc.getAndroidChannelMethod = getGetAndroidChannelMethod =
              io.grpc.MethodDescriptor.<EmptyMessage, EditableTextMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getAndroidChannel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EmptyMessage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(EditableTextMessage.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAndroidChannelMethod;
  }

  /**
   * Cached service descriptor, published with the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns one ServiceDescriptor named mv.PlatformApiChannel that lists all sixteen calls.
   * bindService starts its server definition from this result.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding this monitor it calls the method getters, which re-enter the same monitor.
      synchronized (PlatformApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod takes the cached descriptor from its getter, so this descriptor holds
          // the same instances that bindService later registers. ServiceDescriptor rejects a
          // method whose service part differs from SERVICE_NAME, and it rejects duplicate full
          // names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getNavigationPopMethod())
              .addMethod(getGetLanguageMethod())
              .addMethod(getSetPopGestureMethod())
              .addMethod(getIsAppInstalledMethod())
              .addMethod(getSyncFileToAlbumMethod())
              .addMethod(getEnableDebugLoggerMethod())
              .addMethod(getAtlasSignMethod())
              .addMethod(getEnableRecordMethod())
              .addMethod(getUpdateUserInfoCacheDataMethod())
              .addMethod(getUserLoginMethod())
              .addMethod(getUserPreLogoutMethod())
              .addMethod(getUserLogoutMethod())
              .addMethod(getGetiOSSanBoxPathMethod())
              .addMethod(getPrintLogMethod())
              .addMethod(getGetRefreshRateMethod())
              .addMethod(getGetAndroidChannelMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Base class for a server implementation of this service. Subclasses override the calls they
   * support, and any method left unoverridden is handed to ServerCalls.asyncUnimplementedUnaryCall together with its
   * descriptor.
   */
  public static abstract class PlatformApiImplBase implements io.grpc.BindableService {

    /**
     * Default behaviour: the client receives status UNIMPLEMENTED and the call does not stay open.
     * An override must finish responseObserver itself, normally with one onNext carrying an
     * EmptyMessage and then onCompleted, or with a single onError.
     */
    public void navigationPop(NavigationPopRequest request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNavigationPopMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_GET_LANGUAGE; an override replies with one LanguageResponse.
     */
    public void getLanguage(EmptyMessage request,
        io.grpc.stub.StreamObserver<LanguageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLanguageMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_SET_POP_GESTURE with the FlagMessage that was sent.
     */
    public void setPopGesture(FlagMessage request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPopGestureMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_IS_APP_INSTALLED; an override answers with one
     * IsAppInstalledResponse for the given TextInfo.
     */
    public void isAppInstalled(TextInfo request,
        io.grpc.stub.StreamObserver<IsAppInstalledResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsAppInstalledMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_SYNC_FILE_TO_ALBUM with the LabelMessage that was sent.
     */
    public void syncFileToAlbum(LabelMessage request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncFileToAlbumMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_ENABLE_DEBUG_LOGGER with the ToggleConfig request.
     */
    public void enableDebugLogger(ToggleConfig request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableDebugLoggerMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_ATLAS_SIGN; an override replies with one StringMessage.
     */
    public void atlasSign(ResourceName request,
        io.grpc.stub.StreamObserver<StringMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAtlasSignMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_ENABLE_RECORD; an override replies with one RecordStatus, built
     * through RecordStatus.newBuilder().
     */
    public void enableRecord(EmptyMessage request,
        io.grpc.stub.StreamObserver<RecordStatus> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEnableRecordMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_UPDATE_USER_INFO_CACHE_DATA.
     */
    public void updateUserInfoCacheData(EmptyMessage request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserInfoCacheDataMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_USER_LOGIN.
     */
    public void userLogin(EmptyMessage request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserLoginMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_USER_PRE_LOGOUT.
     */
    public void userPreLogout(EmptyMessage request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserPreLogoutMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_USER_LOGOUT.
     */
    public void userLogout(EmptyMessage request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserLogoutMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_GETI_OSSAN_BOX_PATH; an override replies with one PropertyMap.
     */
    public void getiOSSanBoxPath(EmptyMessage request,
        io.grpc.stub.StreamObserver<PropertyMap> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetiOSSanBoxPathMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_PRINT_LOG with the ErrorReport that was sent.
     */
    public void printLog(ErrorReport request,
        io.grpc.stub.StreamObserver<EmptyMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPrintLogMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_GET_REFRESH_RATE; an override replies with one RefreshRateResponse.
     */
    public void getRefreshRate(EmptyMessage request,
        io.grpc.stub.StreamObserver<RefreshRateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRefreshRateMethod(), responseObserver);
    }

    /**
     * Reached through METHODID_GET_ANDROID_CHANNEL; an override replies with one
     * EditableTextMessage.
     */
    public void getAndroidChannel(EmptyMessage request,
        io.grpc.stub.StreamObserver<EditableTextMessage> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndroidChannelMethod(), responseObserver);
    }

    /**
     * Declared final so the method-to-handler table cannot change; subclasses alter behaviour only
     * by overriding the call methods. Each entry wraps a MethodHandlers in asyncUnaryCall, which
     * passes the single decoded request and the response observer to MethodHandlers.invoke.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder starts from getServiceDescriptor. build() checks that every method in that
      // descriptor has a handler bound to the same descriptor instance, so a call added to one
      // list but not the other fails when the service is bound.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNavigationPopMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                NavigationPopRequest,
                EmptyMessage>(
                  this, METHODID_NAVIGATION_POP)))
          .addMethod(
            getGetLanguageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyMessage,
                LanguageResponse>(
                  this, METHODID_GET_LANGUAGE)))
          .addMethod(
            getSetPopGestureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FlagMessage,
                EmptyMessage>(
                  this, METHODID_SET_POP_GESTURE)))
          .addMethod(
            getIsAppInstalledMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TextInfo,
                IsAppInstalledResponse>(
                  this, METHODID_IS_APP_INSTALLED)))
          .addMethod(
            getSyncFileToAlbumMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LabelMessage,
                EmptyMessage>(
                  this, METHODID_SYNC_FILE_TO_ALBUM)))
          .addMethod(
            getEnableDebugLoggerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ToggleConfig,
                EmptyMessage>(
                  this, METHODID_ENABLE_DEBUG_LOGGER)))
          .addMethod(
            getAtlasSignMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ResourceName,
                StringMessage>(
                  this, METHODID_ATLAS_SIGN)))
          .addMethod(
            getEnableRecordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyMessage,
                RecordStatus>(
                  this, METHODID_ENABLE_RECORD)))
          .addMethod(
            getUpdateUserInfoCacheDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyMessage,
                EmptyMessage>(
                  this, METHODID_UPDATE_USER_INFO_CACHE_DATA)))
          .addMethod(
            getUserLoginMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyMessage,
                EmptyMessage>(
                  this, METHODID_USER_LOGIN)))
          .addMethod(
            getUserPreLogoutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyMessage,
                EmptyMessage>(
                  this, METHODID_USER_PRE_LOGOUT)))
          .addMethod(
            getUserLogoutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyMessage,
                EmptyMessage>(
                  this, METHODID_USER_LOGOUT)))
          .addMethod(
            getGetiOSSanBoxPathMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyMessage,
                PropertyMap>(
                  this, METHODID_GETI_OSSAN_BOX_PATH)))
          .addMethod(
            getPrintLogMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ErrorReport,
                EmptyMessage>(
                  this, METHODID_PRINT_LOG)))
          .addMethod(
            getGetRefreshRateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyMessage,
                RefreshRateResponse>(
                  this, METHODID_GET_REFRESH_RATE)))
          .addMethod(
            getGetAndroidChannelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyMessage,
                EditableTextMessage>(
                  this, METHODID_GET_ANDROID_CHANNEL)))
          .build();
    }
  }

  /**
   * Handler ids, one per call, from 0 to 15. bindService gives each id to a MethodHandlers and
   * invoke switches on it, so every id must be distinct and must sit beside the descriptor whose
   * types its switch case casts to. For example, id 3 is paired with getIsAppInstalledMethod and
   * casts the request to TextInfo.
   */
  private static final int METHODID_NAVIGATION_POP = 0;
  private static final int METHODID_GET_LANGUAGE = 1;
  private static final int METHODID_SET_POP_GESTURE = 2;
  private static final int METHODID_IS_APP_INSTALLED = 3;
  private static final int METHODID_SYNC_FILE_TO_ALBUM = 4;
  private static final int METHODID_ENABLE_DEBUG_LOGGER = 5;
  private static final int METHODID_ATLAS_SIGN = 6;
  private static final int METHODID_ENABLE_RECORD = 7;
  private static final int METHODID_UPDATE_USER_INFO_CACHE_DATA = 8;
  private static final int METHODID_USER_LOGIN = 9;
  private static final int METHODID_USER_PRE_LOGOUT = 10;
  private static final int METHODID_USER_LOGOUT = 11;
  private static final int METHODID_GETI_OSSAN_BOX_PATH = 12;
  private static final int METHODID_PRINT_LOG = 13;
  private static final int METHODID_GET_REFRESH_RATE = 14;
  private static final int METHODID_GET_ANDROID_CHANNEL = 15;

  // Routes each bound call to the service method registered under its method id.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp> {
    /**
     * Implementation whose overridden call methods receive the dispatched requests.
     */
    private final PlatformApiImplBase serviceImpl;
    /**
     * Chooses the switch case in invoke; it is fixed when the handler is constructed.
     */
    private final int methodId;

    MethodHandlers(PlatformApiImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once for each incoming unary call, with the decoded request. The casts are unchecked
     * and hold only because bindService creates each handler with the id whose case matches its
     * descriptor's request and response types. A mismatched pairing would throw ClassCastException
     * when the call arrives.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Exactly one case runs per call, and the break after each case keeps control from falling
      // into the next call.
      switch (methodId) {
        case METHODID_NAVIGATION_POP:
          serviceImpl.navigationPop((NavigationPopRequest) request,
              (io.grpc.stub.StreamObserver<EmptyMessage>) responseObserver);
          break;
        case METHODID_GET_LANGUAGE:
          serviceImpl.getLanguage((EmptyMessage) request,
              (io.grpc.stub.StreamObserver<LanguageResponse>) responseObserver);
          break;
        case METHODID_SET_POP_GESTURE:
          serviceImpl.setPopGesture((FlagMessage) request,
              (io.grpc.stub.StreamObserver<EmptyMessage>) responseObserver);
          break;
        case METHODID_IS_APP_INSTALLED:
          serviceImpl.isAppInstalled((TextInfo) request,
              (io.grpc.stub.StreamObserver<IsAppInstalledResponse>) responseObserver);
          break;
        case METHODID_SYNC_FILE_TO_ALBUM:
          serviceImpl.syncFileToAlbum((LabelMessage) request,
              (io.grpc.stub.StreamObserver<EmptyMessage>) responseObserver);
          break;
        case METHODID_ENABLE_DEBUG_LOGGER:
          serviceImpl.enableDebugLogger((ToggleConfig) request,
              (io.grpc.stub.StreamObserver<EmptyMessage>) responseObserver);
          break;
        case METHODID_ATLAS_SIGN:
          serviceImpl.atlasSign((ResourceName) request,
              (io.grpc.stub.StreamObserver<StringMessage>) responseObserver);
          break;
        case METHODID_ENABLE_RECORD:
          serviceImpl.enableRecord((EmptyMessage) request,
              (io.grpc.stub.StreamObserver<RecordStatus>) responseObserver);
          break;
        case METHODID_UPDATE_USER_INFO_CACHE_DATA:
          serviceImpl.updateUserInfoCacheData((EmptyMessage) request,
              (io.grpc.stub.StreamObserver<EmptyMessage>) responseObserver);
          break;
        case METHODID_USER_LOGIN:
          serviceImpl.userLogin((EmptyMessage) request,
              (io.grpc.stub.StreamObserver<EmptyMessage>) responseObserver);
          break;
        case METHODID_USER_PRE_LOGOUT:
          serviceImpl.userPreLogout((EmptyMessage) request,
              (io.grpc.stub.StreamObserver<EmptyMessage>) responseObserver);
          break;
        case METHODID_USER_LOGOUT:
          serviceImpl.userLogout((EmptyMessage) request,
              (io.grpc.stub.StreamObserver<EmptyMessage>) responseObserver);
          break;
        case METHODID_GETI_OSSAN_BOX_PATH:
          serviceImpl.getiOSSanBoxPath((EmptyMessage) request,
              (io.grpc.stub.StreamObserver<PropertyMap>) responseObserver);
          break;
        case METHODID_PRINT_LOG:
          serviceImpl.printLog((ErrorReport) request,
              (io.grpc.stub.StreamObserver<EmptyMessage>) responseObserver);
          break;
        case METHODID_GET_REFRESH_RATE:
          serviceImpl.getRefreshRate((EmptyMessage) request,
              (io.grpc.stub.StreamObserver<RefreshRateResponse>) responseObserver);
          break;
        case METHODID_GET_ANDROID_CHANNEL:
          serviceImpl.getAndroidChannel((EmptyMessage) request,
              (io.grpc.stub.StreamObserver<EditableTextMessage>) responseObserver);
          break;
        // Reached only for an id outside 0 to 15, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }
  }

}
