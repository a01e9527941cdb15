/*
 * Runs the long-lived connection for the link as a state machine on one handler worker thread.
 * Public calls become Actions, and the current State constant maps each Action to an Impl method.
 * Session callbacks are turned into handler messages, so every session result is handled on the
 * same thread. An open starts one Session per server address from spSelector and keeps them in
 * tryingSessions. The first successful handshake becomes masterSession and the others are
 * abandoned; the master is then registered, and requests cached in sendCache are flushed.
 * Failures, disconnects, network broadcasts, runtime changes and alarms lead to bounded,
 * randomized reopen retries or keep-alive checks, and logoff tears everything down.
 */
package com.kwai.chat.kwailink.session;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Message;
import android.os.PowerManager;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import com.kwai.chat.components.clogic.task.HandlerWorker;
import com.kwai.chat.components.util.ContextUtils;
import com.kwai.chat.kwailink.account.Account;
import com.kwai.chat.kwailink.account.AccountManager;
import com.kwai.chat.kwailink.core.LinkContext;
import com.kwai.chat.kwailink.core.RuntimeManager;
import com.kwai.chat.kwailink.config.LinkSettings;
import com.kwai.chat.kwailink.dns.DomainManager;
import com.kwai.chat.kwailink.log.LinkLogger;
import com.kwai.chat.kwailink.model.AuthInfo;
import com.kwai.chat.kwailink.model.Packet;
import com.kwai.chat.kwailink.monitor.LinkMonitorDispatcher;
import com.kwai.chat.kwailink.os.DeviceInfo;
import com.kwai.chat.kwailink.os.network.NetworkDetector;
import com.kwai.chat.kwailink.service.AlarmClient;
import com.kwai.chat.kwailink.service.KwaiLinkServiceBinder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

public class SessionManager extends HandlerWorker implements AlarmClient.AlarmListener {

    /**
     * Message codes 1 to 8 that handleTask switches on; each is posted by a callback or timer and
     * then handled on the worker thread.
     */
    private static final int MSG_BASE = 0;
    private static final int M_SESS_OPEN = MSG_BASE + 1;
    private static final int M_SESS_REGISTER = MSG_BASE + 2;
    private static final int M_SESS_DISCONNECT = MSG_BASE + 3;
    /**
     * A 2000 ms tick that expires cached requests and checks session request timeouts.
     * scheduleOpenTimeout starts it, and handleCheckSendQueue posts it again, so it repeats until
     * applyState cancels it.
     */
    private static final int M_CHECK_SEND_QUEUE_REQ_TT = MSG_BASE + 4;
    private static final int M_RELEASE_W_L = MSG_BASE + 5;
    /**
     * onInvalidSt posts this with clear set, so at most one such message is waiting at any time.
     */
    private static final int M_INVALID_ST = MSG_BASE + 6;
    private static final int M_RELOGIN = MSG_BASE + 7;
    private static final int M_INVALID_PACKET = MSG_BASE + 8;

    /**
     * Host, label and port, set once in the constructor and only read afterwards.
     */
    public static class ServerAddress {
        private String host;
        private String label;
        private int port;

        public ServerAddress(String host, String label, int port) {
            this.host = host;
            this.label = label;
            this.port = port;
        }

        public String getHost() {
            return host;
        }

        public String getLabel() {
            return label;
        }

        public int getPort() {
            return port;
        }
    }

    public static ServerAddress newAddress(String host, String label, int port) {
        return new ServerAddress(host, label, port);
    }

    // longer heartbeat interval allows more open retries
    static int getMaxOpenTimes() {
        // The checks are strict and run from the largest threshold down. An interval of 900000
        // fails the first check and passes the 600000 one, giving 30 tries; exactly 600000 falls
        // through to 20.
        if (LinkSettings.getHeartbeatInterval() > 1200000)
            return 45;
        if (LinkSettings.getHeartbeatInterval() > 600000)
            return 30;
        if (LinkSettings.getHeartbeatInterval() > 270000)
            return 20;
        return 15;
    }

    // base delay of the late open retries, scaled by the heartbeat interval
    static int getOpenInterval() {
        // Uses the same thresholds as getMaxOpenTimes. computeRetryDelay adds up to 10000 ms of
        // jitter to this value for the last third of the tries.
        if (LinkSettings.getHeartbeatInterval() > 1200000)
            return 60000;
        if (LinkSettings.getHeartbeatInterval() > 600000)
            return 45000;
        if (LinkSettings.getHeartbeatInterval() > 270000)
            return 35000;
        return 30000;
    }

    private static final String TAG = "SM";
    private static SessionManager instance = null;

    /**
     * Created in init. It supplies server lists for internalOpen and openNextSessions, and is told
     * about the session mode and about servers that handshake successfully.
     */
    private SessionListener spSelector = null;

    /**
     * Requests that dispatchAction or dispatchActionNow hand to the current State, together with
     * an optional argument (a Request2, a Boolean or a reason String).
     */
    enum Action {
        ACTION_OPEN, ACTION_FORCE_OPEN, ACTION_LOGIN, ACTION_LOGOFF, ACTION_CHECK_CONNECTION,
        ACTION_SEND_REQUEST, ACTION_REGISTER, ACTION_KEEP_ALIVE, ACTION_CHECK_FAKE_CONNECTION
    }

    /**
     * Each constant's act decides which Impl method, if any, runs for an action in that state.
     * autoAct runs once, at the end of applyState, each time the state is entered.
     */
    enum State {
        /**
         * The idle state. Every action that could need a connection leads to openImpl, and
         * ACTION_CHECK_FAKE_CONNECTION falls to the log line.
         */
        SM_NO_STATE {
            // 负责：探测、重连
            @Override
            void act(Action action, Object obj, SessionManager mgr) {
                switch (action) {
                    case ACTION_LOGIN:
                    case ACTION_OPEN:
                        mgr.openImpl();
                        break;
                    case ACTION_FORCE_OPEN:
                        mgr.forceOpenImpl();
                        break;
                    case ACTION_LOGOFF:
                        mgr.logoffImpl((Boolean) obj);
                        break;
                    case ACTION_CHECK_CONNECTION:
                    case ACTION_KEEP_ALIVE:
                        mgr.openImpl();
                        break;
                    case ACTION_SEND_REQUEST:
                        // The request is handled first, so that with no registered master it lands
                        // in sendCache before the open starts. When registration completes, the
                        // request is flushed.
                        mgr.sendRequestImpl((Request2) obj);
                        mgr.openImpl();
                        break;
                    case ACTION_REGISTER:
                        mgr.openImpl();
                        break;

                    default:
                        LinkLogger.error(TAG, name() + " ignore " + action);
                }
            }
        },
        /**
         * Acts the same as SM_NO_STATE for actions. It differs only in that entering it schedules
         * a timed retry through autoAct.
         */
        SM_OPEN_FAIL {
            @Override
            void act(Action action, Object obj, SessionManager mgr) {
                switch (action) {
                    case ACTION_LOGIN:
                    case ACTION_OPEN:
                    case ACTION_CHECK_CONNECTION:
                    case ACTION_KEEP_ALIVE:
                        mgr.openImpl();
                        break;
                    case ACTION_FORCE_OPEN:
                        mgr.forceOpenImpl();
                        break;
                    case ACTION_LOGOFF:
                        mgr.logoffImpl((Boolean) obj);
                        break;
                    case ACTION_SEND_REQUEST:
                        mgr.sendRequestImpl((Request2) obj);
                        mgr.openImpl();
                        break;
                    case ACTION_REGISTER:
                        mgr.openImpl();
                        break;
                    default:
                        LinkLogger.error(TAG, name() + " ignore " + action);
                }
            }

            @Override
            void autoAct(SessionManager mgr) {
                mgr.autoOpenOnOpenFail();
            }
        },
        /**
         * Handshakes are in flight, so open, login, check and register actions are only logged. A
         * force open restarts the attempt, and requests are cached until a master registers.
         */
        SM_TRING_SESSION {
            @Override
            void act(Action action, Object obj, SessionManager mgr) {
                switch (action) {
                    case ACTION_FORCE_OPEN:
                        mgr.forceOpenImpl();
                        break;
                    case ACTION_LOGOFF:
                        mgr.logoffImpl((Boolean) obj);
                        break;
                    case ACTION_SEND_REQUEST:
                        mgr.sendRequestImpl((Request2) obj);
                        break;
                    default:
                        LinkLogger.error(TAG, name() + " ignore " + action);
                }
            }
        },
        /**
         * Handshake succeeded but the session is not yet registered. Entering the state starts
         * registration, and ACTION_REGISTER asks again, although registerImpl skips this if the
         * master is already registered.
         */
        SM_MASTER_SESSION {
            @Override
            void act(Action action, Object obj, SessionManager mgr) {
                switch (action) {
                    case ACTION_REGISTER:
                        mgr.registerImpl();
                        break;
                    case ACTION_FORCE_OPEN:
                        mgr.forceOpenImpl();
                        break;
                    case ACTION_LOGOFF:
                        mgr.logoffImpl((Boolean) obj);
                        break;
                    case ACTION_SEND_REQUEST:
                        mgr.sendRequestImpl((Request2) obj);
                        break;
                    default:
                        LinkLogger.error(TAG, name() + " ignore " + action);
                }
            }

            @Override
            void autoAct(SessionManager mgr) {
                mgr.registerImpl();
            }
        },
        /**
         * The fully working state: connection checks, keep-alives and fake-connection checks go to
         * the master. Open and login are ignored, and entering the state flushes cached requests.
         */
        SM_MASTER_SESSION_REGISTERED {
            @Override
            void act(Action action, Object obj, SessionManager mgr) {
                switch (action) {
                    case ACTION_FORCE_OPEN:
                        mgr.forceOpenImpl();
                        break;
                    case ACTION_LOGOFF:
                        mgr.logoffImpl((Boolean) obj);
                        break;
                    case ACTION_SEND_REQUEST:
                        mgr.sendRequestImpl((Request2) obj);
                        break;
                    case ACTION_CHECK_CONNECTION:
                        mgr.checkConnImpl(RuntimeManager.isBackground() ? "background" : "foreground");
                        break;
                    case ACTION_KEEP_ALIVE:
                        mgr.keepAliveImpl((String)obj);
                        break;
                    case ACTION_CHECK_FAKE_CONNECTION:
                        mgr.checkFakeConnImpl();
                        break;
                    default:
                        LinkLogger.error(TAG, name() + " ignore " + action);
                }
            }

            @Override
            void autoAct(SessionManager mgr) {
                mgr.sendCachedRequests(); // sess 已register，发送cache队列里的req
            }
        },
        /**
         * Only ACTION_LOGIN leaves this state. Any other action is logged, and the binder is told
         * about it no more than once per 120 s.
         */
        SM_LOGOFF {
            @Override
            void act(Action action, Object obj, SessionManager mgr) {
                switch (action) {
                    case ACTION_LOGIN:
                        mgr.loginImpl();
                        break;
                    default:
                        LinkLogger.error(TAG, name() + " ignore " + action);
                        long now = SystemClock.elapsedRealtime();
                        // The window is 120 * 1000 = 120000 ms. With a notice at 5000 ms, an
                        // ignored action at 100000 ms stays silent, and one at 130000 ms notifies
                        // and becomes the new mark. The mark starts at 0, so the first ignored
                        // action notifies once elapsed realtime is past 120000 ms.
                        if (now - mgr.lastLogoffNoticeTime > 120 * 1000) {
                            mgr.lastLogoffNoticeTime = now;
                            KwaiLinkServiceBinder.getInstance().sendIgnoreActionDueToLogoff();
                        }
                }
            }
        };

        /**
         * The defaults do nothing, so a state without an override ignores every action or has no
         * entry behavior.
         */
        void act(Action action, Object obj, SessionManager mgr) {
        }

        void autoAct(SessionManager mgr) {
        }
    }

    /**
     * Written only by applyState: it holds the master's connect info while in a master state and
     * is null otherwise. It is volatile because getMasterAddress may read it from other threads.
     */
    private volatile ServerAddress masterAddress;
    /**
     * address and hostPort are set through the public setters. applyState also overwrites hostPort
     * whenever a master state is entered with a master present.
     */
    private volatile ServerAddress address;
    private volatile Pair<String, Integer> hostPort;

    private int sessionMode;

    // 当前master
    private Session masterSession;

    private long lastLogoffNoticeTime;

    /**
     * Changed only through applyState, so every transition reports its state code to the binder
     * and runs the new state's autoAct.
     */
    private State state = State.SM_NO_STATE;
    /**
     * Counts the retries that openPeriodically has scheduled, capped by getMaxOpenTimes. Alarms
     * and network changes reset it to 0; an idle network broadcast uses up one try.
     */
    private int openTryTimes = 0; // 多次错误尝试连接
    private Session.SessionCallback sessListener;

    /**
     * Requests waiting for a registered master. sendCachedRequests drains it,
     * checkSendQueueTimeout and sendCachedRequests expire entries, cancelRequests removes them by
     * id, and logoff clears it without calling their callbacks.
     */
    private ConcurrentLinkedQueue<Request2> sendCache;

    /**
     * Sessions connecting in parallel. Once one wins, the rest move to abandonedSessions still
     * open, and their late handshake results only close them.
     */
    private final List<Session> tryingSessions = new ArrayList<>();
    private final List<Session> abandonedSessions = new ArrayList<>();

    /**
     * A late handshake result from one of these sessions is discarded and the session closed, so a
     * stale session can never become master.
     */
    private final List<Session> interruptedSessions = new ArrayList<>(); // trying sessions interrupted by forceOpen or power save

    private PowerManager.WakeLock wakeLock = null;

    private NetChangeReceiver netChangeReceiver = null;

    private RuntimeManager.RuntimeListener runtimeListener;
    private AccountManager.AccountListener loginListener;

    /**
     * -1 means no abnormal result is pending. A value of 1 means one abnormal result was seen, and
     * a second one in a row gets reported.
     */
    private int statisticsStatus = -1; // 0：正常 1：异常 2：无网络
    /**
     * Set by internalOpen. The success and failure reports use it to measure how long the attempt
     * took.
     */
    private long openStartTime = 0; // for register statistics

    /**
     * Builds the three listener objects, then posts init to the worker so that all registration
     * runs on that thread after construction.
     */
    private SessionManager() {
        super(TAG);
        runtimeListener = new RuntimeManager.RuntimeListener() {
            @Override
            public void onStateChanged(RuntimeManager.RuntimeState last, RuntimeManager.RuntimeState now) {
                LinkLogger.info(TAG, "Runtime Change, last=" + (last != null ? last.getStateName() : null) + ", now=" + now.getStateName() + ", curState=" + state);

                // In power save the current sessions are closed without a retry; otherwise a
                // connection check runs.
                if (RuntimeManager.isPowerSave()) {
                    SessionManager.this.onRuntimeChanged();
                } else {
                    // 策略：在变为backgroundScene，并且用户登陆状态，启动一个心跳
                    if(RuntimeManager.isInBackgroundScene() && AccountManager.getInstance().hasServiceToken()) {
                        AlarmClient.start();
                    }
                    checkConnection();
                }
            }

            @Override
            public void onKeepAliveTimeout() {
                checkFakeConnection();
            }
        };
        loginListener = new AccountManager.AccountListener() {
            @Override
            public void onAccountLoaded(Account cur) {
                onAccountLogin(true, cur);
            }

            @Override
            public void onAccountChanged(Account cur) {
                onAccountLogin(false, cur);
            }
        };
        // Callbacks may arrive on other threads. Each becomes a message with the session in obj,
        // success as 1 or 0 in arg1 and the error in arg2, so results are handled in order on the
        // worker thread. Clear is false, so no result is dropped.
        sessListener = new Session.SessionCallback() {
            @Override
            public void onHandshakeResult(Session session, boolean succ, int errCode) {
                LinkLogger.info(TAG, "onSessOpenResult, succ=" + succ + ", SN=" + session.getSessionNo() + ", failReason=" + errCode);
                sendMessage(M_SESS_OPEN, succ ? 1 : 0, errCode, session, -1, false);
            }

            @Override
            public void onRegisterResult(Session session, boolean succ, int errCode) {
                LinkLogger.info(TAG, "onSessRegisterResult, succ=" + succ + ", errCode=" + errCode + ", SN=" + session.getSessionNo());

                sendMessage(M_SESS_REGISTER, succ ? 1 : 0, errCode, session, -1, false);
            }

            @Override
            public void onPushDisconnect(Session session) {
                LinkLogger.info(TAG, "onSessDisconnect SN=" + session.getSessionNo());
                sendMessage(M_SESS_DISCONNECT, -1, -1, session, -1, false);
            }

            @Override
            public void onRecvInvalid(Session session, int reason) {
                LinkLogger.info(TAG, "onSessRcvInvalidPacket SN=" + session.getSessionNo());
                sendMessage(M_INVALID_PACKET, reason, -1, session, -1, false);
            }
        };
        sendCache = new ConcurrentLinkedQueue<>();
        postTask(new Runnable() {
            @Override
            public void run() {
                init();
            }
        }, -1);
    }

    /**
     * Status 0 reports success with the time since openStartTime; status 2 reports only when the
     * network is available. Both clear the pending mark. Entering SM_MASTER_SESSION records a
     * first status 1, so a register failure right after it is the second and gets reported at
     * once. A register success sends status 0 instead and resets the mark.
     */
    private void setLinkStatisticsStatus(int status, int errorCode) {
        LinkLogger.info(TAG, "setLinkStatisticsStatus, newStatus=" + status + ", errorCode=" + errorCode);
        if (status == 0) {
            LinkMonitorDispatcher.onRequestMonitor(LinkContext.getClientIp(), null, 0, 0, "KwaiLink.Session", 0,
                    (int) Math.abs(SystemClock.elapsedRealtime() - openStartTime), 0L, DeviceInfo.MacAddressFinder.getNetworkType(), DeviceInfo.MacAddressFinder.getNetworkSubtype());
            statisticsStatus = -1;
        } else if (status == 2) {
            if (NetworkDetector.isAvailable()) {
                LinkMonitorDispatcher.onRequestMonitor(LinkContext.getClientIp(), null, 0, 0, "KwaiLink.Session", 2,
                        (int) Math.abs(SystemClock.elapsedRealtime() - openStartTime), 0L, DeviceInfo.MacAddressFinder.getNetworkType(), DeviceInfo.MacAddressFinder.getNetworkSubtype());
            }
            statisticsStatus = -1;
        } else if (status == 1) {
            // 需要连续两次同一结果才认为是异常
            if (statisticsStatus == status) {
                // Error codes above 10000 are reported as they are, and smaller ones, including
                // the 0 passed on entering a master state, are reported as 1.
                LinkMonitorDispatcher.onRequestMonitor(LinkContext.getClientIp(), null, 0, 0, "KwaiLink.Session", errorCode > 10000 ? errorCode : 1,
                        (int) Math.abs(SystemClock.elapsedRealtime() - openStartTime), 0L, DeviceInfo.MacAddressFinder.getNetworkType(), DeviceInfo.MacAddressFinder.getNetworkSubtype());
                statisticsStatus = -1;
            } else {
                statisticsStatus = status;
            }
        }
    }

    // 单例
    public static synchronized SessionManager getInstance() {
        if (instance == null) {
            instance = new SessionManager();
        }
        return instance;
    }

    /**
     * Called by AlarmClient. Power save skips it entirely. Otherwise the retry budget is refilled
     * and a keep-alive with the reason "heartbeat" is sent.
     */
    @Override
    public void onAlarmArrived() {
        if (RuntimeManager.isPowerSave()) {
            return;
        }

        LinkLogger.warn(TAG, "onAlarmArrived");

        // alarm到时后，open重试次数清零
        openTryTimes = 0;

        dispatchAction(Action.ACTION_KEEP_ALIVE, "heartbeat", -1);
    }

    /**
     * Runs on the worker thread, so every handler below can read and change session state without
     * locking.
     */
    @Override
    protected void handleTask(Message msg) {
        switch (msg.what) {
            case M_SESS_OPEN:
                handleSessOpen(msg);
                break;
            case M_SESS_REGISTER:
                handleSessRegister(msg);
                break;
            case M_SESS_DISCONNECT:
                handleSessDisconnect(msg);
                break;
            case M_RELEASE_W_L: // release wake lock
                handleReleaseWakeLock();
                break;
            case M_CHECK_SEND_QUEUE_REQ_TT:
                handleCheckSendQueue();
                break;
            case M_INVALID_ST:
                handleInvalidSt();
                break;
            case M_RELOGIN:
                handleRelogin(msg);
                break;
            case M_INVALID_PACKET:
                handleInvalidPacket();
                break;
        }
    }

    /**
     * Stores the mode and passes it to spSelector if it exists. Before init runs, the mode is
     * stored but not passed on.
     */
    public void setSessionMode(int mode) {
        sessionMode = mode;
        if (spSelector != null) {
            spSelector.onStateChanged(sessionMode);
        }
    }

    public ServerAddress getMasterAddress() {
        return masterAddress;
    }

    public ServerAddress getAddress() {
        return address;
    }

    public void setAddress(ServerAddress addr) {
        address = addr;
    }

    public Pair<String, Integer> getHostPort() {
        return hostPort;
    }

    public void setHostPort(Pair<String, Integer> hostPort) {
        this.hostPort = hostPort;
    }

    /**
     * The new auth info is stored first, so the keep-alive it triggers sees the updated values.
     */
    public void onPushTokenChanged(List<AuthInfo> authInfos) {
        LinkSettings.setAuthInfos(authInfos);
        dispatchAction(Action.ACTION_KEEP_ALIVE, "push_token", -1);
    }

    public void forceOpen() {
        dispatchAction(Action.ACTION_FORCE_OPEN, null, -1);
    }

    public void logoff() {
        dispatchAction(Action.ACTION_LOGOFF, Boolean.TRUE, -1);
    }

    /**
     * A packet with an empty command is dropped with no callback. Otherwise it gets the start app
     * id and a sequence number, is wrapped with its timeout and retry count, and is logged as
     * sent. It is then posted to the worker, where the current state decides how to send or cache
     * it.
     */
    public void sendData(Packet packet, int timeout, int retryTimes, ResponseCallback callback, boolean appPacket) {
        if (TextUtils.isEmpty(packet.getCommand())) {
            LinkLogger.verbose(TAG, "sendData but cmd is null.");
            return;
        }

        packet.setAppId(LinkContext.getStartAppId());
        // Each request gets its own sequence number, which its reply carries back.
        packet.setTimestamp(LinkContext.nextSequence());

        Request2 req = new Request2(packet, callback, false, (byte) 2, appPacket);
        req.setTimeout(timeout);
        req.setRetryTimes(retryTimes);
        req.markStart();
        LinkLogger.verbose(TAG, "sendData ,cmd =" + packet.getCommand() + ",seq="
                + packet.getTimestamp() + ",len="
                + (packet.getPayload() != null ? packet.getPayload().length : 0));
        LinkMonitorDispatcher.onPacketSent(packet, req, req.getSendData().length, true, "", 0, 0);
        dispatchAction(Action.ACTION_SEND_REQUEST, req, -1);
    }

    /**
     * Runs on the worker thread and only looks at sendCache, so requests already handed to the
     * master are not affected. Each match, by request id, fails with -1000 and is removed; null
     * entries are removed along the way.
     */
    public void cancelRequests(final Packet packet) {
        if (packet != null) {
            postTask(new Runnable() {
                @Override
                public void run() {
                    Iterator<Request2> iterator = sendCache.iterator();
                    while (iterator.hasNext()) {
                        Request2 req = iterator.next();
                        if (req == null || req.getPacket() == null) {
                            iterator.remove();
                            continue;
                        }
                        if (packet.getRequestId() == req.getRequestId()) {
                            LinkMonitorDispatcher.onSendFailure(req, -1000, "", 0, 0);
                            if (req.getCallback() != null) {
                                req.getCallback().onFailed(-1000, null);
                            }
                            iterator.remove();
                        }
                    }
                }
            }, 0);
        }
    }

    /**
     * Reads state directly, so a caller on another thread gets the value last written by the
     * worker thread.
     */
    public int getConnectionStatus() {
        return getStateCode(state);
    }

    public boolean isLogoff() {
        return State.SM_LOGOFF == state;
    }

    /**
     * The action is dispatched either way. With no network it runs 3000 ms later, and the state at
     * that moment decides what to do.
     */
    public void checkConnection() {
        if (DeviceInfo.MacAddressFinder.isNetworkAvailable()) {
            LinkLogger.info(TAG, "checkConnection start, curState=" + state);
            dispatchAction(Action.ACTION_CHECK_CONNECTION, null, -1);
        } else {
            LinkLogger.info(TAG, "checkConnection net not available, delay 3s , curState=" + state);
            dispatchAction(Action.ACTION_CHECK_CONNECTION, null, 3000);
        }
    }

    /**
     * With no network nothing is scheduled, unlike checkConnection.
     */
    public void checkFakeConnection() {
        if (DeviceInfo.MacAddressFinder.isNetworkAvailable()) {
            LinkLogger.info(TAG, "checkFakeConnection start, curState=" + state);
            dispatchAction(Action.ACTION_CHECK_FAKE_CONNECTION, null, -1);
        }
    }

    /**
     * succ is true for an account loaded locally and false for a changed account; both start the
     * alarm. Login is dispatched only for a non-null account, whose user id is set first.
     */
    private void onAccountLogin(boolean succ, Account cur) {
        AlarmClient.start();
        if (succ) {
            LinkLogger.verbose(TAG, "login localLoaded");
        } else {
            LinkLogger.verbose(TAG, "login");
        }
        if (cur != null) {
            LinkContext.setUserId(cur.getUserId());
            dispatchAction(Action.ACTION_LOGIN, null, -1);
        } else {
            LinkLogger.verbose(TAG, "login current account is null");
        }
    }

    /**
     * Posted to the worker thread. It stops the alarm and drops a master or trying sessions back
     * to SM_NO_STATE, which has no autoAct, so no retry follows. Trying sessions are kept in
     * interruptedSessions so their late results get closed. SM_OPEN_FAIL and SM_LOGOFF are left
     * unchanged.
     */
    private void onRuntimeChanged() {
        postTask(new Runnable() {
            @Override
            public void run() {
                AlarmClient.stop(); // 清除心跳和alarm
                if (state == State.SM_MASTER_SESSION || state == State.SM_MASTER_SESSION_REGISTERED) {
                    if (masterSession != null) {
                        masterSession.close();
                        masterSession = null;
                    }
                    setState(State.SM_NO_STATE);

                } else if (state == State.SM_TRING_SESSION) {
                    interruptedSessions.clear();
                    interruptedSessions.addAll(tryingSessions);
                    clearAndCloseSessions(tryingSessions);

                    setState(State.SM_NO_STATE);
                }
            }
        }, -1);
    }

    void onInvalidSt() {
        LinkLogger.info(TAG, "onInvalidST");
        sendMessage(M_INVALID_ST, -1, -1, null, -1, true);
    }

    /**
     * With clear set, only the latest pending relogin survives: its reason in arg1 and the info
     * string in obj.
     */
    void onRelogin(int reason, String sessInfo) {
        LinkLogger.info(TAG, "onRelogin reasonCode=" + reason + ", reasonMsg=" + sessInfo);
        sendMessage(M_RELOGIN, reason, -1, sessInfo, -1, true);
    }

    // runs the action on the work thread
    private void dispatchAction(final Action action, final Object obj, long delayMillis) {
        postTask(new Runnable() {
            @Override
            public void run() {
                state.act(action, obj, SessionManager.this);
            }
        }, delayMillis);
    }

    /**
     * Must be called on the worker thread, as the handlers for M_INVALID_ST and M_RELOGIN are,
     * because it reads state directly.
     */
    private void dispatchActionNow(Action action, Object obj) {
        state.act(action, obj, this);
    }

    /**
     * Any delay of 0 or less, including the -1 used by many callers, posts to the end of the queue
     * without a delay.
     */
    private void postTask(Runnable r, long delayMillis) {
        if (delayMillis > 0) {
            handler.postDelayed(r, delayMillis);
        } else {
            handler.post(r);
        }
    }

    /**
     * With clear set, any queued message with the same code is removed first, so only the newest
     * one stays pending.
     */
    private void sendMessage(int what, int arg1, int arg2, Object obj, long delayMillis, boolean clear) {
        if (clear) {
            handler.removeMessages(what);
        }
        Message msg = handler.obtainMessage();
        msg.what = what;
        msg.arg1 = arg1;
        msg.arg2 = arg2;
        msg.obj = obj;
        if (delayMillis > 0) {
            handler.sendMessageDelayed(msg, delayMillis);
        } else {
            handler.sendMessage(msg);
        }
    }

    // 初始化
    private void init() {
        DomainManager.getInstance().startResolve();
        spSelector = new DefaultSessionListener();
        if (LinkContext.getConfig() != null) {
            setSessionMode(LinkContext.getConfig().getSessionMode());
        }
        AlarmClient.setListener(this);
        RuntimeManager.setListener(runtimeListener);

        netChangeReceiver = new NetChangeReceiver();
        ContextUtils.registerReceiver(LinkContext.getContext(),
                netChangeReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        AccountManager.setListener(loginListener);
        AccountManager.getInstance();

    }

    /**
     * Makes the session the master. From trying, no-state or open-fail it abandons the other
     * trying sessions and enters SM_MASTER_SESSION, whose autoAct registers. In SM_MASTER_SESSION
     * it adopts the session only if there is no master, then registers. Other states change
     * nothing, and the method returns false only for a null session.
     */
    private boolean updateSession(Session session) {
        if (session == null) {
            LinkLogger.verbose(TAG, "updateSess, but sess is null. return.");
            return false;
        }

        LinkLogger.verbose(TAG, "updateSess, curState=" + state);
        switch (state) {
            case SM_TRING_SESSION:
            case SM_NO_STATE:
            case SM_OPEN_FAIL: {
                masterSession = session;
                masterSession.setFlag(1);
                // The winner is removed before abandonAllSessions runs, so it is not moved into
                // the abandoned list with the losers.
                tryingSessions.remove(session);
                abandonAllSessions();
                if (spSelector != null) {
                    spSelector.isAvailable(session.getServerProfile());
                }
                setStateWithStatistics(State.SM_MASTER_SESSION, session);
            }
            break;
            case SM_MASTER_SESSION: {
                if (masterSession == null) {
                    masterSession = session;
                    masterSession.setFlag(1);
                    if (spSelector != null) {
                        spSelector.isAvailable(session.getServerProfile());
                    }
                    setStateWithStatistics(State.SM_MASTER_SESSION, session);
                }
                // trigger register
                registerImpl();
            }
            break;
        }
        return true;
    }

    /**
     * Handles a trying session that failed. It asks spSelector for replacement servers given the
     * failed profile and error, then closes the session and removes it. Example: with three trying
     * and a null reply, two remain and the state stays the same; when the last one fails with a
     * null reply, SM_OPEN_FAIL is entered, and its autoAct schedules a retry.
     */
    private void openNextSessions(Session session, int errCode) {
        LinkLogger.info(TAG, "getNextSP , SN=" + session.getSessionNo() + ", tring.size=" + tryingSessions.size());
        com.kwai.chat.kwailink.session.ServerAddress[] spList = spSelector.selectServers(session.getServerProfile(), errCode);
        session.close();
        // Removes by identity, dropping every occurrence of this session object.
        for (Iterator<Session> it = tryingSessions.iterator(); it.hasNext(); ) {
            if (session == it.next()) {
                it.remove();
            }
        }
        if (spList == null) {
            LinkLogger.info(TAG, "tring.size=" + tryingSessions.size());
            if (tryingSessions.isEmpty()) {
                // all servers have been tried, but no one returns OPEN SUCCESS.
                setStateWithStatistics(State.SM_OPEN_FAIL, session);
            }
        } else {
            for (int i = 0; i < spList.length; i++) {
                if (spList[i] != null) {
                    Session sess = new Session(0, sessListener);
                    tryingSessions.add(sess);
                    sess.connect(spList[i]);
                }
            }
        }
    }

    /**
     * A plain transition, with no statistics update.
     */
    private void setState(State state) {
        LinkLogger.info(TAG, "setState curState=" + this.state + ", newState=" + state);
        applyState(state);
    }

    /**
     * Entering a master state records a pending abnormal result, and entering an idle state
     * reports status 2. A later register outcome decides what the first of these turns into.
     */
    private void setStateWithStatistics(State state, Session session) {
        LinkLogger.info(TAG, "setStateWithStatistics curState=" + this.state + ", newState=" + state);
        if (state == State.SM_MASTER_SESSION) {
            setLinkStatisticsStatus(1, 0);
        } else if (state == State.SM_OPEN_FAIL || state == State.SM_NO_STATE) {
            setLinkStatisticsStatus(2, 0);
        }
        applyState(state);
    }

    /**
     * The order matters: the field is set and the old and new codes are sent to the binder. Next
     * the 2 s tick is cancelled in idle states, and the master fields are updated. autoAct runs
     * last, so the entered state sees the new values.
     */
    private void applyState(State state) {
        State oldState = this.state;
        this.state = state;
        KwaiLinkServiceBinder.getInstance().sendConnStateChanged(getStateCode(oldState), getStateCode(this.state));
        if (this.state == State.SM_OPEN_FAIL || this.state == State.SM_NO_STATE || this.state == State.SM_LOGOFF) {
            cancelOpenTimeout();
        }
        if ((this.state == State.SM_MASTER_SESSION || this.state == State.SM_MASTER_SESSION_REGISTERED)
                && masterSession != null) {
            // In a master state this sets hostPort to a fixed pair each time, replacing whatever
            // setHostPort stored.
            getInstance().setHostPort(Pair.create("Basic.Register#onlySetState",
                    Integer.valueOf(0)));
            this.masterAddress = masterSession.getConnectInfo();
        } else {
            this.masterAddress = null;
        }

        this.state.autoAct(this);
    }

    /**
     * These membership checks compare by reference, so only the same Session object matches, never
     * an equal one.
     */
    private boolean isTrying(Session session) {
        for (Session s : tryingSessions) {
            if (session == s) {
                return true;
            }
        }
        return false;
    }

    private boolean isAbandoned(Session session) {
        for (Session s : abandonedSessions) {
            if (session == s) {
                return true;
            }
        }
        return false;
    }

    private boolean isInterrupted(Session session) {
        for (Session s : interruptedSessions) {
            if (session == s) {
                return true;
            }
        }
        return false;
    }

    /**
     * Moves every trying session to abandonedSessions without closing it and marks it with
     * setFlag(2). handleSessOpen closes each one when its handshake result arrives.
     */
    private void abandonAllSessions() {
        // instead of being cleared directly, abandoned sessions could be
        // handled later
        for (Iterator<Session> it = tryingSessions.iterator(); it.hasNext(); ) {
            Session s = it.next();
            it.remove();
            s.setFlag(2);
            abandonedSessions.add(s);
            if (s.getServerProfile() != null) {
                LinkLogger.warn(TAG, "abandonAllSess, sp=" + s.getServerProfile() + ", SN=" + s.getSessionNo());
            } else {
                LinkLogger.warn(TAG, "abandonAllSess, sp=null, SN=" + s.getSessionNo());
            }
        }
    }

    /**
     * If a close throws, the loop stops and the list is not cleared, so the rest of the sessions
     * stay in it and a warning is logged.
     */
    private void clearAndCloseSessions(List<Session> sessList) {
        try {
            for (Session s : sessList) {
                s.close();
            }
            sessList.clear();
        } catch (Throwable t) {
            LinkLogger.warn(TAG, "clearAndCloseSessionList exception");
        }
    }

    /**
     * SM_TRING_SESSION and SM_MASTER_SESSION map to 1, and SM_MASTER_SESSION_REGISTERED maps to 2.
     * Every other state, and null, maps to 0.
     */
    private int getStateCode(State state) {
        // Session state mapping
        int stateCode = 0;
        if (state != null) {
            switch (state) {
                case SM_MASTER_SESSION:
                case SM_TRING_SESSION:
                    stateCode = 1;
                    break;
                case SM_MASTER_SESSION_REGISTERED:
                    stateCode = 2;
                    break;
                default:
                    break;
            }
        }
        return stateCode;
    }

    /**
     * Clear is set, so calling this again restarts the 2000 ms countdown instead of adding a
     * second tick.
     */
    private void scheduleOpenTimeout() {
        sendMessage(M_CHECK_SEND_QUEUE_REQ_TT, -1, -1, null, 2000, true);
    }

    private void cancelOpenTimeout() {
        handler.removeMessages(M_CHECK_SEND_QUEUE_REQ_TT);
    }

    /**
     * Without a service token, the binder is asked for one and false is returned, which makes
     * every open path stop before it touches sessions.
     */
    private boolean checkLoginReady() {
        if (!AccountManager.getInstance().hasServiceToken()) {
            LinkLogger.warn(TAG, "getST, curState=" + state);
            KwaiLinkServiceBinder.getInstance().sendGetServiceToken();
            return false;
        }
        return true;
    }

    /**
     * The order of checks matters. Abandoned and interrupted sessions are closed first, even on
     * success, so a stale handshake never becomes master. Next, a success from a trying session or
     * the master is promoted. A failed master leads to SM_OPEN_FAIL, and a failed trying session
     * leads to replacement servers. Any other session is closed.
     */
    private void handleSessOpen(Message msg) {
        Session session = (Session) msg.obj;
        boolean succ = (msg.arg1 == 1);
        LinkLogger.warn(TAG, "M_SESS_OPEN isSucc=" + succ);
        if (isAbandoned(session)) {
            LinkLogger.warn(TAG, "sess is Abandon");
            abandonedSessions.remove(session);
            session.close();
        } else if (isInterrupted(session)) {
            LinkLogger.warn(TAG, "sess is Interrupted");
            interruptedSessions.remove(session);
            session.close();
        } else if (succ && (isTrying(session) || session == masterSession)) {
            updateSession(session);
        } else if (!succ && session == masterSession) {
            LinkLogger.warn(TAG, "M_SESS_OPEN is Master, curState=" + state);
            masterSession.close();
            masterSession = null;
            setStateWithStatistics(State.SM_OPEN_FAIL, session);
        } else if (!succ && isTrying(session)) {
            LinkLogger.warn(TAG, "M_SESS_OPEN is Trying, curState=" + state);
            openNextSessions(session, msg.arg2);
        } else {
            session.close();
            LinkLogger.error(TAG, "M_SESS_OPEN is unknown sess");
        }
    }

    /**
     * A failure only updates statistics and leaves the state at SM_MASTER_SESSION with no retry
     * here. A success enters SM_MASTER_SESSION_REGISTERED, whose autoAct flushes sendCache.
     */
    private void handleSessRegister(Message msg) {
        boolean succ = (msg.arg1 == 1);
        LinkLogger.warn(TAG, "M_SESS_REGISTER isSucc=" + succ);
        if (succ) {
            setLinkStatisticsStatus(0, 0);
            setState(State.SM_MASTER_SESSION_REGISTERED);
        } else {
            setLinkStatisticsStatus(1, msg.arg2);
        }
    }

    /**
     * Only the master's disconnect matters. It is closed, the state drops to SM_NO_STATE, and a
     * retry is scheduled unless power save is on.
     */
    private void handleSessDisconnect(Message msg) {
        Session session = (Session) msg.obj;
        LinkLogger.warn(TAG, "M_SESS_DISCONNECT");
        if (masterSession != null && session == masterSession) {//只处理master状态
            LinkLogger.warn(TAG, "master disconn, need open");
            masterSession.close();
            masterSession = null;
            setState(State.SM_NO_STATE);
            autoOpenOnMasterLost();
        }
    }

    private void handleReleaseWakeLock() {
        LinkLogger.warn(TAG, "M_RELEASE_W_L");
        releaseWakeLock();
    }

    /**
     * Expires cached requests, then checks request timeouts on the master, or on the trying
     * sessions when there is no master. It then posts itself again, 2000 ms later.
     */
    private void handleCheckSendQueue() {
        checkSendQueueTimeout();
        if (masterSession != null) {
            masterSession.checkRequestTimeout();
        } else {
            notifyTryingSessions();
        }
        scheduleOpenTimeout();
    }

    /**
     * This logoff passes false, so no unregister or 2 s wait happens. Because it runs directly on
     * the worker thread, the state changes before the binder is told.
     */
    private void handleInvalidSt() {
        LinkLogger.warn(TAG, "M_INVALID_ST, curState=" + state);
        dispatchActionNow(Action.ACTION_LOGOFF, Boolean.FALSE);
        KwaiLinkServiceBinder.getInstance().sendInvalidServiceToken();
    }

    private void handleRelogin(Message msg) {
        LinkLogger.warn(TAG, "M_RELOGIN, curState=" + state);
        dispatchActionNow(Action.ACTION_LOGOFF, Boolean.FALSE);
        KwaiLinkServiceBinder.getInstance().sendRelogin(msg.arg1, (String)msg.obj);
    }

    private void handleInvalidPacket() {
        LinkLogger.warn(TAG, "M_INVALID_PACKET, curState=" + state);
        KwaiLinkServiceBinder.getInstance().sendInvalidPacket();
    }

    private void notifyTryingSessions() {
        if (tryingSessions != null && !tryingSessions.isEmpty()) {
            for (Session s : tryingSessions) {
                if (s != null) {
                    s.checkRequestTimeout();
                }
            }
        }
    }

    /**
     * Fails each cached request whose cache time has run out with -1002 and removes it; null
     * entries are removed with no callback.
     */
    private void checkSendQueueTimeout() {
        if (!sendCache.isEmpty()) {
            LinkLogger.info(TAG, "checkSendQueueReqTT");
        }
        for (Iterator<Request2> iterator = sendCache.iterator(); iterator
                .hasNext(); ) {
            Request2 req = iterator.next();
            if (req == null) {
                iterator.remove();
                continue;
            }
            if (req.isCacheTimeout()) {
                LinkMonitorDispatcher.onSendFailure(req, -1002, "", 0, 0);
                if (req.getCallback() != null) {
                    req.getCallback().onFailed(-1002, null);
                }
                iterator.remove();
            }
        }
    }

    /**
     * Runs only when the master is registered. Each request is either handed to the master or, if
     * its cache time has run out, failed with -1002; in both cases it is removed from the queue.
     */
    private void sendCachedRequests() {
        LinkLogger.verbose(TAG, "sendCachedReq, curState=" + state);
        if (masterSession != null && masterSession.isRegistered()) {
            LinkLogger.info(TAG, "sendCacheReq, isEmpty= " + sendCache.isEmpty());
            for (Iterator<Request2> iterator = sendCache.iterator(); iterator
                    .hasNext(); ) {
                Request2 req = iterator.next();
                if (req == null) {
                    iterator.remove();
                    continue;
                }
                if (req.isCacheTimeout()) {
                    LinkLogger.info(TAG, "sendCacheReq req is cached timeout. ,cmd=" + req.getCommand() + ", seq=" + req.getSeqNo());
                    LinkMonitorDispatcher.onSendFailure(req, -1002, "", 0, 0);
                    if (req.getCallback() != null) {
                        req.getCallback().onFailed(-1002, null);
                    }
                    iterator.remove();
                } else {
                    masterSession.sendRequest(req);
                    iterator.remove();
                }
            }
        }
    }

    /**
     * On an exception the reference is still dropped, so the next acquireWakeLock makes a new lock
     * instead of reusing this one.
     */
    private void releaseWakeLock() {
        try {
            if (wakeLock != null) {
                LinkLogger.warn(TAG, "releaseWL");
                wakeLock.release();
                wakeLock = null;
            }
        } catch (Exception e) {
            LinkLogger.error(TAG, "releaseWL exception " + e);
            wakeLock = null;
        }
    }

    /**
     * Returns early in a background scene and schedules no release in that case. Otherwise it
     * holds a partial wake lock and schedules the release 2000 ms later, even if acquiring threw.
     * Clear is set, so repeated calls push the release back.
     */
    private void acquireWakeLock() {
        // 后台不获取wakeLock
        if (RuntimeManager.isInBackgroundScene()) {
            return;
        }
        try {
            Context ctx = LinkContext.getContext();
            if (ctx != null && wakeLock == null) {
                LinkLogger.warn(TAG, "acquireWL");
                PowerManager pm = (PowerManager) ctx.getApplicationContext()
                        .getSystemService(Context.POWER_SERVICE);
                wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                        "KwaiLink");
                wakeLock.acquire();
            }
        } catch (Exception e) {
            LinkLogger.error(TAG, "acquireWL exception " + e);
        }
        sendMessage(M_RELEASE_W_L, -1, -1, null, 2000, true);
    }

    /**
     * The start time and the 2 s tick are set before the state check, so they also change in
     * states where no open happens. From an idle or registered state, it closes every existing
     * session, connects one new Session per non-null server address, and enters SM_TRING_SESSION.
     * A null server list returns early and changes nothing else.
     */
    private void internalOpen() {
        LinkLogger.info(TAG, "internalOpen, curState = " + state);
        openStartTime = SystemClock.elapsedRealtime();
        scheduleOpenTimeout();
        switch (state) {
            case SM_MASTER_SESSION_REGISTERED:
            case SM_NO_STATE:
            case SM_OPEN_FAIL:
                com.kwai.chat.kwailink.session.ServerAddress[] list = spSelector.getServers(RuntimeManager.isBackground());
                if (list == null) {
                    return;
                }
                LinkLogger.info(TAG, "internalOpen, spList.length = " + list.length);
                // Old trying, abandoned and master sessions are closed before the new attempt, so
                // results for them can only match the unknown-session branch of handleSessOpen.
                clearAndCloseSessions(tryingSessions);
                clearAndCloseSessions(abandonedSessions);
                if (masterSession != null) {
                    masterSession.close();
                    masterSession = null;
                }
                for (int i = 0; i < list.length; i++) {
                    if (list[i] != null) {
                        Session sess = new Session(0,
                                sessListener);
                        tryingSessions.add(sess);
                        sess.connect(list[i]);
                    }
                }
                // Setting the state after connect cannot race with the results, because they
                // arrive as messages the worker thread handles later.
                setState(State.SM_TRING_SESSION);
                break;
            case SM_TRING_SESSION:
            case SM_MASTER_SESSION:
                // do nothing
                break;
            default:
                LinkLogger.error(TAG, "internalOpen wrong state = " + state);
                break;
        }
    }

    private void autoOpenOnMasterLost() {
        if (RuntimeManager.isPowerSave()) {
            LinkLogger.verbose(TAG,
                    "autoOpenWhenMasterDisconnect, but is powersave, cancel.");
            return;
        }
        openPeriodically();
    }

    private void autoOpenOnOpenFail() {
        if (RuntimeManager.isPowerSave()) {
            LinkLogger.verbose(TAG,
                    "autoOpenWhenOpenFail, but is powersave, cancel.");
            return;
        }
        openPeriodically();
    }

    /**
     * The delay depends on how many retries came before. With getMaxOpenTimes 15: try 0 waits 0 to
     * 3000 ms, and try 1 waits 2000 to 5000 ms. Tries 2 to 4, below 5, wait 6000 to 9000 ms; tries
     * 5 to 9, below 10, wait 9000 to 12000 ms; tries 10 to 14 wait getOpenInterval plus 0 to 10000
     * ms.
     */
    private long computeRetryDelay() {
        long delay;
        if (openTryTimes == 0) {
            delay = (long) (Math.random() * 3000);
        } else if (openTryTimes == 1) {
            delay = 2000 + (long) (Math.random() * 3000);
        } else if (openTryTimes < getMaxOpenTimes() / 3.0) {
            delay = 6000 + (long) (Math.random() * 3000);
        } else if (openTryTimes < getMaxOpenTimes() * 2 / 3.0) {
            delay = 9000 + (long) (Math.random() * 3000);
        } else {
            delay = getOpenInterval() + (long) (Math.random() * 10000);
        }
        return delay;
    }

    /**
     * The retry is scheduled only when the network is available and the budget is not used up;
     * after that, only an alarm or a network change restarts retries. The delay is worked out
     * before the count goes up. The runnable calls openImpl directly, which opens only from
     * SM_NO_STATE or SM_OPEN_FAIL.
     */
    private void openPeriodically() {
        LinkLogger.verbose(TAG, "openPeriodically, curState=" + state + ", openSMTryTimes=" + openTryTimes);

        if (DeviceInfo.MacAddressFinder.isNetworkAvailable() && openTryTimes < SessionManager.getMaxOpenTimes()) {
            postTask(new Runnable() {
                @Override
                public void run() {
                    openImpl();
                }
            }, computeRetryDelay());
            openTryTimes++;
        }
    }

    // --------- Implementation Methods that are all run in work thread -------

    private void loginImpl() {
        // SM_LOGOFF is left first, even without a token, so that later actions reach the state
        // handlers instead of the logoff notice.
        LinkLogger.verbose(TAG, "loginAImpl, curState=" + state);
        if (isLogoff()) {
            setState(State.SM_NO_STATE);
        }

        if (checkLoginReady()) {
            if (!DeviceInfo.MacAddressFinder.isNetworkAvailable()) {
                LinkLogger.info(TAG, "loginAImpl, net not available.");
                return;
            }
            if (state == State.SM_NO_STATE || state == State.SM_OPEN_FAIL) {
                internalOpen();
            } else {
                LinkLogger.info(TAG, "loginAImpl, but curState is not NO_STATE & OPEN_FAIL. return.");
            }
        }
    }

    /**
     * Shared by open, check, keep-alive and register actions and by timed retries. It starts a new
     * attempt only from an idle state.
     */
    private void openImpl() {
        LinkLogger.verbose(TAG, "openAImpl, curState=" + state);

        if (checkLoginReady()) {
            if (!DeviceInfo.MacAddressFinder.isNetworkAvailable()) {
                LinkLogger.info(TAG, "openAImpl, net not available.");
                return;
            }
            if (state == State.SM_NO_STATE || state == State.SM_OPEN_FAIL) {
                internalOpen();
            } else {
                LinkLogger.info(TAG, "openAImpl, but curState is not NO_STATE & OPEN_FAIL. return.");
            }
        }
    }

    /**
     * Runs in any state except SM_LOGOFF. During SM_TRING_SESSION, the in-flight sessions are
     * moved to interruptedSessions and the state reset so that internalOpen starts over. In
     * SM_MASTER_SESSION_REGISTERED, internalOpen closes the master and reconnects; in
     * SM_MASTER_SESSION it does nothing.
     */
    private void forceOpenImpl() {
        LinkLogger.verbose(TAG, "forceOpenAImpl, curState=" + state);

        if (checkLoginReady()) {
            if (!DeviceInfo.MacAddressFinder.isNetworkAvailable()) {
                LinkLogger.info(TAG, "forceOpenAImpl, net not available.");
                return;
            }
            acquireWakeLock();
            if (state == State.SM_TRING_SESSION) { // 如果正在准备连接，则先去掉正在准备的链接。
                interruptedSessions.clear();
                interruptedSessions.addAll(tryingSessions);
                clearAndCloseSessions(tryingSessions);
                setState(State.SM_NO_STATE);
            }
            internalOpen();
        }
    }

    /**
     * A registered master sends the request now, and a cacheable request waits in sendCache.
     * Otherwise it fails with -1004: through its callback if it has one, or else by dispatching
     * its packet back with priority -1004 and an empty payload.
     */
    private void sendRequestImpl(Request2 req) {
        LinkLogger.verbose(TAG, "sendReqAImpl, curState=" + state);
        if (req == null) {
            LinkLogger.verbose(TAG, "sendReqAImpl but req is null.");
            return;
        }

        if (masterSession != null && masterSession.isRegistered()) {
            LinkLogger.verbose(TAG, "send data to sess, seq=" + req.getSeqNo());
            masterSession.sendRequest(req);
        } else if (req.canCache()) {
            LinkLogger.verbose(TAG, "add in cache, seq=" + req.getSeqNo());
            sendCache.add(req);
        } else {
            LinkMonitorDispatcher.onSendFailure(req, -1004, "", 0, 0);
            if (req.getCallback() != null) {
                req.getCallback().onFailed(-1004, null);
            } else {
                Packet packet = req.getPacket();
                packet.setPriority(-1004);
                packet.setPayload(new byte[0]);
                PacketDispatcher.getInstance().dispatchPacket(packet);
            }
        }
    }

    private void checkConnImpl(String reason) {
        LinkLogger.verbose(TAG, "checkConnAImpl, curState=" + state);
        if (masterSession != null) {
            masterSession.checkConnection(reason);
        }
    }

    private void checkFakeConnImpl() {
        LinkLogger.verbose(TAG, "checkFakeConnActionImpl, curState=" + state);
        if (masterSession != null) {
            masterSession.checkFakeConnection();
        }
    }

    /**
     * Does the same as checkConnImpl, but passes on the caller's reason, such as "heartbeat" or
     * "push_token".
     */
    private void keepAliveImpl(String reason) {
        LinkLogger.verbose(TAG, "keepAliveAImpl, curState=" + state);
        if (masterSession != null) {
            masterSession.checkConnection(reason);
        }
    }

    /**
     * The isRegistered check keeps a repeated ACTION_REGISTER or autoAct from registering a master
     * twice.
     */
    private void registerImpl() {
        LinkLogger.verbose(TAG, "registerAImpl, curState=" + state);
        // 开启链路返回成功后调本函数，此时状态应是MASTER，进行注册API请求
        if (masterSession != null && !masterSession.isRegistered()) {
            masterSession.register();
        }
    }

    /**
     * If a registered master must unregister and the network is up, it does so and then blocks the
     * worker thread for 2 s, ignoring an interrupt. Next it logs the account out, resets
     * monitoring and drops cached requests without calling their callbacks. Last it closes every
     * session list and the master, then enters SM_LOGOFF, which cancels the 2 s tick.
     */
    private void logoffImpl(boolean needUnregister) {
        LinkLogger.verbose(TAG, "logoffAImpl, curState=" + state + ", needUnregister=" + needUnregister);

        // send unregisterImpl immediately if network is connected.
        if (needUnregister && DeviceInfo.MacAddressFinder.isNetworkAvailable()) {
            if (masterSession != null && masterSession.isRegistered()) {
                masterSession.unregister();
                try {
                    Thread.sleep(2 * 1000);
                } catch (InterruptedException e) {}
            }
        }

        AccountManager.getInstance().logout();

        LinkMonitorDispatcher.reset();

        sendCache.clear();
        clearAndCloseSessions(tryingSessions);
        clearAndCloseSessions(abandonedSessions);
        clearAndCloseSessions(interruptedSessions);

        if (masterSession != null) {
            masterSession.close();
            masterSession = null;
        }

        setState(State.SM_LOGOFF);
    }

    public long getOpenStartTime() {
        return openStartTime;
    }

    /**
     * Remembers the last connected network type and either its mobile subtype name or its Wi-Fi
     * BSSID. The -1 start value makes the first connected broadcast count as a change.
     */
    class NetChangeReceiver extends BroadcastReceiver {
        private int lastNetType = -1;
        private String lastSubtype = "";

        /**
         * A different type counts as a change. For the same type, mobile compares the subtype name
         * and any other type compares the current BSSID; a null stored subtype always counts as a
         * change.
         */
        private boolean isNetworkChanged(NetworkInfo netInfo) {
            boolean flag = (lastNetType != netInfo.getType())
                    || ((lastNetType == ConnectivityManager.TYPE_MOBILE) ? (lastSubtype == null || !lastSubtype
                    .equals(netInfo.getSubtypeName()))
                    : (lastSubtype == null || !lastSubtype
                    .equals(DeviceInfo.MacAddressFinder.WifiAddressProvider.getBssid())));
            return flag;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (RuntimeManager.isPowerSave()) {
                return;
            }
            if ("android.net.conn.CONNECTIVITY_CHANGE".equals(intent.getAction())) {
                if (checkLoginReady()) {
                    try {
                        ConnectivityManager cm = (ConnectivityManager) LinkContext.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                        NetworkInfo activeNetInfo = cm.getActiveNetworkInfo(); // 获取当前系统处于连通状态的网络
                        LinkLogger.info(TAG,
                                "NetChangeRecver, netInfo=" + activeNetInfo);
                        if (DeviceInfo.MacAddressFinder.isNetworkAvailable() && DeviceInfo.MacAddressFinder.isWifi()) {
                            LinkLogger.info(TAG, "WIFI info : " + DeviceInfo.MacAddressFinder.WifiAddressProvider.getWifiInfo());
                        }

                        // Only a connected active network is compared; a missing or disconnected
                        // one resets the stored values so that the next connection counts as a
                        // change.
                        if (activeNetInfo != null && activeNetInfo.isConnected()) {

                            if (isNetworkChanged(activeNetInfo)) {//网络发生变化
                                if (RuntimeManager.isPowerSave()) {
                                    return;
                                }
                                // When this branch is taken, the stored network values are not
                                // updated, so the next broadcast is also treated as a change.
                                if ((state == State.SM_MASTER_SESSION || state == State.SM_MASTER_SESSION_REGISTERED) && masterSession.getServerProfile().getProtocol() == 3) {//当前是QUIC连接链路
                                    LinkLogger.info(TAG, "NetChangeRecver, net change when QUIC connection works, no need to forceOpen");
                                } else {
                                    LinkLogger.info(TAG, "NetChangeRecver, net change need forceOpen");
                                    DomainManager.getInstance().startResolve();
                                    // forceOpen only posts the action. The retry budget is
                                    // refilled, and the new network is recorded so that repeated
                                    // broadcasts for it take the branch below.
                                    forceOpen();
                                    openTryTimes = 0;
                                    lastNetType = activeNetInfo.getType();
                                    if (lastNetType == ConnectivityManager.TYPE_MOBILE) {
                                        lastSubtype = activeNetInfo.getSubtypeName();
                                    } else {
                                        lastSubtype = DeviceInfo.MacAddressFinder.WifiAddressProvider.getBssid();
                                    }
                                }
                            } else if (!RuntimeManager.isPowerSave()) {
                                LinkLogger.info(TAG, "NetChangeRecver, openSMTryTimes=" + openTryTimes + ", curState=" + state);
                                // On the same network, an idle manager with budget left forces an
                                // open and uses up one try.
                                if ((state == State.SM_NO_STATE || state == State.SM_OPEN_FAIL)
                                        && openTryTimes < getMaxOpenTimes()) {
                                    DomainManager.getInstance().startResolve();
                                    forceOpen();
                                    openTryTimes++;
                                }
                            }
                        } else {
                            // Reset so that the next connected broadcast is treated as a network
                            // change.
                            lastNetType = -1;
                            lastSubtype = "";
                        }
                    } catch (Exception e) {
                        lastNetType = -1;
                        lastSubtype = "";
                        LinkLogger.error(TAG, "get netInfo fail " + e);
                    }
                } else {
                    lastNetType = -1;
                    lastSubtype = "";
                }
            }
        }
    }
}
