package com.kwai.video.kwaiplayer_debug_tools.debuginfo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.beiing.leafchart.LeafLineChart;
import com.kwai.player.debuginfo.model.AppVodQosDebugInfoNew;
import com.kwai.player.debuginfo.model.a_2;
import com.kwai.video.kwaiplayer_debug_tools.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VodViewHolderTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void theVodPanelShowsTheQosInfoAndChartsEachDownloadSpeedOnce() {
        Context context = RuntimeEnvironment.getApplication();
        View view = LayoutInflater.from(context).inflate(R.layout.kwai_player_debug_info_vod, null);
        VodViewHolder holder = new VodViewHolder(context, view, null);
        holder.reset();
        assertEquals(context.getString(R.string.default_na_value), text(view, R.id.debug_info_tv_media_type));

        AppVodQosDebugInfoNew vod = new AppVodQosDebugInfoNew();
        vod.transcodeType = "hd";
        vod.httpVersion = "h2";
        vod.metaWidth = 1280;
        vod.metaHeight = 720;
        vod.metaFps = 30f;
        vod.bitrate = 2500000;
        vod.currentState = "playing";
        vod.ffpLoopCnt = 0;
        vod.fullErrorMsg = "ok";
        vod.metaDurationMs = 60000;
        vod.currentPositionMs = 30000;
        vod.playableDurationMs = 45000;
        vod.domain = "video.host";
        vod.cacheEnabled = true;
        vod.cacheTotalBytes = 4 * 1024 * 1024;
        vod.cacheDownloadedBytes = 1024 * 1024;
        vod.downloadCurrentSpeedKbps = 800;
        a_2 info = new a_2();
        info.a = "3.1.0";
        info.b.inputUrl = "http://video.host/a.mp4";
        info.b.settings.put("preload", "on");
        info.c = vod;
        holder.render(info);

        assertEquals("短视频 | 转码类型 : hd | 协议：h2", text(view, R.id.debug_info_tv_media_type));
        assertEquals("1280x720 | fps:30.0 | 总码率:2500 kbps", text(view, R.id.debug_info_tv_dimen_fps_kps));
        assertEquals("playing | Loop:无限 | ok", text(view, R.id.debug_info_tv_player_status));
        ProgressBar play = view.findViewById(R.id.pb_currnet_play_progress);
        assertEquals(50, play.getProgress());
        assertEquals(75, play.getSecondaryProgress());
        assertEquals("30.00s/60.00s", text(view, R.id.tv_playing_duration));
        assertEquals("HttpDns:未使用 | video.host | ", text(view, R.id.debug_info_tv_host_ip));
        assertEquals("3.1.0", text(view, R.id.debug_info_tv_sdk_version));
        assertEquals("http://video.host/a.mp4", text(view, R.id.uri));
        assertEquals("preload: on", text(view, R.id.debug_info_tv_player_configs));
        assertEquals("1.00MB/4.00MB", text(view, R.id.vod_tv_caching_task_info));
        assertEquals(25, ((ProgressBar) view.findViewById(R.id.vod_pb_total_progress)).getProgress());
        LeafLineChart chart = view.findViewById(R.id.vod_line_chart_download_speed);
        assertEquals(View.VISIBLE, chart.getVisibility());
        // one sample per report while downloading
        assertEquals(List.of(800f), chart.getValues());

        vod.cacheEnabled = false;
        holder.render(info);
        assertEquals(context.getString(R.string.section_cache_not_used), text(view, R.id.vod_section_native_cache_used));

        info.c = null;
        holder.render(info);
        assertEquals("普通直播", text(view, R.id.debug_info_tv_media_type));

        view.findViewById(R.id.debug_info_tab_net).performClick();
        assertEquals(View.VISIBLE, view.findViewById(R.id.debug_info_vod_net).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.debug_info_vod_basic).getVisibility());
    }
}
