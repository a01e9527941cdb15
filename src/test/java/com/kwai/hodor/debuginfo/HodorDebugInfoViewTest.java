package com.kwai.hodor.debuginfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.kwai.cache.AwesomeCache;
import com.kwai.hodor.Hodor;
import com.kwai.hodor.debuginfo.model.HodorDebugInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

import tv.danmaku.ijk.media.player.R;

@RunWith(RobolectricTestRunner.class)
public class HodorDebugInfoViewTest {

    @Test
    public void theTimerFillsTheInnerStatusPageFromHodorAndTheConfigPageChangesIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HodorDebugInfoView view = new HodorDebugInfoView(activity);
        // posts from the timer run once the view is in a window
        activity.setContentView(view);
        HodorDebugInfo expected = new HodorDebugInfo();
        Hodor.instance().getDebugInfo(expected);
        TextView queue = view.findViewById(R.id.tv_queue_status);

        view.startTimer();
        long end = System.currentTimeMillis() + 30000;
        while (!expected.queueStatus.equals(queue.getText().toString()) && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        view.stopTimer();
        assertEquals(expected.queueStatus, queue.getText().toString());
        assertEquals(String.format(Locale.US, "缓存总空间：%.2fMB/%dMB", AwesomeCache.getCachedBytes() / (1024f * 1024),
                AwesomeCache.getCacheBytesLimit() / (1024 * 1024)),
                ((TextView) view.findViewById(R.id.tv_val_cache_total_space_info)).getText().toString());

        view.findViewById(R.id.tab_btn_config_panel).performClick();
        assertEquals(View.VISIBLE, view.findViewById(R.id.hodor_config_panel).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.hodor_debug_info_inner_status).getVisibility());
        long scope = AwesomeCache.getCacheV2ScopeMaxBytes();
        view.findViewById(R.id.tv_scope_up).performClick();
        assertEquals(scope * 2, AwesomeCache.getCacheV2ScopeMaxBytes());
        view.findViewById(R.id.tv_add_hodor_tcp_max_connects).performClick();
        assertEquals(String.valueOf(Hodor.instance().getTcpMaxConnects()),
                ((TextView) view.findViewById(R.id.tv_current_hodor_tcp_max_connects)).getText().toString());
    }
}
