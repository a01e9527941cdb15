/*
 * Describes one layer as a protobuf-lite message with thirteen fields: name, style, x and y, width
 * and height, scale, rotation, opacity, duration, a nested PlaybackFlags in position_, a nested
 * OutputSpec in size_, and a description. Numbers are left off the wire when they are zero and
 * strings when they are empty. The nested messages are tracked by null instead, so an empty one
 * that was set explicitly is still written. Parsing in dynamicMethod accepts fields in any order;
 * a repeated scalar overwrites the earlier value, while a repeated nested message is merged into
 * it. Builder wraps an instance and calls copyOnWrite before each setter.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class LayerConfig extends
        GeneratedMessageLite<LayerConfig,
                LayerConfig.Builder> implements
        LayerConfigOrBuilder {
    /**
     * Strings start empty, not null, because writeTo, getSerializedSize and VISIT call isEmpty on
     * them directly.
     */
    private LayerConfig() {
        name_ = "";
        description_ = "";
    }
    private String name_;

    public String getName() {
        return name_;
    }

    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }
    /**
     * For the int32 fields, 0 means unset and is not written. Negative values are allowed and, as
     * int32 varints, take ten bytes on the wire.
     */
    private int style_;

    public int getStyle() {
        return style_;
    }

    private void setStyle(int value) {

        style_ = value;
    }

    /**
     * Doubles are compared with 0D, so 0.0 and -0.0 both count as unset and are not written (they
     * are equal in Java). NaN is not equal to 0 and is written.
     */
    private double x_;

    public double getX() {
        return x_;
    }

    private void setX(double value) {

        x_ = value;
    }

    private double y_;

    public double getY() {
        return y_;
    }

    private void setY(double value) {

        y_ = value;
    }

    private int width_;

    public int getWidth() {
        return width_;
    }

    private void setWidth(int value) {

        width_ = value;
    }

    private int height_;

    public int getHeight() {
        return height_;
    }

    private void setHeight(int value) {

        height_ = value;
    }

    private double scale_;

    public double getScale() {
        return scale_;
    }

    private void setScale(double value) {

        scale_ = value;
    }

    private double rotation_;

    public double getRotation() {
        return rotation_;
    }

    private void setRotation(double value) {

        rotation_ = value;
    }

    private double opacity_;

    public double getOpacity() {
        return opacity_;
    }

    private void setOpacity(double value) {

        opacity_ = value;
    }

    private double duration_;

    public double getDuration() {
        return duration_;
    }

    private void setDuration(double value) {

        duration_ = value;
    }

    /**
     * Null means absent. There is no setter in this message, so position_ is filled only by
     * parsing or by a VISIT merge.
     */
    private PlaybackFlags position_;

    public PlaybackFlags getPosition() {
        // Never returns null: while position_ is absent it returns the shared empty PlaybackFlags,
        // so this getter alone cannot tell absent from empty.
        return position_ == null ? PlaybackFlags.getDefaultInstance() : position_;
    }

    private OutputSpec size_;

    public OutputSpec getSize() {
        // Returns the shared empty OutputSpec while size is unset, so callers need no null check.
        return size_ == null ? OutputSpec.getDefaultInstance() : size_;
    }

    /**
     * Null is rejected. Setting an empty OutputSpec still makes size_ non-null, so field 12 is
     * then written as a tag byte plus a zero length, 2 bytes in all.
     */
    private void setSize(OutputSpec value) {
        if (value == null) {
            throw new NullPointerException();
        }
        size_ = value;
    }

    private String description_;

    public String getDescription() {
        return description_;
    }

    /**
     * Writes fields 1 to 13 in ascending order; zero numbers and empty strings are skipped, and
     * nested messages are written whenever they are non-null.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (style_ != 0) {
            output.writeInt32(2, style_);
        }
        if (x_ != 0D) {
            output.writeDouble(3, x_);
        }
        if (y_ != 0D) {
            output.writeDouble(4, y_);
        }
        if (width_ != 0) {
            output.writeInt32(5, width_);
        }
        if (height_ != 0) {
            output.writeInt32(6, height_);
        }
        if (scale_ != 0D) {
            output.writeDouble(7, scale_);
        }
        if (rotation_ != 0D) {
            output.writeDouble(8, rotation_);
        }
        if (opacity_ != 0D) {
            output.writeDouble(9, opacity_);
        }
        if (duration_ != 0D) {
            output.writeDouble(10, duration_);
        }
        if (position_ != null) {
            // writeMessage writes a length prefix taken from the nested message's
            // getSerializedSize, then its bytes.
            output.writeMessage(11, getPosition());
        }
        if (size_ != null) {
            output.writeMessage(12, getSize());
        }
        if (!description_.isEmpty()) {
            output.writeString(13, getDescription());
        }
    }

    /**
     * Must apply exactly the same skip rules as writeTo, or the cached size and the bytes written
     * would disagree. Each double costs 9 bytes (1 tag byte + 8 fixed), so x = 1.5 with width =
     * 100 gives 9 + (1 + 1) = 11.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getName());
        }
        if (style_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, style_);
        }
        if (x_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(3, x_);
        }
        if (y_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(4, y_);
        }
        if (width_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, width_);
        }
        if (height_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, height_);
        }
        if (scale_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(7, scale_);
        }
        if (rotation_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(8, rotation_);
        }
        if (opacity_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(9, opacity_);
        }
        if (duration_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(10, duration_);
        }
        if (position_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getPosition());
        }
        if (size_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getSize());
        }
        if (!description_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(13, getDescription());
        }
        // Cached so that repeated calls, for example from an enclosing message computing its own
        // length prefix, do not walk the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Runtime dispatch for this type. It follows the same layout as in LabelInfo, with one branch
     * per MethodToInvoke value and arg0/arg1 carrying the inputs.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LayerConfig();
            }
            case IS_INITIALIZED: {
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
                LayerConfig other = (LayerConfig) arg1;
                // Scalars and strings pass a "set" flag for each side (non-zero or non-empty), so
                // the visitor can decide which value wins.
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                style_ = visitor.visitInt(style_ != 0, style_, other.style_ != 0, other.style_);
                x_ = visitor.visitDouble(x_ != 0D, x_, other.x_ != 0D, other.x_);
                y_ = visitor.visitDouble(y_ != 0D, y_, other.y_ != 0D, other.y_);
                width_ = visitor.visitInt(width_ != 0, width_, other.width_ != 0, other.width_);
                height_ = visitor.visitInt(height_ != 0, height_, other.height_ != 0, other.height_);
                scale_ = visitor.visitDouble(scale_ != 0D, scale_, other.scale_ != 0D, other.scale_);
                rotation_ = visitor.visitDouble(rotation_ != 0D, rotation_, other.rotation_ != 0D, other.rotation_);
                opacity_ = visitor.visitDouble(opacity_ != 0D, opacity_, other.opacity_ != 0D, other.opacity_);
                duration_ = visitor.visitDouble(duration_ != 0D, duration_, other.duration_ != 0D, other.duration_);
                // Nested messages are passed as they are, with null meaning absent, so the visitor
                // can merge them field by field instead of replacing them.
                position_ = visitor.visitMessage(position_, other.position_);
                size_ = visitor.visitMessage(size_, other.size_);
                description_ = visitor.visitString(
                        !description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags are (field << 3) | wire type. 10 and 106 are strings for fields 1
                        // and 13. 16, 40 and 48 are varints for fields 2, 5 and 6. 25, 33 and 57
                        // to 81 are fixed 64-bit doubles for fields 3, 4 and 7 to 10. 90 and 98
                        // are nested messages for fields 11 and 12.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Skips fields this type does not know, so newer data still
                                // parses; a false result (end-group tag) ends the loop like tag 0.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Rejects invalid UTF-8. A later occurrence of the same scalar tag
                                // overwrites the earlier one, so the last value in the stream
                                // wins.
                                String s = input.readStringRequireUtf8();
                                name_ = s;
                                break;
                            }
                            case 16: {

                                style_ = input.readInt32();
                                break;
                            }
                            case 25: {

                                x_ = input.readDouble();
                                break;
                            }
                            case 33: {

                                y_ = input.readDouble();
                                break;
                            }
                            case 40: {

                                width_ = input.readInt32();
                                break;
                            }
                            case 48: {

                                height_ = input.readInt32();
                                break;
                            }
                            case 57: {

                                scale_ = input.readDouble();
                                break;
                            }
                            case 65: {

                                rotation_ = input.readDouble();
                                break;
                            }
                            case 73: {

                                opacity_ = input.readDouble();
                                break;
                            }
                            case 81: {

                                duration_ = input.readDouble();
                                break;
                            }
                            case 90: {
                                // If position was already read earlier in this stream, the new
                                // occurrence is merged into it rather than replacing it: the old
                                // value is turned into a builder first, the new one is read, and
                                // then it is merged in.
                                PlaybackFlags.Builder subBuilder = null;
                                if (position_ != null) {
                                    subBuilder = position_.toBuilder();
                                }
                                // Parsed with PlaybackFlags' own parser, passing the same
                                // extension registry down.
                                position_ = input.readMessage(PlaybackFlags.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(position_);
                                    // buildPartial returns the merged message without an
                                    // initialization check.
                                    position_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 98: {
                                // Same merge-on-repeat handling as for position, here for
                                // OutputSpec in field 12.
                                OutputSpec.Builder subBuilder = null;
                                if (size_ != null) {
                                    subBuilder = size_.toBuilder();
                                }
                                size_ = input.readMessage(OutputSpec.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(size_);
                                    size_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 106: {
                                String s = input.readStringRequireUtf8();

                                description_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped. The partly filled message is attached, and any plain
                        // IOException is first turned into an InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // falls through: parsing ends by returning the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily creates a single shared parser; the volatile field plus the second check
                // under the class lock keep two threads from each building one.
                if (PARSER == null) {
                    synchronized (LayerConfig.class) {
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

    /**
     * Empty, immutable instance. It is the starting point for every Builder and the value
     * getDefaultInstance returns.
     */
    private static final LayerConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LayerConfig();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static LayerConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LayerConfig> PARSER;

    public static Parser<LayerConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each setter calls copyOnWrite before changing instance and returns this for chaining;
     * getters read the builder's current instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LayerConfig, Builder> implements
            LayerConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getName() {
            return instance.getName();
        }

        public int getStyle() {
            return instance.getStyle();
        }

        public double getX() {
            return instance.getX();
        }

        public double getY() {
            return instance.getY();
        }

        public int getWidth() {
            return instance.getWidth();
        }

        public int getHeight() {
            return instance.getHeight();
        }

        public double getScale() {
            return instance.getScale();
        }

        public double getRotation() {
            return instance.getRotation();
        }

        public double getOpacity() {
            return instance.getOpacity();
        }

        public double getDuration() {
            return instance.getDuration();
        }

        public OutputSpec getSize() {
            return instance.getSize();
        }

        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder setStyle(int value) {
            copyOnWrite();
            instance.setStyle(value);
            return this;
        }

        public Builder setX(double value) {
            copyOnWrite();
            instance.setX(value);
            return this;
        }

        public Builder setY(double value) {
            copyOnWrite();
            instance.setY(value);
            return this;
        }

        public Builder setWidth(int value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }

        public Builder setHeight(int value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }

        public Builder setScale(double value) {
            copyOnWrite();
            instance.setScale(value);
            return this;
        }

        public Builder setRotation(double value) {
            copyOnWrite();
            instance.setRotation(value);
            return this;
        }

        public Builder setOpacity(double value) {
            copyOnWrite();
            instance.setOpacity(value);
            return this;
        }

        public Builder setDuration(double value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        /**
         * A null value throws NullPointerException from the message setter, after copyOnWrite has
         * already run.
         */
        public Builder setSize(OutputSpec value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
    }
}
