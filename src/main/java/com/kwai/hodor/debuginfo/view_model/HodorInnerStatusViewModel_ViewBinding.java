/*
 * Looks up the eight inner status views in a source view, casts them to their field types and
 * stores them in the view model; unbind nulls them. ButterKnife.bind in HodorViewModel reaches
 * this class with the page root as source.
 */
package com.kwai.hodor.debuginfo.view_model;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tv.danmaku.ijk.media.player.R;

public class HodorInnerStatusViewModel_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind so that a second unbind is detected.
   */
  private HodorInnerStatusViewModel target;

  @UiThread
  public HodorInnerStatusViewModel_ViewBinding(HodorInnerStatusViewModel target, View source) {
    this.target = target;

    target.mTvQueueStatus = Utils.findRequiredViewAsType(source, R.id.tv_queue_status, "field 'mTvQueueStatus'", TextView.class);
    // The only field that is not a TextView; the lookup checks that the view is a ProgressBar.
    target.mPbTotalCacheRatio = Utils.findRequiredViewAsType(source, R.id.pb_total_cache_ratio, "field 'mPbTotalCacheRatio'", ProgressBar.class);
    target.mTvCacheTotalSpace = Utils.findRequiredViewAsType(source, R.id.tv_val_cache_total_space_info, "field 'mTvCacheTotalSpace'", TextView.class);
    // The two clear buttons are bound as TextView, so their layout views must be TextView or a
    // subclass.
    target.mBtnClearMediaLruCache = Utils.findRequiredViewAsType(source, R.id.btn_clear_media_lru_cache, "field 'mBtnClearMediaLruCache'", TextView.class);
    target.mBtnClearMediaNeverCache = Utils.findRequiredViewAsType(source, R.id.btn_clear_media_never_cache, "field 'mBtnClearMediaNeverCache'", TextView.class);
    target.mTvMediaDirStatus = Utils.findRequiredViewAsType(source, R.id.tv_media_dir_status, "field 'mTvMediaDirStatus'", TextView.class);
    target.mTvTrafficCoordinatorStatus = Utils.findRequiredViewAsType(source, R.id.tv_traffic_coordinator_status, "field 'mTvTrafficCoordinatorStatus'", TextView.class);
    target.mTvNetworkMonitorStatus = Utils.findRequiredViewAsType(source, R.id.tv_network_monitor_status, "field 'mTvNetworkMonitorStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HodorInnerStatusViewModel target = this.target;
    // Fails on repeated calls rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, render or onBind on the view model would hit null fields until it is bound
    // again.
    target.mTvQueueStatus = null;
    target.mPbTotalCacheRatio = null;
    target.mTvCacheTotalSpace = null;
    target.mBtnClearMediaLruCache = null;
    target.mBtnClearMediaNeverCache = null;
    target.mTvMediaDirStatus = null;
    target.mTvTrafficCoordinatorStatus = null;
    target.mTvNetworkMonitorStatus = null;
  }
}
