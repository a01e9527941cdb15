/*
 * Holds shadow settings as an immutable lite protobuf message. It has two nested messages, an
 * AssetTransform (field 1) and a Color (field 4), plus integer width and height (2, 3), a float
 * border radius (5) and a double blur radius (6). Changes go through the Builder, which calls
 * copyOnWrite() and then a private setter on its wrapped instance. writeTo and getSerializedSize
 * walk the fields in the same order and skip zero scalars and null messages. Parsing runs in the
 * MERGE_FROM_STREAM case, which dispatches on wire tags and merges repeated nested messages into
 * the ones already held.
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
 * The message and its Builder both answer the reads declared by ShadowOptionsOrBuilder.
 */
public final class ShadowOptions extends
        GeneratedMessageLite<
                ShadowOptions, ShadowOptions.Builder> implements
        ShadowOptionsOrBuilder {
    /**
     * Private, so objects are created only inside this class: for DEFAULT_INSTANCE and in the
     * NEW_MUTABLE_INSTANCE case.
     */
    private ShadowOptions() {
    }

    public static final int TRANSFORM_FIELD_NUMBER = 1;
    /**
     * Null means unset. This is the only field state that hasTransform reports as false.
     */
    private AssetTransform transform_;
    /**
     * <code>optional AssetTransform transform = 1;</code>
     */
    public boolean hasTransform() {
        return transform_ != null;
    }
    /**
     * <code>optional AssetTransform transform = 1;</code>
     */
    public AssetTransform getTransform() {
        // Falls back to AssetTransform's default instance, so readers never get null; only
        // hasTransform tells unset apart from set-to-default. A transform set to the default is
        // still written, as an empty nested message of 2 bytes (tag 10, length 0).
        return transform_ == null ? AssetTransform.getDefaultInstance() : transform_;
    }
    /**
     * <code>optional AssetTransform transform = 1;</code>
     */
    private void setTransform(AssetTransform value) {
        // Null is rejected. Unsetting the field goes through clearTransform.
        if (value == null) {
            throw new NullPointerException();
        }
        transform_ = value;

    }
    /**
     * <code>optional AssetTransform transform = 1;</code>
     */
    private void setTransform(
            AssetTransform.Builder builderForValue) {
        // The value is built at this call, so later edits to builderForValue do not reach this
        // field.
        transform_ = builderForValue.build();

    }
    /**
     * <code>optional AssetTransform transform = 1;</code>
     */
    private void mergeTransform(AssetTransform value) {
        // A field-wise merge happens only when a non-default transform is already held. When the
        // field is unset or holds the shared default, value simply replaces it. buildPartial skips
        // the required-field check.
        if (transform_ != null &&
                transform_ != AssetTransform.getDefaultInstance()) {
            transform_ =
                    AssetTransform.newBuilder(transform_).mergeFrom(value).buildPartial();
        } else {
            transform_ = value;
        }

    }
    /**
     * <code>optional AssetTransform transform = 1;</code>
     */
    private void clearTransform() {
        // Back to unset, so hasTransform turns false and writeTo omits field 1.
        transform_ = null;

    }

    /**
     * Field 2 as a varint: tag 2 << 3 | 0 = 16.
     */
    public static final int SHADOW_WIDTH_FIELD_NUMBER = 2;
    /**
     * Zero doubles as unset, so a width of 0 is never written.
     */
    private int shadowWidth_;
    /**
     * <code>optional int32 shadow_width = 2;</code>
     */
    public int getShadowWidth() {
        return shadowWidth_;
    }

    /**
     * <code>optional int32 shadow_width = 2;</code>
     */
    private void setShadowWidth(int value) {

        shadowWidth_ = value;
    }

    /**
     * <code>optional int32 shadow_width = 2;</code>
     */
    private void clearShadowWidth() {

        shadowWidth_ = 0;
    }

    /**
     * Field 3 as a varint: tag 3 << 3 | 0 = 24. As with width, a height of 0 is never written.
     */
    public static final int SHADOW_HEIGHT_FIELD_NUMBER = 3;
    private int shadowHeight_;
    /**
     * <code>optional int32 shadow_height = 3;</code>
     */
    public int getShadowHeight() {
        return shadowHeight_;
    }

    /**
     * <code>optional int32 shadow_height = 3;</code>
     */
    private void setShadowHeight(int value) {

        shadowHeight_ = value;
    }

    /**
     * <code>optional int32 shadow_height = 3;</code>
     */
    private void clearShadowHeight() {

        shadowHeight_ = 0;
    }

    public static final int SHADOW_COLOR_FIELD_NUMBER = 4;
    /**
     * Same presence rules as transform_: null means unset, and getShadowColor falls back to
     * Color's default instance.
     */
    private Color shadowColor_;
    /**
     * <code>optional Color shadow_color = 4;</code>
     */
    public boolean hasShadowColor() {
        return shadowColor_ != null;
    }
    /**
     * <code>optional Color shadow_color = 4;</code>
     */
    public Color getShadowColor() {
        return shadowColor_ == null ? Color.getDefaultInstance() : shadowColor_;
    }
    /**
     * <code>optional Color shadow_color = 4;</code>
     */
    private void setShadowColor(Color value) {
        if (value == null) {
            throw new NullPointerException();
        }
        shadowColor_ = value;

    }
    /**
     * <code>optional Color shadow_color = 4;</code>
     */
    private void setShadowColor(
            Color.Builder builderForValue) {
        shadowColor_ = builderForValue.build();

    }
    /**
     * <code>optional Color shadow_color = 4;</code>
     */
    private void mergeShadowColor(Color value) {
        // Same rules as mergeTransform: a field-wise merge happens only into a held non-default
        // color; otherwise value replaces the field.
        if (shadowColor_ != null &&
                shadowColor_ != Color.getDefaultInstance()) {
            shadowColor_ =
                    Color.newBuilder(shadowColor_).mergeFrom(value).buildPartial();
        } else {
            shadowColor_ = value;
        }

    }
    /**
     * <code>optional Color shadow_color = 4;</code>
     */
    private void clearShadowColor() {
        shadowColor_ = null;

    }

    /**
     * Field 5 as fixed32: tag 5 << 3 | 5 = 45.
     */
    public static final int BORDER_RADIUS_FIELD_NUMBER = 5;
    /**
     * Skipped when equal to 0F. -0.0F also compares equal, so it is not written and reads back as
     * 0.0; NaN compares unequal and is written.
     */
    private float borderRadius_;
    /**
     * <code>optional float border_radius = 5;</code>
     */
    public float getBorderRadius() {
        return borderRadius_;
    }

    /**
     * <code>optional float border_radius = 5;</code>
     */
    private void setBorderRadius(float value) {

        borderRadius_ = value;
    }

    /**
     * <code>optional float border_radius = 5;</code>
     */
    private void clearBorderRadius() {

        borderRadius_ = 0F;
    }

    /**
     * Field 6 as fixed64: tag 6 << 3 | 1 = 49. Zero is skipped by the same comparison as border
     * radius.
     */
    public static final int BLUR_RADIUS_FIELD_NUMBER = 6;
    private double blurRadius_;
    /**
     * <code>optional double blur_radius = 6;</code>
     */
    public double getBlurRadius() {
        return blurRadius_;
    }

    /**
     * <code>optional double blur_radius = 6;</code>
     */
    private void setBlurRadius(double value) {

        blurRadius_ = value;
    }

    /**
     * <code>optional double blur_radius = 6;</code>
     */
    private void clearBlurRadius() {

        blurRadius_ = 0D;
    }

    /**
     * Writes fields in ascending field number, with nested messages length-prefixed by
     * writeMessage. A ShadowOptions with every field at its default writes zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (transform_ != null) {
            output.writeMessage(1, getTransform());
        }
        if (shadowWidth_ != 0) {
            output.writeInt32(2, shadowWidth_);
        }
        if (shadowHeight_ != 0) {
            output.writeInt32(3, shadowHeight_);
        }
        if (shadowColor_ != null) {
            output.writeMessage(4, getShadowColor());
        }
        if (borderRadius_ != 0F) {
            output.writeFloat(5, borderRadius_);
        }
        if (blurRadius_ != 0D) {
            output.writeDouble(6, blurRadius_);
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed. The cached value stays valid only while the fields do
        // not change after the first call.
        if (size != -1) return size;

        size = 0;
        if (transform_ != null) {
            // Counts a tag byte, a length varint and the body. For example, an empty transform
            // costs 2 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getTransform());
        }
        if (shadowWidth_ != 0) {
            // Counts the tag plus a varint. A width of 300 costs 1 + 2 = 3 bytes, and any negative
            // width costs 1 + 10 = 11 because int32 is sign-extended to 64 bits.
            size += CodedOutputStream
                    .computeInt32Size(2, shadowWidth_);
        }
        if (shadowHeight_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, shadowHeight_);
        }
        if (shadowColor_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getShadowColor());
        }
        if (borderRadius_ != 0F) {
            // A float costs 1 tag byte plus 4 fixed bytes = 5. The double below costs 1 + 8 = 9.
            size += CodedOutputStream
                    .computeFloatSize(5, borderRadius_);
        }
        if (blurRadius_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(6, blurRadius_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE so the library helper knows which message
     * type to build and fill.
     */
    public static ShadowOptions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShadowOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShadowOptions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShadowOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShadowOptions parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ShadowOptions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream.
     */
    public static ShadowOptions parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShadowOptions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShadowOptions parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ShadowOptions parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts with every field at its default and both nested messages unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into a default builder copies the prototype's set messages and non-zero scalars, so
     * the builder starts equal to it.
     */
    public static Builder newBuilder(ShadowOptions prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a message held in instance. Reads go straight to it, and each change first calls
     * copyOnWrite().
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ShadowOptions, Builder> implements
            ShadowOptionsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional AssetTransform transform = 1;</code>
         */
        public boolean hasTransform() {
            return instance.hasTransform();
        }
        /**
         * <code>optional AssetTransform transform = 1;</code>
         */
        public AssetTransform getTransform() {
            return instance.getTransform();
        }
        /**
         * <code>optional AssetTransform transform = 1;</code>
         */
        public Builder setTransform(AssetTransform value) {
            // copyOnWrite() copies instance before the write if it may already be shared, so
            // messages returned by earlier build() calls keep their values.
            copyOnWrite();
            instance.setTransform(value);
            return this;
        }
        /**
         * <code>optional AssetTransform transform = 1;</code>
         */
        public Builder setTransform(
                AssetTransform.Builder builderForValue) {
            // The builder is built at this call, so later edits to builderForValue need another
            // setTransform.
            copyOnWrite();
            instance.setTransform(builderForValue);
            return this;
        }
        /**
         * <code>optional AssetTransform transform = 1;</code>
         */
        public Builder mergeTransform(AssetTransform value) {
            // Unlike setTransform, this combines value with a held non-default transform instead
            // of replacing it.
            copyOnWrite();
            instance.mergeTransform(value);
            return this;
        }
        /**
         * <code>optional AssetTransform transform = 1;</code>
         */
        public Builder clearTransform() {
            copyOnWrite();
            instance.clearTransform();
            return this;
        }

        /**
         * <code>optional int32 shadow_width = 2;</code>
         */
        public int getShadowWidth() {
            return instance.getShadowWidth();
        }
        /**
         * <code>optional int32 shadow_width = 2;</code>
         */
        public Builder setShadowWidth(int value) {
            copyOnWrite();
            instance.setShadowWidth(value);
            return this;
        }
        /**
         * <code>optional int32 shadow_width = 2;</code>
         */
        public Builder clearShadowWidth() {
            copyOnWrite();
            instance.clearShadowWidth();
            return this;
        }

        /**
         * <code>optional int32 shadow_height = 3;</code>
         */
        public int getShadowHeight() {
            return instance.getShadowHeight();
        }
        /**
         * <code>optional int32 shadow_height = 3;</code>
         */
        public Builder setShadowHeight(int value) {
            copyOnWrite();
            instance.setShadowHeight(value);
            return this;
        }
        /**
         * <code>optional int32 shadow_height = 3;</code>
         */
        public Builder clearShadowHeight() {
            copyOnWrite();
            instance.clearShadowHeight();
            return this;
        }

        /**
         * <code>optional Color shadow_color = 4;</code>
         */
        public boolean hasShadowColor() {
            return instance.hasShadowColor();
        }
        /**
         * <code>optional Color shadow_color = 4;</code>
         */
        public Color getShadowColor() {
            return instance.getShadowColor();
        }
        /**
         * <code>optional Color shadow_color = 4;</code>
         */
        public Builder setShadowColor(Color value) {
            copyOnWrite();
            instance.setShadowColor(value);
            return this;
        }
        /**
         * <code>optional Color shadow_color = 4;</code>
         */
        public Builder setShadowColor(
                Color.Builder builderForValue) {
            copyOnWrite();
            instance.setShadowColor(builderForValue);
            return this;
        }
        /**
         * <code>optional Color shadow_color = 4;</code>
         */
        public Builder mergeShadowColor(Color value) {
            // Unlike setShadowColor, this combines value with a held non-default color instead of
            // replacing it.
            copyOnWrite();
            instance.mergeShadowColor(value);
            return this;
        }
        /**
         * <code>optional Color shadow_color = 4;</code>
         */
        public Builder clearShadowColor() {
            copyOnWrite();
            instance.clearShadowColor();
            return this;
        }

        /**
         * <code>optional float border_radius = 5;</code>
         */
        public float getBorderRadius() {
            return instance.getBorderRadius();
        }
        /**
         * <code>optional float border_radius = 5;</code>
         */
        public Builder setBorderRadius(float value) {
            copyOnWrite();
            instance.setBorderRadius(value);
            return this;
        }
        /**
         * <code>optional float border_radius = 5;</code>
         */
        public Builder clearBorderRadius() {
            copyOnWrite();
            instance.clearBorderRadius();
            return this;
        }

        /**
         * <code>optional double blur_radius = 6;</code>
         */
        public double getBlurRadius() {
            return instance.getBlurRadius();
        }
        /**
         * <code>optional double blur_radius = 6;</code>
         */
        public Builder setBlurRadius(double value) {
            copyOnWrite();
            instance.setBlurRadius(value);
            return this;
        }
        /**
         * <code>optional double blur_radius = 6;</code>
         */
        public Builder clearBlurRadius() {
            copyOnWrite();
            instance.clearBlurRadius();
            return this;
        }
    }

    /**
     * The base class routes its per-type requests through this method. Any request not handled
     * below ends in UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShadowOptions();
            }
            // There are no required fields to check, so a non-null answer is returned at once.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // No field holds a mutable collection, so nothing needs freezing here.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ShadowOptions other = (ShadowOptions) arg1;
                // Nested messages go through visitMessage. Scalars pass presence as "non-zero", so
                // under a merge a zero in other keeps this side's value. For example, with this
                // width 5, other width 0 keeps 5, while other width 7 gives 7.
                transform_ = visitor.visitMessage(transform_, other.transform_);
                shadowWidth_ = visitor.visitInt(shadowWidth_ != 0, shadowWidth_,
                        other.shadowWidth_ != 0, other.shadowWidth_);
                shadowHeight_ = visitor.visitInt(shadowHeight_ != 0, shadowHeight_,
                        other.shadowHeight_ != 0, other.shadowHeight_);
                shadowColor_ = visitor.visitMessage(shadowColor_, other.shadowColor_);
                borderRadius_ = visitor.visitFloat(borderRadius_ != 0F, borderRadius_,
                        other.borderRadius_ != 0F, other.borderRadius_);
                blurRadius_ = visitor.visitDouble(blurRadius_ != 0D, blurRadius_,
                        other.blurRadius_ != 0D, other.blurRadius_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // Reads tags until tag 0 (end of input) or until skipField returns false on an
            // end-group tag. This case has no return of its own, so a finished parse falls through
            // to the next case.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and dropped, and so are known field
                                // numbers with another wire type. For example, field 1 sent as a
                                // varint (tag 8) lands here.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2). A transform
                            // already held is merged with the newly read one, so two occurrences
                            // of field 1 combine rather than the second replacing the first.
                            case 10: {
                                AssetTransform.Builder subBuilder = null;
                                if (transform_ != null) {
                                    subBuilder = transform_.toBuilder();
                                }
                                transform_ = input.readMessage(AssetTransform.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(transform_);
                                    transform_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tags 16 and 24 are fields 2 and 3 as varints. For these scalars the
                            // last occurrence read wins.
                            case 16: {

                                shadowWidth_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                shadowHeight_ = input.readInt32();
                                break;
                            }
                            // Tag 34 is field 4, length-delimited (4 << 3 | 2). It is merged into
                            // any color already held, the same way as field 1.
                            case 34: {
                                Color.Builder subBuilder = null;
                                if (shadowColor_ != null) {
                                    subBuilder = shadowColor_.toBuilder();
                                }
                                shadowColor_ = input.readMessage(Color.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(shadowColor_);
                                    shadowColor_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 45 is field 5 as fixed32 (5 << 3 | 5): four little-endian bytes.
                            case 45: {

                                borderRadius_ = input.readFloat();
                                break;
                            }
                            // Tag 49 is field 6 as fixed64 (6 << 3 | 1): eight little-endian
                            // bytes.
                            case 49: {

                                blurRadius_ = input.readDouble();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave as an unchecked RuntimeException that carries this partly
                    // filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are first wrapped in InvalidProtocolBufferException so they
                    // take the same unfinished-message path.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. PARSER is tested again inside the lock so that only one
                // parser is created when threads race.
                if (PARSER == null) {    synchronized (ShadowOptions.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<ShadowOptions>(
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
     * Shared prototype that parseFrom, newBuilder and parser() all start from.
     */
    private static final ShadowOptions DEFAULT_INSTANCE = new ShadowOptions();
    static {
        // Frozen before any caller can reach it. Builders created from it copy before writing
        // instead of changing it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ShadowOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case. It is volatile so that a parser set by one thread is
     * seen fully built by others.
     */
    private static volatile Parser<ShadowOptions> PARSER;

    public static Parser<ShadowOptions> parser() {
        // getParserForType() goes through the GET_PARSER case, so the first call creates PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
