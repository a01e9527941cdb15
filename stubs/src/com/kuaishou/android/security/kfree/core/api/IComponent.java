/*
 * Stand-in for part of the maker's security SDK (see KSecurity), which can't be had here:
 * a plug-in the SDK router builds and initialises.
 */
package com.kuaishou.android.security.kfree.core.api;

import com.kuaishou.android.security.kfree.router.RouterProvider;

public interface IComponent {
  int init(RouterProvider router, Object... args);
}
