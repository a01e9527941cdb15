/*
 * Runs a push SDK as one shared instance for the whole process. init takes a PushInitConfig,
 * builds the Gson parser and logger, and starts a single "push" worker thread. It then settles the
 * per-channel initializers and the API service, and finally runs any work queued before init.
 * onApplicationCreate and the home-activity hooks pass each event to the initializers of the
 * channels the config marks for init. Token registration is posted to the worker thread, where
 * register decides whether to call the API service. On success it saves the token and the time on
 * that same thread. Most methods read mInitConfig or the handlers, so init must run first.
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
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.velbeno.gifshow.push.api.PushApiService;
import com.velbeno.gifshow.push.api.PushClickListener;
import com.velbeno.gifshow.push.api.PushInitConfig;
import com.velbeno.gifshow.push.api.PushInitializer;
import com.velbeno.gifshow.push.api.PushLogger;
import com.velbeno.gifshow.push.api.PushProcessListener;
import com.velbeno.gifshow.push.api.PushRegisterListener;
import com.velbeno.gifshow.push.api.PushServiceLifecycleCallback;
import com.velbeno.gifshow.push.model.PushMessageData;
import com.velbeno.gifshow.push.model.PushRegisterResponse;
import com.velbeno.gifshow.push.utils.SystemUtil;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class KwaiPushManager {

    private static final int DEFAULT_PUSH_MAP_CAPACITY = 16;
    /**
     * Maps each channel to its initializer. The config can replace the initializer only for
     * channels that are already keys when init runs. Every loop that calls into an initializer
     * skips a null value.
     */
    private final Map<PushChannel, PushInitializer> mPushInitializerMap = new HashMap<>(DEFAULT_PUSH_MAP_CAPACITY);
    private PushInitConfig mInitConfig;
    private PushApiService mApiService;
    private Gson mGsonParser;
    private PushLogger mLogger;
    private Handler mWorkerHandler;
    private Handler mUiHandler;
    /**
     * Set first thing in init. registerAllPushToken checks it to decide whether to queue itself or
     * run now.
     */
    private boolean mIsInit = false;
    /**
     * Holds runnables queued before init. init runs them in insertion order once an API service is
     * confirmed.
     */
    private List<Runnable> mSubjectsOnInit = new LinkedList<>();
    private PushSdkLifecycleCallbacks mLifecycleCallbacks;
    /**
     * Caches the channel made by createNotificationChannel. It stays null below Android O, or when
     * no NotificationManager is available.
     */
    private NotificationChannel mDefaultNotifyChannel;

    private KwaiPushManager() {
    }

    /**
     * Uses the holder-class pattern. The instance is built when getInstance first loads this
     * class, and JVM class initialization makes that happen only once.
     */
    private static class KwaiPushManagerHolder {
        private static final KwaiPushManager sInstance = new KwaiPushManager();
    }

    public static KwaiPushManager getInstance() {
        return KwaiPushManagerHolder.sInstance;
    }

    /**
     * push 参数检查（仅debug）
     */
    private void checkParams() {
        if (!mInitConfig.isDebug()) {
            return;
        }
        Class<?> dataClass = Object.class;
        // Only the interfaces declared directly on the listener's own class are inspected. A
        // listener that gets PushProcessListener through a superclass, or whose type argument is
        // not a plain Class, leaves dataClass as Object.
        Type[] interfaces = mInitConfig.getPushProcessListener().getClass().getGenericInterfaces();
        if (interfaces != null && interfaces.length > 0) {
            for (Type type : interfaces) {
                if (type instanceof ParameterizedType
                        && PushProcessListener.class.equals(((ParameterizedType) type).getRawType())) {
                    Type[] types = ((ParameterizedType) type).getActualTypeArguments();
                    if (types.length > 0 && types[0] instanceof Class) {
                        dataClass = (Class<?>) types[0];
                    }
                }
            }
        }
        // 消息数据类与监听器泛型类型不一致
        if (!mInitConfig.getPushMsgDataClass().equals(dataClass)) {
            throw new IllegalStateException("PushInitConfig的getPushMsgDataClass() "
                    + mInitConfig.getPushMsgDataClass()
                    + " 和 getPushProcessListener()泛型的类型 " + dataClass
                    + " 请保持一致!");
        }

        Context context = getPushConfig().getContext();
        // Both icon names must resolve to a nonzero resource id. A zero for either one aborts init
        // in debug builds.
        if (SystemUtil.getNotifyIconResID(context, "notification_icon_small") == 0
                || SystemUtil.getNotifyIconResID(context, "notification_icon_large") == 0) {
            throw new IllegalArgumentException("You must add icon for notification_icon_small and notification_icon_large");
        }
    }

    public void init(@NonNull PushInitConfig initConfig) {
        mIsInit = true;
        mInitConfig = initConfig;
        mGsonParser = mInitConfig.createPushGsonParser();
        mLogger = mInitConfig.createPushLogger();
        if (mLogger == null) {
            mLogger = new DefaultPushLogger();
        }
        PushProcessor.setProcessListener(mInitConfig.getPushProcessListener());
        // Runs after the config, parser and logger are assigned. In debug builds it throws here,
        // before any thread is started.
        checkParams();
        // A single worker thread runs all posted registration and preference work in order. The
        // read-modify-write helpers below depend on this.
        HandlerThread pushWorkThread = new HandlerThread("push");
        pushWorkThread.start();
        mWorkerHandler = new Handler(pushWorkThread.getLooper());
        mUiHandler = new Handler(Looper.getMainLooper());
        AutoInvoker.registerInitializer();
        // Replacing the value of an existing key is not a structural change to a HashMap, so
        // putting while iterating the key set is allowed. A channel that is not already a key
        // cannot be added here.
        for (PushChannel channel : mPushInitializerMap.keySet()) {
            PushInitializer initializer = mInitConfig.getPushInitializer(channel);
            if (initializer != null) {
                mPushInitializerMap.put(channel, initializer);
            }
        }
        AutoInvoker.registerApiImpl();
        // A service supplied by the config replaces one set earlier through setApiService.
        // Otherwise the earlier service is kept.
        PushApiService apiService = mInitConfig.getPushApiService();
        if (apiService != null) {
            mApiService = apiService;
        }

        if (mApiService == null) {
            throw new IllegalStateException("Must depends on push-api-retrofit aar, or implements PushInitConfig.getPushApiService()");
        }

        // Deferred calls such as registerAllPushToken now find mIsInit true and the worker handler
        // ready. They post their work instead of queuing again.
        for (Runnable runnable : mSubjectsOnInit) {
            runnable.run();
        }

        mLifecycleCallbacks = new PushSdkLifecycleCallbacks();
        SystemUtil.getApplication(mInitConfig.getContext()).registerActivityLifecycleCallbacks(mLifecycleCallbacks);
        // The background flag is written on the worker thread first. The lifecycle observer is
        // then added on the main thread, where Lifecycle.addObserver must be called, so anything
        // the observer records comes after that initial value.
        mWorkerHandler.post(() -> {
            if (SystemUtil.isInMainProcess(KwaiPushManager.this.mInitConfig.getContext())) {
                KwaiPushManager.this.getPreferenceHelper().setIsBkg(true);
            }
            mUiHandler.post(() -> ProcessLifecycleOwner.get().getLifecycle().addObserver(mLifecycleCallbacks));
        });
    }

    @NonNull
    public PushInitConfig getPushConfig() {
        return mInitConfig;
    }

    @NonNull
    public PushLogger getLogger() {
        return mLogger;
    }

    public boolean isDebug() {
        return mInitConfig.isDebug();
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public Gson getGson() {
        return mGsonParser;
    }

    /**
     * push-api-retrofit得
     *
     * @see AutoInvoker
     */
    public PushApiService getApiService() {
        // Returns the service from setApiService or from the config, and throws rather than return
        // null.
        if (mApiService == null) {
            throw new IllegalStateException("请添加PushApiService的实现");
        }
        return mApiService;
    }

    /**
     * These package-private setters return this so that calls can be chained.
     */
    KwaiPushManager setApiService(PushApiService apiService) {
        mApiService = apiService;
        return this;
    }

    /**
     * PushSdk的各个通道的Initializer
     *
     * @see AutoInvoker
     */
    KwaiPushManager putInitializer(PushChannel channel, PushInitializer initializer) {
        mPushInitializerMap.put(channel, initializer);
        return this;
    }

    public Context getPushContext(PushChannel channel) {
        return mInitConfig.getPushInitContext(channel);
    }

    public void onApplicationCreate(Application app) {
        // Requires init first. The push service starts only in the main process, but the
        // notification channel and the initializers are set up in every process that calls this.
        if (!mIsInit) {
            throw new IllegalStateException("must invoke init() before");
        }
        if (SystemUtil.isInMainProcess(app)) {
            startPushService(app);
        }
        createNotificationChannel();

        // Each enabled channel's initializer gets the context the config provides for that
        // channel.
        for (Map.Entry<PushChannel, PushInitializer> entry : mPushInitializerMap.entrySet()) {
            if (mInitConfig.needInit(entry.getKey())) {
                PushInitializer initializer = entry.getValue();
                if (initializer != null) {
                    initializer.init(mInitConfig.getPushInitContext(entry.getKey()));
                }
            }
        }
    }

    void onHomeActivityCreate(Activity activity) {
        // Uses the same filter as onApplicationCreate: only channels with needInit true and a
        // non-null initializer are notified.
        for (Map.Entry<PushChannel, PushInitializer> entry : mPushInitializerMap.entrySet()) {
            if (mInitConfig.needInit(entry.getKey())) {
                PushInitializer initializer = entry.getValue();
                if (initializer != null) {
                    initializer.onHomeActivityCreated(activity);
                }
            }
        }
    }

    void onHomeActivityDestroy(Activity activity) {
        for (Map.Entry<PushChannel, PushInitializer> entry : mPushInitializerMap.entrySet()) {
            if (mInitConfig.needInit(entry.getKey())) {
                PushInitializer initializer = entry.getValue();
                if (initializer != null) {
                    initializer.onHomeActivityDestroyed(activity);
                }
            }
        }
    }

    public void startPushService(Context context) {
        Intent pushSdkService = new Intent(context, PushSdkService.class);
        try {
            // Binding with BIND_AUTO_CREATE creates the service without startService, which is
            // subject to background-start limits from Android O on. This branch also requires the
            // config's isAppTargetApiOver26.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && mInitConfig.isAppTargetApiOver26()) {
                // 绑定后立即解绑，仅用于拉起Service
                Context appContext = context.getApplicationContext();
                appContext.bindService(pushSdkService, new ServiceConnection() {
                    @Override
                    public void onServiceConnected(ComponentName name, IBinder service) {
                        appContext.unbindService(this);
                    }

                    @Override
                    public void onServiceDisconnected(ComponentName name) {
                    }
                }, Context.BIND_AUTO_CREATE);
            } else {
                context.startService(pushSdkService);
            }
        } catch (Exception ex) {
            // Any failure to bind or start is logged under PushChannel.UNKNOWN and swallowed, so
            // application startup continues.
            getLogger().logThrowable(PushChannel.UNKNOWN, new Exception("startPushService Failed", ex));
        }
    }

    /**
     * 未初始化时，延迟到{@link #init(PushInitConfig)}中执行
     */
    public void registerAllPushToken() {
        // Before init, the call itself is queued and replayed from init. After init, each stored
        // token is re-sent with forceRegister true. This skips the needRegisterToken, interval and
        // token-change checks, but not the listener veto or needInit.
        if (!mIsInit) {
            mSubjectsOnInit.add((Runnable) this::registerAllPushToken);
            return;
        }
        mWorkerHandler.post(() -> {
            Map<String, String> providerMap = getProviderMap();
            for (Map.Entry<String, String> entry : providerMap.entrySet()) {
                // The keys are stored channel names, which parsePushChannel turns back into
                // PushChannel values.
                register(PushChannel.parsePushChannel(entry.getKey()), entry.getValue(), true);
            }
        });
    }

    public void unRegisterPush() {
        getApiService().unRegisterPush();
    }

    @Nullable
    public String getProviderToken(PushChannel channel) {
        // Returns the token saved after the channel's last successful registration, keyed by
        // mName, or null if there is none.
        return getProviderMap().get(channel.mName);
    }

    public void clearAllNotification(Context context) {
        // System notifications are cancelled first; then each enabled channel's initializer clears
        // its own.
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager != null) {
            notificationManager.cancelAll();
        }
        for (Map.Entry<PushChannel, PushInitializer> entry : mPushInitializerMap.entrySet()) {
            if (mInitConfig.needInit(entry.getKey())) {
                PushInitializer initializer = entry.getValue();
                if (initializer != null) {
                    initializer.clearAllNotification(context);
                }
            }
        }
    }

    public PushMessageData parsePushMsgData(String json) {
        try {
            return mGsonParser.fromJson(json, mInitConfig.getPushMsgDataClass());
        } catch (JsonSyntaxException ex) {
            if (KwaiPushManager.getInstance().isDebug()) {
                Log.e("push", "parsePushMsgData fail", ex);
            }
            KwaiPushManager.getInstance().getLogger().onParsePushMsgFailed(json, ex);
            return null;
        }
    }

    /**
     * 检查透传的Intent是否符合最小集合
     * {@link PushParams#PUSH_BACK} push_back
     * {@link PushParams#MESSAGE_ID} message_id
     */
    @Nullable
    public PushMessageData parsePushMsgDataFromIntent(Intent intent) {
        if (intent == null) {
            return null;
        }
        try {
            Bundle extras = intent.getExtras();
            if (extras == null) {
                return null;
            }
            // The message is not parsed unless both keys are present in the extras.
            if (!extras.containsKey(PushParams.MESSAGE_ID) || !extras.containsKey(PushParams.PUSH_BACK)) {
                return null;
            }

            // 将extras转为Json再解析
            JSONObject jsonObject = new JSONObject();
            // Every extra is copied into a JSONObject so that Gson can parse the bundle as a JSON
            // payload. A value that JSONObject rejects is dropped.
            for (String key : extras.keySet()) {
                try {
                    jsonObject.put(key, extras.get(key));
                } catch (JSONException ignore) {
                }
            }

            PushMessageData data = KwaiPushManager.getInstance().parsePushMsgData(jsonObject.toString());
            // The parsed data must have non-empty mPushId, mPushInfo, mTitle and mBody. Throwing
            // here sends the failure to the catch below.
            if (null == data
                    || TextUtils.isEmpty(data.mPushId)
                    || TextUtils.isEmpty(data.mPushInfo)
                    || TextUtils.isEmpty(data.mTitle)
                    || TextUtils.isEmpty(data.mBody)) {
                throw new IllegalArgumentException("data is null or important parameters is null. json: " + jsonObject.toString());
            }

            return data;
        } catch (Exception ex) {
            RuntimeException exception = new RuntimeException("parsePushMsgDataFromIntent process message failed",
                    ex);
            if (KwaiPushManager.getInstance().isDebug()) {
                Log.e("push", "", exception);
            }
            KwaiPushManager.getInstance().getLogger().onInitFailed(PushChannel.FIREBASE, exception);
        }
        return null;
    }

    public String toJsonPushMsgData(PushMessageData data) {
        return mGsonParser.toJson(data);
    }

    public void onPushClicked(Intent intent, @Nullable PushClickListener listener) {
        if (intent == null) {
            return;
        }
        PushMessageData data;
        String messageId;
        String channel;
        try {
            // The serializable extra is used first. The JSON string extra is parsed only when it
            // is absent.
            data = (PushMessageData) intent.getSerializableExtra("PUSH_MSG_DATA");
            if (data == null) {
                data = parsePushMsgData(intent.getStringExtra("PUSH_MSG_DATA_JSON"));
            }

            if (data == null) {
                return;
            }

            messageId = intent.getStringExtra(PushParams.MESSAGE_ID);
            channel = intent.getStringExtra(PushParams.PROVIDER);
            // A click with no message id or provider is dropped silently, as is any exception
            // while reading the extras.
            if (TextUtils.isEmpty(channel) || TextUtils.isEmpty(messageId)) {
                return;
            }
        } catch (Exception ex) {
            if (isDebug()) {
                Log.i("push", "onPushClicked parse failed");
            }
            return;
        }

        PushChannel pushChannel = PushChannel.parsePushChannel(channel);
        if (isDebug()) {
            Log.i("push", "onPushClicked channel: " + pushChannel + "\ndata: " + data);
        }
        // The logger, the optional listener and the click report to the API service are called in
        // that order.
        getLogger().onClickPush(pushChannel, data, intent);

        if (listener != null) {
            listener.onPushClick(pushChannel, data);
        }

        KwaiPushManager.getInstance().getApiService().reportPushClick(pushChannel, data);
    }

    PushServiceLifecycleCallback getPushServiceLifecycleCallback() {
        return mInitConfig.getPushServiceLifecycleCallback();
    }

    int getMaxPushMessageRecordSize() {
        return mInitConfig.getMaxPushMessageRecordSize();
    }

    private void createNotificationChannel() {
        // Notification channels exist only from Android O on. Creating one again with the same id
        // does not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel("default_push_sdk_notify_channel",
                    mInitConfig.getContext().getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(true);
            notificationChannel.enableVibration(true);
            notificationChannel.setShowBadge(true);
            NotificationManager manager = (NotificationManager) mInitConfig.getContext().getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) {
                manager.createNotificationChannel(notificationChannel);
                mDefaultNotifyChannel = notificationChannel;
            }
        }
    }

    public NotificationChannel getDefaultNotifyChannel() {
        // Creates the channel lazily if onApplicationCreate has not already done so. Returns null
        // below Android O.
        if (mDefaultNotifyChannel == null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel();
        }
        return mDefaultNotifyChannel;
    }

    // 启用 后台时显示通知栏
    void enableReceiveNotifyMsgBkg(boolean needShow) {
        // Does nothing unless the config's disableShowNotifyOnForeground(true) returns true.
        if (!mInitConfig.disableShowNotifyOnForeground(true)) {
            return;
        }
        if (isDebug()) {
            Log.i("push", "enableReceiveNotifyMsgBkg mEnableShowNotifyMsg: " + needShow);
        }
        // Each initializer is called in its own try block, so a failure on one channel is logged
        // and reported without stopping the others.
        for (Map.Entry<PushChannel, PushInitializer> entry : mPushInitializerMap.entrySet()) {
            PushChannel ch = entry.getKey();
            if (!mInitConfig.needInit(ch)) {
                continue;
            }
            if (entry.getValue() != null) {
                try {
                    entry.getValue().enableShowPayloadPushNotify(needShow);
                } catch (Throwable ex) {
                    if (isDebug()) {
                        Log.i("push", ("enableShowPayloadPushNotify " + needShow + " failed " + ch), ex);
                    }
                    getLogger().onEnableNotifyMsgFailed(ch, needShow, ex);
                }
            }
        }
    }

    @WorkerThread
    boolean isInBackground() {
        // Reads the saved background flag, which init sets to true in the main process.
        return getPreferenceHelper().getIsBkg();
    }

    @NonNull
    public Map<String, String> getProviderMap() {
        Map<String, String> providerMap = getPreferenceHelper().getPushRegisterProviderTokens();
        // Never returns null; a missing map becomes an empty immutable map.
        return providerMap == null ? Collections.emptyMap() : providerMap;
    }

    PushPreferenceHelper getPreferenceHelper() {
        return PushPreferenceHelper.getInstance(mInitConfig.getContext());
    }

    public void register(@NonNull PushChannel pushChannel, String pushToken) {
        // The notification switch runs after the registration attempt, even if registration was
        // skipped. It passes the current background flag to every enabled initializer.
        mWorkerHandler.post(() -> {
            register(pushChannel, pushToken, false);
            // 启用后台消息通知
            if (KwaiPushManager.this.mInitConfig.disableShowNotifyOnForeground(true)) {
                KwaiPushManager.this.enableReceiveNotifyMsgBkg(KwaiPushManager.this.isInBackground());
            }
        });
    }

    @WorkerThread
    private void register(@NonNull final PushChannel pushChannel, final String pushToken,
                          boolean forceRegister) {
        if (isDebug()) {
            Log.i("push", "KwaiPushManager register pushChannel: " + pushChannel + " , pushToken: "
                    + pushToken + " , forceRegister: " + forceRegister);
        }
        // If the listener returns true from onRegister, it takes over: all later checks and the
        // API call are skipped.
        PushRegisterListener registerListener = mInitConfig.getPushRegisterListener();
        if (registerListener != null) {
            if (registerListener.onRegister(pushChannel, pushToken, forceRegister)) {
                return;
            }
        }

        // needInit false always cancels registration. needRegisterToken false cancels it only when
        // the call is not forced.
        if (!mInitConfig.needInit(pushChannel) || (!forceRegister && !mInitConfig.needRegisterToken(pushChannel))) {
            if (registerListener != null) {
                registerListener.onFailure(pushChannel, pushToken, "needInit: "
                        + mInitConfig.needInit(pushChannel) + " , needRegisterToken: "
                        + mInitConfig.needRegisterToken(pushChannel));
            }
            if (isDebug()) {
                String msg = pushChannel.mName + " token: " + pushToken + " , needInit: "
                        + mInitConfig.needInit(pushChannel) + " , needRegisterToken: "
                        + mInitConfig.needRegisterToken(pushChannel);
                Log.w("push", msg);
                getLogger().onTokenRegisterCancel(pushChannel, msg);
            }
            return;
        }

        // A null channel or an empty token cancels with a failure callback. The debug log only
        // repeats it.
        if (pushChannel == null || TextUtils.isEmpty(pushToken)) {
            if (registerListener != null) {
                registerListener.onFailure(pushChannel, pushToken, "provider token is null");
            }
            if (isDebug()) {
                String msg = "KwaiPushManager register pushChannel: " + pushChannel + " , pushToken is null";
                Log.w("push", msg);
                getLogger().onTokenRegisterCancel(pushChannel, msg);
            }
            return;
        }

        // 未到注册间隔且token未变化时不重复注册
        if (!forceRegister && !isNecessaryRegisterPush(pushChannel) && !isProviderTokenChanged(pushChannel.mName, pushToken)) {
            if (isDebug()) {
                String msg = "KwaiPushManager register pushChannel: " + pushChannel + " , pushToken: "
                        + pushToken + " is not need register again";
                Log.w("push", msg);
                getLogger().onTokenRegisterCancel(pushChannel, msg);
            }
            return;
        }
        // These callbacks run on whatever thread the API service uses. Saving on success is posted
        // back to the worker thread.
        PushApiService.OnRegisterApiListener registerApiListener = new PushApiService.OnRegisterApiListener() {

            @Override
            public void onSuccess(PushRegisterResponse responseData) {
                onRegisterSuccess(pushChannel, pushToken, responseData);
                getLogger().onTokenRegisterSuccess(pushChannel, pushToken);
            }

            @Override
            public void onFailure(Throwable t) {
                StringBuilder builder = new StringBuilder();
                builder.append("net error");
                builder.append("\n");
                // Debug builds put the full stack trace in the failure reason; release builds use
                // only the throwable's toString.
                if (isDebug()) {
                    builder.append(Log.getStackTraceString(t));
                } else {
                    builder.append(t.toString());
                }
                onRegisterFail(pushChannel, pushToken, builder.toString());
                getLogger().onTokenRegisterFailed(pushChannel, t);
            }
        };


        getApiService().registerPushToken(pushChannel, pushToken, registerApiListener);
    }

    private void onRegisterSuccess(PushChannel pushChannel, final String pushToken, PushRegisterResponse responseData) {
        // Saving is posted to the worker thread, while the listener is notified right away, so
        // onSuccess may run before the token and time are saved.
        mWorkerHandler.post(() -> {
            KwaiPushManager.this.saveProviderTokens(pushChannel.mName, pushToken);
            KwaiPushManager.this.saveLastPushRegisterTimes(pushChannel.mName, System.currentTimeMillis());
            KwaiPushManager.this.getPreferenceHelper().save(responseData);
        });
        PushRegisterListener registerListener = mInitConfig.getPushRegisterListener();
        if (registerListener != null) {
            registerListener.onSuccess(pushChannel, pushToken);
        }
    }

    private void onRegisterFail(PushChannel pushChannel, String pushToken, String reason) {
        PushRegisterListener registerListener = mInitConfig.getPushRegisterListener();
        if (registerListener != null) {
            registerListener.onFailure(pushChannel, pushToken, reason);
        }
    }

    @WorkerThread
    private void saveLastPushRegisterTimes(String channel, @NonNull Long times) {
        // Reads, changes and writes back the whole map. It is called only from a runnable on the
        // single worker thread, so two updates never interleave.
        Map<String, Long> timesMaps = getPreferenceHelper().getLastPushRegisterTime();
        timesMaps.put(channel, times);
        getPreferenceHelper().setLastPushRegisterTime(timesMaps);
    }

    @WorkerThread
    private void saveProviderTokens(String channel, @NonNull String providerToken) {
        // Uses the same read-modify-write pattern as the times map, likewise run only on the
        // worker thread.
        Map<String, String> tokensMaps = getPreferenceHelper().getPushRegisterProviderTokens();
        tokensMaps.put(channel, providerToken);
        getPreferenceHelper().setPushRegisterProviderTokens(tokensMaps);
    }

    @WorkerThread
    private boolean isProviderTokenChanged(String channel, @NonNull String providerToken) {
        // A channel with no stored token counts as changed, because a non-null token never equals
        // null.
        return !providerToken.equals(getPreferenceHelper().getPushRegisterProviderTokens().get(channel));
    }

    @WorkerThread
    private boolean isNecessaryRegisterPush(PushChannel channel) {
        Long times = getPreferenceHelper().getLastPushRegisterTime().get(channel.mName);
        // A channel never registered has no stored time and is always due. Otherwise it is due
        // once strictly more than the stored interval has passed.
        return times == null || System.currentTimeMillis() - times > getPreferenceHelper().getPushRegisterInterval();
    }

    /**
     * Lets package code post onto the same single worker thread. Returns null before init.
     */
    Handler getWorkerHandler() {
        return mWorkerHandler;
    }
}
