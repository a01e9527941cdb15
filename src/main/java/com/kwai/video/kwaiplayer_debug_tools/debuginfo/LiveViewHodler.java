/*
 * Fills a live-stream debug overlay from a LiveDebugInfo snapshot and switches it between two tab
 * panels. The constructor binds the views, disables both panels and reapplies the last chosen tab.
 * After that, each render call rewrites every bound TextView from the snapshot's debugInfo.
 * Network speed for non-manifest streams is derived from the change in total bytes between two
 * render calls. For that reason the sample fields persist on the instance, and the tab choice
 * persists in a static field shared by all instances.
 */
package com.kwai.video.kwaiplayer_debug_tools.debuginfo;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.kwai.player.debuginfo.model.AppLiveQosDebugInfoNew;
import com.kwai.player.debuginfo.model.LiveDebugInfo;
import com.kwai.video.kwaiplayer_debug_tools.R;
import com.kwai.video.kwaiplayer_debug_tools.R2;

import java.io.StringWriter;
import java.util.Locale;

public class LiveViewHodler extends DefaultViewHolder {
    private static final String TAG = "LiveViewHolder";

    /**
     * Last tab passed to updateStatusToDebugInfoView; being static, a newly built holder opens on
     * whichever tab any holder showed last.
     */
    static int sLiveViewStatus = 0;

    /**
     * Tab ids: 0 shows the basic panel and 1 the debugger panel.
     */
    private static final int DebugViewStatus_Basic = 0;
    private static final int DebugViewStatus_Debugger = 1;

    /**
     * Codes compared against sourceDeviceType in getDeviceType.
     */
    private static final int VIDEO_CAPTURER_DEVICE_UNKNOWN = 0;
    private static final int VIDEO_CAPTURER_DEVICE_CAMERA = 1;
    private static final int VIDEO_CAPTURER_DEVICE_FRONT_CAMERA = 2;
    private static final int VIDEO_CAPTURER_DEVICE_BACK_CAMERA = 3;
    private static final int VIDEO_CAPTURER_DEVICE_GLASS = 4;

    /**
     * Tracks the last setShow argument so isShown does not have to query the root view.
     */
    private boolean mIsShown = false;

    /**
     * These fields stay null until ButterKnife.bind runs in the constructor;
     * LiveViewHodler_ViewBinding assigns each one from the R id of the same name.
     */
    @BindView(R2.id.kwai_player_debug_info_live_root)
    View mRootDebugInfo;
    @BindView(R2.id.kwai_player_debug_info_live_basic)
    View mDebugInfoBasicLive;
    @BindView(R2.id.kwai_player_debug_info_live_debugger)
    View mDebugInfoLiveDebugger;
    @BindView(R2.id.tab_btn_basic_live)
    View mTabBtnBasic;
    @BindView(R2.id.tab_btn_debugger_live)
    View mTabBtnDebugger;

    @BindView(R2.id.tv_val_media_type_live)
    TextView mMediaType;
    @BindView(R2.id.tv_val_device_type_live)
    TextView mDeviceType;
    @BindView(R2.id.tv_val_input_url_live)
    TextView mInputUrl;
    @BindView(R2.id.tv_val_extra_info_of_app_live)
    TextView mTvExtraAppInfo;
    @BindView(R2.id.tv_val_sdk_version_live)
    TextView mTvSdkVer;
    @BindView(R2.id.tv_val_basic_live)
    TextView mTvBasic;
    @BindView(R2.id.tv_val_meta_video_codec_live)
    TextView mTvVideoCodec;
    @BindView(R2.id.tv_val_meta_audio_codec_live)
    TextView mTvAudioCodec;
    @BindView(R2.id.tv_val_first_render_live)
    TextView mTvFirstRender;
    @BindView(R2.id.tv_val_block_info_live)
    TextView mTvBlockInfo;
    @BindView(R2.id.tv_val_first_screen_drop_live)
    TextView mTvFirstScreenDrop;
    @BindView(R2.id.tv_val_total_drop_live)
    TextView mTvTotalDrop;
    @BindView(R2.id.tv_delay_live)
    TextView mTvDelay;
    @BindView(R2.id.tv_host_info_live)
    TextView mTvHostInfo;
    @BindView(R2.id.tv_venc_init_live)
    TextView mTvVencInit;
    @BindView(R2.id.tv_aenc_init_live)
    TextView mTvaencInit;
    @BindView(R2.id.tv_venc_dynamic_live)
    TextView mTvVencDynamic;
    @BindView(R2.id.tv_comment_live)
    TextView mTvComment;
    @BindView(R2.id.tv_val_av_queue_status_live)
    TextView mAvQueueStatus;
    @BindView(R2.id.tv_total_data_status_live)
    TextView mTotalDataStatus;

    // 首屏时间
    @BindView(R2.id.tv_val_first_screen_live)
    TextView mTvFirstScreen;
    @BindView(R2.id.tv_val_first_screen_detail_live)
    TextView mTvFirstScreenDetail;
    @BindView(R2.id.tv_val_memory_info_live)
    TextView mTvMemoryInfo;

    @BindView(R2.id.tv_val_cpu_info_live)
    TextView mTvCpuInfo;

    @BindView(R2.id.tv_val_speedup_threshold_live)
    TextView mTvSpeedupThreshold;

    @BindView(R2.id.tv_val_p2sp_live)
    TextView mTvp2sp;

    @BindView(R2.id.tv_val_datasource_type_live)
    TextView mTvDataSourceType;

    @BindView(R2.id.tv_val_upstream_type_live)
    TextView mTvUpstreamType;

    private final Context mContext;

    /**
     * Binding must come first, because initViews and initTabButtons dereference the bound views.
     */
    public LiveViewHodler(Context context, View view, AttributeSet attrs) {
        mContext = context;
        ButterKnife.bind(this, view);
        initViews();
        initTabButtons();
    }

    private void initViews() {
        mDebugInfoBasicLive.setEnabled(false);
        mDebugInfoLiveDebugger.setEnabled(false);
    }

    private void initTabButtons() {
        mTabBtnBasic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateStatusToDebugInfoView(DebugViewStatus_Basic);
            }
        });

        mTabBtnDebugger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateStatusToDebugInfoView(DebugViewStatus_Debugger);
            }
        });

        // Applies the saved static tab, so the panel and tab selection match from the start
        // instead of waiting for a click.
        updateStatusToDebugInfoView(sLiveViewStatus);
    }

    @Override
    public void render(LiveDebugInfo liveDebugInfo) {
        AppLiveQosDebugInfoNew lqdi = liveDebugInfo.debugInfo;
        // With no debugInfo the method returns at once, and every view keeps the text from the
        // previous render.
        if (lqdi == null) {
            return;
        }

        if (lqdi.isLiveManifest)
            mMediaType.setText("\u76F4\u64AD\u591A\u7801\u7387");
        else
            mMediaType.setText("\u666E\u901A\u76F4\u64AD");

        mDeviceType.setText(getDeviceType(lqdi));

        mInputUrl.setText(lqdi.playUrl);

        mTvSdkVer.setText(liveDebugInfo.sdkVersion);
        mTvBasic.setText(getVideoBasicInfo(lqdi));
        mTvVideoCodec.setText(lqdi.videoDecoder);
        mTvAudioCodec.setText(lqdi.audioDecoder);
        mTvFirstRender.setText(String.format(Locale.US, "%dms", lqdi.firstScreenTimeTotal));
        mTvBlockInfo.setText(String.format(Locale.US, "%d次 | %dms", lqdi.blockCnt, lqdi.blockDuration));
        mTvFirstScreenDrop.setText(String.format(Locale.US, "%dms", lqdi.firstScreenTimeDroppedDuration));
        mTvTotalDrop.setText(String.format(Locale.US, "%dms", lqdi.totalDroppedDuration));
        mTvDelay.setText(getDelayInfo(lqdi));
        mTvHostInfo.setText(lqdi.hostInfo);
        mTvVencInit.setText(lqdi.vencInit);
        mTvaencInit.setText(lqdi.aencInit);
        mTvVencDynamic.setText(lqdi.vencDynamic);
        mTvComment.setText(lqdi.comment);
        mAvQueueStatus.setText(getPacketBufferInfo(lqdi));
        // Integer division truncates to whole KB, so 1,234,567 bytes shows as 1234KB.
        mTotalDataStatus.setText(String.format(Locale.US, "audio : %dKB | video : %dKB", lqdi.audioTotalDataSize/1000, lqdi.videoTotalDataSize/1000));
        mTvFirstScreen.setText(String.format(Locale.US, "%dms", lqdi.firstScreenTimeTotal));
        mTvFirstScreenDetail.setText(lqdi.firstScreenStepCostInfo);
        mTvMemoryInfo.setText(lqdi.memoryInfo);
        mTvCpuInfo.setText(lqdi.cpuInfo);
        mTvSpeedupThreshold.setText(String.format(Locale.US, "%dms", lqdi.speedupThresholdMs));
        // When p2sp is not enabled this view is not written, so it keeps its earlier text or its
        // layout default.
        if(lqdi.p2spEnabled == 1){
            mTvp2sp.setText(getP2spInfo(lqdi));
        }
        mTvDataSourceType.setText(lqdi.dataSourceType);
        mTvUpstreamType.setText(lqdi.upstreamType);
     }

    @Override
    void setExtraAppInfo(String extraInfoOfApp) {
        mTvExtraAppInfo.setText(extraInfoOfApp);
    }

    @Override
    void setShow(boolean isShow) {
        mIsShown = isShow;
        mRootDebugInfo.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    @Override
    boolean isShown() {
        return mIsShown;
    }

    /**
     * Restores only the media type, URL and extra-app-info views to the N/A string; the other
     * views keep their last rendered text.
     */
    @Override
    public void reset() {
        mMediaType.setText(R.string.default_na_value);
        mInputUrl.setText(R.string.default_na_value);
        mTvExtraAppInfo.setText(R.string.default_na_value);
    }

    @Override
    public void updateStatusToDebugInfoView(int statusAdded) {
        mTabBtnBasic.setSelected(statusAdded == DebugViewStatus_Basic);
        mTabBtnDebugger.setSelected(statusAdded == DebugViewStatus_Debugger);

        mDebugInfoBasicLive.setVisibility((statusAdded == DebugViewStatus_Basic) ? View.VISIBLE : View.GONE);
        mDebugInfoLiveDebugger.setVisibility((statusAdded ==  DebugViewStatus_Debugger) ? View.VISIBLE : View.GONE);
        sLiveViewStatus = statusAdded;
    }


    /**
     * Maps capture-device codes 0–4 to names; any other code leaves the label empty.
     */
    private String getDeviceType(AppLiveQosDebugInfoNew lqdi) {
        String devType = "";
        switch (lqdi.sourceDeviceType) {
            case VIDEO_CAPTURER_DEVICE_UNKNOWN:
                devType = "Unknown";
                break;
            case VIDEO_CAPTURER_DEVICE_CAMERA:
                devType = "Camera";
                break;
            case VIDEO_CAPTURER_DEVICE_FRONT_CAMERA:
                devType = "FrontCamera";
                break;
            case VIDEO_CAPTURER_DEVICE_BACK_CAMERA:
                devType = "BackCamera";
                break;
            case VIDEO_CAPTURER_DEVICE_GLASS:
                devType = "Glass";
                break;
            default:
                break;
        }
        return devType;
    }

    /**
     * Sampling state carried between render calls; lastSampleTime stays 0 until the first call, so
     * the first call prints no speed.
     */
    public long lastSampleTime;
    public long lastTotalDataSize;
    public long lastDecodedDataSize;
    private String getVideoBasicInfo(AppLiveQosDebugInfoNew lqdi) {
        StringWriter sw = new StringWriter();
        sw.append(String.format(Locale.US, "分辨率 : %dx%d\n", lqdi.width, lqdi.height));
        sw.append(String.format(Locale.US, "实时帧率 : %.2f/%.2f/%.2f\n", lqdi.videoReadFramesPerSecond, lqdi.videoDecodeFramesPerSecond, lqdi.videoDisplayFramesPerSecond));
        // Elapsed milliseconds since the previous sample, measured on the monotonic clock.
        long deltaTime = SystemClock.elapsedRealtime() - lastSampleTime;
        if (lqdi.isLiveManifest)
            sw.append("实时网速 : " + lqdi.kflvBandwidthCurrent + "/" + lqdi.kflvBandwidthFragment + " kb/s\n");
        else {
            if(lastSampleTime > 0) {
                // KiB delta × 8000 / ms gives kbit/s. For example, 256 KiB more over 2000 ms gives
                // 256×8000/2000 = 1024.00 kb/s.
                sw.append("实时网速 : " +  String.format(Locale.US, "%.2f ", (lqdi.totalDataSize/1024 - lastTotalDataSize)*8000.0f/deltaTime) + "kb/s\n");
            }
            lastTotalDataSize = lqdi.totalDataSize/1024;
        }
        // The timestamp advances on both branches. After manifest samples, lastTotalDataSize is
        // stale, so the next non-manifest speed spans more bytes than this interval.
        lastSampleTime = SystemClock.elapsedRealtime();
        sw.append("Video码率 : " + lqdi.videoBitrate + " kbps\n");
        sw.append("Audio码率 : " + lqdi.audioBitrate + " kbps");
        lastDecodedDataSize = lqdi.decodedDataSize;
        return sw.toString();
    }

    /**
     * Converts buffer milliseconds to seconds and bytes to KB (1000-based). For example, 1500 ms
     * and 2048 bytes become 1.50s | 2.05KB. Manifest streams show three video buffer figures
     * instead of one.
     */
    private String getPacketBufferInfo(AppLiveQosDebugInfoNew lqdi)
    {
        StringWriter sw = new StringWriter();
        sw.append(String.format(Locale.US, "%s : %.2fs | %.2fKB\n",
                "a-packet", lqdi.audioBufferTimeLength/1000.0f, lqdi.audioBufferByteLength/1000.0f));
        if (lqdi.isLiveManifest)
            sw.append(String.format(Locale.US, "%s : %.2f/%.2f/%.2fs | %.2fKB",
                    "v-packet", lqdi.kflvCurrentBufferMs/1000.0f,  lqdi.kflvEstimateBufferMs/1000.0f, lqdi.kflvPredictedBufferMs/1000.0f, lqdi.videoBufferByteLength/1000.0f));
        else
            sw.append(String.format(Locale.US, "%s : %.2fs | %.2fKB",
                    "v-packet", lqdi.videoBufferTimeLength/1000.0f, lqdi.videoBufferByteLength/1000.0f));
        return sw.toString();
    }

    private String getP2spInfo(AppLiveQosDebugInfoNew lqdi)
    {
        StringWriter sw = new StringWriter();
        sw.append(String.format(Locale.US, "P2SP Bytes used/downloaded: %d/%d\n",
                lqdi.p2spUsedBytes , lqdi.p2spDownloadBytes));
        sw.append(String.format(Locale.US, "CDN Bytes used/downloaded: %d/%d\n",
                lqdi.cdnUsedBytes , lqdi.cdnDownloadBytes));

        sw.append(String.format(Locale.US, "P2SP Switch success/attempts: %d/%d, dur: %d\n",
                lqdi.p2spSwitchSuccessAttempts , lqdi.p2spSwitchAttempts, lqdi.p2spSwitchDurationMs));
        sw.append(String.format(Locale.US, "CDN Switch success/attempts: %d/%d, dur: %d\n",
                lqdi.cdnSwitchSuccessAttempts, lqdi.cdnSwitchAttempts, lqdi.cdnSwitchDurationMs));

        return sw.toString();
    }

    /**
     * Values of 1000 and above become seconds with two decimals; smaller ones, including
     * negatives, stay as whole milliseconds. For example, 1500 gives "1.50s" and 999 gives
     * "999ms".
     */
    private static String formatedDurationMilli(long duration) {
        if (duration >= 1000) {
            return String.format(Locale.US, "%.2fs", duration / 1000f);
        } else {
            return String.format(Locale.US, "%dms", duration);
        }
    }

    /**
     * Produces one audio delay line plus four video delays, each formatted by
     * formatedDurationMilli.
     */
    private String getDelayInfo(AppLiveQosDebugInfoNew lqdi) {
        StringWriter sw = new StringWriter();
        sw.append(String.format(Locale.US, "Audio=%s\n", formatedDurationMilli(lqdi.audioDelay)));
        sw.append(String.format(Locale.US, "Video=[%s, %s, %s, %s]",
                formatedDurationMilli(lqdi.videoDelayRecv),
                formatedDurationMilli(lqdi.videoDelayBefDec),
                formatedDurationMilli(lqdi.videoDelayAftDec),
                formatedDurationMilli(lqdi.videoDelayRender)));
        return sw.toString();
    }
}
