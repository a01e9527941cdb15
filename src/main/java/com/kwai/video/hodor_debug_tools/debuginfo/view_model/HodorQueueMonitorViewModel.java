package com.kwai.video.hodor_debug_tools.debuginfo.view_model;

import android.content.Context;
import android.widget.TextView;

import butterknife.BindView;

import com.kwai.hodor.debuginfo.view_model.HodorViewModel;
import com.kwai.video.hodor.debuginfo.model.HodorDebugInfo;
import com.kwai.video.hodor_debug_tools.R2;

/**
 * Queue page: the download queue and preload status text.
 */
public class HodorQueueMonitorViewModel extends HodorViewModel {

  @BindView(R2.id.tv_preload_v3_status)
  TextView mTvPreloadV3Status;
  @BindView(R2.id.tv_queue_status)
  TextView mTvQueueStatus;

  @Override
  public int getPageType() {
    return 2;
  }

  public void render(Context context, HodorDebugInfo hodorDebugInfo) {
    mTvPreloadV3Status.setText(hodorDebugInfo.preloadV3Status);
    mTvQueueStatus.setText(hodorDebugInfo.queueStatus);
  }
}
