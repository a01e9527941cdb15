package com.kuaishou.flutter.method;

/**
 * Marker for the Java side of a method channel: the interface a channel's MethodChannelPlugin
 * hands Dart's calls to. P names the channel's plugin class.
 */
public interface BaseChannelInterface<P> {
}
