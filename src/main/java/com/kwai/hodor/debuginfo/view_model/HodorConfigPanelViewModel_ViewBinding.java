/*
 * Looks up the nine config page views in a source view, casts each to TextView and stores it in
 * the view model; unbind nulls them all. ButterKnife.bind in HodorViewModel reaches this class
 * with the page's root view as source.
 */
package com.kwai.hodor.debuginfo.view_model;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tv.danmaku.ijk.media.player.R;

public class HodorConfigPanelViewModel_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private HodorConfigPanelViewModel target;

  @UiThread
  public HodorConfigPanelViewModel_ViewBinding(HodorConfigPanelViewModel target, View source) {
    this.target = target;

    // A missing id, or a view that is not a TextView, throws at once, so a layout lacking any of
    // these ids cannot be bound.
    target.mTvScopeUp = Utils.findRequiredViewAsType(source, R.id.tv_scope_up, "field 'mTvScopeUp'", TextView.class);
    target.mTvScopeDown = Utils.findRequiredViewAsType(source, R.id.tv_scope_down, "field 'mTvScopeDown'", TextView.class);
    target.mTvClearCache = Utils.findRequiredViewAsType(source, R.id.tv_clear_cache, "field 'mTvClearCache'", TextView.class);
    target.mTvReduceThreadWorker = Utils.findRequiredViewAsType(source, R.id.tv_reduce_thread_worker, "field 'mTvReduceThreadWorker'", TextView.class);
    target.mTvCurrentThreadWorker = Utils.findRequiredViewAsType(source, R.id.tv_current_thread_worker_cnt, "field 'mTvCurrentThreadWorker'", TextView.class);
    target.mTvAddThreadWorker = Utils.findRequiredViewAsType(source, R.id.tv_add_thread_worker, "field 'mTvAddThreadWorker'", TextView.class);
    target.mTvReduceHodorTcpMaxConnects = Utils.findRequiredViewAsType(source, R.id.tv_reduce_hodor_tcp_max_connects, "field 'mTvReduceHodorTcpMaxConnects'", TextView.class);
    target.mTvCurrentHodorTcpMaxConnects = Utils.findRequiredViewAsType(source, R.id.tv_current_hodor_tcp_max_connects, "field 'mTvCurrentHodorTcpMaxConnects'", TextView.class);
    // Field order here matches the unbind list below; a new field needs an entry in both.
    target.mTvAddHodorTcpMaxConnects = Utils.findRequiredViewAsType(source, R.id.tv_add_hodor_tcp_max_connects, "field 'mTvAddHodorTcpMaxConnects'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HodorConfigPanelViewModel target = this.target;
    // Throws on a second call, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the references lets the page's views be released while the view model lives on.
    target.mTvScopeUp = null;
    target.mTvScopeDown = null;
    target.mTvClearCache = null;
    target.mTvReduceThreadWorker = null;
    target.mTvCurrentThreadWorker = null;
    target.mTvAddThreadWorker = null;
    target.mTvReduceHodorTcpMaxConnects = null;
    target.mTvCurrentHodorTcpMaxConnects = null;
    target.mTvAddHodorTcpMaxConnects = null;
  }
}
