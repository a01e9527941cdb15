/*
 * Inner status page that draws cache usage and Hodor component status strings from a debug info
 * snapshot. It also offers two buttons that clear cache content and show a toast.
 * HodorDebugInfoView calls render on the UI thread on each timer tick.
 */
package com.kwai.hodor.debuginfo.view_model;

import android.content.Context;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.kwai.cache.AwesomeCache;
import com.kwai.hodor.Hodor;
import com.kwai.hodor.debuginfo.model.HodorDebugInfo;

import java.util.Locale;

import tv.danmaku.ijk.media.player.R;

public class HodorInnerStatusViewModel extends HodorViewModel {
    @BindView(R.id.tv_queue_status)
    TextView mTvQueueStatus;

    @BindView(R.id.pb_total_cache_ratio)
    ProgressBar mPbTotalCacheRatio;

    @BindView(R.id.tv_val_cache_total_space_info)
    TextView mTvCacheTotalSpace;

    @BindView(R.id.btn_clear_media_lru_cache)
    TextView mBtnClearMediaLruCache;

    @BindView(R.id.btn_clear_media_never_cache)
    TextView mBtnClearMediaNeverCache;

    @BindView(R.id.tv_media_dir_status)
    TextView mTvMediaDirStatus;

    @BindView(R.id.tv_traffic_coordinator_status)
    TextView mTvTrafficCoordinatorStatus;

    @BindView(R.id.tv_network_monitor_status)
    TextView mTvNetworkMonitorStatus;

    /**
     * Shared by all instances; read from AwesomeCache and kept once it is positive.
     */
    private static long sNativeCacheLimitBytes = 0;

    public void render(Context context, HodorDebugInfo hodorDebugInfo) {
        // Retried on each render while the limit is zero or below.
        if (sNativeCacheLimitBytes <= 0) {
            sNativeCacheLimitBytes = AwesomeCache.getCacheBytesLimit();
        }
        long nativeCacheSize = AwesomeCache.getCachedBytes();
        mPbTotalCacheRatio.setProgress(
                sNativeCacheLimitBytes <= 0 ? 0 : (int) (100 * nativeCacheSize / sNativeCacheLimitBytes));
        mTvCacheTotalSpace.setText(String.format(Locale.US, "缓存总空间：%.2fMB/%dMB",
                (nativeCacheSize * 1.0f / (1024 * 1024)),
                sNativeCacheLimitBytes / (1024 * 1024)
        ));
        mTvMediaDirStatus.setText(hodorDebugInfo.dirManagerMediaStatus);
        mTvTrafficCoordinatorStatus.setText(hodorDebugInfo.trafficCoordinatorStatus);
        // Uses status_fail when the coordinator pauses preload, otherwise status_finished.
        mTvTrafficCoordinatorStatus.setTextColor(hodorDebugInfo.trafficCoordinatorToPausePreload ?
                context.getResources().getColor(R.color.status_fail) :
                context.getResources().getColor(R.color.status_finished));
        mTvNetworkMonitorStatus.setText(hodorDebugInfo.networkMonitorStatus);
        //update queue status view
        mTvQueueStatus.setText(hodorDebugInfo.queueStatus);
    }

    @Override
    protected void onBind(Context context) {
        mBtnClearMediaLruCache.setOnClickListener((v) -> {
            AwesomeCache.clearCacheDir();
            // The toasts use the application context rather than the view's context.
            Toast.makeText(context.getApplicationContext(), "成功清理普通资源", Toast.LENGTH_SHORT).show();
        });
        mBtnClearMediaNeverCache.setOnClickListener((v) -> {
            Hodor.instance().pruneStrategyNeverCacheContent(true);
            Toast.makeText(context.getApplicationContext(), "成功清理春节资源", Toast.LENGTH_SHORT).show();
        });
    }

    @Override
    public int getPageType() {
        // Value 2, the page shown by default.
        return HodorViewModel.PageType_InnerStatus;
    }
}
