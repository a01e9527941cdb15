/*
 * Defines an immutable protocol-buffer lite message with three UTF-8 string fields, an optional
 * nested TimeRange, a 64-bit id and a boolean flag, together with a Builder that edits it. Callers
 * start from newBuilder(). Each builder setter calls copyOnWrite() and then one of the message's
 * private mutators, so every change goes through the builder. Serialization runs through writeTo
 * and getSerializedSize, which both skip any field at its default value and must agree on which
 * fields they emit. Parsing enters through the static parseFrom overloads, which hand
 * DEFAULT_INSTANCE to the library; the library then calls dynamicMethod to create a fresh instance
 * and fill it from the stream. DEFAULT_INSTANCE and the lazily created PARSER are shared by all
 * instances.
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

public final class WesterosFaceMagicParam extends
        GeneratedMessageLite<WesterosFaceMagicParam, WesterosFaceMagicParam.Builder> implements
        WesterosFaceMagicParamOrBuilder {
    /**
     * The constructor is private, so instances come only from the static default, the builder or
     * parsing. The strings start empty rather than null, and the isEmpty() checks in writeTo,
     * getSerializedSize and VISIT rely on that.
     */
    private WesterosFaceMagicParam() {
        assetDir_ = "";
        indexFile_ = "";
        indexFile720_ = "";
    }

    public static final int ASSET_DIR_FIELD_NUMBER = 1;
    /**
     * Never null, because the constructor sets it to an empty string and both setters reject null,
     * so reading it needs no null check. An empty value means the field is absent from the
     * encoding.
     */
    private String assetDir_;
    /**
     * <pre>
     *素材路径
     * </pre>
     *
     * <code>string assetDir = 1;</code>
     */
    @Override
    public String getAssetDir() {
        return assetDir_;
    }

    /**
     * <pre>
     *素材路径
     * </pre>
     *
     * <code>string assetDir = 1;</code>
     */
    @Override
    public ByteString
    getAssetDirBytes() {
        // Encodes a fresh ByteString on each call; the String field is the only stored form.
        return ByteString.copyFromUtf8(assetDir_);
    }

    /**
     * <pre>
     *素材路径
     * </pre>
     *
     * <code>string assetDir = 1;</code>
     */
    private void setAssetDir(
            String value) {
        // Null is refused so the field keeps its non-null rule. An empty string is accepted and
        // simply causes the field to be left out of the encoding.
        if (value == null) {
            throw new NullPointerException();
        }

        assetDir_ = value;
    }

    /**
     * <pre>
     *素材路径
     * </pre>
     *
     * <code>string assetDir = 1;</code>
     */
    private void clearAssetDir() {

        // Resets to the default instance's value, which the constructor made the empty string, so
        // a cleared field is not written.
        assetDir_ = getDefaultInstance().getAssetDir();
    }

    /**
     * <pre>
     *素材路径
     * </pre>
     *
     * <code>string assetDir = 1;</code>
     */
    private void setAssetDirBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8, so only valid text
        // reaches the String field.
        checkByteStringIsUtf8(value);

        assetDir_ = value.toStringUtf8();
    }

    public static final int INDEX_FILE_FIELD_NUMBER = 2;
    /**
     * Follows the same rule as assetDir_: it is never null, and the empty string means absent.
     */
    private String indexFile_;
    /**
     * <pre>
     *每个素材内的index文件名
     * </pre>
     *
     * <code>string indexFile = 2;</code>
     */
    @Override
    public String getIndexFile() {
        return indexFile_;
    }

    /**
     * <pre>
     *每个素材内的index文件名
     * </pre>
     *
     * <code>string indexFile = 2;</code>
     */
    @Override
    public ByteString
    getIndexFileBytes() {
        return ByteString.copyFromUtf8(indexFile_);
    }

    /**
     * <pre>
     *每个素材内的index文件名
     * </pre>
     *
     * <code>string indexFile = 2;</code>
     */
    private void setIndexFile(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        indexFile_ = value;
    }

    /**
     * <pre>
     *每个素材内的index文件名
     * </pre>
     *
     * <code>string indexFile = 2;</code>
     */
    private void clearIndexFile() {

        indexFile_ = getDefaultInstance().getIndexFile();
    }

    /**
     * <pre>
     *每个素材内的index文件名
     * </pre>
     *
     * <code>string indexFile = 2;</code>
     */
    private void setIndexFileBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        indexFile_ = value.toStringUtf8();
    }

    public static final int INDEX_FILE_720_FIELD_NUMBER = 3;
    /**
     * Also non-null and treated as absent when empty, exactly like the other two string fields.
     */
    private String indexFile720_;

    @Override
    public String getIndexFile720() {
        return indexFile720_;
    }

    @Override
    public ByteString
    getIndexFile720Bytes() {
        return ByteString.copyFromUtf8(indexFile720_);
    }

    private void setIndexFile720(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        indexFile720_ = value;
    }

    private void clearIndexFile720() {

        indexFile720_ = getDefaultInstance().getIndexFile720();
    }

    private void setIndexFile720Bytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        indexFile720_ = value.toStringUtf8();
    }

    public static final int TRACK_ASSET_TIME_RANGE_FIELD_NUMBER = 4;
    /**
     * Null means unset, so hasTrackAssetTimeRange reports false and writeTo omits field 4. A
     * non-null value counts as set even when it is TimeRange's default instance, and is then
     * written as an empty nested message: tag byte 34 plus length 0, two bytes in all.
     */
    private TimeRange trackAssetTimeRange_;

    @Override
    public boolean hasTrackAssetTimeRange() {
        return trackAssetTimeRange_ != null;
    }

    @Override
    public TimeRange getTrackAssetTimeRange() {
        // Never returns null; when no value is set, callers get TimeRange's default instance. Use
        // hasTrackAssetTimeRange to tell an unset range from an empty one.
        return trackAssetTimeRange_ == null ? TimeRange.getDefaultInstance() : trackAssetTimeRange_;
    }

    private void setTrackAssetTimeRange(TimeRange value) {
        if (value == null) {
            throw new NullPointerException();
        }
        trackAssetTimeRange_ = value;
    }

    private void setTrackAssetTimeRange(
            TimeRange.Builder builderForValue) {
        // Stores the message built from the builder at this moment; the builder itself is not
        // kept.
        trackAssetTimeRange_ = builderForValue.build();

    }

    private void mergeTrackAssetTimeRange(TimeRange value) {
        // With no range yet, or only TimeRange's default instance, the argument replaces the field
        // outright. Otherwise the existing range is copied into a builder and the argument is
        // merged on top. Fields set in value then win, and fields value leaves at their default
        // keep their old content.
        if (trackAssetTimeRange_ != null &&
                trackAssetTimeRange_ != TimeRange.getDefaultInstance()) {
            trackAssetTimeRange_ =
                    TimeRange.newBuilder(trackAssetTimeRange_).mergeFrom(value).buildPartial();
        } else {
            trackAssetTimeRange_ = value;
        }

    }

    private void clearTrackAssetTimeRange() {
        // Unlike the string and number clears, this sets null rather than a default value, and
        // that is what makes hasTrackAssetTimeRange return false.
        trackAssetTimeRange_ = null;

    }

    public static final int PARAM_ID_FIELD_NUMBER = 5;
    /**
     * Zero doubles as unset: a paramId of 0 is not written, so a reader cannot tell an explicit 0
     * from a missing id.
     */
    private long paramId_;

    @Override
    public long getParamId() {
        return paramId_;
    }

    private void setParamId(long value) {

        paramId_ = value;
    }

    private void clearParamId() {

        paramId_ = 0L;
    }

    public static final int NO_NEED_FACE_DETECT_FIELD_NUMBER = 6;
    private boolean noNeedFaceDetect_;
    /**
     * <pre>
     * 是否不需要人脸探测
     * </pre>
     *
     * <code>bool noNeedFaceDetect = 6;</code>
     */
    @Override
    public boolean getNoNeedFaceDetect() {
        return noNeedFaceDetect_;
    }
    /**
     * <pre>
     * 是否不需要人脸探测
     * </pre>
     *
     * <code>bool noNeedFaceDetect = 6;</code>
     */
    private void setNoNeedFaceDetect(boolean value) {

        noNeedFaceDetect_ = value;
    }
    /**
     * <pre>
     * 是否不需要人脸探测
     * </pre>
     *
     * <code>bool noNeedFaceDetect = 6;</code>
     */
    private void clearNoNeedFaceDetect() {

        noNeedFaceDetect_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when they differ from their default.
        // Each condition here has to match the one in getSerializedSize, because callers such as
        // toByteArray size the output buffer from that method before calling this one.
        if (!assetDir_.isEmpty()) {
            output.writeString(1, getAssetDir());
        }
        if (!indexFile_.isEmpty()) {
            output.writeString(2, getIndexFile());
        }
        if (!indexFile720_.isEmpty()) {
            output.writeString(3, getIndexFile720());
        }
        if (trackAssetTimeRange_ != null) {
            output.writeMessage(4, getTrackAssetTimeRange());
        }
        if (paramId_ != 0L) {
            output.writeInt64(5, paramId_);
        }
        if (noNeedFaceDetect_ != false) {
            output.writeBool(6, noNeedFaceDetect_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call, and after that the cached total is
        // returned. The cache stays correct only because a message handed out by the builder is
        // not changed afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: assetDir "ab" adds one tag byte, one length byte and two content bytes,
        // 4 bytes in all.
        if (!assetDir_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getAssetDir());
        }
        if (!indexFile_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getIndexFile());
        }
        if (!indexFile720_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getIndexFile720());
        }
        if (trackAssetTimeRange_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getTrackAssetTimeRange());
        }
        // paramId uses varint int64 encoding. A value of 1 costs 2 bytes with its tag. Any
        // negative value, such as -1, takes 10 varint bytes plus the tag, 11 bytes in all.
        if (paramId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, paramId_);
        }
        if (noNeedFaceDetect_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, noNeedFaceDetect_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library, which builds a new mutable
     * instance through dynamicMethod and fills it through MERGE_FROM_STREAM.
     */
    public static WesterosFaceMagicParam parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WesterosFaceMagicParam parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WesterosFaceMagicParam parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WesterosFaceMagicParam parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WesterosFaceMagicParam parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WesterosFaceMagicParam parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static WesterosFaceMagicParam parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(getDefaultInstance(), input);
    }
    public static WesterosFaceMagicParam parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(getDefaultInstance(), input, extensionRegistry);
    }
    public static WesterosFaceMagicParam parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static WesterosFaceMagicParam parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts from a copy-on-write view of the immutable default, so all of its
     * fields begin at their defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and then merges in every non-default field of prototype through the
     * library's merge.
     */
    public static Builder newBuilder(WesterosFaceMagicParam prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter first calls copyOnWrite, which gives the builder its own copy of the instance
     * when that instance may already have been returned by build(), and then calls the message's
     * private mutator. Getters read the current instance directly. Every mutator returns this, so
     * calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WesterosFaceMagicParam, Builder> implements
            WesterosFaceMagicParamOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *素材路径
         * </pre>
         *
         * <code>string assetDir = 1;</code>
         */
        @Override
        public String getAssetDir() {
            return instance.getAssetDir();
        }
        /**
         * <pre>
         *素材路径
         * </pre>
         *
         * <code>string assetDir = 1;</code>
         */
        @Override
        public ByteString
        getAssetDirBytes() {
            return instance.getAssetDirBytes();
        }
        /**
         * <pre>
         *素材路径
         * </pre>
         *
         * <code>string assetDir = 1;</code>
         */
        public Builder setAssetDir(
                String value) {
            copyOnWrite();
            instance.setAssetDir(value);
            return this;
        }
        /**
         * <pre>
         *素材路径
         * </pre>
         *
         * <code>string assetDir = 1;</code>
         */
        public Builder clearAssetDir() {
            copyOnWrite();
            instance.clearAssetDir();
            return this;
        }
        /**
         * <pre>
         *素材路径
         * </pre>
         *
         * <code>string assetDir = 1;</code>
         */
        public Builder setAssetDirBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAssetDirBytes(value);
            return this;
        }

        /**
         * <pre>
         *每个素材内的index文件名
         * </pre>
         *
         * <code>string indexFile = 2;</code>
         */
        @Override
        public String getIndexFile() {
            return instance.getIndexFile();
        }
        /**
         * <pre>
         *每个素材内的index文件名
         * </pre>
         *
         * <code>string indexFile = 2;</code>
         */
        @Override
        public ByteString
        getIndexFileBytes() {
            return instance.getIndexFileBytes();
        }
        /**
         * <pre>
         *每个素材内的index文件名
         * </pre>
         *
         * <code>string indexFile = 2;</code>
         */
        public Builder setIndexFile(
                String value) {
            copyOnWrite();
            instance.setIndexFile(value);
            return this;
        }
        /**
         * <pre>
         *每个素材内的index文件名
         * </pre>
         *
         * <code>string indexFile = 2;</code>
         */
        public Builder clearIndexFile() {
            copyOnWrite();
            instance.clearIndexFile();
            return this;
        }
        /**
         * <pre>
         *每个素材内的index文件名
         * </pre>
         *
         * <code>string indexFile = 2;</code>
         */
        public Builder setIndexFileBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIndexFileBytes(value);
            return this;
        }

        @Override
        public String getIndexFile720() {
            return instance.getIndexFile720();
        }

        @Override
        public ByteString
        getIndexFile720Bytes() {
            return instance.getIndexFile720Bytes();
        }

        public Builder setIndexFile720(
                String value) {
            copyOnWrite();
            instance.setIndexFile720(value);
            return this;
        }

        public Builder clearIndexFile720() {
            copyOnWrite();
            instance.clearIndexFile720();
            return this;
        }

        public Builder setIndexFile720Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setIndexFile720Bytes(value);
            return this;
        }

        @Override
        public boolean hasTrackAssetTimeRange() {
            return instance.hasTrackAssetTimeRange();
        }

        @Override
        public TimeRange getTrackAssetTimeRange() {
            return instance.getTrackAssetTimeRange();
        }

        /**
         * The null check lives in the message's mutator, so a null value throws
         * NullPointerException only after copyOnWrite has already run.
         */
        public Builder setTrackAssetTimeRange(TimeRange value) {
            copyOnWrite();
            instance.setTrackAssetTimeRange(value);
            return this;
        }

        public Builder setTrackAssetTimeRange(
                TimeRange.Builder builderForValue) {
            copyOnWrite();
            instance.setTrackAssetTimeRange(builderForValue);
            return this;
        }

        public Builder mergeTrackAssetTimeRange(TimeRange value) {
            copyOnWrite();
            instance.mergeTrackAssetTimeRange(value);
            return this;
        }

        public Builder clearTrackAssetTimeRange() {
            copyOnWrite();
            instance.clearTrackAssetTimeRange();
            return this;
        }

        @Override
        public long getParamId() {
            return instance.getParamId();
        }

        public Builder setParamId(long value) {
            copyOnWrite();
            instance.setParamId(value);
            return this;
        }

        public Builder clearParamId() {
            copyOnWrite();
            instance.clearParamId();
            return this;
        }

        /**
         * <pre>
         * 是否不需要人脸探测
         * </pre>
         *
         * <code>bool noNeedFaceDetect = 6;</code>
         */
        @Override
        public boolean getNoNeedFaceDetect() {
            return instance.getNoNeedFaceDetect();
        }
        /**
         * <pre>
         * 是否不需要人脸探测
         * </pre>
         *
         * <code>bool noNeedFaceDetect = 6;</code>
         */
        public Builder setNoNeedFaceDetect(boolean value) {
            copyOnWrite();
            instance.setNoNeedFaceDetect(value);
            return this;
        }
        /**
         * <pre>
         * 是否不需要人脸探测
         * </pre>
         *
         * <code>bool noNeedFaceDetect = 6;</code>
         */
        public Builder clearNoNeedFaceDetect() {
            copyOnWrite();
            instance.clearNoNeedFaceDetect();
            return this;
        }
    }

    /**
     * Acts as the single entry point through which the lite runtime asks for instance creation,
     * initialization checks, builders, merging, parsing and the parser. Each MethodToInvoke case
     * returns the object that operation needs, and any case not handled ends in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WesterosFaceMagicParam();
            }
            case IS_INITIALIZED: {
                // A non-null result means the message is initialized; it has no required fields,
                // so it answers without checking anything.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing here, since no field holds a mutable collection.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // For each field, the visitor receives whether this message and other hold a
            // non-default value, together with both values, and its result is stored back. The
            // boolean passes its own value as its "present" flag, because false is its default.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                WesterosFaceMagicParam other = (WesterosFaceMagicParam) arg1;
                assetDir_ = visitor.visitString(
                        !assetDir_.isEmpty(), assetDir_,
                        !other.assetDir_.isEmpty(), other.assetDir_);
                indexFile_ = visitor.visitString(
                        !indexFile_.isEmpty(), indexFile_,
                        !other.indexFile_.isEmpty(), other.indexFile_);
                indexFile720_ = visitor.visitString(
                        !indexFile720_.isEmpty(), indexFile720_,
                        !other.indexFile720_.isEmpty(), other.indexFile720_);
                // The visitor decides how the two nested ranges combine; for a merge, a range
                // present on both sides is merged rather than replaced.
                trackAssetTimeRange_ = visitor.visitMessage(trackAssetTimeRange_, other.trackAssetTimeRange_);
                paramId_ = visitor.visitLong(
                        paramId_ != 0L, paramId_,
                        other.paramId_ != 0L, other.paramId_);
                noNeedFaceDetect_ = visitor.visitBoolean(
                        noNeedFaceDetect_, noNeedFaceDetect_,
                        other.noNeedFaceDetect_, other.noNeedFaceDetect_);
                GeneratedMessageLite.MergeFromVisitor
                        mergeVisitor = GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE;

                return this;
            }
            // Reads tags until the end of input (tag 0), or until skipField returns false for an
            // end-group tag. A tag is the field number times 8 plus the wire type. For example,
            // field 1 sent length-delimited (type 2) gives 1*8+2 = 10.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            switch (tag) {
                                // If a string field appears more than once, each occurrence
                                // overwrites the last, so the final one wins.
                                // readStringRequireUtf8 rejects invalid UTF-8.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    assetDir_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    indexFile_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    indexFile720_ = s;
                                    break;
                                }
                                // Tag 34 is field 4, length-delimited (4*8+2). If a range was
                                // already read earlier in the stream, the new one is merged onto
                                // it instead of replacing it.
                                case 34: {
                                    TimeRange.Builder subBuilder = null;
                                    if (trackAssetTimeRange_ != null) {
                                        subBuilder = trackAssetTimeRange_.toBuilder();
                                    }
                                    trackAssetTimeRange_ = input.readMessage(TimeRange.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(trackAssetTimeRange_);
                                        trackAssetTimeRange_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 40 is field 5 as a varint (5*8+0). Tag 48 below is field 6,
                                // also a varint; a later occurrence of either overwrites an
                                // earlier one.
                                case 40: {

                                    paramId_ = input.readInt64();
                                    break;
                                }
                                case 48: {

                                    noNeedFaceDetect_ = input.readBool();
                                    break;
                                }
                                // Fields with unknown tags are skipped and not kept, so they do
                                // not survive a parse and re-serialize.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are wrapped in RuntimeException because this method cannot throw
                        // checked exceptions. setUnfinishedMessage attaches the partly filled
                        // instance, so callers can see what had been read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here once its loop
            // ends, which is why fallthrough warnings are suppressed.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // also sees a fully constructed parser, and the lock lets only one thread create
                // it.
                if (PARSER == null) {
                    synchronized (WesterosFaceMagicParam.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<WesterosFaceMagicParam>(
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
     * Created once at class load and frozen by makeImmutable. Clears, newBuilder, parseFrom and
     * parseDelimitedFrom all read field defaults from it.
     */
    private static final WesterosFaceMagicParam DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new WesterosFaceMagicParam();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static WesterosFaceMagicParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WesterosFaceMagicParam> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case, so the parser is created
     * on the first call.
     */
    public static Parser<WesterosFaceMagicParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
