/*
 * Holds two settings, a double threshold and a free-form string of extra x264 parameters, as an
 * immutable protobuf-lite message with wire field numbers 1 and 2. Reads go through the public
 * getters. Every write goes through the nested Builder, which calls copyOnWrite and then a private
 * setter on its working instance. dynamicMethod is the single hook the protobuf runtime calls to
 * create instances and builders, merge, parse from a stream and fetch the parser. Serialization
 * follows proto3 rules: a field holding zero or the empty string is neither written nor counted in
 * the size.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class AdaptiveX264Config extends
        GeneratedMessageLite<
                AdaptiveX264Config, AdaptiveX264Config.Builder> implements
        AdaptiveX264ConfigOrBuilder {
    /**
     * The string field starts as the empty string rather than null, so writeTo, getSerializedSize
     * and the VISIT case can call isEmpty on it without a null check; the double keeps Java's
     * default of 0.0.
     */
    private AdaptiveX264Config() {
        extraX264Params_ = "";
    }

    public static final int INTER_THRESHOLD_FIELD_NUMBER = 1;
    private double interThreshold_;
    /**
     * <code>optional double inter_threshold = 1;</code>
     */
    @Override
    public double getInterThreshold() {
        return interThreshold_;
    }
    /**
     * <code>optional double inter_threshold = 1;</code>
     */
    private void setInterThreshold(double value) {

        // Called only from Builder.setInterThreshold after copyOnWrite, so a message already
        // returned by build() is not changed in place.
        interThreshold_ = value;
    }
    /**
     * <code>optional double inter_threshold = 1;</code>
     */
    private void clearInterThreshold() {

        interThreshold_ = 0D;
    }

    public static final int EXTRA_X264_PARAMS_FIELD_NUMBER = 2;
    private String extraX264Params_;
    /**
     * <pre>
     * 额外设置的x264编码参数
     * </pre>
     *
     * <code>optional string extra_x264_params = 2;</code>
     */
    @Override
    public String getExtraX264Params() {
        return extraX264Params_;
    }
    /**
     * <pre>
     * 额外设置的x264编码参数
     * </pre>
     *
     * <code>optional string extra_x264_params = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getExtraX264ParamsBytes() {
        // copyFromUtf8 encodes the string again on each call, so every call allocates a new
        // ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(extraX264Params_);
    }
    /**
     * <pre>
     * 额外设置的x264编码参数
     * </pre>
     *
     * <code>optional string extra_x264_params = 2;</code>
     */
    private void setExtraX264Params(
            String value) {
        // Null is refused so the field keeps its non-null invariant; an empty string is accepted
        // and behaves like an unset field on the wire.
        if (value == null) {
            throw new NullPointerException();
        }

        extraX264Params_ = value;
    }
    /**
     * <pre>
     * 额外设置的x264编码参数
     * </pre>
     *
     * <code>optional string extra_x264_params = 2;</code>
     */
    private void clearExtraX264Params() {

        // Resets to the default instance's value, which the constructor set to the empty string,
        // so writeTo skips the field again.
        extraX264Params_ = getDefaultInstance().getExtraX264Params();
    }
    /**
     * <pre>
     * 额外设置的x264编码参数
     * </pre>
     *
     * <code>optional string extra_x264_params = 2;</code>
     */
    private void setExtraX264ParamsBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are refused with an exception before the field changes,
        // the same rule the parser applies through readStringRequireUtf8.
        checkByteStringIsUtf8(value);

        extraX264Params_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Comparing with 0D skips both 0.0 and -0.0, since the two compare equal, so a stored -0.0
        // reads back as 0.0 after a round trip; NaN compares unequal and is written.
        if (interThreshold_ != 0D) {
            output.writeDouble(1, interThreshold_);
        }
        if (!extraX264Params_.isEmpty()) {
            output.writeString(2, getExtraX264Params());
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, where -1 means not yet computed; the cache
        // stays correct because changes go through the Builder, which copies a built instance
        // before writing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A non-zero double costs 9 bytes, one tag byte plus eight fixed bytes; a 10-character
        // ASCII string costs 1 tag byte, 1 length byte and 10 data bytes, 12 in all.
        if (interThreshold_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(1, interThreshold_);
        }
        if (!extraX264Params_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getExtraX264Params());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template, which ends in
     * the MERGE_FROM_STREAM case below; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static AdaptiveX264Config parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdaptiveX264Config parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdaptiveX264Config parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdaptiveX264Config parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdaptiveX264Config parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdaptiveX264Config parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix and parses only that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static AdaptiveX264Config parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdaptiveX264Config parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdaptiveX264Config parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdaptiveX264Config parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AdaptiveX264Config prototype) {
        // Starts from default values and merges the prototype in, which copies only its non-zero
        // and non-empty fields; the result carries the prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code AdaptiveX264Config}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdaptiveX264Config, Builder> implements
            AdaptiveX264ConfigOrBuilder {
        // Construct using AdaptiveX264Config.newBuilder()
        private Builder() {
            // The runtime base class takes its working instance from the NEW_MUTABLE_INSTANCE
            // case, so each builder edits a fresh message rather than the shared default.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional double inter_threshold = 1;</code>
         */
        @Override
        public double getInterThreshold() {
            return instance.getInterThreshold();
        }
        /**
         * <code>optional double inter_threshold = 1;</code>
         */
        public Builder setInterThreshold(double value) {
            // copyOnWrite must run before the private setter: once build() has returned the
            // current instance, it gives the builder a new copy so the built message keeps its
            // values.
            copyOnWrite();
            instance.setInterThreshold(value);
            return this;
        }
        /**
         * <code>optional double inter_threshold = 1;</code>
         */
        public Builder clearInterThreshold() {
            copyOnWrite();
            instance.clearInterThreshold();
            return this;
        }

        /**
         * <pre>
         * 额外设置的x264编码参数
         * </pre>
         *
         * <code>optional string extra_x264_params = 2;</code>
         */
        @Override
        public String getExtraX264Params() {
            return instance.getExtraX264Params();
        }
        /**
         * <pre>
         * 额外设置的x264编码参数
         * </pre>
         *
         * <code>optional string extra_x264_params = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getExtraX264ParamsBytes() {
            return instance.getExtraX264ParamsBytes();
        }
        /**
         * <pre>
         * 额外设置的x264编码参数
         * </pre>
         *
         * <code>optional string extra_x264_params = 2;</code>
         */
        public Builder setExtraX264Params(
                String value) {
            copyOnWrite();
            instance.setExtraX264Params(value);
            return this;
        }
        /**
         * <pre>
         * 额外设置的x264编码参数
         * </pre>
         *
         * <code>optional string extra_x264_params = 2;</code>
         */
        public Builder clearExtraX264Params() {
            copyOnWrite();
            instance.clearExtraX264Params();
            return this;
        }
        /**
         * <pre>
         * 额外设置的x264编码参数
         * </pre>
         *
         * <code>optional string extra_x264_params = 2;</code>
         */
        public Builder setExtraX264ParamsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExtraX264ParamsBytes(value);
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
                // Supplies the blank, mutable message the runtime needs when a builder or a parse
                // starts.
                return new AdaptiveX264Config();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field is checked, so
                // every instance counts as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Both fields, a double and a String, are immutable values, so there is nothing to
                // freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AdaptiveX264Config other = (AdaptiveX264Config) arg1;
                // For a merge, the visitor keeps this value unless other's value is non-zero, in
                // which case other's replaces it; the string follows the same rule with non-empty
                // in place of non-zero.
                interThreshold_ = visitor.visitDouble(interThreshold_ != 0D, interThreshold_, other.interThreshold_ != 0D, other.interThreshold_);
                extraX264Params_ = visitor.visitString(!extraX264Params_.isEmpty(), extraX264Params_, !other.extraX264Params_.isEmpty(), other.extraX264Params_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 9 is field 1 with wire type 1, a fixed 64-bit value ((1 << 3) | 1);
                        // tag 18 is field 2 with wire type 2, length-delimited ((2 << 3) | 2).
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 9: {

                                // If field 1 appears more than once, the last value read wins.
                                interThreshold_ = input.readDouble();
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                extraX264Params_ = s;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so errors are wrapped in
                        // RuntimeException, with the partly filled message attached through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here, so a finished
            // parse returns DEFAULT_INSTANCE while the parsed values stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, with PARSER declared volatile, creates the
                // parser once even when the first calls come from several threads at the same
                // time.
                if (PARSER == null) {    synchronized (AdaptiveX264Config.class) {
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


    private static final AdaptiveX264Config DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AdaptiveX264Config();
        // Frozen here because newBuilder, the parsers and clearExtraX264Params all share this one
        // instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AdaptiveX264Config getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdaptiveX264Config> PARSER;

    public static Parser<AdaptiveX264Config> parser() {
        // getParserForType lands in the GET_PARSER case, which creates PARSER on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
