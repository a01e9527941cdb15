package com.kwai.chat.kwailink.client;

import com.kwai.chat.kwailink.model.Packet;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Joins the pieces of a large packet that the service split (PacketSplitter): a piece carries a
 * request id, and the last piece has response id equal to request id. Pieces are joined per
 * receiver and per sequence number; other packets pass through untouched.
 */
public class ResponseHelper {
    private static final Map<Object, Map<Long, ByteArrayOutputStream>> PENDING = new HashMap<>();

    public static boolean isResponse(Packet packet) {
        return packet != null && packet.hasRequestId();
    }

    /**
     * Keeps the piece; once the last piece arrives, the whole packet goes to onResponse.
     */
    public static void dispatch(Packet piece, ResponseCallback callback) {
        Packet whole = join(callback, piece);
        if (whole != null) {
            callback.onResponse(whole);
        }
    }

    /**
     * The packets of one batch as the receiver should see them: whole packets, with pieces held
     * back until their packet is complete.
     */
    public static List<Packet> filterFor(List<Packet> packets, Object receiver) {
        List<Packet> result = new ArrayList<>(packets.size());
        for (Packet packet : packets) {
            if (!isResponse(packet)) {
                result.add(packet);
            } else {
                Packet whole = join(receiver, packet);
                if (whole != null) {
                    result.add(whole);
                }
            }
        }
        return result;
    }

    private static Packet join(Object receiver, Packet piece) {
        synchronized (PENDING) {
            Map<Long, ByteArrayOutputStream> byReceiver = PENDING.get(receiver);
            if (byReceiver == null) {
                byReceiver = new HashMap<>();
                PENDING.put(receiver, byReceiver);
            }
            ByteArrayOutputStream buffer = byReceiver.get(piece.getTimestamp());
            // A first piece (request id 0) starts the packet again.
            if (buffer == null || piece.getRequestId() == 0) {
                buffer = new ByteArrayOutputStream();
                byReceiver.put(piece.getTimestamp(), buffer);
            }
            byte[] payload = piece.getPayload();
            if (payload != null) {
                buffer.write(payload, 0, payload.length);
            }
            if (!piece.isAcknowledged()) {
                return null;
            }
            byReceiver.remove(piece.getTimestamp());
            if (byReceiver.isEmpty()) {
                PENDING.remove(receiver);
            }
            Packet whole = new Packet();
            whole.setTimestamp(piece.getTimestamp());
            whole.setCommand(piece.getCommand());
            whole.setPriority(piece.getPriority());
            whole.setRetryCount(piece.getRetryCount());
            whole.setCompressed(piece.isCompressed());
            whole.setExtra(piece.getExtra());
            whole.setExtraBytes(piece.getExtraBytes());
            whole.setSessionId(piece.getSessionId());
            whole.setPayload(buffer.toByteArray());
            return whole;
        }
    }
}
