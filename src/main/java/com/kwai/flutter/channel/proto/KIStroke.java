/*
 * Models a stroke as two int32 values, an ARGB color and a width, with protobuf wire encoding in
 * both directions. Field changes go only through the nested Builder, which calls copyOnWrite
 * before each private setter so built messages stay unchanged. Serialization skips zero fields;
 * parsing passes DEFAULT_INSTANCE to GeneratedMessageLite, which fills a fresh instance in the
 * MERGE_FROM_STREAM case of dynamicMethod. The shared immutable DEFAULT_INSTANCE, all zeros, seeds
 * builders and the parser that GET_PARSER creates on first request.
 */
package com.kwai.flutter.channel.proto;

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
 * 海报描边
 * </pre>
 */
public final class KIStroke extends
        GeneratedMessageLite<KIStroke, KIStroke.Builder> implements
        KIStrokeOrBuilder {
    private KIStroke() {
    }

    public static final int COLOR_FIELD_NUMBER = 1;
    /**
     * Holds the color as a signed int; an ARGB value with an alpha byte of 0x80 or more, such as
     * any opaque color, is negative here.
     */
    private int color_;

    /**
     * <pre>
     * 描边的颜色，ARGB，形如 0xFFFE57A9
     * </pre>
     * <p>
     * <code>int32 color = 1;</code>
     */
    @Override
    public int getColor() {
        return color_;
    }

    /**
     * <pre>
     * 描边的颜色，ARGB，形如 0xFFFE57A9
     * </pre>
     * <p>
     * <code>int32 color = 1;</code>
     */
    private void setColor(int value) {

        // Private; only Builder.setColor calls it, after copyOnWrite.
        color_ = value;
    }

    /**
     * <pre>
     * 描边的颜色，ARGB，形如 0xFFFE57A9
     * </pre>
     * <p>
     * <code>int32 color = 1;</code>
     */
    private void clearColor() {

        // 0 is both fully transparent black and "not set", and the two cannot be told apart on the
        // wire.
        color_ = 0;
    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    /**
     * Width as int32; like color, 0 means unset and is left off the wire.
     */
    private int width_;

    /**
     * <pre>
     * 描边宽度
     * </pre>
     * <p>
     * <code>int32 width = 2;</code>
     */
    @Override
    public int getWidth() {
        return width_;
    }

    /**
     * <pre>
     * 描边宽度
     * </pre>
     * <p>
     * <code>int32 width = 2;</code>
     */
    private void setWidth(int value) {

        // Negative widths are stored as given; nothing here checks the range.
        width_ = value;
    }

    /**
     * <pre>
     * 描边宽度
     * </pre>
     * <p>
     * <code>int32 width = 2;</code>
     */
    private void clearWidth() {

        width_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero fields are omitted, so a stroke with both fields 0 serializes to zero bytes.
        if (color_ != 0) {
            output.writeInt32(1, color_);
        }
        if (width_ != 0) {
            output.writeInt32(2, width_);
        }
    }

    /**
     * Negative int32 values are sign-extended to ten varint bytes, so color 0xFF000000 with width
     * 3 gives 1+10 bytes for color plus 1+1 for width, 13 in all.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not computed; afterwards the cached total is returned without re-reading color_
        // or width_.
        if (size != -1) return size;

        size = 0;
        if (color_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, color_);
        }
        if (width_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, width_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload only picks the input kind; the decoding itself happens in
     * MERGE_FROM_STREAM.
     */
    public static KIStroke parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KIStroke parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KIStroke parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KIStroke parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KIStroke parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KIStroke parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint byte length before the message and stops after that many bytes, leaving the
     * stream at the next message.
     */
    public static KIStroke parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KIStroke parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KIStroke parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KIStroke parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the all-zero default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(KIStroke prototype) {
        // Fields of the prototype that are 0 overwrite nothing, so the result equals the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 海报描边
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KIStroke, Builder> implements
            KIStrokeOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.KIStroke.newBuilder()
        private Builder() {
            // The builder wraps a working instance derived from DEFAULT_INSTANCE; getters read it
            // directly and mutators copy it before changing it.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 描边的颜色，ARGB，形如 0xFFFE57A9
         * </pre>
         * <p>
         * <code>int32 color = 1;</code>
         */
        @Override
        public int getColor() {
            return instance.getColor();
        }

        /**
         * <pre>
         * 描边的颜色，ARGB，形如 0xFFFE57A9
         * </pre>
         * <p>
         * <code>int32 color = 1;</code>
         */
        public Builder setColor(int value) {
            // copyOnWrite must come first: it gives the builder its own copy when the current
            // instance has already been handed out by build, so the earlier message keeps its
            // color.
            copyOnWrite();
            instance.setColor(value);
            return this;
        }

        /**
         * <pre>
         * 描边的颜色，ARGB，形如 0xFFFE57A9
         * </pre>
         * <p>
         * <code>int32 color = 1;</code>
         */
        public Builder clearColor() {
            // Clearing writes 0, which writeTo then omits.
            copyOnWrite();
            instance.clearColor();
            return this;
        }

        /**
         * <pre>
         * 描边宽度
         * </pre>
         * <p>
         * <code>int32 width = 2;</code>
         */
        @Override
        public int getWidth() {
            return instance.getWidth();
        }

        /**
         * <pre>
         * 描边宽度
         * </pre>
         * <p>
         * <code>int32 width = 2;</code>
         */
        public Builder setWidth(int value) {
            // Same copy-before-change order as setColor.
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }

        /**
         * <pre>
         * 描边宽度
         * </pre>
         * <p>
         * <code>int32 width = 2;</code>
         */
        public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }
    }

    /**
     * Dispatch point the library uses for creating, merging, freezing, parsing and fetching the
     * parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KIStroke();
            }
            case IS_INITIALIZED: {
                // No required fields exist, so the non-null default reports every instance as
                // initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only primitive fields, so nothing needs freezing here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                KIStroke other = (KIStroke) arg1;
                // A field counts as present when nonzero; a merge keeps ours unless other's is
                // nonzero, e.g. ours color 5 width 2 merged with other color 0 width 4 gives color
                // 5 width 4.
                color_ = visitor.visitInt(color_ != 0, color_,
                        other.color_ != 0, other.color_);
                width_ = visitor.visitInt(width_ != 0, width_,
                        other.width_ != 0, other.width_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped; a false return, as for
                                // an end-group tag, also ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 is (1 << 3) | 0, field 1 as a varint; a later duplicate overwrites
                            // the earlier color.
                            case 8: {

                                color_ = input.readInt32();
                                break;
                            }
                            // 16 is (2 << 3) | 0, width as a varint.
                            case 16: {

                                width_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached, and the RuntimeException carries
                        // it out of dynamicMethod to the library, which rethrows the inner parse
                        // exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are converted to InvalidProtocolBufferException so
                        // callers see one exception type for a failed parse.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM falls through to here when its loop ends, returning
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking with the volatile PARSER creates at most one parser even
                // under concurrent first calls.
                if (PARSER == null) {
                    synchronized (KIStroke.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<KIStroke>(DEFAULT_INSTANCE);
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


    private static final KIStroke DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new KIStroke();
        // Frozen in the static block at class load, before any builder or parser can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static KIStroke getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser assigned in one thread is fully visible to the unlocked read in
     * another.
     */
    private static volatile Parser<KIStroke> PARSER;

    public static Parser<KIStroke> parser() {
        // Returns the same PARSER that GET_PARSER builds.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
