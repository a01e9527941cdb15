package com.kwai.chat.kwailink.store;

/**
 * Keeps the body of the last register reply (the server's session data for this client).
 */
public class RegisterInfoStore {
    private static final RegisterInfoStore INSTANCE = new RegisterInfoStore();
    private volatile byte[] registerInfo;

    public static RegisterInfoStore getInstance() {
        return INSTANCE;
    }

    public void update(byte[] body) {
        registerInfo = body;
    }

    public byte[] get() {
        return registerInfo;
    }
}
