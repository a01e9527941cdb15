/*
 * Holds an immutable protocol buffer message with five fields (a source path, a destination path,
 * an optional source Rect, and a destination width and height) and converts it to and from the
 * protobuf wire format. Callers build an instance through the nested Builder, whose setters call
 * copyOnWrite and then the message's private setters. Serialization runs through writeTo and the
 * memoized getSerializedSize. Every parseFrom overload hands DEFAULT_INSTANCE to the library,
 * which calls back into dynamicMethod to create a mutable instance and fill it from the stream.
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

public final class ImageClipRequest extends
        GeneratedMessageLite<ImageClipRequest, ImageClipRequest.Builder> implements
        ImageClipRequestOrBuilder {
    /**
     * Starts both strings at "" rather than null, because writeTo, getSerializedSize and VISIT
     * call isEmpty on these fields without a null check; srcRect_ stays null and the ints stay 0.
     */
    private ImageClipRequest() {
        srcPath_ = "";
        dstPath_ = "";
    }

    /**
     * With wire type 2 (length-delimited), field number 1 gives the tag 1 << 3 | 2 = 10, the value
     * matched in MERGE_FROM_STREAM.
     */
    public static final int SRCPATH_FIELD_NUMBER = 1;
    private String srcPath_;

    /**
     * <pre>
     *要处理的图片
     * </pre>
     * <p>
     * <code>string srcPath = 1;</code>
     */
    public String getSrcPath() {
        return srcPath_;
    }

    /**
     * <pre>
     *要处理的图片
     * </pre>
     * <p>
     * <code>string srcPath = 1;</code>
     */
    public ByteString
    getSrcPathBytes() {
        // Encodes the String to UTF-8 anew on each call; nothing is cached, so repeated calls each
        // build a fresh ByteString.
        return ByteString.copyFromUtf8(srcPath_);
    }

    /**
     * <pre>
     *要处理的图片
     * </pre>
     * <p>
     * <code>string srcPath = 1;</code>
     */
    private void setSrcPath(
            String value) {
        // Null is refused because the serializer calls isEmpty on srcPath_; an empty string is
        // accepted and simply leaves field 1 off the wire.
        if (value == null) {
            throw new NullPointerException();
        }

        srcPath_ = value;
    }

    /**
     * <pre>
     *要处理的图片
     * </pre>
     * <p>
     * <code>string srcPath = 1;</code>
     */
    private void clearSrcPath() {

        // Resets to the default instance's value, which the private constructor sets to "", so a
        // cleared path is not written by writeTo.
        srcPath_ = getDefaultInstance().getSrcPath();
    }

    /**
     * <pre>
     *要处理的图片
     * </pre>
     * <p>
     * <code>string srcPath = 1;</code>
     */
    private void setSrcPathBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte sequences that are not valid UTF-8, and the check runs before the
        // assignment, so on failure srcPath_ keeps its old value.
        checkByteStringIsUtf8(value);

        srcPath_ = value.toStringUtf8();
    }

    /**
     * Field number 2 is also length-delimited, so its tag is 2 << 3 | 2 = 18, the case read in
     * MERGE_FROM_STREAM.
     */
    public static final int DSTPATH_FIELD_NUMBER = 2;
    private String dstPath_;

    /**
     * <pre>
     * 处理后图片保存的路径
     * </pre>
     * <p>
     * <code>string dstPath = 2;</code>
     */
    public String getDstPath() {
        return dstPath_;
    }

    /**
     * <pre>
     * 处理后图片保存的路径
     * </pre>
     * <p>
     * <code>string dstPath = 2;</code>
     */
    public ByteString
    getDstPathBytes() {
        return ByteString.copyFromUtf8(dstPath_);
    }

    /**
     * <pre>
     * 处理后图片保存的路径
     * </pre>
     * <p>
     * <code>string dstPath = 2;</code>
     */
    private void setDstPath(
            String value) {
        // Same null rule as setSrcPath: isEmpty is called on dstPath_ during serialization and
        // merging.
        if (value == null) {
            throw new NullPointerException();
        }

        dstPath_ = value;
    }

    /**
     * <pre>
     * 处理后图片保存的路径
     * </pre>
     * <p>
     * <code>string dstPath = 2;</code>
     */
    private void clearDstPath() {

        dstPath_ = getDefaultInstance().getDstPath();
    }

    /**
     * <pre>
     * 处理后图片保存的路径
     * </pre>
     * <p>
     * <code>string dstPath = 2;</code>
     */
    private void setDstPathBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as setSrcPathBytes; invalid bytes leave dstPath_ unchanged because the
        // check precedes the assignment.
        checkByteStringIsUtf8(value);

        dstPath_ = value.toStringUtf8();
    }

    /**
     * Field 3 is an embedded message, so it uses wire type 2 as well and its tag is 3 << 3 | 2 =
     * 26.
     */
    public static final int SRCRECT_FIELD_NUMBER = 3;
    /**
     * Null means unset; unlike the string and int fields, presence here is tracked by the
     * reference rather than by comparison with a default value.
     */
    private Rect srcRect_;

    /**
     * <pre>
     * 源图片的切割区域
     * </pre>
     * <p>
     * <code>Rect srcRect = 3;</code>
     */
    @Override
    public boolean hasSrcRect() {
        // This is the only way to tell an absent rect from one set to an all-default Rect, because
        // getSrcRect never returns null.
        return srcRect_ != null;
    }

    /**
     * <pre>
     * 源图片的切割区域
     * </pre>
     * <p>
     * <code>Rect srcRect = 3;</code>
     */
    @Override
    public Rect getSrcRect() {
        // Falls back to Rect's default instance when unset, so callers can read the rect without a
        // null check but cannot detect absence through this getter.
        return srcRect_ == null ? Rect.getDefaultInstance() : srcRect_;
    }

    /**
     * <pre>
     * 源图片的切割区域
     * </pre>
     * <p>
     * <code>Rect srcRect = 3;</code>
     */
    private void setSrcRect(Rect value) {
        // Null is refused; clearSrcRect is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        srcRect_ = value;

    }

    /**
     * <pre>
     * 源图片的切割区域
     * </pre>
     * <p>
     * <code>Rect srcRect = 3;</code>
     */
    private void setSrcRect(
            Rect.Builder builderForValue) {
        // Builds the Rect at call time, so later edits to the passed builder do not reach this
        // message.
        srcRect_ = builderForValue.build();

    }

    /**
     * <pre>
     * 源图片的切割区域
     * </pre>
     * <p>
     * <code>Rect srcRect = 3;</code>
     */
    private void mergeSrcRect(Rect value) {
        // Merges field by field only when a non-default Rect is already held. For example, an
        // existing rect with one field set, merged with a rect carrying only a different field,
        // ends with both fields set. When nothing or the default instance is held, the incoming
        // value replaces it outright, so the shared default instance is never used as a merge
        // base.
        if (srcRect_ != null &&
                srcRect_ != Rect.getDefaultInstance()) {
            srcRect_ =
                    Rect.newBuilder(srcRect_).mergeFrom(value).buildPartial();
        } else {
            srcRect_ = value;
        }

    }

    /**
     * <pre>
     * 源图片的切割区域
     * </pre>
     * <p>
     * <code>Rect srcRect = 3;</code>
     */
    private void clearSrcRect() {
        // Null makes hasSrcRect false and makes writeTo and getSerializedSize skip field 3.
        srcRect_ = null;

    }

    /**
     * Field 4 is a varint (wire type 0), so its tag is 4 << 3 | 0 = 32.
     */
    public static final int DSTWIDTH_FIELD_NUMBER = 4;
    /**
     * Zero doubles as unset: writeTo omits a zero width, and a parsed message without field 4
     * reads back 0.
     */
    private int dstWidth_;

    /**
     * <pre>
     * 目标图片的真实宽度
     * </pre>
     * <p>
     * <code>int32 dstWidth = 4;</code>
     */
    @Override
    public int getDstWidth() {
        return dstWidth_;
    }

    /**
     * <pre>
     * 目标图片的真实宽度
     * </pre>
     * <p>
     * <code>int32 dstWidth = 4;</code>
     */
    private void setDstWidth(int value) {

        // Any int is stored unchecked; a negative value serializes as a ten-byte varint because
        // int32 negatives are sign-extended to 64 bits.
        dstWidth_ = value;
    }

    /**
     * <pre>
     * 目标图片的真实宽度
     * </pre>
     * <p>
     * <code>int32 dstWidth = 4;</code>
     */
    private void clearDstWidth() {

        dstWidth_ = 0;
    }

    /**
     * Varint field 5, so its tag is 5 << 3 | 0 = 40.
     */
    public static final int DSTHEIGHT_FIELD_NUMBER = 5;
    private int dstHeight_;

    /**
     * <pre>
     * 目标图片的真实高度
     * </pre>
     * <p>
     * <code>int32 dstHeight = 5;</code>
     */
    @Override
    public int getDstHeight() {
        return dstHeight_;
    }

    /**
     * <pre>
     * 目标图片的真实高度
     * </pre>
     * <p>
     * <code>int32 dstHeight = 5;</code>
     */
    private void setDstHeight(int value) {

        dstHeight_ = value;
    }

    /**
     * <pre>
     * 目标图片的真实高度
     * </pre>
     * <p>
     * <code>int32 dstHeight = 5;</code>
     */
    private void clearDstHeight() {

        dstHeight_ = 0;
    }

    /**
     * Writes the fields in ascending field number and skips each value equal to its default (empty
     * string, zero, null rect), so a message with all defaults serializes to zero bytes. Any
     * change here must keep the same conditions as getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!srcPath_.isEmpty()) {
            output.writeString(1, getSrcPath());
        }
        if (!dstPath_.isEmpty()) {
            output.writeString(2, getDstPath());
        }
        if (srcRect_ != null) {
            output.writeMessage(3, getSrcRect());
        }
        if (dstWidth_ != 0) {
            output.writeInt32(4, dstWidth_);
        }
        if (dstHeight_ != 0) {
            output.writeInt32(5, dstHeight_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until first computed. The cached value stays valid because
        // the field setters are private and are reached only through the Builder after
        // copyOnWrite.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!srcPath_.isEmpty()) {
            // A string costs one tag byte, a varint length and its UTF-8 bytes; for example,
            // srcPath "a.jpg" takes 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeStringSize(1, getSrcPath());
        }
        if (!dstPath_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getDstPath());
        }
        if (srcRect_ != null) {
            // A nested message costs its tag byte, a varint length and the Rect's own serialized
            // size.
            size += CodedOutputStream
                    .computeMessageSize(3, getSrcRect());
        }
        if (dstWidth_ != 0) {
            // An int32 costs its tag byte plus a varint: width 100 takes 1 + 1 = 2 bytes, 300
            // takes 1 + 2 = 3, and any negative value takes 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt32Size(4, dstWidth_);
        }
        if (dstHeight_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, dstHeight_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library gets a blank
     * instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
     */
    public static ImageClipRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ImageClipRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageClipRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ImageClipRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageClipRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ImageClipRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ImageClipRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageClipRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageClipRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ImageClipRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins empty, zero or unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ImageClipRequest prototype) {
        // Copies the prototype's non-default fields in through the VISIT merge; fields the
        // prototype leaves at default stay at default here too.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a message in instance and calls copyOnWrite before each change, so a message already
     * returned by build is not altered by later setter calls; the getters read straight from
     * instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ImageClipRequest, Builder> implements
            ImageClipRequestOrBuilder {
        // Construct using ImageClipRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *要处理的图片
         * </pre>
         * <p>
         * <code>string srcPath = 1;</code>
         */
        @Override
        public String getSrcPath() {
            return instance.getSrcPath();
        }

        /**
         * <pre>
         *要处理的图片
         * </pre>
         * <p>
         * <code>string srcPath = 1;</code>
         */
        @Override
        public ByteString
        getSrcPathBytes() {
            return instance.getSrcPathBytes();
        }

        /**
         * <pre>
         *要处理的图片
         * </pre>
         * <p>
         * <code>string srcPath = 1;</code>
         */
        public Builder setSrcPath(
                String value) {
            // copyOnWrite must come first; otherwise the change would land in a message that may
            // already have been built and handed out.
            copyOnWrite();
            instance.setSrcPath(value);
            return this;
        }

        /**
         * <pre>
         *要处理的图片
         * </pre>
         * <p>
         * <code>string srcPath = 1;</code>
         */
        public Builder clearSrcPath() {
            copyOnWrite();
            instance.clearSrcPath();
            return this;
        }

        /**
         * <pre>
         *要处理的图片
         * </pre>
         * <p>
         * <code>string srcPath = 1;</code>
         */
        public Builder setSrcPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSrcPathBytes(value);
            return this;
        }

        /**
         * <pre>
         * 处理后图片保存的路径
         * </pre>
         * <p>
         * <code>string dstPath = 2;</code>
         */
        @Override
        public String getDstPath() {
            return instance.getDstPath();
        }

        /**
         * <pre>
         * 处理后图片保存的路径
         * </pre>
         * <p>
         * <code>string dstPath = 2;</code>
         */
        @Override
        public ByteString
        getDstPathBytes() {
            return instance.getDstPathBytes();
        }

        /**
         * <pre>
         * 处理后图片保存的路径
         * </pre>
         * <p>
         * <code>string dstPath = 2;</code>
         */
        public Builder setDstPath(
                String value) {
            copyOnWrite();
            instance.setDstPath(value);
            return this;
        }

        /**
         * <pre>
         * 处理后图片保存的路径
         * </pre>
         * <p>
         * <code>string dstPath = 2;</code>
         */
        public Builder clearDstPath() {
            copyOnWrite();
            instance.clearDstPath();
            return this;
        }

        /**
         * <pre>
         * 处理后图片保存的路径
         * </pre>
         * <p>
         * <code>string dstPath = 2;</code>
         */
        public Builder setDstPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDstPathBytes(value);
            return this;
        }

        /**
         * <pre>
         * 源图片的切割区域
         * </pre>
         * <p>
         * <code>Rect srcRect = 3;</code>
         */
        @Override
        public boolean hasSrcRect() {
            return instance.hasSrcRect();
        }

        /**
         * <pre>
         * 源图片的切割区域
         * </pre>
         * <p>
         * <code>Rect srcRect = 3;</code>
         */
        @Override
        public Rect getSrcRect() {
            return instance.getSrcRect();
        }

        /**
         * <pre>
         * 源图片的切割区域
         * </pre>
         * <p>
         * <code>Rect srcRect = 3;</code>
         */
        public Builder setSrcRect(Rect value) {
            copyOnWrite();
            instance.setSrcRect(value);
            return this;
        }

        /**
         * <pre>
         * 源图片的切割区域
         * </pre>
         * <p>
         * <code>Rect srcRect = 3;</code>
         */
        public Builder setSrcRect(
                Rect.Builder builderForValue) {
            copyOnWrite();
            instance.setSrcRect(builderForValue);
            return this;
        }

        /**
         * <pre>
         * 源图片的切割区域
         * </pre>
         * <p>
         * <code>Rect srcRect = 3;</code>
         */
        public Builder mergeSrcRect(Rect value) {
            copyOnWrite();
            // Uses the message's mergeSrcRect rule: a field-wise merge into an existing
            // non-default rect, otherwise replacement.
            instance.mergeSrcRect(value);
            return this;
        }

        /**
         * <pre>
         * 源图片的切割区域
         * </pre>
         * <p>
         * <code>Rect srcRect = 3;</code>
         */
        public Builder clearSrcRect() {
            copyOnWrite();
            instance.clearSrcRect();
            return this;
        }

        /**
         * <pre>
         * 目标图片的真实宽度
         * </pre>
         * <p>
         * <code>int32 dstWidth = 4;</code>
         */
        @Override
        public int getDstWidth() {
            return instance.getDstWidth();
        }

        /**
         * <pre>
         * 目标图片的真实宽度
         * </pre>
         * <p>
         * <code>int32 dstWidth = 4;</code>
         */
        public Builder setDstWidth(int value) {
            copyOnWrite();
            instance.setDstWidth(value);
            return this;
        }

        /**
         * <pre>
         * 目标图片的真实宽度
         * </pre>
         * <p>
         * <code>int32 dstWidth = 4;</code>
         */
        public Builder clearDstWidth() {
            copyOnWrite();
            instance.clearDstWidth();
            return this;
        }

        /**
         * <pre>
         * 目标图片的真实高度
         * </pre>
         * <p>
         * <code>int32 dstHeight = 5;</code>
         */
        @Override
        public int getDstHeight() {
            return instance.getDstHeight();
        }

        /**
         * <pre>
         * 目标图片的真实高度
         * </pre>
         * <p>
         * <code>int32 dstHeight = 5;</code>
         */
        public Builder setDstHeight(int value) {
            copyOnWrite();
            instance.setDstHeight(value);
            return this;
        }

        /**
         * <pre>
         * 目标图片的真实高度
         * </pre>
         * <p>
         * <code>int32 dstHeight = 5;</code>
         */
        public Builder clearDstHeight() {
            copyOnWrite();
            instance.clearDstHeight();
            return this;
        }
    }

    /**
     * The library routes its lifecycle operations through this one switch, and arg0 and arg1 mean
     * different things in each case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // The blank object that parsing and toBuilder fill in.
                return new ImageClipRequest();
            }
            case IS_INITIALIZED: {
                // A non-null answer reports the message as initialized; there are no required
                // fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No field holds a mutable collection, so freezing the message needs no extra
                // work.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message. Each field is passed with a
                // presence flag for both sides, so a merge keeps this value unless the other
                // side's is non-default. For example, merging an other dstWidth of 0 into 100
                // keeps 100, while 200 replaces it.
                Visitor visitor = (Visitor) arg0;
                ImageClipRequest other = (ImageClipRequest) arg1;
                srcPath_ = visitor.visitString(
                        !srcPath_.isEmpty(), srcPath_,
                        !other.srcPath_.isEmpty(), other.srcPath_);
                dstPath_ = visitor.visitString(
                        !dstPath_.isEmpty(), dstPath_,
                        !other.dstPath_.isEmpty(), other.dstPath_);
                // Rect presence is its non-null reference, so visitMessage receives both
                // references directly and can merge nested fields when both are present.
                srcRect_ = visitor.visitMessage(srcRect_, other.srcRect_);
                dstWidth_ = visitor.visitInt(dstWidth_ != 0, dstWidth_,
                        other.dstWidth_ != 0, other.dstWidth_);
                dstHeight_ = visitor.visitInt(dstHeight_ != 0, dstHeight_,
                        other.dstHeight_ != 0, other.dstHeight_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tag by tag until the input ends or an end-group tag appears; fields may
                // arrive in any order, and a later occurrence of a scalar field overwrites an
                // earlier one.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers, and known numbers with an unexpected wire
                                // type (for example, field 4 sent as tag 34), are skipped rather
                                // than rejected; skipField returns false on an end-group tag,
                                // which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Decoding validates UTF-8, so malformed bytes raise
                                // InvalidProtocolBufferException instead of yielding replacement
                                // characters.
                                String s = input.readStringRequireUtf8();

                                srcPath_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                dstPath_ = s;
                                break;
                            }
                            case 26: {
                                // When field 3 appears more than once, the later occurrence is
                                // merged into the earlier one rather than replacing it: the
                                // current rect is captured in a builder, the new one is read, and
                                // then it is merged on top.
                                Rect.Builder subBuilder = null;
                                if (srcRect_ != null) {
                                    subBuilder = srcRect_.toBuilder();
                                }
                                srcRect_ = input.readMessage(Rect.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(srcRect_);
                                    srcRect_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 32: {
                                // readInt32 reads a varint and keeps its low 32 bits, so a
                                // ten-byte negative encoding comes back as the same negative int.
                                dstWidth_ = input.readInt32();
                                break;
                            }
                            case 40: {
                                dstHeight_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException, carrying the partly filled message through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException,
                        // so the wrapped cause always has that one type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return, so after its loop ends control falls into this case
            // and returns DEFAULT_INSTANCE; this fallthrough is why that warning is suppressed.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // also sees a fully constructed parser, and the lock keeps two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (ImageClipRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke constant not handled above.
        throw new UnsupportedOperationException();
    }


    private static final ImageClipRequest DEFAULT_INSTANCE;

    static {
        // Runs once at class load; makeImmutable freezes the shared default that clearSrcPath,
        // clearDstPath, getSrcRect, newBuilder and the parsers all read from.
        DEFAULT_INSTANCE = new ImageClipRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ImageClipRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Left null here and created on first use in the GET_PARSER case.
     */
    private static volatile Parser<ImageClipRequest> PARSER;

    public static Parser<ImageClipRequest> parser() {
        // getParserForType goes through the GET_PARSER case, so it returns the lazily created
        // PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
