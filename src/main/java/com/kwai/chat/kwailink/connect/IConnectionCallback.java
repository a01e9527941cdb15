package com.kwai.chat.kwailink.connect;

/**
 * What a connection reports to its session. onRecv returns false when the data is not a valid
 * stream, and the connection then drops the link.
 */
public interface IConnectionCallback {
    boolean onStart();

    boolean onConnect(boolean connected, int statusCode);

    boolean onDisconnect();

    boolean onError(int socketStatus);

    boolean onTimeOut(int seqId, int reason);

    boolean onRecv(byte[] data);

    boolean onSendBegin(int seqId);

    boolean onSendEnd(int seqId);
}
