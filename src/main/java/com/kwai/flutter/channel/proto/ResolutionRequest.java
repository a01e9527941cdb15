/*
 * Defines a protobuf-lite message with two enum fields: a resolution type as field 1 and a DPI
 * type as field 2. Each is kept as its raw int, so a number with no matching constant survives a
 * parse. Reading goes through the static parseFrom overloads, which pass the shared immutable
 * default instance to the library; the library then drives dynamicMethod to create a mutable copy
 * and fill it in the MERGE_FROM_STREAM branch. Writing goes through Builder, whose setters call
 * copyOnWrite before the private mutators on the wrapped instance. writeTo and getSerializedSize
 * share one rule: a field equal to its default enum number is left off the wire.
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

public final class ResolutionRequest extends
        GeneratedMessageLite<ResolutionRequest, ResolutionRequest.Builder> implements
        ResolutionRequestOrBuilder {
    private ResolutionRequest() {
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw wire number of field 1; it may hold a number with no ResolutionType constant, because
     * parsing stores the value unchecked.
     */
    private int type_;

    /**
     * <code>.mv.ResolutionType type = 1;</code>
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.mv.ResolutionType type = 1;</code>
     */
    @Override
    public ResolutionType getType() {
        // A number without a constant maps to UNRECOGNIZED; for example, a stored 7 gives
        // UNRECOGNIZED here while getTypeValue still returns 7.
        ResolutionType result = ResolutionType.forNumber(type_);
        return result == null ? ResolutionType.UNRECOGNIZED : result;
    }

    /**
     * <code>.mv.ResolutionType type = 1;</code>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }

    /**
     * <code>.mv.ResolutionType type = 1;</code>
     */
    private void setType(ResolutionType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Only the number is stored, so the enum setter and the int setter write the same state.
        type_ = value.getNumber();
    }

    /**
     * <code>.mv.ResolutionType type = 1;</code>
     */
    private void clearType() {
        // Zero is the number of RES_ORIGIN, which writeTo treats as the default and omits.
        type_ = 0;
    }

    public static final int DPITYPE_FIELD_NUMBER = 2;
    /**
     * Raw wire number of field 2, stored unchecked in the same way as type_.
     */
    private int dpiType_;

    /**
     * <code>.mv.VideoDPIType dpiType = 2;</code>
     */
    @Override
    public int getDpiTypeValue() {
        return dpiType_;
    }

    /**
     * <code>.mv.VideoDPIType dpiType = 2;</code>
     */
    @Override
    public VideoDPIType getDpiType() {
        VideoDPIType result = VideoDPIType.forNumber(dpiType_);
        return result == null ? VideoDPIType.UNRECOGNIZED : result;
    }

    /**
     * <code>.mv.VideoDPIType dpiType = 2;</code>
     */
    private void setDpiTypeValue(int value) {
        dpiType_ = value;
    }

    /**
     * <code>.mv.VideoDPIType dpiType = 2;</code>
     */
    private void setDpiType(VideoDPIType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        dpiType_ = value.getNumber();
    }

    /**
     * <code>.mv.VideoDPIType dpiType = 2;</code>
     */
    private void clearDpiType() {
        dpiType_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field equal to its default number is skipped, so a message with both fields at their
        // defaults serializes to zero bytes.
        if (type_ != ResolutionType.RES_ORIGIN.getNumber()) {
            output.writeEnum(1, type_);
        }
        if (dpiType_ != VideoDPIType.DPI_720P.getNumber()) {
            output.writeEnum(2, dpiType_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation, and the cached size is reused
        // after that. This relies on the message not changing once sized, which builders ensure by
        // copying before they write.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (type_ != ResolutionType.RES_ORIGIN.getNumber()) {
            // Each present field costs one tag byte plus its varint; for example, type_ 2
            // (RES_169) adds 1 + 1 = 2 bytes.
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (dpiType_ != VideoDPIType.DPI_720P.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, dpiType_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload delegates to a library helper with DEFAULT_INSTANCE as the template,
     * and that helper reaches the MERGE_FROM_STREAM branch of dynamicMethod.
     */
    public static ResolutionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResolutionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResolutionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResolutionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResolutionRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResolutionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length prefix and parse only that many bytes, so
     * several messages can share one stream.
     */
    public static ResolutionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResolutionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResolutionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResolutionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from a fresh mutable instance, so both fields begin at zero.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ResolutionRequest prototype) {
        // Merging copies each field that is nonzero in the prototype, through the VISIT branch.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.kwai.flutter.channel.proto.ResolutionRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ResolutionRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.kwai.flutter.channel.proto.ResolutionRequest)
            ResolutionRequestOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.ResolutionRequest.newBuilder()
        private Builder() {
            // Wraps a mutable instance derived from DEFAULT_INSTANCE; build() hands that instance
            // out.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.mv.ResolutionType type = 1;</code>
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        /**
         * <code>.mv.ResolutionType type = 1;</code>
         */
        public Builder setTypeValue(int value) {
            // copyOnWrite swaps in a copy if the wrapped instance has already been built, so
            // messages built earlier keep their values.
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <code>.mv.ResolutionType type = 1;</code>
         */
        @Override
        public ResolutionType getType() {
            return instance.getType();
        }

        /**
         * <code>.mv.ResolutionType type = 1;</code>
         */
        public Builder setType(ResolutionType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>.mv.ResolutionType type = 1;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>.mv.VideoDPIType dpiType = 2;</code>
         */
        @Override
        public int getDpiTypeValue() {
            return instance.getDpiTypeValue();
        }

        /**
         * <code>.mv.VideoDPIType dpiType = 2;</code>
         */
        public Builder setDpiTypeValue(int value) {
            copyOnWrite();
            instance.setDpiTypeValue(value);
            return this;
        }

        /**
         * <code>.mv.VideoDPIType dpiType = 2;</code>
         */
        @Override
        public VideoDPIType getDpiType() {
            return instance.getDpiType();
        }

        /**
         * <code>.mv.VideoDPIType dpiType = 2;</code>
         */
        public Builder setDpiType(VideoDPIType value) {
            copyOnWrite();
            instance.setDpiType(value);
            return this;
        }

        /**
         * <code>.mv.VideoDPIType dpiType = 2;</code>
         */
        public Builder clearDpiType() {
            copyOnWrite();
            instance.clearDpiType();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.kwai.flutter.channel.proto.ResolutionRequest)
    }

    /**
     * The lite runtime calls this single entry point for creation, merging, parsing and parser
     * lookup; each MethodToInvoke constant selects one branch.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResolutionRequest();
            }
            case IS_INITIALIZED: {
                // A non-null answer reports the message as initialized, since it has no required
                // fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because the two int fields have no nested lists or
                // messages.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ResolutionRequest other = (ResolutionRequest) arg1;
                // visitInt receives each side's value with a flag saying whether it is nonzero. In
                // a merge the other message's nonzero value wins; for example, this 2 and other 0
                // leaves 2, while this 2 and other 3 gives 3.
                type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                dpiType_ = visitor.visitInt(dpiType_ != 0, dpiType_, other.dpiType_ != 0, other.dpiType_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 0 marks the end of input. Tag 8 is field 1 with the varint wire type
                        // (1 << 3 | 0), and tag 16 is field 2 (2 << 3 | 0).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                int rawValue = input.readEnum();

                                // The value is stored as read, without checking it against
                                // ResolutionType, which is why getType maps unknown numbers to
                                // UNRECOGNIZED.
                                type_ = rawValue;
                                break;
                            }
                            case 16: {
                                int rawValue = input.readEnum();

                                dpiType_ = rawValue;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception is wrapped unchecked to leave this Object-returning method,
                    // and the partly filled message is attached so callers can see what was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are first turned into InvalidProtocolBufferException, so
                    // callers see a single exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM falls through into this case after its loop, so a stream merge
            // returns DEFAULT_INSTANCE while the parsed values live in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates one parser for the class
                // even when threads race.
                if (PARSER == null) {
                    synchronized (ResolutionRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    // @@protoc_insertion_point(class_scope:com.kwai.flutter.channel.proto.ResolutionRequest)
    private static final ResolutionRequest DEFAULT_INSTANCE;

    static {
        // Built once at class load and made immutable, so it can be shared as the template for
        // parsing and for builders.
        DEFAULT_INSTANCE = new ResolutionRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ResolutionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResolutionRequest> PARSER;

    public static Parser<ResolutionRequest> parser() {
        // Goes through the GET_PARSER branch, which creates the shared parser on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
