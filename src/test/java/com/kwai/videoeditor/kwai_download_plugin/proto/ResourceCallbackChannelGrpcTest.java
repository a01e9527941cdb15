package com.kwai.videoeditor.kwai_download_plugin.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ResourceCallbackChannelGrpcTest {

  @Test
  public void statusChangeReachesTheServiceWithItsProgress() throws Exception {
    final List<OnResourceStatusChangedRequest> received = new ArrayList<>();
    ResourceCallbackChannelGrpc.ResourceCallbackChannelImplBase service =
        new ResourceCallbackChannelGrpc.ResourceCallbackChannelImplBase() {
          @Override
          public void onResourceStatusChanged(OnResourceStatusChangedRequest request,
              StreamObserver<Void> responseObserver) {
            received.add(request);
            responseObserver.onNext(Void.getDefaultInstance());
            responseObserver.onCompleted();
          }
        };
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      OnResourceStatusChangedRequest request = OnResourceStatusChangedRequest.newBuilder()
          .setFileInfo(ResFileInfo.getDefaultInstance())
          .setStatus(ResStatus.newBuilder().setDownloadSize(950L).setTotalSize(1000L).setStatus(0).build())
          .build();
      Void reply = ResourceCallbackChannelGrpc.newBlockingStub(channel).onResourceStatusChanged(request);

      assertSame(Void.getDefaultInstance(), reply);
      assertEquals(1, received.size());
      assertEquals(950L, received.get(0).getStatus().getDownloadSize());
      assertEquals(1000L, received.get(0).getStatus().getTotalSize());
      assertEquals("download.ResourceCallbackChannel/onResourceStatusChanged",
          ResourceCallbackChannelGrpc.getOnResourceStatusChangedMethod().getFullMethodName());
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }

  @Test
  public void failedStatusRoundTripsWithItsError() throws Exception {
    ResStatus failed = ResStatus.newBuilder().setStatus(2).setError("download is failed").build();

    ResStatus back = ResStatus.parseFrom(failed.toByteArray());

    assertEquals(2, back.getStatus());
    assertEquals("download is failed", back.getError());
    assertEquals("", back.getFilePath());
    assertEquals(0L, back.getDownloadSize());
  }
}
