package com.kwai.creative.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Request of getVideoThumbnailList: thumbnail width (latitude), height (longitude) and the times in milliseconds.
 */
public final class GeoPoint extends
        GeneratedMessageLite<GeoPoint, GeoPoint.Builder> implements
        MessageLiteOrBuilder {
    private GeoPoint() {
        timestamps_ = emptyDoubleList();
    }

    // double latitude = 1;
    private double latitude_;

    public double getLatitude() {
        return latitude_;
    }

    private void setLatitude(double value) {
        latitude_ = value;
    }

    private void clearLatitude() {
        latitude_ = 0D;
    }

    // double longitude = 2;
    private double longitude_;

    public double getLongitude() {
        return longitude_;
    }

    private void setLongitude(double value) {
        longitude_ = value;
    }

    private void clearLongitude() {
        longitude_ = 0D;
    }

    // repeated double timestamps = 3;
    private Internal.DoubleList timestamps_;

    public List<Double> getTimestampsList() {
        return timestamps_;
    }

    public int getTimestampsCount() {
        return timestamps_.size();
    }

    public double getTimestamps(int index) {
        return timestamps_.getDouble(index);
    }

    private void ensureTimestampsIsMutable() {
        if (!timestamps_.isModifiable()) {
            timestamps_ = GeneratedMessageLite.mutableCopy(timestamps_);
        }
    }

    private void addTimestamps(double value) {
        ensureTimestampsIsMutable();
        timestamps_.addDouble(value);
    }

    private void addAllTimestamps(Iterable<? extends Double> values) {
        ensureTimestampsIsMutable();
        for (Double value : values) {
            timestamps_.addDouble(value);
        }
    }

    private void clearTimestamps() {
        timestamps_ = emptyDoubleList();
    }

    private int timestampsDataSize() {
        return 8 * timestamps_.size();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (latitude_ != 0D) {
            output.writeDouble(1, latitude_);
        }
        if (longitude_ != 0D) {
            output.writeDouble(2, longitude_);
        }
        if (timestamps_.size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(timestampsDataSize());
            for (int i = 0; i < timestamps_.size(); i++) {
                output.writeDoubleNoTag(timestamps_.getDouble(i));
            }
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (latitude_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(1, latitude_);
        }
        if (longitude_ != 0D) {
            size += CodedOutputStream.computeDoubleSize(2, longitude_);
        }
        if (timestamps_.size() > 0) {
            int dataSize = timestampsDataSize();
            size += 1 + CodedOutputStream.computeUInt32SizeNoTag(dataSize) + dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static GeoPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GeoPoint parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GeoPoint prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GeoPoint, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public double getLatitude() {
            return instance.getLatitude();
        }

        public Builder setLatitude(double value) {
            copyOnWrite();
            instance.setLatitude(value);
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            instance.clearLatitude();
            return this;
        }

        public double getLongitude() {
            return instance.getLongitude();
        }

        public Builder setLongitude(double value) {
            copyOnWrite();
            instance.setLongitude(value);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            instance.clearLongitude();
            return this;
        }

        public List<Double> getTimestampsList() {
            return Collections.unmodifiableList(instance.getTimestampsList());
        }

        public int getTimestampsCount() {
            return instance.getTimestampsCount();
        }

        public double getTimestamps(int index) {
            return instance.getTimestamps(index);
        }

        public Builder addTimestamps(double value) {
            copyOnWrite();
            instance.addTimestamps(value);
            return this;
        }

        public Builder addAllTimestamps(Iterable<? extends Double> values) {
            copyOnWrite();
            instance.addAllTimestamps(values);
            return this;
        }

        public Builder clearTimestamps() {
            copyOnWrite();
            instance.clearTimestamps();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GeoPoint();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                timestamps_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GeoPoint other = (GeoPoint) arg1;
                latitude_ = visitor.visitDouble(latitude_ != 0D, latitude_,
                        other.latitude_ != 0D, other.latitude_);
                longitude_ = visitor.visitDouble(longitude_ != 0D, longitude_,
                        other.longitude_ != 0D, other.longitude_);
                timestamps_ = visitor.visitDoubleList(timestamps_, other.timestamps_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 9: {
                                latitude_ = input.readDouble();
                                break;
                            }
                            case 17: {
                                longitude_ = input.readDouble();
                                break;
                            }
                            case 25: {
                                if (!timestamps_.isModifiable()) {
                                    timestamps_ = GeneratedMessageLite.mutableCopy(timestamps_);
                                }
                                timestamps_.addDouble(input.readDouble());
                                break;
                            }
                            case 26: {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if (!timestamps_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    timestamps_ = GeneratedMessageLite.mutableCopy(timestamps_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    timestamps_.addDouble(input.readDouble());
                                }
                                input.popLimit(limit);
                                break;
                            }
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (GeoPoint.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final GeoPoint DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GeoPoint();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GeoPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GeoPoint> PARSER;

    public static Parser<GeoPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<GeoPoint> getParser() {
        return parser();
    }
}
