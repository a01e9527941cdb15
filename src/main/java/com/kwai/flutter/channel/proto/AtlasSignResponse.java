/*
 * Holds a protobuf-lite message with one UTF-8 string, sign, as field 1, and supplies its wire
 * encoding, parsing and a builder. Each parseFrom entry point passes the shared frozen default
 * instance to the GeneratedMessageLite helpers. Those helpers call back into dynamicMethod to
 * create a mutable instance and fill it through MERGE_FROM_STREAM. The Builder holds an instance
 * and copies it before every change, so the setters on the message itself stay private. An empty
 * sign counts as unset: it is neither written nor counted in the size.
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

public final class AtlasSignResponse extends
        GeneratedMessageLite<AtlasSignResponse, AtlasSignResponse.Builder> implements
        AtlasSignResponseOrBuilder {
    /**
     * Created and frozen in the static block; it seeds every builder and parse, and clearSign
     * reads its default value from it.
     */
    private static final AtlasSignResponse DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER under a class lock; volatile so that a thread which sees it
     * non-null also sees a fully built parser.
     */
    private static volatile Parser<AtlasSignResponse> PARSER;
    public static final int SIGN_FIELD_NUMBER = 1;
    /**
     * Never null: both setters reject null, and the parser stores only decoded strings.
     */
    private String sign_ = "";

    private AtlasSignResponse() {
    }

    public String getSign() {
        return this.sign_;
    }

    /**
     * Encodes the string to UTF-8 on every call, so each call builds a new ByteString.
     */
    public ByteString getSignBytes() {
        return ByteString.copyFromUtf8(this.sign_);
    }

    /**
     * Private so that changes go through Builder, which copies the instance first; a null value
     * throws NullPointerException and leaves the field as it was.
     */
    private void setSign(String value) {
        if (value != null) {
            this.sign_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSign() {
        this.sign_ = getDefaultInstance().getSign();
    }

    /**
     * Bytes that are not valid UTF-8 are rejected before decoding, so the stored string encodes
     * back to the same bytes.
     */
    private void setSignBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.sign_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty string is skipped, so a message with an empty sign serializes to zero bytes.
        if (!this.sign_.isEmpty()) {
            output.writeString(1, getSign());
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // Returns the cached size when it is not -1; otherwise it computes the size once and
        // stores it below.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        if (!this.sign_.isEmpty()) {
            // Example: sign "abc" costs one tag byte, one length byte and three data bytes, so
            // total is 5.
            total = 0 + CodedOutputStream.computeStringSize(1, getSign());
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    public static AtlasSignResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtlasSignResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtlasSignResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AtlasSignResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AtlasSignResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AtlasSignResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtlasSignResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AtlasSignResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AtlasSignResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AtlasSignResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the frozen default; the builder gets its own mutable copy on its first
        // change.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AtlasSignResponse prototype) {
        // Merges prototype into a fresh builder; a non-empty sign in prototype replaces the
        // default empty one.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtlasSignResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                AtlasSignResponse other = (AtlasSignResponse) arg1;
                String sign = this.sign_;
                // Presence is judged by non-emptiness, so the visitor sees an empty string as
                // unset on either side.
                boolean hasSign = !sign.isEmpty();
                String currentSign = this.sign_;
                String otherSign = other.sign_;
                this.sign_ = visitor.visitString(hasSign, currentSign, !otherSign.isEmpty(), otherSign);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 10 is field 1 with wire type 2 (length-delimited), that is (1 << 3)
                        // | 2; tag 0 means the input is exhausted.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            // Unknown fields are skipped rather than kept; skipField returns false
                            // on an end-group tag, which also ends this message.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // If field 1 appears more than once, each occurrence overwrites the
                            // last one, so the final value wins; invalid UTF-8 fails with
                            // InvalidProtocolBufferException.
                            this.sign_ = input.readStringRequireUtf8();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked exceptions are wrapped in RuntimeException because dynamicMethod
                        // cannot throw them; the partly filled message is attached for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // Breaking out here, and for GET_DEFAULT_INSTANCE, returns DEFAULT_INSTANCE below.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the lock once the parser exists,
                // and the locked recheck stops two threads from creating it.
                if (PARSER == null) {
                    synchronized (AtlasSignResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        AtlasSignResponse defaultInstance = new AtlasSignResponse();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezing the default lets builders and parsers share it; any change has to go through a
        // builder's copy.
        defaultInstance.makeImmutable();
    }

    public static AtlasSignResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AtlasSignResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtlasSignResponse, Builder> implements AtlasSignResponseOrBuilder {
        private Builder() {
            // The builder starts from the default; copyOnWrite in each setter gives it a private
            // instance before its first change.
            super(AtlasSignResponse.DEFAULT_INSTANCE);
        }

        @Override // com.kwai.flutter.channel.proto.AtlasSignResponseOrBuilder
        public String getSign() {
            return this.instance.getSign();
        }

        @Override // com.kwai.flutter.channel.proto.AtlasSignResponseOrBuilder
        public ByteString getSignBytes() {
            return this.instance.getSignBytes();
        }

        public Builder setSign(String value) {
            // Copying first means a message already returned from build is not changed by later
            // setter calls.
            copyOnWrite();
            this.instance.setSign(value);
            return this;
        }

        public Builder clearSign() {
            copyOnWrite();
            this.instance.clearSign();
            return this;
        }

        public Builder setSignBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSignBytes(value);
            return this;
        }
    }
}
