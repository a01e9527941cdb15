package com.kwai.creative.proto;

/**
 * Client binding for the unary call "mv.ReportChannel/report", which sends a PropertyMap of report
 * values to Dart and gets a ToggleConfig back.
 */
public final class ReportClient {

    private static final String SERVICE_NAME = "mv.ReportChannel";

    private static volatile io.grpc.MethodDescriptor<PropertyMap, ToggleConfig> reportMethod;

    private ReportClient() {
    }

    public static io.grpc.MethodDescriptor<PropertyMap, ToggleConfig> getReportMethod() {
        io.grpc.MethodDescriptor<PropertyMap, ToggleConfig> result = reportMethod;
        if (result == null) {
            synchronized (ReportClient.class) {
                result = reportMethod;
                if (result == null) {
                    reportMethod = result = io.grpc.MethodDescriptor.<PropertyMap, ToggleConfig>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "report"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    PropertyMap.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                    ToggleConfig.getDefaultInstance()))
                            .build();
                }
            }
        }
        return result;
    }

    public static ReportChannel newStub(io.grpc.Channel channel) {
        return new ReportChannel(channel);
    }

    public static final class ReportChannel extends io.grpc.stub.AbstractStub<ReportChannel> {
        private ReportChannel(io.grpc.Channel channel) {
            super(channel);
        }

        private ReportChannel(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected ReportChannel build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ReportChannel(channel, callOptions);
        }

        public void report(PropertyMap request, io.grpc.stub.StreamObserver<ToggleConfig> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getReportMethod(), getCallOptions()), request, responseObserver);
        }
    }
}
