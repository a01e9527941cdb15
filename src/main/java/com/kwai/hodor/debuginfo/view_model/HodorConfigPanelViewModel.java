/*
 * Config page that lets a user step Hodor and cache settings. The cache scope size is halved or
 * doubled, the worker count and the TCP connection limit move by one, and the cache directory can
 * be cleared. The count labels are filled at bind time. After that only these buttons update them,
 * each showing the value its setter returns.
 */
package com.kwai.hodor.debuginfo.view_model;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.kwai.cache.AwesomeCache;
import com.kwai.hodor.Hodor;

import tv.danmaku.ijk.media.player.R;

public class HodorConfigPanelViewModel extends HodorViewModel {

    @BindView(R.id.tv_scope_up)
    TextView mTvScopeUp;

    @BindView(R.id.tv_scope_down)
    TextView mTvScopeDown;

    @BindView(R.id.tv_clear_cache)
    TextView mTvClearCache;

    @BindView(R.id.tv_reduce_thread_worker)
    TextView mTvReduceThreadWorker;

    @BindView(R.id.tv_current_thread_worker_cnt)
    TextView mTvCurrentThreadWorker;

    @BindView(R.id.tv_add_thread_worker)
    TextView mTvAddThreadWorker;

    @BindView(R.id.tv_reduce_hodor_tcp_max_connects)
    TextView mTvReduceHodorTcpMaxConnects;

    @BindView(R.id.tv_current_hodor_tcp_max_connects)
    TextView mTvCurrentHodorTcpMaxConnects;

    @BindView(R.id.tv_add_hodor_tcp_max_connects)
    TextView mTvAddHodorTcpMaxConnects;

    @Override
    public void bind(View viewModelRootView) {
        super.bind(viewModelRootView);
        // Runs after super.bind, which fills the bound fields this method uses.
        initHodorDebugButton();
    }

    private void initHodorDebugButton() {
        mTvScopeDown.setOnClickListener(view -> {
            long bytes = AwesomeCache.getCacheV2ScopeMaxBytes();
            // The floor is checked before halving, so 300 KiB becomes 150 KiB and only then stops;
            // 1 MiB steps to 512 KiB, then 256 KiB, then stays.
            if (bytes <= 256 * 1024) {
                return;
            }
            AwesomeCache.setCacheV2ScopeMaxBytes(bytes / 2);
        });
        mTvScopeUp.setOnClickListener(view -> {
            long bytes = AwesomeCache.getCacheV2ScopeMaxBytes();
            // The ceiling is likewise checked first: 100 MiB doubles to 200 MiB and then stops,
            // while 64 MiB reaches exactly 128 MiB.
            if (bytes >= 128 * 1024 * 1024) {
                return;
            }
            AwesomeCache.setCacheV2ScopeMaxBytes(bytes * 2);
        });
        mTvClearCache.setOnClickListener(view -> {
            AwesomeCache.clearCacheDir();
        });

        mTvCurrentThreadWorker.setText(String.valueOf(Hodor.instance().getMaxConcurrentCount()));

        mTvAddThreadWorker.setOnClickListener(view -> {
            int current = Hodor.instance().getMaxConcurrentCount() + 1;
            // The label shows the setter's return value, not the requested count.
            current = Hodor.instance().setMaxConcurrentCount(current);
            mTvCurrentThreadWorker.setText(String.valueOf(current));
        });

        mTvReduceThreadWorker.setOnClickListener(view -> {
            // No lower bound is checked here, so the requested count can reach zero or below.
            int current = Hodor.instance().getMaxConcurrentCount() - 1;
            current = Hodor.instance().setMaxConcurrentCount(current);
            mTvCurrentThreadWorker.setText(String.valueOf(current));
        });

        mTvCurrentHodorTcpMaxConnects.setText(String.valueOf(Hodor.instance().getTcpMaxConnects()));

        mTvAddHodorTcpMaxConnects.setOnClickListener(view -> {
            int current = Hodor.instance().getTcpMaxConnects() + 1;
            current = Hodor.instance().setTcpMaxConnects(current);
            mTvCurrentHodorTcpMaxConnects.setText(String.valueOf(current));
        });

        mTvReduceHodorTcpMaxConnects.setOnClickListener(view -> {
            // As with workers, no bound is checked before the setter.
            int current = Hodor.instance().getTcpMaxConnects() - 1;
            current = Hodor.instance().setTcpMaxConnects(current);
            mTvCurrentHodorTcpMaxConnects.setText(String.valueOf(current));
        });

    }

    @Override
    public int getPageType() {
        // Value 1, which showPage matches to show this page.
        return HodorViewModel.PageType_ConfigPanel;
    }

}
