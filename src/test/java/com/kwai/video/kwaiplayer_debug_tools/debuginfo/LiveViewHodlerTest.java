package com.kwai.video.kwaiplayer_debug_tools.debuginfo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.kwai.player.debuginfo.model.AppLiveQosDebugInfoNew;
import com.kwai.player.debuginfo.model.LiveDebugInfo;
import com.kwai.video.kwaiplayer_debug_tools.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveViewHodlerTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void theLivePanelShowsTheQosInfoAndSwitchesTabs() {
        Context context = RuntimeEnvironment.getApplication();
        View view = LayoutInflater.from(context).inflate(R.layout.kwai_player_debug_info_live, null);
        LiveViewHodler holder = new LiveViewHodler(context, view, null);

        AppLiveQosDebugInfoNew qos = new AppLiveQosDebugInfoNew();
        qos.isLiveManifest = true;
        qos.sourceDeviceType = 2;
        qos.playUrl = "http://live/stream.flv";
        qos.blockCnt = 3;
        qos.blockDuration = 1200;
        qos.audioDelay = 1234;
        qos.videoDelayRecv = 999;
        qos.videoDelayBefDec = 1000;
        qos.audioBufferTimeLength = 1500;
        qos.audioBufferByteLength = 2500;
        qos.kflvCurrentBufferMs = 1000;
        qos.kflvEstimateBufferMs = 2000;
        qos.kflvPredictedBufferMs = 3000;
        qos.videoBufferByteLength = 4000;
        qos.audioTotalDataSize = 5000;
        qos.videoTotalDataSize = 12000;
        qos.p2spEnabled = 0;
        LiveDebugInfo info = new LiveDebugInfo();
        info.sdkVersion = "2.5.0";
        info.debugInfo = qos;
        holder.render(info);

        assertEquals("直播多码率", text(view, R.id.tv_val_media_type_live));
        assertEquals("FrontCamera", text(view, R.id.tv_val_device_type_live));
        assertEquals("http://live/stream.flv", text(view, R.id.tv_val_input_url_live));
        assertEquals("2.5.0", text(view, R.id.tv_val_sdk_version_live));
        assertEquals("3次 | 1200ms", text(view, R.id.tv_val_block_info_live));
        assertEquals("Audio=1.23s\nVideo=[999ms, 1.00s, 0ms, 0ms]", text(view, R.id.tv_delay_live));
        assertEquals("a-packet : 1.50s | 2.50KB\nv-packet : 1.00/2.00/3.00s | 4.00KB",
                text(view, R.id.tv_val_av_queue_status_live));
        assertEquals("audio : 5KB | video : 12KB", text(view, R.id.tv_total_data_status_live));
        assertEquals("", text(view, R.id.tv_val_p2sp_live));

        qos.isLiveManifest = false;
        qos.p2spEnabled = 1;
        qos.p2spUsedBytes = 10;
        qos.p2spDownloadBytes = 20;
        holder.render(info);
        assertEquals("普通直播", text(view, R.id.tv_val_media_type_live));
        assertEquals(true, text(view, R.id.tv_val_p2sp_live).startsWith("P2SP Bytes used/downloaded: 10/20\n"));

        holder.reset();
        assertEquals(context.getString(R.string.default_na_value), text(view, R.id.tv_val_media_type_live));

        view.findViewById(R.id.tab_btn_debugger_live).performClick();
        assertEquals(View.VISIBLE, view.findViewById(R.id.kwai_player_debug_info_live_debugger).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.kwai_player_debug_info_live_basic).getVisibility());
    }
}
