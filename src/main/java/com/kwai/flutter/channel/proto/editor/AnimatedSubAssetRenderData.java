/*
 * Holds one asset's id and render type as an immutable protobuf-lite message, and the nested
 * Builder is the only public way to set its fields. Builder setters call copyOnWrite and then the
 * message's private setters on a working instance, so messages already built keep their values.
 * Encoding runs through writeTo and getSerializedSize, which both skip any field still at zero.
 * Decoding and the other lifecycle steps arrive through dynamicMethod, which the protobuf runtime
 * calls with an operation code. The static DEFAULT_INSTANCE, with both fields at zero, is the
 * prototype every parse and every new Builder starts from.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code AnimatedSubAssetRenderData}
 */
public final class AnimatedSubAssetRenderData extends
        GeneratedMessageLite<AnimatedSubAssetRenderData, AnimatedSubAssetRenderData.Builder> implements
        AnimatedSubAssetRenderDataOrBuilder {
    /**
     * Private, so outside code gets instances only through parsing, the Builder or
     * getDefaultInstance; both fields start at 0, the proto3 default.
     */
    private AnimatedSubAssetRenderData() {
    }

    /**
     * Field number 1 on the wire; with varint wire type it forms tag 8 (1 << 3 | 0), the tag
     * matched in MERGE_FROM_STREAM.
     */
    public static final int ASSET_ID_FIELD_NUMBER = 1;
    /**
     * A uint64 kept in a signed long, so ids at or above 2^63 read back as negative numbers; 0
     * means unset and is never written.
     */
    private long assetId_;

    /**
     * <code>uint64 asset_id = 1;</code>
     *
     * @return The assetId.
     */
    @Override
    public long getAssetId() {
        return assetId_;
    }

    /**
     * <code>uint64 asset_id = 1;</code>
     *
     * @param value The assetId to set.
     */
    private void setAssetId(long value) {

        // Accepts any long without checks; storing 0 makes the field vanish from the encoding.
        assetId_ = value;
    }

    /**
     * <code>uint64 asset_id = 1;</code>
     */
    private void clearAssetId() {

        // Resetting to 0 is the same as never setting it, since writeTo and getSerializedSize both
        // omit zero.
        assetId_ = 0L;
    }

    /**
     * Field number 2; with varint wire type it forms tag 16 (2 << 3 | 0).
     */
    public static final int RENDER_TYPE_FIELD_NUMBER = 2;
    /**
     * Keeps the raw enum number rather than a constant, so numbers unknown to
     * AnimatedSubAssetRenderType survive a decode and are written back out unchanged.
     */
    private int renderType_;

    /**
     * <code>.AnimatedSubAssetRenderType render_type = 2;</code>
     *
     * @return The enum numeric value on the wire for renderType.
     */
    @Override
    public int getRenderTypeValue() {
        return renderType_;
    }

    /**
     * <code>.AnimatedSubAssetRenderType render_type = 2;</code>
     *
     * @return The renderType.
     */
    @Override
    public com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderType getRenderType() {
        // forNumber gives null for any number without a constant, for example a stored 9, which
        // this getter turns into UNRECOGNIZED while getRenderTypeValue still returns 9.
        com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderType result = com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderType
                .forNumber(renderType_);
        return result == null ? com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderType.UNRECOGNIZED : result;
    }

    /**
     * <code>.AnimatedSubAssetRenderType render_type = 2;</code>
     *
     * @param value The enum numeric value on the wire for renderType to set.
     */
    private void setRenderTypeValue(int value) {
        // Takes any int without a range check, which is how a number outside the enum gets stored.
        renderType_ = value;
    }

    /**
     * <code>.AnimatedSubAssetRenderType render_type = 2;</code>
     *
     * @param value The renderType to set.
     */
    private void setRenderType(com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderType value) {
        // Rejects null before getNumber would be called on it.
        if (value == null) {
            throw new NullPointerException();
        }

        renderType_ = value.getNumber();
    }

    /**
     * <code>.AnimatedSubAssetRenderType render_type = 2;</code>
     */
    private void clearRenderType() {

        // 0 is ANIMATED_RENDER_TYPE_DEFAULT, so clearing and setting the default look the same on
        // the wire.
        renderType_ = 0;
    }

    /**
     * Writes field 1 before field 2, each only when non-zero. For assetId 300 and render type 3
     * the output is tag byte 8, the two-byte varint for 300, tag byte 16, then 3: five bytes, the
     * same total getSerializedSize reports.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (assetId_ != 0L) {
            output.writeUInt64(1, assetId_);
        }
        // The default constant's number is 0, so this is the same zero test that VISIT uses.
        if (renderType_ != com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderType.ANIMATED_RENDER_TYPE_DEFAULT.getNumber()) {
            output.writeEnum(2, renderType_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation; after that the cached total is
        // returned without reading the fields, so a later field change would not be reflected.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (assetId_ != 0L) {
            // Counts the one-byte tag plus the varint length, for example 1 + 2 = 3 for an id of
            // 300, or 1 + 10 for an id with the top bit set.
            size += CodedOutputStream
                    .computeUInt64Size(1, assetId_);
        }
        if (renderType_ != com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderType.ANIMATED_RENDER_TYPE_DEFAULT.getNumber()) {
            // Enum numbers are sized as int32 varints: 1 + 1 = 2 bytes for 3, while a negative
            // number such as -1 takes 1 + 10.
            size += CodedOutputStream
                    .computeEnumSize(2, renderType_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype, and
     * the bytes are read through MERGE_FROM_STREAM on a fresh mutable instance; malformed input
     * surfaces as InvalidProtocolBufferException or IOException.
     */
    public static com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is only passed through, because this class is not an extendable message.
     */
    public static com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; null comes back when the stream is already at its
     * end.
     */
    public static com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the all-zero DEFAULT_INSTANCE, so fields left unset stay 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderData prototype) {
        // mergeFrom copies only the prototype's non-zero fields, which here gives an equal copy
        // because the builder starts at zero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code AnimatedSubAssetRenderData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderData, Builder> implements
            com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderDataOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderData.newBuilder()
        private Builder() {
            // The parent constructor gets a mutable working instance from the default through
            // NEW_MUTABLE_INSTANCE.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 asset_id = 1;</code>
         *
         * @return The assetId.
         */
        @Override
        public long getAssetId() {
            // Reads the working instance directly, so it reflects every setter called so far.
            return instance.getAssetId();
        }

        /**
         * <code>uint64 asset_id = 1;</code>
         *
         * @param value The assetId to set.
         * @return This builder for chaining.
         */
        public Builder setAssetId(long value) {
            // copyOnWrite comes first so that a message returned by an earlier build keeps its old
            // value; only then is the working instance changed.
            copyOnWrite();
            instance.setAssetId(value);
            return this;
        }

        /**
         * <code>uint64 asset_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAssetId() {
            copyOnWrite();
            instance.clearAssetId();
            return this;
        }

        /**
         * <code>.AnimatedSubAssetRenderType render_type = 2;</code>
         *
         * @return The enum numeric value on the wire for renderType.
         */
        @Override
        public int getRenderTypeValue() {
            return instance.getRenderTypeValue();
        }

        /**
         * <code>.AnimatedSubAssetRenderType render_type = 2;</code>
         *
         * @param value The enum numeric value on the wire for renderType to set.
         * @return This builder for chaining.
         */
        public Builder setRenderTypeValue(int value) {
            // Accepts numbers that AnimatedSubAssetRenderType does not define; getRenderType then
            // reports UNRECOGNIZED.
            copyOnWrite();
            instance.setRenderTypeValue(value);
            return this;
        }

        /**
         * <code>.AnimatedSubAssetRenderType render_type = 2;</code>
         *
         * @return The renderType.
         */
        @Override
        public com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderType getRenderType() {
            return instance.getRenderType();
        }

        /**
         * <code>.AnimatedSubAssetRenderType render_type = 2;</code>
         *
         * @param value The renderType to set.
         * @return This builder for chaining.
         */
        public Builder setRenderType(com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderType value) {
            copyOnWrite();
            // A null value passes copyOnWrite and then throws NullPointerException in the private
            // setter.
            instance.setRenderType(value);
            return this;
        }

        /**
         * <code>.AnimatedSubAssetRenderType render_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRenderType() {
            copyOnWrite();
            instance.clearRenderType();
            return this;
        }
    }

    /**
     * The single entry point the protobuf-lite runtime calls for each lifecycle step; arg0 and
     * arg1 carry inputs specific to the operation, and any operation not listed throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderData();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized; the message has no
                // required fields to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, since both fields are primitives and change only
                // through the private setters.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderData other = (com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderData) arg1;
                // The visitor serves both merging and equality, and a field counts as present only
                // when it is non-zero; a merge therefore takes the other message's value unless
                // that value is 0.
                assetId_ = visitor.visitLong(assetId_ != 0L, assetId_,
                        other.assetId_ != 0L, other.assetId_);
                renderType_ = visitor.visitInt(renderType_ != 0, renderType_,
                        other.renderType_ != 0, other.renderType_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                try {
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                // If field 1 appears more than once, each occurrence overwrites
                                // the last, so the final value in the input wins.
                                assetId_ = input.readUInt64();
                                break;
                            }
                            case 16: {
                                // readEnum keeps whatever number arrives, known or not; a 9 is
                                // stored as 9.
                                renderType_ = input.readEnum();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and discarded, not kept; skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors leave dynamicMethod as unchecked exceptions that carry this
                    // partly filled instance; the parse helpers in GeneratedMessageLite unwrap the
                    // cause again.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain IOException is first wrapped as InvalidProtocolBufferException, so
                    // both failure paths carry the same exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A completed stream merge falls through to here, so MERGE_FROM_STREAM returns
                // DEFAULT_INSTANCE and not the merged instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again under the class lock, so concurrent first calls publish only one parser.
                com.google.protobuf.Parser<com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderData> parser = PARSER;
                if (parser == null) {
                    synchronized (com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderData>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderData DEFAULT_INSTANCE;

    static {
        // Built once in the static initializer with both fields at zero and then frozen through
        // MAKE_IMMUTABLE.
        DEFAULT_INSTANCE = new com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderData();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily on the first GET_PARSER and shared after that.
     */
    private static volatile com.google.protobuf.Parser<com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderData> PARSER;

    public static com.google.protobuf.Parser<com.kwai.flutter.channel.proto.editor.AnimatedSubAssetRenderData> parser() {
        // getParserForType asks dynamicMethod for GET_PARSER, so this shares the lazily created
        // PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
