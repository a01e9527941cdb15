/*
 * Holds one optional Media message as a protobuf-lite message and converts it between wire bytes
 * and Java objects. The static parseFrom overloads and parser() pass bytes through the shared
 * DEFAULT_INSTANCE to GeneratedMessageLite. That class then calls dynamicMethod to create
 * instances, builders and the parser, and to read tag 10 from a stream. All changes go through
 * Builder, whose setters call copyOnWrite before touching the wrapped instance. writeTo and
 * getSerializedSize emit field 1 only when media_ is non-null, and the size is cached in
 * memoizedSerializedSize.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class MediaToSandBoxRequest extends
        GeneratedMessageLite<MediaToSandBoxRequest, MediaToSandBoxRequest.Builder> implements
        MediaToSandBoxRequestOrBuilder {
    /**
     * Private, so the only callers that make new instances are DEFAULT_INSTANCE's initializer and
     * the NEW_MUTABLE_INSTANCE case of dynamicMethod; media_ starts as null, meaning unset.
     */
    private MediaToSandBoxRequest() {
    }

    /**
     * Combined with wire type 2 (length-delimited), field 1 gives the tag (1 << 3) | 2 = 10, the
     * value matched in the MERGE_FROM_STREAM case.
     */
    public static final int MEDIA_FIELD_NUMBER = 1;
    /**
     * Null means unset; hasMedia, writeTo and getSerializedSize all test for null rather than
     * comparing with a default value.
     */
    private Media media_;
    /**
     * <code>Media media = 1;</code>
     */
    @java.lang.Override
    public boolean hasMedia() {
        // Presence depends only on the reference, so a field set to Media.getDefaultInstance()
        // still reports true and is still serialized.
        return media_ != null;
    }
    /**
     * <code>Media media = 1;</code>
     */
    @java.lang.Override
    public Media getMedia() {
        // Never returns null: an unset field reads as Media's default instance, so hasMedia is the
        // only way to tell unset from set-but-empty.
        return media_ == null ? Media.getDefaultInstance() : media_;
    }
    /**
     * <code>Media media = 1;</code>
     */
    private void setMedia(Media value) {
        // Null is rejected outright; the way to unset the field is clearMedia.
        if (value == null) {
            throw new NullPointerException();
        }
        media_ = value;

    }
    /**
     * <code>Media media = 1;</code>
     */
    private void setMedia(
            Media.Builder builderForValue) {
        // build() runs at call time, so later changes to builderForValue do not reach this
        // message.
        media_ = builderForValue.build();

    }
    /**
     * <code>Media media = 1;</code>
     */
    private void mergeMedia(Media value) {
        // A field-by-field merge happens only when a non-default value is already present;
        // otherwise value is stored as is. For example, an existing Media with one field set,
        // merged with a value that sets another field, yields a Media with both fields set; any
        // scalar field set in value overrides the existing one.
        if (media_ != null && media_ != Media.getDefaultInstance()) {
            media_ =
                    Media.newBuilder(media_).mergeFrom(value).buildPartial();
        } else {
            media_ = value;
        }

    }
    /**
     * <code>Media media = 1;</code>
     */
    private void clearMedia() {
        // Resetting to null makes hasMedia false, and writeTo then emits nothing for field 1.
        media_ = null;

    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An unset field costs zero bytes, while an empty but set Media still writes tag 10
        // followed by a zero length.
        if (media_ != null) {
            output.writeMessage(1, getMedia());
        }
    }

    public int getSerializedSize() {
        // Any value other than -1 is treated as an earlier result and returned without
        // recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (media_ != null) {
            // Example: an empty Media costs 2 bytes, one for tag 10 and one for the zero-length
            // varint.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getMedia());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static MediaToSandBoxRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which fills a
        // new mutable instance and throws InvalidProtocolBufferException on malformed bytes.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaToSandBoxRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaToSandBoxRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MediaToSandBoxRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MediaToSandBoxRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaToSandBoxRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaToSandBoxRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can follow one another in a single stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaToSandBoxRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MediaToSandBoxRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MediaToSandBoxRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance. The builder's first change goes to a fresh copy,
        // so DEFAULT_INSTANCE itself stays empty.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MediaToSandBoxRequest prototype) {
        // Merges the fields that prototype has set into a builder that starts empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MediaToSandBoxRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MediaToSandBoxRequest, Builder> implements
            MediaToSandBoxRequestOrBuilder {
        /**
         * Builders are created only through newBuilder or the NEW_BUILDER case of dynamicMethod.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>Media media = 1;</code>
         */
        @java.lang.Override
        public boolean hasMedia() {
            // Reads go straight to the wrapped instance and need no copy.
            return instance.hasMedia();
        }
        /**
         * <code>Media media = 1;</code>
         */
        @java.lang.Override
        public Media getMedia() {
            return instance.getMedia();
        }
        /**
         * <code>Media media = 1;</code>
         */
        public Builder setMedia(Media value) {
            // copyOnWrite must run before the change, because the wrapped instance may be shared
            // with a message that was already built.
            copyOnWrite();
            instance.setMedia(value);
            return this;
        }
        /**
         * <code>Media media = 1;</code>
         */
        public Builder setMedia(
                Media.Builder builderForValue) {
            copyOnWrite();
            instance.setMedia(builderForValue);
            return this;
        }
        /**
         * <code>Media media = 1;</code>
         */
        public Builder mergeMedia(Media value) {
            // Follows the same merge rules as the private mergeMedia: a field-by-field merge only
            // onto an existing non-default value.
            copyOnWrite();
            instance.mergeMedia(value);
            return this;
        }
        /**
         * <code>Media media = 1;</code>
         */
        public Builder clearMedia() {
            copyOnWrite();
            instance.clearMedia();
            return this;
        }
    }
    /**
     * Single hook that GeneratedMessageLite uses for per-type behaviour. The MethodToInvoke value
     * picks the case, arg0 and arg1 carry its inputs, and any value without a case throws
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MediaToSandBoxRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Returns null and changes nothing, because the only field is a single message
            // reference and there are no repeated or map fields to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MediaToSandBoxRequest other = (MediaToSandBoxRequest) arg1;
                // The visitor decides how this media_ and other's media_ are combined, and its
                // result replaces media_.
                media_ = visitor.visitMessage(media_, other.media_);
                GeneratedMessageLite.MergeFromVisitor gmv =
                        GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Tags are read until end of input (tag 0) or until skipField returns false.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                Media.Builder subBuilder = null;
                                // If media_ is already set, for example when field 1 appears twice
                                // in the stream, the newly read message is merged into the old one
                                // instead of replacing it.
                                if (media_ != null) {
                                    subBuilder = media_.toBuilder();
                                }
                                media_ = input.readMessage(Media.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(media_);
                                    media_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                }  catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors are rethrown inside RuntimeException and carry the partly
                    // filled message through setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are first wrapped as InvalidProtocolBufferException with
                    // the same message text.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile PARSER is checked without the lock and again under the class lock,
                // so concurrent first calls create one parser.
                if (PARSER == null) {    synchronized (MediaToSandBoxRequest.class) {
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
     * Shared empty message: the starting point for builders and the prototype that the parsers
     * copy from.
     */
    private static final MediaToSandBoxRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MediaToSandBoxRequest();
        // Frozen right after construction so it can be shared; builders never change it directly,
        // because copyOnWrite copies it first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MediaToSandBoxRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MediaToSandBoxRequest> PARSER;

    public static com.google.protobuf.Parser<MediaToSandBoxRequest> parser() {
        // getParserForType reaches the GET_PARSER case of dynamicMethod, which creates PARSER
        // lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
