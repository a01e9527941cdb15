/*
 * Carries an optional TimeRange for display together with a double speed value, and moves them to
 * and from the protobuf wire format on top of the protobuf-lite runtime. Callers read fields
 * through the public getters, while every change goes through Builder, whose methods call
 * copyOnWrite and then the private setters on the instance it wraps. Serialization runs through
 * writeTo and getSerializedSize, which skip a field left at its default. Parsing starts from the
 * shared DEFAULT_INSTANCE, and dynamicMethod's MERGE_FROM_STREAM case decodes the tags, which is
 * how every parseFrom overload reaches the fields.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class TimeRangeSpeedBinding extends
        GeneratedMessageLite<TimeRangeSpeedBinding, TimeRangeSpeedBinding.Builder> implements
        TimeRangeSpeedBindingOrBuilder {
    private TimeRangeSpeedBinding() {
    }

    /**
     * A null value marks the range as absent, which is what hasDisplayRange reports and what
     * decides whether field 1 is serialized.
     */
    private TimeRange displayRange_;
    public static final int DISPLAY_RANGE_FIELD_NUMBER = 1;

    public boolean hasDisplayRange() {
        return displayRange_ != null;
    }

    public TimeRange getDisplayRange() {
        // Returns the TimeRange default instance instead of null, so callers never need a null
        // check, though hasDisplayRange still reports false in that case.
        return displayRange_ == null ? TimeRange.getDefaultInstance() : displayRange_;
    }

    private void setDisplayRange(TimeRange value) {
        if (value == null) {
            throw new NullPointerException();
        }
        displayRange_ = value;

    }

    private void setDisplayRange(
            TimeRange.Builder builderForValue) {
        // Builds the supplied builder immediately, so later changes to that builder do not reach
        // this message.
        displayRange_ = builderForValue.build();

    }

    /**
     * Merges field by field only when a real, non-default range is already present. Otherwise the
     * incoming value simply replaces the stored one, default instance included.
     */
    private void mergeDisplayRange(TimeRange value) {
        if (displayRange_ != null &&
                displayRange_ != TimeRange.getDefaultInstance()) {
            displayRange_ =
                    TimeRange.newBuilder(displayRange_).mergeFrom(value).buildPartial();
        } else {
            displayRange_ = value;
        }

    }

    private void clearDisplayRange() {
        displayRange_ = null;

    }

    public static final int TRACK_ASSET_SPEED_FIELD_NUMBER = 2;
    /**
     * There is no has-method, so 0 counts as unset and is never written. Since -0.0 != 0D is false
     * in Java, a negative zero is dropped as well.
     */
    private double trackAssetSpeed_;

    public double getTrackAssetSpeed() {
        return trackAssetSpeed_;
    }

    private void setTrackAssetSpeed(double value) {

        trackAssetSpeed_ = value;
    }

    private void clearTrackAssetSpeed() {

        trackAssetSpeed_ = 0D;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes field 1 as a length-delimited submessage, and only when a range was explicitly
        // set.
        if (displayRange_ != null) {
            output.writeMessage(1, getDisplayRange());
        }
        // A NaN speed is written, because NaN != 0D is true.
        if (trackAssetSpeed_ != 0D) {
            output.writeDouble(2, trackAssetSpeed_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means the size has not been computed yet. Otherwise the cached size is
        // returned without walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (displayRange_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getDisplayRange());
        }
        if (trackAssetSpeed_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, trackAssetSpeed_);
        }
        // Caching relies on the instance not changing after it is sized. The builder's copyOnWrite
        // keeps edits off instances that were already handed out.
        memoizedSerializedSize = size;
        return size;
    }

    public static TimeRangeSpeedBinding parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeRangeSpeedBinding parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRangeSpeedBinding parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeRangeSpeedBinding parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRangeSpeedBinding parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRangeSpeedBinding parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message bytes, so several messages can be read one
     * after another from a single stream.
     */
    public static TimeRangeSpeedBinding parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRangeSpeedBinding parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeRangeSpeedBinding parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRangeSpeedBinding parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Every builder starts from a copy of the immutable default, so it begins with no range
        // and a speed of 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TimeRangeSpeedBinding prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom, so an absent range
        // or a zero speed in the prototype leaves the default in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TimeRangeSpeedBinding}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TimeRangeSpeedBinding, Builder>
            implements TimeRangeSpeedBindingOrBuilder {
        /**
         * Wraps a mutable instance seeded from DEFAULT_INSTANCE. Each mutator below copies it
         * before writing, so messages already built from this builder keep their values.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional .TimeRange DisplayRange = 1;</code>
         */
        public boolean hasDisplayRange() {
            return instance.hasDisplayRange();
        }

        /**
         * <code>optional .TimeRange DisplayRange = 1;</code>
         */
        public TimeRange getDisplayRange() {
            return instance.getDisplayRange();
        }

        /**
         * <code>optional .TimeRange DisplayRange = 1;</code>
         */
        public Builder setDisplayRange(TimeRange value) {
            copyOnWrite();
            instance.setDisplayRange(value);
            return this;
        }

        /**
         * <code>optional .TimeRange DisplayRange = 1;</code>
         */
        public Builder setDisplayRange(
                TimeRange.Builder builderForValue) {
            copyOnWrite();
            instance.setDisplayRange(builderForValue);
            return this;
        }

        /**
         * <code>optional .TimeRange DisplayRange = 1;</code>
         */
        public Builder mergeDisplayRange(TimeRange value) {
            copyOnWrite();
            instance.mergeDisplayRange(value);
            return this;
        }

        /**
         * <code>optional .TimeRange DisplayRange = 1;</code>
         */
        public Builder clearDisplayRange() {
            copyOnWrite();
            instance.clearDisplayRange();
            return this;
        }

        /**
         * <code>optional double TrackAssetSpeed = 2;</code>
         */

        public double getTrackAssetSpeed() {
            return instance.getTrackAssetSpeed();
        }

        /**
         * <code>optional double TrackAssetSpeed = 2;</code>
         */
        public Builder setTrackAssetSpeed(double value) {
            copyOnWrite();
            instance.setTrackAssetSpeed(value);
            return this;
        }

        /**
         * <code>optional double TrackAssetSpeed = 2;</code>
         */
        public Builder clearTrackAssetSpeed() {
            copyOnWrite();
            instance.clearTrackAssetSpeed();
            return this;
        }
    }

    /**
     * Dispatches the protobuf-lite runtime's requests for this type, such as creating instances,
     * merging, stream parsing and supplying the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimeRangeSpeedBinding();
            }
            case IS_INITIALIZED: {
                // Any non-null result counts as initialized, and this type has no required fields
                // to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing here because the message holds no collections.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TimeRangeSpeedBinding other = (TimeRangeSpeedBinding) arg1;
                // The visitor decides per field whether to keep this value or take other's. For
                // the speed, the != 0D flags tell it which side counts as set.
                displayRange_ = visitor.visitMessage(displayRange_, other.displayRange_);
                trackAssetSpeed_ = visitor.visitDouble(trackAssetSpeed_ != 0D, trackAssetSpeed_,
                        other.trackAssetSpeed_ != 0D, other.trackAssetSpeed_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs the field number shifted left by three with the wire type.
                        // For example, 10 is 1<<3 | 2 (a length-delimited field 1), 17 is 2<<3 | 1
                        // (a 64-bit field 2), and 0 marks end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (
                                tag == 10) {
                            TimeRange.Builder subBuilder = null;
                            // A repeated field 1 in the stream is merged into the range already
                            // read, not substituted for it. For example, a first range followed by
                            // a second one that sets only one field keeps the first range's other
                            // fields.
                            if (displayRange_ != null) {
                                subBuilder = displayRange_.toBuilder();
                            }
                            displayRange_ = input.readMessage(
                                    TimeRange.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(displayRange_);
                                displayRange_ = subBuilder.buildPartial();
                            }

                        } else if (
                                tag == 17) {

                            trackAssetSpeed_ = input.readDouble();
                        } else {
                            // Unknown fields are skipped for forward compatibility. skipField
                            // returns false on an end-group tag, which also ends this message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave dynamicMethod as unchecked exceptions carrying the
                        // partly filled message, for the runtime to unwrap.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After MERGE_FROM_STREAM's loop ends, control falls through into this case, so that
            // request also returns DEFAULT_INSTANCE. This is why "fallthrough" is suppressed
            // above.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class creates the parser once. The volatile field
                // keeps other threads from seeing it half-constructed.
                if (PARSER == null) {
                    synchronized (TimeRangeSpeedBinding.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any request type that no case above handles.
        throw new UnsupportedOperationException();
    }


    private static final TimeRangeSpeedBinding DEFAULT_INSTANCE;

    static {
        // Created once at class load and made immutable. It then serves as the parse prototype,
        // the builder seed and the value returned by getDefaultInstance.
        DEFAULT_INSTANCE = new TimeRangeSpeedBinding();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TimeRangeSpeedBinding getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TimeRangeSpeedBinding> PARSER;

    public static Parser<TimeRangeSpeedBinding> parser() {
        // Goes through the GET_PARSER case, so it returns the same lazily created PARSER every
        // time.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
