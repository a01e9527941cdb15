/*
 * Holds three video-enhancement settings for a protobuf-lite message: a dehaze filter choice, a
 * gray filter choice and a correction flag. Each choice is stored as its raw wire number. The
 * message's own setters are private, so callers change values only through the nested Builder,
 * which copies the instance before each write and then calls those setters. writeTo and
 * getSerializedSize emit only fields that differ from their empty value. Parsing goes through
 * dynamicMethod's MERGE_FROM_STREAM branch, which fills a mutable instance tag by tag. An
 * immutable DEFAULT_INSTANCE is the prototype for every parseFrom overload, for newBuilder and for
 * the lazily created PARSER.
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
 * Protobuf type {@code EnhanceFilterParamPrivate}
 * <p/>
 * 视频增强属性
 */
public final class EnhanceFilterParamPrivate extends
        GeneratedMessageLite<EnhanceFilterParamPrivate, EnhanceFilterParamPrivate.Builder> implements
        EnhanceFilterParamPrivateOrBuilder {
    /**
     * Starts every field at 0 or false. Both DEFAULT_INSTANCE and each NEW_MUTABLE_INSTANCE begin
     * from this empty state.
     */
    private EnhanceFilterParamPrivate() {
        dehazeFilterType_ = 0;
        grayFilterType_ = 0;
        enableCorrection_ = false;
    }

    /**
     * Field number 1 is passed to writeEnum and computeEnumSize, and it makes up the parse tag 8,
     * which is (1 << 3) | 0 for a varint.
     */
    public static final int DEHAZE_FILTER_TYPE_FIELD_NUMBER = 1;
    /**
     * Keeps the raw number rather than the enum, so a value read from the wire with no
     * DehazeFilterType entry survives a parse-and-write round trip.
     */
    private int dehazeFilterType_;

    /**
     * 去雾滤镜
     * <code>.DehazeFilterType dehaze_filter_type = 1;</code>
     *
     * @return The enum numeric value on the wire for dehazeFilterType.
     */
    public int getDehazeFilterTypeValue() {
        // Returns the stored number as is, even when no DehazeFilterType entry matches it.
        return dehazeFilterType_;
    }

    /**
     * 去雾滤镜
     * <code>.DehazeFilterType dehaze_filter_type = 1;</code>
     *
     * @return The dehazeFilterType.
     */
    public DehazeFilterType getDehazeFilterType() {
        // forNumber returns null for a number with no entry, and that case is reported as
        // UNRECOGNIZED instead of null.
        DehazeFilterType result = DehazeFilterType.forNumber(dehazeFilterType_);
        return result == null ? DehazeFilterType.UNRECOGNIZED : result;
    }

    /**
     * 去雾滤镜
     * <code>.DehazeFilterType dehaze_filter_type = 1;</code>
     *
     * @param value The enum numeric value on the wire for dehazeFilterType to set.
     */
    private void setDehazeFilterTypeValue(int value) {
        // Accepts any int without checking it, so getDehazeFilterType may later report
        // UNRECOGNIZED for this value.
        this.dehazeFilterType_ = value;
    }

    /**
     * 去雾滤镜
     * <code>.DehazeFilterType dehaze_filter_type = 1;</code>
     *
     * @param value The dehazeFilterType to set.
     */
    private void setDehazeFilterType(DehazeFilterType value) {
        // A null enum is rejected here, before the field is touched, so the stored number never
        // changes on failure.
        if (value == null) {
            throw new NullPointerException();
        }
        // Only the enum's number is kept.
        dehazeFilterType_ = value.getNumber();

    }

    /**
     * 去雾滤镜
     * <code>.DehazeFilterType dehaze_filter_type = 1;</code>
     */
    private void clearDehazeFilterType() {

        // Resets to 0, the same state the constructor leaves.
        dehazeFilterType_ = 0;
    }

    /**
     * Field number 2 makes up the parse tag 16, which is (2 << 3) | 0.
     */
    public static final int GRAY_FILTER_TYPE_FIELD_NUMBER = 2;
    /**
     * Holds the raw gray filter number, including numbers with no GrayFilterType entry.
     */
    private int grayFilterType_;

    /**
     * 灰度滤镜
     * <code>.GrayFilterType gray_filter_type = 2;</code>
     *
     * @return The enum numeric value on the wire for grayFilterType.
     */
    public int getGrayFilterTypeValue() {
        return grayFilterType_;
    }

    /**
     * 灰度滤镜
     * <code>.GrayFilterType gray_filter_type = 2;</code>
     *
     * @return The grayFilterType.
     */
    public GrayFilterType getGrayFilterType() {
        // A number with no GrayFilterType entry maps to UNRECOGNIZED rather than null.
        GrayFilterType result = GrayFilterType.forNumber(grayFilterType_);
        return result == null ? GrayFilterType.UNRECOGNIZED : result;
    }

    /**
     * 灰度滤镜
     * <code>.GrayFilterType gray_filter_type = 2;</code>
     *
     * @param value The enum numeric value on the wire for grayFilterType to set.
     */
    private void setGrayFilterTypeValue(int value) {
        this.grayFilterType_ = value;
    }

    /**
     * 灰度滤镜
     * <code>.GrayFilterType gray_filter_type = 2;</code>
     *
     * @param value The grayFilterType to set.
     */
    private void setGrayFilterType(GrayFilterType value) {
        // Null is refused with NullPointerException before any state changes.
        if (value == null) {
            throw new NullPointerException();
        }
        grayFilterType_ = value.getNumber();

    }

    /**
     * 灰度滤镜
     * <code>.GrayFilterType gray_filter_type = 2;</code>
     */
    private void clearGrayFilterType() {

        grayFilterType_ = 0;
    }

    /**
     * Field number 3 makes up the parse tag 24, which is (3 << 3) | 0.
     */
    public static final int ENABLE_CORRECTION_FIELD_NUMBER = 3;
    /**
     * false is both the starting value and the value that writeTo leaves off the wire.
     */
    private boolean enableCorrection_;

    /**
     * adjust_filter_params.enable_correction (默认false)
     * <code>bool enable_correction = 3;</code>
     *
     * @return The enableCorrection.
     */
    public boolean getEnableCorrection() {
        return enableCorrection_;
    }

    /**
     * adjust_filter_params.enable_correction (默认false)
     * <code>bool enable_correction = 3;</code>
     *
     * @param value The enableCorrection to set.
     */
    private void setEnableCorrection(boolean value) {

        // No copy-on-write happens here. Only the Builder calls this, after it has taken its own
        // copy.
        enableCorrection_ = value;
    }

    /**
     * adjust_filter_params.enable_correction (默认false)
     * <code>bool enable_correction = 3;</code>
     */
    private void clearEnableCorrection() {

        enableCorrection_ = false;
    }

    /**
     * Writes fields in ascending number order, 1, 2 then 3. A message with all fields at their
     * empty values writes zero bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Skips field 1 when it equals DEHAZE_FILTER_NONE's number. A reader then sees the field
        // as absent.
        if (dehazeFilterType_ != DehazeFilterType.DEHAZE_FILTER_NONE.getNumber()) {
            output.writeEnum(1, dehazeFilterType_);
        }
        if (grayFilterType_ != GrayFilterType.GRAY_FILTER_NONE.getNumber()) {
            output.writeEnum(2, grayFilterType_);
        }
        // The flag is written only when true, so false costs no bytes.
        if (enableCorrection_ != false) {
            output.writeBool(3, enableCorrection_);
        }
    }

    /**
     * Must apply the same skip conditions as writeTo, or the computed size will not match the
     * bytes actually written.
     */
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Any other value is returned without
        // recounting.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present enum adds one tag byte plus its varint length. For example, value 1 on
        // field 1 costs 2 bytes.
        if (dehazeFilterType_ != DehazeFilterType.DEHAZE_FILTER_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, dehazeFilterType_);
        }
        if (grayFilterType_ != GrayFilterType.GRAY_FILTER_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, grayFilterType_);
        }
        // A true flag adds 2 bytes: one tag byte and one value byte.
        if (enableCorrection_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, enableCorrection_);
        }
        // Caches the total so later calls on this instance return it directly.
        memoizedSerializedSize = size;
        return size;
    }

    public static EnhanceFilterParamPrivate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the
        // prototype. Decoding then runs through dynamicMethod's MERGE_FROM_STREAM branch.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnhanceFilterParamPrivate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnhanceFilterParamPrivate parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnhanceFilterParamPrivate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnhanceFilterParamPrivate parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnhanceFilterParamPrivate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnhanceFilterParamPrivate parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses only that many bytes, so several
        // messages can be read one after another from the same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EnhanceFilterParamPrivate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnhanceFilterParamPrivate parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnhanceFilterParamPrivate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts a Builder whose instance holds the empty default values.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EnhanceFilterParamPrivate prototype) {
        // Copies the prototype's values into a fresh Builder. The prototype itself is left
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code EnhanceFilterParamPrivate}
     * <p/>
     * 视频增强属性
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EnhanceFilterParamPrivate, Builder> implements
            EnhanceFilterParamPrivateOrBuilder {
        // Construct using EnhanceFilterParamPrivate.newBuilder()
        private Builder() {
            // The Builder's instance starts as DEFAULT_INSTANCE, and copyOnWrite replaces it with
            // a private copy before the first write.
            super(DEFAULT_INSTANCE);
        }


        /**
         * 去雾滤镜
         * <code>.DehazeFilterType dehaze_filter_type = 1;</code>
         *
         * @return The enum numeric value on the wire for dehazeFilterType.
         */
        @Override
        public int getDehazeFilterTypeValue() {
            // Getters read straight from the current instance and make no copy.
            return instance.getDehazeFilterTypeValue();
        }

        /**
         * 去雾滤镜
         * <code>.DehazeFilterType dehaze_filter_type = 1;</code>
         *
         * @param value The enum numeric value on the wire for dehazeFilterType to set.
         * @return This builder for chaining.
         */
        public Builder setDehazeFilterTypeValue(int value) {
            // copyOnWrite must run before the write. Without it, the shared default instance or an
            // already built message would be changed.
            copyOnWrite();
            instance.setDehazeFilterTypeValue(value);
            return this;
        }

        /**
         * 去雾滤镜
         * <code>.DehazeFilterType dehaze_filter_type = 1;</code>
         *
         * @return The dehazeFilterType.
         */
        @Override
        public DehazeFilterType getDehazeFilterType() {
            return instance.getDehazeFilterType();
        }

        /**
         * 去雾滤镜
         * <code>.DehazeFilterType dehaze_filter_type = 1;</code>
         *
         * @param value The dehazeFilterType to set.
         * @return This builder for chaining.
         */
        public Builder setDehazeFilterType(DehazeFilterType value) {
            copyOnWrite();
            // A null value throws from the instance setter after the copy was made, and the copied
            // values stay as they were.
            instance.setDehazeFilterType(value);
            return this;
        }

        /**
         * 去雾滤镜
         * <code>.DehazeFilterType dehaze_filter_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDehazeFilterType() {
            // Clearing sets the number back to 0. writeTo then omits the field only if
            // DEHAZE_FILTER_NONE also has number 0.
            copyOnWrite();
            instance.clearDehazeFilterType();
            return this;
        }

        /**
         * 灰度滤镜
         * <code>.GrayFilterType gray_filter_type = 2;</code>
         *
         * @return The enum numeric value on the wire for grayFilterType.
         */
        @Override
        public int getGrayFilterTypeValue() {
            return instance.getGrayFilterTypeValue();
        }

        /**
         * 灰度滤镜
         * <code>.GrayFilterType gray_filter_type = 2;</code>
         *
         * @param value The enum numeric value on the wire for grayFilterType to set.
         * @return This builder for chaining.
         */
        public Builder setGrayFilterTypeValue(int value) {
            copyOnWrite();
            instance.setGrayFilterTypeValue(value);
            return this;
        }

        /**
         * 灰度滤镜
         * <code>.GrayFilterType gray_filter_type = 2;</code>
         *
         * @return The grayFilterType.
         */
        @Override
        public GrayFilterType getGrayFilterType() {
            return instance.getGrayFilterType();
        }

        /**
         * 灰度滤镜
         * <code>.GrayFilterType gray_filter_type = 2;</code>
         *
         * @param value The grayFilterType to set.
         * @return This builder for chaining.
         */
        public Builder setGrayFilterType(GrayFilterType value) {
            copyOnWrite();
            instance.setGrayFilterType(value);
            return this;
        }

        /**
         * 灰度滤镜
         * <code>.GrayFilterType gray_filter_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGrayFilterType() {
            copyOnWrite();
            instance.clearGrayFilterType();
            return this;
        }

        /**
         * adjust_filter_params.enable_correction (默认false)
         * <code>bool enable_correction = 3;</code>
         *
         * @return The enableCorrection.
         */
        @Override
        public boolean getEnableCorrection() {
            return instance.getEnableCorrection();
        }

        /**
         * adjust_filter_params.enable_correction (默认false)
         * <code>bool enable_correction = 3;</code>
         *
         * @param value The enableCorrection to set.
         * @return This builder for chaining.
         */
        public Builder setEnableCorrection(boolean value) {
            copyOnWrite();
            instance.setEnableCorrection(value);
            return this;
        }

        /**
         * adjust_filter_params.enable_correction (默认false)
         * <code>bool enable_correction = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnableCorrection() {
            copyOnWrite();
            instance.clearEnableCorrection();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // GeneratedMessageLite routes construction, merging, parsing and parser lookup through
        // this switch. Any method not listed throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EnhanceFilterParamPrivate();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Returns null because every field is a primitive, so there is nothing nested to
                // freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                EnhanceFilterParamPrivate other = (EnhanceFilterParamPrivate) arg1;
                // A nonzero value counts as set. Each visitInt call gets the flag and value for
                // this message first, then for the other message, and picks the result by the
                // visitor's rule.
                dehazeFilterType_ = visitor.visitInt(dehazeFilterType_ != 0, dehazeFilterType_, other.dehazeFilterType_ != 0, other.dehazeFilterType_);
                grayFilterType_ = visitor.visitInt(grayFilterType_ != 0, grayFilterType_, other.grayFilterType_ != 0, other.grayFilterType_);
                // For a boolean, the value itself serves as its own flag, so false always counts
                // as not set.
                enableCorrection_ = visitor.visitBoolean(enableCorrection_, enableCorrection_, other.enableCorrection_, other.enableCorrection_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE;

                return this;
            }
            case MERGE_FROM_STREAM: {
                boolean done = false;
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    while (!done) {
                        // readTag returns 0 at the end of input. That ends the loop through the
                        // case 0 branch.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // Stores the number without checking it against DehazeFilterType,
                                // so unknown values are kept.
                                int rawValue = input.readEnum();

                                dehazeFilterType_ = rawValue;
                                break;
                            }
                            case 16: {
                                // The same raw storage applies to gray filter numbers. If a tag
                                // repeats, the last value read wins.
                                int rawValue = input.readEnum();

                                grayFilterType_ = rawValue;
                                break;
                            }
                            case 24: {

                                enableCorrection_ = input.readBool();
                                break;
                            }
                            default: {
                                // skipField discards a field this message does not know. It
                                // returns false on an end-group tag, which also ends the read.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Protocol errors leave as unchecked exceptions that carry this partly filled
                    // message as the unfinished message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are first wrapped as InvalidProtocolBufferException with
                    // the same message text, so callers see a single exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through: merging returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER field lets threads skip the lock
                // once a parser exists, and the second check inside the lock stops two threads
                // from both creating one.
                if (PARSER == null) {
                    synchronized (EnhanceFilterParamPrivate.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final EnhanceFilterParamPrivate DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, before any parseFrom or newBuilder call can use it.
        DEFAULT_INSTANCE = new EnhanceFilterParamPrivate();
        // Freezing the default instance ensures it is never changed through any path.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same shared, frozen instance on every call.
     */
    public static EnhanceFilterParamPrivate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Left null until the first GET_PARSER request, then reused for the rest of the class's life.
     */
    private static volatile Parser<EnhanceFilterParamPrivate> PARSER;

    public static Parser<EnhanceFilterParamPrivate> parser() {
        // Routes through getParserForType, which reaches the GET_PARSER branch and so the lazily
        // created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
