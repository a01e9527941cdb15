/*
 * Holds one animation key frame (a duration, a timing curve number and an optional asset
 * transform) and converts it to and from the protocol buffer wire format. Outside code reads the
 * message through public getters. All writes go through the nested Builder, which copies its
 * instance before each change and then calls the private setters. writeTo and getSerializedSize
 * both skip fields at their default value, so they must stay in step field by field.
 * GeneratedMessageLite routes parsing, merging, builder creation and parser lookup through
 * dynamicMethod, keyed on the requested operation.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Field setters are private, so values change only through Builder; getSerializedSize relies on
 * this to cache its result.
 */
public final class SubAssetAnimationKeyFrame extends
        com.google.protobuf.GeneratedMessageLite<
                SubAssetAnimationKeyFrame, SubAssetAnimationKeyFrame.Builder> implements
        SubAssetAnimationKeyFrameOrBuilder {
    private SubAssetAnimationKeyFrame() {
    }

    public static final int DURATION_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": writeTo and getSerializedSize omit it, and the merge visitor
     * treats it as absent. An explicit 0.0 therefore cannot be told apart from a missing duration.
     */
    private double duration_;

    /**
     * optional double duration = 1;
     */
    @Override
    public double getDuration() {
        return duration_;
    }

    /**
     * optional double duration = 1;
     */
    private void setDuration(double value) {

        duration_ = value;
    }

    /**
     * optional double duration = 1;
     */
    private void clearDuration() {

        duration_ = 0D;
    }

    public static final int TIMING_FIELD_NUMBER = 2;
    /**
     * Kept as the raw wire number rather than an AnimationTiming, so a number with no matching
     * constant, read from the stream, is preserved and written back unchanged.
     */
    private int timing_;

    /**
     * optional AnimationTiming timing = 2;
     */
    @Override
    public int getTimingValue() {
        return timing_;
    }

    /**
     * optional AnimationTiming timing = 2;
     */
    @Override
    public AnimationTiming getTiming() {
        // forNumber yields null for a number with no matching constant. For example, a stored 99
        // gives UNRECOGNIZED here, while getTimingValue still returns 99.
        AnimationTiming result = AnimationTiming.forNumber(timing_);
        return result == null ? AnimationTiming.UNRECOGNIZED : result;
    }

    /**
     * optional AnimationTiming timing = 2;
     */
    private void setTimingValue(int value) {
        timing_ = value;
    }

    /**
     * optional AnimationTiming timing = 2;
     */
    private void setTiming(AnimationTiming value) {
        // Null is rejected up front with a NullPointerException; clearTiming is the way to reset
        // the field.
        if (value == null) {
            throw new NullPointerException();
        }

        timing_ = value.getNumber();
    }

    /**
     * optional AnimationTiming timing = 2;
     */
    private void clearTiming() {

        timing_ = 0;
    }

    public static final int ASSET_TRANSFORMATION_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent; hasAssetTransformation reports exactly that, and
     * clearAssetTransformation restores it.
     */
    private AssetTransform assetTransformation_;

    /**
     * optional AssetTransform assetTransformation = 3;
     */
    @Override
    public boolean hasAssetTransformation() {
        return assetTransformation_ != null;
    }

    /**
     * optional AssetTransform assetTransformation = 3;
     */
    @Override
    public AssetTransform getAssetTransformation() {
        // Never returns null: an absent field reads as the shared default AssetTransform. Callers
        // must use hasAssetTransformation to tell "unset" from "set to an empty transform".
        return assetTransformation_ == null ? AssetTransform.getDefaultInstance() : assetTransformation_;
    }

    /**
     * optional AssetTransform assetTransformation = 3;
     */
    private void setAssetTransformation(AssetTransform value) {
        if (value == null) {
            throw new NullPointerException();
        }

        assetTransformation_ = value;

    }

    /**
     * optional AssetTransform assetTransformation = 3;
     */
    private void setAssetTransformation(
            AssetTransform.Builder builderForValue) {

        assetTransformation_ = builderForValue.build();

    }

    /**
     * optional AssetTransform assetTransformation = 3;
     */
    private void mergeAssetTransformation(AssetTransform value) {

        // Merges only when a non-default transform is already stored: fields set in value
        // override, and the rest keep their current values. When nothing or the default instance
        // is stored, value simply replaces it, with no builder copy.
        if (assetTransformation_ != null &&
                assetTransformation_ != AssetTransform.getDefaultInstance()) {
            assetTransformation_ =
                    AssetTransform.newBuilder(assetTransformation_).mergeFrom(value).buildPartial();
        } else {
            assetTransformation_ = value;
        }

    }

    /**
     * optional AssetTransform assetTransformation = 3;
     */
    private void clearAssetTransformation() {
        // Resets to null rather than to the default instance, so hasAssetTransformation turns
        // false and writeTo omits field 3.
        assetTransformation_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their default are skipped, and timing is compared against
        // TIMING_DEFAULT's number. A key frame with every field at its default therefore
        // serializes to zero bytes.
        if (duration_ != 0D) {
            output.writeDouble(1, duration_);
        }
        if (timing_ != AnimationTiming.TIMING_DEFAULT.getNumber()) {
            output.writeEnum(2, timing_);
        }
        // Presence, not content, decides. A set but empty transform is still written as tag 26
        // with a zero length, two bytes in total.
        if (assetTransformation_ != null) {
            output.writeMessage(3, getAssetTransformation());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed". The first call stores the sum so later calls return it
        // directly, which relies on the fields not changing after the size is first asked for.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Must test the same conditions as writeTo. For example, duration 1.5 adds 9 bytes (one
        // tag byte plus eight data bytes), and timing number 2 adds 2 bytes (tag plus a one-byte
        // varint).
        if (duration_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(1, duration_);
        }
        if (timing_ != AnimationTiming.TIMING_DEFAULT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, timing_);
        }
        if (assetTransformation_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getAssetTransformation());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static SubAssetAnimationKeyFrame parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubAssetAnimationKeyFrame parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubAssetAnimationKeyFrame parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubAssetAnimationKeyFrame parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubAssetAnimationKeyFrame parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SubAssetAnimationKeyFrame parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static SubAssetAnimationKeyFrame parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubAssetAnimationKeyFrame parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubAssetAnimationKeyFrame parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SubAssetAnimationKeyFrame parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance; the builder copies it on the first change, so the
        // shared default is never altered.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SubAssetAnimationKeyFrame prototype) {
        // Merges prototype's set fields into a fresh builder; later changes to the builder work on
        // a copy and leave prototype as it was.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite, delegates to the private setter on its working instance, and
     * returns itself for chaining. Getters read that instance directly.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SubAssetAnimationKeyFrame, Builder> implements
            SubAssetAnimationKeyFrameOrBuilder {
        // Construct using SubAssetAnimationKeyFrame.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * optional double duration = 1;
         */
        @Override
        public double getDuration() {
            return instance.getDuration();
        }

        /**
         * optional double duration = 1;
         */
        public Builder setDuration(double value) {
            // Without copyOnWrite, the change could land on a message already handed out by build,
            // or on the shared default instance.
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        /**
         * optional double duration = 1;
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * optional AnimationTiming timing = 2;
         */
        @Override
        public int getTimingValue() {
            return instance.getTimingValue();
        }

        /**
         * optional AnimationTiming timing = 2;
         */
        public Builder setTimingValue(int value) {
            // Accepts any int, including numbers with no AnimationTiming constant; getTiming on
            // such a value returns UNRECOGNIZED.
            copyOnWrite();
            instance.setTimingValue(value);
            return this;
        }

        /**
         * optional AnimationTiming timing = 2;
         */
        @Override
        public AnimationTiming getTiming() {
            return instance.getTiming();
        }

        /**
         * optional AnimationTiming timing = 2;
         */
        public Builder setTiming(AnimationTiming value) {
            copyOnWrite();
            instance.setTiming(value);
            return this;
        }

        /**
         * optional AnimationTiming timing = 2;
         */
        public Builder clearTiming() {
            copyOnWrite();
            instance.clearTiming();
            return this;
        }

        /**
         * optional AssetTransform assetTransformation = 3;
         */
        @Override
        public boolean hasAssetTransformation() {
            return instance.hasAssetTransformation();
        }

        /**
         * optional AssetTransform assetTransformation = 3;
         */
        @Override
        public AssetTransform getAssetTransformation() {
            return instance.getAssetTransformation();
        }

        /**
         * optional AssetTransform assetTransformation = 3;
         */
        public Builder setAssetTransformation(AssetTransform value) {
            copyOnWrite();
            instance.setAssetTransformation(value);
            return this;
        }

        /**
         * optional AssetTransform assetTransformation = 3;
         */
        public Builder setAssetTransformation(
                AssetTransform.Builder builderForValue) {
            copyOnWrite();
            instance.setAssetTransformation(builderForValue);
            return this;
        }

        /**
         * optional AssetTransform assetTransformation = 3;
         */
        public Builder mergeAssetTransformation(AssetTransform value) {
            // Same rule as the message's private merge: merges into an existing non-default
            // transform, otherwise replaces it.
            copyOnWrite();
            instance.mergeAssetTransformation(value);
            return this;
        }

        /**
         * optional AssetTransform assetTransformation = 3;
         */
        public Builder clearAssetTransformation() {
            copyOnWrite();
            instance.clearAssetTransformation();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // GeneratedMessageLite calls this one method for each lifecycle operation, and arg0 and
        // arg1 mean different things per case. Any operation not handled ends in
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubAssetAnimationKeyFrame();
            }
            // Returning a non-null object signals the message is initialized; there are no
            // required fields to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing needs freezing, since the message has no repeated or map fields.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // When merging, arg0 is the merge visitor and arg1 the message to merge from. Each
                // scalar's "is set" flag is a nonzero test, so a 0 duration or 0 timing in other
                // does not overwrite this one.
                Visitor visitor = (Visitor) arg0;
                SubAssetAnimationKeyFrame other = (SubAssetAnimationKeyFrame) arg1;
                duration_ = visitor.visitDouble(duration_ != 0D, duration_,
                        other.duration_ != 0D, other.duration_);
                timing_ = visitor.visitInt(timing_ != 0, timing_,
                        other.timing_ != 0, other.timing_);
                // When merging, the transform is merged recursively if both sides hold one, and
                // taken from other if only it does.
                assetTransformation_ = visitor.visitMessage(assetTransformation_, other.assetTransformation_);
                if (visitor == MergeFromVisitor.INSTANCE) {


                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag by tag until the stream ends (tag 0) or skipField returns false. Each
                // tag is the field number shifted left three bits plus the wire type.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields with other tags are skipped and not stored, so they are
                                // absent when this message is written again.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 9 is field 1 with wire type 1, a fixed 8-byte double.
                            case 9: {

                                duration_ = input.readDouble();
                                break;
                            }
                            // Tag 16 is field 2 with wire type 0, a varint; the raw number is
                            // stored unchecked, so unknown timing values survive.
                            case 16: {
                                int rawValue = input.readEnum();

                                timing_ = rawValue;
                                break;
                            }
                            // Tag 26 is field 3 with wire type 2, length-delimited. If field 3
                            // occurs more than once, the earlier value is kept in subBuilder and
                            // the new one merged over it, so the occurrences combine rather than
                            // the last one winning outright.
                            case 26: {
                                AssetTransform.Builder subBuilder = null;
                                if (assetTransformation_ != null) {
                                    subBuilder = assetTransformation_.toBuilder();
                                }
                                assetTransformation_ = input.readMessage(AssetTransform.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(assetTransformation_);
                                    assetTransformation_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse failures are
                        // wrapped in RuntimeException with this partly filled message attached.
                        // Plain IOExceptions are first turned into InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // After the read loop, control falls through into this case, so MERGE_FROM_STREAM ends
            // by returning the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // also sees a fully built parser, and the lock lets only one thread create it.
                if (PARSER == null) {
                    synchronized (SubAssetAnimationKeyFrame.class) {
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


    private static final SubAssetAnimationKeyFrame DEFAULT_INSTANCE;

    static {
        // Built once at class load and frozen; getDefaultInstance, the parse methods and
        // newBuilder all start from it.
        DEFAULT_INSTANCE = new SubAssetAnimationKeyFrame();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SubAssetAnimationKeyFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case of dynamicMethod rather than at class load.
     */
    private static volatile Parser<SubAssetAnimationKeyFrame> PARSER;

    /**
     * Returns the same lazily created parser as the GET_PARSER case, through getParserForType.
     */
    public static Parser<SubAssetAnimationKeyFrame> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
