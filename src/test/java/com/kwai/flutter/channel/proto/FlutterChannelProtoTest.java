package com.kwai.flutter.channel.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class FlutterChannelProtoTest {

  @Test
  public void editTextResponseRoundTripsPicturesTextsAndRects() throws Exception {
    EditableTextPicture picture = EditableTextPicture.newBuilder()
        .setEditablePictureInfo(EditablePictureInfo.newBuilder()
            .setEditablePicture(ByteString.copyFrom(new byte[] {(byte) 0xff, (byte) 0xd8}))
            .setPictureWidth(720).setPictureHeight(1280))
        .addEditableTextInfoList(EditableTextInfo.newBuilder().setEditText("hello").setTimeStamp(1.5)
            .setEditableRect(EditableRect.newBuilder().setLeft(0.1).setTop(0.2).setWidth(0.5).setHeight(0.25)))
        .addEditableTextInfoList(EditableTextInfo.newBuilder().setEditTextId("t2"))
        .build();
    EditTextResponse response = EditTextResponse.newBuilder()
        .addEditablePictures(picture).addEditablePictures(EditableTextPicture.getDefaultInstance()).build();

    EditTextResponse back = EditTextResponse.parseFrom(response.toByteArray());

    assertEquals(2, back.getEditablePicturesCount());
    EditableTextPicture first = back.getEditablePictures(0);
    assertArrayEquals(new byte[] {(byte) 0xff, (byte) 0xd8},
        first.getEditablePictureInfo().getEditablePicture().toByteArray());
    assertEquals(1280, first.getEditablePictureInfo().getPictureHeight());
    assertEquals(2, first.getEditableTextInfoListCount());
    assertEquals("hello", first.getEditableTextInfoList(0).getEditText());
    assertEquals(0.25, first.getEditableTextInfoList(0).getEditableRect().getHeight(), 0);
    assertEquals("t2", first.getEditableTextInfoList(1).getEditTextId());
    assertFalse(back.getEditablePictures(1).hasEditablePictureInfo());
    assertEquals(response, back);
  }

  @Test
  public void enumKeepsItsNumberAndUnknownValues() throws Exception {
    PlayStatusRequest play = PlayStatusRequest.newBuilder().setStatus(PlayStatusType.Play).build();
    assertEquals(PlayStatusType.Play, PlayStatusRequest.parseFrom(play.toByteArray()).getStatus());

    PlayStatusRequest future = PlayStatusRequest.parseFrom(
        PlayStatusRequest.newBuilder().setStatusValue(77).build().toByteArray());
    assertEquals(PlayStatusType.UNRECOGNIZED, future.getStatus());
    assertEquals(77, future.getStatusValue());
  }

  @Test
  public void mergeIntoExistingKeyFrameOverridesSetFieldsOnly() throws Exception {
    TimeMapKeyFrame existing = TimeMapKeyFrame.newBuilder().setOriginalPts(1.0).setMappedPts(2.0)
        .setLastBazierOut(Bazier.newBuilder().setX(0.3).setY(0.4)).build();
    TimeMapKeyFrame update = TimeMapKeyFrame.newBuilder().setMappedPts(5.0).setIsHold(true)
        .setLastBazierOut(Bazier.newBuilder().setY(0.9)).build();

    TimeMapKeyFrame merged = existing.toBuilder().mergeFrom(update.toByteArray()).build();

    assertEquals(1.0, merged.getOriginalPts(), 0);
    assertEquals(5.0, merged.getMappedPts(), 0);
    assertTrue(merged.getIsHold());
    // The nested message is merged field by field as well.
    assertEquals(0.3, merged.getLastBazierOut().getX(), 0);
    assertEquals(0.9, merged.getLastBazierOut().getY(), 0);
  }

  @Test
  public void unknownFieldSurvivesParseAndWrite() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeDouble(1, 3.5);
    out.writeString(9, "from a newer peer");
    out.flush();

    SeekToRequest request = SeekToRequest.parseFrom(bytes.toByteArray());

    assertEquals(3.5, request.getTime(), 0);
    assertArrayEquals(bytes.toByteArray(), request.toByteArray());
  }

  @Test
  public void previewChannelDispatchesSeekToTheImplementation() throws Exception {
    final List<Double> seeks = new ArrayList<>();
    MvPreviewChannelGrpc.MvPreviewChannelImplBase preview = new MvPreviewChannelGrpc.MvPreviewChannelImplBase() {
      @Override
      public void seekTo(SeekToRequest request, StreamObserver<Void> responseObserver) {
        seeks.add(request.getTime());
        responseObserver.onNext(Void.getDefaultInstance());
        responseObserver.onCompleted();
      }
    };
    String name = InProcessServerBuilder.generateName();
    Server server = InProcessServerBuilder.forName(name).directExecutor().addService(preview).build().start();
    ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    try {
      MvPreviewChannelGrpc.MvPreviewChannelBlockingStub stub = MvPreviewChannelGrpc.newBlockingStub(channel);
      stub.seekTo(SeekToRequest.newBuilder().setTime(12.25).build());
      assertEquals(1, seeks.size());
      assertEquals(12.25, seeks.get(0), 0);
      try {
        stub.play(Void.getDefaultInstance());
        fail("play is not implemented by this service");
      } catch (StatusRuntimeException e) {
        assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
      }
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
