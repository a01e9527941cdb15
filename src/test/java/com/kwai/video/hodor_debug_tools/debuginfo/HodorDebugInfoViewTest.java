package com.kwai.video.hodor_debug_tools.debuginfo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.kwai.video.hodor.Hodor;
import com.kwai.video.hodor.HodorConfig;
import com.kwai.video.hodor.debuginfo.model.HodorDebugInfo;
import com.kwai.video.hodor_debug_tools.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HodorDebugInfoViewTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void pagesShowTheDebugInfoAndTabsSwitchPages() {
        Context context = RuntimeEnvironment.getApplication();
        HodorDebugInfoView view = new HodorDebugInfoView(context);
        HodorDebugInfo info = new HodorDebugInfo();
        info.dirManagerMediaStatus = "media: 3 files";
        info.dirManagerResourceStatus = "resource: ok";
        info.queueStatus = "queue: 2 running";
        info.preloadV3Status = "preload: idle";
        info.networkCurrentNetStatus = "4G";
        info.networkIsConnected = true;
        info.networkIsWifi = false;
        info.networkMonitorSpeedStatus = "1.5MB/s";
        view.render(info);

        assertEquals("media: 3 files", text(view, R.id.tv_media_dir_status));
        assertEquals("resource: ok", text(view, R.id.tv_resource_dir_status));
        long limitMb = Hodor.instance().getCacheBytesLimitOfDirectory(0) / (1024 * 1024);
        assertEquals("缓存总空间：0.00MB/" + limitMb + "MB", text(view, R.id.tv_val_media_dir_total_space_info));
        assertEquals(0, ((ProgressBar) view.findViewById(R.id.pb_total_media_cache_ratio)).getProgress());
        assertEquals("queue: 2 running", text(view, R.id.tv_queue_status));
        assertEquals("preload: idle", text(view, R.id.tv_preload_v3_status));
        TextView net = view.findViewById(R.id.tv_network_current_net_status);
        assertEquals("4G", net.getText().toString());
        assertEquals(context.getResources().getColor(R.color.text_orange), net.getCurrentTextColor());
        assertEquals("1.5MB/s", text(view, R.id.tv_network_speed_status));

        info.networkIsConnected = false;
        view.render(info);
        assertEquals(context.getResources().getColor(R.color.text_red), net.getCurrentTextColor());

        view.findViewById(R.id.tab_btn_network_monitor).performClick();
        assertEquals(View.VISIBLE, view.findViewById(R.id.hodor_network_monitor).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.hodor_basic_info).getVisibility());
        view.findViewById(R.id.tv_hodor_switch).performClick();
        assertEquals(View.GONE, view.findViewById(R.id.fl_hodor_content).getVisibility());
    }

    @Test
    public void configButtonsChangeHodorSettingsAndShowTheValueInForce() {
        HodorDebugInfoView view = new HodorDebugInfoView(RuntimeEnvironment.getApplication());
        HodorConfig.setCacheV2ScopeMaxBytes(1024 * 1024);
        view.findViewById(R.id.tv_scope_down).performClick();
        assertEquals(512 * 1024, HodorConfig.getCacheV2ScopeMaxBytes());
        view.findViewById(R.id.tv_scope_down).performClick();
        view.findViewById(R.id.tv_scope_down).performClick();
        assertEquals(256 * 1024, HodorConfig.getCacheV2ScopeMaxBytes());
        view.findViewById(R.id.tv_scope_up).performClick();
        assertEquals(512 * 1024, HodorConfig.getCacheV2ScopeMaxBytes());

        int workers = Hodor.instance().getMaxConcurrentCount();
        view.findViewById(R.id.tv_add_thread_worker).performClick();
        assertEquals(String.valueOf(workers + 1), text(view, R.id.tv_current_thread_worker_cnt));
        for (int i = 0; i < workers + 3; i++) {
            view.findViewById(R.id.tv_reduce_thread_worker).performClick();
        }
        assertEquals(String.valueOf(Hodor.instance().getMaxConcurrentCount()), text(view, R.id.tv_current_thread_worker_cnt));

        int connects = HodorConfig.getTcpMaxConnects();
        view.findViewById(R.id.tv_add_hodor_tcp_max_connects).performClick();
        assertEquals(String.valueOf(connects + 1), text(view, R.id.tv_current_hodor_tcp_max_connects));
        view.findViewById(R.id.switch_cronet_for_hodor_task).performClick();
        assertEquals(true, HodorConfig.isCronetEnalbedForAllTask());
    }
}
