/*
 * Fills a point-to-point (VOD) player debug panel from one debug snapshot per render call, and
 * adds network and cache figures read from the Hodor singleton. The constructor binds every
 * annotated view with ButterKnife, disables two panels, wires five tab buttons and reopens the tab
 * stored in the static sVodViewStatus, so the last chosen tab carries over to later instances.
 * reset() puts text fields back to placeholders, hides the cache widgets and builds a new chart
 * helper. render() then overwrites the fields on each call. Call reset() before
 * setReportIntervalMs() and before any render() with cache enabled, because mCacheSpeedChartHelper
 * is only created in reset().
 */
package com.kwai.video.kwaiplayer_debug_tools.debuginfo;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.beiing.leafchart.LeafLineChart;
import com.kwai.player.debuginfo.model.AppVodQosDebugInfoNew;
import com.kwai.player.debuginfo.model.a_2;
import com.kwai.video.hodor.Hodor;
import com.kwai.video.hodor.debuginfo.model.HodorDebugInfo;
import com.kwai.video.kwaiplayer_debug_tools.R;
import com.kwai.video.kwaiplayer_debug_tools.R2;

import java.util.Locale;

/**
 * Bound fields stay null until ButterKnife.bind runs, so nothing may touch them before the
 * constructor's bind call.
 */
class VodViewHolder extends DefaultViewHolder {
    private static final String TAG = "VodViewHolder";

    public VodViewHolder(Context context, View view, AttributeSet attrs) {
        mContext = context;
        // Binding must come first: initViews and initTabButtons both use bound fields and would
        // throw on null views without it.
        ButterKnife.bind(this, view);

        initViews();
        initTabButtons();
    }

    private void initViews() {
        // disable debugInfo config按钮
        mDebugInfoVodConfigDetail.setEnabled(false);
        mDebugInfoVodBasic.setEnabled(false);
    }

    private void initTabButtons() {
        // Each tab button maps to one DebugViewStatus constant, and updateStatusToDebugInfoView
        // does all the selection and visibility work for it.
        mTabBtnBasic.setOnClickListener((View v) -> {updateStatusToDebugInfoView(DebugViewStatus_Basic);});
        mTabBtnDebugger.setOnClickListener((View v) -> {updateStatusToDebugInfoView(DebugViewStatus_Debugger);});
        mTabBtnNet.setOnClickListener((View v) -> {updateStatusToDebugInfoView(DebugViewStatus_Net);});
        mTabBtnConfigDetail.setOnClickListener((View v)->{updateStatusToDebugInfoView(DebugViewStatus_ConfigDetail);});
        mTabBtnVodAdaptive.setOnClickListener((View v)->{updateStatusToDebugInfoView(DebugViewStatus_VodAdaptive);});

        // Restores the static tab index, which is 0 (Basic) in a new process, so a new holder
        // opens on whichever tab any earlier instance last chose.
        updateStatusToDebugInfoView(sVodViewStatus);
    }

    @Override
    void setShow(boolean isShow) {
        // The flag is kept apart from the view state, so isShown() reports the last value passed
        // here rather than querying mRootDebugInfo.
        mIsShown = isShow;
        mRootDebugInfo.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    boolean isShown() {
        return mIsShown;
    }

    @Override
    public void reset() {
        // Resets the visible text to the placeholder string so stale values from a previous video
        // are not shown before the next render.
        mMediaType.setText(R.string.default_na_value);
        mInputUrl.setText(R.string.default_na_value);

        mTvHostIp.setText(R.string.default_na_value);
        mTvPreLoad.setText(R.string.default_na_value);
        mTvDimenFpsKps.setText(R.string.default_na_value);
        mTvVideoCodec.setText(R.string.default_na_value);
        mTvAudioCodec.setText(R.string.default_na_value);
        mTvFirstRender.setText(R.string.default_na_value);
        mTvPlayerStatus.setText(R.string.default_na_value);
        mTvBlockInfo.setText(R.string.default_na_value);
        mTvDropFrame.setText(R.string.default_na_value);
        mTvPosiotionDuration.setText(R.string.default_na_value);
        mAVQueueStatus.setText(R.string.default_na_value);
        mTvDccStatus.setText(R.string.default_na_value);
        mTvStartPlayBlockStatus.setText(R.string.default_na_value);
        mTvFirstScreen.setText(R.string.default_na_value);
        mTvFirstScreenDetail.setText(R.string.default_na_value);
        mTvCacheTotalSpace.setText(R.string.default_na_value);
        mTvCachingInfo.setText(R.string.default_na_value);
        mTvPlayingUri.setText(R.string.default_na_value);
        mTvMetaComment.setText(R.string.default_na_value);


        mPbPlayProgress.setProgress(0);
        mPbCurrentDownloadProgress.setProgress(0);

        // render switches this title to the not-used text when cache is disabled, so reset has to
        // restore the used text.
        mSectionNativeCache.setText(R.string.section_cache_used);

        // A new helper drops the speed samples gathered so far. It must exist before render
        // appends speeds or setReportIntervalMs forwards the interval.
        mCacheSpeedChartHelper = new CacheSpeedChartHelper(mContext.getResources(), mCacheSpeedChart);
        // Hiding the chart lets render spot the first cache-enabled frame by its visibility and
        // make the one-time chart setup then.
        mCacheSpeedChart.setVisibility(View.GONE);
        mTvDownloadStatus.setVisibility(View.GONE);
        mTvCachingInfo.setVisibility(View.GONE);
    }

    @Override
    void setExtraAppInfo(String extraAppInfo) {
        mTvExtraAppInfo.setText(extraAppInfo);
    }

    @Override
    void setAppPlayRetryInfo(String playRetryInfo) {
        mTvRetryInfo.setText(playRetryInfo);
    }

    @Override
    public void render(a_2 debugInfo) {
        // Writes a live-stream label first, so a snapshot without VOD data leaves that label shown
        // and every other field unchanged by the early return.
        mMediaType.setText("普通直播");
        AppVodQosDebugInfoNew vodInfo = debugInfo.c;
        if (vodInfo == null) {
            return;
        }

        mMediaType.setText(String.format(Locale.US, "短视频 | 转码类型 : %s | 协议：%s", vodInfo.transcodeType, vodInfo.httpVersion));

        mInputUrl.setText(debugInfo.b.inputUrl);
        mTvSdkVer.setText(debugInfo.a);
        // Bitrate is divided by 1000 for kbps, for example 2,345,678 becomes 2345. Width and
        // height print as 1280x720 and fps keeps one decimal.
        mTvDimenFpsKps.setText(
                String.format(Locale.US, "%dx%d | fps:%4.1f | 总码率:%d kbps",
                        vodInfo.metaWidth,
                        vodInfo.metaHeight,
                        vodInfo.metaFps,
                        vodInfo.bitrate / 1000));
        mTvVideoCodec.setText(vodInfo.metaVideoDecoderInfo);
        mTvAudioCodec.setText(vodInfo.metaAudioDecoderInfo);
        mTvMetaComment.setText(vodInfo.metaComment);

        mTvFirstRender.setText(String.format(Locale.US, "%dms", vodInfo.firstScreenWithoutAppCost));
        // A loop count of 0 is shown as unlimited. Any other count is printed as its number.
        mTvPlayerStatus.setText(String.format(Locale.US,
                          "%s | Loop:%s | %s", vodInfo.currentState, vodInfo.ffpLoopCnt == 0 ? "无限" : String.valueOf(vodInfo.ffpLoopCnt), vodInfo.fullErrorMsg));
        mTvBlockInfo.setText(vodInfo.blockStatus);
        mTvDropFrame.setText(vodInfo.dropFrame);
        // Gives a percentage by multiplying before dividing, for example position 30,000 of
        // 120,000 ms gives 25. A duration of zero or less gives 0 and avoids dividing by zero.
        mPbPlayProgress.setProgress((vodInfo.metaDurationMs <= 0 ? 0 : (int) (vodInfo.currentPositionMs * 100 / vodInfo.metaDurationMs)));
        // The secondary bar shows the playable (buffered) share against the same duration. It is 0
        // when either value is not positive.
        mPbPlayProgress.setSecondaryProgress(vodInfo.playableDurationMs <= 0 || vodInfo.metaDurationMs <= 0 ? 0 : (int) (vodInfo.playableDurationMs * 100 / vodInfo.metaDurationMs));
        // Milliseconds become seconds with two decimals, for example 30000 and 120000 show as
        // 30.00s/120.00s.
        mTvPosiotionDuration.setText(String.format(Locale.US, "%3.2fs/%3.2fs", vodInfo.currentPositionMs / 1000.f , vodInfo.metaDurationMs / 1000.f));
        // With preload on, shows loaded ms at abort against the preload target, whether it
        // finished, and the live player count. The colour follows the finish flag.
        if (vodInfo.usePreLoad) {
            mTvPreLoad.setText(String.format(Locale.US, "%dms/%dms | %s | 运行中Player个数:%d",
                    vodInfo.preLoadedMsWhenAbort, vodInfo.preLoadMs, vodInfo.preLoadFinish ? "完成" : "未完成", vodInfo.alivePlayerCnt));
            mTvPreLoad.setTextColor(vodInfo.preLoadFinish ? mContext.getResources().getColor(R.color.status_finished) : mContext.getResources().getColor(R.color.status_fail));
        } else {
            mTvPreLoad.setText(String.format(Locale.US, "未开启 | 运行中Player个数:%d", vodInfo.alivePlayerCnt));
        }
        mTvStartPlayBlockStatus.setTextColor(mContext.getResources().getColor(vodInfo.startPlayBlockUsed ? R.color.debug_info_download_status_finish : R.color.status_disabled));
        mTvStartPlayBlockStatus.setText(vodInfo.startPlayBlockStatus);
        // Three cases: algorithm configured and used gives the finished colour, configured but
        // unused gives the fail colour, and not configured gives plain white.
        if (vodInfo.dccAlgConfigEnabled) {
            mTvDccAlgStatus.setTextColor(mContext.getResources().getColor(vodInfo.dccAlgUsed ? R.color.status_finished : R.color.status_fail));
        } else {
            mTvDccAlgStatus.setTextColor(mContext.getResources().getColor(R.color.text_white));
        }
        mTvDccAlgStatus.setText(vodInfo.dccAlgStatus);
        mTvAutoTestTags.setText(vodInfo.autoTestTags);
        mAVQueueStatus.setText(vodInfo.avQueueStatus);
        mTvMemoryInfo.setText(vodInfo.memoryInfo);
        mTvCpuInfo.setText(vodInfo.cpuInfo);

        mTvFirstScreen.setText(String.format(Locale.US, "%dms", vodInfo.firstScreenWithoutAppCost));
        mTvFirstScreenDetail.setText(vodInfo.firstScreenStepCostInfo);
        mTvDccStatus.setText(vodInfo.dccStatus);

        // Network state comes from a fresh Hodor snapshot on each render, not from the player
        // snapshot.
        HodorDebugInfo hodorDebugInfo = Hodor.instance().getDebugInfo();
        mTvNetworkCurrentNetStatus.setText(hodorDebugInfo.networkCurrentNetStatus);
        // Connected over Wi-Fi is green, connected over another network is orange, and
        // disconnected is red.
        if (hodorDebugInfo.networkIsConnected) {
            if (hodorDebugInfo.networkIsWifi) {
                mTvNetworkCurrentNetStatus.setTextColor(mContext.getResources().getColor(R.color.text_green));
            } else {
                mTvNetworkCurrentNetStatus.setTextColor(mContext.getResources().getColor(R.color.text_orange));
            }
        } else {
            mTvNetworkCurrentNetStatus.setTextColor(mContext.getResources().getColor(R.color.text_red));
        }

        mTvNetworkSpeedStatus.setText(hodorDebugInfo.networkMonitorSpeedStatus);

        // The HttpDns label depends only on whether host is null. A null serverIp becomes an empty
        // string, since %s would otherwise print "null".
        mTvHostIp.setText(String
                .format(Locale.US, "HttpDns:%s | %s | %s", vodInfo.host == null ? "未使用" : "使用", vodInfo.domain,
                        vodInfo.serverIp == null ? "" : vodInfo.serverIp));


        // The directory-0 limit is cached in a static field shared by all instances and queried
        // again only while it is still zero or less.
        if (sNativeCacheLimitBytes <= 0) {
            sNativeCacheLimitBytes = Hodor.instance().getCacheBytesLimitOfDirectory(0);
        }

        long cachedBytes = Hodor.instance().getCachedBytesOfDirectory(0);
        // Percentage of the limit in use, for example 50 MB cached of a 200 MB limit gives 25. A
        // non-positive limit gives 0.
        mPbTotalCacheRatio.setProgress(sNativeCacheLimitBytes <= 0 ? 0 : (int) (cachedBytes * 100 / sNativeCacheLimitBytes));
        // MB is 1,048,576 bytes. The cached size keeps two decimals, while the limit uses long
        // division, so 157,286,400 bytes shows as 150MB.
        mTvCacheTotalSpace.setText(String.format(Locale.US, "%.2fMB/%dMB", cachedBytes * 1.f / MB, sNativeCacheLimitBytes / MB) );
        // Progress of the current cache task as downloaded over total bytes. A non-positive total
        // shows 0.
        mPbCurrentDownloadProgress.setProgress(vodInfo.cacheTotalBytes <= 0 ? 0 : (int) (vodInfo.cacheDownloadedBytes * 100 / vodInfo.cacheTotalBytes));
        mTvCachingInfo.setText(String.format(Locale.US, "%4.2fMB/%4.2fMB", vodInfo.cacheDownloadedBytes * 1.f / MB, vodInfo.cacheTotalBytes * 1.f / MB));

        if (vodInfo.cacheEnabled) {
            // The visibility check limits this block to the first cache-enabled render after
            // reset, so h() and the visibility changes happen once per reset.
            if (mCacheSpeedChart.getVisibility() != View.VISIBLE) {
                mCacheSpeedChart.setVisibility(View.VISIBLE);
                mCacheSpeedChart.h();
                mTvDownloadStatus.setVisibility(View.VISIBLE);
                mTvCachingInfo.setVisibility(View.VISIBLE);
            }

            // Speed samples are added only while not reading a cached file, so time spent serving
            // from cache adds no points to the chart.
            if (!vodInfo.cacheIsReadingCachedFile) {
                mCacheSpeedChartHelper.appendSpeed(vodInfo.downloadCurrentSpeedKbps);
            }

            // Failure means a non-zero error code, unless the stop reason is 1. A stop reason of 1
            // falls through to the finish or downloading colours.
            if (vodInfo.cacheErrorCode != 0 && vodInfo.cacheStopReason != 1) { // fail
                mTvDownloadStatus.setTextColor(mContext.getResources().getColor(R.color.debug_info_download_status_fail));
            } else {
                if (vodInfo.cacheIsReadingCachedFile) { // finish
                    mTvDownloadStatus.setTextColor(mContext.getResources().getColor(R.color.debug_info_download_status_finish));
                } else { // downloading
                    mTvDownloadStatus.setTextColor( mContext.getResources().getColor(R.color.debug_info_download_status_downloading));
                }
            }
            mTvDownloadStatus.setText(vodInfo.getPrettyDownloadSpeedInfo());
            mTvCacheV2Info.setText(vodInfo.cacheV2Info);
        } else {
            // Only the section title changes here. The cache widgets stay as they were, hidden
            // after a reset unless an earlier frame showed them.
            mSectionNativeCache.setText(R.string.section_cache_not_used);
        }

        mTvPlayingUri.setText(vodInfo.cacheCurrentReadingUri);

        // With P2SP disabled, fixed text in the disabled colour replaces whatever status string
        // the snapshot carries.
        if (vodInfo.vodP2spEnabled) {
            mTvVodP2spStatus.setTextColor(mContext.getResources().getColor(R.color.text_white));
            mTvVodP2spStatus.setText(vodInfo.vodP2spStatus);
        } else {
            mTvVodP2spStatus.setTextColor(mContext.getResources().getColor(R.color.status_disabled));
            mTvVodP2spStatus.setText("Not enabled");
        }

        mTvVodAdaptiveInfo.setText(vodInfo.vodAdaptiveInfo);

        // The config tab text comes from the snapshot's second part, not from the VOD info.
        mTvPlayerConfigs.setText(debugInfo.b.getPrettySingleText());
    }

    @Override
    public void setReportIntervalMs(long intervalMs) {
        // Forwards to the helper made in reset(). It needs reset() to have run at least once on
        // this instance.
        mCacheSpeedChartHelper.setReportIntervalMs(intervalMs);
    }

    /**
     * Static, so the selected tab is shared by every holder in the process. Its default of 0
     * selects the Basic tab.
     */
    static int sVodViewStatus;
    static final int DebugViewStatus_Debugger = 1;
    static final int DebugViewStatus_Net = 2;
    private static final int DebugViewStatus_Basic = 0;
    private static final int DebugViewStatus_ConfigDetail = 3;
    private static final int DebugViewStatus_VodAdaptive = 4;

    @Override
    public void updateStatusToDebugInfoView(int status) {
        mTabBtnBasic.setSelected(status == DebugViewStatus_Basic);
        mTabBtnNet.setSelected(status == DebugViewStatus_Net);
        mTabBtnDebugger.setSelected(status == DebugViewStatus_Debugger);
        mTabBtnConfigDetail.setSelected(status == DebugViewStatus_ConfigDetail);
        mTabBtnVodAdaptive.setSelected(status == DebugViewStatus_VodAdaptive);

        mDebugInfoVodBasic.setVisibility(status == DebugViewStatus_Basic ? View.VISIBLE : View.GONE);
        mDebugInfoVodNet.setVisibility(status == DebugViewStatus_Net ? View.VISIBLE : View.GONE);
        mDebugInfoVodDebugger.setVisibility(status == DebugViewStatus_Debugger ? View.VISIBLE : View.GONE);
        mDebugInfoVodConfigDetail.setVisibility(status == DebugViewStatus_ConfigDetail ? View.VISIBLE : View.GONE);
        mDebugInfoVodAdaptive.setVisibility(status == DebugViewStatus_VodAdaptive ? View.VISIBLE : View.GONE);

        // Stored last, so the next holder's constructor reopens this tab.
        sVodViewStatus = status;
    }

    /**
     * Zero means not yet fetched. render fills it lazily from Hodor.
     */
    private static long sNativeCacheLimitBytes = 0;

    private CacheSpeedChartHelper mCacheSpeedChartHelper;

    /**
     * Used only to resolve colours and to build the chart helper from resources.
     */
    private final Context mContext;

    @BindView(R2.id.debug_info_root) View mRootDebugInfo;
    @BindView(R2.id.debug_info_vod_debugger) View mDebugInfoVodDebugger;
    @BindView(R2.id.debug_info_vod_net) View mDebugInfoVodNet;
    @BindView(R2.id.debug_info_vod_basic) View mDebugInfoVodBasic;
    @BindView(R2.id.debug_info_vod_config_detail) View mDebugInfoVodConfigDetail;
    @BindView(R2.id.debug_info_vod_adaptive) View mDebugInfoVodAdaptive;


    // Vod
    @BindView(R2.id.debug_info_tv_media_type) TextView mMediaType;
    @BindView(R2.id.debug_info_tv_host_ip) TextView mTvHostIp;
    @BindView(R2.id.debug_info_tv_pre_load) TextView mTvPreLoad;
    @BindView(R2.id.debug_info_tv_start_play_block_status) TextView mTvStartPlayBlockStatus;
    @BindView(R2.id.debug_info_tv_dcc_alg_status) TextView mTvDccAlgStatus;
    @BindView(R2.id.debug_info_tv_dimen_fps_kps) TextView mTvDimenFpsKps;
    @BindView(R2.id.debug_info_tv_tcp_speed) TextView mTvVideoCodec;
    @BindView(R2.id.debug_info_tv_audio_codec) TextView mTvAudioCodec;
    @BindView(R2.id.debug_info_tv_first_render) TextView mTvFirstRender;
    // 播放器状态
    @BindView(R2.id.debug_info_tv_player_status) TextView mTvPlayerStatus;
    // 卡顿信息
    @BindView(R2.id.debug_info_tv_block_info) TextView mTvBlockInfo;
    // 丢帧
    @BindView(R2.id.debug_info_tv_fps_drop_frame) TextView mTvDropFrame;
    @BindView(R2.id.debug_info_tv_dcc_status) TextView mTvDccStatus;
    @BindView(R2.id.pb_currnet_play_progress)
    ProgressBar mPbPlayProgress;
    @BindView(R2.id.tv_playing_duration) TextView mTvPosiotionDuration;
    // 卡顿时队列长度 v/a/frameQueue
    @BindView(R2.id.debug_info_tv_av_queue_status) TextView mAVQueueStatus;

    @BindView(R2.id.debug_info_vod_tv_start_play_block_status) TextView mTvFirstScreen;
    @BindView(R2.id.debug_info_vod_tv_first_screen_detail) TextView mTvFirstScreenDetail;
    @BindView(R2.id.vod_pb_total_progress)
    ProgressBar mPbCurrentDownloadProgress;

    // 网络
    @BindView(R2.id.speed) TextView mTvNetworkCurrentNetStatus;
    @BindView(R2.id.network_monitor_speed_status) TextView mTvNetworkSpeedStatus;

    // Cache
    /// section info
    @BindView(R2.id.vod_section_native_cache_used) TextView mSectionNativeCache;
    @BindView(R2.id.vod_cache_v2_info) TextView mTvCacheV2Info;
    @BindView(R2.id.vod_pb_cache_space_progress)
    ProgressBar mPbTotalCacheRatio;
    @BindView(R2.id.vod_tv_native_cache_used) TextView mTvCacheTotalSpace;
    @BindView(R2.id.vod_tv_caching_task_info) TextView mTvCachingInfo;
    @BindView(R2.id.vod_tv_playing_file) TextView mTvPlayingUri;
    @BindView(R2.id.vod_tv_download_status) TextView mTvDownloadStatus;
    @BindView(R2.id.vod_line_chart_download_speed) LeafLineChart mCacheSpeedChart;
    @BindView(R2.id.auto_test_tags)
    TextView mTvAutoTestTags;
    @BindView(R2.id.debug_info_tv_meta_comment) TextView mTvMetaComment;

    //tabs
    @BindView(R2.id.debug_info_tab_debugger) View mTabBtnDebugger;
    @BindView(R2.id.debug_info_tab_net) View mTabBtnNet;
    @BindView(R2.id.debug_info_tab_basic) View mTabBtnBasic;
    @BindView(R2.id.debug_info_tab_config_detail) View mTabBtnConfigDetail;
    @BindView(R2.id.debug_info_tab_vod_adaptive) View mTabBtnVodAdaptive;

    // config tab
    @BindView(R2.id.debug_info_tv_player_configs) TextView mTvPlayerConfigs;
    @BindView(R2.id.debug_info_tv_sdk_version) TextView mTvSdkVer;
    @BindView(R2.id.debug_info_tv_extra_app_info) TextView mTvExtraAppInfo;
    @BindView(R2.id.debug_info_tv_retry_info) TextView mTvRetryInfo;
    @BindView(R2.id.uri) TextView mInputUrl;

    // debugger tab
    @BindView(R2.id.vod_tv_memory_info) TextView mTvMemoryInfo;
    @BindView(R2.id.vod_tv_cpu_info) TextView mTvCpuInfo;

    // vodP2sp
    @BindView(R2.id.vod_p2sp_status) TextView mTvVodP2spStatus;

    // vod adaptive debug info
    @BindView(R2.id.vod_adaptive_debug_info_list) TextView mTvVodAdaptiveInfo;

    /**
     * Starts false, so isShown() reports hidden until setShow(true) is called, whatever the
     * layout's initial visibility.
     */
    private boolean mIsShown = false;

    /**
     * Binary units. MB converts byte counts for the cache size and caching-task text in render.
     */
    private final static int KB = 1024; // 1K
    private final static int MB = KB * 1024; //1M


    private final static int LOW_AUDIO_RATE = 48;
    private final static int HIGH_AUDIO_RATE = 96;
    private final static int AUDIO_RATE_THRESHOLD = 1900;


}
