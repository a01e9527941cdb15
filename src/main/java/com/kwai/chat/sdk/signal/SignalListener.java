package com.kwai.chat.sdk.signal;

public interface SignalListener {
    /**
     * 信令监听回调
     * @param userId 当前用户id
     * @param signal push来的信令命令字
     * @param data push来的信令内容
     */
    void onSignal(String userId, String signal, byte[] data);
}
