/*
 * Carries a status report made of two 64-bit counts, downloadSize and totalSize, and two strings,
 * filePath and error, as an immutable protocol buffers lite message with field numbers 1 to 4,
 * together with its binary encoding and decoding. Changes go through the nested Builder, which
 * calls copyOnWrite and then the private setters; parsing, merging and parser lookup are routed by
 * the base class through dynamicMethod. Counts default to 0 and strings to "", and those defaults
 * count as absent: they are not written and read back as the same defaults.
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

public final class ResStatus extends
        GeneratedMessageLite<ResStatus, ResStatus.Builder> implements
        ResStatusOrBuilder {
    /**
     * Only the strings need setting; the long fields already start at 0, which the writers treat
     * as absent.
     */
    private ResStatus() {
        filePath_ = "";
        error_ = "";
    }

    /**
     * Field 1 with wire type 0 (varint) gives tag 1 << 3 | 0 = 8, the value the stream parser
     * matches.
     */
    public static final int DOWNLOADSIZE_FIELD_NUMBER = 1;
    private long downloadSize_;
    /**
     * <pre>
     * 下载大小
     * </pre>
     *
     * <code>int64 downloadSize = 1;</code>
     */
    public long getDownloadSize() {
        return downloadSize_;
    }
    /**
     * <pre>
     * 下载大小
     * </pre>
     *
     * <code>int64 downloadSize = 1;</code>
     */
    private void setDownloadSize(long value) {

        // Any long is accepted, including negatives; a negative count is still written because
        // only exactly 0 is skipped, and its varint takes ten bytes on the wire.
        downloadSize_ = value;
    }
    /**
     * <pre>
     * 下载大小
     * </pre>
     *
     * <code>int64 downloadSize = 1;</code>
     */
    private void clearDownloadSize() {

        // Zero is the default, so after clearing, writeTo leaves this field out entirely.
        downloadSize_ = 0L;
    }

    /**
     * Tag for this field is 2 << 3 | 0 = 16, also a varint.
     */
    public static final int TOTALSIZE_FIELD_NUMBER = 2;
    private long totalSize_;
    /**
     * <pre>
     * 总大小
     * </pre>
     *
     * <code>int64 totalSize = 2;</code>
     */
    public long getTotalSize() {
        return totalSize_;
    }
    /**
     * <pre>
     * 总大小
     * </pre>
     *
     * <code>int64 totalSize = 2;</code>
     */
    private void setTotalSize(long value) {

        totalSize_ = value;
    }
    /**
     * <pre>
     * 总大小
     * </pre>
     *
     * <code>int64 totalSize = 2;</code>
     */
    private void clearTotalSize() {

        totalSize_ = 0L;
    }

    /**
     * Tag for this field is 3 << 3 | 2 = 26, a length-delimited string.
     */
    public static final int FILEPATH_FIELD_NUMBER = 3;
    private String filePath_;
    /**
     * <pre>
     * 文件本地路径
     * </pre>
     *
     * <code>string filePath = 3;</code>
     */
    public String getFilePath() {
        return filePath_;
    }
    /**
     * <pre>
     * 文件本地路径
     * </pre>
     *
     * <code>string filePath = 3;</code>
     */
    public ByteString
    getFilePathBytes() {
        // A new UTF-8 ByteString is built from filePath_ on every call; nothing is cached.
        return ByteString.copyFromUtf8(filePath_);
    }
    /**
     * <pre>
     * 文件本地路径
     * </pre>
     *
     * <code>string filePath = 3;</code>
     */
    private void setFilePath(
            String value) {
        // Refusing null keeps filePath_ non-null for the isEmpty checks; an empty path is allowed
        // and means absent.
        if (value == null) {
            throw new NullPointerException();
        }

        filePath_ = value;
    }
    /**
     * <pre>
     * 文件本地路径
     * </pre>
     *
     * <code>string filePath = 3;</code>
     */
    private void clearFilePath() {

        // Restores "" from the default instance, so the field is dropped from the encoding.
        filePath_ = getDefaultInstance().getFilePath();
    }
    /**
     * <pre>
     * 文件本地路径
     * </pre>
     *
     * <code>string filePath = 3;</code>
     */
    private void setFilePathBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException for invalid UTF-8 before filePath_ is touched, so a
        // failed call leaves the old value.
        checkByteStringIsUtf8(value);

        filePath_ = value.toStringUtf8();
    }

    /**
     * Tag for this field is 4 << 3 | 2 = 34.
     */
    public static final int ERROR_FIELD_NUMBER = 4;
    private String error_;
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string error = 4;</code>
     */
    public String getError() {
        return error_;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string error = 4;</code>
     */
    public ByteString
    getErrorBytes() {
        return ByteString.copyFromUtf8(error_);
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string error = 4;</code>
     */
    private void setError(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // An empty error string is stored as is and is then treated as no error field on the wire.
        error_ = value;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string error = 4;</code>
     */
    private void clearError() {

        error_ = getDefaultInstance().getError();
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>string error = 4;</code>
     */
    private void setErrorBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as for filePath; invalid bytes leave error_ unchanged.
        checkByteStringIsUtf8(value);

        error_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending number order and skips zero counts and empty strings, so a status
     * with both counts 0 and both strings empty encodes to no bytes. The conditions here must
     * match getSerializedSize, whose cached result is taken as the length of what this writes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (downloadSize_ != 0L) {
            output.writeInt64(1, downloadSize_);
        }
        if (totalSize_ != 0L) {
            output.writeInt64(2, totalSize_);
        }
        if (!filePath_.isEmpty()) {
            output.writeString(3, getFilePath());
        }
        if (!error_.isEmpty()) {
            output.writeString(4, getError());
        }
    }

    /**
     * Sums the encoded length of each non-default field and caches it in memoizedSerializedSize,
     * where -1 means not yet computed; later calls return the cached number without rechecking the
     * fields. Example: downloadSize 300 and totalSize 1000 with empty strings each need a one-byte
     * tag plus a two-byte varint, giving 3 + 3 = 6.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (downloadSize_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, downloadSize_);
        }
        if (totalSize_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, totalSize_);
        }
        if (!filePath_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getFilePath());
        }
        if (!error_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getError());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload uses DEFAULT_INSTANCE as the prototype from which the base class makes and
     * fills a fresh message; the ByteString and byte[] forms throw only
     * InvalidProtocolBufferException, the stream forms IOException.
     */
    public static ResStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ResStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ResStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResStatus parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes and reads no further than that length, so
     * several statuses can be read in turn from one stream.
     */
    public static ResStatus parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResStatus parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts empty: counts 0, strings "".
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into an empty builder copies every non-default field of the prototype, so the
     * builder starts with the prototype's values.
     */
    public static Builder newBuilder(ResStatus prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Getters read the working instance directly; each mutator calls copyOnWrite before the
     * private setter, so a message the builder has already produced is copied instead of changed.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ResStatus, Builder> implements
            ResStatusOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.ResStatus.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 下载大小
         * </pre>
         *
         * <code>int64 downloadSize = 1;</code>
         */
        public long getDownloadSize() {
            return instance.getDownloadSize();
        }
        /**
         * <pre>
         * 下载大小
         * </pre>
         *
         * <code>int64 downloadSize = 1;</code>
         */
        public Builder setDownloadSize(long value) {
            // copyOnWrite has to come first; calling the setter before it could alter a message
            // already returned by the builder.
            copyOnWrite();
            instance.setDownloadSize(value);
            return this;
        }
        /**
         * <pre>
         * 下载大小
         * </pre>
         *
         * <code>int64 downloadSize = 1;</code>
         */
        public Builder clearDownloadSize() {
            copyOnWrite();
            instance.clearDownloadSize();
            return this;
        }

        /**
         * <pre>
         * 总大小
         * </pre>
         *
         * <code>int64 totalSize = 2;</code>
         */
        public long getTotalSize() {
            return instance.getTotalSize();
        }
        /**
         * <pre>
         * 总大小
         * </pre>
         *
         * <code>int64 totalSize = 2;</code>
         */
        public Builder setTotalSize(long value) {
            copyOnWrite();
            instance.setTotalSize(value);
            return this;
        }
        /**
         * <pre>
         * 总大小
         * </pre>
         *
         * <code>int64 totalSize = 2;</code>
         */
        public Builder clearTotalSize() {
            copyOnWrite();
            instance.clearTotalSize();
            return this;
        }

        /**
         * <pre>
         * 文件本地路径
         * </pre>
         *
         * <code>string filePath = 3;</code>
         */
        public String getFilePath() {
            return instance.getFilePath();
        }
        /**
         * <pre>
         * 文件本地路径
         * </pre>
         *
         * <code>string filePath = 3;</code>
         */
        public ByteString
        getFilePathBytes() {
            return instance.getFilePathBytes();
        }
        /**
         * <pre>
         * 文件本地路径
         * </pre>
         *
         * <code>string filePath = 3;</code>
         */
        public Builder setFilePath(
                String value) {
            copyOnWrite();
            instance.setFilePath(value);
            return this;
        }
        /**
         * <pre>
         * 文件本地路径
         * </pre>
         *
         * <code>string filePath = 3;</code>
         */
        public Builder clearFilePath() {
            copyOnWrite();
            instance.clearFilePath();
            return this;
        }
        /**
         * <pre>
         * 文件本地路径
         * </pre>
         *
         * <code>string filePath = 3;</code>
         */
        public Builder setFilePathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFilePathBytes(value);
            return this;
        }

        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string error = 4;</code>
         */
        public String getError() {
            return instance.getError();
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string error = 4;</code>
         */
        public ByteString
        getErrorBytes() {
            return instance.getErrorBytes();
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string error = 4;</code>
         */
        public Builder setError(
                String value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string error = 4;</code>
         */
        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }
        /**
         * <pre>
         * 错误信息
         * </pre>
         *
         * <code>string error = 4;</code>
         */
        public Builder setErrorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setErrorBytes(value);
            return this;
        }
    }

    /**
     * Single dispatch point through which the base class requests instances, builders, merging,
     * parsing and the parser; a MethodToInvoke value with no case ends in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResStatus();
            }
            // A non-null result reports the message as initialized; no field is required, so
            // nothing is checked.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Longs and immutable strings need no freezing, so nothing is done.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Pairs each field with the same field of other, passing "not default" as the presence
            // flag; under the merge visitor a non-zero count or non-empty string in other wins,
            // and a default leaves this value. Example: totalSize_ 500 with other.totalSize_ 0
            // stays 500; with 800 it becomes 800.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ResStatus other = (ResStatus) arg1;
                downloadSize_ = visitor.visitLong(
                        downloadSize_ != 0L, downloadSize_,
                        other.downloadSize_ != 0L, other.downloadSize_);
                totalSize_ = visitor.visitLong(
                        totalSize_ != 0L, totalSize_,
                        other.totalSize_ != 0L, other.totalSize_);
                filePath_ = visitor.visitString(
                        !filePath_.isEmpty(), filePath_,
                        !other.filePath_.isEmpty(), other.filePath_);
                error_ = visitor.visitString(
                        !error_.isEmpty(), error_,
                        !other.error_.isEmpty(), other.error_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // Reads tags until tag 0 at end of input, or until skipField returns false on an
            // end-group tag; fields 1 to 4 are decoded and any other tag is skipped and not kept.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint; readInt64 reads up to ten bytes, so
                            // negative values written by writeInt64 come back intact. A repeated
                            // field overwrites the earlier value.
                            case 8: {

                                downloadSize_ = input.readInt64();
                                break;
                            }
                            case 16: {

                                totalSize_ = input.readInt64();
                                break;
                            }
                            // Tag 26 is field 3; readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, which the catch below wraps.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                filePath_ = s;
                                break;
                            }
                            // Tag 34 is field 4, decoded the same way as the path.
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                error_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the error leaves wrapped in
                    // a RuntimeException with the partly read message attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // An I/O failure is first converted to InvalidProtocolBufferException with the
                    // same text, so callers see one cause type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The read loop above falls through into this case and returns DEFAULT_INSTANCE; the
            // fallthrough suppression on the method covers this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking: the second null check under the class lock makes concurrent
            // first callers share one parser.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (ResStatus.class) {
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
     * Shared empty status used by getDefaultInstance, the parseFrom overloads, newBuilder and the
     * clear methods for strings.
     */
    private static final ResStatus DEFAULT_INSTANCE = new ResStatus();

    static {
        // Frozen during class loading, before getDefaultInstance can hand it out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ResStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request, then set once; volatile so other threads see the
     * finished parser.
     */
    private static volatile Parser<ResStatus> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case, so the parser is built on
     * first use.
     */
    public static Parser<ResStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
