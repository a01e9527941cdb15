/*
 * Presenter group whose added children keep the root flag, so their own lifecycle calls fire
 * callbacks.
 */
package com.smile.gifmaker.mvps.presenter;

import androidx.annotation.NonNull;

public final class ProxyPresenterGroup extends PresenterV2 {
  @Override
  void onNewChildPresenter(@NonNull PresenterV2 presenter) {
    super.onNewChildPresenter(presenter);
    presenter.mIsRoot = true;
  }
}
