package com.kwai.chat.kwailink.client;

/**
 * Push notifications arrive either as plain messages or as messages for a topic.
 */
public interface MessageCallback {
    
    /**
     * onMessage
     * @param message
     */
    void onMessage(String message);
    
    /**
     * onTopicMessage
     * @param topic
     * @param message
     */
    void onTopicMessage(String topic, String message);
    
}
