/*
 * Fills the config panel's ten view fields from a layout and clears them on unbind. The
 * constructor looks up each id under source, and each lookup requires the view to exist and to be
 * of the declared widget type. unbind nulls those fields and the target reference, and a second
 * call throws IllegalStateException.
 */
package com.kwai.video.hodor_debug_tools.debuginfo.view_model;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kwai.video.hodor_debug_tools.R;

public class HodorConfigPanelViewModel_ViewBinding implements Unbinder {
  private HodorConfigPanelViewModel target;

  /**
   * source must contain all ten ids, including a Switch for the Cronet toggle. A missing or
   * mistyped view fails here, and the quoted field name is used in the error message.
   */
  public HodorConfigPanelViewModel_ViewBinding(HodorConfigPanelViewModel target, View source) {
    this.target = target;

    target.mTvScopeUp = Utils.findRequiredViewAsType(source, R.id.tv_scope_up, "field 'mTvScopeUp'", TextView.class);
    target.mTvScopeDown = Utils.findRequiredViewAsType(source, R.id.tv_scope_down, "field 'mTvScopeDown'", TextView.class);
    target.mTvClearCache = Utils.findRequiredViewAsType(source, R.id.tv_clear_cache, "field 'mTvClearCache'", TextView.class);
    target.mTvReduceThreadWorker = Utils.findRequiredViewAsType(source, R.id.tv_reduce_thread_worker, "field 'mTvReduceThreadWorker'", TextView.class);
    target.mTvCurrentThreadWorker = Utils.findRequiredViewAsType(source, R.id.tv_current_thread_worker_cnt, "field 'mTvCurrentThreadWorker'", TextView.class);
    target.mTvAddThreadWorker = Utils.findRequiredViewAsType(source, R.id.tv_add_thread_worker, "field 'mTvAddThreadWorker'", TextView.class);
    target.mTvReduceHodorTcpMaxConnects = Utils.findRequiredViewAsType(source, R.id.tv_reduce_hodor_tcp_max_connects, "field 'mTvReduceHodorTcpMaxConnects'", TextView.class);
    target.mTvCurrentHodorTcpMaxConnects = Utils.findRequiredViewAsType(source, R.id.tv_current_hodor_tcp_max_connects, "field 'mTvCurrentHodorTcpMaxConnects'", TextView.class);
    target.mTvAddHodorTcpMaxConnects = Utils.findRequiredViewAsType(source, R.id.tv_add_hodor_tcp_max_connects, "field 'mTvAddHodorTcpMaxConnects'", TextView.class);
    target.mSwitchEnableCronetForHodorTask = Utils.findRequiredViewAsType(source, R.id.switch_cronet_for_hodor_task, "field 'mSwitchEnableCronetForHodorTask'", Switch.class);
  }

  @Override
  public void unbind() {
    HodorConfigPanelViewModel target = this.target;
    // The target is copied to a local and the member is nulled before the fields are cleared,
    // which makes unbind a one-shot call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvScopeUp = null;
    target.mTvScopeDown = null;
    target.mTvClearCache = null;
    target.mTvReduceThreadWorker = null;
    target.mTvCurrentThreadWorker = null;
    target.mTvAddThreadWorker = null;
    target.mTvReduceHodorTcpMaxConnects = null;
    target.mTvCurrentHodorTcpMaxConnects = null;
    target.mTvAddHodorTcpMaxConnects = null;
    target.mSwitchEnableCronetForHodorTask = null;
  }
}
