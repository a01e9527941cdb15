package com.kuaishou.gifshow.network.degrade;

import static org.junit.Assert.assertEquals;

import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;

public class DegradedResponseTest {
  private final Request request = new Request.Builder().url("http://127.0.0.1/rest/feed").build();

  @Test
  public void theFailureTravelsInAJsonBodyOfA200() throws Exception {
    Response response = DegradedResponse.buildResponse(request, 5, "busy");
    assertEquals(200, response.code());
    assertEquals(request, response.request());
    assertEquals("application/json; charset=utf-8", response.body().contentType().toString());
    assertEquals("{\"result\":5,\"error_msg\":\"busy\"}", response.body().string());
  }

  @Test
  public void noMessageLeavesOutTheErrorField() throws Exception {
    assertEquals("{\"result\":3}", DegradedResponse.buildResponse(request, 3, null).body().string());
  }
}
