/*
 * Looks up the network page's two TextViews by id under source and assigns them. unbind nulls both
 * fields and the target, and a repeated call throws.
 */
package com.kwai.video.hodor_debug_tools.debuginfo.view_model;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kwai.video.hodor_debug_tools.R;

public class HodorNetworkMonitorViewModel_ViewBinding implements Unbinder {
  private HodorNetworkMonitorViewModel target;

  public HodorNetworkMonitorViewModel_ViewBinding(HodorNetworkMonitorViewModel target, View source) {
    this.target = target;

    // Both views are required. A missing id or a view that is not a TextView fails here.
    target.mTvNetworkSpeedStatus = Utils.findRequiredViewAsType(source, R.id.tv_network_speed_status, "field 'mTvNetworkSpeedStatus'", TextView.class);
    target.mTvNetworkCurrentNetStatus = Utils.findRequiredViewAsType(source, R.id.tv_network_current_net_status, "field 'mTvNetworkCurrentNetStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    HodorNetworkMonitorViewModel target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvNetworkSpeedStatus = null;
    target.mTvNetworkCurrentNetStatus = null;
  }
}
