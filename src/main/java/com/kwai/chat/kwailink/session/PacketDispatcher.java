/*
 * Funnels packets received from the server through one handler queue to client callbacks
 * registered across processes, falling back to an app-local broadcast when no callback accepts
 * them. dispatchPacket is the entry point. Push-notifier commands are decoded to text and sent on
 * the serialized scheduler. Every other packet is posted as MSG_ADD_PACKET, and handleTask files
 * it into the normal or oversized cache, keyed by timestamp, then schedules
 * MSG_DISPATCH_CACHED_PACKETS. That message flushes the normal cache as one list and passes the
 * oversized cache to PacketSplitter for chunked delivery. The caches are only touched inside
 * handleTask and the methods it calls, while each callback list is synchronized on itself because
 * register calls can come from any caller.
 */
package com.kwai.chat.kwailink.session;

import android.content.Intent;
import android.os.Build;
import android.os.Message;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.os.SystemClock;

import com.kwai.chat.components.clogic.task.ExpirableTask;
import com.kwai.chat.components.clogic.task.HandlerWorker;
import com.kwai.chat.kwailink.IPacketReceiveCallback;
import com.kwai.chat.kwailink.IPushNotifierCallback;
import com.kwai.chat.kwailink.core.LinkContext;
import com.kwai.chat.kwailink.client.KwaiLinkNotifyClientBroadcastReceiver;
import com.kwai.chat.kwailink.log.LinkLogger;
import com.kwai.chat.kwailink.log.RequestTimer;
import com.kwai.chat.kwailink.model.Packet;
import com.kwai.chat.kwailink.protocol.PushCommands;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 队列串行消息分发器，负责将从Server收到的数据，根据一定的策略分发到客户端注册的多个接收回调中
 */
public class PacketDispatcher extends HandlerWorker {
    private static final String TAG = "PacketDispatcher";

    /**
     * MSG_ADD_PACKET carries a Packet in obj; MSG_DISPATCH_CACHED_PACKETS carries nothing and
     * flushes both caches.
     */
    private static final int MSG_ADD_PACKET = 1;
    private static final int MSG_DISPATCH_CACHED_PACKETS = 2;
    /**
     * With batching on (batchDelayMs > 0), reaching this many entries in packetCache dispatches at
     * once instead of waiting for the delay; oversized packets are not counted.
     */
    private static final int MAX_CACHE_SIZE = 10;

    /**
     * 注册消息接收回调
     */
    private final RemoteCallbackList<IPacketReceiveCallback> packetCallbacks = new RemoteCallbackList<>();

    /**
     * Receivers of push-notifier text, used only by notifyPushNotifiers; kept apart from
     * packetCallbacks.
     */
    private final RemoteCallbackList<IPushNotifierCallback> pushNotifierCallbacks = new RemoteCallbackList<>();

    /**
     * 消息队列，用于批量传输消息
     */
    private final HashMap<Long, Packet> packetCache = new HashMap<>(32);

    /**
     * 巨大包缓存队列
     */
    private final HashMap<Long, Packet> largePacketCache = new HashMap<>(8);

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * dispatcher.
     */
    private static volatile PacketDispatcher instance;
    /**
     * Key source for packets arriving with timestamp 0: each takes the next value -1, -2, -3 and
     * so on, so they do not overwrite each other under key 0.
     */
    private int tempSeq = -1;
    // 批量分发的延迟，0 表示立即分发
    private long batchDelayMs = 0L;

    /**
     * Private so getInstance is the only way to obtain the dispatcher.
     */
    private PacketDispatcher() {
        super("PacketDispatcher");

        LinkLogger.verbose(TAG, "created, threadId=" + Thread.currentThread().getId());
    }

    public static PacketDispatcher getInstance() {
        if (instance == null) {
            synchronized (PacketDispatcher.class) {
                if (instance == null) {
                    instance = new PacketDispatcher();
                }
            }
        }

        return instance;
    }

    /**
     * Registers the callback and then asks for an immediate cache flush, so packets still waiting
     * for a batch delay reach the new client at once. A null callback is only logged.
     */
    public void registerPacketCallback(IPacketReceiveCallback callback) {
        if (callback != null) {
            LinkLogger.verbose(TAG, "register packet callback. callback=" + callback);
            synchronized (packetCallbacks) {
                packetCallbacks.register(callback);
            }
            // Cancelling first leaves a single pending dispatch instead of a delayed one plus an
            // immediate one.
            removeMessages(MSG_DISPATCH_CACHED_PACKETS);
            handler.sendEmptyMessage(MSG_DISPATCH_CACHED_PACKETS);

            // getRegisteredCallbackCount exists only from API 17 (JELLY_BEAN_MR1), so older
            // devices log without the count.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                LinkLogger.verbose(TAG, "register packet callback. count=" + packetCallbacks.getRegisteredCallbackCount());
            } else {
                LinkLogger.verbose(TAG, "register packet callback. ");
            }
        } else {
            LinkLogger.verbose(TAG, "register packet callback, but callback is null");
        }
    }

    /**
     * Unlike packet registration this triggers no flush, because push notifications are never
     * cached.
     */
    public void registerPushNotifierCallback(IPushNotifierCallback callback) {
        if (callback != null) {
            LinkLogger.verbose(TAG, "register push notifier callback. callback=" + callback);
            synchronized (pushNotifierCallbacks) {
                pushNotifierCallbacks.register(callback);
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                LinkLogger.verbose(TAG, "register push notifier callback. count=" + pushNotifierCallbacks.getRegisteredCallbackCount());
            } else {
                LinkLogger.verbose(TAG, "register push notifier callback. ");
            }
        } else {
            LinkLogger.verbose(TAG, "register push notifier packet callback, but callback is null");
        }
    }

    /**
     * Success means at least one callback returned without throwing. If none did, including when
     * nothing is registered, the text goes out as an app-local broadcast instead. A null string
     * does nothing.
     */
    private void notifyPushNotifiers(final String pushNotifier) {
        if (pushNotifier != null) {
            boolean success = false;

            // 1. 回调主动通知给Client
            try {
                // RemoteCallbackList allows one broadcast at a time, so beginBroadcast and
                // finishBroadcast run under the list's monitor, the same lock register takes.
                synchronized (pushNotifierCallbacks) {
                    int N = pushNotifierCallbacks.beginBroadcast();
                    List<IPushNotifierCallback> deadCallbackList = null;
                    for (int i = 0; i < N; i++) {
                        IPushNotifierCallback item = pushNotifierCallbacks.getBroadcastItem(i);
                        try {
                            item.onPushNotification(pushNotifier);
                            success = true;
                            LinkLogger.verbose(TAG, "delivery push notifier success，" + " callback=" + item);
                        } catch (RemoteException e) {
                            LinkLogger.verbose(TAG, "dead push notifier callback.");
                            // Dead callbacks are only collected here and unregistered after
                            // finishBroadcast, so the list is not changed while its broadcast
                            // snapshot is in use.
                            if (deadCallbackList == null) {
                                deadCallbackList = new ArrayList<>();
                            }
                            deadCallbackList.add(item);
                        } catch (Exception e) {
                            LinkLogger.warn(TAG, e.toString());
                        }
                    }
                    pushNotifierCallbacks.finishBroadcast();
                    if (deadCallbackList != null) {
                        for (IPushNotifierCallback deadCallback : deadCallbackList) {
                            pushNotifierCallbacks.unregister(deadCallback);
                        }
                    }
                }
            } catch (Exception e) {
                // A failure in the loop itself is logged and still lets the broadcast fallback run
                // if nothing had succeeded.
                LinkLogger.warn(TAG, e.toString());
            }

            // 2. Broadcast
            if (!success) {
                LinkLogger.verbose(TAG, "push notifier by broadcast.");
                Intent intent = new Intent("com.kwai.chat.kwailink.ACTION_PUSH_NOTIFIER");
                intent.setClassName(LinkContext.getContext().getPackageName(), KwaiLinkNotifyClientBroadcastReceiver.class.getName());
                intent.putExtra("extra_act_time", SystemClock.elapsedRealtime());
                intent.putExtra("extra_data", pushNotifier);
                intent.setPackage(LinkContext.getContext().getPackageName()); // 只发送给本APP
                LinkContext.getContext().sendBroadcast(intent);
            }
        }
    }

    /**
     * Callable from any thread; it only decodes or posts the packet and returns before any
     * delivery happens.
     */
    public void dispatchPacket(Packet packet) {
        if (packet != null) {
            // pushNotifier 单独分发，不进入缓存队列
            if (PushCommands.isPushNotifier(packet.getCommand())) {
                try {
                    // The payload becomes text before scheduling, so the task captures only the
                    // String.
                    final String pushNotifier = new String(packet.getPayload(), "UTF-8");
                    // Push notifications run on the serialized scheduler, not on this handler, so
                    // they bypass the caches and the logoff check.
                    LinkContext.getSerializedScheduler().schedule(new ExpirableTask() {
                        @Override
                        public void execute() {
                            notifyPushNotifiers(pushNotifier);
                        }
                    });
                } catch (UnsupportedEncodingException e) {
                    LinkLogger.errorWithCause(TAG, e);
                }

            } else {
                // The logged seq is the packet timestamp, which is also its cache key.
                LinkLogger.verbose(TAG, "dispatch packet data, seq=" + packet.getTimestamp());
                Message message = obtainMessage2();
                message.what = MSG_ADD_PACKET;
                message.obj = packet;
                sendMessage(message);
            }
        } else {
            LinkLogger.verbose(TAG, "dispatch packet data, but data is null");
        }
    }

    @Override
    protected void handleTask(Message msg) {
        switch (msg.what) {
            case MSG_ADD_PACKET: {
                Packet data = (Packet) msg.obj;
                if (data != null) {
                    // A zero timestamp would collide in the map, so such packets get a unique
                    // negative key; three of them in a row become -1, -2 and -3.
                    if (data.getTimestamp() == 0) {
                        data.setTimestamp(tempSeq--);
                    }
                    // The retry-count field is overwritten with RequestTimer's current average;
                    // PacketSplitter copies it into every chunk.
                    data.setRetryCount(RequestTimer.getInstance().getAverage());
                    LinkLogger.verbose(TAG, "MSG_ADD_PACKET, seq=" + data.getTimestamp());
                    // Payloads of 300 KB or more go to largePacketCache for chunked delivery. A
                    // cached packet with the same timestamp is replaced.
                    if (PacketSplitter.isLargePacket(data)) {
                        largePacketCache.put(data.getTimestamp(), data);
                    } else {
                        packetCache.put(data.getTimestamp(), data);
                    }

                    // Cancelling the pending dispatch makes the delay restart with each packet, so
                    // with batching on a steady stream waits until it pauses for batchDelayMs or
                    // packetCache reaches MAX_CACHE_SIZE. With the default delay of 0, every
                    // packet triggers an immediate dispatch.
                    removeMessages(MSG_DISPATCH_CACHED_PACKETS);
                    if (batchDelayMs > 0) {
                        if (packetCache.size() >= MAX_CACHE_SIZE) {
                            handler.sendEmptyMessage(MSG_DISPATCH_CACHED_PACKETS);
                        } else {
                            handler.sendEmptyMessageDelayed(MSG_DISPATCH_CACHED_PACKETS, batchDelayMs);
                        }
                    } else {
                        handler.sendEmptyMessage(MSG_DISPATCH_CACHED_PACKETS);
                    }
                }
            }
            break;
            case MSG_DISPATCH_CACHED_PACKETS: {
                LinkLogger.verbose(TAG, "MSG_DISPATCH_PACKET, packetCache.size=" + packetCache.size());
                // After logoff, cached packets of both kinds are discarded instead of delivered.
                if (SessionManager.getInstance().isLogoff()) {
                    // 已登出，丢弃缓存的包
                    packetCache.clear();
                    largePacketCache.clear();
                    LinkLogger.warn(TAG, "MSG_DISPATCH_PACKET, but has logoff, clear packetCache.");
                } else {
                    // Normal packets go first as one list, then each oversized packet in chunks.
                    flushPacketCache();
                    PacketSplitter.dispatchLargePackets(largePacketCache, this);
                }
            }
            break;
            default: {
                LinkLogger.warn(TAG, "handleMessage unknown msgid = " + msg.what);
            }
        }
    }

    /**
     * 把缓存的包批量分发
     */
    private void flushPacketCache() {
        // Sends a snapshot of every cached packet as one list, through callbacks or else the
        // broadcast, then removes exactly those packets by timestamp. Removal happens whether or
        // not anyone received them, and HashMap order means the list is not sorted by timestamp.
        if (!packetCache.isEmpty()) {
            // 一次把当前的消息全发出去
            ArrayList<Packet> list = new ArrayList<>();
            list.addAll(packetCache.values());
            if (!deliverByRemoteCallback(list)) {
                deliverByBroadcast(list);
            }
            for (Packet p : list) {
                packetCache.remove(p.getTimestamp());
            }
        }
    }

    /**
     * Hands the same list to each registered packet callback and returns true if at least one
     * accepted it without throwing. With no callbacks registered it returns false, which callers
     * take as the cue to broadcast. PacketSplitter also calls it once per chunk, and callbacks
     * that threw RemoteException are unregistered once the broadcast ends.
     */
    public boolean deliverByRemoteCallback(ArrayList<Packet> list) {
        LinkLogger.verbose(TAG, "delivery by remoteCallback, dataSize=" + list.size());
        boolean success = false;
        synchronized (packetCallbacks) {
            int count = packetCallbacks.beginBroadcast();
            LinkLogger.verbose(TAG, "delivery data, the number of callbacks is " + count);
            List<IPacketReceiveCallback> deadCallbackList = null;
            for (int i = 0; i < count; i++) {
                IPacketReceiveCallback item = packetCallbacks.getBroadcastItem(i);
                try {
                    item.onPacketsReceived(list);
                    success = true;
                    LinkLogger.verbose(TAG, "delivery data success，" + " callback=" + item);
                } catch (RemoteException e) {
                    LinkLogger.verbose(TAG, "dead callback.");
                    if (deadCallbackList == null) {
                        deadCallbackList = new ArrayList<>();
                    }
                    deadCallbackList.add(item);
                } catch (Exception e) {
                    LinkLogger.verbose(TAG, "delivery data happen exception");
                }
            }
            packetCallbacks.finishBroadcast();
            if (deadCallbackList != null) {
                for (IPacketReceiveCallback deadCallback : deadCallbackList) {
                    LinkLogger.verbose(TAG, "unregister callback.");
                    packetCallbacks.unregister(deadCallback);
                }
            }
        }

        return success;
    }

    /**
     * Sends the list as a parcelable array extra to this app's
     * KwaiLinkNotifyClientBroadcastReceiver, with the elapsed-realtime send time; no result is
     * checked, so this is the last resort.
     */
    public void deliverByBroadcast(ArrayList<Packet> list) {
        LinkLogger.verbose(TAG, "delivery by broadcast, dataSize=" + list.size());
        Intent intent = new Intent("com.kwai.chat.kwailink.ACTION_DISPATCH_MSG");
        intent.setClassName(LinkContext.getContext().getPackageName(), KwaiLinkNotifyClientBroadcastReceiver.class.getName());
        intent.putParcelableArrayListExtra("extra_dispatch_msg_ary", list);
        intent.putExtra("extra_act_time", SystemClock.elapsedRealtime());
        intent.setPackage(LinkContext.getContext().getPackageName()); // 只发送给本APP
        LinkContext.getContext().sendBroadcast(intent);
    }
}
