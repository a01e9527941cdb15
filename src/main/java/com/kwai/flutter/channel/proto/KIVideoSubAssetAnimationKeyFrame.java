/*
 * Protobuf-lite message for one animation key frame: a double duration (field 1), an optional
 * AssetTransform sub-message (field 2) and an AnimationTiming enum kept as its raw int (field 3).
 * Outside code cannot change an instance because the setters are private. Changes go through the
 * nested Builder, which calls copyOnWrite before each mutation. Serialization skips fields that
 * hold their default. Parsing runs through the MERGE_FROM_STREAM branch of dynamicMethod, which
 * the static parseFrom helpers reach via GeneratedMessageLite. The shared DEFAULT_INSTANCE is
 * frozen at class load and backs newBuilder, parser and getDefaultInstance.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.kwai.flutter.channel.proto.editor.AnimationTiming;
import com.kwai.flutter.channel.proto.editor.AssetTransform;

import java.io.IOException;
import java.io.InputStream;

public final class KIVideoSubAssetAnimationKeyFrame extends
    GeneratedMessageLite<KIVideoSubAssetAnimationKeyFrame, KIVideoSubAssetAnimationKeyFrame.Builder> implements
    KIVideoSubAssetAnimationKeyFrameOrBuilder {
    /**
     * On the wire a tag is (field number << 3) | wire type, so these numbers give the tags 9, 18
     * and 24 checked during parsing.
     */
    public static final int ASSETTRANSFORM_FIELD_NUMBER = 2;
    public static final int DURATION_FIELD_NUMBER = 1;
    public static final int TIMING_FIELD_NUMBER = 3;
    private static final KIVideoSubAssetAnimationKeyFrame DEFAULT_INSTANCE = new KIVideoSubAssetAnimationKeyFrame();
    /**
     * Created lazily in the GET_PARSER branch; volatile lets the double-checked lock there publish
     * the reference to other threads.
     */
    private static volatile Parser<KIVideoSubAssetAnimationKeyFrame> PARSER;
    /**
     * Null means the transform is unset: hasAssetTransform tests for null, and writeTo omits the
     * field.
     */
    private AssetTransform assetTransform_;
    /**
     * A value of 0.0 counts as unset and is not serialized.
     */
    private double duration_;
    /**
     * Raw enum number, kept even when AnimationTiming has no constant for it, so such values
     * survive a parse and write round trip.
     */
    private int timing_;

    static {
        // Freezes the shared instance that every builder and parse starts from, so none of them
        // can alter it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private KIVideoSubAssetAnimationKeyFrame() {
    }

    public double getDuration() {
        return this.duration_;
    }

    private void setDuration(double value) {
        this.duration_ = value;
    }

    private void clearDuration() {
        this.duration_ = 0.0d;
    }

    public boolean hasAssetTransform() {
        return this.assetTransform_ != null;
    }

    /**
     * Never returns null: when the field is unset it returns AssetTransform's default instance, so
     * callers must use hasAssetTransform to tell unset from default.
     */
    public AssetTransform getAssetTransform() {
        if (this.assetTransform_ == null) {
            return AssetTransform.getDefaultInstance();
        }
        return this.assetTransform_;
    }

    /**
     * Null is rejected with NullPointerException; clearAssetTransform is the way to unset the
     * field.
     */
    private void setAssetTransform(AssetTransform value) {
        if (value != null) {
            this.assetTransform_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAssetTransform(AssetTransform.Builder builderForValue) {
        this.assetTransform_ = builderForValue.build();
    }

    /**
     * If nothing is set, or only the default instance is, value replaces the field outright.
     * Otherwise value's fields are merged onto a builder copy of the current transform, with value
     * winning where it sets a field.
     */
    private void mergeAssetTransform(AssetTransform value) {
        if (this.assetTransform_ == null || this.assetTransform_ == AssetTransform.getDefaultInstance()) {
            this.assetTransform_ = value;
        } else {
            this.assetTransform_ = (AssetTransform) AssetTransform.newBuilder(this.assetTransform_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAssetTransform() {
        this.assetTransform_ = null;
    }

    public int getTimingValue() {
        return this.timing_;
    }

    public AnimationTiming getTiming() {
        // forNumber yields null for a number with no constant, and that case maps to UNRECOGNIZED;
        // getTimingValue still returns the raw number.
        AnimationTiming result = AnimationTiming.forNumber(this.timing_);
        return result == null ? AnimationTiming.UNRECOGNIZED : result;
    }

    private void setTimingValue(int value) {
        this.timing_ = value;
    }

    private void setTiming(AnimationTiming value) {
        if (value != null) {
            this.timing_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearTiming() {
        this.timing_ = 0;
    }

    /**
     * Fields are written in field-number order, and any field at its default is skipped. Because
     * -0.0 != 0.0 is false in Java, a duration of -0.0 is not written either.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.duration_ != 0.0d) {
            output.writeDouble(1, this.duration_);
        }
        if (this.assetTransform_ != null) {
            output.writeMessage(2, getAssetTransform());
        }
        if (this.timing_ != AnimationTiming.TIMING_DEFAULT.getNumber()) {
            output.writeEnum(3, this.timing_);
        }
    }

    /**
     * -1 in memoizedSerializedSize means the size has not been computed; after the first call the
     * cached size is reused. The three conditions here must stay in step with writeTo. For
     * example, with only duration = 1.5 set the size is 1 tag byte + 8 double bytes = 9.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        if (this.duration_ != 0.0d) {
            serializedSize = 0 + CodedOutputStream.computeDoubleSize(1, this.duration_);
        }
        if (this.assetTransform_ != null) {
            serializedSize += CodedOutputStream.computeMessageSize(2, getAssetTransform());
        }
        if (this.timing_ != AnimationTiming.TIMING_DEFAULT.getNumber()) {
            serializedSize += CodedOutputStream.computeEnumSize(3, this.timing_);
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to GeneratedMessageLite and
     * throws InvalidProtocolBufferException on malformed input.
     */
    public static KIVideoSubAssetAnimationKeyFrame parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KIVideoSubAssetAnimationKeyFrame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KIVideoSubAssetAnimationKeyFrame parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KIVideoSubAssetAnimationKeyFrame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KIVideoSubAssetAnimationKeyFrame parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KIVideoSubAssetAnimationKeyFrame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then that many bytes as one message, so several messages can
     * share a stream.
     */
    public static KIVideoSubAssetAnimationKeyFrame parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KIVideoSubAssetAnimationKeyFrame parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KIVideoSubAssetAnimationKeyFrame parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KIVideoSubAssetAnimationKeyFrame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default instance and merges in the prototype's set fields.
     */
    public static Builder newBuilder(KIVideoSubAssetAnimationKeyFrame prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatcher that the GeneratedMessageLite runtime calls for creation, freezing, field
     * visiting, stream parsing and parser lookup. IS_INITIALIZED returns a non-null value because
     * the message has no required fields. MAKE_IMMUTABLE has nothing to freeze, since no field is
     * a mutable collection.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KIVideoSubAssetAnimationKeyFrame();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // The visitor decides per field which of this and other to keep. A nonzero duration
            // and a nonzero timing count as present, and transform presence is left to
            // visitMessage.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                KIVideoSubAssetAnimationKeyFrame other = (KIVideoSubAssetAnimationKeyFrame) arg1;
                this.duration_ = visitor.visitDouble(this.duration_ != 0.0d, this.duration_, other.duration_ != 0.0d, other.duration_);
                this.assetTransform_ = visitor.visitMessage(this.assetTransform_, other.assetTransform_);
                this.timing_ = visitor.visitInt(this.timing_ != 0, this.timing_, other.timing_ != 0, other.timing_);
                return this;
            // Reads tags until 0 (end of input) or until skipField returns false. Unrecognized
            // fields are skipped, so they are not kept.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 9 is field 1 as a 64-bit double, 18 is field 2 length-delimited, and
                        // 24 is field 3 as a varint.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 9) {
                            this.duration_ = input.readDouble();
                        } else if (tag == 18) {
                            // If field 2 appears again after a transform is already set, the new
                            // sub-message is merged onto the old one rather than replacing it.
                            AssetTransform.Builder subBuilder = null;
                            if (this.assetTransform_ != null) {
                                subBuilder = this.assetTransform_.toBuilder();
                            }
                            this.assetTransform_ = input.readMessage(AssetTransform.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.assetTransform_);
                                this.assetTransform_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 24) {
                            this.timing_ = input.readEnum();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures are rethrown unchecked with the partly filled message
                        // attached via setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            // Breaks to the shared return below, which hands back DEFAULT_INSTANCE;
            // MERGE_FROM_STREAM also ends there.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized check avoids the lock once the parser
                // exists, and the second check stops two threads both creating one.
                if (PARSER == null) {
                    synchronized (KIVideoSubAssetAnimationKeyFrame.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static KIVideoSubAssetAnimationKeyFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KIVideoSubAssetAnimationKeyFrame> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable wrapper around a message instance. Each mutator calls copyOnWrite before delegating
     * to the instance's private setter, and each returns this for chaining.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<KIVideoSubAssetAnimationKeyFrame, Builder> implements KIVideoSubAssetAnimationKeyFrameOrBuilder {
        private Builder() {
            super(KIVideoSubAssetAnimationKeyFrame.DEFAULT_INSTANCE);
        }

        public double getDuration() {
            return this.instance.getDuration();
        }

        public Builder setDuration(double value) {
            copyOnWrite();
            this.instance.setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            this.instance.clearDuration();
            return this;
        }

        public boolean hasAssetTransform() {
            return this.instance.hasAssetTransform();
        }

        public AssetTransform getAssetTransform() {
            return this.instance.getAssetTransform();
        }

        public Builder setAssetTransform(AssetTransform value) {
            copyOnWrite();
            this.instance.setAssetTransform(value);
            return this;
        }

        /**
         * The builder is built once at call time, so later changes to builderForValue do not reach
         * this key frame.
         */
        public Builder setAssetTransform(com.kwai.flutter.channel.proto.editor.AssetTransform.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAssetTransform(builderForValue);
            return this;
        }

        public Builder mergeAssetTransform(AssetTransform value) {
            copyOnWrite();
            this.instance.mergeAssetTransform(value);
            return this;
        }

        public Builder clearAssetTransform() {
            copyOnWrite();
            this.instance.clearAssetTransform();
            return this;
        }

        public int getTimingValue() {
            return this.instance.getTimingValue();
        }

        /**
         * Accepts any int, including numbers with no AnimationTiming constant; getTiming then
         * reports UNRECOGNIZED.
         */
        public Builder setTimingValue(int value) {
            copyOnWrite();
            this.instance.setTimingValue(value);
            return this;
        }

        public AnimationTiming getTiming() {
            return this.instance.getTiming();
        }

        public Builder setTiming(AnimationTiming value) {
            copyOnWrite();
            this.instance.setTiming(value);
            return this;
        }

        public Builder clearTiming() {
            copyOnWrite();
            this.instance.clearTiming();
            return this;
        }
    }
}
