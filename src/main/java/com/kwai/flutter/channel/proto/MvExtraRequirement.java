/*
 * Holds two boolean flags, requireFace and requireClipBody, as an immutable protobuf-lite message
 * that crosses the Flutter channel. Callers build values through the nested Builder and read them
 * back through the getters. Encoding runs through writeTo and getSerializedSize, which emit only
 * flags that are true. Decoding goes through the static parse methods, which hand DEFAULT_INSTANCE
 * to the protobuf runtime; the runtime then calls back into dynamicMethod to create a fresh
 * instance and fill it from the stream. One shared immutable DEFAULT_INSTANCE and a lazily created
 * PARSER serve every caller.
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

public final class MvExtraRequirement extends
        GeneratedMessageLite<MvExtraRequirement, MvExtraRequirement.Builder> implements
        MvExtraRequirementOrBuilder {
    /**
     * Private so that instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch
     * of dynamicMethod, or a Builder.
     */
    private MvExtraRequirement() {
    }

    /**
     * The number that goes into the wire tag; field 1 as a varint gives tag (1 << 3) | 0 = 8,
     * which MERGE_FROM_STREAM matches.
     */
    public static final int REQUIREFACE_FIELD_NUMBER = 1;
    private boolean requireFace_;

    /**
     * <code>bool requireFace = 1;</code>
     *
     * @return The requireFace.
     */
    @Override
    public boolean getRequireFace() {
        return requireFace_;
    }

    /**
     * <code>bool requireFace = 1;</code>
     */
    private void setRequireFace(
            boolean value) {

        requireFace_ = value;
    }

    /**
     * <code>bool requireFace = 1;</code>
     */
    private void clearRequireFace() {

        // False is also the default, so a cleared flag is left out of the output entirely.
        requireFace_ = false;
    }

    /**
     * Field 2 as a varint gives tag (2 << 3) | 0 = 16.
     */
    public static final int REQUIRECLIPBODY_FIELD_NUMBER = 2;
    private boolean requireClipBody_;

    /**
     * <code>bool requireClipBody = 2;</code>
     *
     * @return The requireClipBody.
     */
    @Override
    public boolean getRequireClipBody() {
        return requireClipBody_;
    }

    /**
     * <code>bool requireClipBody = 2;</code>
     */
    private void setRequireClipBody(
            boolean value) {

        requireClipBody_ = value;
    }

    /**
     * <code>bool requireClipBody = 2;</code>
     */
    private void clearRequireClipBody() {

        requireClipBody_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A false flag is not written, so an all-false message serializes to zero bytes, and the
        // reader sees the default false either way.
        if (requireFace_ != false) {
            output.writeBool(1, requireFace_);
        }
        if (requireClipBody_ != false) {
            output.writeBool(2, requireClipBody_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; the instance is immutable once built, so a
        // cached value stays valid.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each true flag costs one tag byte plus one value byte, so computeBoolSize gives 2; with
        // both flags true the size is 4, and with both false it is 0.
        if (requireFace_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, requireFace_);
        }
        if (requireClipBody_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, requireClipBody_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime, which uses it to create the
     * mutable target and to reach MERGE_FROM_STREAM; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static MvExtraRequirement parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MvExtraRequirement parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MvExtraRequirement parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static MvExtraRequirement parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MvExtraRequirement parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MvExtraRequirement parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream.
     */
    public static MvExtraRequirement parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MvExtraRequirement parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MvExtraRequirement parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static MvExtraRequirement parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the shared default, and copyOnWrite gives the builder its own copy before
        // the first change, so DEFAULT_INSTANCE is never modified.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MvExtraRequirement prototype) {
        // The merge copies only true flags from the prototype; since the start is all false, the
        // result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MvExtraRequirement, Builder> implements
            MvExtraRequirementOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool requireFace = 1;</code>
         *
         * @return The requireFace.
         */
        @Override
        public boolean getRequireFace() {
            return instance.getRequireFace();
        }

        /**
         * <code>bool requireFace = 1;</code>
         *
         * @param value The requireFace to set.
         * @return This builder for chaining.
         */
        public Builder setRequireFace(boolean value) {
            // copyOnWrite must come before the private setter so that a message already returned
            // by build() keeps its values.
            copyOnWrite();
            instance.setRequireFace(value);
            return this;
        }

        /**
         * <code>bool requireFace = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequireFace() {
            copyOnWrite();
            instance.clearRequireFace();
            return this;
        }

        /**
         * <code>bool requireClipBody = 2;</code>
         *
         * @return The requireClipBody.
         */
        @Override
        public boolean getRequireClipBody() {
            return instance.getRequireClipBody();
        }

        /**
         * <code>bool requireClipBody = 2;</code>
         *
         * @param value The requireClipBody to set.
         * @return This builder for chaining.
         */
        public Builder setRequireClipBody(boolean value) {
            copyOnWrite();
            instance.setRequireClipBody(value);
            return this;
        }

        /**
         * <code>bool requireClipBody = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequireClipBody() {
            copyOnWrite();
            instance.clearRequireClipBody();
            return this;
        }
    }

    /**
     * The single hook through which the lite runtime asks this type for instances, builders,
     * merging, parsing and the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MvExtraRequirement();
            }
            // A non-null result tells the runtime the message is initialized; there are no
            // required fields, so this always succeeds.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Two primitive booleans have nothing to freeze, so there is no work to do here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MvExtraRequirement other = (MvExtraRequirement) arg1;
                // visitBoolean takes each side's value plus whether it counts as set (true); the
                // merge visitor keeps other's value only when other is true.
                requireFace_ = visitor.visitBoolean(
                        requireFace_ != false, requireFace_,
                        other.requireFace_ != false, other.requireFace_);
                requireClipBody_ = visitor.visitBoolean(
                        requireClipBody_ != false, requireClipBody_,
                        other.requireClipBody_ != false, other.requireClipBody_);
                MergeFromVisitor
                        mergeFromvisitor = MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tag at a time until end of input or an end-group tag; a repeated field
                // number overwrites the earlier value, so the last one wins.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            switch (tag) {
                                // Tag 8 is field 1 with varint wire type; its value is read as
                                // requireFace.
                                case 8: {

                                    requireFace_ = input.readBool();
                                    break;
                                }
                                case 16: {

                                    requireClipBody_ = input.readBool();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped so that newer senders stay
                                    // readable; skipField returns false only for an end-group tag,
                                    // which ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } else {
                            // readTag returns 0 at the end of input, which is the normal exit.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is attached before wrapping, because this method
                        // cannot throw checked exceptions and the runtime unwraps the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here once parsing
            // finishes.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class: the volatile read skips the lock once the
                // parser exists, and the second check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (MvExtraRequirement.class) {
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


    private static final MvExtraRequirement DEFAULT_INSTANCE;

    static {
        // Created once at class load and frozen, so every getDefaultInstance and parse call shares
        // the same all-false instance.
        DEFAULT_INSTANCE = new MvExtraRequirement();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MvExtraRequirement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MvExtraRequirement> PARSER;

    public static Parser<MvExtraRequirement> parser() {
        // Goes through the runtime, which reaches the lazy GET_PARSER branch above.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
