/*
 * Binds the queue monitor page's two status TextViews from source and clears them on unbind. After
 * the first unbind the target is null, so a repeated call throws IllegalStateException.
 */
package com.kwai.video.hodor_debug_tools.debuginfo.view_model;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kwai.video.hodor_debug_tools.R;

public class HodorQueueMonitorViewModel_ViewBinding implements Unbinder {
  private HodorQueueMonitorViewModel target;

  public HodorQueueMonitorViewModel_ViewBinding(HodorQueueMonitorViewModel target, View source) {
    this.target = target;

    // Each lookup requires the id to be present and the view to be a TextView.
    target.mTvPreloadV3Status = Utils.findRequiredViewAsType(source, R.id.tv_preload_v3_status, "field 'mTvPreloadV3Status'", TextView.class);
    target.mTvQueueStatus = Utils.findRequiredViewAsType(source, R.id.tv_queue_status, "field 'mTvQueueStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    HodorQueueMonitorViewModel target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPreloadV3Status = null;
    target.mTvQueueStatus = null;
  }
}
