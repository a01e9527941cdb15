/*
 * Fills the four view fields of HodorDebugInfoView from a source view and clears them again on
 * unbind.
 */
package com.kwai.hodor.debuginfo;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tv.danmaku.ijk.media.player.R;

public class HodorDebugInfoView_ViewBinding implements Unbinder {
  private HodorDebugInfoView target;

  @UiThread
  public HodorDebugInfoView_ViewBinding(HodorDebugInfoView target) {
    // The view itself serves as the source to search.
    this(target, target);
  }

  @UiThread
  public HodorDebugInfoView_ViewBinding(HodorDebugInfoView target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source; this first one also checks that the
    // view is a ViewGroup.
    target.mFlHodorContent = Utils.findRequiredViewAsType(source, R.id.fl_hodor_content, "field 'mFlHodorContent'", ViewGroup.class);
    target.mSwitchButton = Utils.findRequiredView(source, R.id.tv_hodor_switch, "field 'mSwitchButton'");
    target.mTabBtnInnerStatus = Utils.findRequiredView(source, R.id.tab_btn_inner_status, "field 'mTabBtnInnerStatus'");
    target.mTabBtnConfigPanel = Utils.findRequiredView(source, R.id.tab_btn_config_panel, "field 'mTabBtnConfigPanel'");
  }

  @Override
  @CallSuper
  public void unbind() {
    HodorDebugInfoView target = this.target;
    // A second unbind throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlHodorContent = null;
    target.mSwitchButton = null;
    target.mTabBtnInnerStatus = null;
    target.mTabBtnConfigPanel = null;
  }
}
