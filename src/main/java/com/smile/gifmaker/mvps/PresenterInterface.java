/*
 * Common lifecycle contract shared by both presenter generations: create on a view, bind data, add
 * children, then destroy. Unbind does nothing unless overridden.
 */
package com.smile.gifmaker.mvps;

import android.app.Activity;
import android.view.View;

/**
 * 统一 {@link PresenterV2} 和 {@link Presenter} 的接口
 */
public interface PresenterInterface<SELF_TYPE> {
  void create(View view);

  void bind(Object... objects);

  SELF_TYPE add(SELF_TYPE presenter);

  @Deprecated
  SELF_TYPE add(int viewId, SELF_TYPE presenter);

  Activity getActivity();

  void destroy();

  boolean isCreated();

  default void unbind() {

  }
}
