package com.kwai.middleware.azeroth.event;

import com.kwai.middleware.skywalker.event.Event;

/**
 * Posted on the event bus when the fetched remote configs differ from the ones held.
 */
public class ConfigChangedEvent extends Event {
}
