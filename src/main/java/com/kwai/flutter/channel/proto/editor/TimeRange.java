/*
 * Holds two doubles, start and duration, and an unsigned 64-bit id kept in a Java long, as a
 * protobuf-lite message, and converts it to and from wire format. Zero is the default for all
 * three fields. writeTo and getSerializedSize leave out zero values, and parsing leaves fields
 * that are absent from the input at zero. Changes go through the nested Builder, which copies its
 * wrapped instance before calling the private setters and clearers. dynamicMethod answers the
 * library's requests for instances, builders, merging and stream parsing, and DEFAULT_INSTANCE
 * from the static block is the prototype for builders and parsing.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class TimeRange extends
        GeneratedMessageLite<TimeRange, TimeRange.Builder> implements
        TimeRangeOrBuilder {
    /**
     * All fields start at the Java default of zero, which is also the protobuf default, so a new
     * instance serializes to zero bytes.
     */
    private TimeRange() {
    }

    /**
     * Field numbers 1 to 3 set the tags used in writeTo and in the parse switch.
     */
    public static final int START_FIELD_NUMBER = 1;
    private double start_;

    /**
     * <code>double start = 1;</code>
     */
    @Override
    public double getStart() {
        return start_;
    }

    /**
     * <code>double start = 1;</code>
     */
    private void setStart(double value) {

        // Any double is stored as given, including NaN; only a value equal to zero is left out
        // when writing.
        start_ = value;
    }

    /**
     * <code>double start = 1;</code>
     */
    private void clearStart() {

        // Resetting to zero makes the field absent from serialized output.
        start_ = 0D;
    }

    public static final int DURATION_FIELD_NUMBER = 2;
    private double duration_;

    /**
     * <code>double duration = 2;</code>
     */
    @Override
    public double getDuration() {
        return duration_;
    }

    /**
     * <code>double duration = 2;</code>
     */
    private void setDuration(double value) {

        duration_ = value;
    }

    /**
     * <code>double duration = 2;</code>
     */
    private void clearDuration() {

        duration_ = 0D;
    }

    public static final int ID_FIELD_NUMBER = 3;
    /**
     * Holds a uint64 in a signed long: values above Long.MAX_VALUE read back as negative numbers
     * with the same bits.
     */
    private long id_;

    /**
     * <code>uint64 id = 3;</code>
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <code>uint64 id = 3;</code>
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <code>uint64 id = 3;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero values are left out; since -0.0 == 0D holds in Java, a negative zero is dropped too
        // and reads back as +0.0.
        if (start_ != 0D) {
            output.writeDouble(1, start_);
        }
        if (duration_ != 0D) {
            output.writeDouble(2, duration_);
        }
        if (id_ != 0L) {
            // Written as a varint; a negative long, i.e. a uint64 of 2^63 or more, takes the full
            // 10 bytes.
            output.writeUInt64(3, id_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means not yet computed; later calls return the cached size.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (start_ != 0D) {
            // Each present double costs 1 tag byte plus 8 data bytes, so with start and duration
            // both set they take 18 bytes.
            size += CodedOutputStream
                    .computeDoubleSize(1, start_);
        }
        if (duration_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, duration_);
        }
        if (id_ != 0L) {
            // Varint size grows with magnitude, e.g. id 300 takes 1 tag byte + 2 data bytes = 3.
            size += CodedOutputStream
                    .computeUInt64Size(3, id_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static TimeRange parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to the library with DEFAULT_INSTANCE as the prototype
        // message.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TimeRange parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRange parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TimeRange parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRange parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TimeRange parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeRange parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint byte length before the message body.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRange parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeRange parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TimeRange parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the immutable default, which the builder copies before the first change.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TimeRange prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TimeRange, Builder> implements
            TimeRangeOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.editor.TimeRange.newBuilder()
        private Builder() {
            // The builder works on an instance taken from DEFAULT_INSTANCE.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>double start = 1;</code>
         */
        @Override
        public double getStart() {
            return instance.getStart();
        }
        /**
         * <code>double start = 1;</code>
         */
        public Builder setStart(double value) {
            // copyOnWrite keeps a TimeRange already returned by build() unchanged by later builder
            // calls.
            copyOnWrite();
            instance.setStart(value);
            return this;
        }
        /**
         * <code>double start = 1;</code>
         */
        public Builder clearStart() {
            copyOnWrite();
            instance.clearStart();
            return this;
        }

        /**
         * <code>double duration = 2;</code>
         */
        @Override
        public double getDuration() {
            return instance.getDuration();
        }
        /**
         * <code>double duration = 2;</code>
         */
        public Builder setDuration(double value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }
        /**
         * <code>double duration = 2;</code>
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <code>uint64 id = 3;</code>
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <code>uint64 id = 3;</code>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>uint64 id = 3;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with all fields zero, for the library to fill.
                return new TimeRange();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field is checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, since every field is a primitive.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TimeRange other = (TimeRange) arg1;
                // For each side the visitor gets a flag saying whether the value is nonzero, since
                // zero counts as unset, together with the value itself; its result is stored back.
                start_ = visitor.visitDouble(start_ != 0D, start_,
                        other.start_ != 0D, other.start_);
                duration_ = visitor.visitDouble(duration_ != 0D, duration_,
                        other.duration_ != 0D, other.duration_);
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognised tags are skipped; a false result from skipField,
                                // for an end-group tag, also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // field 1, fixed64
                            case 9: {

                                // Tag 9 is (1 << 3) | 1: field 1 with the 64-bit fixed wire type.
                                // A repeated occurrence overwrites the earlier value, so the last
                                // one wins.
                                start_ = input.readDouble();

                                break;
                            }
                            // field 2, fixed64
                            case 17: {

                                // Tag 17 is (2 << 3) | 1: field 2, also 64-bit fixed.
                                duration_ = input.readDouble();

                                break;
                            }
                            // field 3, varint
                            case 24: {

                                // Tag 24 is (3 << 3) | 0: field 3 as a varint.
                                id_ = input.readUInt64();

                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Errors are rethrown inside a RuntimeException with the partly parsed
                        // message attached; an IOException becomes an
                        // InvalidProtocolBufferException first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Reached by fall-through when the parse loop ends, so MERGE_FROM_STREAM returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so only the first callers take
                // the lock and one parser is created.
                if (PARSER == null) {    synchronized (TimeRange.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<TimeRange>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any other request kind is not handled by this message.
        throw new UnsupportedOperationException();
    }


    private static final TimeRange DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TimeRange();
        // Frozen at class load so the shared default is never changed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TimeRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TimeRange> PARSER;

    public static Parser<TimeRange> parser() {
        // Goes through GET_PARSER, so the parser is created on first call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
