package com.kwai.middleware.azeroth.network.interceptor;

import com.kwai.middleware.azeroth.network.BaseApiParams;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the params' headers to each request; a header the request already has is kept.
 */
public class HeaderInterceptor implements Interceptor {

  private final BaseApiParams params;

  public HeaderInterceptor(BaseApiParams params) {
    this.params = params;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    Request.Builder builder = request.newBuilder();
    for (Map.Entry<String, String> e : params.getHeaders().entrySet()) {
      if (request.header(e.getKey()) == null && e.getValue() != null) {
        builder.header(e.getKey(), e.getValue());
      }
    }
    return chain.proceed(builder.build());
  }
}
