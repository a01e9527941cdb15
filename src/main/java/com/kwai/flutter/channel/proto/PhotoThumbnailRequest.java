/*
 * Holds a request for a photo thumbnail as an immutable protobuf-lite message with a path string
 * and an int32 width and height, and converts it to and from the protobuf wire format. Callers
 * fill it through Builder, whose setters call copyOnWrite and then the private setters on the
 * builder's own instance, so a message already built is not changed by later builder calls.
 * writeTo and getSerializedSize skip every field holding its default (empty path, zero size), and
 * the size is cached after the first computation. The static parseFrom overloads hand input to the
 * library, which calls dynamicMethod with MERGE_FROM_STREAM to fill a new instance tag by tag. One
 * frozen DEFAULT_INSTANCE seeds builders, parsers and cleared values.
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
 * 照片缩略图
 * <p>
 * Protobuf type {@code PhotoThumbnailRequest}
 */
public final class PhotoThumbnailRequest extends
        GeneratedMessageLite<PhotoThumbnailRequest,
                PhotoThumbnailRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:PhotoThumbnailRequest)
        PhotoThumbnailRequestOrBuilder {
    /**
     * The path starts at "" rather than null, so writeTo, getSerializedSize and VISIT can call
     * isEmpty on it without a null check; width and height start at Java's default 0.
     */
    private PhotoThumbnailRequest() {
        photoPath_ = "";
    }

    /**
     * With wire type 2 (length-delimited) this field number forms the tag 1 << 3 | 2 = 10 that
     * MERGE_FROM_STREAM matches.
     */
    public static final int PHOTOPATH_FIELD_NUMBER = 1;
    /**
     * Every path shown here stores a non-null string: the constructor, both setters, the clear
     * method, the visitor merge and the stream parser.
     */
    private String photoPath_;

    /**
     * <code>string photoPath = 1;</code>
     *
     * @return The photoPath.
     */
    @Override
    public String getPhotoPath() {
        return photoPath_;
    }

    /**
     * <code>string photoPath = 1;</code>
     *
     * @return The bytes for photoPath.
     */
    @Override
    public ByteString
    getPhotoPathBytes() {
        // Encodes the string to UTF-8 on every call, so each call allocates a new ByteString and
        // pays the encoding cost again.
        return ByteString.copyFromUtf8(photoPath_);
    }

    /**
     * <code>string photoPath = 1;</code>
     *
     * @param value The photoPath to set.
     */
    private void setPhotoPath(
            String value) {
        // A null path would later fail inside the isEmpty checks of writeTo and getSerializedSize,
        // so it is refused here; the builder passes values straight through to this setter.
        if (value == null) {
            throw new NullPointerException();
        }

        photoPath_ = value;
    }

    /**
     * <code>string photoPath = 1;</code>
     */
    private void clearPhotoPath() {

        // The default instance's path is "", so a cleared path counts as unset and is not written
        // on the wire.
        photoPath_ = getDefaultInstance().getPhotoPath();
    }

    /**
     * <code>string photoPath = 1;</code>
     *
     * @param value The bytes for photoPath to set.
     */
    private void setPhotoPathBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8, leaving photoPath_ unchanged; decoding happens
        // once here instead of on every read.
        checkByteStringIsUtf8(value);
        photoPath_ = value.toStringUtf8();

    }

    /**
     * As a varint (wire type 0) this field number gives the tag 2 << 3 = 16.
     */
    public static final int WIDTH_FIELD_NUMBER = 2;
    private int width_;

    /**
     * <code>int32 width = 2;</code>
     *
     * @return The width.
     */
    @Override
    public int getWidth() {
        return width_;
    }

    /**
     * <code>int32 width = 2;</code>
     *
     * @param value The width to set.
     */
    private void setWidth(int value) {

        // Any int32 is accepted, negatives included; zero cannot be told apart from unset because
        // writeTo omits it.
        width_ = value;
    }

    /**
     * <code>int32 width = 2;</code>
     */
    private void clearWidth() {

        width_ = 0;
    }

    /**
     * As a varint this field number gives the tag 3 << 3 = 24.
     */
    public static final int HEIGHT_FIELD_NUMBER = 3;
    private int height_;

    /**
     * <code>int32 height = 3;</code>
     *
     * @return The height.
     */
    @Override
    public int getHeight() {
        return height_;
    }

    /**
     * <code>int32 height = 3;</code>
     *
     * @param value The height to set.
     */
    private void setHeight(int value) {

        height_ = value;
    }

    /**
     * <code>int32 height = 3;</code>
     */
    private void clearHeight() {

        height_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        // Default values are left out, so a request with path "" and both sizes 0 writes zero
        // bytes and parses back to the same values.
        if (!photoPath_.isEmpty()) {
            output.writeString(1, getPhotoPath());
        }
        if (width_ != 0) {
            // A negative int32 is sign-extended to a 10-byte varint, so a width of -1 costs 11
            // bytes with its tag.
            output.writeInt32(2, width_);
        }
        if (height_ != 0) {
            output.writeInt32(3, height_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The value -1 marks the size as not yet computed; any other value is returned as is, so
        // the cached size is only right while the fields stay as they were at the first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: path "a.jpg" gives 1 tag byte + 1 length byte + 5 = 7, width 200 gives 1 tag
        // byte + 2 varint bytes (200 > 127) = 3, height 0 adds nothing, total 10.
        size = 0;
        if (!photoPath_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getPhotoPath());
        }
        if (width_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, width_);
        }
        if (height_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, height_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE as the prototype; the library builds a new
     * instance and fills it through the MERGE_FROM_STREAM case of dynamicMethod, and bad input
     * surfaces as InvalidProtocolBufferException or IOException.
     */
    public static PhotoThumbnailRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PhotoThumbnailRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoThumbnailRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PhotoThumbnailRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoThumbnailRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PhotoThumbnailRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static PhotoThumbnailRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoThumbnailRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoThumbnailRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PhotoThumbnailRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the default values: empty path, width 0, height 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PhotoThumbnailRequest prototype) {
        // mergeFrom copies only the prototype's non-default fields onto the all-default start,
        // which yields the same values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <p>
     * 照片缩略图
     * </p>
     *
     * <p>Protobuf type {@code PhotoThumbnailRequest}</p>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PhotoThumbnailRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:PhotoThumbnailRequest)
            PhotoThumbnailRequestOrBuilder {
        private Builder() {
            // The library builder uses DEFAULT_INSTANCE as the prototype for the instance this
            // builder edits.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string photoPath = 1;</code>
         *
         * @return The photoPath.
         */
        @Override
        public String getPhotoPath() {
            // Reads go straight to the builder's current instance without copying.
            return instance.getPhotoPath();
        }

        /**
         * <code>string photoPath = 1;</code>
         *
         * @return The bytes for photoPath.
         */
        @Override
        public ByteString
        getPhotoPathBytes() {
            return instance.getPhotoPathBytes();
        }

        /**
         * <code>string photoPath = 1;</code>
         *
         * @param value The photoPath to set.
         * @return This builder for chaining.
         */
        public Builder setPhotoPath(
                String value) {
            // copyOnWrite must come before the change; without it a set made after build() would
            // alter the message that build() already returned.
            copyOnWrite();
            instance.setPhotoPath(value);
            return this;
        }

        /**
         * <code>string photoPath = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPhotoPath() {
            copyOnWrite();
            instance.clearPhotoPath();
            return this;
        }

        /**
         * <code>string photoPath = 1;</code>
         *
         * @param value The bytes for photoPath to set.
         * @return This builder for chaining.
         */
        public Builder setPhotoPathBytes(
                ByteString value) {
            copyOnWrite();
            // The byte form passes through the UTF-8 check in the private setter, so invalid bytes
            // throw and leave the builder's path as it was.
            instance.setPhotoPathBytes(value);
            return this;
        }


        /**
         * <code>int32 width = 2;</code>
         *
         * @return The width.
         */
        @Override
        public int getWidth() {
            return instance.getWidth();
        }

        /**
         * <code>int32 width = 2;</code>
         *
         * @param value The width to set.
         * @return This builder for chaining.
         */
        public Builder setWidth(int value) {
            copyOnWrite();
            // Any int32 is stored; setting 0 has the same wire effect as clearWidth.
            instance.setWidth(value);
            return this;
        }

        /**
         * <code>int32 width = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }


        /**
         * <code>int32 height = 3;</code>
         *
         * @return The height.
         */
        @Override
        public int getHeight() {
            return instance.getHeight();
        }

        /**
         * <code>int32 height = 3;</code>
         *
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public Builder setHeight(int value) {
            copyOnWrite();
            // Any int32 is stored; setting 0 has the same wire effect as clearHeight.
            instance.setHeight(value);
            return this;
        }

        /**
         * <code>int32 height = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }


        // @@protoc_insertion_point(builder_scope:PhotoThumbnailRequest)
    }

    /**
     * The library reaches instance creation, merging, stream parsing, default lookup and parser
     * lookup through this one method, chosen by the MethodToInvoke value.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PhotoThumbnailRequest();
            }
            case IS_INITIALIZED: {
                // A non-null result signals an initialized message; with no required fields this
                // message always counts as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, since the message holds no repeated or map fields.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PhotoThumbnailRequest other = (PhotoThumbnailRequest) arg1;
                // Each field goes through the visitor with a flag for whether it is non-default on
                // each side; in a merge a non-default value in other replaces this one and a
                // default leaves it, so merging width 0 into width 120 keeps 120.
                photoPath_ = visitor.visitString(!photoPath_.isEmpty(), photoPath_,
                        !other.photoPath_.isEmpty(), other.photoPath_);
                width_ = visitor.visitInt(width_ != 0, width_,
                        other.width_ != 0, other.width_);
                height_ = visitor.visitInt(height_ != 0, height_,
                        other.height_ != 0, other.height_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Tag 10 is field 1, length-delimited; invalid UTF-8 throws and
                                // lands in the catch below, and if field 1 appears twice the later
                                // value wins.
                                photoPath_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 16: {
                                width_ = input.readInt32();
                                break;
                            }
                            case 24: {
                                height_ = input.readInt32();
                                break;
                            }
                            default: {
                                // Unknown tags and known fields with another wire type are skipped
                                // and dropped, so a width sent as tag 21 (field 2, fixed32) is
                                // ignored; skipField returns false on an end-group tag, which also
                                // ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The error carries this partly filled message and is wrapped because
                    // dynamicMethod cannot throw checked exceptions; the library unwraps it back
                    // into InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures become InvalidProtocolBufferException keeping only the
                    // message text.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A successful stream parse falls through to here; the parsed values stay in this
                // instance and the returned default instance is only the case's result.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The first read of the volatile field avoids the lock once a parser exists; the
                // second read inside the lock stops two threads from each creating one.
                com.google.protobuf.Parser<PhotoThumbnailRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoThumbnailRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PhotoThumbnailRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any MethodToInvoke value not handled above is unsupported.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:PhotoThumbnailRequest)
    private static final PhotoThumbnailRequest DEFAULT_INSTANCE;

    static {
        // Created and frozen once at class load; it backs getDefaultInstance, newBuilder,
        // clearPhotoPath and every parse.
        DEFAULT_INSTANCE = new PhotoThumbnailRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PhotoThumbnailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case; volatile so a parser published by one thread is seen
     * fully built by others.
     */
    private static volatile com.google.protobuf.Parser<PhotoThumbnailRequest> PARSER;

    public static com.google.protobuf.Parser<PhotoThumbnailRequest> parser() {
        // getParserForType reaches the GET_PARSER case of dynamicMethod, so this and that case
        // share one parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
