/*
 * Singleton that coordinates vendor push channels: it checks and stores the configuration, drives
 * each channel's callback, registers channel tokens with the backend and routes clicked
 * notifications. init2 must run first: it builds a "push" worker thread and a main-thread handler,
 * fills channel callbacks, runs queued tasks and hooks activity and process lifecycle observers.
 * setupSdk then starts the service, creates the notification channel and initializes every
 * supported channel. Token registration and the store writes that follow are posted to the worker
 * handler, and the token map, register times and background flag are read back through
 * PushRegisterStore.
 */
package com.velbeno.gifshow.push;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.velbeno.gifshow.push.callback.PushChannelCallback;
import com.velbeno.gifshow.push.callback.PushConfig;
import com.velbeno.gifshow.push.callback.PushEventListener;
import com.velbeno.gifshow.push.callback.PushIntentReceiver;
import com.velbeno.gifshow.push.callback.PushListener;
import com.velbeno.gifshow.push.callback.PushMessageHandler;
import com.velbeno.gifshow.push.callback.PushNotificationFactory;
import com.velbeno.gifshow.push.callback.PushStatusListener;
import com.velbeno.gifshow.push.model.PushMessageData;
import com.velbeno.gifshow.push.model.PushRegisterResponse;
import com.velbeno.gifshow.push.utils.AppUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 推送管理器，用于统一管理推送明细
 */
public class PushManager {
    /**
     * Keys are the channels known to the manager; init2 swaps in config-supplied callbacks only
     * for keys already present, and every dispatch loop skips unsupported channels and null
     * values.
     */
    private final Map<PushChannel, PushChannelCallback> channelCallbacks = new HashMap<>(16);
    private PushConfig initConfig;
    /**
     * Set as the first step of init2; registerChannelsAsync uses it to decide between queueing and
     * posting, and setupSdk refuses to run while it is false.
     */
    private boolean initialized = false;
    private Gson gson;
    private PushListener pushApiService;
    private PushSdkLifecycleCallbacks lifecycleCallbacks;
    private Handler mainHandler;
    /**
     * Handler on the "push" HandlerThread; token registration, store writes and saved-token replay
     * all run here, so their read-modify-write of stored maps happen one at a time.
     */
    private Handler workerHandler;
    private NotificationChannel notificationChannel;
    private PushEventListener eventListener;
    /**
     * Work requested before init2; each task runs once inside init2 after the worker handler and
     * API service exist.
     */
    private List<Runnable> pendingTasks = new LinkedList<>();

    private PushManager() {
    }

    public static PushManager getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Holder idiom: the instance is built on first getInstance call, and JVM class initialization
     * makes that creation thread-safe.
     */
    private static class SingletonHolder {
        private static final PushManager instance = new PushManager();
    }



    /**
     * Runs only for debuggable configs and fails fast on mismatched setup instead of failing later
     * when messages are parsed or shown.
     */
    private void validateConfig() {
        if (!initConfig.isDebuggable()) {
            return;
        }
        // Only interfaces declared directly on the factory's class are inspected, not those
        // inherited from a superclass.
        Type[] interfaces = initConfig.getNotificationFactory().getClass().getGenericInterfaces();
        // Stays Object when no parameterized PushNotificationFactory is found or its argument is
        // not a plain class, so a raw factory only passes if the message class is Object.
        Class<?> notificationDataClass = Object.class;
        if (interfaces != null && interfaces.length > 0) {
            for (Type type : interfaces) {
                if (type instanceof ParameterizedType) {
                    if (PushNotificationFactory.class.equals(((ParameterizedType) type).getRawType())) {
                        Type[] types = ((ParameterizedType) type).getActualTypeArguments();
                        if (types.length > 0 && types[0] instanceof Class<?>) {
                            notificationDataClass = (Class<?>) types[0];
                        }
                    }
                }
            }
        }
        // Example: a factory implementing PushNotificationFactory<MyData> needs
        // getMessageDataClass() to return MyData.class, otherwise this throws.
        if (!initConfig.getMessageDataClass().equals(notificationDataClass)) {
            throw new IllegalStateException("PushInitConfig的getPushMsgDataClass() " + initConfig.getMessageDataClass() + " 和 getPushProcessListener()泛型的类型 " + notificationDataClass + " 请保持一致!");
        }
        Context context = getInitConfig().getContext();
        // A resource id of 0 means the drawable name was not found, so both icon names must exist
        // in the app's resources.
        if (AppUtils.getDrawableResId(context, "notification_icon_small") == 0
                || AppUtils.getDrawableResId(context, "notification_icon_large") == 0) {
            throw new IllegalArgumentException("You must add icon for notification_icon_small and notification_icon_large");
        }
    }

    /**
     * Order matters: the handlers must exist before pending tasks run, because a queued
     * registerChannelsAsync now sees initialized and posts to workerHandler.
     */
    public void init2(PushConfig initConfig) {
        initialized = true;
        this.initConfig = initConfig;
        gson = this.initConfig.createGson();
        eventListener = this.initConfig.getEventListener();
        // Falls back to DefaultPushListener so later getEventListener() calls can be made without
        // null checks.
        if (this.eventListener == null) {
            this.eventListener = new DefaultPushListener();
        }
        //初始化推送处理器
        PushProcessor.setListener(this.initConfig.getNotificationFactory());
        //验证配置的dataClass是否一致
        validateConfig();

        HandlerThread workerThread = new HandlerThread("push");
        workerThread.start();
        workerHandler = new Handler(workerThread.getLooper());
        mainHandler = new Handler(Looper.getMainLooper());

        //初始化push接入
        PushInitializer.registerAllVendors();

        // Replacing a value for an existing key is not a structural change to the HashMap, so
        // iterating keySet while putting is allowed; channels absent from the map are never added
        // here.
        for (PushChannel pushChannel : channelCallbacks.keySet()) {
            PushChannelCallback channelCallback = this.initConfig.getPlatformConfig(pushChannel);
            if (channelCallback != null) {
                channelCallbacks.put(pushChannel, channelCallback);
            }
        }
        PushInitializer.afterRegister();

        PushListener pushListener = this.initConfig.getPushListener();
        if (pushListener != null) {
            pushApiService = pushListener;
        }
        // Throws when the config supplies no PushListener and none was set before, after channel
        // setup has already run.
        if (pushApiService == null) {
            throw new IllegalStateException("Must depends on push-api-retrofit aar, or implements PushInitConfig.getPushApiService()");
        }
        for (Runnable pendingTask : pendingTasks) {
            pendingTask.run();
        }
        lifecycleCallbacks = new PushSdkLifecycleCallbacks();
        Application application = AppUtils.getApplication(this.initConfig.getContext());
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);

        // Store access is moved off the calling thread; initOnWorker then hops back to the main
        // thread for the lifecycle observer.
        workerHandler.post(() -> initOnWorker());
    }

    private void initOnWorker() {
        Context context = initConfig.getContext();
        // Only the main process writes the background flag, starting it as true until the
        // lifecycle observer reports otherwise.
        if (AppUtils.isMainProcess(context)) {
            PushRegisterStore store = getPreferences();
            store.setBackground(true);
        }
        // Lifecycle observers must be added on the main thread, hence the post back through
        // mainHandler.
        mainHandler.post(() -> addProcessObserver());
    }

    private void addProcessObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleCallbacks);
    }

    public PushConfig getInitConfig() {
        return initConfig;
    }

    public PushEventListener getEventListener() {
        return eventListener;
    }

    public boolean isDebug() {
        return initConfig.isDebuggable();
    }

    public Gson getGson() {
        return gson;
    }

    /**
     * Throws rather than returning null, so every caller (syncPushService, registration, click
     * handling) fails loudly without an implementation.
     */
    public PushListener getPushApiService() {
        if (pushApiService == null) {
            throw new IllegalStateException("请添加PushApiService的实现");
        }
        return pushApiService;
    }

    /**
     * 获取渠道对应的Context
     *
     * @param pushChannel PushChannel
     * @return Context
     */
    public Context getChannelContext(PushChannel pushChannel) {
        return initConfig.getContext(pushChannel);
    }

    PushManager putChannelCallback(PushChannel pushChannel, PushChannelCallback channelCallback) {
        channelCallbacks.put(pushChannel, channelCallback);
        return this;
    }

    /**
     * Must follow init2; the service is started only from the main process, while the notification
     * channel and per-channel init run in every process that calls this.
     */
    public void setupSdk(Application application) {
        if (!initialized) {
            throw new IllegalStateException("must invoke init() before");
        }
        if (AppUtils.isMainProcess(application)) {
            startPushService(application);
        }
        createNotificationChannel();
        for (Map.Entry<PushChannel, PushChannelCallback> entry : channelCallbacks.entrySet()) {
            if (initConfig.isSupported(entry.getKey())) {
                PushChannelCallback channelValue = entry.getValue();
                if (channelValue != null) {
                    channelValue.init(initConfig.getContext(entry.getKey()));
                }
            }
        }
    }

    /**
     * Forwards to each supported channel's onActivityResumed callback.
     */
    void dispatchActivityCreated(Activity activity) {
        for (Map.Entry<PushChannel, PushChannelCallback> entry : channelCallbacks.entrySet()) {
            if (initConfig.isSupported(entry.getKey())) {
                PushChannelCallback channelValue = entry.getValue();
                if (channelValue != null) {
                    channelValue.onActivityResumed(activity);
                }
            }
        }
    }

    /**
     * Forwards to each supported channel's onActivityPaused callback.
     */
    void dispatchActivityDestroyed(Activity activity) {
        for (Map.Entry<PushChannel, PushChannelCallback> entry : channelCallbacks.entrySet()) {
            if (initConfig.isSupported(entry.getKey())) {
                PushChannelCallback channelValue = entry.getValue();
                if (channelValue != null) {
                    channelValue.onActivityPaused(activity);
                }
            }
        }
    }

    /**
     * 启动推送CallbackService
     */
    public void startPushService(Context context) {
        Intent serviceIntent = new Intent(context, PushSdkService.class);
        try {
            // From Android 8.0, startService from the background can throw, so for apps targeting
            // it the service is created by binding with BIND_AUTO_CREATE and unbound once
            // connected.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && initConfig.targetsAndroidO()) {
                final Context appContext = context.getApplicationContext();
                appContext.bindService(serviceIntent, new ServiceConnection() {
                    @Override
                    public void onServiceConnected(ComponentName name, IBinder service) {
                        appContext.unbindService(this);
                    }

                    @Override
                    public void onServiceDisconnected(ComponentName name) {
                    }
                }, Context.BIND_AUTO_CREATE);
            } else {
                context.startService(serviceIntent);
            }
        } catch (Exception ex) {
            // Any start or bind failure is reported to the event listener under the UNKNOWN
            // channel instead of propagating.
            getEventListener().logError(PushChannel.UNKNOWN, new Exception("startPushService Failed", ex));
        }
    }

    /**
     * 自动注册已保存的渠道Token，未初始化时延后到初始化之后执行
     */
    public void registerChannelsAsync() {
        if (!initialized) {
            // Queues itself; when init2 replays it, initialized is already true, so the second
            // call posts to the worker.
            pendingTasks.add((Runnable) this::registerChannelsAsync);
        } else {
            workerHandler.post(() -> registerSavedTokens());
        }
    }

    /**
     * Replays every stored provider token with forceRegister set, which bypasses the
     * platform-allowed, interval and token-changed checks but not the status listener or
     * isSupported.
     */
    private void registerSavedTokens() {
        Map<String, String> tokenMap = getSavedTokens();
        for (Map.Entry<String, String> entry : tokenMap.entrySet()) {
            registerChannel(PushChannel.parsePushChannel(entry.getKey()), entry.getValue(), true);
        }
    }


    /**
     * 推送sdk开启的时候，会进行同步到服务端的操作
     */
    public void syncPushService() {
        getPushApiService().onPushReady();
    }


    public PushMessageData parsePushMessage(String json) {
        PushMessageData data = null;
        try {
            // Gson returns null for null input, so a missing JSON extra yields null rather than an
            // exception.
            data = gson.fromJson(json, initConfig.getMessageDataClass());
        } catch (JsonSyntaxException e) {
            // getInstance() is this same singleton; on bad JSON the error goes to the event
            // listener and null is returned.
            if (getInstance().isDebug()) {
                Log.e("push", "parsePushMsgData fail", e);
            }
            getInstance().getEventListener().onError(json, e);
        }
        return data;
    }

    public String serializePushMessage(PushMessageData data) {
        return gson.toJson(data);
    }

    /**
     * 处理客户端数据
     *
     * @param intent 客户端的通知intent
     */
    public void handleClickedIntent(Intent intent, PushMessageHandler handler) {
        if (intent == null) {
            return;
        }
        PushMessageData pushMsgData;
        String vendor;
        String id;
        try {
            // The Serializable extra is tried first and the JSON string only as fallback; a wrong
            // type or unparcel error lands in the catch below.
            pushMsgData = (PushMessageData) intent.getSerializableExtra("PUSH_MSG_DATA");
            if (pushMsgData == null) {
                pushMsgData = parsePushMessage(intent.getStringExtra("PUSH_MSG_DATA_JSON"));
            }
            if (pushMsgData == null) {
                return;
            }
            id = intent.getStringExtra("message_id");
            vendor = intent.getStringExtra("provider");
            // Both provider and message id must be non-empty, or the click is dropped without any
            // callback.
            if (TextUtils.isEmpty(vendor) || TextUtils.isEmpty(id)) {
                return;
            }
        } catch (Exception ignored) {
            if (isDebug()) {
                Log.i("push", "onPushClicked parse failed");
            }
            return;
        }
        PushChannel pushChannel = PushChannel.parsePushChannel(vendor);
        if (isDebug()) {
            Log.i("push", "onPushClicked channel: " + pushChannel + "\ndata: " + pushMsgData);
        }

        // Order of notification: event listener, then the optional caller handler, then the API
        // service, which throws if none is configured.
        PushEventListener logListener = getEventListener();
        logListener.onPushIntent(pushChannel, pushMsgData, intent);

        if (handler != null) {
            handler.handleMessage(pushChannel, pushMsgData);
        }
        PushManager.getInstance().getPushApiService().onMessage(pushChannel, pushMsgData);
    }

    PushIntentReceiver getPushRegisterListener() {
        return initConfig.getIntentHandler();
    }

    int getLaunchDelay() {
        return initConfig.getRetryCount();
    }

    /**
     * 8.0以上，初始化NotificationChannel
     */
    private void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Uses a fixed channel id, so repeated calls re-create the same channel rather than
            // adding new ones; importance is high with lights, vibration and badge.
            NotificationChannel channel = new NotificationChannel("default_push_sdk_notify_channel", initConfig.getContext().getString(PushResources.Strings.app_name), NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(true);
            channel.enableVibration(true);
            channel.setShowBadge(true);
            NotificationManager manager = (NotificationManager) initConfig.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
            // The field is set only when the system service is available; otherwise
            // getNotificationChannel retries later.
            if (manager != null) {
                manager.createNotificationChannel(channel);
                notificationChannel = channel;
            }
        }
    }

    public NotificationChannel getNotificationChannel() {
        // Lazily retries creation on Android 8.0+, and below that always returns null.
        if (notificationChannel == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                createNotificationChannel();
            }
        }
        return notificationChannel;
    }

    /**
     * 通知各个渠道，是否需要在后台，展示natural push的notify
     *
     * @param enabled 是否 后台
     */
    void setPayloadNotifyEnabled(boolean enabled) {
        // The whole toggle is skipped unless payload push display is enabled in the config.
        if (!initConfig.shouldShowPayloadPush(true)) {
            return;
        }
        if (isDebug()) {
            Log.i("push", "enableReceiveNotifyMsgBkg mEnableShowNotifyMsg: " + enabled);
        }
        for (Map.Entry<PushChannel, PushChannelCallback> entry : channelCallbacks.entrySet()) {
            PushChannel pushChannel = entry.getKey();
            if (initConfig.isSupported(pushChannel)) {
                if (entry.getValue() != null) {
                    // Each channel's failure is caught separately so one throwing channel doesn't
                    // stop the rest; it is logged in debug and reported through onFailed.
                    try {
                        entry.getValue().enableShowPayloadPushNotify(enabled);
                    } catch (Throwable e) {
                        if (isDebug()) {
                            Log.i("push", "enableShowPayloadPushNotify " + enabled + " failed " + pushChannel, e);
                        }
                        getEventListener().onFailed(pushChannel, enabled, e);
                    }
                }
            }
        }
    }

    /**
     * 获取当前记录的是否处于后台
     */
    boolean isPushEnabled() {
        // Returns the stored background flag that initOnWorker sets in the main process.
        return getPreferences().isBackground();
    }

    public Map<String, String> getSavedTokens() {
        Map<String, String> tokens = getPreferences().getProviderTokens();
        // Substitutes an empty map when nothing is stored, so callers can iterate without a null
        // check.
        return tokens == null ? Collections.emptyMap() : tokens;
    }

    PushRegisterStore getPreferences() {
        return PushRegisterStore.getInstance(initConfig.getContext());
    }

    /**
     * Entry point for new vendor tokens; the work runs on the worker thread.
     */
    public void postRegisterToken(final PushChannel channel, final String token) {
        workerHandler.post(() -> registerWithToken(channel, token));
    }


    /**
     * Registers without forcing, then re-sends the stored background flag to all channels when
     * payload push display is on.
     */
    private void registerWithToken(PushChannel channel, String token) {
        registerChannel(channel, token, false);
        if (initConfig.shouldShowPayloadPush(true)) {
            setPayloadNotifyEnabled(isPushEnabled());
        }
    }

    /**
     * 把渠道的token注册到服务端
     *
     * @param channel       渠道
     * @param token         注册的Token
     * @param forceRegister 是否强制注册判断
     */
    private void registerChannel(final PushChannel channel, final String token, boolean forceRegister) {
        if (isDebug()) {
            Log.i("push", "KwaiPushManager register pushChannel: " + channel + " , pushToken: " + token + " , forceRegister: " + forceRegister);
        }
        PushStatusListener pushStatusListener = initConfig.getStatusListener();

        if (pushStatusListener != null) {
            // A status listener returning true takes over the token and stops all further
            // handling, including for forced registrations.
            boolean intercepted = pushStatusListener.shouldHandleStatus(channel, token, forceRegister);
            if (intercepted) {
                return;
            }
        }

        // 手机厂商支持的情况下，需要进行服务器的情况反馈我们的token
        if (initConfig.isSupported(channel) && (forceRegister || initConfig.isPlatformAllowed(channel))) {
            // 获取到正常的pushToken
            if (channel != null && !TextUtils.isEmpty(token)) {
                // Any one of three reasons triggers a network register: forced, interval elapsed,
                // or token differs from stored; otherwise debug builds only log and report that no
                // new register is needed.
                if (forceRegister || needsRegister(channel) || isTokenChanged(channel.mName, token)) {
                    final PushListener.RegisterCallback callback = new PushListener.RegisterCallback() {
                        @Override
                        public void onSuccess(PushRegisterResponse t) {
                            // Success persists the result and then notifies the event listener
                            // with the new token.
                            onRegisterSuccess(channel, token, t);
                            getEventListener().onTokenChanged(channel, token);
                        }

                        @Override
                        public void onError(Throwable throwable) {
                            StringBuilder sb = new StringBuilder("net error");
                            sb.append("\n");
                            // Debug builds include the full stack trace in the failure detail;
                            // release builds include only the throwable's toString.
                            if (isDebug()) {
                                sb.append(Log.getStackTraceString(throwable));
                            } else {
                                sb.append(throwable.toString());
                            }
                            notifyRegisterFailed(channel, token, sb.toString());
                            getEventListener().onRegisterFailed(channel, throwable);
                        }
                    };
                    getPushApiService().register(channel, token, callback);
                } else {
                    if (isDebug()) {
                        String msg = "KwaiPushManager register pushChannel: " + channel + " , pushToken: " + token + " is not need register again";
                        Log.w("push", msg);
                        getEventListener().onTokenReceived(channel, msg);
                    }
                }
            } else {
                if (pushStatusListener != null) {
                    pushStatusListener.onStatusDetail(channel, token, "provider token is null");
                }
                if (isDebug()) {
                    String msg = "KwaiPushManager register pushChannel: " + channel + " , pushToken is null";
                    Log.w("push", msg);
                    getEventListener().onTokenReceived(channel, msg);
                }
            }
        } else {
            if (pushStatusListener != null) {
                pushStatusListener.onStatusDetail(channel, token, "needInit: " + initConfig.isSupported(channel) + " , needRegisterToken: " + initConfig.isPlatformAllowed(channel));
            }
            if (isDebug()) {
                String msg = channel.mName + " token: " + token + " , needInit: " + initConfig.isSupported(channel) + " , needRegisterToken: " + initConfig.isPlatformAllowed(channel);
                Log.w("push", msg);
                getEventListener().onTokenReceived(channel, msg);
            }
        }
    }

    /**
     * Persistence is posted to the worker so store writes stay serialized with other worker tasks;
     * the status listener is notified right away on the callback's thread.
     */
    private void onRegisterSuccess(PushChannel pushChannel, String token, PushRegisterResponse response) {
        workerHandler.post(() -> saveRegisterResult(pushChannel, token, response));
        PushStatusListener pushStatusListener = initConfig.getStatusListener();
        if (pushStatusListener != null) {
            pushStatusListener.onStatus(pushChannel, token);
        }
    }

    private void saveRegisterResult(PushChannel pushChannel, String token, PushRegisterResponse response) {
        saveToken(pushChannel.mName, token);
        // The time stored here is what needsRegister compares against the register interval.
        saveRegisterTime(pushChannel.mName, System.currentTimeMillis());
        getPreferences().saveRegisterResponse(response);
    }

    private void notifyRegisterFailed(PushChannel pushChannel, String token, String error) {
        PushStatusListener pushStatusListener = initConfig.getStatusListener();
        if (pushStatusListener != null) {
            pushStatusListener.onStatusDetail(pushChannel, token, error);
        }
    }

    /**
     * Read-modify-write of the whole stored map; it requires getLastPushRegisterTimes to return a
     * mutable non-null map, and relies on worker serialization to avoid lost updates.
     */
    private void saveRegisterTime(String channel, Long time) {
        Map<String, Long> map = getPreferences().getLastPushRegisterTimes();
        map.put(channel, time);
        getPreferences().setLastPushRegisterTimes(map);
    }

    /**
     * Same read-modify-write pattern as saveRegisterTime; unlike getSavedTokens, there is no null
     * fallback here.
     */
    private void saveToken(String channel, String token) {
        Map<String, String> map = getPreferences().getProviderTokens();
        map.put(channel, token);
        getPreferences().setProviderTokens(map);
    }

    /**
     * Also true when nothing is stored for the provider, since get returns null and equals(null)
     * is false.
     */
    private boolean isTokenChanged(String provider, String token) {
        return !token.equals(getPreferences().getProviderTokens().get(provider));
    }

    /**
     * Example: with an interval of 86,400,000 ms and a last register 10 hours earlier (36,000,000
     * ms), this is false; a missing time always returns true, and equality with the interval is
     * not enough.
     */
    private boolean needsRegister(PushChannel channel) {
        Long lastRegisterTime = getPreferences().getLastPushRegisterTimes().get(channel.mName);
        return lastRegisterTime == null || System.currentTimeMillis() - lastRegisterTime > getPreferences().getRegisterInterval();
    }

    Handler getWorkerHandler() {
        return workerHandler;
    }

}
