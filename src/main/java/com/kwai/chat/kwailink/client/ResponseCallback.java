package com.kwai.chat.kwailink.client;

import com.kwai.chat.kwailink.model.Packet;

/**
 * Each request ends with either a response packet or an error code and message.
 */
public interface ResponseCallback {
    
    /**
     * 收到响应包
     * @param responsePacket
     */
    void onResponse(Packet responsePacket);
    
    /**
     * 请求失败
     * @param errorCode 终止请求的错误码
     * @param errorMsg 终止请求的错误描述
     */
    void onError(int errorCode, String errorMsg);
    
}
