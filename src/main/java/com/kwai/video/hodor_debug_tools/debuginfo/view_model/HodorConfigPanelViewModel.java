/*
 * Turns button clicks into direct changes of Hodor's runtime settings: cache scope size, worker
 * count, TCP connection limit and the Cronet switch. bind defers to the base class, then
 * initHodorDebugButton fills the labels with current values and attaches listeners. Each counter
 * listener reads the current setting, adjusts it by one and shows whatever the setter returns.
 * Apart from the bound views, no state is held here.
 */
package com.kwai.video.hodor_debug_tools.debuginfo.view_model;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;

import com.kwai.hodor.debuginfo.view_model.HodorViewModel;
import com.kwai.video.cache.AwesomeCache;
import com.kwai.video.hodor.Hodor;
import com.kwai.video.hodor.HodorConfig;
import com.kwai.video.hodor_debug_tools.R2;

public class HodorConfigPanelViewModel extends HodorViewModel {

  @BindView(R2.id.tv_scope_up)
  TextView mTvScopeUp;
  @BindView(R2.id.tv_scope_down)
  TextView mTvScopeDown;
  @BindView(R2.id.tv_clear_cache)
  TextView mTvClearCache;

  @BindView(R2.id.tv_reduce_thread_worker)
  TextView mTvReduceThreadWorker;
  @BindView(R2.id.tv_current_thread_worker_cnt)
  TextView mTvCurrentThreadWorker;
  @BindView(R2.id.tv_add_thread_worker)
  TextView mTvAddThreadWorker;

  @BindView(R2.id.tv_reduce_hodor_tcp_max_connects)
  TextView mTvReduceHodorTcpMaxConnects;
  @BindView(R2.id.tv_current_hodor_tcp_max_connects)
  TextView mTvCurrentHodorTcpMaxConnects;
  @BindView(R2.id.tv_add_hodor_tcp_max_connects)
  TextView mTvAddHodorTcpMaxConnects;

  @BindView(R2.id.switch_cronet_for_hodor_task)
  Switch mSwitchEnableCronetForHodorTask;

  private void initHodorDebugButton() {
    mTvScopeDown.setOnClickListener((v) -> {
      long cacheScopeSize = HodorConfig.getCacheV2ScopeMaxBytes();
      // At 256 KB or below, a scope-down click does nothing. Otherwise the scope is halved; for
      // example, a 1 MB scope becomes 512 KB.
      if (cacheScopeSize <= 262144) {
        return;
      }
      HodorConfig.setCacheV2ScopeMaxBytes(cacheScopeSize / 2);
    });

    mTvScopeUp.setOnClickListener((v) -> {
      long cacheScopeSize = HodorConfig.getCacheV2ScopeMaxBytes();
      // Doubling is capped at 134217728 bytes. For example, 64 MB becomes 128 MB, and later clicks
      // leave it there.
      if (cacheScopeSize >= 134217728) {
        return;
      }
      HodorConfig.setCacheV2ScopeMaxBytes(cacheScopeSize * 2);
    });

    mTvClearCache.setOnClickListener((v) ->
        AwesomeCache.clearCacheDir());

    // The labels are read once here. Afterwards they change only through these buttons, so changes
    // made elsewhere are not shown.
    mTvCurrentThreadWorker.setText(String.valueOf(Hodor.instance().getMaxConcurrentCount()));
    mTvAddThreadWorker.setOnClickListener((v) -> {
      // The label shows the count the setter returns rather than the requested value.
      int cnt = Hodor.instance().setMaxConcurrentCount(Hodor.instance().getMaxConcurrentCount() + 1);
      mTvCurrentThreadWorker.setText(String.valueOf(cnt));
    });
    mTvReduceThreadWorker.setOnClickListener((v) -> {
      int cnt = Hodor.instance().setMaxConcurrentCount(Hodor.instance().getMaxConcurrentCount() - 1);
      mTvCurrentThreadWorker.setText(String.valueOf(cnt));
    });

    mTvCurrentHodorTcpMaxConnects.setText(String.valueOf(HodorConfig.getTcpMaxConnects()));

    mTvAddHodorTcpMaxConnects.setOnClickListener((v) -> {
      // Same read, adjust and display steps as the worker count, applied to the TCP connection
      // limit.
      int cnt = HodorConfig.setTcpMaxConnects(HodorConfig.getTcpMaxConnects() + 1);
      mTvCurrentHodorTcpMaxConnects.setText(String.valueOf(cnt));
    });

    mTvReduceHodorTcpMaxConnects.setOnClickListener((v) -> {
      int cnt = HodorConfig.setTcpMaxConnects(HodorConfig.getTcpMaxConnects() - 1);
      mTvCurrentHodorTcpMaxConnects.setText(String.valueOf(cnt));
    });

    // The checked state is set before the listener is attached, so this initial setChecked does
    // not call enalbeCronetForAllTask.
    mSwitchEnableCronetForHodorTask.setChecked(HodorConfig.isCronetEnalbedForAllTask());
    mSwitchEnableCronetForHodorTask.setOnCheckedChangeListener((buttonView, isChecked) ->
        HodorConfig.enalbeCronetForAllTask(isChecked));
  }

  @Override
  public int getPageType() {
    return 4;
  }

  @Override
  public void bind(View root) {
    super.bind(root);

    // This runs after super.bind because it dereferences every bound view field.
    initHodorDebugButton();
  }
}
