/*
 * Holds three text fields, hash, url and ext, as an immutable protocol buffers lite message with
 * field numbers 1 to 3, and converts it to and from the binary wire format. Values are changed
 * only through the nested Builder, which calls copyOnWrite and then the private setters; the base
 * class drives parsing, merging and parser lookup through dynamicMethod. Each string field starts
 * as "" and every setter refuses null, so the emptiness checks in writing, sizing and merging
 * never meet null. An empty field is left off the wire and reads back as "".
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

public final class ResFileInfo extends
        GeneratedMessageLite<ResFileInfo, ResFileInfo.Builder> implements
        ResFileInfoOrBuilder {
    /**
     * Starting each string at "" instead of null sets up the non-null invariant that every isEmpty
     * check below depends on.
     */
    private ResFileInfo() {
        hash_ = "";
        url_ = "";
        ext_ = "";
    }

    /**
     * Field number 1 combined with wire type 2 (length-delimited) gives the tag the stream parser
     * matches: 1 << 3 | 2 = 10.
     */
    public static final int HASH_FIELD_NUMBER = 1;
    private String hash_;
    /**
     * <code>string hash = 1;</code>
     */
    public String getHash() {
        return hash_;
    }
    /**
     * <code>string hash = 1;</code>
     */
    public ByteString
    getHashBytes() {
        // Encodes the current string to UTF-8 on each call, so each call returns a new ByteString
        // and nothing is cached.
        return ByteString.copyFromUtf8(hash_);
    }
    /**
     * <code>string hash = 1;</code>
     */
    private void setHash(
            String value) {
        // Refusing null keeps hash_ non-null; an empty string is accepted and means the field is
        // absent from the encoded form.
        if (value == null) {
            throw new NullPointerException();
        }

        hash_ = value;
    }
    /**
     * <code>string hash = 1;</code>
     */
    private void clearHash() {

        // The default instance holds "", so clearing equals setting an empty string, and writeTo
        // then leaves the field out.
        hash_ = getDefaultInstance().getHash();
    }
    /**
     * <code>string hash = 1;</code>
     */
    private void setHashBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
        // UTF-8, so hash_ is left unchanged in that case.
        checkByteStringIsUtf8(value);

        hash_ = value.toStringUtf8();
    }

    /**
     * Tag for this field is 2 << 3 | 2 = 18, the value matched in the stream parser.
     */
    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    /**
     * <code>string url = 2;</code>
     */
    public String getUrl() {
        return url_;
    }
    /**
     * <code>string url = 2;</code>
     */
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 2;</code>
     */
    private void setUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        url_ = value;
    }
    /**
     * <code>string url = 2;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 2;</code>
     */
    private void setUrlBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        url_ = value.toStringUtf8();
    }

    /**
     * Tag for this field is 3 << 3 | 2 = 26.
     */
    public static final int EXT_FIELD_NUMBER = 3;
    private String ext_;
    /**
     * <code>string ext = 3;</code>
     */
    public String getExt() {
        return ext_;
    }
    /**
     * <code>string ext = 3;</code>
     */
    public ByteString
    getExtBytes() {
        return ByteString.copyFromUtf8(ext_);
    }
    /**
     * <code>string ext = 3;</code>
     */
    private void setExt(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        ext_ = value;
    }
    /**
     * <code>string ext = 3;</code>
     */
    private void clearExt() {

        ext_ = getDefaultInstance().getExt();
    }
    /**
     * <code>string ext = 3;</code>
     */
    private void setExtBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        ext_ = value.toStringUtf8();
    }

    /**
     * Writes only the non-empty fields, in ascending field number order; a message whose three
     * fields are all empty writes zero bytes. These checks must stay in step with
     * getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!hash_.isEmpty()) {
            output.writeString(1, getHash());
        }
        if (!url_.isEmpty()) {
            output.writeString(2, getUrl());
        }
        if (!ext_.isEmpty()) {
            output.writeString(3, getExt());
        }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means not
     * yet computed; later calls return the cached number without looking at the fields again.
     * Example: hash "ab" with url and ext empty costs one tag byte, one length byte and two data
     * bytes, giving 4.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!hash_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getHash());
        }
        if (!url_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getUrl());
        }
        if (!ext_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getExt());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the base class as the prototype from
     * which it makes and fills a fresh message; bad input surfaces as
     * InvalidProtocolBufferException.
     */
    public static ResFileInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ResFileInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResFileInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ResFileInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResFileInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResFileInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static ResFileInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResFileInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResFileInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResFileInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the empty default instance, so unset fields read as "".
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into the empty default copies the prototype's non-empty fields, and its empty ones
     * stay empty, so the builder starts with the prototype's values.
     */
    public static Builder newBuilder(ResFileInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Getters read the builder's working instance directly; each mutator calls copyOnWrite before
     * the private setter, so the write lands on the builder's own copy and not on a message it has
     * already produced.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ResFileInfo, Builder> implements
            ResFileInfoOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.ResFileInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string hash = 1;</code>
         */
        public String getHash() {
            return instance.getHash();
        }
        /**
         * <code>string hash = 1;</code>
         */
        public ByteString
        getHashBytes() {
            return instance.getHashBytes();
        }
        /**
         * <code>string hash = 1;</code>
         */
        public Builder setHash(
                String value) {
            // copyOnWrite has to run before the setter; reversing the two could change a message
            // already returned by the builder.
            copyOnWrite();
            instance.setHash(value);
            return this;
        }
        /**
         * <code>string hash = 1;</code>
         */
        public Builder clearHash() {
            copyOnWrite();
            instance.clearHash();
            return this;
        }
        /**
         * <code>string hash = 1;</code>
         */
        public Builder setHashBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHashBytes(value);
            return this;
        }

        /**
         * <code>string url = 2;</code>
         */
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>string url = 2;</code>
         */
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>string url = 2;</code>
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <code>string url = 2;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <code>string url = 2;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>string ext = 3;</code>
         */
        public String getExt() {
            return instance.getExt();
        }
        /**
         * <code>string ext = 3;</code>
         */
        public ByteString
        getExtBytes() {
            return instance.getExtBytes();
        }
        /**
         * <code>string ext = 3;</code>
         */
        public Builder setExt(
                String value) {
            copyOnWrite();
            instance.setExt(value);
            return this;
        }
        /**
         * <code>string ext = 3;</code>
         */
        public Builder clearExt() {
            copyOnWrite();
            instance.clearExt();
            return this;
        }
        /**
         * <code>string ext = 3;</code>
         */
        public Builder setExtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExtBytes(value);
            return this;
        }
    }

    /**
     * Single dispatch point through which the base class asks for new instances, builders,
     * merging, parsing and the parser; any MethodToInvoke value without a case ends in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResFileInfo();
            }
            // A non-null result reports the message as initialized; with no required fields there
            // is nothing to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // The three fields are immutable strings, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Pairs each field here with the same field of other, using non-emptiness as the
            // presence flag; under the merge visitor a non-empty value in other replaces this one
            // and an empty one leaves it. Example: url_ "a" with other.url_ "" stays "a"; with
            // other.url_ "b" it becomes "b".
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ResFileInfo other = (ResFileInfo) arg1;
                hash_ = visitor.visitString(
                        !hash_.isEmpty(), hash_,
                        !other.hash_.isEmpty(), other.hash_);
                url_ = visitor.visitString(
                        !url_.isEmpty(), url_,
                        !other.url_.isEmpty(), other.url_);
                ext_ = visitor.visitString(
                        !ext_.isEmpty(), ext_,
                        !other.ext_.isEmpty(), other.ext_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // Reads tags until tag 0 at end of input, or until skipField returns false on an
            // end-group tag; tags for fields 1 to 3 are decoded and every other tag is skipped, so
            // unknown fields are not kept.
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
                            // Tag 10 is field 1 as a length-delimited string;
                            // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                            // bad UTF-8. A repeated field overwrites the earlier value, so the
                            // last one wins.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                hash_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                url_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                ext_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave as a
                    // RuntimeException carrying the partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are first turned into InvalidProtocolBufferException with
                    // the same text, so callers see one kind of cause.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here after its loop,
            // returning DEFAULT_INSTANCE; the fallthrough suppression on the method covers this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking: PARSER is checked again under the class lock so concurrent
            // first calls create only one parser.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (ResFileInfo.class) {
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
     * Shared empty message returned by getDefaultInstance and used as the prototype by the
     * parseFrom overloads, newBuilder and the clear methods.
     */
    private static final ResFileInfo DEFAULT_INSTANCE = new ResFileInfo();

    static {
        // Frozen during class loading, before any caller can reach it through getDefaultInstance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ResFileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request, then set once; volatile so other threads see the
     * fully built parser.
     */
    private static volatile Parser<ResFileInfo> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case, so the parser is created
     * on first use.
     */
    public static Parser<ResFileInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
