/*
 * Stand-in for the vendor SNS sign-in SDKs (the maker's app, WeChat, QQ, Weibo), which are
 * sign-in services that can't be had. Each platform's client answers "not signed in" (-1) to a
 * request, unless a caller has signed a user in on it with signIn(code); then it answers that
 * authorization code, once, for the request's state. Like a real sign-in, the answer comes
 * later, on the main thread.
 */
package com.kwai.creative.stubs;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.kwai.middleware.authcore.BaseRequest;
import com.kwai.middleware.authcore.api.AuthClient;
import com.kwai.middleware.authcore.api.AuthClientFactory;
import com.kwai.middleware.authcore.api.AuthListener;
import com.kwai.middleware.authcore.api.BaseResponse;

public final class SnsAuthStandIn implements AuthClientFactory {

  public static final int NOT_SIGNED_IN = -1;

  private AuthListener listener;
  private String pendingCode;

  /** The next request is answered with this authorization code. */
  public synchronized void signIn(String code) {
    pendingCode = code;
  }

  @Override
  public void init(Context context) {
  }

  @Override
  public synchronized void registerListener(AuthListener listener) {
    this.listener = listener;
  }

  @Override
  public AuthClient getClient() {
    return request -> new Handler(Looper.getMainLooper()).post(() -> answer(request));
  }

  private void answer(BaseRequest request) {
    String code;
    AuthListener target;
    synchronized (this) {
      code = pendingCode;
      pendingCode = null;
      target = listener;
    }
    if (target == null) {
      return;
    }
    if (code == null) {
      target.onFailed(request.mState, NOT_SIGNED_IN, "not signed in");
    } else {
      target.onSuccess(new BaseResponse(code, null, request.mState));
    }
  }
}
