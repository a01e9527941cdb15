package com.kwai.flutter.channel.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface PlatformMapValueOrBuilder extends MessageLiteOrBuilder {

    int getInfoCount();

    boolean containsInfo( String key);

    @Deprecated
    Map<String, String> getInfo();

    Map<String, String> getInfoMap();

    String getInfoOrDefault( String key, String defaultValue);

    String getInfoOrThrow( String key);
}
