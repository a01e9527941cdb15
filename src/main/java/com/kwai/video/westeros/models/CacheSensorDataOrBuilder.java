package com.kwai.video.westeros.models;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface CacheSensorDataOrBuilder extends MessageLiteOrBuilder {

    int getRotationMapCount();

    boolean containsRotationMap(long key);

    Map<Long, CacheSensorRotationData> getRotationMap();

    Map<Long, CacheSensorRotationData> getRotationMapMap();

    CacheSensorRotationData getRotationMapOrDefault(long key, CacheSensorRotationData defaultValue);

    CacheSensorRotationData getRotationMapOrThrow(long key);

    int getRotationRateMapCount();

    boolean containsRotationRateMap(long key);

    Map<Long, CacheSensorRotationRateData> getRotationRateMap();

    Map<Long, CacheSensorRotationRateData> getRotationRateMapMap();

    CacheSensorRotationRateData getRotationRateMapOrDefault(long key, CacheSensorRotationRateData defaultValue);

    CacheSensorRotationRateData getRotationRateMapOrThrow(long key);

    int getAccelerationMapCount();

    boolean containsAccelerationMap(long key);

    Map<Long, CacheSensorAccelerationData> getAccelerationMap();

    Map<Long, CacheSensorAccelerationData> getAccelerationMapMap();

    CacheSensorAccelerationData getAccelerationMapOrDefault(long key, CacheSensorAccelerationData defaultValue);

    CacheSensorAccelerationData getAccelerationMapOrThrow(long key);

    int getAttitudeMapCount();

    boolean containsAttitudeMap(long key);

    Map<Long, CacheSensorAttitudeData> getAttitudeMap();

    Map<Long, CacheSensorAttitudeData> getAttitudeMapMap();

    CacheSensorAttitudeData getAttitudeMapOrDefault(long key, CacheSensorAttitudeData defaultValue);

    CacheSensorAttitudeData getAttitudeMapOrThrow(long key);
}
