package com.kwai.camerasdk.models;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;
import com.kwai.camerasdk.proto.FloatList;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class CameraSdkMessagesTest {

  @Test
  public void yuvRequestRoundTripsNestedConfigAndEnums() throws Exception {
    VideoSourceYuvRequest request = VideoSourceYuvRequest.newBuilder()
        .setConfig(VideoSourceYuvConfig.newBuilder().setEnabled(true).setQuality(VideoSourceYuvResolutionQuality.kHigh))
        .setType(YUVType.kNV21)
        .setShortEdgeSize(360)
        .build();

    VideoSourceYuvRequest back = VideoSourceYuvRequest.parseFrom(request.toByteArray());

    assertTrue(back.getConfig().getEnabled());
    assertEquals(VideoSourceYuvResolutionQuality.kHigh, back.getConfig().getQuality());
    assertEquals(YUVType.kNV21, back.getType());
    assertEquals(360, back.getShortEdgeSize());
    assertFalse(VideoSourceYuvRequest.parseFrom(new byte[0]).hasConfig());
  }

  @Test
  public void floatListReadsPackedAndUnpackedValuesAndWritesThemBack() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    out.writeFloat(1, 1.5f);
    // A packed run of two more values on the same field.
    out.writeTag(1, 2);
    out.writeUInt32NoTag(8);
    out.writeFloatNoTag(-2f);
    out.writeFloatNoTag(0.25f);
    out.flush();

    FloatList list = FloatList.parser().parseFrom(bytes.toByteArray());

    assertEquals(Arrays.asList(1.5f, -2f, 0.25f), list.getValues());
    FloatList again = FloatList.parser().parseFrom(list.toByteArray());
    assertEquals(Arrays.asList(1.5f, -2f, 0.25f), again.getValues());
    assertEquals(15, list.getSerializedSize());
    assertArrayEquals(list.toByteArray(), again.toByteArray());
  }
}
