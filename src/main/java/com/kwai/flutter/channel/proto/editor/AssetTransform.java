/*
 * Stores a ten-field transform (anchor, position and scale as x/y pairs of doubles, rotate and
 * opacity as doubles, plus two flip flags) as an immutable protobuf-lite message. Callers read
 * values through the getters and change them only through Builder, whose setters call copyOnWrite
 * before reaching the private mutators. Values leave and enter as bytes through writeTo and the
 * parseFrom family. Both directions share one wire layout: field numbers 1 to 10, with zero and
 * false treated as unset and left out. Instance creation, merging, stream parsing and parser
 * lookup are all dispatched through dynamicMethod, backed by a shared immutable DEFAULT_INSTANCE.
 */
package com.kwai.flutter.channel.proto.editor;

public final class AssetTransform extends
        com.google.protobuf.GeneratedMessageLite<
        AssetTransform, AssetTransform.Builder> implements
        AssetTransformOrBuilder {
    /**
     * Private, so instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
     * case of dynamicMethod; every field starts at 0 or false, the same values writeTo leaves out.
     */
    private AssetTransform() {
    }

    /**
     * Field numbers are the tags on the wire; the hardcoded tag cases in MERGE_FROM_STREAM (9, 17,
     * ... 80) are derived from them, so changing one means changing both and breaks bytes already
     * written.
     */
    public static final int ANCHOR_X_FIELD_NUMBER = 1;
    /**
     * Written only by the private mutators below and by the VISIT and MERGE_FROM_STREAM cases of
     * dynamicMethod.
     */
    private double anchorX_;

    /**
     * <code>double anchor_x = 1;</code>
     */
    @java.lang.Override
    public double getAnchorX() {
        return anchorX_;
    }

    /**
     * <code>double anchor_x = 1;</code>
     */
    private void setAnchorX(double value) {

        // Reached only through Builder.setAnchorX, which calls copyOnWrite first; setting 0 has
        // the same wire effect as clearing, since writeTo skips zero.
        anchorX_ = value;
    }

    /**
     * <code>double anchor_x = 1;</code>
     */
    private void clearAnchorX() {

        // Resets to 0D, the value writeTo and getSerializedSize treat as absent, so a cleared
        // field costs no bytes.
        anchorX_ = 0D;
    }

    public static final int ANCHOR_Y_FIELD_NUMBER = 2;
    private double anchorY_;

    /**
     * <code>double anchor_y = 2;</code>
     */
    @java.lang.Override
    public double getAnchorY() {
        return anchorY_;
    }

    /**
     * <code>double anchor_y = 2;</code>
     */
    private void setAnchorY(double value) {

        anchorY_ = value;
    }

    /**
     * <code>double anchor_y = 2;</code>
     */
    private void clearAnchorY() {

        anchorY_ = 0D;
    }

    /**
     * Same pattern as the anchor pair: a double at field number 3, read back under tag 25 (3 << 3
     * | 1, where 1 is the 64-bit wire type).
     */
    public static final int POSITION_X_FIELD_NUMBER = 3;
    private double positionX_;

    /**
     * <code>double position_x = 3;</code>
     */
    @java.lang.Override
    public double getPositionX() {
        return positionX_;
    }

    /**
     * <code>double position_x = 3;</code>
     */
    private void setPositionX(double value) {

        positionX_ = value;
    }

    /**
     * <code>double position_x = 3;</code>
     */
    private void clearPositionX() {

        positionX_ = 0D;
    }

    public static final int POSITION_Y_FIELD_NUMBER = 4;
    private double positionY_;

    /**
     * <code>double position_y = 4;</code>
     */
    @java.lang.Override
    public double getPositionY() {
        return positionY_;
    }

    /**
     * <code>double position_y = 4;</code>
     */
    private void setPositionY(double value) {

        positionY_ = value;
    }

    /**
     * <code>double position_y = 4;</code>
     */
    private void clearPositionY() {

        positionY_ = 0D;
    }

    /**
     * Scale has no implied default of 1 here: an unset or cleared scale reads back as 0.
     */
    public static final int SCALE_X_FIELD_NUMBER = 5;
    private double scaleX_;

    /**
     * <code>double scale_x = 5;</code>
     */
    @java.lang.Override
    public double getScaleX() {
        return scaleX_;
    }

    /**
     * <code>double scale_x = 5;</code>
     */
    private void setScaleX(double value) {

        scaleX_ = value;
    }

    /**
     * <code>double scale_x = 5;</code>
     */
    private void clearScaleX() {

        scaleX_ = 0D;
    }

    public static final int SCALE_Y_FIELD_NUMBER = 6;
    private double scaleY_;

    /**
     * <code>double scale_y = 6;</code>
     */
    @java.lang.Override
    public double getScaleY() {
        return scaleY_;
    }

    /**
     * <code>double scale_y = 6;</code>
     */
    private void setScaleY(double value) {

        scaleY_ = value;
    }

    /**
     * <code>double scale_y = 6;</code>
     */
    private void clearScaleY() {

        scaleY_ = 0D;
    }

    /**
     * No normalization or bounds: any double, negative or large, is stored and written unchanged,
     * and only exactly 0 is omitted.
     */
    public static final int ROTATE_FIELD_NUMBER = 7;
    private double rotate_;

    /**
     * <code>double rotate = 7;</code>
     */
    @java.lang.Override
    public double getRotate() {
        return rotate_;
    }

    /**
     * <code>double rotate = 7;</code>
     */
    private void setRotate(double value) {

        rotate_ = value;
    }

    /**
     * <code>double rotate = 7;</code>
     */
    private void clearRotate() {

        rotate_ = 0D;
    }

    /**
     * No range check either; opacity is kept and serialized as given, and 0 is indistinguishable
     * from unset.
     */
    public static final int OPACITY_FIELD_NUMBER = 8;
    private double opacity_;

    /**
     * <code>double opacity = 8;</code>
     */
    @java.lang.Override
    public double getOpacity() {
        return opacity_;
    }

    /**
     * <code>double opacity = 8;</code>
     */
    private void setOpacity(double value) {

        opacity_ = value;
    }

    /**
     * <code>double opacity = 8;</code>
     */
    private void clearOpacity() {

        opacity_ = 0D;
    }

    /**
     * The booleans use the varint wire type 0, giving tags 72 (9 << 3) and 80 (10 << 3) in the
     * parser.
     */
    public static final int FLIP_X_FIELD_NUMBER = 9;
    private boolean flipX_;

    /**
     * <code>bool flip_x = 9;</code>
     */
    @java.lang.Override
    public boolean getFlipX() {
        return flipX_;
    }

    /**
     * <code>bool flip_x = 9;</code>
     */
    private void setFlipX(boolean value) {

        flipX_ = value;
    }

    /**
     * <code>bool flip_x = 9;</code>
     */
    private void clearFlipX() {

        // false is the default, so a cleared flag is omitted from the output entirely.
        flipX_ = false;
    }

    public static final int FLIP_Y_FIELD_NUMBER = 10;
    private boolean flipY_;

    /**
     * <code>bool flip_y = 10;</code>
     */
    @java.lang.Override
    public boolean getFlipY() {
        return flipY_;
    }

    /**
     * <code>bool flip_y = 10;</code>
     */
    private void setFlipY(boolean value) {

        flipY_ = value;
    }

    /**
     * <code>bool flip_y = 10;</code>
     */
    private void clearFlipY() {

        flipY_ = false;
    }

    /**
     * Writes fields in ascending field-number order and skips any holding the default, so a fresh
     * or fully cleared message produces zero bytes. The byte count must match getSerializedSize,
     * which uses the identical conditions.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Uses Java double equality: -0.0 compares equal to 0D and is dropped, so it reads back as
        // +0.0, while NaN compares unequal and is written.
        if (anchorX_ != 0D) {
            output.writeDouble(1, anchorX_);
        }
        if (anchorY_ != 0D) {
            output.writeDouble(2, anchorY_);
        }
        if (positionX_ != 0D) {
            output.writeDouble(3, positionX_);
        }
        if (positionY_ != 0D) {
            output.writeDouble(4, positionY_);
        }
        if (scaleX_ != 0D) {
            output.writeDouble(5, scaleX_);
        }
        if (scaleY_ != 0D) {
            output.writeDouble(6, scaleY_);
        }
        if (rotate_ != 0D) {
            output.writeDouble(7, rotate_);
        }
        if (opacity_ != 0D) {
            output.writeDouble(8, opacity_);
        }
        // Only true is written; a false flag leaves no bytes and the parser then keeps its default
        // false.
        if (flipX_ != false) {
            output.writeBool(9, flipX_);
        }
        if (flipY_ != false) {
            output.writeBool(10, flipY_);
        }
    }

    /**
     * Sums the sizes of exactly the fields writeTo would write and caches the total in
     * memoizedSerializedSize, where -1 means not yet computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The cached value is reused without recomputing; the private setters are reached only via
        // Builder after copyOnWrite, which is what keeps this cache in step with the fields.
        if (size != -1) return size;

        size = 0;
        // computeDoubleSize counts one tag byte (field numbers 1 to 15 fit in one) plus eight
        // value bytes, so each set double adds 9.
        if (anchorX_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(1, anchorX_);
        }
        if (anchorY_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(2, anchorY_);
        }
        if (positionX_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(3, positionX_);
        }
        if (positionY_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(4, positionY_);
        }
        if (scaleX_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(5, scaleX_);
        }
        if (scaleY_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(6, scaleY_);
        }
        if (rotate_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(7, rotate_);
        }
        if (opacity_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(8, opacity_);
        }
        // A set bool adds 2 bytes, one tag and one varint. With all ten fields set the total is 8
        // × 9 + 2 × 2 = 76 bytes; with only positionX = 1.5 set it is 9.
        if (flipX_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, flipX_);
        }
        if (flipY_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, flipY_);
        }
        // Stored so later calls, including the library's own length checks during writing, skip
        // the recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and the
     * bytes are then read by the MERGE_FROM_STREAM case below; malformed input surfaces as
     * InvalidProtocolBufferException, and absent fields read back as 0 or false.
     */
    public static AssetTransform parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssetTransform parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetTransform parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssetTransform parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssetTransform parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetTransform parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static AssetTransform parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetTransform parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssetTransform parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssetTransform parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field of a new builder is 0 or false.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype onto a fresh builder; since prototype's zero and false fields count as
     * unset, they carry nothing over, which leaves the same defaults in place.
     */
    public static Builder newBuilder(AssetTransform prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a mutable AssetTransform in the inherited instance field; every setter and clearer
     * calls copyOnWrite before mutating and returns this so calls can be chained.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AssetTransform, Builder> implements
            AssetTransformOrBuilder {
        /**
         * Seeds the builder with the shared immutable default; copyOnWrite is what keeps the first
         * write off this shared object.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>double anchor_x = 1;</code>
         */
        @java.lang.Override
        public double getAnchorX() {
            // Reads go straight to instance without copying, so getters on a fresh builder return
            // the defaults.
            return instance.getAnchorX();
        }

        /**
         * <code>double anchor_x = 1;</code>
         */
        public Builder setAnchorX(double value) {
            // copyOnWrite must come first: without it the write could land on DEFAULT_INSTANCE or
            // on a message already handed out by build().
            copyOnWrite();
            instance.setAnchorX(value);
            return this;
        }

        /**
         * <code>double anchor_x = 1;</code>
         */
        public Builder clearAnchorX() {
            // Clearing also copies first, then sets the field back to 0, the value writeTo omits.
            copyOnWrite();
            instance.clearAnchorX();
            return this;
        }

        /**
         * <code>double anchor_y = 2;</code>
         */
        @java.lang.Override
        public double getAnchorY() {
            return instance.getAnchorY();
        }

        /**
         * <code>double anchor_y = 2;</code>
         */
        public Builder setAnchorY(double value) {
            copyOnWrite();
            instance.setAnchorY(value);
            return this;
        }

        /**
         * <code>double anchor_y = 2;</code>
         */
        public Builder clearAnchorY() {
            copyOnWrite();
            instance.clearAnchorY();
            return this;
        }

        /**
         * <code>double position_x = 3;</code>
         */
        @java.lang.Override
        public double getPositionX() {
            return instance.getPositionX();
        }

        /**
         * <code>double position_x = 3;</code>
         */
        public Builder setPositionX(double value) {
            copyOnWrite();
            instance.setPositionX(value);
            return this;
        }

        /**
         * <code>double position_x = 3;</code>
         */
        public Builder clearPositionX() {
            copyOnWrite();
            instance.clearPositionX();
            return this;
        }

        /**
         * <code>double position_y = 4;</code>
         */
        @java.lang.Override
        public double getPositionY() {
            return instance.getPositionY();
        }

        /**
         * <code>double position_y = 4;</code>
         */
        public Builder setPositionY(double value) {
            copyOnWrite();
            instance.setPositionY(value);
            return this;
        }

        /**
         * <code>double position_y = 4;</code>
         */
        public Builder clearPositionY() {
            copyOnWrite();
            instance.clearPositionY();
            return this;
        }

        /**
         * <code>double scale_x = 5;</code>
         */
        @java.lang.Override
        public double getScaleX() {
            return instance.getScaleX();
        }

        /**
         * <code>double scale_x = 5;</code>
         */
        public Builder setScaleX(double value) {
            copyOnWrite();
            instance.setScaleX(value);
            return this;
        }

        /**
         * <code>double scale_x = 5;</code>
         */
        public Builder clearScaleX() {
            copyOnWrite();
            instance.clearScaleX();
            return this;
        }

        /**
         * <code>double scale_y = 6;</code>
         */
        @java.lang.Override
        public double getScaleY() {
            return instance.getScaleY();
        }

        /**
         * <code>double scale_y = 6;</code>
         */
        public Builder setScaleY(double value) {
            copyOnWrite();
            instance.setScaleY(value);
            return this;
        }

        /**
         * <code>double scale_y = 6;</code>
         */
        public Builder clearScaleY() {
            copyOnWrite();
            instance.clearScaleY();
            return this;
        }

        /**
         * <code>double rotate = 7;</code>
         */
        @java.lang.Override
        public double getRotate() {
            return instance.getRotate();
        }

        /**
         * <code>double rotate = 7;</code>
         */
        public Builder setRotate(double value) {
            copyOnWrite();
            instance.setRotate(value);
            return this;
        }

        /**
         * <code>double rotate = 7;</code>
         */
        public Builder clearRotate() {
            copyOnWrite();
            instance.clearRotate();
            return this;
        }

        /**
         * <code>double opacity = 8;</code>
         */
        @java.lang.Override
        public double getOpacity() {
            return instance.getOpacity();
        }

        /**
         * <code>double opacity = 8;</code>
         */
        public Builder setOpacity(double value) {
            copyOnWrite();
            instance.setOpacity(value);
            return this;
        }

        /**
         * <code>double opacity = 8;</code>
         */
        public Builder clearOpacity() {
            copyOnWrite();
            instance.clearOpacity();
            return this;
        }

        /**
         * <code>bool flip_x = 9;</code>
         */
        @java.lang.Override
        public boolean getFlipX() {
            return instance.getFlipX();
        }

        /**
         * <code>bool flip_x = 9;</code>
         */
        public Builder setFlipX(boolean value) {
            copyOnWrite();
            instance.setFlipX(value);
            return this;
        }

        /**
         * <code>bool flip_x = 9;</code>
         */
        public Builder clearFlipX() {
            copyOnWrite();
            instance.clearFlipX();
            return this;
        }

        /**
         * <code>bool flip_y = 10;</code>
         */
        @java.lang.Override
        public boolean getFlipY() {
            return instance.getFlipY();
        }

        /**
         * <code>bool flip_y = 10;</code>
         */
        public Builder setFlipY(boolean value) {
            copyOnWrite();
            instance.setFlipY(value);
            return this;
        }

        /**
         * <code>bool flip_y = 10;</code>
         */
        public Builder clearFlipY() {
            copyOnWrite();
            instance.clearFlipY();
            return this;
        }
    }

    /**
     * Single entry point the lite runtime calls for creating instances and builders, the
     * initialization check, merging, stream parsing and parser lookup; arg0 and arg1 mean
     * different things per case, and any method not listed ends in UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            // A fresh mutable instance with every field at its default, used when copying and when
            // parsing into a new message.
            case NEW_MUTABLE_INSTANCE: {
                return new AssetTransform();
            }
            // A non-null result signals the message is initialized; there are no required fields
            // to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze: the message holds only primitive fields, no lists or
            // sub-messages.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // arg0 is the visitor and arg1 the other message; each field is replaced by what the
            // visitor returns, given both values and whether each side is non-default.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AssetTransform other = (AssetTransform) arg1;
                // For doubles, presence means value != 0D, so a merge cannot tell an explicit 0
                // from an unset field: merging another message whose scaleX_ is 0 into one whose
                // scaleX_ is 2 leaves 2, because the other side counts as absent.
                anchorX_ = visitor.visitDouble(anchorX_ != 0D, anchorX_,
                        other.anchorX_ != 0D, other.anchorX_);
                anchorY_ = visitor.visitDouble(anchorY_ != 0D, anchorY_,
                        other.anchorY_ != 0D, other.anchorY_);
                positionX_ = visitor.visitDouble(positionX_ != 0D, positionX_,
                        other.positionX_ != 0D, other.positionX_);
                positionY_ = visitor.visitDouble(positionY_ != 0D, positionY_,
                        other.positionY_ != 0D, other.positionY_);
                scaleX_ = visitor.visitDouble(scaleX_ != 0D, scaleX_,
                        other.scaleX_ != 0D, other.scaleX_);
                scaleY_ = visitor.visitDouble(scaleY_ != 0D, scaleY_,
                        other.scaleY_ != 0D, other.scaleY_);
                rotate_ = visitor.visitDouble(rotate_ != 0D, rotate_,
                        other.rotate_ != 0D, other.rotate_);
                opacity_ = visitor.visitDouble(opacity_ != 0D, opacity_,
                        other.opacity_ != 0D, other.opacity_);
                // Booleans pass their own value as the presence flag, so only true counts as set
                // and a false on the other side cannot override a true here.
                flipX_ = visitor.visitBoolean(flipX_, flipX_,
                        other.flipX_, other.flipX_);
                flipY_ = visitor.visitBoolean(flipY_, flipY_,
                        other.flipY_, other.flipY_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            // Reads tag/value pairs into this instance until the loop ends; a field number seen
            // twice is simply overwritten, so the last occurrence wins.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            // Unknown field numbers, and known numbers arriving with an unexpected
                            // wire type (for example tag 8, field 1 as a varint), are skipped
                            // rather than rejected; skipField returns false on an end-group tag,
                            // which also ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 9 is field 1 with wire type 1: 1 << 3 | 1 = 9; each following
                            // double case adds 8, ending at 65 for field 8.
                            case 9: {

                                anchorX_ = input.readDouble();
                                break;
                            }
                            case 17: {

                                anchorY_ = input.readDouble();
                                break;
                            }
                            case 25: {

                                positionX_ = input.readDouble();
                                break;
                            }
                            case 33: {

                                positionY_ = input.readDouble();
                                break;
                            }
                            case 41: {

                                scaleX_ = input.readDouble();
                                break;
                            }
                            case 49: {

                                scaleY_ = input.readDouble();
                                break;
                            }
                            case 57: {

                                rotate_ = input.readDouble();
                                break;
                            }
                            case 65: {

                                opacity_ = input.readDouble();
                                break;
                            }
                            // Tag 72 is field 9 with wire type 0: 9 << 3 = 72, and field 10
                            // follows at 80.
                            case 72: {

                                flipX_ = input.readBool();
                                break;
                            }
                            case 80: {

                                flipY_ = input.readBool();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Rethrows unchecked with this partly filled message attached, so what was
                    // read before the failure stays reachable from the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Any other I/O failure is converted to InvalidProtocolBufferException
                    // carrying the same partial message, then wrapped the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A successful stream parse has no return of its own and falls through to this case,
            // returning the shared default; this is the fallthrough the method's warning
            // suppression covers.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation: PARSER is volatile, so the unlocked null check is
                // followed by a recheck under the class lock, and only one parser is ever stored
                // even when first calls race.
                if (PARSER == null) {
                    synchronized (AssetTransform.class) {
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
     * The shared empty message that acts as prototype for parsing and for every new Builder.
     */
    private static final AssetTransform DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AssetTransform();
        // Runs the MAKE_IMMUTABLE step through dynamicMethod before the instance is published as
        // the shared prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AssetTransform getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssetTransform> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case, so the parser is built on
     * first use rather than at class load.
     */
    public static com.google.protobuf.Parser<AssetTransform> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
