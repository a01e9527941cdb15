/*
 * Stand-in for the maker's OAID SDK (romid), which reads the advertising id (OAID) from the
 * phone vendor's id provider and can't be had here. It answers as the SDK does on a device
 * without a vendor provider: initSdk reports "not supported" (no supplier) to the callback.
 */
package com.kuaishou.romid.inlet;

import android.content.Context;

import java.util.concurrent.CountDownLatch;

public final class OaHelper {
  private static final OaHelper INSTANCE = new OaHelper();

  private final CountDownLatch latch = new CountDownLatch(1);

  private OaHelper() {
  }

  public static OaHelper getSingletonInstance() {
    return INSTANCE;
  }

  public void initSdk(Context context, boolean debug, IdCallBack callBack) {
    if (callBack != null) {
      callBack.OnSupport(false, null);
    }
  }

  /** Releases threads waiting for the id. */
  public void releaseCountDownLatch() {
    latch.countDown();
  }
}
