/*
 * Read-only view of the eleven exposure fields shared by MetaData and its Builder, so callers can
 * read values from either one.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MetaDataOrBuilder extends MessageLiteOrBuilder {
    float getAeCompensation();

    float getAnalogIsoGain();

    float getDurationInSeconds();

    float getExposeValueStep();

    float getExposureTime();

    float getIsoGain();

    long getMaxAeCompensation();

    float getMaxIso();

    long getMinAeCompensation();

    float getMinIso();

    long getTimeStampMs();
}
