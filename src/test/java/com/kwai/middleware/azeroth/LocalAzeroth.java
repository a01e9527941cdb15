package com.kwai.middleware.azeroth;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.kwai.creative.stubs.LocalApiServer;
import com.kwai.middleware.azeroth.configs.CommonParams;
import com.kwai.middleware.azeroth.configs.DefaultCommonParams;
import com.kwai.middleware.azeroth.configs.InitParams;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;

/** Inits Azeroth the way a host does, with its API host set to the local server. */
public final class LocalAzeroth {

  private LocalAzeroth() {
  }

  public static LocalApiServer init() {
    LocalApiServer server = LocalApiServer.get();
    // In place of the params an app's start left (Azeroth keeps an application's first).
    ReflectionHelpers.setField(Azeroth.get(), "initParams", null);
    Azeroth.get().init(new InitParams() {
      @Override
      public CommonParams getCommonParams() {
        return new Params();
      }

      @Override
      public com.kwai.middleware.azeroth.network.HostProvider getHostProvider() {
        return () -> Collections.singletonList(server.baseUrl());
      }
    });
    return server;
  }

  static class Params extends DefaultCommonParams {
    @Override public Application getContext() { return RuntimeEnvironment.getApplication(); }
    @Override public String getProductName() { return "test_product"; }
    @Override public String getAppVersion() { return "1.2.3"; }
    @Override public String getDeviceId() { return "DEVICE1"; }
    @Override public String getChannel() { return "test"; }
    @Override public String getGlobalId() { return ""; }
    @Override public String getUserId() { return "42"; }
    @Override public boolean isLogined() { return true; }
    @Override public String getPassportServiceID() { return "svc"; }
    @Override public String getPassportServiceToken() { return "tok"; }
    @Override public String getPassportServiceSecurity() { return "sec"; }
    @Override public String getPassportPassToken() { return "pass"; }
    @Override public Intent createIntentWithAnyUri(Context c, Uri u, boolean e, boolean f) { return null; }
  }
}
