package com.kuaishou.flutter.method;

/**
 * Marker for the Java side of one session of a SessionableMethodChannelPlugin: the interface a
 * session's SessionHandler hands Dart's calls to.
 */
public interface BaseSessionableInterface {
}
