package com.kwai.middleware.azeroth.network.interceptor;

import com.kwai.middleware.azeroth.network.BaseApiParams;

import java.io.IOException;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the params' query parameters to each request's url; a parameter the url already has is
 * kept.
 */
public class ParamsInterceptor implements Interceptor {

  private final BaseApiParams params;

  public ParamsInterceptor(BaseApiParams params) {
    this.params = params;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    HttpUrl.Builder url = request.url().newBuilder();
    for (Map.Entry<String, String> e : params.getUrlParams().entrySet()) {
      if (request.url().queryParameter(e.getKey()) == null && e.getValue() != null) {
        url.addQueryParameter(e.getKey(), e.getValue());
      }
    }
    return chain.proceed(request.newBuilder().url(url.build()).build());
  }
}
