/*
 * Carries a single boolean flag as a protobuf-lite message, stored under field number 1. Callers
 * get instances through Builder, whose setters copy the wrapped instance before changing it, or
 * through the parseFrom family. Every parseFrom overload hands DEFAULT_INSTANCE to the
 * protobuf-lite runtime as a prototype. The runtime calls back into dynamicMethod to create
 * instances, merge, read the wire stream and fetch the lazily built parser, while writeTo and
 * getSerializedSize encode the flag only when it is true.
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

public final class KideaBoolRequest extends
        GeneratedMessageLite<KideaBoolRequest, KideaBoolRequest.Builder> implements KideaBoolRequestOrBuilder
{
    /**
     * Defaults to false, and false is never written to the wire, so an absent field and an
     * explicit false read back the same.
     */
    private boolean enable_;
    public static final int ENABLE_FIELD_NUMBER = 1;

    /**
     * Private, so instances come only from the static block, dynamicMethod's NEW_MUTABLE_INSTANCE
     * case or the runtime's builder machinery.
     */
    private KideaBoolRequest() {
    }

    public boolean getEnable() {
        return enable_;
    }

    /**
     * Reached only through Builder.setEnable, which calls copyOnWrite first so that a message
     * already handed out keeps its value.
     */
    private void setEnable(boolean value) {

        enable_ = value;
    }

    private void clearEnable() {

        enable_ = false;
    }

    /**
     * Writes nothing for false, so the default message serializes to zero bytes; true becomes tag
     * 8 followed by the value byte 1.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        
        if (enable_ != false) {
            output.writeBool(1, enable_);
        }
    }

    /**
     * Caches the result in memoizedSerializedSize, where -1 means not yet computed. Example: with
     * enable_ true, computeBoolSize(1, true) gives 1 tag byte plus 1 value byte, so 2; with false
     * the size is 0.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (enable_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, enable_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype, so the runtime builds a
     * fresh instance from it and fills it through MERGE_FROM_STREAM. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static KideaBoolRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static KideaBoolRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KideaBoolRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static KideaBoolRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KideaBoolRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static KideaBoolRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another in a single stream.
     */
    public static KideaBoolRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KideaBoolRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KideaBoolRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static KideaBoolRequest parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default message, so enable stays false until setEnable is called.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's field into a builder that starts from the default message.
     */
    public static Builder newBuilder(KideaBoolRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point the protobuf-lite runtime uses for instance creation, merging, parsing
     * and parser lookup; any MethodToInvoke value without a case ends in
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KideaBoolRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no repeated or nested fields to freeze, so nothing needs doing here.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                KideaBoolRequest other = (KideaBoolRequest) arg1;
                // Passes both values with their presence flags, where presence means non-false;
                // with the merge visitor a true in other replaces this value, while a false in
                // other leaves it unchanged.
                enable_ = visitor.visitBoolean(enable_ != false, enable_,
                        other.enable_ != false, other.enable_);
                GeneratedMessageLite.MergeFromVisitor
                        mergeVisitor = GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE;

                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field number 1 shifted left three bits, combined with wire
                            // type 0 (varint): (1 << 3) | 0 = 8. If the field appears more than
                            // once, each read overwrites the last, so the final value wins.
                            case 8: {
                                enable_ = input.readBool();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped; stop when skipping fails
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message and rethrows unchecked, since
                    // dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Turns plain I/O failures into InvalidProtocolBufferException first, so both
                    // error paths reach the caller in the same form.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the unlocked read sees a fully
                // built parser, and the lock makes sure only one parser is created.
                if (PARSER == null) {    synchronized (KideaBoolRequest.class) {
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
     * Created and made immutable in the static block, before any parse or builder call can use it
     * as a prototype.
     */
    private static final KideaBoolRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new KideaBoolRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static KideaBoolRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KideaBoolRequest> PARSER;

    /**
     * Goes through GET_PARSER, so the first call is the one that creates PARSER.
     */
    public static Parser<KideaBoolRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KideaBoolRequest, Builder> implements
            KideaBoolRequestOrBuilder {
        /**
         * Wraps a copy-on-write instance that starts from DEFAULT_INSTANCE.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool enable = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnable() {
            // copyOnWrite detaches this builder's instance from any message already built, so
            // clearing here cannot change that message.
            copyOnWrite();
            instance.clearEnable();
            return this;
        }

        /**
         * <code>bool enable = 1;</code>
         * @return The enable.
         */
        @Override
        public boolean getEnable() {
            return instance.getEnable();
        }
        /**
         * <code>bool enable = 1;</code>
         * @param value The enable to set.
         * @return This builder for chaining.
         */
        public Builder setEnable(boolean value) {
            copyOnWrite();
            instance.setEnable(value);
            return this;
        }
    }

}
