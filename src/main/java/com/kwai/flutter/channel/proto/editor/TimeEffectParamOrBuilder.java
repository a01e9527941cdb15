/*
 * Read-only view shared by TimeEffectParam and its Builder, so callers can read fields from either
 * one without knowing which.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TimeEffectParamOrBuilder extends
        MessageLiteOrBuilder {



    boolean hasRange();


    TimeRange getRange();



    int getTimeEffectTypeValue();


    TimeEffectType getTimeEffectType();


    double getEffectSlowSpeed();

    int getEffectRepeatTimes();

    long getId();
}
