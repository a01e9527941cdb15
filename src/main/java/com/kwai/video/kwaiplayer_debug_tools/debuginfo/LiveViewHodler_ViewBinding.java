/*
 * Wires LiveViewHodler's view fields to the views of a source layout and releases them again. The
 * constructor, which ButterKnife.bind reaches from LiveViewHodler's constructor, looks up every id
 * in the source view and stores it on the target. unbind nulls the same fields and drops the
 * target. Unbinding a second time throws, so each binding may be cleared only once.
 */
package com.kwai.video.kwaiplayer_debug_tools.debuginfo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.kwai.video.kwaiplayer_debug_tools.R;

public class LiveViewHodler_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it as the marker of whether clearing has
   * already happened.
   */
  private LiveViewHodler target;

  /**
   * Each lookup must succeed, because ButterKnife's Utils throws when a required id is absent from
   * source. The quoted field description is used in that error text.
   */
  public LiveViewHodler_ViewBinding(LiveViewHodler target, View source) {
    this.target = target;

    // The first five views are kept as plain View, because LiveViewHodler only toggles their
    // visibility, selection, enabled state or click listener.
    target.mRootDebugInfo = Utils.findRequiredView(source, R.id.kwai_player_debug_info_live_root, "field 'mRootDebugInfo'");
    target.mDebugInfoBasicLive = Utils.findRequiredView(source, R.id.kwai_player_debug_info_live_basic, "field 'mDebugInfoBasicLive'");
    target.mDebugInfoLiveDebugger = Utils.findRequiredView(source, R.id.kwai_player_debug_info_live_debugger, "field 'mDebugInfoLiveDebugger'");
    target.mTabBtnBasic = Utils.findRequiredView(source, R.id.tab_btn_basic_live, "field 'mTabBtnBasic'");
    target.mTabBtnDebugger = Utils.findRequiredView(source, R.id.tab_btn_debugger_live, "field 'mTabBtnDebugger'");
    // These lookups also cast to TextView, so a view of another type under one of these ids fails
    // here rather than later in render.
    target.mMediaType = Utils.findRequiredViewAsType(source, R.id.tv_val_media_type_live, "field 'mMediaType'", TextView.class);
    target.mDeviceType = Utils.findRequiredViewAsType(source, R.id.tv_val_device_type_live, "field 'mDeviceType'", TextView.class);
    target.mInputUrl = Utils.findRequiredViewAsType(source, R.id.tv_val_input_url_live, "field 'mInputUrl'", TextView.class);
    target.mTvExtraAppInfo = Utils.findRequiredViewAsType(source, R.id.tv_val_extra_info_of_app_live, "field 'mTvExtraAppInfo'", TextView.class);
    target.mTvSdkVer = Utils.findRequiredViewAsType(source, R.id.tv_val_sdk_version_live, "field 'mTvSdkVer'", TextView.class);
    target.mTvBasic = Utils.findRequiredViewAsType(source, R.id.tv_val_basic_live, "field 'mTvBasic'", TextView.class);
    target.mTvVideoCodec = Utils.findRequiredViewAsType(source, R.id.tv_val_meta_video_codec_live, "field 'mTvVideoCodec'", TextView.class);
    target.mTvAudioCodec = Utils.findRequiredViewAsType(source, R.id.tv_val_meta_audio_codec_live, "field 'mTvAudioCodec'", TextView.class);
    target.mTvFirstRender = Utils.findRequiredViewAsType(source, R.id.tv_val_first_render_live, "field 'mTvFirstRender'", TextView.class);
    target.mTvBlockInfo = Utils.findRequiredViewAsType(source, R.id.tv_val_block_info_live, "field 'mTvBlockInfo'", TextView.class);
    target.mTvFirstScreenDrop = Utils.findRequiredViewAsType(source, R.id.tv_val_first_screen_drop_live, "field 'mTvFirstScreenDrop'", TextView.class);
    target.mTvTotalDrop = Utils.findRequiredViewAsType(source, R.id.tv_val_total_drop_live, "field 'mTvTotalDrop'", TextView.class);
    target.mTvDelay = Utils.findRequiredViewAsType(source, R.id.tv_delay_live, "field 'mTvDelay'", TextView.class);
    target.mTvHostInfo = Utils.findRequiredViewAsType(source, R.id.tv_host_info_live, "field 'mTvHostInfo'", TextView.class);
    target.mTvVencInit = Utils.findRequiredViewAsType(source, R.id.tv_venc_init_live, "field 'mTvVencInit'", TextView.class);
    target.mTvaencInit = Utils.findRequiredViewAsType(source, R.id.tv_aenc_init_live, "field 'mTvaencInit'", TextView.class);
    target.mTvVencDynamic = Utils.findRequiredViewAsType(source, R.id.tv_venc_dynamic_live, "field 'mTvVencDynamic'", TextView.class);
    target.mTvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment_live, "field 'mTvComment'", TextView.class);
    target.mAvQueueStatus = Utils.findRequiredViewAsType(source, R.id.tv_val_av_queue_status_live, "field 'mAvQueueStatus'", TextView.class);
    target.mTotalDataStatus = Utils.findRequiredViewAsType(source, R.id.tv_total_data_status_live, "field 'mTotalDataStatus'", TextView.class);
    target.mTvFirstScreen = Utils.findRequiredViewAsType(source, R.id.tv_val_first_screen_live, "field 'mTvFirstScreen'", TextView.class);
    target.mTvFirstScreenDetail = Utils.findRequiredViewAsType(source, R.id.tv_val_first_screen_detail_live, "field 'mTvFirstScreenDetail'", TextView.class);
    target.mTvMemoryInfo = Utils.findRequiredViewAsType(source, R.id.tv_val_memory_info_live, "field 'mTvMemoryInfo'", TextView.class);
    target.mTvCpuInfo = Utils.findRequiredViewAsType(source, R.id.tv_val_cpu_info_live, "field 'mTvCpuInfo'", TextView.class);
    target.mTvSpeedupThreshold = Utils.findRequiredViewAsType(source, R.id.tv_val_speedup_threshold_live, "field 'mTvSpeedupThreshold'", TextView.class);
    target.mTvp2sp = Utils.findRequiredViewAsType(source, R.id.tv_val_p2sp_live, "field 'mTvp2sp'", TextView.class);
    target.mTvDataSourceType = Utils.findRequiredViewAsType(source, R.id.tv_val_datasource_type_live, "field 'mTvDataSourceType'", TextView.class);
    target.mTvUpstreamType = Utils.findRequiredViewAsType(source, R.id.tv_val_upstream_type_live, "field 'mTvUpstreamType'", TextView.class);
  }

  /**
   * Releases the view references so the holder no longer keeps the layout reachable;
   * LiveViewHodler must not render after this.
   */
  @Override
  public void unbind() {
    LiveViewHodler target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The cleared fields mirror the assignment list in the constructor one for one; a view field
    // added to LiveViewHodler needs a line in both places.
    target.mRootDebugInfo = null;
    target.mDebugInfoBasicLive = null;
    target.mDebugInfoLiveDebugger = null;
    target.mTabBtnBasic = null;
    target.mTabBtnDebugger = null;
    target.mMediaType = null;
    target.mDeviceType = null;
    target.mInputUrl = null;
    target.mTvExtraAppInfo = null;
    target.mTvSdkVer = null;
    target.mTvBasic = null;
    target.mTvVideoCodec = null;
    target.mTvAudioCodec = null;
    target.mTvFirstRender = null;
    target.mTvBlockInfo = null;
    target.mTvFirstScreenDrop = null;
    target.mTvTotalDrop = null;
    target.mTvDelay = null;
    target.mTvHostInfo = null;
    target.mTvVencInit = null;
    target.mTvaencInit = null;
    target.mTvVencDynamic = null;
    target.mTvComment = null;
    target.mAvQueueStatus = null;
    target.mTotalDataStatus = null;
    target.mTvFirstScreen = null;
    target.mTvFirstScreenDetail = null;
    target.mTvMemoryInfo = null;
    target.mTvCpuInfo = null;
    target.mTvSpeedupThreshold = null;
    target.mTvp2sp = null;
    target.mTvDataSourceType = null;
    target.mTvUpstreamType = null;
  }
}
