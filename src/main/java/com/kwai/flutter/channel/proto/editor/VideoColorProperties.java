/*
 * Holds a protobuf-lite message of four int32 fields, numbered 1 to 4, where 0 counts as unset. An
 * unset field is skipped by writeTo and by getSerializedSize, and is overwritten on merge only by
 * a nonzero value. Builder calls copyOnWrite before each private setter or clearer, so built
 * messages stay unchanged. Parsing starts from DEFAULT_INSTANCE and runs the tag loop in
 * dynamicMethod, which maps tags 8, 16, 24 and 32 to the four fields.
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
 * Built only through the nested Builder or by parsing; the setters and clearers here are private.
 */
public final class VideoColorProperties extends
        GeneratedMessageLite<VideoColorProperties, VideoColorProperties.Builder> implements
        VideoColorPropertiesOrBuilder {
    private VideoColorProperties() {
    }

    /**
     * Fields 1 to 4 use varint wire type 0, giving tags 8, 16, 24 and 32.
     */
    public static final int COLOR_SPACE_FIELD_NUMBER = 1;
    /**
     * 0 is both the default and "not present"; a field that is explicitly set to 0 is therefore
     * never written.
     */
    private int colorSpace_;

    @Override
    public int getColorSpace() {
        return colorSpace_;
    }

    private void setColorSpace(int value) {
        colorSpace_ = value;
    }

    /**
     * Resetting to 0 also removes the field from serialized output, since zero values are skipped.
     */
    private void clearColorSpace() {

        colorSpace_ = 0;
    }

    public static final int COLOR_TRC_FIELD_NUMBER = 2;
    private int colorTrc_;

    @Override
    public int getColorTrc() {
        return colorTrc_;
    }

    private void setColorTrc(int value) {
        colorTrc_ = value;
    }

    private void clearColorTrc() {

        colorTrc_ = 0;
    }

    public static final int COLOR_PRIMARIES_FIELD_NUMBER = 3;
    private int colorPrimaries_;

    @Override
    public int getColorPrimaries() {
        return colorPrimaries_;
    }

    private void setColorPrimaries(int value) {
        colorPrimaries_ = value;
    }

    private void clearColorPrimaries() {

        colorPrimaries_ = 0;
    }

    public static final int COLOR_RANGE_FIELD_NUMBER = 4;
    private int colorRange_;

    @Override
    public int getColorRange() {
        return colorRange_;
    }

    private void setColorRange(int value) {
        colorRange_ = value;
    }

    private void clearColorRange() {

        colorRange_ = 0;
    }

    /**
     * Only nonzero fields are written, in field-number order. For example, colorSpace_ = 1 with
     * the rest 0 produces just two bytes: tag 8, then value 1.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (colorSpace_ != 0) {
            // writeInt32 sign-extends negatives, so a negative value takes ten varint bytes.
            output.writeInt32(1, colorSpace_);
        }
        if (colorTrc_ != 0) {
            output.writeInt32(2, colorTrc_);
        }
        if (colorPrimaries_ != 0) {
            output.writeInt32(3, colorPrimaries_);
        }
        if (colorRange_ != 0) {
            output.writeInt32(4, colorRange_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached value other than -1 is reused. This relies on the built message no longer
        // changing.
        if (size != -1) return size;

        size = 0;
        // Each nonzero field adds one tag byte plus its varint length. For example, colorSpace_ =
        // 1 and colorRange_ = 300 give (1+1) + (1+2) = 5.
        if (colorSpace_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, colorSpace_);
        }
        if (colorTrc_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, colorTrc_);
        }
        if (colorPrimaries_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, colorPrimaries_);
        }
        if (colorRange_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, colorRange_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the prototype,
     * ending in the MERGE_FROM_STREAM case below.
     */
    public static VideoColorProperties parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VideoColorProperties parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoColorProperties parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VideoColorProperties parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoColorProperties parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VideoColorProperties parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte length before the message body.
     */
    public static VideoColorProperties parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoColorProperties parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoColorProperties parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VideoColorProperties parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype into a fresh builder copies only its nonzero fields, which amounts to
     * a copy, since the builder starts at all zeros.
     */
    public static Builder newBuilder(VideoColorProperties prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so messages already returned by build() never see
     * later changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VideoColorProperties, Builder> implements
            VideoColorPropertiesOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getColorSpace() {
            // Reads the current instance directly; no copy is needed for a read.
            return instance.getColorSpace();
        }

        public Builder setColorSpace(int value) {
            // Any int is accepted, including 0, which reads back as 0 but is left out when
            // serialized.
            copyOnWrite();
            instance.setColorSpace(value);
            return this;
        }

        public Builder clearColorSpace() {
            copyOnWrite();
            instance.clearColorSpace();
            return this;
        }

        @Override
        public int getColorTrc() {
            return instance.getColorTrc();
        }

        public Builder setColorTrc(int value) {
            copyOnWrite();
            instance.setColorTrc(value);
            return this;
        }

        public Builder clearColorTrc() {
            copyOnWrite();
            instance.clearColorTrc();
            return this;
        }

        @Override
        public int getColorPrimaries() {
            return instance.getColorPrimaries();
        }

        public Builder setColorPrimaries(int value) {
            copyOnWrite();
            instance.setColorPrimaries(value);
            return this;
        }

        public Builder clearColorPrimaries() {
            copyOnWrite();
            instance.clearColorPrimaries();
            return this;
        }

        @Override
        public int getColorRange() {
            return instance.getColorRange();
        }

        public Builder setColorRange(int value) {
            copyOnWrite();
            instance.setColorRange(value);
            return this;
        }

        public Builder clearColorRange() {
            copyOnWrite();
            instance.clearColorRange();
            return this;
        }
    }

    /**
     * Dispatch point that the GeneratedMessageLite runtime calls for construction, merging,
     * parsing and parser lookup.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VideoColorProperties();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value, meaning no required fields need checking.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, because all state is primitive ints.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                VideoColorProperties other = (VideoColorProperties) arg1;
                // The nonzero test stands in for presence on each side. Under the merge visitor,
                // other's value wins when nonzero: colorSpace_ 2 merged with 0 stays 2, and merged
                // with 5 becomes 5.
                colorSpace_ = visitor.visitInt(colorSpace_ != 0, colorSpace_, other.colorSpace_ != 0, other.colorSpace_);
                colorTrc_ = visitor.visitInt(colorTrc_ != 0, colorTrc_, other.colorTrc_ != 0, other.colorTrc_);
                colorPrimaries_ = visitor.visitInt(colorPrimaries_ != 0, colorPrimaries_, other.colorPrimaries_ != 0, other.colorPrimaries_);
                colorRange_ = visitor.visitInt(colorRange_ != 0, colorRange_, other.colorRange_ != 0, other.colorRange_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until 0 (end of input) or until skipField returns false; unknown tags
                // are skipped and dropped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // tags 8/16/24/32 are varint fields 1 to 4
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // A field that appears more than once keeps its last value.
                                colorSpace_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                colorTrc_ = input.readInt32();
                                break;
                            }
                            case 24: {
                                colorPrimaries_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                colorRange_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the failure in a RuntimeException that carries the partly parsed
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // After parsing, control falls through from the stream case, so that case also returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates one shared parser on first
                // use.
                if (PARSER == null) {
                    synchronized (VideoColorProperties.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<VideoColorProperties>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for MethodToInvoke values that no case above handles.
        throw new UnsupportedOperationException();
    }


    private static final VideoColorProperties DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VideoColorProperties();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static VideoColorProperties getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VideoColorProperties> PARSER;

    public static Parser<VideoColorProperties> parser() {
        // Resolved through the GET_PARSER case, so every caller gets the same lazily created
        // instance.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
