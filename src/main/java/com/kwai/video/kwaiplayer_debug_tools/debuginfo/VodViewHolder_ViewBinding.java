package com.kwai.video.kwaiplayer_debug_tools.debuginfo;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.beiing.leafchart.LeafLineChart;
import com.kwai.video.kwaiplayer_debug_tools.R;

/**
 * ButterKnife's binding of VodViewHolder's views; every id is required.
 */
public class VodViewHolder_ViewBinding implements Unbinder {
  private VodViewHolder target;

  @UiThread
  public VodViewHolder_ViewBinding(VodViewHolder target, View source) {
    this.target = target;

    target.mRootDebugInfo = Utils.findRequiredView(source, R.id.debug_info_root, "field 'mRootDebugInfo'");
    target.mDebugInfoVodDebugger = Utils.findRequiredView(source, R.id.debug_info_vod_debugger, "field 'mDebugInfoVodDebugger'");
    target.mDebugInfoVodNet = Utils.findRequiredView(source, R.id.debug_info_vod_net, "field 'mDebugInfoVodNet'");
    target.mDebugInfoVodBasic = Utils.findRequiredView(source, R.id.debug_info_vod_basic, "field 'mDebugInfoVodBasic'");
    target.mDebugInfoVodConfigDetail = Utils.findRequiredView(source, R.id.debug_info_vod_config_detail, "field 'mDebugInfoVodConfigDetail'");
    target.mDebugInfoVodAdaptive = Utils.findRequiredView(source, R.id.debug_info_vod_adaptive, "field 'mDebugInfoVodAdaptive'");
    target.mMediaType = Utils.findRequiredViewAsType(source, R.id.debug_info_tv_media_type, "field 'mMediaType'", TextView.class);
    target.mTvHostIp = Utils.findRequiredViewAsType(source, R.id.debug_info_tv_host_ip, "field 'mTvHostIp'", TextView.class);
    target.mTvPreLoad = Utils.findRequiredViewAsType(source, R.id.debug_info_tv_pre_load, "field 'mTvPreLoad'", TextView.class);
    target.mTvStartPlayBlockStatus = Utils.findRequiredViewAsType(source, R.id.debug_info_tv_start_play_block_status, "field 'mTvStartPlayBlockStatus'", TextView.class);
    target.mTvDccAlgStatus = Utils.findRequiredViewAsType(source, R.id.debug_info_tv_dcc_alg_status, "field 'mTvDccAlgStatus'", TextView.class);
    target.mTvDimenFpsKps = Utils.findRequiredViewAsType(source, R.id.debug_info_tv_dimen_fps_kps, "field 'mTvDimenFpsKps'", TextView.class);
    target.mTvVideoCodec = Utils.findRequiredViewAsType(source, R.id.debug_info_tv_tcp_speed, "field 'mTvVideoCodec'", TextView.class);
    target.mTvAudioCodec = Utils.findRequiredViewAsType(source, R.id.debug_info_tv_audio_codec, "field 'mTvAudioCodec'", TextView.class);
    target.mTvFirstRender = Utils.findRequiredViewAsType(source, R.id.debug_info_tv_first_render, "field 'mTvFirstRender'", TextView.class);
    target.mTvPlayerStatus = Utils.findRequiredViewAsType(source, R.id.debug_info_tv_player_status, "field 'mTvPlayerStatus'", TextView.class);
    target.mTvBlockInfo = Utils.findRequiredViewAsType(source, R.id.debug_info_tv_block_info, "field 'mTvBlockInfo'", TextView.class);
    target.mTvDropFrame = Utils.findRequiredViewAsType(source, R.id.debug_info_tv_fps_drop_frame, "field 'mTvDropFrame'", TextView.class);
    target.mTvDccStatus = Utils.findRequiredViewAsType(source, R.id.debug_info_tv_dcc_status, "field 'mTvDccStatus'", TextView.class);
    target.mPbPlayProgress = Utils.findRequiredViewAsType(source, R.id.pb_currnet_play_progress, "field 'mPbPlayProgress'", ProgressBar.class);
    target.mTvPosiotionDuration = Utils.findRequiredViewAsType(source, R.id.tv_playing_duration, "field 'mTvPosiotionDuration'", TextView.class);
    target.mAVQueueStatus = Utils.findRequiredViewAsType(source, R.id.debug_info_tv_av_queue_status, "field 'mAVQueueStatus'", TextView.class);
    target.mTvFirstScreen = Utils.findRequiredViewAsType(source, R.id.debug_info_vod_tv_start_play_block_status, "field 'mTvFirstScreen'", TextView.class);
    target.mTvFirstScreenDetail = Utils.findRequiredViewAsType(source, R.id.debug_info_vod_tv_first_screen_detail, "field 'mTvFirstScreenDetail'", TextView.class);
    target.mPbCurrentDownloadProgress = Utils.findRequiredViewAsType(source, R.id.vod_pb_total_progress, "field 'mPbCurrentDownloadProgress'", ProgressBar.class);
    target.mTvNetworkCurrentNetStatus = Utils.findRequiredViewAsType(source, R.id.speed, "field 'mTvNetworkCurrentNetStatus'", TextView.class);
    target.mTvNetworkSpeedStatus = Utils.findRequiredViewAsType(source, R.id.network_monitor_speed_status, "field 'mTvNetworkSpeedStatus'", TextView.class);
    target.mSectionNativeCache = Utils.findRequiredViewAsType(source, R.id.vod_section_native_cache_used, "field 'mSectionNativeCache'", TextView.class);
    target.mTvCacheV2Info = Utils.findRequiredViewAsType(source, R.id.vod_cache_v2_info, "field 'mTvCacheV2Info'", TextView.class);
    target.mPbTotalCacheRatio = Utils.findRequiredViewAsType(source, R.id.vod_pb_cache_space_progress, "field 'mPbTotalCacheRatio'", ProgressBar.class);
    target.mTvCacheTotalSpace = Utils.findRequiredViewAsType(source, R.id.vod_tv_native_cache_used, "field 'mTvCacheTotalSpace'", TextView.class);
    target.mTvCachingInfo = Utils.findRequiredViewAsType(source, R.id.vod_tv_caching_task_info, "field 'mTvCachingInfo'", TextView.class);
    target.mTvPlayingUri = Utils.findRequiredViewAsType(source, R.id.vod_tv_playing_file, "field 'mTvPlayingUri'", TextView.class);
    target.mTvDownloadStatus = Utils.findRequiredViewAsType(source, R.id.vod_tv_download_status, "field 'mTvDownloadStatus'", TextView.class);
    target.mCacheSpeedChart = Utils.findRequiredViewAsType(source, R.id.vod_line_chart_download_speed, "field 'mCacheSpeedChart'", LeafLineChart.class);
    target.mTvAutoTestTags = Utils.findRequiredViewAsType(source, R.id.auto_test_tags, "field 'mTvAutoTestTags'", TextView.class);
    target.mTvMetaComment = Utils.findRequiredViewAsType(source, R.id.debug_info_tv_meta_comment, "field 'mTvMetaComment'", TextView.class);
    target.mTabBtnDebugger = Utils.findRequiredView(source, R.id.debug_info_tab_debugger, "field 'mTabBtnDebugger'");
    target.mTabBtnNet = Utils.findRequiredView(source, R.id.debug_info_tab_net, "field 'mTabBtnNet'");
    target.mTabBtnBasic = Utils.findRequiredView(source, R.id.debug_info_tab_basic, "field 'mTabBtnBasic'");
    target.mTabBtnConfigDetail = Utils.findRequiredView(source, R.id.debug_info_tab_config_detail, "field 'mTabBtnConfigDetail'");
    target.mTabBtnVodAdaptive = Utils.findRequiredView(source, R.id.debug_info_tab_vod_adaptive, "field 'mTabBtnVodAdaptive'");
    target.mTvPlayerConfigs = Utils.findRequiredViewAsType(source, R.id.debug_info_tv_player_configs, "field 'mTvPlayerConfigs'", TextView.class);
    target.mTvSdkVer = Utils.findRequiredViewAsType(source, R.id.debug_info_tv_sdk_version, "field 'mTvSdkVer'", TextView.class);
    target.mTvExtraAppInfo = Utils.findRequiredViewAsType(source, R.id.debug_info_tv_extra_app_info, "field 'mTvExtraAppInfo'", TextView.class);
    target.mTvRetryInfo = Utils.findRequiredViewAsType(source, R.id.debug_info_tv_retry_info, "field 'mTvRetryInfo'", TextView.class);
    target.mInputUrl = Utils.findRequiredViewAsType(source, R.id.uri, "field 'mInputUrl'", TextView.class);
    target.mTvMemoryInfo = Utils.findRequiredViewAsType(source, R.id.vod_tv_memory_info, "field 'mTvMemoryInfo'", TextView.class);
    target.mTvCpuInfo = Utils.findRequiredViewAsType(source, R.id.vod_tv_cpu_info, "field 'mTvCpuInfo'", TextView.class);
    target.mTvVodP2spStatus = Utils.findRequiredViewAsType(source, R.id.vod_p2sp_status, "field 'mTvVodP2spStatus'", TextView.class);
    target.mTvVodAdaptiveInfo = Utils.findRequiredViewAsType(source, R.id.vod_adaptive_debug_info_list, "field 'mTvVodAdaptiveInfo'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VodViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRootDebugInfo = null;
    target.mDebugInfoVodDebugger = null;
    target.mDebugInfoVodNet = null;
    target.mDebugInfoVodBasic = null;
    target.mDebugInfoVodConfigDetail = null;
    target.mDebugInfoVodAdaptive = null;
    target.mMediaType = null;
    target.mTvHostIp = null;
    target.mTvPreLoad = null;
    target.mTvStartPlayBlockStatus = null;
    target.mTvDccAlgStatus = null;
    target.mTvDimenFpsKps = null;
    target.mTvVideoCodec = null;
    target.mTvAudioCodec = null;
    target.mTvFirstRender = null;
    target.mTvPlayerStatus = null;
    target.mTvBlockInfo = null;
    target.mTvDropFrame = null;
    target.mTvDccStatus = null;
    target.mPbPlayProgress = null;
    target.mTvPosiotionDuration = null;
    target.mAVQueueStatus = null;
    target.mTvFirstScreen = null;
    target.mTvFirstScreenDetail = null;
    target.mPbCurrentDownloadProgress = null;
    target.mTvNetworkCurrentNetStatus = null;
    target.mTvNetworkSpeedStatus = null;
    target.mSectionNativeCache = null;
    target.mTvCacheV2Info = null;
    target.mPbTotalCacheRatio = null;
    target.mTvCacheTotalSpace = null;
    target.mTvCachingInfo = null;
    target.mTvPlayingUri = null;
    target.mTvDownloadStatus = null;
    target.mCacheSpeedChart = null;
    target.mTvAutoTestTags = null;
    target.mTvMetaComment = null;
    target.mTabBtnDebugger = null;
    target.mTabBtnNet = null;
    target.mTabBtnBasic = null;
    target.mTabBtnConfigDetail = null;
    target.mTabBtnVodAdaptive = null;
    target.mTvPlayerConfigs = null;
    target.mTvSdkVer = null;
    target.mTvExtraAppInfo = null;
    target.mTvRetryInfo = null;
    target.mInputUrl = null;
    target.mTvMemoryInfo = null;
    target.mTvCpuInfo = null;
    target.mTvVodP2spStatus = null;
    target.mTvVodAdaptiveInfo = null;
  }
}
