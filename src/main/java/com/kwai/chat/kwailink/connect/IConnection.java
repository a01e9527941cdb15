package com.kwai.chat.kwailink.connect;

/**
 * A connection to one server with its own message loop: start the loop, then connect, send and
 * disconnect from messages posted to it; stop ends the loop and the connection.
 */
public interface IConnection {
    boolean start();

    void stop();

    boolean connect(String host, int port, String proxyHost, int proxyPort, int timeoutMillis, int flags);

    boolean disconnect();

    boolean sendData(byte[] data, int seqId, int timeoutMillis);

    boolean postMessage(int what, Object obj, int arg, MsgProcessor processor);

    void wakeUp();
}
