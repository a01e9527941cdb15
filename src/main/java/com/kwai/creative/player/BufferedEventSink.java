/*
 * Holds Flutter event-channel messages in a list until a real sink is attached, then replays them
 * in the order they arrived. Success values, errors and end-of-stream all go through the same
 * queue: errors and end-of-stream are wrapped in private marker objects, and flush unwraps them.
 * Each public call enqueues and then flushes, so while a sink is attached events pass straight
 * through, and once endOfStream has run any later event is dropped.
 */
package com.kwai.creative.player;

import io.flutter.plugin.common.EventChannel;

import java.util.ArrayList;

/**
 * Queues events until a real sink is attached, then forwards them in order.
 */
public final class BufferedEventSink implements EventChannel.EventSink {

    private EventChannel.EventSink sink;

    private boolean closed = false;

    private ArrayList<Object> pendingEvents = new ArrayList<>();


    /**
     * Passing null detaches the sink, so later events queue again until the next attach.
     */
    public void attachSink(EventChannel.EventSink sink) {
        this.sink = sink;
        flush();
    }

    @Override
    public void success(Object event) {
        enqueue(event);
        flush();
    }

    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
        enqueue(new ErrorEvent(errorCode, errorMessage, errorDetails));
        flush();
    }

    @Override
    public void endOfStream() {
        enqueue(new EndOfStreamEvent());
        flush();
        // Set after the flush so the end-of-stream marker itself is still queued; if no sink is
        // attached yet it stays queued and is delivered on the next attach.
        closed = true;
    }

    private void enqueue(Object event) {
        if (closed) {
            return;
        }
        pendingEvents.add(event);
    }

    private void flush() {
        if (sink == null) {
            return;
        }
        for (Object event : pendingEvents) {
            if (event instanceof EndOfStreamEvent) {
                sink.endOfStream();
            } else if (event instanceof  ErrorEvent){
                final ErrorEvent errorEvent = (ErrorEvent)event;
                sink.error(errorEvent.code, errorEvent.message, errorEvent.details);
            } else {
                sink.success(event);
            }
        }
        pendingEvents.clear();
    }


    private static class EndOfStreamEvent {
    }

    private static class ErrorEvent {
        String code;
        String message;
        Object details;

        ErrorEvent(String code, String message, Object details) {
            this.code = code;
            this.message = message;
            this.details = details;
        }
    }
}
