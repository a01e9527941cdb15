package com.kwai.chat.kwailink.connect;

/**
 * Handles the messages posted to a connection's loop, on that loop's thread.
 */
public interface MsgProcessor {
    void onMsgProc(int what, Object obj, int arg);
}
