/*
 * Holds one string, photoPath, as a protobuf-lite message with a frozen shared DEFAULT_INSTANCE
 * and a Builder that edits a private copy. Builder setters call copyOnWrite and then the private
 * setters on their internal instance, so a message already returned by build() is not changed by
 * later builder calls. Serialization writes field 1 only when the string is non-empty. Every
 * parseFrom overload passes DEFAULT_INSTANCE to the library, which fills a new instance through
 * the MERGE_FROM_STREAM loop in dynamicMethod.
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

public  final class DisposeRequest extends
        GeneratedMessageLite<DisposeRequest, DisposeRequest.Builder> implements
        DisposeRequestOrBuilder {
    /**
     * Starts the field at the empty string, so getters never return null and clearPhotoPath has a
     * default-instance value to restore.
     */
    private DisposeRequest() {
        photoPath_ = "";
    }
    /**
     * Field number 1 is the value that writeTo, getSerializedSize and the tag check in
     * MERGE_FROM_STREAM use for this field.
     */
    public static final int PHOTOPATH_FIELD_NUMBER = 1;
    private String photoPath_;
    /**
     * <code>string photoPath = 1;</code>
     */
    public String getPhotoPath() {
        return photoPath_;
    }
    /**
     * <code>string photoPath = 1;</code>
     */
    public ByteString
    getPhotoPathBytes() {
        // Encodes on every call, so each call builds a new ByteString from the stored String.
        return ByteString.copyFromUtf8(photoPath_);
    }
    /**
     * <code>string photoPath = 1;</code>
     */
    private void setPhotoPath(
            String value) {
        // Null is rejected so photoPath_ stays non-null; writeTo and getSerializedSize call
        // isEmpty on it without a check.
        if (value == null) {
            throw new NullPointerException();
        }

        photoPath_ = value;
    }
    /**
     * <code>string photoPath = 1;</code>
     */
    private void clearPhotoPath() {

        // Restores the value the private constructor set on the default instance.
        photoPath_ = getDefaultInstance().getPhotoPath();
    }
    /**
     * <code>string photoPath = 1;</code>
     */
    private void setPhotoPathBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, so the stored String
        // encodes back to the same bytes.
        checkByteStringIsUtf8(value);

        photoPath_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty path writes nothing, so a default message serializes to zero bytes, and parsing
        // that leaves the empty default in place.
        if (!photoPath_.isEmpty()) {
            output.writeString(1, getPhotoPath());
        }
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed; once computed, the cached value is returned.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!photoPath_.isEmpty()) {
            // Example: photoPath "abc" costs one tag byte, one length byte and three data bytes,
            // so size is 5.
            size += CodedOutputStream
                    .computeStringSize(1, getPhotoPath());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the library as the template, and the input is
     * merged through MERGE_FROM_STREAM.
     */
    public static DisposeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisposeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisposeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisposeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisposeRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DisposeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, so several messages can be read one after
     * another from one stream.
     */
    public static DisposeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DisposeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisposeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DisposeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DisposeRequest prototype) {
        // Starts from the default and merges the prototype in, so the builder begins with the
        // prototype's path when that path is non-empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DisposeRequest, Builder> implements
            DisposeRequestOrBuilder {
        /**
         * The builder works on its own instance, starting from DEFAULT_INSTANCE; its setters
         * change that instance and not the shared default.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string photoPath = 1;</code>
         */
        public String getPhotoPath() {
            return instance.getPhotoPath();
        }
        /**
         * <code>string photoPath = 1;</code>
         */
        public ByteString
        getPhotoPathBytes() {
            return instance.getPhotoPathBytes();
        }
        /**
         * <code>string photoPath = 1;</code>
         */
        public Builder setPhotoPath(
                String value) {
            // copyOnWrite runs first so a message already returned by build() is not altered by
            // this change.
            copyOnWrite();
            instance.setPhotoPath(value);
            return this;
        }
        /**
         * <code>string photoPath = 1;</code>
         */
        public Builder clearPhotoPath() {
            copyOnWrite();
            instance.clearPhotoPath();
            return this;
        }
        /**
         * <code>string photoPath = 1;</code>
         */
        public Builder setPhotoPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPhotoPathBytes(value);
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point the library base class calls to create instances and builders,
        // freeze, merge, parse and look up the parser; any other MethodToInvoke ends in
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DisposeRequest();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; with no required fields
                // there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: the only field is a String, which cannot be changed in place.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                DisposeRequest other = (DisposeRequest) arg1;
                // The flags tell the visitor which side holds a non-empty path; the visitor
                // decides which value is kept, for example when merging another message in.
                photoPath_ = visitor.visitString(!photoPath_.isEmpty(), photoPath_,
                        !other.photoPath_.isEmpty(), other.photoPath_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // field 1, length-delimited
                            if (tag == 10) {
                                // Tag 10 is field number 1 shifted left three bits, OR wire type 2
                                // (length-delimited). A later occurrence overwrites an earlier
                                // one, so input carrying "a" then "b" leaves "b"; invalid UTF-8 is
                                // rejected here.
                                photoPath_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Unknown fields are skipped and not kept; skipField returns false on
                            // an end-group tag, which also stops the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException that carries the partly filled
                        // message; plain I/O errors are first wrapped in
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The merge case has no return after its loop, so control falls through to here and
            // returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on a volatile field: the parser is made once, even when
                // several threads ask for it at the same time.
                if (PARSER == null) {
                    synchronized (DisposeRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final DisposeRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DisposeRequest();
        // The shared template is frozen in the static initializer, before newBuilder or any parser
        // can use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DisposeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DisposeRequest> PARSER;

    public static Parser<DisposeRequest> parser() {
        // Goes through GET_PARSER in dynamicMethod, so it returns the same lazily made PARSER each
        // time.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
