/*
 * Turns a received push message into either a system notification or a directly started activity.
 * process hands the work to the PushManager worker handler; processInternal then checks the
 * message id against a persisted list of recent ids, builds the launch intent through the static
 * factory sListener, and lets that factory suppress display. Notifications come from an RxJava
 * chain that creates the builder on the io scheduler and decorates, builds and posts it on the
 * main thread. Each outcome is reported through PushManager's event listener and its push API
 * service.
 */
package com.velbeno.gifshow.push;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.velbeno.gifshow.push.callback.PushNotificationFactory;
import com.velbeno.gifshow.push.model.PushMessageData;
import com.velbeno.gifshow.push.utils.AppUtils;
import com.velbeno.gifshow.push.utils.IntentUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class PushProcessor {
    /**
     * Shared factory that supplies ids, intents, channels, icons and builder decoration;
     * setListener has to run before any non-null message is processed, because getPushId is called
     * on it without a null check.
     */
    private static PushNotificationFactory<PushMessageData> sListener;

    public PushProcessor() {
    }

    public static void setListener(PushNotificationFactory<PushMessageData> listener) {
        sListener = listener;
    }

    /**
     * Returns at once; the actual handling runs later on the worker handler's thread, so the
     * caller never waits on store reads or intent building.
     */
    public static void process(final Context context, final PushMessageData data, final PushChannel pushChannel, final boolean isPayload) {
        PushManager.getInstance().getWorkerHandler().post(new Runnable() {
            public void run() {
                PushProcessor.dispatchProcess(context, data, pushChannel, isPayload);
            }
        });
    }

    private static void dispatchProcess(Context context, PushMessageData data, PushChannel pushChannel, boolean isPayload) {
        processInternal(context, data, pushChannel, isPayload);
    }

    private static void processInternal(Context context, final PushMessageData data, final PushChannel pushChannel, final boolean isPayload) {
        Context appContext = context.getApplicationContext();
        if(PushManager.getInstance().isDebug()) {
            Log.i("push", "PushProcessor process data: " + PushManager.getInstance().getGson().toJson(data) + " , pushChannel: " + pushChannel + " , isPayload: " + isPayload);
        }

        // A null message is reported only as a failure with a NullPointerException; nothing is
        // recorded, shown or sent as status.
        if(data == null) {
            if(PushManager.getInstance().isDebug()) {
                Log.e("push", "process push msg failed for data is null");
            }

            PushManager.getInstance().getEventListener().onProcessFailed(pushChannel, data, new NullPointerException("process push msg failed for data is null"));
        } else {
            String pushId = sListener.getPushId(data);
            PushRegisterStore store = PushRegisterStore.getInstance(appContext);
            final List<String> uniqueIds = store.getUniqueIds();
            // The duplicate flag passed here is computed before this message's id is added to the
            // list.
            PushManager.getInstance().getEventListener().onPushReceived(pushChannel, data, isPayload, uniqueIds.contains(pushId));
            String reportMessage;
            // Only notifications are dropped as duplicates; a payload with an already seen id
            // carries on to build and start its intent. Example: stored ids [a, b], notification
            // with id b gives status "duplicated" and a cancel event, while a payload with id b
            // continues.
            if(!isPayload && uniqueIds.contains(pushId)) {
                PushManager.getInstance().getPushApiService().reportPushStatus(pushChannel, data, "duplicated", isPayload);
                if(sListener != null) {
                    // The factory's shouldSuppress is still invoked for a duplicate, but its
                    // return value is not used on this path.
                    sListener.shouldSuppress(appContext, data, pushChannel, !PushManager.getInstance().isPushEnabled(), isPayload);
                }

                reportMessage = "process push msg cancel for id is duplicated: " + pushId;
                if(PushManager.getInstance().isDebug()) {
                    Log.w("push", reportMessage);
                }

                PushManager.getInstance().getEventListener().onProcessCanceled(pushChannel, data, reportMessage);
            } else {
                if(!uniqueIds.contains(pushId)) {
                    uniqueIds.add(pushId);
                    // Keep only the most recent ids
                    if(uniqueIds.size() > PushManager.getInstance().getLaunchDelay()) {
                        // Example with a limit of 3: [a, b, c] plus d becomes [a, b, c, d], size 4
                        // exceeds 3, so a is removed, leaving [b, c, d]. Only one entry is removed
                        // per call.
                        uniqueIds.remove(0);
                    }

                    // The whole list is written back as JSON; a payload whose id is already stored
                    // skips this write.
                    PushRegisterStore.getInstance(appContext).setUniqueIds(uniqueIds);
                }

                // The intent is built before the suppression check, so a null intent is reported
                // as a failure even when display would have been suppressed.
                Intent intent = buildIntent(data, pushChannel, isPayload);
                boolean shouldSuppress = false;
                if(sListener != null) {
                    shouldSuppress = sListener.shouldSuppress(appContext, data, pushChannel, !PushManager.getInstance().isPushEnabled(), isPayload);
                }

                if(intent != null) {
                    // Suppression only skips displaying; the "notified" status and the success
                    // event below are still sent.
                    if(!shouldSuppress) {
                        if(!isPayload) {
                            showNotification(appContext, data, intent);
                        } else {
                            if(!(appContext instanceof Activity)) {
                                // Starting an activity from a non-Activity context requires
                                // FLAG_ACTIVITY_NEW_TASK.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            }

                            appContext.startActivity(intent);
                        }
                    }

                    PushManager.getInstance().getPushApiService().reportPushStatus(pushChannel, data, "notified", isPayload);
                    if(PushManager.getInstance().isDebug()) {
                        Log.i("push", "process push msg success id: " + pushId);
                    }

                    PushManager.getInstance().getEventListener().onProcessSuccess(pushChannel, data);
                } else {
                    // A null intent (missing title or body on a notification, or the factory
                    // returning null) is reported with the status "sneaked".
                    PushManager.getInstance().getPushApiService().reportPushStatus(pushChannel, data, "sneaked", isPayload);
                    reportMessage = "process push msg failed for intent is null id: " + pushId;
                    if(PushManager.getInstance().isDebug()) {
                        Log.e("push", reportMessage);
                    }

                    PushManager.getInstance().getEventListener().onProcessFailed(pushChannel, data, new NullPointerException(reportMessage));
                }
            }
        }
    }

    @SuppressLint({"CheckResult"})
    public static void showNotification(final Context context, final PushMessageData data, Intent intent) {
        String pushId = sListener.getPushId(data);
        if(TextUtils.isEmpty(pushId)) {
            if(PushManager.getInstance().isDebug()) {
                Log.e("push", "show notify failed for id is empty");   //无id
            }

            PushManager.getInstance().getEventListener().onShowNotifyFailed(data, new NullPointerException("show notify failed for id is empty"));
        } else if(!PushManager.getInstance().isPushEnabled() && PushManager.getInstance().getInitConfig().isAppOnForeground(false)) {
            String msg = "show notify cancel for disableShowNotifyOnForeground id: " + pushId;
            if(PushManager.getInstance().isDebug()) {
                Log.w("push", msg);
            }

            PushManager.getInstance().getEventListener().onShowNotifyCanceled(data, msg);
        } else {
            final int notificationId = sListener.getNotificationId(data);
            // Subscribing starts the chain: the finished notification goes to postNotification on
            // the main thread, and any error from builder creation, decoration or build goes to
            // reportNotifyError.
            buildNotificationObservable(context, data, notificationId, intent).subscribe(
                    notification -> PushProcessor.postNotification(context, notificationId, data, notification),
                    throwable -> PushProcessor.reportNotifyError(data, throwable));
        }
    }

    private static void postNotification(Context context, int notificationId, final PushMessageData data, Notification notification) {
        // "notification" is the value of Context.NOTIFICATION_SERVICE; if no manager is returned,
        // nothing is posted and no success event fires.
        NotificationManager manager = (NotificationManager)context.getSystemService("notification");      //通知管理
        if(manager != null) {
            manager.notify(notificationId, notification);
            if(PushManager.getInstance().isDebug()) {
                Log.i("push", "show notify success id: " + sListener.getPushId(data));
            }

            PushManager.getInstance().getEventListener().onShowNotifySuccess(data);
        }

    }

    private static void reportNotifyError(final PushMessageData data, Throwable throwable) {
        if(PushManager.getInstance().isDebug()) {
            Log.e("push", "show notify failed", throwable);
        }

        PushManager.getInstance().getEventListener().onShowNotifyFailed(data, new Exception("show notify failed", throwable));
    }

    public static Observable<Notification> buildNotificationObservable(final Context context, final PushMessageData data, final int notificationId, final Intent intent) {
        // fromCallable defers createBuilder until subscription; subscribeOn(io) keeps icon loading
        // and resource decoding off the main thread, and observeOn(main) makes decorateBuilder and
        // build run on the main thread. The observable emits one notification or one error.
        return Observable.fromCallable(() -> PushProcessor.createBuilder(intent, context, notificationId, data))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnNext(builder -> PushProcessor.bindBuilder(data, builder))
                .map(NotificationCompat.Builder::build);
    }

    private static NotificationCompat.Builder createBuilder(Intent intent, Context context, int notificationId, PushMessageData pushMessageData) {
        PendingIntent contentIntent = null;
        if(intent != null) {
            // The notification id doubles as the PendingIntent request code, and with
            // FLAG_UPDATE_CURRENT a repeated id replaces the extras of its earlier intent.
            contentIntent = PendingIntent.getActivity(context, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        // This fallback id is used below Android O, or when the factory returns no channel.
        String channelId = "default_push_sdk_notify_channel";
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = sListener.createChannel(pushMessageData);
            if(channel != null) {
                channelId = channel.getId();
            }
        }

        // The title also serves as the ticker text, and auto-cancel removes the notification once
        // it is tapped.
        NotificationCompat.Builder builder = (new NotificationCompat.Builder(context, channelId)).setContentIntent(contentIntent).setAutoCancel(true).setPriority(NotificationCompat.PRIORITY_HIGH).setSmallIcon(getResourceId("notification_icon_small")).setTicker(pushMessageData.mTitle).setContentTitle(pushMessageData.mTitle).setContentText(pushMessageData.mBody);
        String imageUrl = pushMessageData.getPushLargeIcon();
        Bitmap bitmap = null;
        if(!TextUtils.isEmpty(imageUrl)) {
            Observable<Bitmap> bitmapObservable = sListener.loadIcon(imageUrl);
            if(bitmapObservable != null) {
                try {
                    // blockingFirst holds the current io thread until the icon source emits; an
                    // error, or an empty source (NoSuchElementException), is caught and leaves
                    // bitmap null.
                    bitmap = bitmapObservable.subscribeOn(Schedulers.io()).blockingFirst();
                } catch (Exception e) {
                    if(PushManager.getInstance().isDebug()) {
                        Log.e("push", "getBitmap failed for imageUrl: " + imageUrl, e);
                    }
                }
            }
        }

        if(bitmap == null) {
            // Without a loaded icon, the bundled drawable named notification_icon_large is decoded
            // instead.
            bitmap = BitmapFactory.decodeResource(context.getResources(), getResourceId("notification_icon_large"));
        }

        builder.setLargeIcon(bitmap);
        setSound(context, builder, pushMessageData.mSound);
        return builder;
    }

    private static void bindBuilder(PushMessageData data, NotificationCompat.Builder builder) {
        sListener.decorateBuilder(builder, data);
    }

    public static Intent buildIntent(PushMessageData data, PushChannel pushChannel, boolean isPayload) {
        // A payload needs only non-null data, while a notification also needs a non-empty title
        // and body. Example: title "Hi" with an empty body on a notification returns null.
        if(data != null && (isPayload || !TextUtils.isEmpty(data.mBody) && !TextUtils.isEmpty(data.mTitle))) {
            Intent intent = sListener.buildIntent(data, isPayload);
            if(intent == null) {
                return null;
            } else {
                if(pushChannel == PushChannel.HUAWEI) {
                    // For HUAWEI, FLAG_ACTIVITY_CLEAR_TOP is removed from the intent.
                    IntentUtils.removeFlags(intent, Intent.FLAG_ACTIVITY_CLEAR_TOP);
                }

                // The provider extra carries the channel's wire name, so XINGE yields "XG" rather
                // than the constant name.
                intent.putExtra("provider", pushChannel.mName);
                intent.putExtra("message_id", sListener.getPushId(data));
                intent.putExtra("PUSH_MSG_DATA", data);
                // The message travels both as an object extra and as its serialized form from
                // PushManager.
                intent.putExtra("PUSH_MSG_DATA_JSON", PushManager.getInstance().serializePushMessage(data));
                return intent;
            }
        } else {
            return null;
        }
    }

    private static int getResourceId(String name) {
        // The drawable is looked up by name against the init config's context, not the context
        // passed to the notification code.
        return AppUtils.getDrawableResId(PushManager.getInstance().getInitConfig().getContext(), name);
    }

    private static void setSound(Context context, NotificationCompat.Builder builder, String soundId) {
        // A custom raw sound set below replaces the default sound.
        builder.setDefaults(NotificationCompat.DEFAULT_SOUND);      //Creates notification with the default sound
        if(!TextUtils.isEmpty(soundId)) {
            try {
                // The extension is stripped, so "ding.mp3" is looked up as raw resource "ding". A
                // soundId without a dot makes indexOf return -1 and substring throw; the catch
                // logs it and the default sound stays.
                String fileName = soundId.substring(0, soundId.indexOf(".")).trim();
                int res = context.getResources().getIdentifier(fileName, "raw", context.getPackageName());
                // A result of 0 means no raw resource has that name, so the default sound is kept.
                if(res != 0) {
                    Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + res);
                    if(uri != null) {
                        builder.setSound(uri);
                    }
                }
            } catch (Exception e) {
                Log.e("push", "set raw sound res error, soundId: R.raw." + soundId, e);
            }
        }

    }
}
