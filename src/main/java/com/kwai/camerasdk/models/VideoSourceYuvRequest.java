/*
 * Holds a protobuf-lite request message with a nested VideoSourceYuvConfig (field 1), a YUVType
 * enum (field 2) and an int short edge size (field 3), and converts it to and from the wire
 * format. The private setters run only through the nested Builder, whose mutators call copyOnWrite
 * before delegating. The config is tracked by presence: a null config_ means absent, getConfig
 * then returns the shared default config, and writeTo emits field 1 whenever config_ is non-null.
 * Parsing goes through the static parseFrom methods into dynamicMethod's MERGE_FROM_STREAM case,
 * where repeated occurrences of field 1 are merged into one config instead of replacing it.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VideoSourceYuvRequest extends
        GeneratedMessageLite<VideoSourceYuvRequest, VideoSourceYuvRequest.Builder> implements
        VideoSourceYuvRequestOrBuilder {
    private VideoSourceYuvRequest() {

    }

    public static final int CONFIG_FIELD_NUMBER = 1;
    /**
     * Null means no config was set or parsed; this is what hasConfig reports, unlike the scalar
     * fields, which have no presence.
     */
    private VideoSourceYuvConfig config_;

    public boolean hasConfig() {
        return config_ != null;
    }

    public VideoSourceYuvConfig getConfig() {
        // Never returns null: an absent config reads as the default instance, whose enabled is
        // false.
        return config_ == null ? VideoSourceYuvConfig.getDefaultInstance() : config_;
    }

    private void setConfig(VideoSourceYuvConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        config_ = value;
    }

    private void setConfig(VideoSourceYuvConfig.Builder builderForValue) {
        // Stores the builder's built result, so later changes to that builder do not reach this
        // field.
        config_ = builderForValue.build();
    }

    /**
     * When a non-default config is already present, value's non-default fields are merged over it;
     * otherwise value simply replaces it. Example: existing enabled true and value with enabled
     * false but a nonzero quality gives enabled true plus value's quality, since false counts as
     * unset.
     */
    private void mergeConfig(VideoSourceYuvConfig value) {
        if (config_ != null &&
                config_ != VideoSourceYuvConfig.getDefaultInstance()) {
            config_ =
                    VideoSourceYuvConfig.newBuilder(config_).mergeFrom(value).buildPartial();
        } else {
            config_ = value;
        }
    }

    private void clearConfig() {
        config_ = null;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Raw YUVType number, kept even when no constant matches so unknown values survive a round
     * trip.
     */
    private int type_;

    /**
     * .YUVType type = 2;
     */
    public int getTypeValue() {
        return type_;
    }

    /**
     * .YUVType type = 2;
     */
    public YUVType getType() {
        // forNumber yields null for unknown numbers, mapped to UNRECOGNIZED; getTypeValue still
        // returns the raw number.
        YUVType result = YUVType.forNumber(type_);
        return result == null ? YUVType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    private void setType(YUVType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        type_ = value.getNumber();
    }

    private void clearType() {
        type_ = 0;
    }

    public static final int SHORT_EDGE_SIZE_FIELD_NUMBER = 3;
    /**
     * Zero is the default and is left off the wire; negative values are accepted and encoded as
     * ten-byte varints.
     */
    private int shortEdgeSize_;

    public int getShortEdgeSize() {
        return shortEdgeSize_;
    }

    private void setShortEdgeSize(int value) {
        shortEdgeSize_ = value;
    }

    private void clearShortEdgeSize() {
        shortEdgeSize_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Presence, not content, decides: an empty but present config is still written, as a tag
        // plus a zero length.
        if (config_ != null) {
            output.writeMessage(1, getConfig());
        }
        // type_ is omitted only when it equals YUVType.kI420's number; writeTo and
        // getSerializedSize must keep this same test.
        if (type_ != YUVType.kI420.getNumber()) {
            output.writeEnum(2, type_);
        }
        if (shortEdgeSize_ != 0) {
            output.writeInt32(3, shortEdgeSize_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; later calls reuse the cached total.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (config_ != null) {
            // Example: an empty present config costs 2 bytes, one for tag 10 and one for length 0.
            size += CodedOutputStream.computeMessageSize(1, getConfig());
        }
        if (type_ != YUVType.kI420.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, type_);
        }
        if (shortEdgeSize_ != 0) {
            // Example: shortEdgeSize 720 is a two-byte varint, so with its tag byte this adds 3
            // bytes; -1 would add 11.
            size += CodedOutputStream.computeInt32Size(3, shortEdgeSize_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every overload delegates to the runtime with DEFAULT_INSTANCE, which creates and fills a new
     * message via dynamicMethod.
     */
    public static VideoSourceYuvRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoSourceYuvRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoSourceYuvRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoSourceYuvRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoSourceYuvRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoSourceYuvRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoSourceYuvRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoSourceYuvRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages can be stacked on
     * one stream.
     */
    public static VideoSourceYuvRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoSourceYuvRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoSourceYuvRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoSourceYuvRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch point the lite runtime calls for creation, merging, parsing and parser lookup;
        // unlisted operations throw UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VideoSourceYuvRequest();
            }
            // A non-null result marks the message as initialized; nothing is validated, including
            // the nested config.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // No field here needs freezing, so null is returned.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                VideoSourceYuvRequest other = (VideoSourceYuvRequest) arg1;
                // visitMessage combines the configs: when merging, both present are merged field
                // by field, otherwise whichever side is non-null is kept.
                config_ = visitor.visitMessage(config_, other.config_);
                // The scalars use non-zero as has-flags, so when merging the other side's type or
                // size wins only when it is non-zero.
                type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                shortEdgeSize_ = visitor.visitInt(shortEdgeSize_ != 0, shortEdgeSize_, other.shortEdgeSize_ != 0, other.shortEdgeSize_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; a false return from
                                // skipField (end-group tag) ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with length-delimited wire type, (1 << 3) | 2.
                            case 10: {
                                VideoSourceYuvConfig.Builder subBuilder = null;
                                // A second occurrence of field 1 is merged into the config already
                                // read rather than replacing it, so enabled true from the first
                                // occurrence survives a later one holding only a quality.
                                if (config_ != null) {
                                    subBuilder = config_.toBuilder();
                                }
                                config_ = input.readMessage(VideoSourceYuvConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(config_);
                                    config_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 16 is field 2 as a varint; the number is stored without checking
                            // it against YUVType.
                            case 16: {
                                int rawValue = input.readEnum();

                                type_ = rawValue;
                                break;
                            }
                            // Tag 24 is field 3 as a varint, (3 << 3) | 0.
                            case 24: {

                                shortEdgeSize_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed request is attached to the exception, and checked
                    // exceptions are wrapped because dynamicMethod cannot throw them.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM falls through to this case, so after parsing it returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates exactly one parser lazily
                // and avoids locking once it exists.
                if (PARSER == null) {
                    synchronized (VideoSourceYuvRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final VideoSourceYuvRequest DEFAULT_INSTANCE;

    static {
        // The default instance has no config, type 0 and size 0; it is published before
        // makeImmutable runs.
        VideoSourceYuvRequest defaultInstance = new VideoSourceYuvRequest();

        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static VideoSourceYuvRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VideoSourceYuvRequest> PARSER;

    public static Parser<VideoSourceYuvRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VideoSourceYuvRequest prototype) {
        // Builds on the defaults and merges prototype in, so absent config stays absent and
        // non-zero scalars are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before delegating to the private setter, so messages already
     * built from this builder stay unchanged.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<VideoSourceYuvRequest, Builder> implements
            VideoSourceYuvRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasConfig() {
            return instance.hasConfig();
        }

        @Override
        public VideoSourceYuvConfig getConfig() {
            return instance.getConfig();
        }

        public Builder setConfig(VideoSourceYuvConfig value) {
            copyOnWrite();
            instance.setConfig(value);
            return this;
        }

        public Builder setConfig(
                VideoSourceYuvConfig.Builder builderForValue) {
            // builderForValue.build() is called at this point, so the builder's state at this
            // moment is what gets stored.
            copyOnWrite();
            instance.setConfig(builderForValue);
            return this;
        }

        public Builder mergeConfig(VideoSourceYuvConfig value) {
            copyOnWrite();
            instance.mergeConfig(value);
            return this;
        }

        public Builder clearConfig() {
            copyOnWrite();
            instance.clearConfig();
            return this;
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * value is not checked against YUVType; getType then returns UNRECOGNIZED for it.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        @Override
        public YUVType getType() {
            return instance.getType();
        }

        public Builder setType(YUVType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public int getShortEdgeSize() {
            return instance.getShortEdgeSize();
        }

        public Builder setShortEdgeSize(int value) {
            copyOnWrite();
            instance.setShortEdgeSize(value);
            return this;
        }

        public Builder clearShortEdgeSize() {
            copyOnWrite();
            instance.clearShortEdgeSize();
            return this;
        }
    }
}
