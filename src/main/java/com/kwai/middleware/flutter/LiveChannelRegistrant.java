/*
 * Flutter plugin entry point: builds a LiveChannelHandler and stores itself in instance, where
 * that handler sends its events.
 */
package com.kwai.middleware.flutter;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

public class LiveChannelRegistrant extends LiveChannelPlugin implements FlutterPlugin {

    public static LiveChannelPlugin instance;

    public LiveChannelRegistrant() {
        super(new LiveChannelHandler());
        instance = this;
    }

}
