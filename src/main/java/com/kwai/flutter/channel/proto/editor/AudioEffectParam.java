/*
 * Holds one set of audio effect values as a protobuf-lite message: nine scalar floats (field
 * numbers 1 to 9) and one repeated float list (field 10). Instances are frozen once built. All
 * mutation goes through the nested Builder, which copies the instance on write and then calls the
 * private setters here. Serialization writes only non-zero scalars, and writes each list element
 * with its own tag; getSerializedSize caches the byte count that writeTo relies on. Parsing,
 * merging, freezing and parser creation all route through dynamicMethod, which the protobuf
 * runtime calls with a MethodToInvoke selector, using the static DEFAULT_INSTANCE as the
 * prototype.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Implements the same read-only accessor interface as its Builder, so code that only reads values
 * can accept either a built message or a builder in progress.
 */
public final class AudioEffectParam extends
        com.google.protobuf.GeneratedMessageLite<
                AudioEffectParam, AudioEffectParam.Builder> implements
        AudioEffectParamOrBuilder {
    /**
     * Private, so new instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
     * case of dynamicMethod; every float starts at 0F and the list starts as the shared empty
     * list.
     */
    private AudioEffectParam() {
    }
    /**
     * Touched only in the VISIT case, where a merge ORs in the other message's bits; no field here
     * sets or reads individual bits.
     */
    private int bitField0_;
    /**
     * Wire field number for reverbSpace. Combined with wire type 5 (32-bit fixed) it gives the tag
     * 13 matched in MERGE_FROM_STREAM, since (1 << 3) | 5 = 13.
     */
    public static final int REVERB_SPACE_FIELD_NUMBER = 1;
    private float reverbSpace_;
    /**
     * <code>float reverbSpace = 1;</code>
     */
    @java.lang.Override
    public float getReverbSpace() {
        return reverbSpace_;
    }
    /**
     * <code>float reverbSpace = 1;</code>
     */
    private void setReverbSpace(float value) {

        // Private: only the Builder calls this, after copyOnWrite, so a frozen or shared instance
        // is not changed in place.
        reverbSpace_ = value;
    }
    /**
     * <code>float reverbSpace = 1;</code>
     */
    private void clearReverbSpace() {

        // Resetting to 0F makes the field indistinguishable from unset, because writeTo and
        // getSerializedSize skip zero values; -0.0F also compares equal to 0F and is dropped the
        // same way.
        reverbSpace_ = 0F;
    }

    /**
     * Field 2 maps to tag (2 << 3) | 5 = 21; each later field number adds 8 to the tag, up to 77
     * for field 9.
     */
    public static final int PREDELAY_FIELD_NUMBER = 2;
    private float predelay_;
    /**
     * <code>float predelay = 2;</code>
     */
    @java.lang.Override
    public float getPredelay() {
        return predelay_;
    }
    /**
     * <code>float predelay = 2;</code>
     */
    private void setPredelay(float value) {

        predelay_ = value;
    }
    /**
     * <code>float predelay = 2;</code>
     */
    private void clearPredelay() {

        predelay_ = 0F;
    }

    public static final int REVERB_TIME_FIELD_NUMBER = 3;
    private float reverbTime_;
    /**
     * <code>float reverbTime = 3;</code>
     */
    @java.lang.Override
    public float getReverbTime() {
        return reverbTime_;
    }
    /**
     * <code>float reverbTime = 3;</code>
     */
    private void setReverbTime(float value) {

        reverbTime_ = value;
    }
    /**
     * <code>float reverbTime = 3;</code>
     */
    private void clearReverbTime() {

        reverbTime_ = 0F;
    }

    public static final int REVERB_DAMPING_FIELD_NUMBER = 4;
    private float reverbDamping_;
    /**
     * <code>float reverbDamping = 4;</code>
     */
    @java.lang.Override
    public float getReverbDamping() {
        return reverbDamping_;
    }
    /**
     * <code>float reverbDamping = 4;</code>
     */
    private void setReverbDamping(float value) {

        reverbDamping_ = value;
    }
    /**
     * <code>float reverbDamping = 4;</code>
     */
    private void clearReverbDamping() {

        reverbDamping_ = 0F;
    }

    public static final int DRYLEVEL_FIELD_NUMBER = 5;
    private float drylevel_;
    /**
     * <code>float drylevel = 5;</code>
     */
    @java.lang.Override
    public float getDrylevel() {
        return drylevel_;
    }
    /**
     * <code>float drylevel = 5;</code>
     */
    private void setDrylevel(float value) {

        drylevel_ = value;
    }
    /**
     * <code>float drylevel = 5;</code>
     */
    private void clearDrylevel() {

        drylevel_ = 0F;
    }

    public static final int EARLYLEVEL_FIELD_NUMBER = 6;
    private float earlylevel_;
    /**
     * <code>float earlylevel = 6;</code>
     */
    @java.lang.Override
    public float getEarlylevel() {
        return earlylevel_;
    }
    /**
     * <code>float earlylevel = 6;</code>
     */
    private void setEarlylevel(float value) {

        earlylevel_ = value;
    }
    /**
     * <code>float earlylevel = 6;</code>
     */
    private void clearEarlylevel() {

        earlylevel_ = 0F;
    }

    public static final int TAILLEVEL_FIELD_NUMBER = 7;
    private float taillevel_;
    /**
     * <code>float taillevel = 7;</code>
     */
    @java.lang.Override
    public float getTaillevel() {
        return taillevel_;
    }
    /**
     * <code>float taillevel = 7;</code>
     */
    private void setTaillevel(float value) {

        taillevel_ = value;
    }
    /**
     * <code>float taillevel = 7;</code>
     */
    private void clearTaillevel() {

        taillevel_ = 0F;
    }

    public static final int COMPRESSOR_THRESHOLD_FIELD_NUMBER = 8;
    private float compressorThreshold_;
    /**
     * <code>float compressorThreshold = 8;</code>
     */
    @java.lang.Override
    public float getCompressorThreshold() {
        return compressorThreshold_;
    }
    /**
     * <code>float compressorThreshold = 8;</code>
     */
    private void setCompressorThreshold(float value) {

        compressorThreshold_ = value;
    }
    /**
     * <code>float compressorThreshold = 8;</code>
     */
    private void clearCompressorThreshold() {

        compressorThreshold_ = 0F;
    }

    public static final int COMPRESSOR_GAIN_FIELD_NUMBER = 9;
    private float compressorGain_;
    /**
     * <code>float compressorGain = 9;</code>
     */
    @java.lang.Override
    public float getCompressorGain() {
        return compressorGain_;
    }
    /**
     * <code>float compressorGain = 9;</code>
     */
    private void setCompressorGain(float value) {

        compressorGain_ = value;
    }
    /**
     * <code>float compressorGain = 9;</code>
     */
    private void clearCompressorGain() {

        compressorGain_ = 0F;
    }

    public static final int EQUALIZER_GAIN_FIELD_NUMBER = 10;
    /**
     * Starts as the shared immutable empty list. Any write first goes through
     * ensureEqualizerGainIsMutable, or the equivalent check in the parser, which swaps in a
     * private mutable copy.
     */
    private com.google.protobuf.Internal.FloatList equalizerGain_ = emptyFloatList();
    /**
     * <code>repeated float equalizerGain = 10;</code>
     */
    @java.lang.Override
    public java.util.List<Float>
    getEqualizerGainList() {
        // Returns the backing list itself, which MAKE_IMMUTABLE freezes; the Builder wraps it in
        // an unmodifiable view before handing it out.
        return equalizerGain_;
    }
    /**
     * <code>repeated float equalizerGain = 10;</code>
     */
    @java.lang.Override
    public int getEqualizerGainCount() {
        return equalizerGain_.size();
    }
    /**
     * <code>repeated float equalizerGain = 10;</code>
     */
    @java.lang.Override
    public float getEqualizerGain(int index) {
        // Reads the primitive float without boxing; an index outside 0 to count minus 1 fails in
        // the list rather than returning a default.
        return equalizerGain_.getFloat(index);
    }
    /**
     * Needed before every write, because the list may be the shared empty list or one frozen by
     * MAKE_IMMUTABLE, and writing to either directly would fail. The copy is made once; after that
     * isModifiable is true and later calls do nothing.
     */
    private void ensureEqualizerGainIsMutable() {
        if (!equalizerGain_.isModifiable()) {
            equalizerGain_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(equalizerGain_);
        }

    }
    /**
     * <code>repeated float equalizerGain = 10;</code>
     */
    private void setEqualizerGain(
            int index, float value) {
        ensureEqualizerGainIsMutable();
        // Replaces an existing element only and cannot grow the list, so the index must already be
        // below getEqualizerGainCount.
        equalizerGain_.setFloat(index, value);

    }
    /**
     * <code>repeated float equalizerGain = 10;</code>
     */
    private void addEqualizerGain(float value) {
        ensureEqualizerGainIsMutable();
        equalizerGain_.addFloat(value);

    }
    /**
     * <code>repeated float equalizerGain = 10;</code>
     */
    private void addAllEqualizerGain(
            Iterable<? extends Float> values) {
        ensureEqualizerGainIsMutable();
        // Appends in iteration order after any existing values; duplicates are kept, as a repeated
        // field has no uniqueness rule.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, equalizerGain_);

    }
    /**
     * <code>repeated float equalizerGain = 10;</code>
     */
    private void clearEqualizerGain() {
        // Swaps in the shared empty list instead of clearing in place, so a list that another
        // instance may still reference is left untouched.
        equalizerGain_ = emptyFloatList();

    }

    /**
     * Writes fields in ascending field-number order, which is the layout the size computed in
     * getSerializedSize assumes byte for byte.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes go out;
        // the returned number is discarded.
        getSerializedSize();
        // Zero is the proto3 default, so a zero field is omitted and a reader gets 0F back anyway;
        // NaN is not equal to 0F and is written.
        if (reverbSpace_ != 0F) {
            output.writeFloat(1, reverbSpace_);
        }
        if (predelay_ != 0F) {
            output.writeFloat(2, predelay_);
        }
        if (reverbTime_ != 0F) {
            output.writeFloat(3, reverbTime_);
        }
        if (reverbDamping_ != 0F) {
            output.writeFloat(4, reverbDamping_);
        }
        if (drylevel_ != 0F) {
            output.writeFloat(5, drylevel_);
        }
        if (earlylevel_ != 0F) {
            output.writeFloat(6, earlylevel_);
        }
        if (taillevel_ != 0F) {
            output.writeFloat(7, taillevel_);
        }
        if (compressorThreshold_ != 0F) {
            output.writeFloat(8, compressorThreshold_);
        }
        if (compressorGain_ != 0F) {
            output.writeFloat(9, compressorGain_);
        }
        // Each element is written with its own tag 85 (field 10, 32-bit fixed) rather than as one
        // packed block; an empty list writes nothing.
        for (int i = 0; i < equalizerGain_.size(); i++) {
            output.writeFloat(10, equalizerGain_.getFloat(i));
        }
    }

    /**
     * The cached size stays valid because the setters are private and reached only through the
     * Builder's copyOnWrite; -1 marks it as not yet computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (reverbSpace_ != 0F) {
            // Each non-zero scalar costs 5 bytes: one tag byte, since field numbers below 16 fit
            // in one, plus four bytes of float.
            size += CodedOutputStream
                    .computeFloatSize(1, reverbSpace_);
        }
        if (predelay_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(2, predelay_);
        }
        if (reverbTime_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(3, reverbTime_);
        }
        if (reverbDamping_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(4, reverbDamping_);
        }
        if (drylevel_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(5, drylevel_);
        }
        if (earlylevel_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(6, earlylevel_);
        }
        if (taillevel_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(7, taillevel_);
        }
        if (compressorThreshold_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(8, compressorThreshold_);
        }
        if (compressorGain_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(9, compressorGain_);
        }
        {
            int dataSize = 0;
            // Sizes the unpacked list as 4 data bytes plus a 1-byte tag per element, matching
            // writeTo's loop. For example, reverbSpace = 0.5 and three gains give 5 + 3 * 4 + 3 *
            // 1 = 20 bytes.
            dataSize = 4 * getEqualizerGainList().size();
            size += dataSize;
            size += 1 * getEqualizerGainList().size();
        }
        // Cached so that writeTo and repeated callers skip the recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as a prototype; the actual
     * field decoding happens in dynamicMethod's MERGE_FROM_STREAM case, and malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static AudioEffectParam parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AudioEffectParam parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioEffectParam parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AudioEffectParam parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AudioEffectParam parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AudioEffectParam parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint byte-length prefix first and then only that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static AudioEffectParam parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AudioEffectParam parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AudioEffectParam parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AudioEffectParam parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builds from the frozen default; the Builder copies it on first write, so the default itself
     * is not changed.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AudioEffectParam prototype) {
        // Starts from all-zero values and merges the prototype in through the VISIT case, so
        // non-zero scalars are copied and the prototype's gains are appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter calls copyOnWrite before delegating to the private message setter, so a message
     * already returned from build stays unchanged when the builder is reused.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AudioEffectParam, Builder> implements
            AudioEffectParamOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.editor.AudioEffectParam.newBuilder()
        private Builder() {
            // The builder's working instance starts as the default, which is why every mutating
            // method here calls copyOnWrite first.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>float reverbSpace = 1;</code>
         */
        @java.lang.Override
        public float getReverbSpace() {
            // Reads go straight to the working instance without copying, since reading cannot
            // change it.
            return instance.getReverbSpace();
        }
        /**
         * <code>float reverbSpace = 1;</code>
         */
        public Builder setReverbSpace(float value) {
            // copyOnWrite must come before the set; skipping it would write into a possibly shared
            // or frozen instance.
            copyOnWrite();
            instance.setReverbSpace(value);
            return this;
        }
        /**
         * <code>float reverbSpace = 1;</code>
         */
        public Builder clearReverbSpace() {
            copyOnWrite();
            instance.clearReverbSpace();
            return this;
        }

        /**
         * <code>float predelay = 2;</code>
         */
        @java.lang.Override
        public float getPredelay() {
            return instance.getPredelay();
        }
        /**
         * <code>float predelay = 2;</code>
         */
        public Builder setPredelay(float value) {
            copyOnWrite();
            instance.setPredelay(value);
            return this;
        }
        /**
         * <code>float predelay = 2;</code>
         */
        public Builder clearPredelay() {
            copyOnWrite();
            instance.clearPredelay();
            return this;
        }

        /**
         * <code>float reverbTime = 3;</code>
         */
        @java.lang.Override
        public float getReverbTime() {
            return instance.getReverbTime();
        }
        /**
         * <code>float reverbTime = 3;</code>
         */
        public Builder setReverbTime(float value) {
            copyOnWrite();
            instance.setReverbTime(value);
            return this;
        }
        /**
         * <code>float reverbTime = 3;</code>
         */
        public Builder clearReverbTime() {
            copyOnWrite();
            instance.clearReverbTime();
            return this;
        }

        /**
         * <code>float reverbDamping = 4;</code>
         */
        @java.lang.Override
        public float getReverbDamping() {
            return instance.getReverbDamping();
        }
        /**
         * <code>float reverbDamping = 4;</code>
         */
        public Builder setReverbDamping(float value) {
            copyOnWrite();
            instance.setReverbDamping(value);
            return this;
        }
        /**
         * <code>float reverbDamping = 4;</code>
         */
        public Builder clearReverbDamping() {
            copyOnWrite();
            instance.clearReverbDamping();
            return this;
        }

        /**
         * <code>float drylevel = 5;</code>
         */
        @java.lang.Override
        public float getDrylevel() {
            return instance.getDrylevel();
        }
        /**
         * <code>float drylevel = 5;</code>
         */
        public Builder setDrylevel(float value) {
            copyOnWrite();
            instance.setDrylevel(value);
            return this;
        }
        /**
         * <code>float drylevel = 5;</code>
         */
        public Builder clearDrylevel() {
            copyOnWrite();
            instance.clearDrylevel();
            return this;
        }

        /**
         * <code>float earlylevel = 6;</code>
         */
        @java.lang.Override
        public float getEarlylevel() {
            return instance.getEarlylevel();
        }
        /**
         * <code>float earlylevel = 6;</code>
         */
        public Builder setEarlylevel(float value) {
            copyOnWrite();
            instance.setEarlylevel(value);
            return this;
        }
        /**
         * <code>float earlylevel = 6;</code>
         */
        public Builder clearEarlylevel() {
            copyOnWrite();
            instance.clearEarlylevel();
            return this;
        }

        /**
         * <code>float taillevel = 7;</code>
         */
        @java.lang.Override
        public float getTaillevel() {
            return instance.getTaillevel();
        }
        /**
         * <code>float taillevel = 7;</code>
         */
        public Builder setTaillevel(float value) {
            copyOnWrite();
            instance.setTaillevel(value);
            return this;
        }
        /**
         * <code>float taillevel = 7;</code>
         */
        public Builder clearTaillevel() {
            copyOnWrite();
            instance.clearTaillevel();
            return this;
        }

        /**
         * <code>float compressorThreshold = 8;</code>
         */
        @java.lang.Override
        public float getCompressorThreshold() {
            return instance.getCompressorThreshold();
        }
        /**
         * <code>float compressorThreshold = 8;</code>
         */
        public Builder setCompressorThreshold(float value) {
            copyOnWrite();
            instance.setCompressorThreshold(value);
            return this;
        }
        /**
         * <code>float compressorThreshold = 8;</code>
         */
        public Builder clearCompressorThreshold() {
            copyOnWrite();
            instance.clearCompressorThreshold();
            return this;
        }

        /**
         * <code>float compressorGain = 9;</code>
         */
        @java.lang.Override
        public float getCompressorGain() {
            return instance.getCompressorGain();
        }
        /**
         * <code>float compressorGain = 9;</code>
         */
        public Builder setCompressorGain(float value) {
            copyOnWrite();
            instance.setCompressorGain(value);
            return this;
        }
        /**
         * <code>float compressorGain = 9;</code>
         */
        public Builder clearCompressorGain() {
            copyOnWrite();
            instance.clearCompressorGain();
            return this;
        }

        /**
         * <code>repeated float equalizerGain = 10;</code>
         */
        @java.lang.Override
        public java.util.List<Float> getEqualizerGainList() {
            // Wrapped so callers cannot add to the working instance's list directly and so bypass
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getEqualizerGainList());
        }
        /**
         * <code>repeated float equalizerGain = 10;</code>
         */
        @java.lang.Override
        public int getEqualizerGainCount() {
            return instance.getEqualizerGainCount();
        }/**
         * <code>repeated float equalizerGain = 10;</code>
         */
        @java.lang.Override
        public float getEqualizerGain(int index) {
            return instance.getEqualizerGain(index);
        }
        /**
         * <code>repeated float equalizerGain = 10;</code>
         */
        public Builder setEqualizerGain(
                int index, float value) {
            copyOnWrite();
            instance.setEqualizerGain(index, value);
            return this;
        }
        /**
         * <code>repeated float equalizerGain = 10;</code>
         */
        public Builder addEqualizerGain(float value) {
            copyOnWrite();
            // Even after copyOnWrite, the instance's own list may still be frozen, so the
            // message-side add also runs ensureEqualizerGainIsMutable.
            instance.addEqualizerGain(value);
            return this;
        }
        /**
         * <code>repeated float equalizerGain = 10;</code>
         */
        public Builder addAllEqualizerGain(
                Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllEqualizerGain(values);
            return this;
        }
        /**
         * <code>repeated float equalizerGain = 10;</code>
         */
        public Builder clearEqualizerGain() {
            copyOnWrite();
            instance.clearEqualizerGain();
            return this;
        }
    }
    /**
     * Single dispatch point the protobuf-lite runtime uses in place of reflection; arg0 and arg1
     * carry case-specific inputs, such as a visitor and the other message, or a stream and a
     * registry.
     */
    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with all defaults, filled afterwards by parsing or by
                // copyOnWrite.
                return new AudioEffectParam();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without inspecting any field, as no field here has a
                // presence requirement to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing; the floats are primitives held by value.
                equalizerGain_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor that decides how to combine values, and arg1 is the other
                // message.
                Visitor visitor = (Visitor) arg0;
                AudioEffectParam other = (AudioEffectParam) arg1;
                // Each visitFloat call is told whether each side holds a non-zero value. In a
                // merge, a non-zero value from the other message replaces ours, while a zero there
                // keeps ours.
                reverbSpace_ = visitor.visitFloat(reverbSpace_ != 0F, reverbSpace_, other.reverbSpace_ != 0F, other.reverbSpace_);
                predelay_ = visitor.visitFloat(predelay_ != 0F, predelay_, other.predelay_ != 0F, other.predelay_);
                reverbTime_ = visitor.visitFloat(reverbTime_ != 0F, reverbTime_, other.reverbTime_ != 0F, other.reverbTime_);
                reverbDamping_ = visitor.visitFloat(reverbDamping_ != 0F, reverbDamping_, other.reverbDamping_ != 0F, other.reverbDamping_);
                drylevel_ = visitor.visitFloat(drylevel_ != 0F, drylevel_, other.drylevel_ != 0F, other.drylevel_);
                earlylevel_ = visitor.visitFloat(earlylevel_ != 0F, earlylevel_, other.earlylevel_ != 0F, other.earlylevel_);
                taillevel_ = visitor.visitFloat(taillevel_ != 0F, taillevel_, other.taillevel_ != 0F, other.taillevel_);
                compressorThreshold_ = visitor.visitFloat(compressorThreshold_ != 0F, compressorThreshold_, other.compressorThreshold_ != 0F, other.compressorThreshold_);
                compressorGain_ = visitor.visitFloat(compressorGain_ != 0F, compressorGain_, other.compressorGain_ != 0F, other.compressorGain_);
                // In a merge, the list visitor appends the other message's elements to ours rather
                // than replacing them.
                equalizerGain_ = visitor.visitFloatList(equalizerGain_, other.equalizerGain_);
                if (visitor ==
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {
                    // Bit flags are combined only for the merge visitor; other visitors leave them
                    // alone.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag packs field number and wire type as (field << 3) | type; 0 means
                        // end of input.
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
                            case 13: {

                                // A later occurrence of the same scalar tag overwrites an earlier
                                // one, so the last value on the wire wins.
                                reverbSpace_ = input.readFloat();
                                break;
                            }
                            case 21: {

                                predelay_ = input.readFloat();
                                break;
                            }
                            case 29: {

                                reverbTime_ = input.readFloat();
                                break;
                            }
                            case 37: {

                                reverbDamping_ = input.readFloat();
                                break;
                            }
                            case 45: {

                                drylevel_ = input.readFloat();
                                break;
                            }
                            case 53: {

                                earlylevel_ = input.readFloat();
                                break;
                            }
                            case 61: {

                                taillevel_ = input.readFloat();
                                break;
                            }
                            case 69: {

                                compressorThreshold_ = input.readFloat();
                                break;
                            }
                            case 77: {

                                compressorGain_ = input.readFloat();
                                break;
                            }
                            case 85: {
                                if (!equalizerGain_.isModifiable()) {
                                    equalizerGain_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(equalizerGain_);
                                }
                                // Tag 85 is field 10 sent unpacked, one float per tag; values
                                // accumulate across occurrences.
                                equalizerGain_.addFloat(input.readFloat());
                                break;
                            }
                            case 82: {
                                // Tag 82 is field 10 with wire type 2, the packed form: a byte
                                // length followed by raw 4-byte floats. Both forms are accepted,
                                // so either encoding of the list parses.
                                int length = input.readRawVarint32();
                                // pushLimit keeps the loop below from reading past this block, and
                                // popLimit restores the outer limit afterwards.
                                int limit = input.pushLimit(length);
                                if (!equalizerGain_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    // Pre-sizes for the floats in the block: a 12-byte block on a
                                    // list of 2 gives capacity 2 + 12 / 4 = 5. An empty block
                                    // skips the copy.
                                    int newCapacity = equalizerGain_.size() + length / 4;
                                    equalizerGain_ = equalizerGain_.mutableCopyWithCapacity(newCapacity);
                                }
                                // A length not divisible by 4 leaves a partial float that
                                // readFloat cannot finish within the limit, which surfaces as a
                                // parse exception.
                                while (input.getBytesUntilLimit() > 0) {
                                    equalizerGain_.addFloat(input.readFloat());
                                }
                                input.popLimit(limit);
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped in an unchecked exception because dynamicMethod declares no checked
                    // exceptions; the partly filled message is attached so callers can see what
                    // was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures become InvalidProtocolBufferException, keeping only the
                    // message text, so callers see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Reached both directly and by falling out of MERGE_FROM_STREAM once the loop ends, so
            // a completed merge returns the default instance while the parsed values stay in this
            // object.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER field lets the unsynchronized first
                // check see a fully built parser, and the second check inside the lock stops two
                // threads from each creating one.
                if (PARSER == null) {
                    synchronized (AudioEffectParam.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<AudioEffectParam>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any selector not handled above is rejected.
        throw new UnsupportedOperationException();
    }


    private static final AudioEffectParam DEFAULT_INSTANCE;
    static {
        // Created once at class load and then frozen, so each parse and each newBuilder starts
        // from the same all-zero, empty-list prototype.
        DEFAULT_INSTANCE = new AudioEffectParam();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AudioEffectParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AudioEffectParam> PARSER;

    public static com.google.protobuf.Parser<AudioEffectParam> parser() {
        // Goes through the GET_PARSER case, which creates the shared parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
