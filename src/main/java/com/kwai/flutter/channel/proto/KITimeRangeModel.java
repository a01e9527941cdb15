/*
 * Holds a time span as two proto3 double fields, a start time and a duration, in an immutable
 * protobuf-lite message, and converts it to and from the wire format. Changes go through the
 * nested Builder, which calls copyOnWrite and then the message's private setters. writeTo and
 * getSerializedSize omit any field equal to 0D, and the size is cached after its first
 * computation. Parsing enters through the static parseFrom methods and fills a fresh instance in
 * the MERGE_FROM_STREAM loop of dynamicMethod, with DEFAULT_INSTANCE as the template. No check
 * ties the two values together, so a negative duration or start time is stored and encoded as
 * given.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

/**
 * Both fields start at 0D, which also means unset, so a range starting at time zero encodes the
 * same as one with no start written.
 */
public final class KITimeRangeModel extends
        GeneratedMessageLite<KITimeRangeModel, KITimeRangeModel.Builder> implements
        KITimeRangeModelOrBuilder {
    private KITimeRangeModel() {
    }
    public static final int STARTTIME_FIELD_NUMBER = 1;
    /**
     * The value is stored and sent exactly as given, including NaN and infinities.
     */
    private double startTime_;
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>double startTime = 1;</code>
     */
    public double getStartTime() {
        return startTime_;
    }
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>double startTime = 1;</code>
     */
    private void setStartTime(double value) {

        startTime_ = value;
    }
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>double startTime = 1;</code>
     */
    private void clearStartTime() {

        // 0D is both the proto3 default and the unset marker, so a cleared start time is dropped
        // from the encoding.
        startTime_ = 0D;
    }

    public static final int DURATION_FIELD_NUMBER = 2;
    private double duration_;
    /**
     * <pre>
     *时间段
     * </pre>
     *
     * <code>double duration = 2;</code>
     */
    public double getDuration() {
        return duration_;
    }
    /**
     * <pre>
     *时间段
     * </pre>
     *
     * <code>double duration = 2;</code>
     */
    private void setDuration(double value) {

        duration_ = value;
    }
    /**
     * <pre>
     *时间段
     * </pre>
     *
     * <code>double duration = 2;</code>
     */
    private void clearDuration() {

        duration_ = 0D;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Each nonzero field costs one tag byte plus eight value bytes, so startTime 1.5 with
        // duration 3.0 encodes to 18 bytes, while startTime 0D with duration 3.0 takes 9.
        if (startTime_ != 0D) {
            output.writeDouble(1, startTime_);
        }
        // Because -0.0 == 0D in Java, a negative-zero duration is also left out; NaN compares
        // unequal and is written.
        if (duration_ != 0D) {
            output.writeDouble(2, duration_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed; the cached value stays valid because a built message does not
        // change.
        if (size != -1) return size;

        size = 0;
        if (startTime_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(1, startTime_);
        }
        if (duration_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(2, duration_);
        }
        memoizedSerializedSize = size;
        return size;
    }


    /**
     * Each overload hands DEFAULT_INSTANCE to the library as a template; malformed bytes end in
     * InvalidProtocolBufferException.
     */
    public static KITimeRangeModel parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KITimeRangeModel parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KITimeRangeModel parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KITimeRangeModel parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KITimeRangeModel parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KITimeRangeModel parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so messages can be read one after
     * another from a stream; at end of stream before any byte it returns null.
     */
    public static KITimeRangeModel parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KITimeRangeModel parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KITimeRangeModel parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KITimeRangeModel parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder keeps its own mutable instance, so the shared default stays untouched.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KITimeRangeModel prototype) {
        // Copies only the prototype's nonzero fields, so a prototype with startTime 0D leaves the
        // builder's start time at 0D.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Setters and clears call copyOnWrite first, so messages already returned by build keep their
     * values while the builder continues on a fresh copy.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KITimeRangeModel, Builder> implements
            KITimeRangeModelOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>double startTime = 1;</code>
         */
        @Override
        public double getStartTime() {
            return instance.getStartTime();
        }
        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>double startTime = 1;</code>
         */
        public Builder setStartTime(double value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }
        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>double startTime = 1;</code>
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        /**
         * <pre>
         *时间段
         * </pre>
         *
         * <code>double duration = 2;</code>
         */
        @Override
        public double getDuration() {
            return instance.getDuration();
        }
        /**
         * <pre>
         *时间段
         * </pre>
         *
         * <code>double duration = 2;</code>
         */
        public Builder setDuration(double value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }
        /**
         * <pre>
         *时间段
         * </pre>
         *
         * <code>double duration = 2;</code>
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library routes instance creation, builder creation, merging, parsing and parser
        // lookup through this switch; any other operation throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KITimeRangeModel();
            }
            case IS_INITIALIZED: {
                // A non-null reply marks the message as initialized; neither field is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                KITimeRangeModel other = (KITimeRangeModel) arg1;
                // Presence is judged by a nonzero value; when merging, a nonzero value in other
                // replaces this one, so merging startTime 0D onto 2.0 keeps 2.0 and merging 4.0
                // onto it gives 4.0.
                startTime_ = visitor.visitDouble(startTime_ != 0D, startTime_, other.startTime_ != 0D, other.startTime_);
                duration_ = visitor.visitDouble(duration_ != 0D, duration_, other.duration_ != 0D, other.duration_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until tag 0 marks the end; each tag is the field number shifted left
                // three bits plus the wire type.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and discarded; skipField returns
                                // false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 9 is field 1 with wire type 1, a fixed eight-byte double.
                            case 9: {
                                startTime_ = input.readDouble();
                                break;
                            }
                            // 17 is field 2 with wire type 1; a later duplicate overwrites the
                            // earlier value.
                            case 17: {
                                duration_ = input.readDouble();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions; the
                        // partly filled message travels along through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors become InvalidProtocolBufferException with the same
                        // message text, so callers see one wrapped type for both failures.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // The parse case above has no return and falls into this one after its loop, so it
            // returns DEFAULT_INSTANCE while the parsed values stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates a single shared parser; the volatile field makes
                // a non-null PARSER fully visible to other threads.
                if (PARSER == null) {
                    synchronized (KITimeRangeModel.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<KITimeRangeModel>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final KITimeRangeModel DEFAULT_INSTANCE;
    static {
        // Created and frozen during class initialization, so every static method and clear call
        // finds it set.
        DEFAULT_INSTANCE = new KITimeRangeModel();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static KITimeRangeModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KITimeRangeModel> PARSER;

    public static com.google.protobuf.Parser<KITimeRangeModel> parser() {
        // Goes through the GET_PARSER case and returns the same lazily built parser on each call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
