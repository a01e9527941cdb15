/*
 * Holds one enum field, a playback status kept as a raw int in field 1, and converts it to and
 * from the protobuf wire format. status_ stores the wire number as read, so numbers without a
 * PlayStatusType constant still round-trip, while getStatus maps them to a constant. The nested
 * Builder edits a private copy through copyOnWrite and the private setters. Parsing, merging and
 * parser lookup run through dynamicMethod against the frozen DEFAULT_INSTANCE.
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

public final class PlayStatusRequest extends
        GeneratedMessageLite<PlayStatusRequest, PlayStatusRequest.Builder> implements
        PlayStatusRequestOrBuilder {
    private PlayStatusRequest() {
        // 0 is Normal, the same value writeTo leaves off the wire.
        status_ = 0;
    }

    /**
     * writeTo and getSerializedSize use the literal 1, and the parse loop matches tag 8, so
     * changing this constant alone does not move the field.
     */
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Raw enum number, which may hold values that have no PlayStatusType constant, such as ones
     * read from the wire or set through setStatusValue.
     */
    private int status_;

    @Override
    public int getStatusValue() {
        return status_;
    }

    @Override
    public PlayStatusType getStatus() {
        // forNumber returns null for unknown numbers; with status_ = 7 this returns UNRECOGNIZED
        // while getStatusValue still returns 7.
        PlayStatusType result = PlayStatusType.forNumber(status_);
        return result == null ? PlayStatusType.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        // Stores any int without checking it against PlayStatusType.
        status_ = value;
    }

    private void setStatus(PlayStatusType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // The stored number is the constant's own number; a null constant was rejected above.
        status_ = value.getNumber();

    }

    private void clearStatus() {

        // Back to 0, that is Normal, which is not serialized.
        status_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        // Normal (0) is omitted, so a request whose status is Normal serializes to zero bytes and
        // parses back as Normal.
        if (status_ != PlayStatusType.Normal.getNumber()) {
            output.writeEnum(1, status_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation, after which the cached value
        // is returned.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (status_ != PlayStatusType.Normal.getNumber()) {
            // One tag byte plus the varint of the value; Pause (2) gives 1 + 1 = 2 bytes.
            size += CodedOutputStream
                    .computeEnumSize(1, status_);
        }

        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype,
     * which fills a new instance through the MERGE_FROM_STREAM case; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static PlayStatusRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayStatusRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayStatusRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayStatusRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayStatusRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlayStatusRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several requests can follow
     * one another on one stream.
     */
    public static PlayStatusRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayStatusRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayStatusRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PlayStatusRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PlayStatusRequest prototype) {
        // Merges the prototype's status into an empty message through the VISIT case.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every setter calls copyOnWrite before delegating to the message's private setter, so a
     * request already built from this builder keeps its status.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PlayStatusRequest, Builder>
            implements
            PlayStatusRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }

        /**
         * Accepts any int, including numbers with no PlayStatusType constant; getStatus then
         * reports UNRECOGNIZED for them.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }

        @Override
        public PlayStatusType getStatus() {
            return instance.getStatus();
        }

        public Builder setStatus(PlayStatusType value) {
            // A null value throws NullPointerException in the private setter, after copyOnWrite
            // has already run.
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
    }

    /**
     * The dispatch point the GeneratedMessageLite base calls for instance and builder creation,
     * merging, parsing and parser lookup; any other operation throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PlayStatusRequest();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized, and this branch always
                // returns one.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, because the only field is an int.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PlayStatusRequest other = (PlayStatusRequest) arg1;
                // The booleans flag which side is non-zero; in a merge, other's status replaces
                // this one only when it is non-zero, so merging Normal (0) into Play keeps Play.
                status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                // Tag 8 is field 1 with wire type 0 ((1 << 3) | 0), a varint.
                                case 8: {
                                    int rawValue = input.readEnum();

                                    // Kept without checking it against PlayStatusType; if field 1
                                    // appears more than once, the last value wins.
                                    status_ = rawValue;
                                    break;
                                }
                                default: {
                                    // Fields with other numbers are skipped and not kept;
                                    // skipField returns false on an end-group tag, which ends this
                                    // message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (
                            com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the partly
                        // filled message is attached.
                        throw new RuntimeException(e
                                .setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message before being wrapped.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage())
                                        .setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The stream case has no return, so after its loop control falls through to here and
            // returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so at most one parser is created
                // even when threads race.
                if (PARSER == null) {
                    synchronized (PlayStatusRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }

            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final PlayStatusRequest DEFAULT_INSTANCE;

    static {
        // Created and frozen once at class load; all parsing and builders start from this
        // instance.
        DEFAULT_INSTANCE = new PlayStatusRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PlayStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlayStatusRequest> PARSER;

    public static Parser<PlayStatusRequest> parser() {
        // Goes through the GET_PARSER case, returning the same lazily created parser every time.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
