/*
 * Exposes the link service's binder interface to client processes and carries link events back to
 * them. Incoming AIDL calls are forwarded to the account, session, config and monitor singletons,
 * most of them followed by a log line. Outgoing events enter through the send* methods, which post
 * a coalesced Message to one worker thread. That thread calls every registered ILinkEventCallback,
 * and when none of them accepts the event it sends an explicit broadcast to this package's notify
 * receiver instead. Registering an event callback itself queues a connection-state event, so a new
 * listener learns the current state at once.
 */
package com.kwai.chat.kwailink.service;

import android.content.Intent;
import android.os.Debug;
import android.os.Handler;
import android.os.Message;
import android.os.Process;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.os.SystemClock;

import com.kwai.chat.components.clogic.task.HandlerWorker;
import com.kwai.chat.components.util.PushManager;
import com.kwai.chat.components.util.StringUtils;
import com.kwai.chat.kwailink.ILinkEventCallback;
import com.kwai.chat.kwailink.IPacketReceiveCallback;
import com.kwai.chat.kwailink.IPushNotifierCallback;
import com.kwai.chat.kwailink.ISendPacketCallback;
import com.kwai.chat.kwailink.KwaiLinkService;
import com.kwai.chat.kwailink.account.AccountManager;
import com.kwai.chat.kwailink.core.LinkContext;
import com.kwai.chat.kwailink.base.RuntimeConfig;
import com.kwai.chat.kwailink.client.KwaiLinkNotifyClientBroadcastReceiver;
import com.kwai.chat.kwailink.config.LinkSettings;
import com.kwai.chat.kwailink.config.ServerConfig;
import com.kwai.chat.kwailink.config.ServerConfigUpdateCallback;
import com.kwai.chat.kwailink.config.ServerTimeManager;
import com.kwai.chat.kwailink.log.LinkLogger;
import com.kwai.chat.kwailink.model.AuthInfo;
import com.kwai.chat.kwailink.model.LinkInfo;
import com.kwai.chat.kwailink.model.Packet;
import com.kwai.chat.kwailink.monitor.LinkMonitorDispatcher;
import com.kwai.chat.kwailink.session.PacketDispatcher;
import com.kwai.chat.kwailink.session.ResponseCallback;
import com.kwai.chat.kwailink.session.SessionManager;
import com.kwai.chat.kwailink.utils.UidCryptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class KwaiLinkServiceBinder extends KwaiLinkService.Stub {
    /**
     * Created lazily by getInstance; volatile makes the double-checked locking publish a fully
     * constructed object to other threads.
     */
    private static volatile KwaiLinkServiceBinder instance;

    public static final KwaiLinkServiceBinder getInstance() {
        // The first check skips the lock once the instance exists; the second check, under the
        // class lock, stops two racing threads from each building one.
        if (instance == null) {
            synchronized (KwaiLinkServiceBinder.class) {
                if (instance == null) {
                    instance = new KwaiLinkServiceBinder();
                }
            }
        }
        return instance;
    }

    /**
     * Private, so getInstance is the only way to obtain the binder.
     */
    private KwaiLinkServiceBinder() {
    }

    /**
     * Remote event listeners. Every access is guarded by synchronized(callbacks), because
     * RemoteCallbackList allows only one active broadcast at a time and registration runs on
     * binder threads while dispatch runs on the worker.
     */
    private final RemoteCallbackList<ILinkEventCallback> callbacks = new RemoteCallbackList<ILinkEventCallback>();

    /**
     * Single worker thread that runs dispatchCallback for each queued Message, so events reach
     * clients in posting order and never on the thread that raised them.
     */
    private final CallbackHandler callbackHandler = new CallbackHandler();

    class CallbackHandler extends HandlerWorker {
        public CallbackHandler() {
            super("CallbackHandlerThread");
        }

        @Override
        protected void handleTask(Message msg) {
            dispatchCallback(msg);
        }

        /**
         * Delivers one event, where message.what selects the callback: 1 invalid token, 2 relogin
         * with arg1 code and obj reason, 3 state change with arg1 old and arg2 new, 4 invalid
         * packet, 5 get token, 6 action ignored due to logoff, 7 app id in arg1. Listeners that
         * throw RemoteException are collected and unregistered only after finishBroadcast has
         * closed the broadcast.
         */
        private void dispatchCallback(Message message) {
            boolean delivered = false;
            synchronized (callbacks) {
                try {
                    // With zero listeners the loop never runs and delivered stays false, so the
                    // broadcast fallback below is used.
                    int callbackCount = callbacks.beginBroadcast();
                    List<ILinkEventCallback> needRemoveCallbacks = null;
                    // delivered becomes true once any single callback succeeds, and that alone
                    // suppresses the broadcast fallback for this message.
                    for (int i = 0; i < callbackCount; i++) {
                        ILinkEventCallback callback = callbacks.getBroadcastItem(i);
                        try {
                            switch (message.what) {
                                case 2: {
                                    callback.onLinkRelogin(message.arg1, (String) message.obj);
                                    delivered = true;
                                    LinkLogger.info("KLSBinder", "onLinkRelogin success code=" + message.arg1 + ", reason=" + message.obj);
                                }
                                break;
                                case 3: {
                                    callback.onLinkConnStateChanged(message.arg1, message.arg2);
                                    delivered = true;
                                    LinkLogger.info("KLSBinder", "onLinkConnSChanged success old=" + message.arg1 + ", new=" + message.arg2);
                                }
                                break;
                                case 1: {
                                    callback.onLinkInvalidServiceToken();
                                    delivered = true;
                                    LinkLogger.info("KLSBinder", "onLinkInvalidST success");
                                }
                                break;
                                case 4: {
                                    callback.onLinkInvalidPacket();
                                    delivered = true;
                                    LinkLogger.info("KLSBinder", "onLinkInvalidPacket success");
                                }
                                break;
                                case 5: {
                                    callback.onLinkGetServiceToken();
                                    delivered = true;
                                    LinkLogger.info("KLSBinder", "onLinkGetST success");
                                }
                                break;
                                case 6: {
                                    callback.onLinkIgnoreActionDueToLogoff();
                                    delivered = true;
                                    LinkLogger.info("KLSBinder", "onLinkIgnoreActDueToLogoff success");
                                }
                                break;
                                case 7: {
                                    callback.onLinkEventAppIdUpdated(message.arg1);
                                    delivered = true;
                                    LinkLogger.info("KLSBinder", "onLinkEventAppIdUpdated success");
                                }
                                break;
                                default: {
                                }
                                break;
                            }
                        } catch (RemoteException e) {
                            // dead callbacks are unregistered after the broadcast
                            if (needRemoveCallbacks == null) {
                                needRemoveCallbacks = new ArrayList<>();
                            }
                            needRemoveCallbacks.add(callback);
                        } catch (Exception e) {
                            LinkLogger.error("KLSBinder", e.toString());
                        }
                    }

                    // Closes the broadcast opened by beginBroadcast before any listener is
                    // unregistered.
                    callbacks.finishBroadcast();

                    if (needRemoveCallbacks != null) {
                        for (ILinkEventCallback needRemoveCallback : needRemoveCallbacks) {
                            callbacks.unregister(needRemoveCallback);
                        }
                    }
                } catch (Exception e) {
                    LinkLogger.error("KLSBinder", e.toString());
                }
            }

            // Runs when no listener accepted the event, for example when no client has registered
            // yet or every call threw. The same what code picks an Intent action, and the extras
            // mirror the callback arguments.
            if (!delivered) {
                //广播兜底
                try {
                    Intent intent = null;

                    switch (message.what) {
                        case 2: {
                            intent = new Intent("com.kwai.chat.kwailink.ACTION_RELOGIN");
                            intent.putExtra("extra_code", message.arg1);
                            intent.putExtra("extra_msg", (String) message.obj);
                        }
                        break;
                        case 3: {
                            intent = new Intent("com.kwai.chat.kwailink.ACTION_SESSION_MANAGER_STATE_CHANGED");
                            intent.putExtra("extra_old_state", message.arg1);
                            intent.putExtra("extra_new_state", message.arg2);

                            LinkLogger.info("KLSBinder", "onLinkConnSChanged by broadcast old=" + message.arg1 + ", new=" + message.arg2);
                        }
                        break;
                        case 1: {
                            intent = new Intent("com.kwai.chat.kwailink.ACTION_INVALID_SERVICE_TOKEN");
                        }
                        break;
                        case 4: {
                            intent = new Intent("com.kwai.chat.kwailink.ACTION_INVALID_PACKET");
                        }
                        break;
                        case 5: {
                            intent = new Intent("com.kwai.chat.kwailink.ACTION_GET_SERVICE_TOKEN");
                        }
                        break;
                        case 6: {
                            intent = new Intent("com.kwai.chat.kwailink.ACTION_IGNORE_ACTION_DUE_TO_LOGOFF");
                        }
                        break;
                        case 7: {
                            intent = new Intent("com.kwai.chat.kwailink.ACTION_APPID_UPDATE");
                            intent.putExtra("extra_data", message.arg1);

                            LinkLogger.info("KLSBinder", "onLinkEventAppIdUpdated by broadcast appid=" + message.arg1);
                        }
                        break;
                        // Unknown codes leave intent null, so nothing is sent.
                        default:
                        break;
                    }

                    if (intent != null) {
                        // The explicit component plus package keep the broadcast inside this app
                        // and aimed at its notify receiver. extra_act_time uses the
                        // elapsedRealtime clock, which wall-clock changes do not affect.
                        intent.setClassName(LinkContext.getContext().getPackageName(), KwaiLinkNotifyClientBroadcastReceiver.class.getName());
                        intent.putExtra("extra_act_time", SystemClock.elapsedRealtime());
                        intent.setPackage(LinkContext.getContext().getPackageName());

                        LinkContext.getContext().sendBroadcast(intent);
                    }
                } catch (Exception e) {
                    LinkLogger.error("KLSBinder", e.toString());
                }
            }
        }
    }

    // //////////////////////////////////////////////////service aidl///////////////////////////////////////////////////

    @Override
    public void init(String uid, String deviceId, String userAgent) throws RemoteException {
        // Logs in with the client's identity, then reports session details to the monitor with the
        // user id that AccountManager holds after that login. A null push token is reported as an
        // empty string.
        AccountManager.getInstance().login(uid, deviceId, userAgent);
        LinkMonitorDispatcher.onSessionInfo(LinkContext.getStartAppId(), LinkContext.getLinkInfo().getAppName(), PushManager.getLanguage(LinkContext.getContext()), AccountManager.getInstance().getUserId(), deviceId, StringUtils.nullToEmpty(PushManager.getPushToken(LinkContext.getContext())));
        // The uid is logged only after UidCryptor.encrypt, formatted with Arrays.toString.
        LinkLogger.info("KLSBinder", "init " + Arrays.toString(UidCryptor.encrypt(uid)));
    }

    @Override
    @Deprecated
    public void initWithAppId(String uid, String deviceId, String userAgent, int appId) throws RemoteException {
        // Same login and monitor report as init; only the LinkInfo update and the log line differ.
        AccountManager.getInstance().login(uid, deviceId, userAgent);
        LinkMonitorDispatcher.onSessionInfo(LinkContext.getStartAppId(), LinkContext.getLinkInfo().getAppName(), PushManager.getLanguage(LinkContext.getContext()), AccountManager.getInstance().getUserId(), deviceId, StringUtils.nullToEmpty(PushManager.getPushToken(LinkContext.getContext())));

        // The app id is set after the monitor was initialised with LinkContext.getStartAppId(), so the
        // monitor still receives the previous value.
        LinkContext.getLinkInfo().setResultCode(appId);
        LinkLogger.info("KLSBinder", "initWithAppId appid=" + appId);
    }

    @Override
    public void setPacketReceiveCallback(IPacketReceiveCallback callback) throws RemoteException {
        // Packet delivery belongs to PacketDispatcher; this binder only hands the callback over.
        PacketDispatcher.getInstance().registerPacketCallback(callback);
        LinkLogger.info("KLSBinder", "setPRCB callback=" + callback);
    }

    @Override
    public void setLinkEventCallback(ILinkEventCallback le) throws RemoteException {
        synchronized (callbacks) {
            // Takes the same lock as dispatchCallback, so a registration never overlaps an open
            // broadcast.
            callbacks.register(le);
        }
        // The call that follows queues the current state as a change from -1. Because state
        // messages coalesce, it replaces any state change still pending for the worker.
        LinkLogger.info("KLSBinder", "setLECB callback=" + le);

        //更新一次
        sendConnStateChanged(-1, getConnectState());
    }

    @Override
    public void setPushNotifierCallback(IPushNotifierCallback callback) throws RemoteException {
        PacketDispatcher.getInstance().registerPushNotifierCallback(callback);
        LinkLogger.info("KLSBinder", "setPNCB callback=" + callback);
    }

    @Override
    public void sendPacket(Packet packet, int timeout, int retryTimes, final ISendPacketCallback callback, boolean insertFront) throws RemoteException {
        // A null client callback becomes a null ResponseCallback. Otherwise a response maps to
        // onPacketSent, and a failure maps to onSendResult with the error packet's extra, or an
        // empty string when there is no error packet. A RemoteException from a dead client is
        // swallowed and the result is dropped.
        SessionManager.getInstance().sendData(packet, timeout, retryTimes, callback == null ? null : new ResponseCallback() {
            @Override
            public void onReceived(Packet response) {
                if (callback != null) {
                    try {
                        callback.onPacketSent(response);
                    } catch (RemoteException e) {
                    }
                }
            }

            @Override
            public void onFailed(int errorCode, Packet errorPacket) {
                if (callback != null) {
                    try {
                        callback.onSendResult(errorCode, errorPacket != null ? errorPacket.getExtra() : "");
                    } catch (RemoteException e) {
                    }
                }
            }
        }, insertFront);
    }

    @Override
    public void setBackground(boolean isBackground) throws RemoteException {
        RuntimeConfig.setBackground(isBackground);
        LinkLogger.info("KLSBinder", "setBackground isBackground=" + isBackground);
    }

    @Override
    public int getPid() throws RemoteException {
        // Pid of the process hosting this binder, not of the calling client.
        return Process.myPid();
    }

    @Override
    public boolean isLogin() throws RemoteException {
        // Being logged in needs both a user id above zero and a service token; a user id of 0
        // counts as logged out even when a token exists.
        return AccountManager.getInstance().getUserId() > 0 && AccountManager.getInstance().hasServiceToken();
    }

    @Override
    public int getConnectState() throws RemoteException {
        return SessionManager.getInstance().getConnectionStatus();
    }

    @Override
    public void logoff() throws RemoteException {
        SessionManager.getInstance().logoff();
        LinkLogger.info("KLSBinder", "logoff");
    }

    @Override
    public void setPushTokenList(List<AuthInfo> ais) throws RemoteException {
        SessionManager.getInstance().onPushTokenChanged(ais);
        // A null list is logged as size 0 and still passed unchanged to SessionManager.
        LinkLogger.info("KLSBinder", "setPushTokenList list.size=" + (ais != null ? ais.size() : 0));
    }

    @Override
    public void forceReconnect() throws RemoteException {
        SessionManager.getInstance().forceOpen();
        LinkLogger.info("KLSBinder", "forceReconnet");
    }

    @Override
    public void dumpHprofData(String persistPath) throws RemoteException {
        try {
            // Writes a heap dump of this service process to persistPath. Failures such as an
            // unwritable path are logged and not rethrown to the client.
            Debug.dumpHprofData(persistPath);
        } catch (Exception e) {
            LinkLogger.error("KLSBinder", e.toString());
        }
    }

    @Override
    public void resetKwaiLink() throws RemoteException {
        // Order matters here: the session is logged off first, then server config and monitor
        // state are cleared.
        logoff();
        ServerConfig.getInstance().reset();
        LinkMonitorDispatcher.reset();
        LinkLogger.info("KLSBinder", "resetKwaiLink");
    }

    @Override
    public void cancelSend(Packet packet) throws RemoteException {
        SessionManager.getInstance().cancelRequests(packet);
        LinkLogger.info("KLSBinder", "cancelSend");
    }

    @Override
    public void setServerAddress(String address, ServerConfigUpdateCallback serverConfigUpdateCallback) throws RemoteException {
        try {
            // Does nothing when address is already current. Otherwise the old environment is reset
            // before the new address reaches both the LinkContext config and ServerConfig, and
            // then the update callback is attached. Any exception is dropped silently, so the
            // caller gets no error.
            if (!ServerConfig.getInstance().isCurrentAddress(address)) {
                resetKwaiLink();//重置旧环境
                LinkContext.getConfig().setServerAddress(address);//更新新地址
                // 更新新地址
                ServerConfig.getInstance().updateAddress(address);
                ServerConfig.getInstance().setUpdateCallback(serverConfigUpdateCallback);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void setHttpDns(boolean useHttps, int dns) throws RemoteException {
        RuntimeConfig.setHttpDns(useHttps, dns);
    }

    @Override
    public String getCurrentServerAddress() throws RemoteException {
        // Formats the master address as label:port, e.g. label "a" with port 443 gives "a:443".
        // Returns null when there is no master address.
        SessionManager.ServerAddress serverAddress = SessionManager.getInstance().getMasterAddress();
        if (serverAddress != null) {
            return serverAddress.getLabel() + ":" + serverAddress.getPort();
        }
        return null;
    }

    @Override
    public long getServerTime() throws RemoteException {
        return ServerTimeManager.getInstance().getServerTime();
    }

    @Override
    public long getHeartbeatInterval() throws RemoteException {
        return LinkSettings.getHeartbeatInterval();
    }

    @Override
    public int getAppId() throws RemoteException {
        // Returns the start app id, not the value passed to initWithAppId.
        return LinkContext.getStartAppId();
    }

    @Override
    public void setSessionMode(int sessionMode) throws RemoteException {
        SessionManager.getInstance().setSessionMode(sessionMode);
    }

    @Override
    public void setCpuUsage(float cpu) throws RemoteException {
        // Ignored while no config has been set.
        if (LinkContext.getConfig() != null) {
            LinkContext.getConfig().setCpuUsage(cpu);
        }
    }

    @Override
    public void setMemoryUsage(float mem) throws RemoteException {
        if (LinkContext.getConfig() != null) {
            LinkContext.getConfig().setMemoryUsage(mem);
        }
    }

    @Override
    public void setClientAppInfo(LinkInfo info) throws RemoteException {
        // A null info is ignored and the previous LinkInfo is kept; any Throwable from setting it
        // is swallowed.
        if (info == null) {
            return;
        }
        try {
            LinkContext.setLinkInfo(info);
            LinkLogger.info("KLSBinder", "setClientAppInfoSuccess info:" + info.toString());
        } catch (Throwable e) {
        }
    }

    @Override
    public int getLinkPort() throws RemoteException {
        // Port -1 means no host/port pair is available.
        if (SessionManager.getInstance().getHostPort() != null) {
            return SessionManager.getInstance().getHostPort().second;
        }
        return -1;
    }

    @Override
    public String getLinkHost() throws RemoteException {
        // Returns an empty string, not null, when unavailable, unlike getCurrentServerAddress.
        if (SessionManager.getInstance().getHostPort() != null) {
            return SessionManager.getInstance().getHostPort().first;
        }
        return "";
    }

    // //////////////////////////////////////////////////回调接口///////////////////////////////////////////////////

    public void sendGetServiceToken() {
        // Each send* method runs under the binder's monitor and removes any still-queued message
        // with the same what before posting a new one, so a burst of identical events is delivered
        // once. If the worker has no handler yet, the event is dropped.
        synchronized (this) {
            Handler handler = callbackHandler.getHandler();
            if (handler != null) {

                handler.removeMessages(5);
                handler.sendEmptyMessage(5);
            }
        }
    }

    public void sendInvalidPacket() {
        synchronized (this) {
            Handler handler = callbackHandler.getHandler();
            if (handler != null) {
                // Coalesced like the others: repeated invalid-packet reports before the worker
                // runs give one callback.
                handler.removeMessages(4);
                handler.sendEmptyMessage(4);
            }
        }
    }

    public void sendInvalidServiceToken() {
        synchronized (this) {
            Handler handler = callbackHandler.getHandler();
            if (handler != null) {
                // Repeated invalid-token reports collapse into a single pending event.
                handler.removeMessages(1);
                handler.sendEmptyMessage(1);
            }
        }
    }


    /**
     * Coalescing keeps only the newest pair. Posting (0,1) and then (1,2) before the worker runs
     * delivers just (1,2), so the old state a client sees comes from the last call.
     */
    public void sendConnStateChanged(int oldState, int newState) {
        synchronized (this) {
            Handler handler = callbackHandler.getHandler();
            if (handler != null) { //连接状态合并
                handler.removeMessages(3);

                Message message = callbackHandler.getHandler().obtainMessage(3);
                message.arg1 = oldState;
                message.arg2 = newState;
                handler.sendMessage(message);
            }
        }
    }

    public void sendRelogin(int code, String reason) {
        synchronized (this) {
            Handler handler = callbackHandler.getHandler();
            if (handler != null) {
                // Relogin clears every pending message of every kind. State changes or token
                // events queued before it are never delivered; only events sent afterwards reach
                // clients.
                handler.removeCallbacksAndMessages(null); //直接清掉所有消息

                Message message = callbackHandler.getHandler().obtainMessage(2);
                message.arg1 = code;
                message.obj = reason;
                handler.sendMessage(message);
            }
        }
    }

    public void sendIgnoreActionDueToLogoff() {
        synchronized (this) {
            Handler handler = callbackHandler.getHandler();
            if (handler != null) {
                // Coalesced, so a burst of ignored actions produces one notification.
                handler.removeMessages(6);
                handler.sendEmptyMessage(6);
            }
        }
    }

    public void sendAppIdUpdated(int appId) {
        synchronized (this) {
            Handler handler = callbackHandler.getHandler();
            if (handler != null) {
                // Only the latest pending app id survives; two quick updates deliver just the
                // second value.
                handler.removeMessages(7);

                Message message = callbackHandler.getHandler().obtainMessage(7);
                message.arg1 = appId;
                handler.sendMessage(message);
            }
        }
    }
}
