/*
 * Renders the network page. The connection and speed texts come from HodorDebugInfo, and the
 * connection text is colored by its state.
 */
package com.kwai.video.hodor_debug_tools.debuginfo.view_model;

import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;

import com.kwai.hodor.debuginfo.view_model.HodorViewModel;
import com.kwai.video.hodor.debuginfo.model.HodorDebugInfo;
import com.kwai.video.hodor_debug_tools.R;
import com.kwai.video.hodor_debug_tools.R2;

public class HodorNetworkMonitorViewModel extends HodorViewModel {

  @BindView(R2.id.tv_network_speed_status)
  TextView mTvNetworkSpeedStatus;
  @BindView(R2.id.tv_network_current_net_status)
  TextView mTvNetworkCurrentNetStatus;

  @Override
  public int getPageType() {
    return 3;
  }

  /**
   * context is used only to resolve the text colors.
   */
  public void render(Context context, HodorDebugInfo hodorDebugInfo) {
    mTvNetworkCurrentNetStatus.setText(hodorDebugInfo.networkCurrentNetStatus);
    // Green means connected over Wi-Fi and orange means connected without Wi-Fi. Red means
    // disconnected, regardless of networkIsWifi.
    if (hodorDebugInfo.networkIsConnected) {
      if (hodorDebugInfo.networkIsWifi) {
        mTvNetworkCurrentNetStatus.setTextColor(
            context.getResources().getColor(R.color.text_green));
      } else {
        mTvNetworkCurrentNetStatus.setTextColor(
            context.getResources().getColor(R.color.text_orange));
      }
    } else {
      mTvNetworkCurrentNetStatus.setTextColor(
          context.getResources().getColor(R.color.text_red));
    }
    mTvNetworkSpeedStatus.setText(hodorDebugInfo.networkMonitorSpeedStatus);
  }

}
