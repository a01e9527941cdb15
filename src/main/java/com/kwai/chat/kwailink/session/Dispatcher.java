package com.kwai.chat.kwailink.session;

import com.kwai.chat.kwailink.model.Packet;
import com.kwai.chat.kwailink.protocol.ResultCodes;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Hands the packets a session received to their request's callback, or, for pushes and replies to
 * requests sent without a callback, to the client through PacketDispatcher. A reply whose code
 * says the service token is invalid (10004, 10026, 10027) logs the link off; code 10018 asks the
 * client to log in again.
 */
class Dispatcher {
    private final ConcurrentLinkedQueue<Object[]> queue = new ConcurrentLinkedQueue<>();

    void dispatch(Packet packet, Request2 request, Session session) {
        queue.add(new Object[]{packet, request, session});
    }

    void process() {
        Object[] item;
        while ((item = queue.poll()) != null) {
            Packet packet = (Packet) item[0];
            Request2 request = (Request2) item[1];
            int code = packet.getPriority();
            if (ResultCodes.isCode10004Group(code)) {
                SessionManager.getInstance().onInvalidSt();
            } else if (ResultCodes.isCode10018(code)) {
                SessionManager.getInstance().onRelogin(code, packet.getExtra());
            }
            if (request != null && request.getCallback() != null) {
                if (ResultCodes.isSuccess(code)) {
                    request.getCallback().onReceived(packet);
                } else {
                    request.getCallback().onFailed(code, packet);
                }
            } else if (request != null || !packet.getCommand().startsWith("Basic.")) {
                PacketDispatcher.getInstance().dispatchPacket(packet);
            }
        }
    }
}
