/*
 * Holds four encoding settings (an encoder type, software and hardware bitrates, and a
 * skip-transcode flag) as a protobuf-lite message and converts them to and from the wire format.
 * Instances are built through Builder, which copies the shared immutable DEFAULT_INSTANCE on its
 * first change and then calls the private setters on that copy. Because those setters are private,
 * no public method changes a message's own fields. Serialization goes through writeTo and
 * getSerializedSize, and both skip every field left at its default. Parsing enters through the
 * static parseFrom methods and ends in dynamicMethod's MERGE_FROM_STREAM case. dynamicMethod is
 * the one hook the protobuf runtime calls to create instances, builders, merges and the parser.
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

public final class PrivateEncodeParams extends
        GeneratedMessageLite<PrivateEncodeParams, PrivateEncodeParams.Builder> implements
        PrivateEncodeParamsOrBuilder {
    private PrivateEncodeParams() {
    }
    /**
     * Field number 1 on the wire; the parse loop matches it as tag 8, which is 1 shifted left
     * three bits with varint wire type 0.
     */
    public static final int ENCODER_TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number, kept as an int so that numbers unknown to VideoEncoderType survive parsing
     * and re-serialization.
     */
    private int encoderType_;
    /**
     * VideoEncoderType encoder_type = 1;
     */
    @Override
    public int getEncoderTypeValue() {
        return this.encoderType_;
    }
    /**
     * VideoEncoderType encoder_type = 1;
     */
    @Override
    public com.kwai.flutter.channel.proto.editor.VideoEncoderType getEncoderType() {
        // forNumber yields null for a number it does not know, and such values are reported as
        // UNRECOGNIZED; getEncoderTypeValue still returns the raw number.
        com.kwai.flutter.channel.proto.editor.VideoEncoderType result = com.kwai.flutter.channel.proto.editor.VideoEncoderType.forNumber(this.encoderType_);
        return result == null ? com.kwai.flutter.channel.proto.editor.VideoEncoderType.UNRECOGNIZED : result;
    }
    /**
     * VideoEncoderType encoder_type = 1;
     */
    private void setEncoderTypeValue(int value) {
        // Stores any int without checking it, including numbers that have no VideoEncoderType
        // constant; only the Builder calls this, after copyOnWrite.
        this.encoderType_ = value;
    }
    /**
     * VideoEncoderType encoder_type = 1;
     */
    private void setEncoderType(com.kwai.flutter.channel.proto.editor.VideoEncoderType value) {
        // A null enum is rejected here, before getNumber would be called on it.
        if (value == null) {
            throw new NullPointerException();
        }
        this.encoderType_ = value.getNumber();
    }
    /**
     * VideoEncoderType encoder_type = 1;
     */
    private void clearEncoderType() {
        // Zero is the value the VISIT merge treats as unset for this field.
        this.encoderType_ = 0;
    }
    public static final int SW_ENCODER_BITRATE_FIELD_NUMBER = 2;
    /**
     * Zero means unset: the value is then neither written by writeTo nor taken over in a merge.
     */
    private long swEncoderBitrate_;
    /**
     * int64 sw_encoder_bitrate = 2;
     */
    @Override
    public long getSwEncoderBitrate() {
        return this.swEncoderBitrate_;
    }
    /**
     * int64 sw_encoder_bitrate = 2;
     */
    private void setSwEncoderBitrate(long value) {

        this.swEncoderBitrate_ = value;
    }
    /**
     * int64 sw_encoder_bitrate = 2;
     */
    private void clearSwEncoderBitrate() {

        this.swEncoderBitrate_ = 0L;
    }
    public static final int HW_ENCODER_BITRATE_FIELD_NUMBER = 3;
    private long hwEncoderBitrate_;
    /**
     * int64 hw_encoder_bitrate = 3;
     */
    @Override
    public long getHwEncoderBitrate() {
        return this.hwEncoderBitrate_;
    }
    /**
     * int64 hw_encoder_bitrate = 3;
     */
    private void setHwEncoderBitrate(long value) {

        this.hwEncoderBitrate_ = value;
    }
    /**
     * int64 hw_encoder_bitrate = 3;
     */
    private void clearHwEncoderBitrate() {

        this.hwEncoderBitrate_ = 0L;
    }
    public static final int SKIP_TRANSCODE_FIELD_NUMBER = 4;
    /**
     * false is the unset value, so a false flag never reaches the wire.
     */
    private boolean skipTranscode_;
    /**
     * bool skip_transcode = 4;
     */
    @Override
    public boolean getSkipTranscode() {
        return this.skipTranscode_;
    }
    /**
     * bool skip_transcode = 4;
     */
    private void setSkipTranscode(boolean value) {

        this.skipTranscode_ = value;
    }
    /**
     * bool skip_transcode = 4;
     */
    private void clearSkipTranscode() {

        this.skipTranscode_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each field is written only when it differs from its default, so a message holding only
        // defaults writes zero bytes. The conditions here must mirror those in getSerializedSize,
        // or the size computed there will differ from the bytes written.
        if (this.encoderType_ != com.kwai.flutter.channel.proto.editor.VideoEncoderType.VIDEO_ENCODER_TYPE_DEFAULT.getNumber()) {
            output.writeEnum(1, this.encoderType_);
        }
        // A negative bitrate is still written; as int64, a negative value takes a ten-byte varint.
        if (this.swEncoderBitrate_ != 0L) {
            output.writeInt64(2, this.swEncoderBitrate_);
        }
        if (this.hwEncoderBitrate_ != 0L) {
            output.writeInt64(3, this.hwEncoderBitrate_);
        }
        if (this.skipTranscode_ != false) {
            output.writeBool(4, this.skipTranscode_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed, and later calls return the cached value; this
        // holds only because a built message's fields no longer change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: with only hwEncoderBitrate_ = 2000000 and skipTranscode_ = true, field 3 costs
        // 1 tag byte plus a 3-byte varint (2000000 is below 2^21), and field 4 costs 1 tag byte
        // plus 1 value byte, giving 6.
        if (this.encoderType_ != com.kwai.flutter.channel.proto.editor.VideoEncoderType.VIDEO_ENCODER_TYPE_DEFAULT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, this.encoderType_);
        }
        if (this.swEncoderBitrate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, this.swEncoderBitrate_);
        }
        if (this.hwEncoderBitrate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, this.hwEncoderBitrate_);
        }
        if (this.skipTranscode_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, this.skipTranscode_);
        }
        memoizedSerializedSize = size;
        return size;
    }
    public static PrivateEncodeParams parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the
        // bytes are merged through dynamicMethod's MERGE_FROM_STREAM case, and malformed input is
        // reported as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrivateEncodeParams parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivateEncodeParams parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrivateEncodeParams parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivateEncodeParams parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PrivateEncodeParams parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivateEncodeParams parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages written one after another can be
        // read back from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrivateEncodeParams parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivateEncodeParams parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PrivateEncodeParams parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The Builder returned here copies the defaults on its first set call, so the shared
        // DEFAULT_INSTANCE itself is never modified.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PrivateEncodeParams prototype) {
        // Starts from defaults and merges prototype in through the VISIT case, so every
        // non-default field of prototype is copied over and the result equals prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Builder for {@code PrivateEncodeParams}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PrivateEncodeParams, Builder> implements
            com.kwai.flutter.channel.proto.editor.PrivateEncodeParamsOrBuilder {
        /**
         * The Builder wraps a mutable instance that starts out as DEFAULT_INSTANCE itself; every
         * setter and clearer below calls copyOnWrite before touching it.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * VideoEncoderType encoder_type = 1;
         */
        @Override
        public int getEncoderTypeValue() {
            // Getters read the current instance directly and need no copy.
            return instance.getEncoderTypeValue();
        }
        /**
         * VideoEncoderType encoder_type = 1;
         */
        public Builder setEncoderTypeValue(int value) {
            // copyOnWrite first swaps a shared or already built instance for a private copy;
            // without it, a set would alter the immutable default or a message already returned by
            // build.
            copyOnWrite();
            instance.setEncoderTypeValue(value);
            return this;
        }
        /**
         * VideoEncoderType encoder_type = 1;
         */
        @Override
        public com.kwai.flutter.channel.proto.editor.VideoEncoderType getEncoderType() {
            return instance.getEncoderType();
        }
        /**
         * VideoEncoderType encoder_type = 1;
         */
        public Builder setEncoderType(com.kwai.flutter.channel.proto.editor.VideoEncoderType value) {
            copyOnWrite();
            // A null value throws NullPointerException from the message's setter, after the copy
            // has already been made.
            instance.setEncoderType(value);
            return this;
        }
        /**
         * VideoEncoderType encoder_type = 1;
         */
        public Builder clearEncoderType() {
            copyOnWrite();
            instance.clearEncoderType();
            return this;
        }


        /**
         * int64 sw_encoder_bitrate = 2;
         */
        @Override
        public long getSwEncoderBitrate() {
            return instance.getSwEncoderBitrate();
        }
        /**
         * int64 sw_encoder_bitrate = 2;
         */
        public Builder setSwEncoderBitrate(long value) {
            copyOnWrite();
            instance.setSwEncoderBitrate(value);
            return this;
        }
        /**
         * int64 sw_encoder_bitrate = 2;
         */
        public Builder clearSwEncoderBitrate() {
            copyOnWrite();
            instance.clearSwEncoderBitrate();
            return this;
        }


        /**
         * int64 hw_encoder_bitrate = 3;
         */
        @Override
        public long getHwEncoderBitrate() {
            return instance.getHwEncoderBitrate();
        }
        /**
         * int64 hw_encoder_bitrate = 3;
         */
        public Builder setHwEncoderBitrate(long value) {
            copyOnWrite();
            instance.setHwEncoderBitrate(value);
            return this;
        }
        /**
         * int64 hw_encoder_bitrate = 3;
         */
        public Builder clearHwEncoderBitrate() {
            copyOnWrite();
            instance.clearHwEncoderBitrate();
            return this;
        }


        /**
         * bool skip_transcode = 4;
         */
        @Override
        public boolean getSkipTranscode() {
            return instance.getSkipTranscode();
        }
        /**
         * bool skip_transcode = 4;
         */
        public Builder setSkipTranscode(boolean value) {
            copyOnWrite();
            instance.setSkipTranscode(value);
            return this;
        }
        /**
         * bool skip_transcode = 4;
         */
        public Builder clearSkipTranscode() {
            copyOnWrite();
            instance.clearSkipTranscode();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The protobuf runtime passes one MethodToInvoke per operation; any operation not listed
        // here ends at the UnsupportedOperationException below.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh, mutable, all-default instance, used by copyOnWrite and by
                // parsing.
                return new PrivateEncodeParams();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because all four fields are primitives.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PrivateEncodeParams other = (PrivateEncodeParams) arg1;
                // For each field, the visitor receives whether this and other hold non-default
                // values, plus both values. During a merge, other's value replaces this one only
                // when other's flag is true. Example: if this.swEncoderBitrate_ is 500, another
                // value of 0 keeps 500, while 800 gives 800.
                encoderType_ = visitor.visitInt(encoderType_ != 0, encoderType_, other.encoderType_ != 0, other.encoderType_);
                swEncoderBitrate_ = visitor.visitLong(swEncoderBitrate_ != 0L, swEncoderBitrate_, other.swEncoderBitrate_ != 0L, other.swEncoderBitrate_);
                hwEncoderBitrate_ = visitor.visitLong(hwEncoderBitrate_ != 0L, hwEncoderBitrate_, other.hwEncoderBitrate_ != 0L, other.hwEncoderBitrate_);
                skipTranscode_ = visitor.visitBoolean(skipTranscode_ != false, skipTranscode_, other.skipTranscode_ != false, other.skipTranscode_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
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
                        // A tag combines field number and wire type, and 0 means end of input.
                        // Example: tag 24 is field 3 (24 >> 3) with wire type 0, a varint.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped, not kept; skipField returns false on
                                // an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // Stored raw with no check against VideoEncoderType, so an unknown
                                // number survives and reads back as UNRECOGNIZED.
                                this.encoderType_ = input.readEnum();
                                break;
                            }
                            case 16: {

                                // If a field number appears more than once, each occurrence
                                // overwrites the earlier one, so the last occurrence wins.
                                this.swEncoderBitrate_ = input.readInt64();
                                break;
                            }
                            case 24: {

                                this.hwEncoderBitrate_ = input.readInt64();
                                break;
                            }
                            case 32: {

                                this.skipTranscode_ = input.readBool();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so errors are wrapped in
                    // RuntimeException with the partly filled message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are first converted to InvalidProtocolBufferException, so
                    // callers see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // After a parse completes, control falls through from MERGE_FROM_STREAM into this case
            // and returns DEFAULT_INSTANCE; the parsed values stay in this, the instance the
            // runtime invoked.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, and the second check inside the lock stops two threads from
                // each creating a parser; once PARSER is set, later calls skip the lock.
                if (PARSER == null) {    // double-checked locking
                    synchronized (PrivateEncodeParams.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<PrivateEncodeParams>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared all-default prototype that parse methods, builders and the parser all start from; it
     * is made immutable during class initialization, before any of them can run.
     */
    private static final PrivateEncodeParams DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PrivateEncodeParams();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PrivateEncodeParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case.
     */
    private static volatile com.google.protobuf.Parser<PrivateEncodeParams> PARSER;

    public static com.google.protobuf.Parser<PrivateEncodeParams> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
