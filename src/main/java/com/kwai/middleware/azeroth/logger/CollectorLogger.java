package com.kwai.middleware.azeroth.logger;

import android.util.Log;

import com.google.gson.JsonObject;
import com.kwai.middleware.azeroth.network.AzerothApiManager;
import com.kwai.middleware.azeroth.utils.JsonUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The default event sink: posts each event as JSON ({"type", "event", "url_package"}) to the
 * log collector path of the Azeroth API host, in the background.
 */
final class CollectorLogger implements AzerothLogger {

  static final String PATH = "/rest/zt/log/collect";
  private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

  @Override
  public OkHttpClient getHttpClient() {
    return AzerothApiManager.get().getClient();
  }

  /** The current page's url package, or null when there is no current page. */
  @Override
  public BaseUrlPackage getPageUrl(ReportContext context) {
    BasePageEvent page = context == null ? null : context.currentPage();
    if (page == null) {
      return null;
    }
    return BaseUrlPackage.builder()
        .setIdentity(page.identity())
        .setPage(page.name())
        .setParams(page.params() == null ? "" : page.params())
        .setPageType(page.pageType() == null ? "" : page.pageType())
        .build();
  }

  @Override
  public BaseUrlPackage getUrlPackage(ReportContext context) {
    return getPageUrl(context);
  }

  @Override
  public void reportTask(BaseTaskEvent event, ReportContext context) {
    upload("TASK", event, getUrlPackage(context));
  }

  @Override
  public void reportStat(BaseStatEvent event) {
    upload("STAT", event, null);
  }

  @Override
  public void reportElement(BaseElementEvent event, ReportContext context) {
    upload("ELEMENT", event, getUrlPackage(context));
  }

  @Override
  public void reportException(BaseExceptionEvent event) {
    upload("EXCEPTION", event, null);
  }

  @Override
  public void reportBinary(BinaryEvent event) {
    upload("BINARY", event, null);
  }

  @Override
  public void reportPage(BasePageEvent event) {
    upload("PAGE", event, null);
  }

  private void upload(String type, Object event, BaseUrlPackage urlPackage) {
    JsonObject body = new JsonObject();
    body.addProperty("type", type);
    body.add("event", JsonUtils.GSON.toJsonTree(event));
    if (urlPackage != null) {
      body.add("url_package", JsonUtils.GSON.toJsonTree(urlPackage));
    }
    Request request;
    try {
      request = new Request.Builder()
          .url(AzerothApiManager.get().getBaseUrl() + PATH)
          .post(RequestBody.create(JSON, body.toString()))
          .build();
    } catch (IllegalStateException e) {
      Log.w("Azeroth", "event dropped: " + e.getMessage());
      return;
    }
    getHttpClient().newCall(request).enqueue(new Callback() {
      @Override
      public void onFailure(Call call, IOException e) {
        Log.w("Azeroth", "event upload failed", e);
      }

      @Override
      public void onResponse(Call call, Response response) {
        response.close();
      }
    });
  }
}
