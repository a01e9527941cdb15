/*
 * Holds an export request of three fields in protobuf lite form, a width and a height as doubles
 * and an image path string, together with its wire encoding, size calculation and parsing. The
 * message's own setters are private, so callers change values through Builder, which copies the
 * wrapped instance before each change and then delegates to those setters. dynamicMethod is the
 * single hook the protobuf lite runtime calls to create instances and builders, merge messages,
 * read fields from a stream and supply the parser, and every parseFrom overload reaches it through
 * DEFAULT_INSTANCE. Fields at 0 or an empty string are not written, so a reader gets the same
 * defaults back.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class VideoExportRequest extends
        GeneratedMessageLite<VideoExportRequest,
                VideoExportRequest.Builder> implements
        VideoExportRequestOrBuilder {
    /**
     * The path starts as an empty string rather than null, which writeTo, getSerializedSize and
     * the merge visitor depend on when they call isEmpty().
     */
    private VideoExportRequest() {
        imagePath_ = "";
    }

    /**
     * Field numbers from the schema; each is combined with a wire type into the tags matched in
     * MERGE_FROM_STREAM.
     */
    public static final int WIDTH_FIELD_NUMBER = 1;
    private double width_;
    /**
     * <code>double width = 1;</code>
     */
    public double getWidth() {
        return width_;
    }
    /**
     * <code>double width = 1;</code>
     */
    private void setWidth(double value) {

        width_ = value;
    }
    /**
     * <code>double width = 1;</code>
     */
    private void clearWidth() {

        width_ = 0D;
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    private double height_;
    /**
     * <code>double height = 2;</code>
     */
    public double getHeight() {
        return height_;
    }
    /**
     * <code>double height = 2;</code>
     */
    private void setHeight(double value) {

        height_ = value;
    }
    /**
     * <code>double height = 2;</code>
     */
    private void clearHeight() {

        height_ = 0D;
    }

    public static final int IMAGEPATH_FIELD_NUMBER = 3;
    private String imagePath_;
    /**
     * <pre>
     * file path
     * </pre>
     *
     * <code>string imagePath = 3;</code>
     */
    public String getImagePath() {
        return imagePath_;
    }
    /**
     * <pre>
     * file path
     * </pre>
     *
     * <code>string imagePath = 3;</code>
     */
    public com.google.protobuf.ByteString
    getImagePathBytes() {
        // Encodes the path to UTF-8 on every call and returns a new ByteString; nothing is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(imagePath_);
    }
    /**
     * <pre>
     * file path
     * </pre>
     *
     * <code>string imagePath = 3;</code>
     */
    private void setImagePath(
            String value) {
        // Null is rejected because an unset path is held as the default instance's value, not as
        // null.
        if (value == null) {
            throw new NullPointerException();
        }

        imagePath_ = value;
    }
    /**
     * <pre>
     * file path
     * </pre>
     *
     * <code>string imagePath = 3;</code>
     */
    private void clearImagePath() {

        // Resets to the default instance's path, which its constructor set to an empty string.
        imagePath_ = getDefaultInstance().getImagePath();
    }
    /**
     * <pre>
     * file path
     * </pre>
     *
     * <code>string imagePath = 3;</code>
     */
    private void setImagePathBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Byte strings that are not valid UTF-8 are rejected before decoding, so malformed bytes
        // are not quietly replaced in the stored string.
        checkByteStringIsUtf8(value);

        imagePath_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Zero values are skipped as proto defaults; 0.0 and -0.0 both compare equal to 0 and are
        // not written, while NaN is. A width of 1920 goes out under tag 9 followed by 8 bytes.
        if (width_ != 0) {
            output.writeDouble(1, width_);
        }
        if (height_ != 0) {
            output.writeDouble(2, height_);
        }
        // An empty path writes nothing; otherwise the tag, a length prefix and the UTF-8 bytes are
        // written.
        if (!imagePath_.isEmpty()) {
            output.writeString(3, getImagePath());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize caches the result, with -1 meaning it has not yet been computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Uses the same conditions as writeTo so the size matches the bytes written. Each nonzero
        // double costs 9 bytes, 1 tag byte plus 8 data bytes, so width 1920 and height 1080 with
        // an empty path give 18; a path of "a.png" adds 1 tag byte, 1 length byte and 5 data
        // bytes, for 25 in total.
        if (width_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(1, width_);
        }
        if (height_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(2, height_);
        }
        if (!imagePath_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getImagePath());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload uses DEFAULT_INSTANCE as the prototype; the runtime creates a new
     * mutable instance, fills it through MERGE_FROM_STREAM and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static VideoExportRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoExportRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoExportRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoExportRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoExportRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoExportRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length prefix and then parse just that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static VideoExportRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoExportRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoExportRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoExportRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the frozen DEFAULT_INSTANCE; the first change copies it, so the shared
     * default is never altered.
     */
    public static VideoExportRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging copies only the prototype's nonzero and nonempty fields; the rest stay at their
     * defaults.
     */
    public static VideoExportRequest.Builder newBuilder(VideoExportRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder works on an instance held by its base class; getters read it directly and every
     * setter or clear calls copyOnWrite first, so a message already returned by build() does not
     * change when the builder is used again.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VideoExportRequest, VideoExportRequest.Builder> implements
            VideoExportRequestOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.VideoExportRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>double width = 1;</code>
         */
        public double getWidth() {
            return instance.getWidth();
        }
        /**
         * <code>double width = 1;</code>
         */
        public VideoExportRequest.Builder setWidth(double value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }
        /**
         * <code>double width = 1;</code>
         */
        public VideoExportRequest.Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }

        /**
         * <code>double height = 2;</code>
         */
        public double getHeight() {
            return instance.getHeight();
        }
        /**
         * <code>double height = 2;</code>
         */
        public VideoExportRequest.Builder setHeight(double value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }
        /**
         * <code>double height = 2;</code>
         */
        public VideoExportRequest.Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }

        /**
         * <pre>
         * file path
         * </pre>
         *
         * <code>string imagePath = 3;</code>
         */
        public String getImagePath() {
            return instance.getImagePath();
        }
        /**
         * <pre>
         * file path
         * </pre>
         *
         * <code>string imagePath = 3;</code>
         */
        public com.google.protobuf.ByteString
        getImagePathBytes() {
            return instance.getImagePathBytes();
        }
        /**
         * <pre>
         * file path
         * </pre>
         *
         * <code>string imagePath = 3;</code>
         */
        public VideoExportRequest.Builder setImagePath(
                String value) {
            // A null value throws NullPointerException from the message's setter, after
            // copyOnWrite has already run.
            copyOnWrite();
            instance.setImagePath(value);
            return this;
        }
        /**
         * <pre>
         * file path
         * </pre>
         *
         * <code>string imagePath = 3;</code>
         */
        public VideoExportRequest.Builder clearImagePath() {
            copyOnWrite();
            instance.clearImagePath();
            return this;
        }
        /**
         * <pre>
         * file path
         * </pre>
         *
         * <code>string imagePath = 3;</code>
         */
        public VideoExportRequest.Builder setImagePathBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Bytes that are not valid UTF-8 throw from the message's check before the path is
            // assigned, leaving the old path in place.
            instance.setImagePathBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The runtime passes an operation code here, and the meaning of arg0 and arg1 depends on
        // which one it is.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new mutable message, which parsing and copyOnWrite then fill in.
                return new VideoExportRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze here, since the fields are two primitive doubles and an
                // immutable String.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Merges or compares this message with other field by field, telling the visitor
                // whether each side holds a non-default value. In a merge the other's value wins
                // only where it is set: width 0 merged with width 720 becomes 720, while width 640
                // merged with width 0 stays 640.
                Visitor visitor = (Visitor) arg0;
                VideoExportRequest other = (VideoExportRequest) arg1;
                width_ = visitor.visitDouble(width_ != 0, width_,
                        other.width_ != 0, other.width_);
                height_ = visitor.visitDouble(height_ != 0, height_,
                        other.height_ != 0, other.height_);
                imagePath_ = visitor.visitString(!imagePath_.isEmpty(), imagePath_,
                        !other.imagePath_.isEmpty(), other.imagePath_);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs the field number with the wire type as (number << 3) |
                        // type: 9 is field 1 with the 64-bit type 1, 17 is field 2 with type 1,
                        // and 26 is field 3 with the length-delimited type 2. A tag of 0 marks the
                        // end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 9: {

                                width_ = input.readDouble();
                                break;
                            }
                            case 17: {

                                height_ = input.readDouble();
                                break;
                            }
                            case 26: {
                                // Throws InvalidProtocolBufferException when the bytes are not
                                // valid UTF-8.
                                String s = input.readStringRequireUtf8();

                                imagePath_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors are wrapped in RuntimeException with the partly filled message
                    // attached, for the runtime to unwrap and rethrow.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Any other I/O failure is turned into an InvalidProtocolBufferException and
                    // wrapped the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A successful stream merge falls through to here, so MERGE_FROM_STREAM returns
                // DEFAULT_INSTANCE; the parsed values sit in this instance, not in the return
                // value.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Creates one shared parser on first request under the class lock; PARSER is
                // volatile, so other threads see it fully constructed.
                if (PARSER == null) {    synchronized (VideoExportRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<VideoExportRequest>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any operation code that has no case above.
        throw new UnsupportedOperationException();
    }


    private static final VideoExportRequest DEFAULT_INSTANCE;
    static {
        // Built once when the class loads and then frozen, so it can be shared as the prototype
        // for parsing, for builders and for default values.
        DEFAULT_INSTANCE = new VideoExportRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static VideoExportRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VideoExportRequest> PARSER;

    public static com.google.protobuf.Parser<VideoExportRequest> parser() {
        // Goes through GET_PARSER, so every caller gets the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
