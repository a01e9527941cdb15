/*
 * Binds the debug view's container and its five tab and switch views from a layout into the view's
 * fields, and clears them again. The constructor looks each id up under source. unbind nulls the
 * same six fields and drops the target, so the binding can be released only once.
 */
package com.kwai.video.hodor_debug_tools.debuginfo;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kwai.video.hodor_debug_tools.R;

public class HodorDebugInfoView_ViewBinding implements Unbinder {
  private HodorDebugInfoView target;

  /**
   * Uses the target itself as the lookup root, so the target must already contain these ids.
   */
  public HodorDebugInfoView_ViewBinding(HodorDebugInfoView target) {
    this(target, target);
  }

  public HodorDebugInfoView_ViewBinding(HodorDebugInfoView target, View source) {
    this.target = target;

    // Only the content holder is checked to be a ViewGroup; the other five are accepted as any
    // View.
    target.mFlHodorContent = Utils.findRequiredViewAsType(source, R.id.fl_hodor_content, "field 'mFlHodorContent'", ViewGroup.class);
    target.mSwitchButton = Utils.findRequiredView(source, R.id.tv_hodor_switch, "field 'mSwitchButton'");
    target.mTabBtnBasicInfo = Utils.findRequiredView(source, R.id.tab_btn_basic_info, "field 'mTabBtnBasicInfo'");
    target.mTabBtnQueueMonitor = Utils.findRequiredView(source, R.id.tab_btn_queue_monitor, "field 'mTabBtnQueueMonitor'");
    target.mTabBtnNetworkMonitor = Utils.findRequiredView(source, R.id.tab_btn_network_monitor, "field 'mTabBtnNetworkMonitor'");
    target.mTabBtnConfigPanel = Utils.findRequiredView(source, R.id.tab_btn_config_panel, "field 'mTabBtnConfigPanel'");
  }

  @Override
  public void unbind() {
    HodorDebugInfoView target = this.target;
    // A second unbind throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlHodorContent = null;
    target.mSwitchButton = null;
    target.mTabBtnBasicInfo = null;
    target.mTabBtnQueueMonitor = null;
    target.mTabBtnNetworkMonitor = null;
    target.mTabBtnConfigPanel = null;
  }
}
