/*
 * Routes signalling per biz: there is one dispatcher instance per biz key, and all of them share
 * the static suppliers and packet sender set by init, which must run before any send or push
 * dispatch. Listeners register for named signals, and the union of those names decides which
 * pushed commands isAcceptCmd accepts. A push is handed to a background task, which passes the
 * current user id, command and bytes to each listener registered for that command. Outgoing
 * requests are wrapped in packets tagged with the biz name and handed to the sender in sync, async
 * or one-way mode.
 */
package com.kwai.chat.sdk.signal;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.kwai.chat.kwailink.client.ResponseCallback;
import com.kwai.chat.kwailink.client.ResultsCallback;
import com.kwai.chat.kwailink.model.LinkInfo;
import com.kwai.chat.kwailink.model.Packet;
import com.kwai.chat.sdk.client.NoticeListener;
import com.kwai.chat.sdk.client.PushDataListener;
import com.kwai.chat.sdk.utils.PacketBuilders;
import com.kwai.middleware.azeroth.function.Supplier;
import com.kwai.middleware.azeroth.async.Async;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * KwaiSignal分发器，对KwaiLink的信令发送和push接收做了一层封装
 * 内部维系了信令监听器
 */
@Keep
public class KwaiSignalDispatcher {

    /**
     * 默认超时时间，10秒
     */
    static final int COMMON_TIMEOUT = 10000;
    /**
     * Set only by init and shared by every biz instance.
     */
    private static Supplier<UserInfo> sUserInfoSupplier;
    private static Supplier<LinkInfo> sAppInfoSupplier;
    private static PacketSender mPacketSender;

    private static final BizDispatcher<KwaiSignalDispatcher> mDispatcher = new BizDispatcher<KwaiSignalDispatcher>() {
        @Override
        protected KwaiSignalDispatcher create(@NonNull String subBiz) {
            return createDispatcher(subBiz);
        }

        protected KwaiSignalDispatcher createDispatcher(String imManagerBiz) {
            return new KwaiSignalDispatcher(imManagerBiz);
        }
    };

    /**
     * null, "" and "0" all return the same main-biz instance.
     */
    static KwaiSignalDispatcher get(String imManagerBiz) {
        return mDispatcher.get(imManagerBiz);
    }

    /**
     * 初始化
     */
    static void init(Supplier<UserInfo> userInfoSupplier, Supplier<LinkInfo> clientAppInfoSupplier,
                     PacketSender packetSender) {
        sUserInfoSupplier = userInfoSupplier;
        sAppInfoSupplier = clientAppInfoSupplier;
        mPacketSender = packetSender;
    }

    private static final int INIT_CAPACITY_NUM = 2;
    /**
     * Each listener maps to the set of signals it wants; a registration replaces the set object
     * rather than changing it in place.
     */
    private final Map<SignalListener, Set<String>> mSignalListeners = new ConcurrentHashMap<>();
    private final Map<NoticeListener, Set<String>> mNoticeListeners = new ConcurrentHashMap<>();
    /**
     * Union of all registered signals, read by isAccepted to filter pushes.
     */
    private final Set<String> mSupportSignals = new HashSet<>();

    /**
     * 记录异步发送的时间戳
     */
    private static Map<String, Long> mSendAsyncTimeMap = new HashMap<>(INIT_CAPACITY_NUM);

    /**
     * 收到包时的回调
     */
    private ResultsCallback mClientPacketListener = null;

    private final String mSubBiz;

    private KwaiSignalDispatcher(String subBiz) {
        mSubBiz = subBiz;
    }

    private PushDataListener mKwaiPushDataListener = new PushDataListener() {

        @Override
        public boolean isAccepted(String account) {
            return mSupportSignals.contains(account);
        }

        @Override
        public void onPushData(String account, final byte[] data) {
            // 切换线程回调
            Async.submit(() -> dispatchPush(account, data));
        }

        // The user id is read when the task runs, not when the push arrived.
        private void dispatchPush(String account, byte[] data) {
            dispatchSignal(sUserInfoSupplier.get().getUserId(), account, data);
        }
    };

    boolean isAcceptCmd(String account) {
        return mKwaiPushDataListener.isAccepted(account);
    }

    /**
     * Does not itself check isAcceptCmd; a command that no one registered for reaches no listener.
     */
    void handlePush(String account, byte[] data) {
        mKwaiPushDataListener.onPushData(account, data);
    }

    void onReceive(List<Packet> packetList) {
        // Without a callback set, received packets are dropped.
        if (mClientPacketListener != null) {
            mClientPacketListener.onResults(packetList);
        }
    }

    private void dispatchSignal(String userId, String command, byte[] data) {
        // The list is built before any callback runs, so a listener that registers or unregisters
        // from inside onSignal does not change this delivery.
        List<SignalListener> listeners = getFilterSignalListeners(command);
        for (SignalListener signalListener : listeners) {
            signalListener.onSignal(userId, command, data);
        }
    }

    private List<SignalListener> getFilterSignalListeners(final String signal) {
        List<SignalListener> filterSignalListeners = new ArrayList<SignalListener>();
        for (Entry<SignalListener, Set<String>> entry : mSignalListeners.entrySet()) {
            if (entry.getValue().contains(signal)) {
                filterSignalListeners.add(entry.getKey());
            }
        }
        return filterSignalListeners;
    }

    public void registerSignalListener(SignalListener listener, String... signals) {
        if (listener == null) {
            return;
        }

        synchronized (mSignalListeners) {
            for (String signal : signals) {
                // Once any name is missing, all the given names are added, which leaves the union
                // the same as adding each one: for ("a","b") with "a" known, "b" triggers adding
                // both.
                if (!mSupportSignals.contains(signal)) {
                    mSupportSignals.addAll(Arrays.asList(signals));
                }
            }
            // A listener that is already registered gets the new signals added to its signal set.
            Set<String> existingSignals = mSignalListeners.get(listener);
            // Calling again with the same listener merges: registered with "a" and then with "b",
            // it receives both.
            if (existingSignals == null) {
                // With no signals passed, the listener is stored with an empty set and receives
                // nothing.
                Set<String> supportSignals = new HashSet<String>(2);
                supportSignals.addAll(Arrays.asList(signals));
                mSignalListeners.put(listener, supportSignals);
            } else {
                Set<String> mergedSignals = new HashSet<String>(existingSignals);
                mergedSignals.addAll(Arrays.asList(signals));
                mSignalListeners.put(listener, mergedSignals);
            }
        }
    }

    /**
     * 注销监听器，并移除不再被任何监听器使用的信令
     */
    public void unregisterSignalListener(SignalListener listener) {
        synchronized (mSignalListeners) {
            // An unknown listener returns here with nothing changed.
            Set<String> unSupportSignals = mSignalListeners.remove(listener);
            if (unSupportSignals == null) {
                return;
            }
            // Each of the removed listener's signals stays in the union only if another listener
            // still holds it: with A and B both on "x", removing A keeps "x" accepted, and
            // removing B too drops it.
            for (String usignal : unSupportSignals) {
                Set<Entry<SignalListener, Set<String>>> signalListeners =
                        mSignalListeners.entrySet();
                if (signalListeners != null && signalListeners.iterator() != null) {
                    boolean contains = false;
                    for (Entry<SignalListener, Set<String>> entry : signalListeners) {
                        contains = contains || entry.getValue().contains(usignal);
                    }
                    if (!contains && mSupportSignals.size() > 0) {
                        mSupportSignals.remove(usignal);
                    }
                }
            }
        }

    }

    /**
     * 同步发送接口
     *
     * @param signal  命令
     * @param payload 消息
     * @param timeout 超时时间
     * @return 返回
     */
    public Packet sendSync(String signal, byte[] payload, int timeout) {
        // The packet carries the biz tag, and timeout is passed straight through to the sender.
        Packet request = build(signal, payload);
        return mPacketSender.sendSync2(request, timeout);
    }

    /**
     * COMMON_TIMEOUT = 10 秒
     */
    public Packet sendSync(String signal, byte[] payload) {
        return this.sendSync(signal, payload, COMMON_TIMEOUT);
    }

    /**
     * 异步发送
     */
    public void sendAsync(String account, byte[] payload, int timeout,
                          final ResponseCallback callback) {
        Packet request = build(account, payload);
        mPacketSender.sendAsync2(request, timeout, callback);
    }

    /**
     * 单向发送
     */
    public void sendAsync(String account, byte[] payload, boolean needCallback) {
        // The map is static, so times from every biz share it, and a newer one-way send of the
        // same command overwrites the earlier time.
        mSendAsyncTimeMap.put(account, System.currentTimeMillis());
        Packet request = build(account, payload);
        mPacketSender.sendOneWay(request, needCallback);
    }

    private Packet build(String account, byte[] payload) {
        // The main biz gets a null tag; any other biz gets its own name.
        return new PacketBuilders.PacketBuilder().setTag(BizDispatcher.getNonMainOrNull(mSubBiz))
                .setAccount(account).setPayload(payload).build();
    }

    /**
     * 设置收到包时的回调
     */
    public void setPushPacketListener(ResultsCallback callback) {
        // Replaces any earlier callback; only one is kept.
        mClientPacketListener = callback;
    }

    /**
     * Supplied through init; the three modes are one-way with an optional callback, blocking with
     * a timeout that returns a Packet, and asynchronous with a ResponseCallback.
     */
    interface PacketSender {

        void sendOneWay(@NonNull Packet outRequest, boolean needCallback);

        Packet sendSync2(@NonNull Packet outRequest, int timeout);

        void sendAsync2(@NonNull Packet outRequest, int timeout,
                        @NonNull final ResponseCallback callback);
    }

}
