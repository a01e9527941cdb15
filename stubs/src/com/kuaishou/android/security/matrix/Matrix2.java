/*
 * Stand-in for part of the maker's security SDK (see KSecurity), which can't be had here:
 * the SDK's core, which gives its plug-ins the application context that KSecurity.Initialize got
 * (null before it).
 */
package com.kuaishou.android.security.matrix;

import android.content.Context;

public final class Matrix2 {
  private static final Matrix2 INSTANCE = new Matrix2();

  private volatile Context context;
  private final ContextProvider provider = () -> context;

  public interface ContextProvider {
    Context context();
  }

  private Matrix2() {
  }

  public static Matrix2 getInstance() {
    return INSTANCE;
  }

  public void setContext(Context context) {
    this.context = context;
  }

  public ContextProvider getInitParams() {
    return provider;
  }

  public ContextProvider getConfig() {
    return provider;
  }

  public ContextProvider getContextProvider() {
    return provider;
  }
}
