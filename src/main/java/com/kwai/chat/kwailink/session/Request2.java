package com.kwai.chat.kwailink.session;

import android.os.SystemClock;

import com.kwai.chat.kwailink.config.LinkSettings;
import com.kwai.chat.kwailink.model.Packet;
import com.kwai.chat.kwailink.session.codec.PacketCodec;

/**
 * One packet on its way through a session, with its callback and timing. The packet's timestamp
 * is its sequence number. Link-internal requests (handshake, register, ping, keep-alive) are never
 * cached while the link is down; app requests are, until their timeout.
 */
public class Request2 {
    private final Packet packet;
    private final ResponseCallback callback;
    private final boolean internal;
    private final byte type;
    private final boolean sendFirst;
    private final boolean pushAck;
    private volatile int timeout = LinkSettings.getRequestTimeout();
    private int retryTimes;
    private long startTime = SystemClock.elapsedRealtime();
    private volatile long sendStartTime;
    private volatile long sendEndTime;
    private String instanceId;
    private byte[] data;

    public Request2(Packet packet, ResponseCallback callback, boolean internal, byte type, boolean sendFirst) {
        this(packet, callback, internal, type, sendFirst, false);
    }

    public Request2(Packet packet, ResponseCallback callback, boolean internal, byte type, boolean sendFirst, boolean pushAck) {
        this.packet = packet;
        this.callback = callback;
        this.internal = internal;
        this.type = type;
        this.sendFirst = sendFirst;
        this.pushAck = pushAck;
    }

    public Packet getPacket() {
        return packet;
    }

    public ResponseCallback getCallback() {
        return callback;
    }

    public String getCommand() {
        return packet.getCommand();
    }

    public long getSeq() {
        return packet.getTimestamp();
    }

    public long getSeqNo() {
        return getSeq();
    }

    public int getRequestId() {
        return packet.getRequestId();
    }

    public boolean isPing() {
        return "Basic.Ping".equals(packet.getCommand());
    }

    public boolean canCache() {
        return !internal;
    }

    /**
     * The frame to write, encoded once; null when the packet cannot be encoded.
     */
    public synchronized byte[] getData() {
        if (data == null) {
            data = PacketCodec.encode(packet);
        }
        return data;
    }

    public byte[] getSendData() {
        byte[] bytes = getData();
        return bytes != null ? bytes : new byte[0];
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        if (timeout > 0) {
            this.timeout = timeout;
        }
    }

    public void addTimeout(int extra) {
        this.timeout += extra;
    }

    public void setRetryTimes(int retryTimes) {
        this.retryTimes = retryTimes;
    }

    /**
     * Why a keep-alive was sent ("heartbeat", "push_token", ...).
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getReason() {
        return instanceId;
    }

    public void markStart() {
        startTime = SystemClock.elapsedRealtime();
    }

    public long getStartTime() {
        return startTime;
    }

    public void markSendStart() {
        sendStartTime = SystemClock.elapsedRealtime();
    }

    public void markSendEnd() {
        sendEndTime = SystemClock.elapsedRealtime();
    }

    /**
     * Timed out once the reply is later than the timeout after the send began.
     */
    public boolean isTimeout() {
        long from = sendStartTime > 0 ? sendStartTime : startTime;
        return SystemClock.elapsedRealtime() - from > timeout;
    }

    /**
     * An app request waited for the link longer than its timeout.
     */
    public boolean isCacheTimeout() {
        return SystemClock.elapsedRealtime() - startTime > timeout;
    }

    public int getCostTime() {
        long from = sendStartTime > 0 ? sendStartTime : startTime;
        return (int) (SystemClock.elapsedRealtime() - from);
    }
}
