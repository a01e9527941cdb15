// Stand-in for the maker's share SDK entry point (com.kwai.opensdk.share, not in this tree and not
// served): CreativeApplication initialises it with the application; it keeps that context.
package com.kwai.opensdk.share;

import android.content.Context;

public final class ShareSdk {
  private static Context appContext;

  private ShareSdk() {
  }

  public static void init(Context context) {
    appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
  }

  public static Context getContext() {
    return appContext;
  }
}
