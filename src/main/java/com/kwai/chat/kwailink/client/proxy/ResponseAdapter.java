/*
 * Adapts the service's send-packet callback to a single optional ResponseCallback. Packets
 * recognised by ResponseHelper as responses are dispatched through it; other packets go straight
 * to onResponse. Send results become onError calls.
 */
package com.kwai.chat.kwailink.client.proxy;

import com.kwai.chat.kwailink.ISendPacketCallback;
import com.kwai.chat.kwailink.client.ResponseCallback;
import com.kwai.chat.kwailink.client.ResponseHelper;
import com.kwai.chat.kwailink.model.Packet;

/**
 * ResponseAdapter 讲Response和Broadcast分离处理
 *
 */
public class ResponseAdapter extends ISendPacketCallback.Stub {
    
    /**
     * 默认没有设置回调函数，只是忽略所以的reply
     */
    private ResponseCallback listener;

    /**
     * ctor
     * @param callback
     */
    public ResponseAdapter(ResponseCallback callback) {
        listener = callback;
    }

    /**
     * 处理response和broadcast分离.
     * @param sourcePacket 回传的源数据包
     */
    @Override
    public void onPacketSent(Packet sourcePacket) {
        if (listener != null) {
            // ResponseHelper decides how a recognised response reaches the callback. Anything else
            // is passed through as it arrived.
            if (ResponseHelper.isResponse(sourcePacket)) {
                ResponseHelper.dispatch(sourcePacket, listener);
            }
            else {
                listener.onResponse(sourcePacket);
            }
        }
    }

    /**
     * 发送结果回调
     * @param errorCode 错误码
     * @param errorMsg  错误信息
     */
    @Override
    public void onSendResult(int errorCode, String errorMsg) {
        if (listener != null) {
            // Every send result is forwarded, whatever its code, so the callback must itself tell
            // a success code from an error.
            listener.onError(errorCode, errorMsg);
        }

    }
    
}
