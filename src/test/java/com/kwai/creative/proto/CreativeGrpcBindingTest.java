package com.kwai.creative.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

/**
 * Each binding style routes a call through its ServerServiceDefinition or stub over an in-process channel.
 */
public class CreativeGrpcBindingTest {
    private Server server;
    private ManagedChannel channel;

    private ManagedChannel serve(ServerServiceDefinition service) throws Exception {
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        return channel;
    }

    @After
    public void tearDown() {
        if (channel != null) {
            channel.shutdownNow();
        }
        if (server != null) {
            server.shutdownNow();
        }
    }

    @Test
    public void deobfuscatedImplBaseDispatchesByMethodAndLeavesOthersUnimplemented() throws Exception {
        final LayerList[] received = new LayerList[1];
        TransCodeGrpc.TransCodeImplBase impl = new TransCodeGrpc.TransCodeImplBase() {
            @Override
            public void startTransCode(LayerList request, StreamObserver<EmptyMessage2> responseObserver) {
                received[0] = request;
                responseObserver.onNext(EmptyMessage2.getDefaultInstance());
                responseObserver.onCompleted();
            }
        };
        serve(impl.bindService());

        assertEquals("mv.TransCodeChannel/startTransCode", TransCodeGrpc.getStartTransCodeMethod().getFullMethodName());
        EmptyMessage2 reply = ClientCalls.blockingUnaryCall(channel, TransCodeGrpc.getStartTransCodeMethod(),
                io.grpc.CallOptions.DEFAULT, LayerList.defaultInstance());
        assertSame(EmptyMessage2.getDefaultInstance().getClass(), reply.getClass());
        assertEquals(Mode2.MV, received[0].getKind());

        try {
            ClientCalls.blockingUnaryCall(channel, TransCodeGrpc.getStopMethod(), io.grpc.CallOptions.DEFAULT,
                    EmptyMessage2.getDefaultInstance());
            fail("stop is not overridden");
        } catch (StatusRuntimeException e) {
            assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
        }
    }

    @Test
    public void mvPreviewChannelServesGetLaunchDataThroughItsImplBase() throws Exception {
        MvPreviewChannelGrpc.MvPreviewChannelImplBase impl = new MvPreviewChannelGrpc.MvPreviewChannelImplBase() {
            @Override
            public void getLaunchData(EmptyMessage2 request, StreamObserver<LaunchData> responseObserver) {
                responseObserver.onNext(LaunchData.newBuilder().setSelectedIndex(3).setProjectId("p1").build());
                responseObserver.onCompleted();
            }

            @Override
            public void getVideoThumbnail(Vector3D request, StreamObserver<BytesValue> responseObserver) {
                responseObserver.onNext(BytesValue.newBuilder()
                        .setData(com.google.protobuf.ByteString.copyFromUtf8(request.getZCoord() + "")).build());
                responseObserver.onCompleted();
            }
        };
        serve(impl.bindService());

        LaunchData data = ClientCalls.blockingUnaryCall(channel, MvPreviewChannelGrpc.getLaunchDataMethod(),
                io.grpc.CallOptions.DEFAULT, EmptyMessage2.getDefaultInstance());
        assertEquals(3, data.getSelectedIndex());
        assertEquals("p1", data.getProjectId());
        BytesValue thumb = ClientCalls.blockingUnaryCall(channel, MvPreviewChannelGrpc.getGetVideoThumbnailMethod(),
                io.grpc.CallOptions.DEFAULT, Vector3D.newBuilder().setZCoord(2.5).build());
        assertEquals("2.5", thumb.getData().toStringUtf8());
    }

    @Test
    public void editorUtilAsyncServiceDispatches() throws Exception {
        VideoEditorUtilGrpc.AsyncService impl = new VideoEditorUtilGrpc.AsyncService() {
            @Override
            public void transitionTypeHasOverlayDuration(TransitionRequest request,
                    StreamObserver<BoolReply> responseObserver) {
                responseObserver.onNext(BoolReply.newBuilder().setValue(request.getTransitionType() == 7).build());
                responseObserver.onCompleted();
            }
        };
        serve(impl.bindService());

        BoolReply reply = ClientCalls.blockingUnaryCall(channel,
                VideoEditorUtilGrpc.getTransitionTypeHasOverlayDurationMethod(), io.grpc.CallOptions.DEFAULT,
                TransitionRequest.newBuilder().setTransitionType(7).build());
        assertEquals(true, reply.getValue());
    }

    @Test
    public void generatedImplBaseDispatches() throws Exception {
        ImageChannelGrpc.ImageChannelImplBase impl = new ImageChannelGrpc.ImageChannelImplBase() {
            @Override
            public void clipImage(ClipImageRequest request, StreamObserver<EmptyMessage2> responseObserver) {
                responseObserver.onNext(EmptyMessage2.getDefaultInstance());
                responseObserver.onCompleted();
            }
        };
        serve(impl.bindService());
        ClientCalls.blockingUnaryCall(channel, ImageChannelGrpc.getClipImageMethod(), io.grpc.CallOptions.DEFAULT,
                ClipImageRequest.getDefaultInstance());
    }

    @Test
    public void deobfuscatedCallbackStubsReachTheirService() throws Exception {
        final BlockingQueue<Object> got = new ArrayBlockingQueue<>(4);
        ServerServiceDefinition callbacks = ServerServiceDefinition.builder("mv.TransCodeCallBackChannel")
                .addMethod(TransCodeCallBackGrpc.getTransCodeCallBackMethod(),
                        ServerCalls.asyncUnaryCall(new ServerCalls.UnaryMethod<TransCodeResponse, EmptyMessage2>() {
                            @Override
                            public void invoke(TransCodeResponse request, StreamObserver<EmptyMessage2> observer) {
                                got.add(request);
                                observer.onNext(EmptyMessage2.getDefaultInstance());
                                observer.onCompleted();
                            }
                        }))
                .build();
        serve(callbacks);

        final BlockingQueue<Object> done = new ArrayBlockingQueue<>(4);
        TransCodeCallBackGrpc.newStub(channel).withDeadlineAfter(5, TimeUnit.SECONDS).transCodeStateChanged(
                TransCodeResponse.newBuilder().setIndex(4).setState(1).setProgress(1).build(),
                new StreamObserver<EmptyMessage2>() {
                    @Override
                    public void onNext(EmptyMessage2 value) {
                        done.add(value);
                    }

                    @Override
                    public void onError(Throwable t) {
                        done.add(t);
                    }

                    @Override
                    public void onCompleted() {
                    }
                });

        TransCodeResponse sent = (TransCodeResponse) got.poll(5, TimeUnit.SECONDS);
        assertEquals(4, sent.getIndex());
        assertEquals(1, sent.getState());
        assertEquals(EmptyMessage2.class, done.poll(5, TimeUnit.SECONDS).getClass());
    }

    @Test
    public void reportClientSendsPropertyMapAndGetsToggle() throws Exception {
        ServerServiceDefinition report = ServerServiceDefinition.builder("mv.ReportChannel")
                .addMethod(ReportClient.getReportMethod(),
                        ServerCalls.asyncUnaryCall(new ServerCalls.UnaryMethod<PropertyMap, ToggleConfig>() {
                            @Override
                            public void invoke(PropertyMap request, StreamObserver<ToggleConfig> observer) {
                                observer.onNext(ToggleConfig.getDefaultInstance());
                                observer.onCompleted();
                            }
                        }))
                .build();
        serve(report);
        final BlockingQueue<Object> done = new ArrayBlockingQueue<>(2);
        ReportClient.newStub(channel).report(PropertyMap.getDefaultInstance(), new StreamObserver<ToggleConfig>() {
            @Override
            public void onNext(ToggleConfig value) {
                done.add(value);
            }

            @Override
            public void onError(Throwable t) {
                done.add(t);
            }

            @Override
            public void onCompleted() {
            }
        });
        assertEquals(ToggleConfig.class, done.poll(5, TimeUnit.SECONDS).getClass());
    }
}
