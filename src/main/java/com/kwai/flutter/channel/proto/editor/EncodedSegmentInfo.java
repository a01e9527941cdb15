/*
 * Defines a protobuf-lite message with five scalar fields: the segment's start byte and byte
 * length in a file, its encoded duration as a double, a video flag and a CRC32 held as an int64.
 * Instances are changed only through the nested Builder, which calls copyOnWrite before each
 * private setter, so built messages and the shared default instance are left untouched.
 * Serialization writes only fields that differ from their zero default, and getSerializedSize
 * caches its result. Every parseFrom and parseDelimitedFrom overload starts from DEFAULT_INSTANCE
 * and decodes through the MERGE_FROM_STREAM branch of dynamicMethod.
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

/**
 * <pre>
 * encoded segment info
 * </pre>
 */
public final class EncodedSegmentInfo extends
        GeneratedMessageLite<
                EncodedSegmentInfo, EncodedSegmentInfo.Builder> implements
        EncodedSegmentInfoOrBuilder {
    /**
     * Private, so instances come only from newBuilder, the parse methods or the
     * NEW_MUTABLE_INSTANCE branch of dynamicMethod.
     */
    private EncodedSegmentInfo() {
    }

    /**
     * Field number 1 with varint wire type gives the wire tag (1 << 3) | 0 = 8, the value matched
     * in MERGE_FROM_STREAM.
     */
    public static final int START_BYTE_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the "absent" marker: a value of 0 is never written and reads
     * back as 0.
     */
    private int startByte_;

    /**
     * <pre>
     * 当前片段写入文件中的起始字节
     * </pre>
     *
     * <code>int32 start_byte = 1;</code>
     */
    @Override
    public int getStartByte() {
        return startByte_;
    }

    /**
     * <pre>
     * 当前片段写入文件中的起始字节
     * </pre>
     *
     * <code>int32 start_byte = 1;</code>
     */
    private void setStartByte(int value) {

        // Private; only Builder.setStartByte reaches it, after copyOnWrite has given the builder
        // its own instance.
        startByte_ = value;
    }

    /**
     * <pre>
     * 当前片段写入文件中的起始字节
     * </pre>
     *
     * <code>int32 start_byte = 1;</code>
     */
    private void clearStartByte() {

        startByte_ = 0;
    }

    /**
     * Field number 2 as a varint gives wire tag (2 << 3) | 0 = 16.
     */
    public static final int BYTE_LENGTH_FIELD_NUMBER = 2;
    private int byteLength_;

    /**
     * <pre>
     * 当前片段字节长度
     * </pre>
     *
     * <code>int32 byte_length = 2;</code>
     */
    @Override
    public int getByteLength() {
        return byteLength_;
    }

    /**
     * <pre>
     * 当前片段字节长度
     * </pre>
     *
     * <code>int32 byte_length = 2;</code>
     */
    private void setByteLength(int value) {

        byteLength_ = value;
    }

    /**
     * <pre>
     * 当前片段字节长度
     * </pre>
     *
     * <code>int32 byte_length = 2;</code>
     */
    private void clearByteLength() {

        byteLength_ = 0;
    }

    /**
     * A double is sent as a fixed 64-bit value (wire type 1), so field 3 has tag (3 << 3) | 1 =
     * 25.
     */
    public static final int SEGMENT_DURATION_FIELD_NUMBER = 3;
    /**
     * The checks against 0D use Java's == on doubles, where -0.0 equals 0.0, so a negative zero is
     * not written and reads back as 0.0, while NaN is written.
     */
    private double segmentDuration_;

    /**
     * <pre>
     * 编码后的片段时长
     * </pre>
     *
     * <code>double segment_duration = 3;</code>
     */
    @Override
    public double getSegmentDuration() {
        return segmentDuration_;
    }

    /**
     * <pre>
     * 编码后的片段时长
     * </pre>
     *
     * <code>double segment_duration = 3;</code>
     */
    private void setSegmentDuration(double value) {

        segmentDuration_ = value;
    }

    /**
     * <pre>
     * 编码后的片段时长
     * </pre>
     *
     * <code>double segment_duration = 3;</code>
     */
    private void clearSegmentDuration() {

        segmentDuration_ = 0D;
    }

    /**
     * Field number 4 as a varint gives wire tag (4 << 3) | 0 = 32.
     */
    public static final int IS_VIDEO_SEGMENT_FIELD_NUMBER = 4;
    private boolean isVideoSegment_;

    /**
     * <pre>
     * 是否是视频片段
     * </pre>
     *
     * <code>bool is_video_segment = 4;</code>
     */
    @Override
    public boolean getIsVideoSegment() {
        return isVideoSegment_;
    }

    /**
     * <pre>
     * 是否是视频片段
     * </pre>
     *
     * <code>bool is_video_segment = 4;</code>
     */
    private void setIsVideoSegment(boolean value) {

        isVideoSegment_ = value;
    }

    /**
     * <pre>
     * 是否是视频片段
     * </pre>
     *
     * <code>bool is_video_segment = 4;</code>
     */
    private void clearIsVideoSegment() {

        isVideoSegment_ = false;
    }

    /**
     * Field number 5 as a varint gives wire tag (5 << 3) | 0 = 40; a long holds every unsigned
     * 32-bit CRC value without turning it negative.
     */
    public static final int CRC32_FIELD_NUMBER = 5;
    private long crc32_;

    /**
     * <pre>
     * 编码后的片段 crc32
     * </pre>
     *
     * <code>int64 crc32 = 5;</code>
     */
    @Override
    public long getCrc32() {
        return crc32_;
    }

    /**
     * <pre>
     * 编码后的片段 crc32
     * </pre>
     *
     * <code>int64 crc32 = 5;</code>
     */
    private void setCrc32(long value) {

        crc32_ = value;
    }

    /**
     * <pre>
     * 编码后的片段 crc32
     * </pre>
     *
     * <code>int64 crc32 = 5;</code>
     */
    private void clearCrc32() {

        crc32_ = 0L;
    }

    /**
     * Fields are written in ascending field-number order and only when non-default, so a message
     * whose fields are all at their defaults writes zero bytes. The conditions must stay in step
     * with getSerializedSize, or the cached size will not match the written length.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (startByte_ != 0) {
            output.writeInt32(1, startByte_);
        }
        if (byteLength_ != 0) {
            output.writeInt32(2, byteLength_);
        }
        if (segmentDuration_ != 0D) {
            output.writeDouble(3, segmentDuration_);
        }
        if (isVideoSegment_ != false) {
            output.writeBool(4, isVideoSegment_);
        }
        // A negative int64 still takes the full ten-byte varint encoding.
        if (crc32_ != 0L) {
            output.writeInt64(5, crc32_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet; caching holds because the
        // fields no longer change once a message is built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each field adds its tag plus its value: startByte_ = 300 costs 1 tag byte and 2 varint
        // bytes, 3 in all. A segmentDuration_ of 2.5 adds 1 + 8 = 9, giving 12 if the other fields
        // are zero. A negative int32 costs 1 + 10 bytes.
        if (startByte_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, startByte_);
        }
        if (byteLength_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, byteLength_);
        }
        if (segmentDuration_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(3, segmentDuration_);
        }
        if (isVideoSegment_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, isVideoSegment_);
        }
        if (crc32_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, crc32_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE as the prototype to the GeneratedMessageLite
     * helpers, which decode through the MERGE_FROM_STREAM branch below.
     */
    public static EncodedSegmentInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EncodedSegmentInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EncodedSegmentInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EncodedSegmentInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EncodedSegmentInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EncodedSegmentInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static EncodedSegmentInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EncodedSegmentInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EncodedSegmentInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EncodedSegmentInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder over a fresh copy of the default instance, so all five fields start at
     * zero or false.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into the new builder; its zero or false fields
     * leave the builder's defaults in place.
     */
    public static Builder newBuilder(EncodedSegmentInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * encoded segment info
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EncodedSegmentInfo, Builder> implements
            EncodedSegmentInfoOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.editor.EncodedSegmentInfo.newBuilder()
        private Builder() {
            // The builder starts out wrapping the shared default instance; copyOnWrite swaps in a
            // private copy before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 当前片段写入文件中的起始字节
         * </pre>
         *
         * <code>int32 start_byte = 1;</code>
         */
        @Override
        public int getStartByte() {
            return instance.getStartByte();
        }

        /**
         * <pre>
         * 当前片段写入文件中的起始字节
         * </pre>
         *
         * <code>int32 start_byte = 1;</code>
         */
        public Builder setStartByte(int value) {
            // copyOnWrite must come before the setter, or the write would land on the instance the
            // builder started from, which may be DEFAULT_INSTANCE or an already built message.
            copyOnWrite();
            instance.setStartByte(value);
            return this;
        }

        /**
         * <pre>
         * 当前片段写入文件中的起始字节
         * </pre>
         *
         * <code>int32 start_byte = 1;</code>
         */
        public Builder clearStartByte() {
            copyOnWrite();
            instance.clearStartByte();
            return this;
        }

        /**
         * <pre>
         * 当前片段字节长度
         * </pre>
         *
         * <code>int32 byte_length = 2;</code>
         */
        @Override
        public int getByteLength() {
            return instance.getByteLength();
        }

        /**
         * <pre>
         * 当前片段字节长度
         * </pre>
         *
         * <code>int32 byte_length = 2;</code>
         */
        public Builder setByteLength(int value) {
            copyOnWrite();
            instance.setByteLength(value);
            return this;
        }

        /**
         * <pre>
         * 当前片段字节长度
         * </pre>
         *
         * <code>int32 byte_length = 2;</code>
         */
        public Builder clearByteLength() {
            copyOnWrite();
            instance.clearByteLength();
            return this;
        }

        /**
         * <pre>
         * 编码后的片段时长
         * </pre>
         *
         * <code>double segment_duration = 3;</code>
         */
        @Override
        public double getSegmentDuration() {
            return instance.getSegmentDuration();
        }

        /**
         * <pre>
         * 编码后的片段时长
         * </pre>
         *
         * <code>double segment_duration = 3;</code>
         */
        public Builder setSegmentDuration(double value) {
            copyOnWrite();
            instance.setSegmentDuration(value);
            return this;
        }

        /**
         * <pre>
         * 编码后的片段时长
         * </pre>
         *
         * <code>double segment_duration = 3;</code>
         */
        public Builder clearSegmentDuration() {
            copyOnWrite();
            instance.clearSegmentDuration();
            return this;
        }

        /**
         * <pre>
         * 是否是视频片段
         * </pre>
         *
         * <code>bool is_video_segment = 4;</code>
         */
        @Override
        public boolean getIsVideoSegment() {
            return instance.getIsVideoSegment();
        }

        /**
         * <pre>
         * 是否是视频片段
         * </pre>
         *
         * <code>bool is_video_segment = 4;</code>
         */
        public Builder setIsVideoSegment(boolean value) {
            copyOnWrite();
            instance.setIsVideoSegment(value);
            return this;
        }

        /**
         * <pre>
         * 是否是视频片段
         * </pre>
         *
         * <code>bool is_video_segment = 4;</code>
         */
        public Builder clearIsVideoSegment() {
            copyOnWrite();
            instance.clearIsVideoSegment();
            return this;
        }

        /**
         * <pre>
         * 编码后的片段 crc32
         * </pre>
         *
         * <code>int64 crc32 = 5;</code>
         */
        @Override
        public long getCrc32() {
            return instance.getCrc32();
        }

        /**
         * <pre>
         * 编码后的片段 crc32
         * </pre>
         *
         * <code>int64 crc32 = 5;</code>
         */
        public Builder setCrc32(long value) {
            copyOnWrite();
            instance.setCrc32(value);
            return this;
        }

        /**
         * <pre>
         * 编码后的片段 crc32
         * </pre>
         *
         * <code>int64 crc32 = 5;</code>
         */
        public Builder clearCrc32() {
            copyOnWrite();
            instance.clearCrc32();
            return this;
        }
    }

    /**
     * Single dispatch point through which the lite runtime asks for new instances, builders,
     * merging, parsing and the parser; any operation not handled ends in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EncodedSegmentInfo();
            }
            // A non-null result reports the message as initialized; with no required fields it
            // always is.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs freezing, since every field is a scalar.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Visits each field with a "has value" flag equal to "differs from default". For the
            // boolean, the value itself serves as that flag.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                EncodedSegmentInfo other = (EncodedSegmentInfo) arg1;
                // Example under merging: this startByte_ = 10 and other.startByte_ = 0 gives other
                // a false flag, so 10 is kept; if other held 7, the result would be 7.
                startByte_ = visitor.visitInt(startByte_ != 0, startByte_, other.startByte_ != 0, other.startByte_);
                byteLength_ = visitor.visitInt(byteLength_ != 0, byteLength_, other.byteLength_ != 0, other.byteLength_);
                segmentDuration_ = visitor.visitDouble(segmentDuration_ != 0D, segmentDuration_, other.segmentDuration_ != 0D, other.segmentDuration_);
                isVideoSegment_ = visitor.visitBoolean(isVideoSegment_, isVideoSegment_, other.isVideoSegment_, other.isVideoSegment_);
                crc32_ = visitor.visitLong(crc32_ != 0L, crc32_, other.crc32_ != 0L, other.crc32_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which is what stops the loop
                        // through case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // If a field appears more than once in the input, each read overwrites
                            // the previous one, so the last value wins.
                            case 8: {
                                startByte_ = input.readInt32();
                                break;
                            }
                            case 16: {
                                byteLength_ = input.readInt32();
                                break;
                            }
                            // Only tag 25 reads the duration; field 3 sent with any other wire
                            // type reaches the default branch and is skipped.
                            case 25: {
                                segmentDuration_ = input.readDouble();
                                break;
                            }
                            case 32: {
                                isVideoSegment_ = input.readBool();
                                break;
                            }
                            case 40: {
                                crc32_ = input.readInt64();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is wrapped,
                    // carrying the partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures become an InvalidProtocolBufferException with the same
                    // message, wrapped the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Also reached by falling through once a stream merge finishes.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the second check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (EncodedSegmentInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<EncodedSegmentInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared, immutable instance with every field at its default; it seeds builders and parsing.
     */
    private static final EncodedSegmentInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EncodedSegmentInfo();
        // Must run before the instance is shared so that later writes to it are not allowed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static EncodedSegmentInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser created by one thread is seen fully built by others after the unlocked
     * null check.
     */
    private static volatile Parser<EncodedSegmentInfo> PARSER;

    /**
     * getParserForType routes to the GET_PARSER branch, so repeated calls return the same lazily
     * created parser.
     */
    public static Parser<EncodedSegmentInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
