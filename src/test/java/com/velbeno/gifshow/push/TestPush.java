package com.velbeno.gifshow.push;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.velbeno.gifshow.push.callback.PushConfig;
import com.velbeno.gifshow.push.callback.PushListener;
import com.velbeno.gifshow.push.callback.PushNotificationFactory;
import com.velbeno.gifshow.push.model.PushMessageData;
import com.velbeno.gifshow.push.model.PushRegisterResponse;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import io.reactivex.Observable;

import static org.robolectric.Shadows.shadowOf;

/** Shared set-up for the push tests: a config, a recording server listener, and waiting. */
public final class TestPush {
    public static class Config implements PushConfig {
        public final RecordingListener listener = new RecordingListener();
        /** Notifications posted, or failed to post, so far. */
        public final java.util.concurrent.atomic.AtomicInteger notifyDone = new java.util.concurrent.atomic.AtomicInteger();

        @Override
        public com.velbeno.gifshow.push.callback.PushEventListener getEventListener() {
            return new DefaultPushListener() {
                @Override
                public void onShowNotifySuccess(PushMessageData data) {
                    notifyDone.incrementAndGet();
                }

                @Override
                public void onShowNotifyFailed(PushMessageData data, Throwable throwable) {
                    notifyDone.incrementAndGet();
                }
            };
        }
        public int retryCount = 10;

        @Override
        public Context getContext() {
            return RuntimeEnvironment.getApplication();
        }

        @Override
        public boolean isActivityAllowed(Activity activity) {
            return false;
        }

        @Override
        public boolean isDebuggable() {
            return false;
        }

        @Override
        public int getRetryCount() {
            return retryCount;
        }

        @Override
        public PushListener getPushListener() {
            return listener;
        }

        @Override
        public PushNotificationFactory getNotificationFactory() {
            return new Factory();
        }
    }

    static final class Factory implements PushNotificationFactory<PushMessageData> {
        @Override
        public Intent buildIntent(PushMessageData data, boolean mainIntent) {
            return new Intent("test.push.OPEN").setPackage("com.kwai.creativity");
        }

        @Override
        public Observable<Bitmap> loadIcon(String iconURL) {
            return null;
        }
    }

    /** Answers every register with success and records what reaches the "server". */
    public static final class RecordingListener implements PushListener {
        public final List<String> registered = new CopyOnWriteArrayList<>();
        public final List<String> statuses = new CopyOnWriteArrayList<>();
        public final List<String> clicked = new CopyOnWriteArrayList<>();

        @Override
        public void register(PushChannel pushChannel, String pushToken, RegisterCallback callback) {
            registered.add(pushChannel.mName + ":" + pushToken);
            PushRegisterResponse response = new PushRegisterResponse();
            response.mPushRegisterInterval = 60_000L;
            callback.onSuccess(response);
        }

        @Override
        public void onMessage(PushChannel pushChannel, PushMessageData data) {
            clicked.add(data.mId);
        }

        @Override
        public void onMessageDisplay(PushChannel channel, PushMessageData data, String url, boolean success) {
            statuses.add(data.mId + ":" + url);
        }
    }

    /** A fresh store and a freshly initialised manager for this test's application. */
    public static Config init() throws Exception {
        Field store = PushRegisterStore.class.getDeclaredField("sInstance");
        store.setAccessible(true);
        store.set(null, null);
        // The manager is a process singleton; each test has a new application to post into.
        Field channel = PushManager.class.getDeclaredField("notificationChannel");
        channel.setAccessible(true);
        channel.set(PushManager.getInstance(), null);
        Config config = new Config();
        PushManager.getInstance().init2(config);
        return config;
    }

    public static PushMessageData message(String id, String title, String body) {
        PushMessageData data = new PushMessageData();
        data.mId = id;
        data.mPushId = id;
        data.mTitle = title;
        data.mBody = body;
        return data;
    }

    /** Runs the main looper until the condition holds, for at most thirty seconds. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }
}
