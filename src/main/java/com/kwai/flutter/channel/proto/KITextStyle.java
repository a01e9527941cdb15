/*
 * Holds one text style as an immutable protobuf-lite message with five proto3 scalar fields (font
 * family, size, color, outlook value, weight) and converts it to and from the protobuf wire
 * format. Values change only through the nested Builder, whose public setters call copyOnWrite and
 * then the message's private setters on its working instance. Serialization writes a field only
 * when it differs from its zero or empty default, and getSerializedSize caches its total in
 * memoizedSerializedSize. Parsing goes from the static parseFrom methods into the
 * MERGE_FROM_STREAM loop of dynamicMethod, with the shared immutable DEFAULT_INSTANCE as the
 * template.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

/**
 * A built message is not changed afterwards; the private mutators below are reached only from the
 * Builder, which applies them to its own working copy.
 */
public final class KITextStyle extends
        GeneratedMessageLite<KITextStyle, KITextStyle.Builder> implements
        KITextStyleOrBuilder {
    /**
     * The empty string is the proto3 default for fontFamily, so writeTo, getSerializedSize and the
     * VISIT case can call isEmpty without a null check; clearFontFamily later resets to this same
     * value through the default instance.
     */
    private KITextStyle() {
        fontFamily_ = "";
    }
    /**
     * Field numbers are combined with a wire type to form the tags matched in MERGE_FROM_STREAM,
     * so changing one breaks reading of data already encoded.
     */
    public static final int FONTFAMILY_FIELD_NUMBER = 1;
    private String fontFamily_;
    /**
     * <pre>
     *字体名称
     * </pre>
     *
     * <code>string fontFamily = 1;</code>
     */
    public String getFontFamily() {
        return fontFamily_;
    }
    /**
     * <pre>
     *字体名称
     * </pre>
     *
     * <code>string fontFamily = 1;</code>
     */
    public com.google.protobuf.ByteString
    getFontFamilyBytes() {
        // Builds a new ByteString by UTF-8 encoding the stored string on each call; an empty
        // family gives an empty ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(fontFamily_);
    }
    /**
     * <pre>
     *字体名称
     * </pre>
     *
     * <code>string fontFamily = 1;</code>
     */
    private void setFontFamily(
            String value) {
        // Null is rejected because proto3 strings have no null state and later code calls isEmpty
        // on the field; the empty string is how the field is unset.
        if (value == null) {
            throw new NullPointerException();
        }

        fontFamily_ = value;
    }
    /**
     * <pre>
     *字体名称
     * </pre>
     *
     * <code>string fontFamily = 1;</code>
     */
    private void clearFontFamily() {

        // Takes the default instance's value, which its constructor set to the empty string, so a
        // cleared family is not written by writeTo.
        fontFamily_ = getDefaultInstance().getFontFamily();
    }
    /**
     * <pre>
     *字体名称
     * </pre>
     *
     * <code>string fontFamily = 1;</code>
     */
    private void setFontFamilyBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws for bytes that are not valid UTF-8 before the field is assigned, so a failed call
        // leaves the old value in place.
        checkByteStringIsUtf8(value);

        fontFamily_ = value.toStringUtf8();
    }

    public static final int FONTSIZE_FIELD_NUMBER = 2;
    /**
     * Any float is accepted, including NaN and negative values; only a value equal to 0F counts as
     * unset.
     */
    private float fontSize_;
    /**
     * <pre>
     *字号
     * </pre>
     *
     * <code>float fontSize = 2;</code>
     */
    public float getFontSize() {
        return fontSize_;
    }
    /**
     * <pre>
     *字号
     * </pre>
     *
     * <code>float fontSize = 2;</code>
     */
    private void setFontSize(float value) {

        fontSize_ = value;
    }
    /**
     * <pre>
     *字号
     * </pre>
     *
     * <code>float fontSize = 2;</code>
     */
    private void clearFontSize() {

        fontSize_ = 0F;
    }

    public static final int COLOR_FIELD_NUMBER = 3;
    /**
     * Declared uint32 but held in a Java int, so values above 2147483647 show up negative:
     * 0xFFFFFFFF is stored and returned as -1, yet writeUInt32 puts it on the wire as the unsigned
     * varint 4294967295 in five bytes.
     */
    private int color_;
    /**
     * <pre>
     *颜色值
     * </pre>
     *
     * <code>uint32 color = 3;</code>
     */
    public int getColor() {
        return color_;
    }
    /**
     * <pre>
     *颜色值
     * </pre>
     *
     * <code>uint32 color = 3;</code>
     */
    private void setColor(int value) {

        color_ = value;
    }
    /**
     * <pre>
     *颜色值
     * </pre>
     *
     * <code>uint32 color = 3;</code>
     */
    private void clearColor() {

        color_ = 0;
    }

    public static final int TEXTOUTLOOK_FIELD_NUMBER = 4;
    /**
     * Signed int32 field; a negative value is written as a ten-byte varint because int32 encoding
     * sign-extends to 64 bits, so -1 costs one tag byte plus ten value bytes.
     */
    private int textOutlook_;
    /**
     * <pre>
     *文字外观
     * </pre>
     *
     * <code>int32 textOutlook = 4;</code>
     */
    public int getTextOutlook() {
        return textOutlook_;
    }
    /**
     * <pre>
     *文字外观
     * </pre>
     *
     * <code>int32 textOutlook = 4;</code>
     */
    private void setTextOutlook(int value) {

        textOutlook_ = value;
    }
    /**
     * <pre>
     *文字外观
     * </pre>
     *
     * <code>int32 textOutlook = 4;</code>
     */
    private void clearTextOutlook() {

        textOutlook_ = 0;
    }

    public static final int FONTWEIGHT_FIELD_NUMBER = 5;
    /**
     * Also a uint32 held in an int, with the same negative-means-large-unsigned mapping as color;
     * no range check is made on the weight level.
     */
    private int fontWeight_;
    /**
     * <pre>
     *字体粗细等级
     * </pre>
     *
     * <code>uint32 fontWeight = 5;</code>
     */
    public int getFontWeight() {
        return fontWeight_;
    }
    /**
     * <pre>
     *字体粗细等级
     * </pre>
     *
     * <code>uint32 fontWeight = 5;</code>
     */
    private void setFontWeight(int value) {

        fontWeight_ = value;
    }
    /**
     * <pre>
     *字体粗细等级
     * </pre>
     *
     * <code>uint32 fontWeight = 5;</code>
     */
    private void clearFontWeight() {

        fontWeight_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields equal to their default are skipped, as proto3 requires, so an all-default style
        // encodes to zero bytes; the rest go out in field-number order.
        if (!fontFamily_.isEmpty()) {
            output.writeString(1, getFontFamily());
        }
        // Float equality treats -0.0F as equal to 0F, so negative zero is not written, while NaN
        // compares unequal and is written.
        if (fontSize_ != 0F) {
            output.writeFloat(2, fontSize_);
        }
        if (color_ != 0) {
            output.writeUInt32(3, color_);
        }
        if (textOutlook_ != 0) {
            output.writeInt32(4, textOutlook_);
        }
        if (fontWeight_ != 0) {
            output.writeUInt32(5, fontWeight_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; reusing the cached total is
        // valid because a built message does not change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For fontFamily "abc" and fontSize 12F the total is 1 tag byte + 1 length byte + 3 UTF-8
        // bytes for the family plus 1 tag byte + 4 float bytes for the size, giving 10.
        if (!fontFamily_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getFontFamily());
        }
        if (fontSize_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(2, fontSize_);
        }
        if (color_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(3, color_);
        }
        if (textOutlook_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, textOutlook_);
        }
        if (fontWeight_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(5, fontWeight_);
        }
        memoizedSerializedSize = size;
        return size;
    }


    /**
     * Every parse overload passes DEFAULT_INSTANCE as a template; a fresh instance is filled
     * through MERGE_FROM_STREAM, and malformed input ends in InvalidProtocolBufferException.
     */
    public static KITextStyle parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KITextStyle parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KITextStyle parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KITextStyle parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KITextStyle parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KITextStyle parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read in turn from one stream; at end of stream before any byte it returns
     * null.
     */
    public static KITextStyle parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KITextStyle parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KITextStyle parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static KITextStyle parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder works on its own mutable instance derived from the default one, so
     * DEFAULT_INSTANCE itself is left as is.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields through mergeFrom; fields left at zero or empty in
     * the prototype stay at their defaults.
     */
    public static Builder newBuilder(KITextStyle prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Each setter or clear calls copyOnWrite before changing instance, so a message already
     * returned by build keeps its values while the builder goes on editing a fresh copy; getters
     * read the working instance directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KITextStyle, Builder> implements
            KITextStyleOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *字体名称
         * </pre>
         *
         * <code>string fontFamily = 1;</code>
         */
        @Override
        public String getFontFamily() {
            return instance.getFontFamily();
        }
        /**
         * <pre>
         *字体名称
         * </pre>
         *
         * <code>string fontFamily = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFontFamilyBytes() {
            return instance.getFontFamilyBytes();
        }
        /**
         * <pre>
         *字体名称
         * </pre>
         *
         * <code>string fontFamily = 1;</code>
         */
        public Builder setFontFamily(
                String value) {
            copyOnWrite();
            instance.setFontFamily(value);
            return this;
        }
        /**
         * <pre>
         *字体名称
         * </pre>
         *
         * <code>string fontFamily = 1;</code>
         */
        public Builder clearFontFamily() {
            copyOnWrite();
            instance.clearFontFamily();
            return this;
        }
        /**
         * <pre>
         *字体名称
         * </pre>
         *
         * <code>string fontFamily = 1;</code>
         */
        public Builder setFontFamilyBytes(
                com.google.protobuf.ByteString value) {
            // Invalid UTF-8 throws from the message setter after the copy but before the field
            // changes, leaving the builder's value as it was.
            copyOnWrite();
            instance.setFontFamilyBytes(value);
            return this;
        }

        /**
         * <pre>
         *字号
         * </pre>
         *
         * <code>float fontSize = 2;</code>
         */
        @Override
        public float getFontSize() {
            return instance.getFontSize();
        }
        /**
         * <pre>
         *字号
         * </pre>
         *
         * <code>float fontSize = 2;</code>
         */
        public Builder setFontSize(float value) {
            copyOnWrite();
            instance.setFontSize(value);
            return this;
        }
        /**
         * <pre>
         *字号
         * </pre>
         *
         * <code>float fontSize = 2;</code>
         */
        public Builder clearFontSize() {
            copyOnWrite();
            instance.clearFontSize();
            return this;
        }

        /**
         * <pre>
         *颜色值
         * </pre>
         *
         * <code>uint32 color = 3;</code>
         */
        @Override
        public int getColor() {
            return instance.getColor();
        }
        /**
         * <pre>
         *颜色值
         * </pre>
         *
         * <code>uint32 color = 3;</code>
         */
        public Builder setColor(int value) {
            copyOnWrite();
            instance.setColor(value);
            return this;
        }
        /**
         * <pre>
         *颜色值
         * </pre>
         *
         * <code>uint32 color = 3;</code>
         */
        public Builder clearColor() {
            copyOnWrite();
            instance.clearColor();
            return this;
        }

        /**
         * <pre>
         *文字外观
         * </pre>
         *
         * <code>int32 textOutlook = 4;</code>
         */
        @Override
        public int getTextOutlook() {
            return instance.getTextOutlook();
        }
        /**
         * <pre>
         *文字外观
         * </pre>
         *
         * <code>int32 textOutlook = 4;</code>
         */
        public Builder setTextOutlook(int value) {
            copyOnWrite();
            instance.setTextOutlook(value);
            return this;
        }
        /**
         * <pre>
         *文字外观
         * </pre>
         *
         * <code>int32 textOutlook = 4;</code>
         */
        public Builder clearTextOutlook() {
            copyOnWrite();
            instance.clearTextOutlook();
            return this;
        }

        /**
         * <pre>
         *字体粗细等级
         * </pre>
         *
         * <code>uint32 fontWeight = 5;</code>
         */
        @Override
        public int getFontWeight() {
            return instance.getFontWeight();
        }
        /**
         * <pre>
         *字体粗细等级
         * </pre>
         *
         * <code>uint32 fontWeight = 5;</code>
         */
        public Builder setFontWeight(int value) {
            copyOnWrite();
            instance.setFontWeight(value);
            return this;
        }
        /**
         * <pre>
         *字体粗细等级
         * </pre>
         *
         * <code>uint32 fontWeight = 5;</code>
         */
        public Builder clearFontWeight() {
            copyOnWrite();
            instance.clearFontWeight();
            return this;
        }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library routes instance creation, builder creation, merging, parsing and parser
        // lookup through this switch; an operation not listed throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KITextStyle();
            }
            // A non-null reply marks the message as initialized; no field here is required, so
            // every instance passes.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // All five fields are primitives or immutable strings, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Pairs each field with the one in other, with presence judged by a non-default value;
            // when merging, a zero or empty field in other leaves the current value, so merging
            // fontSize 0F onto 14F keeps 14F.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                KITextStyle other = (KITextStyle) arg1;
                fontFamily_ = visitor.visitString(
                        !fontFamily_.isEmpty(), fontFamily_,
                        !other.fontFamily_.isEmpty(), other.fontFamily_);
                fontSize_ = visitor.visitFloat(fontSize_ != 0F, fontSize_, other.fontSize_ != 0F, other.fontSize_);
                color_ = visitor.visitInt(color_ != 0, color_, other.color_ != 0, other.color_);
                textOutlook_ = visitor.visitInt(textOutlook_ != 0, textOutlook_, other.textOutlook_ != 0, other.textOutlook_);
                fontWeight_ = visitor.visitInt(fontWeight_ != 0, fontWeight_, other.fontWeight_ != 0, other.fontWeight_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until tag 0 marks the end of input; each tag is the field number
                // shifted left three bits with the wire type in the low three bits.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and their data dropped, since no
                                // unknown-field storage is kept; skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is field 1 with wire type 2, length-delimited; bytes that are not
                            // valid UTF-8 make parsing fail.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                fontFamily_ = s;
                                break;
                            }
                            // 21 is field 2 with wire type 5, a fixed four-byte float.
                            case 21: {
                                fontSize_ = input.readFloat();
                                break;
                            }
                            // 24 is field 3 with wire type 0, a varint; readUInt32 keeps the low
                            // 32 bits in an int, so large values come back negative, and a
                            // repeated field 3 overwrites the earlier value.
                            case 24: {
                                color_ = input.readUInt32();
                                break;
                            }
                            // 32 is field 4 with varint wire type, read as a signed int32.
                            case 32: {
                                textOutlook_ = input.readInt32();
                                break;
                            }
                            // 40 is field 5 with varint wire type, unsigned like color.
                            case 40: {
                                fontWeight_ = input.readUInt32();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped
                        // in a RuntimeException and carries the partly filled message through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures become InvalidProtocolBufferException with the same
                        // message text, so both kinds of failure leave as the same wrapped type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls into this case once its loop
            // ends, so it returns DEFAULT_INSTANCE while the parsed values stay in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Creates one shared parser lazily with double-checked locking; PARSER is volatile
                // so a thread that sees it non-null also sees the finished parser.
                if (PARSER == null) {
                    synchronized (KITextStyle.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<KITextStyle>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final KITextStyle DEFAULT_INSTANCE;
    static {
        // Built and frozen during class initialization, before any static method of this class
        // runs, so clearFontFamily and the parse templates find it set.
        DEFAULT_INSTANCE = new KITextStyle();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static KITextStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KITextStyle> PARSER;

    public static com.google.protobuf.Parser<KITextStyle> parser() {
        // Goes through the GET_PARSER case, so each call returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
