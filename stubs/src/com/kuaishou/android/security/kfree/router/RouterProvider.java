/*
 * Stand-in for part of the maker's security SDK (see KSecurity), which can't be had here:
 * the SDK hands each plug-in the router through which it reaches the native engine by command code.
 */
package com.kuaishou.android.security.kfree.router;

public interface RouterProvider {
  Router getRouter();

  interface Router {
    Object dispatch(int command, Object... args);
  }
}
