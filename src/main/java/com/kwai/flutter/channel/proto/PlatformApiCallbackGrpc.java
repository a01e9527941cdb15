/*
 * Defines the client and server bindings for a unary RPC service named mv.PlatformApiCallback with
 * two methods: getUserInfo takes Empty and returns PlatformMapValue, and notificationPushInfo does
 * the reverse. The method descriptors and the service descriptor are each built once on first use
 * and cached in volatile static fields, with the class monitor guarding the build. All stubs and
 * the server binding reach them through their getters. Clients choose an async, blocking or future
 * stub over a Channel. Servers subclass PlatformApiCallbackImplBase and register its bindService()
 * result, whose MethodHandlers route each incoming call by integer id to the overriding method.
 */
package com.kwai.flutter.channel.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class PlatformApiCallbackGrpc {

  private PlatformApiCallbackGrpc() {}

  /**
   * Service prefix of every full method name, so the descriptors below resolve to names such as
   * mv.PlatformApiCallback/getUserInfo.
   */
  public static final String SERVICE_NAME = "mv.PlatformApiCallback";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Empty,
      PlatformMapValue> getGetUserInfoMethod;

  /**
   * Returns the descriptor for getUserInfo, creating it on the first call; it marshals requests
   * and responses with protobuf-lite marshallers seeded from each message's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getUserInfo",
      requestType = Empty.class,
      responseType = PlatformMapValue.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      PlatformMapValue> getGetUserInfoMethod() {
    io.grpc.MethodDescriptor<Empty, PlatformMapValue> getGetUserInfoMethod;
    // Double-checked locking: the volatile read skips the lock once the field is set, and the
    // second check inside the lock stops two racing threads from each building a descriptor.
    if ((getGetUserInfoMethod = PlatformApiCallbackGrpc.getGetUserInfoMethod) == null) {
      synchronized (PlatformApiCallbackGrpc.class) {
        if ((getGetUserInfoMethod = PlatformApiCallbackGrpc.getGetUserInfoMethod) == null) {
          // Assigns both the shared field and the local so the method returns the same instance
          // that later callers will read.
          PlatformApiCallbackGrpc.getGetUserInfoMethod = getGetUserInfoMethod = 
              io.grpc.MethodDescriptor.<Empty, PlatformMapValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mv.PlatformApiCallback", "getUserInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PlatformMapValue.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PlatformMapValue,
      Empty> getNotificationPushInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notificationPushInfo",
      requestType = PlatformMapValue.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PlatformMapValue,
      Empty> getNotificationPushInfoMethod() {
    io.grpc.MethodDescriptor<PlatformMapValue, Empty> getNotificationPushInfoMethod;
    // Same lazy, double-checked creation as for getUserInfo, but with PlatformMapValue as the
    // request type and Empty as the response type.
    if ((getNotificationPushInfoMethod = PlatformApiCallbackGrpc.getNotificationPushInfoMethod) == null) {
      synchronized (PlatformApiCallbackGrpc.class) {
        if ((getNotificationPushInfoMethod = PlatformApiCallbackGrpc.getNotificationPushInfoMethod) == null) {
          PlatformApiCallbackGrpc.getNotificationPushInfoMethod = getNotificationPushInfoMethod = 
              io.grpc.MethodDescriptor.<PlatformMapValue, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "mv.PlatformApiCallback", "notificationPushInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PlatformMapValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNotificationPushInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlatformApiCallbackStub newStub(io.grpc.Channel channel) {
    // The async stub delivers results to a StreamObserver callback instead of returning them.
    return new PlatformApiCallbackStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlatformApiCallbackBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub's methods wait for the server's reply and return the response message
    // directly.
    return new PlatformApiCallbackBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PlatformApiCallbackFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture that completes when the unary reply arrives.
    return new PlatformApiCallbackFutureStub(channel);
  }

  /**
   * Server base class: subclasses override the RPC methods they support and pass bindService() to
   * a gRPC server.
   */
  public static abstract class PlatformApiCallbackImplBase implements io.grpc.BindableService {

    public void getUserInfo(Empty request,
        io.grpc.stub.StreamObserver<PlatformMapValue> responseObserver) {
      // Without an override, the call is answered with gRPC's UNIMPLEMENTED status instead of a
      // response.
      asyncUnimplementedUnaryCall(getGetUserInfoMethod(), responseObserver);
    }

    public void notificationPushInfo(PlatformMapValue request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getNotificationPushInfoMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs each method descriptor with a MethodHandlers carrying that method's id, so the
      // server dispatches incoming calls back to this instance's overridden methods.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUserInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Empty,
                PlatformMapValue>(
                  this, METHODID_GET_USER_INFO)))
          .addMethod(
            getNotificationPushInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PlatformMapValue,
                Empty>(
                  this, METHODID_NOTIFICATION_PUSH_INFO)))
          .build();
    }
  }

  /**
   * AbstractStub keeps the channel and call options immutable; the with-style option methods
   * inherited from it create new stubs through build().
   */
  public static final class PlatformApiCallbackStub extends io.grpc.stub.AbstractStub<PlatformApiCallbackStub> {
    private PlatformApiCallbackStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PlatformApiCallbackStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever call options change, so a changed stub keeps this concrete
     * type.
     */
    @java.lang.Override
    protected PlatformApiCallbackStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PlatformApiCallbackStub(channel, callOptions);
    }

    public void getUserInfo(Empty request,
        io.grpc.stub.StreamObserver<PlatformMapValue> responseObserver) {
      // Starts a new call on the channel with the current options and returns at once; the reply
      // or error goes to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getGetUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void notificationPushInfo(PlatformMapValue request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNotificationPushInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the single response arrives or the
   * call fails.
   */
  public static final class PlatformApiCallbackBlockingStub extends io.grpc.stub.AbstractStub<PlatformApiCallbackBlockingStub> {
    private PlatformApiCallbackBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PlatformApiCallbackBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlatformApiCallbackBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PlatformApiCallbackBlockingStub(channel, callOptions);
    }

    /**
     * Returns the server's PlatformMapValue; a failed call surfaces as a runtime exception from
     * blockingUnaryCall instead of a return value.
     */
    public PlatformMapValue getUserInfo(Empty request) {
      return blockingUnaryCall(
          getChannel(), getGetUserInfoMethod(), getCallOptions(), request);
    }

    public Empty notificationPushInfo(PlatformMapValue request) {
      return blockingUnaryCall(
          getChannel(), getNotificationPushInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns immediately with a future for its single response.
   */
  public static final class PlatformApiCallbackFutureStub extends io.grpc.stub.AbstractStub<PlatformApiCallbackFutureStub> {
    private PlatformApiCallbackFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PlatformApiCallbackFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlatformApiCallbackFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PlatformApiCallbackFutureStub(channel, callOptions);
    }

    /**
     * The returned ListenableFuture completes with the response or fails with the call's error
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<PlatformMapValue> getUserInfo(
        Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getGetUserInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> notificationPushInfo(
        PlatformMapValue request) {
      return futureUnaryCall(
          getChannel().newCall(getNotificationPushInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link the MethodHandlers built in bindService() to the cases of the invoke switch;
   * each method needs its own distinct value.
   */
  private static final int METHODID_GET_USER_INFO = 0;
  private static final int METHODID_NOTIFICATION_PUSH_INFO = 1;

  /**
   * One handler type serves every call shape, but only the unary invoke has live cases because
   * both RPCs are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PlatformApiCallbackImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PlatformApiCallbackImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the erased request and observer back to the concrete types of the method selected by
      // methodId; for example, id 1 routes a PlatformMapValue to notificationPushInfo.
      switch (methodId) {
        case METHODID_GET_USER_INFO:
          serviceImpl.getUserInfo((Empty) request,
              (io.grpc.stub.StreamObserver<PlatformMapValue>) responseObserver);
          break;
        case METHODID_NOTIFICATION_PUSH_INFO:
          serviceImpl.notificationPushInfo((PlatformMapValue) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        default:
          // Reached only with an id other than the two constants, which bindService() never
          // supplies.
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming entry point has no cases, since the service declares no streaming methods,
      // so any call to it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor listing both methods, built on first use under the same class lock
   * as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it on the first call with the same double-checked
   * locking as the method descriptor getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PlatformApiCallbackGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Nested calls to the method descriptor getters take the class monitor again, which
          // succeeds because Java monitors are reentrant for the thread already holding them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUserInfoMethod())
              .addMethod(getNotificationPushInfoMethod())
              .build();
        }
      }
    }
    return result;
  }
}
