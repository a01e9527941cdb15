/*
 * Breaks packets whose payload is at least OVERSIZED_PACKET_SIZE into chunks of
 * OVERSIZED_PACKET_SIZE / 3 bytes (102400) that share the source header. Each chunk carries its
 * index as request id and the index of the next chunk as response id. Only the last chunk has a
 * response id equal to its own request id, which marks the end. dispatchLargePackets drains
 * PacketDispatcher's oversized cache and delivers each chunk through the dispatcher; splitPacket
 * hands the chunks of one packet to a ResponseCallback.
 */
package com.kwai.chat.kwailink.session;

import com.kwai.chat.kwailink.model.Packet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;

/**
 * PacketDispatcher的分包工具函数
 */
public class PacketSplitter {
    // 异常超长包，按100K的大小拆包传递给业务方
    public static final int OVERSIZED_PACKET_SIZE = 300 * 1024;

    /**
     * Null packets or payloads count as not large; the bound is inclusive, so exactly 307200 bytes
     * is large.
     */
    public static boolean isLargePacket(Packet packet) {
        return packet != null && packet.getPayload() != null && packet.getPayload().length >= OVERSIZED_PACKET_SIZE;
    }

    public static void dispatchLargePackets(HashMap<Long, Packet> largePacketCache, PacketDispatcher packetDispatcher) {
        if (!largePacketCache.isEmpty()) {
            LinkedList<Packet> cache = new LinkedList<>();
            cache.addAll(largePacketCache.values());
            // One full-size buffer is refilled for every full chunk of every packet, and each
            // chunk is delivered before the next refill; only a tail chunk gets its own array.
            byte[] payload = new byte[OVERSIZED_PACKET_SIZE / 3];
            Packet packet;
            ArrayList<Packet> list = new ArrayList<>();
            while ((packet = cache.pollFirst()) != null) {
                Packet dest = copyPacketHeader(packet);
                int start = 0;
                int packetOrder = 0; // 组包标识
                // For a 350000-byte payload, chunks of 102400, 102400, 102400 and 42800 bytes get
                // request ids 0, 1, 2, 3 and response ids 1, 2, 3, 3.
                while (start < packet.getPayload().length) {
                    int len;
                    if ((start + payload.length) <= packet.getPayload().length) {
                        len = payload.length;
                        System.arraycopy(packet.getPayload(), start, payload, 0, len);
                        dest.setPayload(payload);
                    } else {
                        len = packet.getPayload().length - start;
                        // 尾包需要重新申请新的payload缓存区
                        byte[] tailPayload = new byte[len];
                        System.arraycopy(packet.getPayload(), start, tailPayload, 0, len);
                        dest.setPayload(tailPayload);
                    }

                    start += len;
                    dest.setRequestId(packetOrder);
                    if (start < packet.getPayload().length) {
                        packetOrder++;
                    }
                    dest.setResponseId(packetOrder);    // last request_id = response_id

                    list.clear();
                    list.add(dest);
                    if (!packetDispatcher.deliverByRemoteCallback(list)) {
                        packetDispatcher.deliverByBroadcast(list);
                    }
                }
                // The source packet leaves the cache only after all its chunks went out by
                // callback or broadcast.
                largePacketCache.remove(packet.getTimestamp());
            }
        }
    }

    /**
     * Same chunking for one packet, with no size check. The packet and its payload must be
     * non-null, an empty payload yields no callback, and a null callback only skips delivery.
     */
    public static void splitPacket(Packet packet, ResponseCallback responseCallback) {
        byte[] payload = new byte[OVERSIZED_PACKET_SIZE / 3];
        int start = 0;
        Packet dest = copyPacketHeader(packet);
        int requestId = 0; // 组包标识
        while (start < packet.getPayload().length) {
            int len;
            if ((start + payload.length) <= packet.getPayload().length) {
                len = payload.length;
                System.arraycopy(packet.getPayload(), start, payload, 0, len);
                dest.setPayload(payload);
            } else {
                len = packet.getPayload().length - start;
                // 尾包需要重新申请新的payload缓存区
                byte[] tailPayload = new byte[len];
                System.arraycopy(packet.getPayload(), start, tailPayload, 0, len);
                dest.setPayload(tailPayload);
            }

            start += len;
            dest.setRequestId(requestId);
            if (start < packet.getPayload().length) {
                requestId++;
            }
            dest.setResponseId(requestId);    // last request_id = response_id
            if (responseCallback != null) {
                responseCallback.onReceived(dest);
            }
        }
    }

    /**
     * Copies timestamp, retry count, compression flag, command, priority and both extras into a
     * fresh Packet; callers set the payload and ids for each chunk.
     */
    private static Packet copyPacketHeader(Packet source) {
        Packet dest = new Packet();
        dest.setTimestamp(source.getTimestamp());
        dest.setRetryCount(source.getRetryCount());
        dest.setCompressed(source.isCompressed());
        dest.setCommand(source.getCommand());
        dest.setPriority(source.getPriority());
        dest.setExtraBytes(source.getExtraBytes());
        dest.setExtra(source.getExtra());
        return dest;
    }
}
