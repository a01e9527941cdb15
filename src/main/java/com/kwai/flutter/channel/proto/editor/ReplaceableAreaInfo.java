/*
 * Holds one replaceable area as a protobuf-lite message with three fields (a string reference id,
 * an int32 layer id and a nested RectF) and converts it to and from the protobuf wire format.
 * Outside code cannot change a message directly, because the field setters are private and are
 * reached only through Builder. Builder calls copyOnWrite before each change, so messages it has
 * already built stay as they were. The static parseFrom overloads pass DEFAULT_INSTANCE to the
 * library, which then calls dynamicMethod to create instances and builders and to read tags from
 * the stream. Serialization writes only fields that hold non-default values, and getSerializedSize
 * must apply the same tests as writeTo.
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

public final class ReplaceableAreaInfo extends
        GeneratedMessageLite<ReplaceableAreaInfo, ReplaceableAreaInfo.Builder> implements
        ReplaceableAreaInfoOrBuilder {

    public static final int REF_ID_FIELD_NUMBER = 1;
    /**
     * Starts as the empty string rather than null. Both setters reject null, and writeTo and
     * getSerializedSize call isEmpty on this field, so it has to stay non-null.
     */
    private String refId_ = "";
    /**
     * <pre>
     *external ID
     * </pre>
     *
     * <code>string ref_id = 1;</code>
     */
    @Override
    public String getRefId() {
        return refId_;
    }
    /**
     * <pre>
     *external ID
     * </pre>
     *
     * <code>string ref_id = 1;</code>
     */
    @Override
    public ByteString
    getRefIdBytes() {
        // Encodes the string again on every call, so each call returns a new UTF-8 ByteString
        // rather than a cached one.
        return ByteString.copyFromUtf8(refId_);
    }
    /**
     * <pre>
     *external ID
     * </pre>
     *
     * <code>string ref_id = 1;</code>
     */
    private void setRefId(
            String value) {
        // Null is refused so that refId_ stays non-null; an unset id is represented by the empty
        // string instead.
        if (value == null) {
            throw new NullPointerException();
        }

        refId_ = value;
    }
    /**
     * <pre>
     *external ID
     * </pre>
     *
     * <code>string ref_id = 1;</code>
     */
    private void clearRefId() {

        // Resets the id to the default instance's value, the empty string, which writeTo then
        // leaves out of the output.
        refId_ = getDefaultInstance().getRefId();
    }
    /**
     * <pre>
     *external ID
     * </pre>
     *
     * <code>string ref_id = 1;</code>
     */
    private void setRefIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException for bytes that are not valid UTF-8 before refId_ is
        // assigned, so bad input leaves the old id in place.
        checkByteStringIsUtf8(value);
        refId_ = value.toStringUtf8();

    }

    public static final int LAYER_ID_FIELD_NUMBER = 2;
    /**
     * Zero doubles as unset: writeTo skips it, so a layer id of 0 and an absent layer id serialize
     * to the same bytes.
     */
    private int layerId_;
    /**
     * <pre>
     *layer_id/bg_id
     * </pre>
     *
     * <code>int32 layer_id = 2;</code>
     */
    @Override
    public int getLayerId() {
        return layerId_;
    }
    /**
     * <pre>
     *layer_id/bg_id
     * </pre>
     *
     * <code>int32 layer_id = 2;</code>
     */
    private void setLayerId(int value) {

        layerId_ = value;
    }
    /**
     * <pre>
     *layer_id/bg_id
     * </pre>
     *
     * <code>int32 layer_id = 2;</code>
     */
    private void clearLayerId() {

        layerId_ = 0;
    }

    public static final int RECT_FIELD_NUMBER = 3;
    /**
     * Null means the rect was never set; hasRect reports this, while getRect substitutes the
     * shared empty RectF so callers never receive null.
     */
    private RectF rect_;
    /**
     * <pre>
     * 待替换区域矩形框
     * </pre>
     *
     * <code>RectF rect = 3;</code>
     */
    @Override
    public boolean hasRect() {
        return rect_ != null;
    }
    /**
     * <pre>
     * 待替换区域矩形框
     * </pre>
     *
     * <code>RectF rect = 3;</code>
     */
    @Override
    public RectF getRect() {
        return rect_ == null ? RectF.getDefaultInstance() : rect_;
    }
    /**
     * <pre>
     * 待替换区域矩形框
     * </pre>
     *
     * <code>RectF rect = 3;</code>
     */
    private void setRect(RectF value) {
        if (value == null) {
            throw new NullPointerException();
        }
        rect_ = value;

    }
    /**
     * <pre>
     * 待替换区域矩形框
     * </pre>
     *
     * <code>RectF rect = 3;</code>
     */
    private void setRect(
            RectF.Builder builderForValue) {
        // No null check runs before build, so a null builder fails with a NullPointerException
        // from the call itself.
        rect_ = builderForValue.build();

    }
    /**
     * <pre>
     * 待替换区域矩形框
     * </pre>
     *
     * <code>RectF rect = 3;</code>
     */
    private void mergeRect(RectF value) {
        // The default instance is compared by reference, so an empty but distinct RectF still
        // takes the merge path. A held rect is merged field by field with value, and value's
        // non-default fields win. Otherwise value simply replaces rect_, so merging into an unset
        // rect acts like setRect.
        if (rect_ != null &&
                rect_ != RectF.getDefaultInstance()) {
            rect_ =
                    RectF.newBuilder(rect_).mergeFrom(value).buildPartial();
        } else {
            rect_ = value;
        }

    }
    /**
     * <pre>
     * 待替换区域矩形框
     * </pre>
     *
     * <code>RectF rect = 3;</code>
     */
    private void clearRect() {
        // Going back to null makes hasRect false and drops the rect from both writeTo and
        // getSerializedSize.
        rect_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each is skipped while it holds
        // its default: an empty id, a zero layer or a null rect.
        if (!refId_.isEmpty()) {
            output.writeString(1, getRefId());
        }
        if (layerId_ != 0) {
            output.writeInt32(2, layerId_);
        }
        if (rect_ != null) {
            output.writeMessage(3, getRect());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the size is first computed; after that the cached
        // total is returned. Each test below must match writeTo, or length prefixes written for
        // this message as a nested or delimited value would disagree with its actual bytes.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!refId_.isEmpty()) {
            // For example, refId "ab" costs 1 tag byte plus 1 length byte plus 2 data bytes, so 4
            // bytes.
            size += CodedOutputStream
                    .computeStringSize(1, getRefId());
        }
        if (layerId_ != 0) {
            // A negative int32 is sign-extended to a ten-byte varint, so layer id -1 costs 11
            // bytes with its tag, while 5 costs 2.
            size += CodedOutputStream
                    .computeInt32Size(2, layerId_);
        }
        if (rect_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getRect());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ReplaceableAreaInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the inherited static helper. The
        // helper creates a mutable instance and fills it through the MERGE_FROM_STREAM case of
        // dynamicMethod.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReplaceableAreaInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReplaceableAreaInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReplaceableAreaInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReplaceableAreaInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReplaceableAreaInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static ReplaceableAreaInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReplaceableAreaInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReplaceableAreaInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReplaceableAreaInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReplaceableAreaInfo.Builder newBuilder() {
        // A builder starts from the immutable default instance; its first setter call copies that
        // instance before writing.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ReplaceableAreaInfo.Builder newBuilder(ReplaceableAreaInfo prototype) {
        // Merges the prototype's non-default fields into a fresh builder; the prototype itself is
        // left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *可替换区域 反序列化信息
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReplaceableAreaInfo, ReplaceableAreaInfo.Builder> implements
            ReplaceableAreaInfoOrBuilder {
        /**
         * Private, so builders are obtained only through newBuilder or toBuilder, which reach the
         * NEW_BUILDER case of dynamicMethod.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *external ID
         * </pre>
         *
         * <code>string ref_id = 1;</code>
         */
        @Override
        public String getRefId() {
            // Getters read the builder's current instance directly and need no copy.
            return instance.getRefId();
        }
        /**
         * <pre>
         *external ID
         * </pre>
         *
         * <code>string ref_id = 1;</code>
         */
        @Override
        public ByteString
        getRefIdBytes() {
            return instance.getRefIdBytes();
        }
        /**
         * <pre>
         *external ID
         * </pre>
         *
         * <code>string ref_id = 1;</code>
         */
        public Builder setRefId(
                String value) {
            // copyOnWrite must come before every mutation. It gives the builder its own instance
            // when the current one may already have been returned by build, so that message does
            // not change afterwards.
            copyOnWrite();
            instance.setRefId(value);
            return this;
        }
        /**
         * <pre>
         *external ID
         * </pre>
         *
         * <code>string ref_id = 1;</code>
         */
        public Builder clearRefId() {
            copyOnWrite();
            instance.clearRefId();
            return this;
        }
        /**
         * <pre>
         *external ID
         * </pre>
         *
         * <code>string ref_id = 1;</code>
         */
        public Builder setRefIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRefIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *layer_id/bg_id
         * </pre>
         *
         * <code>int32 layer_id = 2;</code>
         */
        @Override
        public int getLayerId() {
            return instance.getLayerId();
        }
        /**
         * <pre>
         *layer_id/bg_id
         * </pre>
         *
         * <code>int32 layer_id = 2;</code>
         */
        public Builder setLayerId(int value) {
            copyOnWrite();
            instance.setLayerId(value);
            return this;
        }
        /**
         * <pre>
         *layer_id/bg_id
         * </pre>
         *
         * <code>int32 layer_id = 2;</code>
         */
        public Builder clearLayerId() {
            copyOnWrite();
            instance.clearLayerId();
            return this;
        }

        /**
         * <pre>
         * 待替换区域矩形框
         * </pre>
         *
         * <code>RectF rect = 3;</code>
         */
        @Override
        public boolean hasRect() {
            return instance.hasRect();
        }
        /**
         * <pre>
         * 待替换区域矩形框
         * </pre>
         *
         * <code>RectF rect = 3;</code>
         */
        @Override
        public RectF getRect() {
            return instance.getRect();
        }
        /**
         * <pre>
         * 待替换区域矩形框
         * </pre>
         *
         * <code>RectF rect = 3;</code>
         */
        public Builder setRect(RectF value) {
            copyOnWrite();
            instance.setRect(value);
            return this;
        }
        /**
         * <pre>
         * 待替换区域矩形框
         * </pre>
         *
         * <code>RectF rect = 3;</code>
         */
        public Builder setRect(
                RectF.Builder builderForValue) {
            copyOnWrite();
            instance.setRect(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 待替换区域矩形框
         * </pre>
         *
         * <code>RectF rect = 3;</code>
         */
        public Builder mergeRect(RectF value) {
            // Follows the message's mergeRect rules: a held non-default rect is merged into, and
            // otherwise value replaces it.
            copyOnWrite();
            instance.mergeRect(value);
            return this;
        }
        /**
         * <pre>
         * 待替换区域矩形框
         * </pre>
         *
         * <code>RectF rect = 3;</code>
         */
        public Builder clearRect() {
            copyOnWrite();
            instance.clearRect();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The protobuf-lite runtime uses this single entry point to create instances and builders,
        // merge, parse and obtain the parser. Any operation not listed throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReplaceableAreaInfo();
            }
            case IS_INITIALIZED: {
                // The message has no required fields, so nothing is checked here and every call
                // returns the same default instance.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because the message holds no repeated or map fields.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ReplaceableAreaInfo other = (ReplaceableAreaInfo) arg1;
                // The visitor decides each field from presence flags, and for strings and ints
                // presence means a non-default value. With a merge visitor, an empty id or a zero
                // layer in other therefore leaves this message's value untouched.
                refId_ = visitor.visitString(
                        !refId_.isEmpty(), refId_,
                        !other.refId_.isEmpty(), other.refId_);
                layerId_ = visitor.visitInt(layerId_ != 0, layerId_,
                        other.layerId_ != 0, other.layerId_);
                rect_ = visitor.visitMessage(rect_, other.rect_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number times 8 plus the wire type: 10 is field 1
                        // length-delimited, 16 is field 2 varint and 26 is field 3
                        // length-delimited. A zero tag marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Bytes that are not valid UTF-8 raise
                                // InvalidProtocolBufferException, which is handled below.
                                String s = input.readStringRequireUtf8();

                                refId_ = s;
                                break;
                            }
                            case 16: {

                                // A later occurrence of a scalar field overwrites an earlier one.
                                layerId_ = input.readInt32();
                                break;
                            }
                            case 26: {
                                RectF.Builder subBuilder = null;
                                // When rect already appeared earlier in the stream, the new
                                // occurrence is merged into the old one rather than replacing it.
                                if (rect_ != null) {
                                    subBuilder = rect_.toBuilder();
                                }
                                rect_ = input.readMessage(RectF.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(rect_);
                                    rect_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // A parse error is wrapped in RuntimeException with this partly filled message
                    // attached. A plain IOException is first turned into an
                    // InvalidProtocolBufferException that carries its message text.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own: after its loop, control falls into this
            // case and returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy creation with a double check: PARSER is volatile, so the unlocked read sees
                // a fully built parser, and the lock keeps a single one.
                if (PARSER == null) {
                    synchronized (ReplaceableAreaInfo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ReplaceableAreaInfo>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ReplaceableAreaInfo DEFAULT_INSTANCE;
    static {
        // Created and frozen once when the class loads. It backs getDefaultInstance, every
        // parseFrom overload and newBuilder, and clearRefId reads its reset value from it.
        DEFAULT_INSTANCE = new ReplaceableAreaInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReplaceableAreaInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReplaceableAreaInfo> PARSER;

    public static Parser<ReplaceableAreaInfo> parser() {
        // Goes through the default instance so that the GET_PARSER case creates the shared parser
        // on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
