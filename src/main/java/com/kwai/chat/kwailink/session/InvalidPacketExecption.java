package com.kwai.chat.kwailink.session;

/**
 * The received stream does not hold a valid frame; errCode tells why (see PacketParser).
 */
public class InvalidPacketExecption extends Exception {
    public final int errCode;

    public InvalidPacketExecption(int errCode, String message) {
        super(message);
        this.errCode = errCode;
    }
}
