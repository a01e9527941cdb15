// Stand-in for the maker's auth SDK (com.kwai.auth: sign-in with the maker's app; not served).
// A plain stand-in: a request is handed to the maker's app as an activity
// intent carrying its fields; listeners are kept, but no sign-in result comes back in this build.
package com.kwai.auth;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.kwai.auth.login.kwailogin.KwaiAuthRequest;

import java.util.ArrayList;
import java.util.List;

public final class KwaiAPIFactory {
  public static final String ACTION_AUTH = "com.kwai.auth.action.AUTH";

  private static final KwaiAPIFactory INSTANCE = new KwaiAPIFactory();

  private final List<ILoginListener> listeners = new ArrayList<>();
  private final KwaiAPI api = new KwaiAPI();
  private Context context;

  public static KwaiAPIFactory getInstance() {
    return INSTANCE;
  }

  public void init(Context context) {
    this.context = context;
  }

  public KwaiAPI getKwaiAPI() {
    return api;
  }

  public synchronized void registerListener(ILoginListener listener) {
    listeners.add(listener);
  }

  public synchronized void unregisterListener(ILoginListener listener) {
    listeners.remove(listener);
  }

  public final class KwaiAPI {
    public boolean sendRequest(Activity activity, KwaiAuthRequest request) {
      Intent intent = new Intent(ACTION_AUTH)
          .putExtra("appId", request.appId)
          .putExtra("scope", request.scope)
          .putExtra("state", request.state)
          .putExtra("responseType", request.responseType)
          .putExtra("loginType", request.loginType)
          .putExtra("callerPackage", (context != null ? context : activity).getPackageName());
      try {
        activity.startActivity(intent);
        return true;
      } catch (ActivityNotFoundException e) {
        return false;
      }
    }
  }
}
