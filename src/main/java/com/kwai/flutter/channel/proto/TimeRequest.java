/*
 * Carries two doubles, start and duration, as a protobuf-lite message and encodes or decodes them
 * in the protobuf wire format. Callers cannot change an instance directly; they use the nested
 * Builder, which copies the instance it wraps before every change. The parseFrom and
 * parseDelimitedFrom methods delegate to the protobuf runtime, which drives dynamicMethod to make
 * a blank instance, read fields into it and hand it back. A value of 0 is treated as absent, so it
 * is skipped both when writing and when computing the size.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Both this message and its Builder implement TimeRequestOrBuilder, so a reader of start and
 * duration can be given either one.
 */
public final class TimeRequest extends
        GeneratedMessageLite<
                TimeRequest, TimeRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:TimeRequest)
        TimeRequestOrBuilder {
    /**
     * Private; instances come only from the static default, the Builder or the runtime's
     * NEW_MUTABLE_INSTANCE case, with both fields starting at 0.
     */
    private TimeRequest() {
    }

    /**
     * Field 1 carried as a 64-bit value gives the tag (1 << 3) | 1 = 9 used by writeTo and by the
     * parse loop.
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

        start_ = value;
    }

    /**
     * <code>double start = 1;</code>
     */
    private void clearStart() {

        // Back at 0, start counts as absent again and is not written.
        start_ = 0D;
    }

    /**
     * Field 2 carried as a 64-bit value gives the tag (2 << 3) | 1 = 17.
     */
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field is emitted only when it is nonzero. Negative zero equals 0D in Java, so it is
        // skipped and parses back as 0; NaN is never equal to 0 and so is emitted.
        if (start_ != 0D) {
            output.writeDouble(1, start_);
        }
        // Fields are written in field-number order: start, then duration.
        if (duration_ != 0D) {
            output.writeDouble(2, duration_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 in memoizedSerializedSize means the size has not been computed yet; any other value
        // is reused. This is sound because values change only on the Builder's private copy.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // One tag byte plus eight bytes per present double: start 10.0 with duration 2.5 comes to
        // 18 bytes, start 10.0 with duration 0 comes to 9, and both 0 comes to 0.
        if (start_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(1, start_);
        }
        if (duration_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, duration_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All overloads use DEFAULT_INSTANCE only as a template; the runtime fills a new instance
     * created through NEW_MUTABLE_INSTANCE and returns it.
     */
    public static TimeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint byte count before the message body and reads no further, so consecutive
     * messages can share one stream.
     */
    public static TimeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Returns a Builder over the default instance, so start and duration both begin at 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TimeRequest prototype) {
        // Merges the prototype into an all-zero builder via the VISIT case, so only the
        // prototype's nonzero fields carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code TimeRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TimeRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:TimeRequest)
            TimeRequestOrBuilder {
        // Construct using TimeRequest.newBuilder()
        private Builder() {
            // Wraps the shared immutable default until the first setter call, when copyOnWrite
            // replaces it with a private copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>double start = 1;</code>
         */
        @Override
        public double getStart() {
            // Reads from the current wrapped instance, so it shows every change made through this
            // Builder.
            return instance.getStart();
        }

        /**
         * <code>double start = 1;</code>
         */
        public Builder setStart(double value) {
            // Taking a copy first means a message already built from this Builder, or the default
            // instance, is left unchanged.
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
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch point the protobuf-lite runtime uses instead of reflection; each case serves
        // one request kind, and unhandled kinds fall to the exception at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Blank instance, with both fields at 0, for the runtime to read or merge into.
                return new TimeRequest();
            }
            case IS_INITIALIZED: {
                // Any non-null answer means initialized; this message has no required fields.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The state is just two primitive doubles, so there is nothing to lock down.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TimeRequest other = (TimeRequest) arg1;
                // A field counts as present when it is nonzero, so a merge never copies a 0 from
                // other. For example, other (start 7, duration 0) merged into (start 1, duration
                // 3) yields start 7, duration 3.
                start_ = visitor.visitDouble(start_ != 0D, start_, other.start_ != 0D, other.start_);
                duration_ = visitor.visitDouble(duration_ != 0D, duration_, other.duration_ != 0D, other.duration_);

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 marks the end of input and stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                {
                                    // Tags this message does not know are skipped rather than
                                    // rejected; a false return from skipField means an end-group
                                    // tag, which also stops reading.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            case 9: {
                                // If the tag appears more than once, each read replaces the last,
                                // so the final value is kept.
                                start_ = input.readDouble();
                                break;
                            }
                            case 17: {
                                duration_ = input.readDouble();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrown unchecked, with this half-read instance attached so the values
                    // parsed before the error are still available.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are wrapped as InvalidProtocolBufferException first, so
                    // every parse failure reaches the caller in the same form.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                // Falls through: parsing finishes by returning the default instance.
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field lets later calls skip the lock once a parser exists; checking
                // again inside the lock keeps two racing threads from creating separate parsers.
                if (PARSER == null) {    synchronized (TimeRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<TimeRequest>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Thrown for any request kind not matched by a case above.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:TimeRequest)
    private static final TimeRequest DEFAULT_INSTANCE;
    static {
        // Built once when the class loads and frozen; it is the empty message, the parse template
        // and every Builder's starting point.
        DEFAULT_INSTANCE = new TimeRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TimeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TimeRequest> PARSER;

    public static Parser<TimeRequest> parser() {
        // Obtained through the GET_PARSER case, so one parser is made on first request and reused
        // afterwards.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
