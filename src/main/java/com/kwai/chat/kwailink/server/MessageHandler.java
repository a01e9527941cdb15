package com.kwai.chat.kwailink.server;

/**
 * A handler for messages of the business server, kept by ServerConfig beside its address.
 */
public interface MessageHandler {
}
