/*
 * Holds one time-effect setting as an immutable protobuf-lite message with five fields: an
 * optional time range, an effect type number, a slow-speed factor, a repeat count and an id.
 * Callers change values only through the nested Builder, which copies its instance on write and
 * then forwards to the private setters. Readers use the public getters, which return defaults for
 * unset fields. Serialization writes only fields that differ from their zero default, and
 * getSerializedSize caches its result. Every static parse method hands the shared default instance
 * to the protobuf runtime, which calls dynamicMethod to create, fill and return instances.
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

public final class TimeEffectParam extends
        com.google.protobuf.GeneratedMessageLite<TimeEffectParam, TimeEffectParam.Builder> implements
        TimeEffectParamOrBuilder {

    /**
     * Field numbers are the wire keys for each field, so changing one makes already encoded data
     * decode into the wrong field; the parse tags below are derived from them.
     */
    public static final int RANGE_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER case under double-checked locking; volatile makes the
     * finished parser visible to other threads.
     */
    private static volatile Parser<TimeEffectParam> PARSER;
    public static final int TIME_EFFECT_TYPE_FIELD_NUMBER = 2;

    public static final int EFFECT_SLOW_SPEED_FIELD_NUMBER = 3;

    public static final int EFFECT_REPEAT_TIMES_FIELD_NUMBER = 4;


    public static final int ID_FIELD_NUMBER = 5;


    /**
     * Shared empty message with every field at its default, frozen in the static block so it can
     * be handed out freely and used as the starting point for builders and parsing.
     */
    private static final com.kwai.flutter.channel.proto.editor.TimeEffectParam DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.kwai.flutter.channel.proto.editor.TimeEffectParam();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null means the range is unset, which is how hasRange tells "never set" apart from an empty
     * TimeRange.
     */
    private com.kwai.flutter.channel.proto.editor.TimeRange range_;

    /**
     * Kept as the raw enum number rather than the enum constant, so numbers read from the wire
     * that have no TimeEffectType constant are kept and written back unchanged.
     */
    private int timeEffectType_;

    private double effectSlowSpeed_;

    private int effectRepeatTimes_;
    private long id_;

    /**
     * Instances come only from DEFAULT_INSTANCE, the Builder, or parsing through dynamicMethod.
     */
    private TimeEffectParam() {
    }

    public boolean hasRange() {
        return range_ != null;
    }

    public com.kwai.flutter.channel.proto.editor.TimeRange getRange() {
        // Never returns null, so callers that skip hasRange get an empty TimeRange instead.
        return range_ == null ? com.kwai.flutter.channel.proto.editor.TimeRange.getDefaultInstance() : range_;
    }

    /**
     * The private setters are reached only through Builder methods, which call copyOnWrite first
     * so the message being changed is the builder's own copy.
     */
    private void setRange(com.kwai.flutter.channel.proto.editor.TimeRange value) {
        if (value == null) {
            throw new NullPointerException();
        }
        range_ = value;

    }

    /**
     * Stores the message built from the builder at the time of this call.
     */
    private void setRange(
            com.kwai.flutter.channel.proto.editor.TimeRange.Builder builderForValue) {
        range_ = builderForValue.build();

    }

    /**
     * When a non-default range is already present, fields set in value are merged into a copy of
     * it and the result replaces range_; otherwise value simply replaces range_, which covers both
     * the unset and the default-instance case.
     */
    private void mergeRange(com.kwai.flutter.channel.proto.editor.TimeRange value) {
        if (range_ != null &&
                range_ != com.kwai.flutter.channel.proto.editor.TimeRange.getDefaultInstance()) {
            range_ =
                    com.kwai.flutter.channel.proto.editor.TimeRange.newBuilder(range_).mergeFrom(value)
                            .buildPartial();
        } else {
            range_ = value;
        }

    }

    private void clearRange() {
        range_ = null;

    }


    /**
     * Returns the stored number as is, which may be outside 0 to 3.
     */
    public int getTimeEffectTypeValue() {
        return timeEffectType_;
    }

    public TimeEffectType getTimeEffectType() {
        // A stored number without a constant, e.g. 7, makes forNumber return null, and that null
        // is turned into UNRECOGNIZED here.
        TimeEffectType result = TimeEffectType.forNumber(timeEffectType_);
        return result == null ? TimeEffectType.UNRECOGNIZED : result;
    }

    /**
     * Accepts any int with no check, so numbers without a TimeEffectType constant can be stored.
     */
    private void setTimeEffectTypeValue(int value) {
        timeEffectType_ = value;
    }

    private void setTimeEffectType(TimeEffectType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        timeEffectType_ = value.getNumber();
    }

    private void clearTimeEffectType() {

        // 0 is TIME_EFFECT_NONE, the default, which writeTo leaves out.
        timeEffectType_ = 0;
    }

    public double getEffectSlowSpeed() {
        return effectSlowSpeed_;
    }

    private void setEffectSlowSpeed(double value) {
        effectSlowSpeed_ = value;
    }

    private void clearEffectSlowSpeed() {

        effectSlowSpeed_ = 0D;
    }

    public int getEffectRepeatTimes() {
        return effectRepeatTimes_;
    }

    private void setEffectRepeatTimes(int value) {
        effectRepeatTimes_ = value;
    }

    private void clearEffectRepeatTimes() {

        effectRepeatTimes_ = 0;
    }

    public long getId() {
        return id_;
    }

    private void setId(long value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each field is written only when it differs from its default, in ascending field-number
        // order; a reader that sees no entry for a field gets the same default back.
        if (range_ != null) {
            output.writeMessage(1, getRange());
        }
        if (timeEffectType_ != TimeEffectType.TIME_EFFECT_NONE.getNumber()) {
            output.writeEnum(2, timeEffectType_);
        }
        // In Java -0.0 equals 0D, so negative zero is not written and reads back as 0.0, while NaN
        // differs from 0D and is written.
        if (effectSlowSpeed_ != 0D) {
            output.writeDouble(3, effectSlowSpeed_);
        }
        if (effectRepeatTimes_ != 0) {
            // A negative int32 is written sign-extended as a ten-byte varint.
            output.writeInt32(4, effectRepeatTimes_);
        }
        if (id_ != 0L) {
            // Written as an unsigned varint, so a negative long takes the full ten bytes.
            output.writeUInt64(5, id_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the result is stored in memoizedSerializedSize and returned
        // directly on later calls.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // These conditions must match writeTo exactly, otherwise the reported size differs from
        // the bytes written. Example: with only effectRepeatTimes_ = 3 set, the size is 1 byte for
        // the field-4 tag plus 1 byte for the varint 3, giving 2.
        size = 0;
        if (range_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRange());
        }
        if (timeEffectType_ != TimeEffectType.TIME_EFFECT_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, timeEffectType_);
        }
        if (effectSlowSpeed_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(3, effectSlowSpeed_);
        }
        if (effectRepeatTimes_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, effectRepeatTimes_);
        }
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(5, id_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload lets the runtime build the result from DEFAULT_INSTANCE; malformed
     * input ends in an InvalidProtocolBufferException or IOException.
     */
    public static com.kwai.flutter.channel.proto.editor.TimeEffectParam parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.kwai.flutter.channel.proto.editor.TimeEffectParam parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.kwai.flutter.channel.proto.editor.TimeEffectParam parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.kwai.flutter.channel.proto.editor.TimeEffectParam parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.kwai.flutter.channel.proto.editor.TimeEffectParam parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.kwai.flutter.channel.proto.editor.TimeEffectParam parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can follow one another on one stream.
     */
    public static com.kwai.flutter.channel.proto.editor.TimeEffectParam parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.kwai.flutter.channel.proto.editor.TimeEffectParam parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.kwai.flutter.channel.proto.editor.TimeEffectParam parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.kwai.flutter.channel.proto.editor.TimeEffectParam parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance, so a new builder has every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.kwai.flutter.channel.proto.editor.TimeEffectParam prototype) {
        // Starts empty and copies in the fields set in prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The protobuf runtime calls this dispatcher for each basic operation; every case handles
        // one kind of request and returns its result.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives the fresh instance that builders copy into and that parsing fills.
                return new com.kwai.flutter.channel.proto.editor.TimeEffectParam();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to do here: all fields are scalars or an immutable message, so there is
                // no collection to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // For each scalar field the visitor gets a "set" flag (non-zero) and the value
                // from both messages and returns the value to keep; the range goes through
                // visitMessage.
                Visitor visitor = (Visitor) arg0;
                com.kwai.flutter.channel.proto.editor.TimeEffectParam other = (com.kwai.flutter.channel.proto.editor.TimeEffectParam) arg1;
                range_ = visitor.visitMessage(range_, other.range_);
                timeEffectType_ = visitor.visitInt(timeEffectType_ != 0, timeEffectType_,
                        other.timeEffectType_ != 0,
                        other.timeEffectType_);
                effectSlowSpeed_ = visitor.visitDouble(effectSlowSpeed_ != 0D, effectSlowSpeed_,
                        other.effectSlowSpeed_ != 0D,
                        other.effectSlowSpeed_);
                effectRepeatTimes_ = visitor.visitInt(effectRepeatTimes_ != 0, effectRepeatTimes_,
                        other.effectRepeatTimes_ != 0, other.effectRepeatTimes_);
                id_ = visitor.visitLong(id_ != 0, id_, other.id_ != 0, other.id_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped; skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Each tag is (field number << 3) | wire type: 10 is field 1
                            // length-delimited, 16 is field 2 varint, 25 is field 3 fixed 64-bit,
                            // 32 is field 4 varint and 40 is field 5 varint.
                            case 10: {
                                com.kwai.flutter.channel.proto.editor.TimeRange.Builder subBuilder = null;
                                // If the range already appeared earlier in the stream, the new
                                // occurrence is merged into the earlier one instead of replacing
                                // it, as protobuf requires for embedded messages seen more than
                                // once.
                                if (range_ != null) {
                                    subBuilder = range_.toBuilder();
                                }
                                range_ =
                                        input.readMessage(com.kwai.flutter.channel.proto.editor.TimeRange.parser(),
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(range_);
                                    range_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 16: {
                                int rawValue = input.readEnum();
                                // The raw number is kept even when it has no TimeEffectType
                                // constant.
                                timeEffectType_ = rawValue;
                                break;
                            }

                            case 25: {
                                effectSlowSpeed_ = input.readDouble();
                                break;
                            }
                            case 32: {
                                effectRepeatTimes_ = input.readInt32();
                                break;
                            }
                            case 40: {
                                id_ = input.readUInt64();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so the caller can see what had
                        // been read before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are converted to InvalidProtocolBufferException so
                        // callers see a single exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // falls through: parsing finishes by returning the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating a parser.
                if (PARSER == null) {
                    synchronized (com.kwai.flutter.channel.proto.editor.TimeEffectParam.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<TimeEffectParam>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a request type that no case above handles.
        throw new UnsupportedOperationException();
    }

    public static com.kwai.flutter.channel.proto.editor.TimeEffectParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.kwai.flutter.channel.proto.editor.TimeEffectParam> parser() {
        // Goes through the GET_PARSER case, so every caller shares the one lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    
    /**
     * Wraps a message instance; every mutator calls copyOnWrite before changing it, so messages
     * already built from this builder keep their values.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.kwai.flutter.channel.proto.editor.TimeEffectParam, Builder> implements
            TimeEffectParamOrBuilder {
        private Builder() {
            // Starts from the shared default instance, which the first mutator copies before any
            // field is written.
            super(DEFAULT_INSTANCE);
        }


        /**
         * Getters read the current instance directly without copying it.
         */
        public boolean hasRange() {
            return instance.hasRange();
        }

        public com.kwai.flutter.channel.proto.editor.TimeRange getRange() {
            return instance.getRange();
        }

        /**
         * Throws NullPointerException for a null value, from the instance setter.
         */
        public Builder setRange(com.kwai.flutter.channel.proto.editor.TimeRange value) {
            copyOnWrite();
            instance.setRange(value);
            return this;
        }

        public Builder setRange(
                com.kwai.flutter.channel.proto.editor.TimeRange.Builder builderForValue) {
            copyOnWrite();
            instance.setRange(builderForValue);
            return this;
        }


        /**
         * Follows the instance's merge rule: it merges into a non-default range and replaces an
         * unset or default one.
         */
        public Builder mergeRange(com.kwai.flutter.channel.proto.editor.TimeRange value) {
            copyOnWrite();
            instance.mergeRange(value);
            return this;
        }


        public Builder clearRange() {
            copyOnWrite();
            instance.clearRange();
            return this;
        }


        public int getTimeEffectTypeValue() {
            return instance.getTimeEffectTypeValue();
        }


        /**
         * No range check, so numbers outside 0 to 3 are stored and later read back as
         * UNRECOGNIZED.
         */
        public Builder setTimeEffectTypeValue(int value) {
            copyOnWrite();
            instance.setTimeEffectTypeValue(value);
            return this;
        }


        public TimeEffectType getTimeEffectType() {
            return instance.getTimeEffectType();
        }


        /**
         * Stores the constant's number; a null value throws NullPointerException.
         */
        public Builder setTimeEffectType(TimeEffectType value) {
            copyOnWrite();
            instance.setTimeEffectType(value);
            return this;
        }


        public Builder clearTimeEffectType() {
            copyOnWrite();
            instance.clearTimeEffectType();
            return this;
        }

        public double getEffectSlowSpeed() {
            return instance.getEffectSlowSpeed();
        }

        /**
         * Setting 0 or -0.0 has the same effect as clearing, since neither is serialized.
         */
        public Builder setEffectSlowSpeed(double value) {
            copyOnWrite();
            instance.setEffectSlowSpeed(value);
            return this;
        }


        public Builder clearEffectSlowSpeed() {
            copyOnWrite();
            instance.clearEffectSlowSpeed();
            return this;
        }


        public int getEffectRepeatTimes() {
            return instance.getEffectRepeatTimes();
        }


        public Builder setEffectRepeatTimes(int value) {
            copyOnWrite();
            instance.setEffectRepeatTimes(value);
            return this;
        }


        public Builder clearEffectRepeatTimes() {
            copyOnWrite();
            instance.clearEffectRepeatTimes();
            return this;
        }

        public long getId() {
            return instance.getId();
        }

        /**
         * Setting 0 has the same effect as clearId, since 0 is never serialized.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
    }
}
