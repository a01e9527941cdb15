/*
 * Holds four maps from 64-bit unsigned keys to message values (rotation, rotation-rate,
 * acceleration and attitude data) and reads and writes them in protobuf-lite wire format. The
 * Builder changes a private instance through the private getMutable…Map methods, and readers use
 * the internal getters. writeTo and getSerializedSize walk the four maps in field order 1 to 4.
 * dynamicMethod is the runtime hook that parsing, freezing, builder creation and parser lookup go
 * through. The frozen DEFAULT_INSTANCE is the shared prototype for builders and for every parse
 * call.
 */
package com.kwai.video.westeros.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * Each map field is a MapFieldLite that starts as the shared empty map. MAKE_IMMUTABLE freezes an
 * instance's maps, so any later edit must first swap in a mutable copy through the
 * internalGetMutable… methods.
 */
public final class CacheSensorData extends GeneratedMessageLite<CacheSensorData, CacheSensorData.Builder> implements CacheSensorDataOrBuilder {
    /**
     * Field numbers fix each map's wire tag as number << 3 | 2, the length-delimited wire type.
     * For example, field 3 gives 3 * 8 + 2 = 26, the tag matched in MERGE_FROM_STREAM.
     */
    public static final int ACCELERATION_MAP_FIELD_NUMBER = 3;
    /**
     * Empty prototype shared by every parseFrom, newBuilder and the parser. The static block at
     * the end makes it immutable, so it is never edited in place.
     */
    private static final CacheSensorData DEFAULT_INSTANCE = new CacheSensorData();
    public static final int ATTITUDE_MAP_FIELD_NUMBER = 4;
    /**
     * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<CacheSensorData> PARSER = null;
    public static final int ROTATION_MAP_FIELD_NUMBER = 1;
    public static final int ROTATION_RATE_MAP_FIELD_NUMBER = 2;
    /**
     * All four maps start as the shared empty map. The first write or parsed entry replaces a map
     * with a mutable copy, so empty messages share no mutable state.
     */
    private MapFieldLite<Long, CacheSensorAccelerationData> accelerationMap_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Long, CacheSensorAttitudeData> attitudeMap_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Long, CacheSensorRotationData> rotationMap_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Long, CacheSensorRotationRateData> rotationRateMap_ = MapFieldLite.emptyMapField();

    /**
     * Describes an attitude entry: a UINT64 key defaulting to 0 and a message value defaulting to
     * the empty instance. The holder class is initialised only when first touched, in writeTo,
     * getSerializedSize or parsing. A negative long key is written as a large unsigned varint.
     */
    private static final class AttitudeMapDefaultEntryHolder {
        static final MapEntryLite<Long, CacheSensorAttitudeData> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, CacheSensorAttitudeData.getDefaultInstance());
    }

    /**
     * Same entry layout as the attitude holder, for acceleration values on field 3.
     */
    private static final class AccelerationMapDefaultEntryHolder {
        static final MapEntryLite<Long, CacheSensorAccelerationData> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, CacheSensorAccelerationData.getDefaultInstance());
    }

    /**
     * Same entry layout, for rotation-rate values on field 2.
     */
    private static final class RotationRateMapDefaultEntryHolder {
        static final MapEntryLite<Long, CacheSensorRotationRateData> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, CacheSensorRotationRateData.getDefaultInstance());
    }

    /**
     * Same entry layout, for rotation values on field 1.
     */
    private static final class RotationMapDefaultEntryHolder {
        static final MapEntryLite<Long, CacheSensorRotationData> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, CacheSensorRotationData.getDefaultInstance());
    }

    /**
     * Each mutator calls copyOnWrite before it touches this.instance, so a message already
     * returned by build() is not changed by later edits. Read methods go straight to the current
     * instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CacheSensorData, Builder> implements CacheSensorDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public final int getRotationMapCount() {
            // Counts entries in the current instance. It does not copy the instance, since it only
            // reads.
            return this.instance.getRotationMapMap().size();
        }

        public final boolean containsRotationMap(long key) {
            return this.instance.getRotationMapMap().containsKey(Long.valueOf(key));
        }

        public final Builder clearRotationMap() {
            // copyOnWrite must come first: editing the map without it could change a message that
            // shares this instance.
            copyOnWrite();
            this.instance.getMutableRotationMapMap().clear();
            return this;
        }

        /**
         * Removing an absent key is a no-op but still triggers copyOnWrite.
         */
        public final Builder removeRotationMap(long key) {
            copyOnWrite();
            this.instance.getMutableRotationMapMap().remove(Long.valueOf(key));
            return this;
        }

        @Deprecated
        public final Map<Long, CacheSensorRotationData> getRotationMap() {
            return getRotationMapMap();
        }

        public final Map<Long, CacheSensorRotationData> getRotationMapMap() {
            // The view is read-only: put or remove through it throws
            // UnsupportedOperationException. To change the map, use the Builder's put and remove
            // methods.
            return Collections.unmodifiableMap(this.instance.getRotationMapMap());
        }

        public final CacheSensorRotationData getRotationMapOrDefault(long key, CacheSensorRotationData defaultValue) {
            Map<Long, CacheSensorRotationData> map = this.instance.getRotationMapMap();
            // Two lookups, containsKey then get. An absent key returns defaultValue as given, even
            // if it is null.
            return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
        }

        public final CacheSensorRotationData getRotationMapOrThrow(long key) {
            Map<Long, CacheSensorRotationData> map = this.instance.getRotationMapMap();
            if (map.containsKey(Long.valueOf(key))) {
                return map.get(Long.valueOf(key));
            }
            // Absent keys throw an IllegalArgumentException with no message. Use
            // getRotationMapOrDefault when a fallback is wanted.
            throw new IllegalArgumentException();
        }

        public final Builder putRotationMap(long key, CacheSensorRotationData value) {
            // The null check runs before copyOnWrite, so a rejected put leaves the builder's
            // instance untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            // Putting a key that is already present replaces its earlier value.
            this.instance.getMutableRotationMapMap().put(Long.valueOf(key), value);
            return this;
        }

        public final Builder putAllRotationMap(Map<Long, CacheSensorRotationData> values) {
            copyOnWrite();
            // Copies every entry of values in. Keys already present take the new values.
            this.instance.getMutableRotationMapMap().putAll(values);
            return this;
        }

        public final int getRotationRateMapCount() {
            // Rotation-rate accessors follow the same pattern as the rotation ones above, on field
            // 2.
            return this.instance.getRotationRateMapMap().size();
        }

        public final boolean containsRotationRateMap(long key) {
            return this.instance.getRotationRateMapMap().containsKey(Long.valueOf(key));
        }

        public final Builder clearRotationRateMap() {
            // Copy first so a built message sharing the instance keeps its rotation-rate entries.
            copyOnWrite();
            this.instance.getMutableRotationRateMapMap().clear();
            return this;
        }

        public final Builder removeRotationRateMap(long key) {
            copyOnWrite();
            this.instance.getMutableRotationRateMapMap().remove(Long.valueOf(key));
            return this;
        }

        @Deprecated
        public final Map<Long, CacheSensorRotationRateData> getRotationRateMap() {
            return getRotationRateMapMap();
        }

        public final Map<Long, CacheSensorRotationRateData> getRotationRateMapMap() {
            return Collections.unmodifiableMap(this.instance.getRotationRateMapMap());
        }

        public final CacheSensorRotationRateData getRotationRateMapOrDefault(long key, CacheSensorRotationRateData defaultValue) {
            Map<Long, CacheSensorRotationRateData> map = this.instance.getRotationRateMapMap();
            // Absent keys yield defaultValue. Present keys yield the stored value.
            return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
        }

        public final CacheSensorRotationRateData getRotationRateMapOrThrow(long key) {
            Map<Long, CacheSensorRotationRateData> map = this.instance.getRotationRateMapMap();
            if (map.containsKey(Long.valueOf(key))) {
                return map.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public final Builder putRotationRateMap(long key, CacheSensorRotationRateData value) {
            // Rejects null before copying, so a failed call changes nothing.
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            this.instance.getMutableRotationRateMapMap().put(Long.valueOf(key), value);
            return this;
        }

        public final Builder putAllRotationRateMap(Map<Long, CacheSensorRotationRateData> values) {
            copyOnWrite();
            this.instance.getMutableRotationRateMapMap().putAll(values);
            return this;
        }

        public final int getAccelerationMapCount() {
            // Acceleration accessors mirror the rotation ones, on field 3.
            return this.instance.getAccelerationMapMap().size();
        }

        public final boolean containsAccelerationMap(long key) {
            return this.instance.getAccelerationMapMap().containsKey(Long.valueOf(key));
        }

        public final Builder clearAccelerationMap() {
            // The copy must come before the clear, as in the other map mutators.
            copyOnWrite();
            this.instance.getMutableAccelerationMapMap().clear();
            return this;
        }

        public final Builder removeAccelerationMap(long key) {
            copyOnWrite();
            this.instance.getMutableAccelerationMapMap().remove(Long.valueOf(key));
            return this;
        }

        @Deprecated
        public final Map<Long, CacheSensorAccelerationData> getAccelerationMap() {
            return getAccelerationMapMap();
        }

        public final Map<Long, CacheSensorAccelerationData> getAccelerationMapMap() {
            return Collections.unmodifiableMap(this.instance.getAccelerationMapMap());
        }

        public final CacheSensorAccelerationData getAccelerationMapOrDefault(long key, CacheSensorAccelerationData defaultValue) {
            Map<Long, CacheSensorAccelerationData> map = this.instance.getAccelerationMapMap();
            return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
        }

        public final CacheSensorAccelerationData getAccelerationMapOrThrow(long key) {
            Map<Long, CacheSensorAccelerationData> map = this.instance.getAccelerationMapMap();
            if (map.containsKey(Long.valueOf(key))) {
                return map.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public final Builder putAccelerationMap(long key, CacheSensorAccelerationData value) {
            // Same null-first rule as putRotationMap: a rejected value leaves the instance as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            this.instance.getMutableAccelerationMapMap().put(Long.valueOf(key), value);
            return this;
        }

        public final Builder putAllAccelerationMap(Map<Long, CacheSensorAccelerationData> values) {
            copyOnWrite();
            this.instance.getMutableAccelerationMapMap().putAll(values);
            return this;
        }

        public final int getAttitudeMapCount() {
            // Attitude accessors mirror the rotation ones, on field 4.
            return this.instance.getAttitudeMapMap().size();
        }

        public final boolean containsAttitudeMap(long key) {
            return this.instance.getAttitudeMapMap().containsKey(Long.valueOf(key));
        }

        public final Builder clearAttitudeMap() {
            copyOnWrite();
            this.instance.getMutableAttitudeMapMap().clear();
            return this;
        }

        public final Builder removeAttitudeMap(long key) {
            copyOnWrite();
            this.instance.getMutableAttitudeMapMap().remove(Long.valueOf(key));
            return this;
        }

        @Deprecated
        public final Map<Long, CacheSensorAttitudeData> getAttitudeMap() {
            return getAttitudeMapMap();
        }

        public final Map<Long, CacheSensorAttitudeData> getAttitudeMapMap() {
            return Collections.unmodifiableMap(this.instance.getAttitudeMapMap());
        }

        public final CacheSensorAttitudeData getAttitudeMapOrDefault(long key, CacheSensorAttitudeData defaultValue) {
            Map<Long, CacheSensorAttitudeData> map = this.instance.getAttitudeMapMap();
            return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
        }

        public final CacheSensorAttitudeData getAttitudeMapOrThrow(long key) {
            Map<Long, CacheSensorAttitudeData> map = this.instance.getAttitudeMapMap();
            if (map.containsKey(Long.valueOf(key))) {
                return map.get(Long.valueOf(key));
            }
            // A missing attitude key throws here rather than returning null.
            throw new IllegalArgumentException();
        }

        public final Builder putAttitudeMap(long key, CacheSensorAttitudeData value) {
            // A null value is refused before the instance is copied.
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            this.instance.getMutableAttitudeMapMap().put(Long.valueOf(key), value);
            return this;
        }

        public final Builder putAllAttitudeMap(Map<Long, CacheSensorAttitudeData> values) {
            copyOnWrite();
            this.instance.getMutableAttitudeMapMap().putAll(values);
            return this;
        }
    }

    /**
     * Private: instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE in dynamicMethod,
     * or parsing.
     */
    private CacheSensorData() {
    }

    private MapFieldLite<Long, CacheSensorRotationData> internalGetRotationMap() {
        // Returns the live field, which may be frozen or the shared empty map. Only read through
        // it.
        return this.rotationMap_;
    }

    private MapFieldLite<Long, CacheSensorRotationData> internalGetMutableRotationMap() {
        // Swaps in a mutable copy when the map is frozen or shared. A view taken earlier from
        // getRotationMapMap wraps the old map object and does not see writes made after the swap.
        if (!this.rotationMap_.isMutable()) {
            this.rotationMap_ = this.rotationMap_.mutableCopy();
        }
        return this.rotationMap_;
    }

    public final int getRotationMapCount() {
        // Reads the frozen or mutable map without copying.
        return internalGetRotationMap().size();
    }

    public final boolean containsRotationMap(long key) {
        return internalGetRotationMap().containsKey(Long.valueOf(key));
    }

    @Deprecated
    public final Map<Long, CacheSensorRotationData> getRotationMap() {
        return getRotationMapMap();
    }

    public final Map<Long, CacheSensorRotationData> getRotationMapMap() {
        // Wraps the map current at call time in a read-only view, with no copy of the entries.
        return Collections.unmodifiableMap(internalGetRotationMap());
    }

    public final CacheSensorRotationData getRotationMapOrDefault(long key, CacheSensorRotationData defaultValue) {
        MapFieldLite<Long, CacheSensorRotationData> map = internalGetRotationMap();
        // Present keys return their stored value. Otherwise defaultValue is returned unchanged.
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
    }

    public final CacheSensorRotationData getRotationMapOrThrow(long key) {
        MapFieldLite<Long, CacheSensorRotationData> map = internalGetRotationMap();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        // No message is attached. Callers can test containsRotationMap first to avoid the
        // exception.
        throw new IllegalArgumentException();
    }

    private Map<Long, CacheSensorRotationData> getMutableRotationMapMap() {
        // Private, but reachable from the nested Builder. It is the single write path into
        // rotationMap_ apart from parsing and VISIT.
        return internalGetMutableRotationMap();
    }

    private MapFieldLite<Long, CacheSensorRotationRateData> internalGetRotationRateMap() {
        return this.rotationRateMap_;
    }

    private MapFieldLite<Long, CacheSensorRotationRateData> internalGetMutableRotationRateMap() {
        // Copy-on-first-write for rotation-rate entries, with the same stale-view caveat as the
        // rotation map.
        if (!this.rotationRateMap_.isMutable()) {
            this.rotationRateMap_ = this.rotationRateMap_.mutableCopy();
        }
        return this.rotationRateMap_;
    }

    public final int getRotationRateMapCount() {
        return internalGetRotationRateMap().size();
    }

    public final boolean containsRotationRateMap(long key) {
        return internalGetRotationRateMap().containsKey(Long.valueOf(key));
    }

    @Deprecated
    public final Map<Long, CacheSensorRotationRateData> getRotationRateMap() {
        return getRotationRateMapMap();
    }

    public final Map<Long, CacheSensorRotationRateData> getRotationRateMapMap() {
        // Read-only view of whichever rotation-rate map object is current now.
        return Collections.unmodifiableMap(internalGetRotationRateMap());
    }

    public final CacheSensorRotationRateData getRotationRateMapOrDefault(long key, CacheSensorRotationRateData defaultValue) {
        MapFieldLite<Long, CacheSensorRotationRateData> map = internalGetRotationRateMap();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
    }

    public final CacheSensorRotationRateData getRotationRateMapOrThrow(long key) {
        MapFieldLite<Long, CacheSensorRotationRateData> map = internalGetRotationRateMap();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        // A missing rotation-rate key throws IllegalArgumentException.
        throw new IllegalArgumentException();
    }

    private Map<Long, CacheSensorRotationRateData> getMutableRotationRateMapMap() {
        // Only the Builder writes through this, after its copyOnWrite.
        return internalGetMutableRotationRateMap();
    }

    private MapFieldLite<Long, CacheSensorAccelerationData> internalGetAccelerationMap() {
        return this.accelerationMap_;
    }

    private MapFieldLite<Long, CacheSensorAccelerationData> internalGetMutableAccelerationMap() {
        // Copy-on-first-write for acceleration entries.
        if (!this.accelerationMap_.isMutable()) {
            this.accelerationMap_ = this.accelerationMap_.mutableCopy();
        }
        return this.accelerationMap_;
    }

    public final int getAccelerationMapCount() {
        return internalGetAccelerationMap().size();
    }

    public final boolean containsAccelerationMap(long key) {
        return internalGetAccelerationMap().containsKey(Long.valueOf(key));
    }

    @Deprecated
    public final Map<Long, CacheSensorAccelerationData> getAccelerationMap() {
        return getAccelerationMapMap();
    }

    public final Map<Long, CacheSensorAccelerationData> getAccelerationMapMap() {
        // Read-only view. It does not follow a later swap to a mutable copy.
        return Collections.unmodifiableMap(internalGetAccelerationMap());
    }

    public final CacheSensorAccelerationData getAccelerationMapOrDefault(long key, CacheSensorAccelerationData defaultValue) {
        MapFieldLite<Long, CacheSensorAccelerationData> map = internalGetAccelerationMap();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
    }

    public final CacheSensorAccelerationData getAccelerationMapOrThrow(long key) {
        MapFieldLite<Long, CacheSensorAccelerationData> map = internalGetAccelerationMap();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        // A missing acceleration key throws IllegalArgumentException.
        throw new IllegalArgumentException();
    }

    private Map<Long, CacheSensorAccelerationData> getMutableAccelerationMapMap() {
        // Acceleration write path for the Builder.
        return internalGetMutableAccelerationMap();
    }

    private MapFieldLite<Long, CacheSensorAttitudeData> internalGetAttitudeMap() {
        return this.attitudeMap_;
    }

    private MapFieldLite<Long, CacheSensorAttitudeData> internalGetMutableAttitudeMap() {
        // Copy-on-first-write for attitude entries.
        if (!this.attitudeMap_.isMutable()) {
            this.attitudeMap_ = this.attitudeMap_.mutableCopy();
        }
        return this.attitudeMap_;
    }

    public final int getAttitudeMapCount() {
        return internalGetAttitudeMap().size();
    }

    public final boolean containsAttitudeMap(long key) {
        return internalGetAttitudeMap().containsKey(Long.valueOf(key));
    }

    @Deprecated
    public final Map<Long, CacheSensorAttitudeData> getAttitudeMap() {
        return getAttitudeMapMap();
    }

    public final Map<Long, CacheSensorAttitudeData> getAttitudeMapMap() {
        // Read-only view of the current attitude map object.
        return Collections.unmodifiableMap(internalGetAttitudeMap());
    }

    public final CacheSensorAttitudeData getAttitudeMapOrDefault(long key, CacheSensorAttitudeData defaultValue) {
        MapFieldLite<Long, CacheSensorAttitudeData> map = internalGetAttitudeMap();
        return map.containsKey(Long.valueOf(key)) ? map.get(Long.valueOf(key)) : defaultValue;
    }

    public final CacheSensorAttitudeData getAttitudeMapOrThrow(long key) {
        MapFieldLite<Long, CacheSensorAttitudeData> map = internalGetAttitudeMap();
        if (map.containsKey(Long.valueOf(key))) {
            return map.get(Long.valueOf(key));
        }
        // A missing attitude key throws IllegalArgumentException.
        throw new IllegalArgumentException();
    }

    private Map<Long, CacheSensorAttitudeData> getMutableAttitudeMapMap() {
        // Attitude write path for the Builder.
        return internalGetMutableAttitudeMap();
    }

    /**
     * Writes each entry as its own length-delimited record under its field number, maps in order 1
     * to 4. Empty maps write nothing, so a message with all four maps empty serialises to zero
     * bytes.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        for (Map.Entry<Long, CacheSensorRotationData> entry : internalGetRotationMap().entrySet()) {
            // The holder's entry encodes the key as UINT64 and the value as a nested message
            // inside one record tagged with field 1.
            RotationMapDefaultEntryHolder.defaultEntry.serializeTo(output, 1, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<Long, CacheSensorRotationRateData> entry2 : internalGetRotationRateMap().entrySet()) {
            RotationRateMapDefaultEntryHolder.defaultEntry.serializeTo(output, 2, entry2.getKey(), entry2.getValue());
        }
        for (Map.Entry<Long, CacheSensorAccelerationData> entry3 : internalGetAccelerationMap().entrySet()) {
            AccelerationMapDefaultEntryHolder.defaultEntry.serializeTo(output, 3, entry3.getKey(), entry3.getValue());
        }
        for (Map.Entry<Long, CacheSensorAttitudeData> entry4 : internalGetAttitudeMap().entrySet()) {
            AttitudeMapDefaultEntryHolder.defaultEntry.serializeTo(output, 4, entry4.getKey(), entry4.getValue());
        }
    }

    public final int getSerializedSize() {
        // -1 marks a size not yet computed. Once stored, the cached value is returned without
        // walking the maps again, so it matches the content only while the maps stay unchanged.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Resets the -1 marker before summing. An all-empty message ends with 0.
        size = 0;
        for (Map.Entry<Long, CacheSensorRotationData> entry : internalGetRotationMap().entrySet()) {
            // Each term covers the tag, the length prefix and the encoded key and value of one
            // entry, matching what writeTo emits.
            size += RotationMapDefaultEntryHolder.defaultEntry.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<Long, CacheSensorRotationRateData> entry2 : internalGetRotationRateMap().entrySet()) {
            size += RotationRateMapDefaultEntryHolder.defaultEntry.computeMessageSize(2, entry2.getKey(), entry2.getValue());
        }
        for (Map.Entry<Long, CacheSensorAccelerationData> entry3 : internalGetAccelerationMap().entrySet()) {
            size += AccelerationMapDefaultEntryHolder.defaultEntry.computeMessageSize(3, entry3.getKey(), entry3.getValue());
        }
        for (Map.Entry<Long, CacheSensorAttitudeData> entry4 : internalGetAttitudeMap().entrySet()) {
            size += AttitudeMapDefaultEntryHolder.defaultEntry.computeMessageSize(4, entry4.getKey(), entry4.getValue());
        }
        // Caches the sum for later calls, including those made while serialising.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload parses with DEFAULT_INSTANCE as the prototype. Malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static CacheSensorData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed through to the parser along with the data.
     */
    public static CacheSensorData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CacheSensorData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CacheSensorData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CacheSensorData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CacheSensorData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Stream overloads also throw plain IOException for read failures.
     */
    public static CacheSensorData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CacheSensorData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on a single stream.
     */
    public static CacheSensorData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CacheSensorData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CacheSensorData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CacheSensorData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builder over a fresh mutable instance made from the default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CacheSensorData prototype) {
        // Starts empty and merges the prototype's four maps into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Runtime hook: the base class calls this with a MethodToInvoke selecting the operation, and
     * arg0 and arg1 carry that operation's inputs.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CacheSensorData();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes all four maps. After this, every write path must first take a mutable
                // copy.
                this.rotationMap_.makeImmutable();
                this.rotationRateMap_.makeImmutable();
                this.accelerationMap_.makeImmutable();
                this.attitudeMap_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CacheSensorData other = (CacheSensorData) arg1;
                // Each map is replaced by the visitor's result for this map and other's map. With
                // the merge visitor, other's entries are added to this one.
                this.rotationMap_ = visitor.visitMap(this.rotationMap_, other.internalGetRotationMap());
                this.rotationRateMap_ = visitor.visitMap(this.rotationRateMap_, other.internalGetRotationRateMap());
                this.accelerationMap_ = visitor.visitMap(this.accelerationMap_, other.internalGetAccelerationMap());
                this.attitudeMap_ = visitor.visitMap(this.attitudeMap_, other.internalGetAttitudeMap());
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tag by tag until the input ends or an end-group tag is met.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means the input has no more bytes.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // The field may still be the shared empty or frozen map, so it is
                            // copied before parseInto writes to it.
                            if (!this.rotationMap_.isMutable()) {
                                this.rotationMap_ = this.rotationMap_.mutableCopy();
                            }
                            // Reads one key-value record into the map. A key seen again replaces
                            // the value read earlier.
                            RotationMapDefaultEntryHolder.defaultEntry.parseInto(this.rotationMap_, input, extensionRegistry);
                        } else if (tag == 18) {
                            if (!this.rotationRateMap_.isMutable()) {
                                this.rotationRateMap_ = this.rotationRateMap_.mutableCopy();
                            }
                            RotationRateMapDefaultEntryHolder.defaultEntry.parseInto(this.rotationRateMap_, input, extensionRegistry);
                        } else if (tag == 26) {
                            if (!this.accelerationMap_.isMutable()) {
                                this.accelerationMap_ = this.accelerationMap_.mutableCopy();
                            }
                            AccelerationMapDefaultEntryHolder.defaultEntry.parseInto(this.accelerationMap_, input, extensionRegistry);
                        } else if (tag == 34) {
                            if (!this.attitudeMap_.isMutable()) {
                                this.attitudeMap_ = this.attitudeMap_.mutableCopy();
                            }
                            AttitudeMapDefaultEntryHolder.defaultEntry.parseInto(this.attitudeMap_, input, extensionRegistry);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception and rethrows it
                        // unchecked.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An I/O failure is turned into an InvalidProtocolBufferException that
                        // carries the partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked creation: the lock is taken only while PARSER is still null, and
                // the inner check stops two threads both building one.
                if (PARSER == null) {
                    synchronized (CacheSensorData.class) {
                        if (PARSER == null) {
                            // The parser builds new messages from DEFAULT_INSTANCE.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static CacheSensorData getDefaultInstance() {
        // Shared, frozen, all-empty instance.
        return DEFAULT_INSTANCE;
    }

    public static Parser<CacheSensorData> parser() {
        // Obtains the parser through GET_PARSER in dynamicMethod, creating it on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared default's maps once the class loads, so they can be shared across
        // builders and parses without being edited in place.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
