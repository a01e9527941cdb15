/*
 * Holds one replaceable media entry as a protobuf-lite message: a path string (field 1), an
 * optional MvTransform (field 3), an optional TimeRangeModel clipped range (field 4) and a
 * face-replace path string (field 5). Instances are changed only through the private setters, and
 * only the nested Builder calls them, after copyOnWrite, so a built message keeps its values.
 * writeTo and getSerializedSize emit only fields that differ from their defaults, in ascending
 * field-number order. Parsing runs through dynamicMethod's MERGE_FROM_STREAM branch, which the
 * static parseFrom overloads reach via the shared immutable DEFAULT_INSTANCE and its lazily
 * created parser.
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

public  final class MvReplaceFile extends
        GeneratedMessageLite<MvReplaceFile, MvReplaceFile.Builder> implements
        MvReplaceFileOrBuilder {
    /**
     * Both strings start as empty rather than null, because writeTo, getSerializedSize and VISIT
     * call isEmpty on them without a null check.
     */
    private MvReplaceFile() {
        path_ = "";
        faceReplacePath_ = "";
    }
    public static final int PATH_FIELD_NUMBER = 1;
    private String path_;
    /**
     * <code>string path = 1;</code>
     */
    public String getPath() {
        return path_;
    }
    /**
     * <code>string path = 1;</code>
     */
    public ByteString
    getPathBytes() {
        // Encodes the stored String to UTF-8 on each call, so every call allocates a new
        // ByteString.
        return ByteString.copyFromUtf8(path_);
    }
    /**
     * <code>string path = 1;</code>
     */
    private void setPath(
            String value) {
        // An explicit null check, so a null is rejected at the setter and not later in writeTo,
        // where path_.isEmpty() would throw.
        if (value == null) {
            throw new NullPointerException();
        }

        path_ = value;
    }
    /**
     * <code>string path = 1;</code>
     */
    private void clearPath() {

        // The default instance's path is the empty string set in the constructor, so clearing
        // makes writeTo omit field 1.
        path_ = getDefaultInstance().getPath();
    }
    /**
     * <code>string path = 1;</code>
     */
    private void setPathBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte sequences that are not valid UTF-8 before decoding them, matching
        // readStringRequireUtf8 on the parse side.
        checkByteStringIsUtf8(value);

        path_ = value.toStringUtf8();
    }

    public static final int TRANSFORM_FIELD_NUMBER = 3;
    private MvTransform transform_;
    /**
     * <code>MvTransform transform = 3;</code>
     */
    public boolean hasTransform() {
        // Presence is tracked by null, not by the field's content: a transform set to the default
        // instance still counts as present and is still written.
        return transform_ != null;
    }
    /**
     * <code>MvTransform transform = 3;</code>
     */
    public MvTransform getTransform() {
        // Never returns null; callers get the shared empty MvTransform when the field is unset, so
        // hasTransform is the only way to tell the two apart.
        return transform_ == null ? MvTransform.getDefaultInstance() : transform_;
    }
    /**
     * <code>MvTransform transform = 3;</code>
     */
    private void setTransform(MvTransform value) {
        if (value == null) {
            throw new NullPointerException();
        }
        transform_ = value;

    }
    /**
     * <code>MvTransform transform = 3;</code>
     */
    private void setTransform(
            MvTransform.Builder builderForValue) {
        // A null builder fails here with a NullPointerException from the dereference; the built
        // value is stored, and later changes to the builder do not reach it.
        transform_ = builderForValue.build();

    }
    /**
     * <code>MvTransform transform = 3;</code>
     */
    private void mergeTransform(MvTransform value) {
        // Merges field by field only when an existing non-default transform is present; otherwise
        // value replaces the field outright, since merging into nothing or the empty default gives
        // the same result.
        if (transform_ != null &&
                transform_ != MvTransform.getDefaultInstance()) {
            transform_ =
                    MvTransform.newBuilder(transform_).mergeFrom(value).buildPartial();
        } else {
            transform_ = value;
        }

    }
    /**
     * <code>MvTransform transform = 3;</code>
     */
    private void clearTransform() {  transform_ = null;

    }

    public static final int CLIPPEDRANGE_FIELD_NUMBER = 4;
    private TimeRangeModel clippedRange_;
    /**
     * <code>TimeRangeModel clippedRange = 4;</code>
     */
    public boolean hasClippedRange() {
        return clippedRange_ != null;
    }
    /**
     * <code>TimeRangeModel clippedRange = 4;</code>
     */
    public TimeRangeModel getClippedRange() {
        // Same fallback as getTransform: an unset clipped range reads as the shared empty
        // TimeRangeModel, never null.
        return clippedRange_ == null ? TimeRangeModel.getDefaultInstance() : clippedRange_;
    }
    /**
     * <code>TimeRangeModel clippedRange = 4;</code>
     */
    private void setClippedRange(TimeRangeModel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        clippedRange_ = value;

    }
    /**
     * <code>TimeRangeModel clippedRange = 4;</code>
     */
    private void setClippedRange(
            TimeRangeModel.Builder builderForValue) {
        clippedRange_ = builderForValue.build();

    }
    /**
     * <code>TimeRangeModel clippedRange = 4;</code>
     */
    private void mergeClippedRange(TimeRangeModel value) {
        // Same rule as mergeTransform: a non-default existing range is merged with value through a
        // builder, and buildPartial skips the initialization check.
        if (clippedRange_ != null &&
                clippedRange_ != TimeRangeModel.getDefaultInstance()) {
            clippedRange_ =
                    TimeRangeModel.newBuilder(clippedRange_).mergeFrom(value).buildPartial();
        } else {
            clippedRange_ = value;
        }

    }
    /**
     * <code>TimeRangeModel clippedRange = 4;</code>
     */
    private void clearClippedRange() {  clippedRange_ = null;

    }

    public static final int FACEREPLACEPATH_FIELD_NUMBER = 5;
    private String faceReplacePath_;
    /**
     * <pre>
     *换脸的路径
     * </pre>
     *
     * <code>string faceReplacePath = 5;</code>
     */
    public String getFaceReplacePath() {
        return faceReplacePath_;
    }
    /**
     * <pre>
     *换脸的路径
     * </pre>
     *
     * <code>string faceReplacePath = 5;</code>
     */
    public ByteString
    getFaceReplacePathBytes() {
        // Builds a fresh UTF-8 ByteString from faceReplacePath_ on each call, like getPathBytes.
        return ByteString.copyFromUtf8(faceReplacePath_);
    }
    /**
     * <pre>
     *换脸的路径
     * </pre>
     *
     * <code>string faceReplacePath = 5;</code>
     */
    private void setFaceReplacePath(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        faceReplacePath_ = value;
    }
    /**
     * <pre>
     *换脸的路径
     * </pre>
     *
     * <code>string faceReplacePath = 5;</code>
     */
    private void clearFaceReplacePath() {

        // Resets to the empty string, so writeTo skips field 5.
        faceReplacePath_ = getDefaultInstance().getFaceReplacePath();
    }
    /**
     * <pre>
     *换脸的路径
     * </pre>
     *
     * <code>string faceReplacePath = 5;</code>
     */
    private void setFaceReplacePathBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is refused before toStringUtf8 decodes it.
        checkByteStringIsUtf8(value);

        faceReplacePath_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending number order and skips empty strings and null messages. For
     * example, path "a" alone produces three bytes: tag 10, length 1, then the byte for 'a'.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!path_.isEmpty()) {
            output.writeString(1, getPath());
        }
        // A set sub-message is written even when empty, since the check is on null and not on
        // content.
        if (transform_ != null) {
            output.writeMessage(3, getTransform());
        }
        if (clippedRange_ != null) {
            output.writeMessage(4, getClippedRange());
        }
        if (!faceReplacePath_.isEmpty()) {
            output.writeString(5, getFaceReplacePath());
        }
    }

    public int getSerializedSize() {
        // A value of -1 means not yet computed; the cached result stays valid because a built
        // message is not mutated afterward.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!path_.isEmpty()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for path
            // "a" that is 1 + 1 + 1 = 3.
            size += CodedOutputStream
                    .computeStringSize(1, getPath());
        }
        if (transform_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getTransform());
        }
        if (clippedRange_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getClippedRange());
        }
        if (!faceReplacePath_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getFaceReplacePath());
        }
        // The computed size is cached, so later calls return at once and match the bytes writeTo
        // emits.
        memoizedSerializedSize = size;
        return size;
    }

    public static MvReplaceFile parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the library, which makes a new
        // mutable instance and fills it through the MERGE_FROM_STREAM branch below.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MvReplaceFile parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MvReplaceFile parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static MvReplaceFile parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MvReplaceFile parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MvReplaceFile parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static MvReplaceFile parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MvReplaceFile parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MvReplaceFile parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static MvReplaceFile parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Each builder starts from the empty default instance; the first mutation copies it before
        // changing anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MvReplaceFile prototype) {
        // Copies the prototype's non-default fields into the new builder through the VISIT merge
        // below, so the prototype itself is untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a working instance and sends each mutator to the outer class's private setter after
     * copyOnWrite. Getters read that instance directly without copying.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MvReplaceFile, Builder> implements
            MvReplaceFileOrBuilder {
        /**
         * The builder is seeded with DEFAULT_INSTANCE; copyOnWrite swaps in a private copy before
         * the first change, so the shared default is never modified.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string path = 1;</code>
         */
        public String getPath() {
            return instance.getPath();
        }
        /**
         * <code>string path = 1;</code>
         */
        public ByteString
        getPathBytes() {
            return instance.getPathBytes();
        }
        /**
         * <code>string path = 1;</code>
         */
        public Builder setPath(
                String value) {
            // copyOnWrite must come before the setter; otherwise the setter could write into an
            // instance already returned by build or into the default instance.
            copyOnWrite();
            instance.setPath(value);
            return this;
        }
        /**
         * <code>string path = 1;</code>
         */
        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }
        /**
         * <code>string path = 1;</code>
         */
        public Builder setPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPathBytes(value);
            return this;
        }

        /**
         * <code>MvTransform transform = 3;</code>
         */
        public boolean hasTransform() {
            return instance.hasTransform();
        }
        /**
         * <code>MvTransform transform = 3;</code>
         */
        public MvTransform getTransform() {
            return instance.getTransform();
        }
        /**
         * <code>MvTransform transform = 3;</code>
         */
        public Builder setTransform(MvTransform value) {
            copyOnWrite();
            instance.setTransform(value);
            return this;
        }
        /**
         * <code>MvTransform transform = 3;</code>
         */
        public Builder setTransform(
                MvTransform.Builder builderForValue) {
            copyOnWrite();
            instance.setTransform(builderForValue);
            return this;
        }
        /**
         * <code>MvTransform transform = 3;</code>
         */
        public Builder mergeTransform(MvTransform value) {
            // Delegates to the outer mergeTransform, so a non-default existing transform is
            // combined with value rather than replaced.
            copyOnWrite();
            instance.mergeTransform(value);
            return this;
        }
        /**
         * <code>MvTransform transform = 3;</code>
         */
        public Builder clearTransform() {  copyOnWrite();
            instance.clearTransform();
            return this;
        }

        /**
         * <code>TimeRangeModel clippedRange = 4;</code>
         */
        public boolean hasClippedRange() {
            return instance.hasClippedRange();
        }
        /**
         * <code>TimeRangeModel clippedRange = 4;</code>
         */
        public TimeRangeModel getClippedRange() {
            return instance.getClippedRange();
        }
        /**
         * <code>TimeRangeModel clippedRange = 4;</code>
         */
        public Builder setClippedRange(TimeRangeModel value) {
            copyOnWrite();
            instance.setClippedRange(value);
            return this;
        }
        /**
         * <code>TimeRangeModel clippedRange = 4;</code>
         */
        public Builder setClippedRange(
                TimeRangeModel.Builder builderForValue) {
            copyOnWrite();
            instance.setClippedRange(builderForValue);
            return this;
        }
        /**
         * <code>TimeRangeModel clippedRange = 4;</code>
         */
        public Builder mergeClippedRange(TimeRangeModel value) {
            copyOnWrite();
            instance.mergeClippedRange(value);
            return this;
        }
        /**
         * <code>TimeRangeModel clippedRange = 4;</code>
         */
        public Builder clearClippedRange() {  copyOnWrite();
            instance.clearClippedRange();
            return this;
        }

        /**
         * <pre>
         *换脸的路径
         * </pre>
         *
         * <code>string faceReplacePath = 5;</code>
         */
        public String getFaceReplacePath() {
            return instance.getFaceReplacePath();
        }
        /**
         * <pre>
         *换脸的路径
         * </pre>
         *
         * <code>string faceReplacePath = 5;</code>
         */
        public ByteString
        getFaceReplacePathBytes() {
            return instance.getFaceReplacePathBytes();
        }
        /**
         * <pre>
         *换脸的路径
         * </pre>
         *
         * <code>string faceReplacePath = 5;</code>
         */
        public Builder setFaceReplacePath(
                String value) {
            copyOnWrite();
            instance.setFaceReplacePath(value);
            return this;
        }
        /**
         * <pre>
         *换脸的路径
         * </pre>
         *
         * <code>string faceReplacePath = 5;</code>
         */
        public Builder clearFaceReplacePath() {
            copyOnWrite();
            instance.clearFaceReplacePath();
            return this;
        }
        /**
         * <pre>
         *换脸的路径
         * </pre>
         *
         * <code>string faceReplacePath = 5;</code>
         */
        public Builder setFaceReplacePathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFaceReplacePathBytes(value);
            return this;
        }
    }
    /**
     * The library drives every generic operation through this one switch: creating instances and
     * builders, merging, parsing and supplying the parser. Any unhandled method ends in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MvReplaceFile();
            }
            case IS_INITIALIZED: {
                // Any non-null result here means the message is initialized, so every instance of
                // this type counts as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Returning null leaves nothing extra to freeze when the message is made
                // immutable.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MvReplaceFile other = (MvReplaceFile) arg1;
                // With MergeFromVisitor, a non-empty string in other overwrites this one, and an
                // empty one leaves the current value; message fields go through visitMessage,
                // which merges two present sub-messages.
                path_ = visitor.visitString(!path_.isEmpty(), path_,
                        !other.path_.isEmpty(), other.path_);
                transform_ = visitor.visitMessage(transform_, other.transform_);
                clippedRange_ = visitor.visitMessage(clippedRange_, other.clippedRange_);
                faceReplacePath_ = visitor.visitString(!faceReplacePath_.isEmpty(), faceReplacePath_,
                        !other.faceReplacePath_.isEmpty(), other.faceReplacePath_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag after tag until end of input or an end-group tag; each tag is
                // (fieldNumber << 3) | wireType.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // A zero tag marks the end of input and stops the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // only on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); a repeated
                            // occurrence simply overwrites the earlier path.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                path_ = s;
                                break;
                            }
                            // Tag 26 is field 3, length-delimited (3 << 3 | 2).
                            case 26: {
                                MvTransform.Builder subBuilder = null;
                                if (transform_ != null) {
                                    subBuilder = transform_.toBuilder();
                                }
                                // The new sub-message is parsed on its own first; if a transform
                                // was already present, the next step merges it into the earlier
                                // value, as protobuf requires for repeated message fields.
                                transform_ = input.readMessage(MvTransform.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(transform_);
                                    transform_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 34 is field 4 (4 << 3 | 2); it follows the same parse-then-merge
                            // steps as the transform.
                            case 34: {
                                TimeRangeModel.Builder subBuilder = null;
                                if (clippedRange_ != null) {
                                    subBuilder = clippedRange_.toBuilder();
                                }
                                clippedRange_ = input.readMessage(TimeRangeModel.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(clippedRange_);
                                    clippedRange_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 42 is field 5 (5 << 3 | 2), decoded with a UTF-8 check like
                            // field 1.
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                faceReplacePath_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception before it is
                        // wrapped, so a caller that unwraps it can still see what was read before
                        // the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException so
                        // callers see one exception type, again with the partial message attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no break or return, so after its loop control falls into this
            // case; that is why the fallthrough warning is suppressed.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read without the lock, and the
                // lock is taken only while it is still null, so at most one parser gets stored.
                if (PARSER == null) {    synchronized (MvReplaceFile.class) {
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


    /**
     * A single immutable empty instance is shared as the default value, as the template for
     * builders and as the seed for parsing.
     */
    private static final MvReplaceFile DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MvReplaceFile();
        // Freezing the default instance lets it be handed out from every getter and builder.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MvReplaceFile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser published by one thread fully visible to others without taking the
     * lock.
     */
    private static volatile Parser<MvReplaceFile> PARSER;

    public static Parser<MvReplaceFile> parser() {
        // Resolves through getParserForType to the GET_PARSER branch, so the parser is created on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
