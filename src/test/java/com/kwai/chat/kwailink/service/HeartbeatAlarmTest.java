package com.kwai.chat.kwailink.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import com.kwai.chat.kwailink.account.AccountManager;
import com.kwai.chat.kwailink.core.KeepAliveConfig;
import com.kwai.chat.kwailink.core.KwaiLinkConfig;
import com.kwai.chat.kwailink.core.LinkContext;
import com.kwai.chat.kwailink.model.LinkInfo;
import com.kwai.chat.kwailink.model.LogConfig;
import com.kwai.chat.kwailink.receiver.AlarmReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The heartbeat as the session manager starts it: a wakeup alarm one keep-alive interval ahead,
 * whose broadcast reaches AlarmReceiver, beats the listener and is armed again while logged in;
 * stopping cancels it.
 */
@RunWith(RobolectricTestRunner.class)
public class HeartbeatAlarmTest {

    @Test
    public void theAlarmBeatsAndIsArmedAgainUntilStopped() {
        Context context = RuntimeEnvironment.getApplication();
        KwaiLinkConfig config = new KwaiLinkConfig(context, context.getPackageName());
        config.setKeepAliveIntervalMillis(300_000);
        LinkContext.init(config, new LinkInfo(), null, null,
                new LogConfig(new File(context.getCacheDir(), "link-log")), new KeepAliveConfig(false));
        AccountManager.getInstance().login("42", "service-token", "security");
        AtomicInteger beats = new AtomicInteger();
        AlarmClient.setListener(beats::incrementAndGet);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));

        AlarmClient.start();
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.getType());
        assertEquals(SystemClock.elapsedRealtime() + 300_000, alarm.getTriggerAtMs());
        assertEquals(AlarmReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        ShadowSystemClock.advanceBy(Duration.ofMillis(300_001));
        alarms.fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, beats.get());
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm again = alarms.peekNextScheduledAlarm();
        assertEquals(SystemClock.elapsedRealtime() + 300_000, again.getTriggerAtMs());

        AlarmClient.stop();
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }
}
