package com.kwai.creative.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceItemTest {
  @Test
  public void roundTripKeepsEveryField() throws Exception {
    ResourceItem item = ResourceItem.newBuilder()
        .setFileSize(1234L).setUpdateTime(99L).setUrl("http://localhost/a.zip").setMd5("abc").build();
    ResourceItem parsed = ResourceItem.getParser().parseFrom(item.toByteArray());
    assertArrayEquals(item.toByteArray(), parsed.toByteArray());
    assertEquals("http://localhost/a.zip", parsed.getUrl());
    assertEquals("abc", parsed.getMd5());
  }
}
