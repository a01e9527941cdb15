/*
 * gRPC server bindings for the mv.VideoProjectChannel service and its four unary calls. Each
 * call's MethodDescriptor is built on first use and cached in a volatile static field guarded by
 * the class lock. A subclass of VideoProjectImplBase overrides the calls it serves. bindService
 * registers each descriptor with a MethodHandlers object carrying a numeric id, and at request
 * time that handler's switch casts the request and observer and forwards them to the matching
 * override. getServiceDescriptor lists the same four descriptors under the service name, and
 * bindService builds on it, so the two lists and the id switch must be kept in step.
 */
package com.kwai.creative.proto;

public final class VideoProjectRpc {

  private VideoProjectRpc() {}

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<EmptyMessage2,
      EmptyMessage2> getExportedMvsMethod;

  /**
   * Built lazily with double-checked locking. Both request and response are EmptyMessage2, and the
   * default instance serves as the parse prototype.
   */
  public static io.grpc.MethodDescriptor<EmptyMessage2,
      EmptyMessage2> getGetExportedMvsMethod() {
    io.grpc.MethodDescriptor<EmptyMessage2, EmptyMessage2> getGetExportedMvsMethod;
    if ((getGetExportedMvsMethod = VideoProjectRpc.getExportedMvsMethod) == null) {
      synchronized (VideoProjectRpc.class) {
        if ((getGetExportedMvsMethod = VideoProjectRpc.getExportedMvsMethod) == null) {
          VideoProjectRpc.getExportedMvsMethod = getGetExportedMvsMethod =
              io.grpc.MethodDescriptor.<EmptyMessage2, EmptyMessage2>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mv.VideoProjectChannel", "getExportedMvs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EmptyMessage2.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EmptyMessage2.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetExportedMvsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DeleteExportedMvRequest,
      EmptyMessage2> deleteExportedMvMethod;

  /**
   * Same lazy pattern, with DeleteExportedMvRequest as the request and EmptyMessage2 as the
   * response.
   */
  public static io.grpc.MethodDescriptor<DeleteExportedMvRequest,
      EmptyMessage2> getDeleteExportedMvMethod() {
    io.grpc.MethodDescriptor<DeleteExportedMvRequest, EmptyMessage2> getDeleteExportedMvMethod;
    if ((getDeleteExportedMvMethod = VideoProjectRpc.deleteExportedMvMethod) == null) {
      synchronized (VideoProjectRpc.class) {
        if ((getDeleteExportedMvMethod = VideoProjectRpc.deleteExportedMvMethod) == null) {
          VideoProjectRpc.deleteExportedMvMethod = getDeleteExportedMvMethod =
              io.grpc.MethodDescriptor.<DeleteExportedMvRequest, EmptyMessage2>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mv.VideoProjectChannel", "deleteExportedMv"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteExportedMvRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  EmptyMessage2.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteExportedMvMethod;
  }

  private static volatile io.grpc.MethodDescriptor<LogTag,
      LogModule> loadMvToSandBoxMethod;

  /**
   * Same lazy pattern, pairing a LogTag request with a LogModule response.
   */
  public static io.grpc.MethodDescriptor<LogTag,
      LogModule> getLoadMvToSandBoxMethod() {
    io.grpc.MethodDescriptor<LogTag, LogModule> getLoadMvToSandBoxMethod;
    if ((getLoadMvToSandBoxMethod = VideoProjectRpc.loadMvToSandBoxMethod) == null) {
      synchronized (VideoProjectRpc.class) {
        if ((getLoadMvToSandBoxMethod = VideoProjectRpc.loadMvToSandBoxMethod) == null) {
          VideoProjectRpc.loadMvToSandBoxMethod = getLoadMvToSandBoxMethod =
              io.grpc.MethodDescriptor.<LogTag, LogModule>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mv.VideoProjectChannel", "loadMvToSandBox"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LogTag.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LogModule.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLoadMvToSandBoxMethod;
  }

  private static volatile io.grpc.MethodDescriptor<LogEntry,
      LogConfig> loadFileToAlbumMethod;

  /**
   * Same lazy pattern, pairing a LogEntry request with a LogConfig response.
   */
  public static io.grpc.MethodDescriptor<LogEntry,
      LogConfig> getLoadFileToAlbumMethod() {
    io.grpc.MethodDescriptor<LogEntry, LogConfig> getLoadFileToAlbumMethod;
    if ((getLoadFileToAlbumMethod = VideoProjectRpc.loadFileToAlbumMethod) == null) {
      synchronized (VideoProjectRpc.class) {
        if ((getLoadFileToAlbumMethod = VideoProjectRpc.loadFileToAlbumMethod) == null) {
          VideoProjectRpc.loadFileToAlbumMethod = getLoadFileToAlbumMethod =
              io.grpc.MethodDescriptor.<LogEntry, LogConfig>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mv.VideoProjectChannel", "loadFileToAlbum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LogEntry.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  LogConfig.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLoadFileToAlbumMethod;
  }

  /**
   * Server-side base class for service VideoProjectChannel; unimplemented calls answer UNIMPLEMENTED.
   */
  public static abstract class VideoProjectImplBase implements io.grpc.BindableService {

    /**
     * A subclass that overrides this must finish each call on the observer, either with onNext
     * followed by onCompleted or with onError.
     */
    public void getExportedMvs(EmptyMessage2 request,
        io.grpc.stub.StreamObserver<EmptyMessage2> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExportedMvsMethod(), responseObserver);
    }

    public void deleteExportedMv(DeleteExportedMvRequest request,
        io.grpc.stub.StreamObserver<EmptyMessage2> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteExportedMvMethod(), responseObserver);
    }

    public void loadMvToSandBox(LogTag request,
        io.grpc.stub.StreamObserver<LogModule> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoadMvToSandBoxMethod(), responseObserver);
    }

    public void loadFileToAlbum(LogEntry request,
        io.grpc.stub.StreamObserver<LogConfig> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoadFileToAlbumMethod(), responseObserver);
    }

    /**
     * Declared final so the wiring is fixed. Each addMethod pairs a descriptor with a handler
     * whose id must select the matching case in MethodHandlers.invoke. The definition starts from
     * getServiceDescriptor, so adding a call means updating both places.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetExportedMvsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                EmptyMessage2,
                EmptyMessage2>(
                  this, METHODID_GET_EXPORTED_MVS)))
          .addMethod(
            getDeleteExportedMvMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteExportedMvRequest,
                EmptyMessage2>(
                  this, METHODID_DELETE_EXPORTED_MV)))
          .addMethod(
            getLoadMvToSandBoxMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LogTag,
                LogModule>(
                  this, METHODID_LOAD_MV_TO_SAND_BOX)))
          .addMethod(
            getLoadFileToAlbumMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LogEntry,
                LogConfig>(
                  this, METHODID_LOAD_FILE_TO_ALBUM)))
          .build();
    }
  }

  /**
   * Dispatch keys shared by bindService and MethodHandlers.invoke; each must be distinct.
   */
  private static final int METHODID_GET_EXPORTED_MVS = 0;
  private static final int METHODID_DELETE_EXPORTED_MV = 1;
  private static final int METHODID_LOAD_MV_TO_SAND_BOX = 2;
  private static final int METHODID_LOAD_FILE_TO_ALBUM = 3;

  // Dispatches an incoming call to the service method selected by methodId.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the dispatched calls.
     */
    private final VideoProjectImplBase serviceImpl;
    /**
     * Chosen by bindService for one descriptor; it fixes which case of invoke runs.
     */
    private final int methodId;

    MethodHandlers(VideoProjectImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService creates each handler with the id whose
     * descriptor has exactly these request and response types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request,
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_EXPORTED_MVS:
          serviceImpl.getExportedMvs((EmptyMessage2) request,
              (io.grpc.stub.StreamObserver<EmptyMessage2>) responseObserver);
          break;
        case METHODID_DELETE_EXPORTED_MV:
          serviceImpl.deleteExportedMv((DeleteExportedMvRequest) request,
              (io.grpc.stub.StreamObserver<EmptyMessage2>) responseObserver);
          break;
        case METHODID_LOAD_MV_TO_SAND_BOX:
          serviceImpl.loadMvToSandBox((LogTag) request,
              (io.grpc.stub.StreamObserver<LogModule>) responseObserver);
          break;
        case METHODID_LOAD_FILE_TO_ALBUM:
          serviceImpl.loadFileToAlbum((LogEntry) request,
              (io.grpc.stub.StreamObserver<LogConfig>) responseObserver);
          break;
        default:
          // An id outside 0 to 3 means bindService and this switch have fallen out of step.
          throw new AssertionError();
      }
    }

  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses double-checked locking like the method getters. The getters called inside take the same
   * class lock again, which Java allows because monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VideoProjectRpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("mv.VideoProjectChannel")
              .addMethod(getGetExportedMvsMethod())
              .addMethod(getDeleteExportedMvMethod())
              .addMethod(getLoadMvToSandBoxMethod())
              .addMethod(getLoadFileToAlbumMethod())
              .build();
        }
      }
    }
    return result;
  }
}
