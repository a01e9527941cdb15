/*
 * Holds a two-field protobuf-lite message, an enabled flag (field 1) and a quality enum (field 2),
 * and converts it to and from the wire format. From outside, instances can only be read: the
 * private setters are reached only through the nested Builder, which calls copyOnWrite before each
 * change. writeTo and getSerializedSize both skip fields that hold their default, so the computed
 * size matches the written bytes, and the size is cached on the instance. Parsing enters through
 * the static parseFrom methods, which hand DEFAULT_INSTANCE to the runtime; the runtime then calls
 * dynamicMethod with MERGE_FROM_STREAM to fill a fresh mutable instance tag by tag.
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

public final class VideoSourceYuvConfig extends
        GeneratedMessageLite<VideoSourceYuvConfig, VideoSourceYuvConfig.Builder> implements
        VideoSourceYuvConfigOrBuilder {
    private VideoSourceYuvConfig() {

    }

    public static final int ENABLED_FIELD_NUMBER = 1;
    /**
     * Starts false; false is also the value writeTo leaves off the wire, so an unset and an
     * explicit false read back the same.
     */
    private boolean enabled_;

    public boolean getEnabled() {
        return enabled_;
    }

    private void setEnabled(boolean enabled) {
        enabled_ = enabled;
    }

    private void clearEnabled() {
        enabled_ = false;
    }

    public static final int QUALITY_FIELD_NUMBER = 2;
    /**
     * Raw enum number as read from the wire or set, kept even when no
     * VideoSourceYuvResolutionQuality constant matches it, so unknown values survive a parse and
     * re-serialize.
     */
    private int quality_;

    /**
     * .VideoSourceYuvResolutionQuality quality = 2;
     */
    public int getQualityValue() {
        return quality_;
    }

    /**
     * .VideoSourceYuvResolutionQuality quality = 2;
     */
    public VideoSourceYuvResolutionQuality getQuality() {
        // forNumber yields null for a number with no constant, which is mapped to UNRECOGNIZED so
        // callers never get null; getQualityValue still returns the raw number in that case.
        VideoSourceYuvResolutionQuality result = VideoSourceYuvResolutionQuality.forNumber(quality_);
        return result == null ? VideoSourceYuvResolutionQuality.UNRECOGNIZED : result;
    }

    private void setQualityValue(int value) {
        quality_ = value;
    }

    /**
     * Stores only the enum's number, so a later getQualityValue returns exactly value.getNumber().
     */
    private void setQuality(VideoSourceYuvResolutionQuality value) {
        if (value == null) {
            throw new NullPointerException();
        }

        quality_ = value.getNumber();
    }

    private void clearQuality() {
        quality_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields equal to their default are omitted, so an all-default message writes zero bytes;
        // these conditions must stay identical to those in getSerializedSize.
        if (enabled_ != false) {
            output.writeBool(1, enabled_);
        }
        if (quality_ != VideoSourceYuvResolutionQuality.kLow.getNumber()) {
            output.writeEnum(2, quality_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; after the first call the cached value is returned
        // unchanged.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (enabled_ != false) {
            // Example: enabled true adds one tag byte and one value byte, so a message with only
            // enabled set measures 2 bytes.
            size += CodedOutputStream.computeBoolSize(1, enabled_);
        }
        if (quality_ != VideoSourceYuvResolutionQuality.kLow.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, quality_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE so the runtime can make a new instance and
     * fill it through dynamicMethod.
     */
    public static VideoSourceYuvConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoSourceYuvConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoSourceYuvConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoSourceYuvConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoSourceYuvConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoSourceYuvConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoSourceYuvConfig parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoSourceYuvConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static VideoSourceYuvConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoSourceYuvConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoSourceYuvConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoSourceYuvConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point the lite runtime uses for instance creation, merging, parsing and
        // parser lookup; any operation not listed throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VideoSourceYuvConfig();
            }
            // A non-null result tells the runtime the message is initialized; no field is checked
            // here.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Both fields are scalars, so there is nothing to freeze and null is returned.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                VideoSourceYuvConfig other = (VideoSourceYuvConfig) arg1;
                // Each visit call gets a has-flag for both sides; when merging, the other side's
                // value is taken only when it is non-default (true, or a nonzero quality),
                // otherwise this side's value is kept.
                enabled_ = visitor.visitBoolean(enabled_ != false, enabled_, other.enabled_ != false, other.enabled_);
                quality_ = visitor.visitInt(quality_ != 0, quality_, other.quality_ != 0, other.quality_);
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
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped; skipField returning
                                // false (an end-group tag) also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint wire type, (1 << 3) | 0.
                            case 8: {

                                enabled_ = input.readBool();
                                break;
                            }
                            // Tag 16 is field 2 with varint wire type, (2 << 3) | 0; the number is
                            // stored unchecked so unknown enum values are kept.
                            case 16: {
                                int rawValue = input.readEnum();

                                quality_ = rawValue;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception, and the checked
                    // exception is wrapped because dynamicMethod cannot throw it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM falls through to here once parsing ends, so its result is
            // DEFAULT_INSTANCE rather than this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds one shared parser on first
                // use and skips the lock afterwards.
                if (PARSER == null) {
                    synchronized (VideoSourceYuvConfig.class) {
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


    private static final VideoSourceYuvConfig DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE is assigned before makeImmutable runs, so it is in place for anything
        // makeImmutable reaches through dynamicMethod.
        VideoSourceYuvConfig defaultInstance = new VideoSourceYuvConfig();

        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static VideoSourceYuvConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VideoSourceYuvConfig> PARSER;

    public static Parser<VideoSourceYuvConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VideoSourceYuvConfig prototype) {
        // Starts from the defaults and merges prototype's non-default fields in, giving a builder
        // equal to prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a message instance; every mutator calls copyOnWrite first so messages already built
     * from this builder are not changed.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<VideoSourceYuvConfig, Builder> implements
            VideoSourceYuvConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean getEnabled() {
            return instance.getEnabled();
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }

        public Builder clearEnabled() {
            copyOnWrite();
            instance.clearEnabled();
            return this;
        }

        @Override
        public int getQualityValue() {
            return instance.getQualityValue();
        }

        /**
         * No check is made that value matches a VideoSourceYuvResolutionQuality constant;
         * getQuality would then return UNRECOGNIZED.
         */
        public Builder setQualityValue(int value) {
            copyOnWrite();
            instance.setQualityValue(value);
            return this;
        }

        @Override
        public VideoSourceYuvResolutionQuality getQuality() {
            return instance.getQuality();
        }

        public Builder setQuality(VideoSourceYuvResolutionQuality value) {
            copyOnWrite();
            instance.setQuality(value);
            return this;
        }

        public Builder clearQuality() {
            copyOnWrite();
            instance.clearQuality();
            return this;
        }
    }
}
