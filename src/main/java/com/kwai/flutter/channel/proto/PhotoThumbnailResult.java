/*
 * Holds a thumbnail result as an immutable protobuf-lite message with one bytes field, and
 * converts it to and from the protobuf wire format. Builder changes its own instance after
 * copyOnWrite through private setters that refuse null. writeTo and getSerializedSize skip an
 * empty byte string, and the size is cached after the first computation. The static parseFrom
 * overloads hand input to the library, which fills a new instance through the MERGE_FROM_STREAM
 * case of dynamicMethod, and one frozen DEFAULT_INSTANCE seeds builders, parsers and cleared
 * values.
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

public final class PhotoThumbnailResult extends
        GeneratedMessageLite<PhotoThumbnailResult,
                PhotoThumbnailResult.Builder> implements
        // @@protoc_insertion_point(message_implements:PhotoThumbnailResult)
        PhotoThumbnailResultOrBuilder {
    private PhotoThumbnailResult() {
        // Starts at ByteString.EMPTY rather than null so the isEmpty checks and the VISIT
        // comparison run without null checks.
        thumbnailData_ = ByteString.EMPTY;
    }

    /**
     * With wire type 2 (length-delimited) this field number forms the tag 1 << 3 | 2 = 10 matched
     * by MERGE_FROM_STREAM.
     */
    public static final int THUMBNAILDATA_FIELD_NUMBER = 1;
    private ByteString thumbnailData_;

    /**
     * <code>bytes thumbnailData = 1;</code>
     *
     * @return The thumbnailData.
     */
    @Override
    public ByteString getThumbnailData() {
        // Returns the stored ByteString itself; ByteString is immutable, so callers cannot change
        // the message through it.
        return thumbnailData_;
    }

    /**
     * <code>bytes thumbnailData = 1;</code>
     *
     * @param value The thumbnailData to set.
     */
    private void setThumbnailData(ByteString value) {
        // A null value would break the isEmpty checks in writeTo and getSerializedSize, so it is
        // refused before any change.
        if (value == null) {
            throw new NullPointerException();
        }

        thumbnailData_ = value;
    }

    /**
     * <code>bytes thumbnailData = 1;</code>
     */
    private void clearThumbnailData() {

        // The default instance holds ByteString.EMPTY, so cleared data counts as unset and is not
        // written.
        thumbnailData_ = getDefaultInstance().getThumbnailData();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        // Empty data is left out, so a result without a thumbnail serializes to zero bytes.
        if (!thumbnailData_.isEmpty()) {
            output.writeBytes(1, thumbnailData_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The value -1 marks the size as not yet computed; any other value is returned as is.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: 300 bytes of data cost 1 tag byte + 2 length-varint bytes (300 > 127) + 300 =
        // 303.
        if (!thumbnailData_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(1, thumbnailData_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE as the prototype; the library builds a new
     * instance and fills it through MERGE_FROM_STREAM, and bad input surfaces as
     * InvalidProtocolBufferException or IOException.
     */
    public static PhotoThumbnailResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PhotoThumbnailResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoThumbnailResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PhotoThumbnailResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PhotoThumbnailResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PhotoThumbnailResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several results can
     * share one stream.
     */
    public static PhotoThumbnailResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PhotoThumbnailResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PhotoThumbnailResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PhotoThumbnailResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts with empty thumbnail data.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PhotoThumbnailResult prototype) {
        // mergeFrom copies the prototype's data onto the empty start, giving the same data as the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PhotoThumbnailResult}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PhotoThumbnailResult, Builder> implements
            // @@protoc_insertion_point(builder_implements:PhotoThumbnailResult)
            PhotoThumbnailResultOrBuilder {
        private Builder() {
            // The library builder uses DEFAULT_INSTANCE as the prototype for the instance this
            // builder edits.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bytes thumbnailData = 1;</code>
         *
         * @return The thumbnailData.
         */
        @Override
        public ByteString getThumbnailData() {
            return instance.getThumbnailData();
        }

        /**
         * <code>bytes thumbnailData = 1;</code>
         *
         * @param value The thumbnailData to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnailData(ByteString value) {
            // copyOnWrite must come before the change; without it a set made after build() would
            // alter the message build() already returned.
            copyOnWrite();
            instance.setThumbnailData(value);
            return this;
        }

        /**
         * <code>bytes thumbnailData = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThumbnailData() {
            copyOnWrite();
            instance.clearThumbnailData();
            return this;
        }


        // @@protoc_insertion_point(builder_scope:PhotoThumbnailResult)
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
                return new PhotoThumbnailResult();
            }
            case IS_INITIALIZED: {
                // A non-null result signals an initialized message; with no required fields this
                // message always counts as initialized.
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
                PhotoThumbnailResult other = (PhotoThumbnailResult) arg1;
                // Presence here is judged by reference to the shared ByteString.EMPTY constant,
                // not by length; in a merge, other's data replaces this one whenever other's field
                // is not that constant.
                thumbnailData_ = visitor.visitByteString(thumbnailData_ != ByteString.EMPTY, thumbnailData_,
                        other.thumbnailData_ != ByteString.EMPTY, other.thumbnailData_);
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
                                // readBytes takes the length prefix and then that many bytes; a
                                // truncated payload throws, and if field 1 appears twice the later
                                // value wins.
                                thumbnailData_ = input.readBytes();
                                break;
                            }
                            default: {
                                // Unknown tags are skipped and dropped; skipField returns false on
                                // an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The error carries this partly filled message and is wrapped because
                    // dynamicMethod cannot throw checked exceptions.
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
                // A successful stream parse falls through to here; the parsed data stays in this
                // instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile read skips the lock once a parser exists; the second read inside
                // the lock stops two threads from each creating one.
                com.google.protobuf.Parser<PhotoThumbnailResult> parser = PARSER;
                if (parser == null) {
                    synchronized (PhotoThumbnailResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PhotoThumbnailResult>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:PhotoThumbnailResult)
    private static final PhotoThumbnailResult DEFAULT_INSTANCE;

    static {
        // Created and frozen once at class load; it backs getDefaultInstance, newBuilder,
        // clearThumbnailData and every parse.
        DEFAULT_INSTANCE = new PhotoThumbnailResult();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PhotoThumbnailResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case; volatile so other threads see it fully built.
     */
    private static volatile com.google.protobuf.Parser<PhotoThumbnailResult> PARSER;

    public static com.google.protobuf.Parser<PhotoThumbnailResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
