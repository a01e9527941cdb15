package com.kwai.flutter.channel.proto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The older channel messages written from their callers: wire numbers, merging and enums. */
public class PathBMessagesTest {
  private static TransCodeCropInfo crop(String path, int type) {
    return TransCodeCropInfo.newBuilder().setPath(path).setType(type).setReqWidth(720).build();
  }

  @Test
  public void transCodeRequestsRoundTripAndMergeTheirRepeatedCrops() throws Exception {
    TransCodeRequest request = TransCodeRequest.newBuilder()
        .addTransCodeCropInfo(crop("/a.mp4", 1)).addTransCodeCropInfo(crop("/b.jpg", 0)).build();
    // Field 1, length-delimited, repeated.
    assertEquals(0x0a, request.toByteArray()[0]);
    TransCodeRequest parsed = TransCodeRequest.parseFrom(request.toByteArray());
    assertEquals(request, parsed);
    assertEquals("/b.jpg", parsed.getTransCodeCropInfo(1).getPath());

    TransCodeRequest merged = parsed.toBuilder()
        .mergeFrom(TransCodeRequest.newBuilder().addTransCodeCropInfo(crop("/c.mp4", 1)).build()).build();
    assertEquals(3, merged.getTransCodeCropInfoCount());
    assertEquals("/c.mp4", merged.getTransCodeCropInfo(2).getPath());

    assertEquals("42", DeleteMvRequest.parseFrom(DeleteMvRequest.newBuilder().setId("42").build().toByteArray()).getId());
  }

  @Test
  public void enumNumbersWithNoConstantAreKeptAndFieldlessMessagesKeepUnknownFields() throws Exception {
    ShareEntity entity = ShareEntity.parseFrom(ShareEntity.newBuilder().setTitle("t").setPlatformValue(7).build().toByteArray());
    assertEquals(SharePlatformName.UNRECOGNIZED, entity.getPlatform());
    assertEquals(7, entity.getPlatformValue());
    assertEquals(ShareType.VIDEO, entity.getType());
    assertEquals(SharePlatformName.KWAI, ShareEntity.getDefaultInstance().getPlatform());

    // A page report Dart sends with fields this side does not read goes back out unchanged.
    byte[] fromDart = {0x0a, 0x04, 'h', 'o', 'm', 'e'};
    assertEquals(6, CurrentPage.parseFrom(fromDart).toByteArray().length);
  }
}
