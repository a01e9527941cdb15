/*
 * Callback interface that receives a whole batch of packets in one call.
 */
package com.kwai.chat.kwailink.client;

import com.kwai.chat.kwailink.model.Packet;

import java.util.List;

public interface ResultsCallback {
    
    /**
     * onResults
     * @param results
     */
    void onResults(List<Packet>  results);
    
}
