/*
 * Describes a two-method unary RPC service and supplies its client stubs and server binding over
 * gRPC. Each method descriptor joins a full method name under SERVICE_NAME with protobuf-lite
 * marshallers built from the request and response default instances, and is created once, on first
 * use. Clients choose one of three stub styles over a Channel (callback, blocking or future), and
 * all three issue the same descriptors. On the server, a subclass of ReportChannelImplBase
 * overrides the handlers, and bindService routes each incoming call through MethodHandlers to the
 * matching handler by a numeric id.
 */
package com.kwai.flutter.channel.proto;

public final class ReportChannelGrpc {

  private ReportChannelGrpc() {}

  /**
   * Prefix of every full method name, giving the wire names "mv.ReportChannel/report" and
   * "mv.ReportChannel/reportCurrentPag". If it changes, calls fail between peers that do not share
   * the new value.
   */
  public static final String SERVICE_NAME = "mv.ReportChannel";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.ReportArg,
      com.kwai.flutter.channel.proto.Void> getReportMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "report",
      requestType = com.kwai.flutter.channel.proto.ReportArg.class,
      responseType = com.kwai.flutter.channel.proto.Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.ReportArg,
      com.kwai.flutter.channel.proto.Void> getReportMethod() {
    // The volatile field is copied to a local, so once the descriptor exists each call reads the
    // field only once.
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.ReportArg, com.kwai.flutter.channel.proto.Void> getReportMethod;
    // Double-checked locking. The volatile field ensures that a thread reading it as non-null sees
    // a fully built descriptor, and the recheck inside the lock stops the descriptor from being
    // built twice.
    if ((getReportMethod = ReportChannelGrpc.getReportMethod) == null) {
      synchronized (ReportChannelGrpc.class) {
        if ((getReportMethod = ReportChannelGrpc.getReportMethod) == null) {
          // The marshallers use each type's default instance to parse incoming bytes. The request
          // and response types here must match those in the RpcMethod annotation above.
          ReportChannelGrpc.getReportMethod = getReportMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.ReportArg, com.kwai.flutter.channel.proto.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "report"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.ReportArg.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.CurrentPage,
      com.kwai.flutter.channel.proto.Void> getReportCurrentPagMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "reportCurrentPag",
      requestType = com.kwai.flutter.channel.proto.CurrentPage.class,
      responseType = com.kwai.flutter.channel.proto.Void.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.CurrentPage,
      com.kwai.flutter.channel.proto.Void> getReportCurrentPagMethod() {
    // Uses the same lazy, locked construction as getReportMethod, with CurrentPage as the request
    // type.
    io.grpc.MethodDescriptor<com.kwai.flutter.channel.proto.CurrentPage, com.kwai.flutter.channel.proto.Void> getReportCurrentPagMethod;
    if ((getReportCurrentPagMethod = ReportChannelGrpc.getReportCurrentPagMethod) == null) {
      synchronized (ReportChannelGrpc.class) {
        if ((getReportCurrentPagMethod = ReportChannelGrpc.getReportCurrentPagMethod) == null) {
          ReportChannelGrpc.getReportCurrentPagMethod = getReportCurrentPagMethod =
              io.grpc.MethodDescriptor.<com.kwai.flutter.channel.proto.CurrentPage, com.kwai.flutter.channel.proto.Void>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "reportCurrentPag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.CurrentPage.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.kwai.flutter.channel.proto.Void.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportCurrentPagMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReportChannelStub newStub(io.grpc.Channel channel) {
    // Async stub: each call returns at once, and the reply or error arrives later on the
    // StreamObserver passed in.
    return new ReportChannelStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ReportChannelBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub: each call waits for the reply and returns it; failures are thrown as runtime
    // exceptions.
    return new ReportChannelBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReportChannelFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub: each call returns a ListenableFuture that completes with the reply or fails.
    return new ReportChannelFutureStub(channel);
  }

  /**
   * A server subclass overrides report and reportCurrentPag. Any handler it leaves alone answers
   * with an UNIMPLEMENTED status.
   */
  public static abstract class ReportChannelImplBase implements io.grpc.BindableService {

    public void report(com.kwai.flutter.channel.proto.ReportArg request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      // Sends the UNIMPLEMENTED status through the observer instead of throwing, so the client
      // gets a normal error reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportMethod(), responseObserver);
    }

    public void reportCurrentPag(com.kwai.flutter.channel.proto.CurrentPage request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportCurrentPagMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers that carries its id. These ids must match the
     * cases in MethodHandlers.invoke, and the methods added here must be those listed in
     * getServiceDescriptor.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getReportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.ReportArg,
                com.kwai.flutter.channel.proto.Void>(
                  this, METHODID_REPORT)))
          .addMethod(
            getReportCurrentPagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.kwai.flutter.channel.proto.CurrentPage,
                com.kwai.flutter.channel.proto.Void>(
                  this, METHODID_REPORT_CURRENT_PAG)))
          .build();
    }
  }

  public static final class ReportChannelStub extends io.grpc.stub.AbstractStub<ReportChannelStub> {
    private ReportChannelStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReportChannelStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make copies with changed CallOptions, for example through
     * withDeadline, so each copy keeps this stub class and its methods.
     */
    @Override
    protected ReportChannelStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReportChannelStub(channel, callOptions);
    }

    public void report(com.kwai.flutter.channel.proto.ReportArg request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      // Each call opens a new ClientCall with the stub's current CallOptions; nothing is shared
      // between calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void reportCurrentPag(com.kwai.flutter.channel.proto.CurrentPage request,
        io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportCurrentPagMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ReportChannelBlockingStub extends io.grpc.stub.AbstractStub<ReportChannelBlockingStub> {
    private ReportChannelBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReportChannelBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ReportChannelBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReportChannelBlockingStub(channel, callOptions);
    }

    /**
     * Runs the call on the calling thread and returns the decoded Void reply.
     */
    public com.kwai.flutter.channel.proto.Void report(com.kwai.flutter.channel.proto.ReportArg request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportMethod(), getCallOptions(), request);
    }

    public com.kwai.flutter.channel.proto.Void reportCurrentPag(com.kwai.flutter.channel.proto.CurrentPage request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportCurrentPagMethod(), getCallOptions(), request);
    }
  }

  public static final class ReportChannelFutureStub extends io.grpc.stub.AbstractStub<ReportChannelFutureStub> {
    private ReportChannelFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReportChannelFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ReportChannelFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ReportChannelFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.Void> report(
        com.kwai.flutter.channel.proto.ReportArg request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.kwai.flutter.channel.proto.Void> reportCurrentPag(
        com.kwai.flutter.channel.proto.CurrentPage request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportCurrentPagMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke. Each value must be unique and
   * have a case in invoke.
   */
  private static final int METHODID_REPORT = 0;
  private static final int METHODID_REPORT_CURRENT_PAG = 1;

  /**
   * One adapter class covers every call shape the server library accepts; methodId selects the
   * handler, and only the unary form is used by this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ReportChannelImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ReportChannelImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_REPORT (0) casts the request to ReportArg and
      // calls serviceImpl.report. An id with no case here ends in AssertionError.
      switch (methodId) {
        case METHODID_REPORT:
          serviceImpl.report((com.kwai.flutter.channel.proto.ReportArg) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void>) responseObserver);
          break;
        case METHODID_REPORT_CURRENT_PAG:
          serviceImpl.reportCurrentPag((com.kwai.flutter.channel.proto.CurrentPage) request,
              (io.grpc.stub.StreamObserver<com.kwai.flutter.channel.proto.Void>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service streams, so no id has a case here and any call ends in
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Built lazily by getServiceDescriptor and cached for all later calls.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ReportChannelGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Builds both method descriptors if needed and registers them under SERVICE_NAME. Their
          // nested locks take the same class monitor, which the thread already holds and can
          // re-enter.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getReportMethod())
              .addMethod(getReportCurrentPagMethod())
              .build();
        }
      }
    }
    return result;
  }
}
