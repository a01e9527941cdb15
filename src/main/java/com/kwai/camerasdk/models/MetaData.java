/*
 * Holds one set of camera exposure readings (timestamp, exposure time, ISO gains, ISO bounds, AE
 * compensation with its bounds, and exposure step) as an immutable protocol buffer lite message
 * with a mutable Builder. The protobuf runtime calls dynamicMethod with a MethodToInvoke selector
 * to create instances, merge, parse and fetch the parser. writeTo and getSerializedSize walk the
 * same eleven fields in field-number order and both skip any field equal to zero, so a zero value
 * and an absent field look the same on the wire. The frozen DEFAULT_INSTANCE is the template for
 * every parse and every new Builder, and Builder setters copy before writing.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MetaData extends GeneratedMessageLite<MetaData, MetaData.Builder> implements MetaDataOrBuilder {
    /**
     * These numbers must match the tags decoded in MERGE_FROM_STREAM and the numbers passed in
     * writeTo and getSerializedSize; for example, field 8 is a float, so its tag is 8<<3|5 = 69.
     */
    public static final int AE_COMPENSATION_FIELD_NUMBER = 8;
    public static final int ANALOG_ISO_GAIN_FIELD_NUMBER = 4;
    public static final int DURATION_IN_SECONDS_FIELD_NUMBER = 5;
    /**
     * Shared all-zero instance; getDefaultInstance returns it, every parseFrom uses it as the
     * template, each Builder starts from it, and the static block freezes it.
     */
    private static final MetaData DEFAULT_INSTANCE = new MetaData();
    public static final int EXPOSE_VALUE_STEP_FIELD_NUMBER = 11;
    public static final int EXPOSURE_TIME_FIELD_NUMBER = 2;
    public static final int ISO_GAIN_FIELD_NUMBER = 3;
    public static final int MAX_AE_COMPENSATION_FIELD_NUMBER = 10;
    public static final int MAX_ISO_FIELD_NUMBER = 6;
    public static final int MIN_AE_COMPENSATION_FIELD_NUMBER = 9;
    public static final int MIN_ISO_FIELD_NUMBER = 7;
    /**
     * Stays null until the first GET_PARSER request; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<MetaData> PARSER = null;
    public static final int TIME_STAMP_MS_FIELD_NUMBER = 1;
    /**
     * Each field is zero until set, and zero also means not present in writeTo, getSerializedSize
     * and the VISIT merge; the timestamp and the two AE compensation bounds are 64-bit integers,
     * the rest floats.
     */
    private float aeCompensation_;
    private float analogIsoGain_;
    private float durationInSeconds_;
    private float exposeValueStep_;
    private float exposureTime_;
    private float isoGain_;
    private long maxAeCompensation_;
    private float maxIso_;
    private long minAeCompensation_;
    private float minIso_;
    private long timeStampMs_;

    /**
     * Private, so instances come only from NEW_MUTABLE_INSTANCE, the default instance or a
     * Builder.
     */
    private MetaData() {
    }

    /**
     * Single entry point the protobuf runtime uses for lifecycle work; arg0 and arg1 mean
     * different things per selector (visitor and other message for VISIT, stream and registry for
     * MERGE_FROM_STREAM).
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Used only by the exposeValueStep visit below, where each ternary yields it when the
        // value is nonzero.
        boolean isSet = true;
        switch (method) {
            // Fresh all-zero message for the runtime to fill, for example while parsing.
            case NEW_MUTABLE_INSTANCE:
                return new MetaData();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Pairs each field of this message with the same field of other, passing nonzero as
            // the presence flag; with a merging visitor a zero in other counts as unset, so a
            // value such as 5 already here is kept.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                MetaData other = (MetaData) arg1;
                this.timeStampMs_ = visitor.visitLong(this.timeStampMs_ != 0, this.timeStampMs_, other.timeStampMs_ != 0, other.timeStampMs_);
                this.exposureTime_ = visitor.visitFloat(this.exposureTime_ != 0.0f, this.exposureTime_, other.exposureTime_ != 0.0f, other.exposureTime_);
                this.isoGain_ = visitor.visitFloat(this.isoGain_ != 0.0f, this.isoGain_, other.isoGain_ != 0.0f, other.isoGain_);
                this.analogIsoGain_ = visitor.visitFloat(this.analogIsoGain_ != 0.0f, this.analogIsoGain_, other.analogIsoGain_ != 0.0f, other.analogIsoGain_);
                this.durationInSeconds_ = visitor.visitFloat(this.durationInSeconds_ != 0.0f, this.durationInSeconds_, other.durationInSeconds_ != 0.0f, other.durationInSeconds_);
                this.maxIso_ = visitor.visitFloat(this.maxIso_ != 0.0f, this.maxIso_, other.maxIso_ != 0.0f, other.maxIso_);
                this.minIso_ = visitor.visitFloat(this.minIso_ != 0.0f, this.minIso_, other.minIso_ != 0.0f, other.minIso_);
                this.aeCompensation_ = visitor.visitFloat(this.aeCompensation_ != 0.0f, this.aeCompensation_, other.aeCompensation_ != 0.0f, other.aeCompensation_);
                this.minAeCompensation_ = visitor.visitLong(this.minAeCompensation_ != 0, this.minAeCompensation_, other.minAeCompensation_ != 0, other.minAeCompensation_);
                this.maxAeCompensation_ = visitor.visitLong(this.maxAeCompensation_ != 0, this.maxAeCompensation_, other.maxAeCompensation_ != 0, other.maxAeCompensation_);
                // Same test as the other floats: the flag is true exactly when the value is not
                // 0.0f.
                this.exposeValueStep_ = visitor.visitFloat(this.exposeValueStep_ == 0.0f ? false : isSet, this.exposeValueStep_, other.exposeValueStep_ == 0.0f ? false : isSet, other.exposeValueStep_);
                return this;
            // Reads tags until the stream ends or skipField reports an end-group tag; each
            // recognised tag overwrites its field, so if a field appears twice the last value
            // wins.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs field number and wire type as number<<3|type, with type 0
                        // for varints and 5 for 32-bit floats.
                        int tag = input.readTag();
                        // readTag returns 0 at the end of input, which ends the loop; empty input
                        // therefore leaves every field at zero.
                        if (tag != 0) {
                            // 8 is 1<<3|0, the varint timestamp; 21 (2<<3|5) is exposure time and
                            // 29 (3<<3|5) is ISO gain.
                            if (tag == 8) {
                                this.timeStampMs_ = input.readInt64();
                            } else if (tag != 21) {
                                if (tag != 29) {
                                    // 37 is 4<<3|5, and 45 is 5<<3|5, the duration.
                                    if (tag == 37) {
                                        this.analogIsoGain_ = input.readFloat();
                                    } else if (tag != 45) {
                                        // 53, 61 and 69 are fields 6, 7 and 8 as 32-bit floats;
                                        // 6<<3|5 gives 53.
                                        if (tag != 53) {
                                            if (tag != 61) {
                                                if (tag != 69) {
                                                    // 72 and 80 are fields 9 and 10 with wire type 0,
                                                    // read as int64 varints; 9<<3 gives 72.
                                                    if (tag != 72) {
                                                        if (tag != 80) {
                                                            // 93 is 11<<3|5, the exposure step.
                                                            if (tag != 93) {
                                                                // Any other tag lands here, including a known field
                                                                // number with an unexpected wire type, such as field
                                                                // 2 sent as varint tag 16, whose value is skipped
                                                                // rather than stored.
                                                                if (!input.skipField(tag)) {
                                                                    done = true;
                                                                }
                                                            } else {
                                                                this.exposeValueStep_ = input.readFloat();
                                                            }
                                                        } else {
                                                            this.maxAeCompensation_ = input.readInt64();
                                                        }
                                                    } else {
                                                        this.minAeCompensation_ = input.readInt64();
                                                    }
                                                } else {
                                                    this.aeCompensation_ = input.readFloat();
                                                }
                                            } else {
                                                this.minIso_ = input.readFloat();
                                            }
                                        } else {
                                            this.maxIso_ = input.readFloat();
                                        }
                                    } else {
                                        this.durationInSeconds_ = input.readFloat();
                                    }
                                } else {
                                    this.isoGain_ = input.readFloat();
                                }
                            } else {
                                this.exposureTime_ = input.readFloat();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Fields read before the failure stay set on this message, which is
                        // attached to the exception before it is wrapped for the runtime to
                        // unwrap.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are converted to InvalidProtocolBufferException with
                        // the same message so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to the shared return at the end of the method.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            // Every field is a primitive, so there is nothing nested to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized test keeps later calls lock-free, and
                // the second test inside the lock stops two threads from each building a parser.
                if (PARSER == null) {
                    synchronized (MetaData.class) {
                        if (PARSER == null) {
                            // The parser creates messages from the default instance and fills them
                            // through MERGE_FROM_STREAM.
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any selector not handled above is rejected.
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns 0 both when the timestamp was never set and when it was set to 0, since no separate
     * flag records presence.
     */
    @Override // com.kwai.camerasdk.models.MetaDataOrBuilder
    public long getTimeStampMs() {
        return this.timeStampMs_;
    }

    /**
     * These private mutators change the message in place without copying; only the Builder calls
     * them, after copyOnWrite.
     */
    private void setTimeStampMs(long value) {
        this.timeStampMs_ = value;
    }

    /**
     * Resetting to zero is the same as never setting the field, so it drops out of writeTo output.
     */
    private void clearTimeStampMs() {
        this.timeStampMs_ = 0;
    }

    /**
     * As with the other float getters, an unset field reads as 0.0f.
     */
    @Override // com.kwai.camerasdk.models.MetaDataOrBuilder
    public float getExposureTime() {
        return this.exposureTime_;
    }

    private void setExposureTime(float value) {
        this.exposureTime_ = value;
    }

    /**
     * After clearing, a VISIT merge treats this field as absent.
     */
    private void clearExposureTime() {
        this.exposureTime_ = 0.0f;
    }

    @Override // com.kwai.camerasdk.models.MetaDataOrBuilder
    public float getIsoGain() {
        return this.isoGain_;
    }

    private void setIsoGain(float value) {
        this.isoGain_ = value;
    }

    private void clearIsoGain() {
        this.isoGain_ = 0.0f;
    }

    @Override // com.kwai.camerasdk.models.MetaDataOrBuilder
    public float getAnalogIsoGain() {
        return this.analogIsoGain_;
    }

    private void setAnalogIsoGain(float value) {
        this.analogIsoGain_ = value;
    }

    private void clearAnalogIsoGain() {
        this.analogIsoGain_ = 0.0f;
    }

    @Override // com.kwai.camerasdk.models.MetaDataOrBuilder
    public float getDurationInSeconds() {
        return this.durationInSeconds_;
    }

    private void setDurationInSeconds(float value) {
        this.durationInSeconds_ = value;
    }

    private void clearDurationInSeconds() {
        this.durationInSeconds_ = 0.0f;
    }

    /**
     * The ISO bounds are stored as given; nothing here checks that minIso is below maxIso.
     */
    @Override // com.kwai.camerasdk.models.MetaDataOrBuilder
    public float getMaxIso() {
        return this.maxIso_;
    }

    private void setMaxIso(float value) {
        this.maxIso_ = value;
    }

    private void clearMaxIso() {
        this.maxIso_ = 0.0f;
    }

    @Override // com.kwai.camerasdk.models.MetaDataOrBuilder
    public float getMinIso() {
        return this.minIso_;
    }

    private void setMinIso(float value) {
        this.minIso_ = value;
    }

    private void clearMinIso() {
        this.minIso_ = 0.0f;
    }

    @Override // com.kwai.camerasdk.models.MetaDataOrBuilder
    public float getAeCompensation() {
        return this.aeCompensation_;
    }

    private void setAeCompensation(float value) {
        this.aeCompensation_ = value;
    }

    private void clearAeCompensation() {
        this.aeCompensation_ = 0.0f;
    }

    /**
     * The AE compensation bounds are longs while getAeCompensation returns a float, so callers
     * comparing them must convert.
     */
    @Override // com.kwai.camerasdk.models.MetaDataOrBuilder
    public long getMinAeCompensation() {
        return this.minAeCompensation_;
    }

    private void setMinAeCompensation(long value) {
        this.minAeCompensation_ = value;
    }

    private void clearMinAeCompensation() {
        this.minAeCompensation_ = 0;
    }

    @Override // com.kwai.camerasdk.models.MetaDataOrBuilder
    public long getMaxAeCompensation() {
        return this.maxAeCompensation_;
    }

    private void setMaxAeCompensation(long value) {
        this.maxAeCompensation_ = value;
    }

    private void clearMaxAeCompensation() {
        this.maxAeCompensation_ = 0;
    }

    /**
     * Field 11, the last one written by writeTo and getSerializedSize.
     */
    @Override // com.kwai.camerasdk.models.MetaDataOrBuilder
    public float getExposeValueStep() {
        return this.exposeValueStep_;
    }

    private void setExposeValueStep(float value) {
        this.exposeValueStep_ = value;
    }

    private void clearExposeValueStep() {
        this.exposeValueStep_ = 0.0f;
    }

    /**
     * Writes in ascending field order and skips zeros; -0.0f compares equal to 0.0f and is skipped
     * too, while NaN is written because NaN != 0.0f.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        long timeStampMs = this.timeStampMs_;
        if (timeStampMs != 0) {
            // A negative timestamp is encoded as a 10-byte varint, so the sign costs space.
            output.writeInt64(1, timeStampMs);
        }
        float exposureTime = this.exposureTime_;
        if (exposureTime != 0.0f) {
            output.writeFloat(2, exposureTime);
        }
        float isoGain = this.isoGain_;
        if (isoGain != 0.0f) {
            output.writeFloat(3, isoGain);
        }
        float analogIsoGain = this.analogIsoGain_;
        if (analogIsoGain != 0.0f) {
            output.writeFloat(4, analogIsoGain);
        }
        float durationInSeconds = this.durationInSeconds_;
        if (durationInSeconds != 0.0f) {
            output.writeFloat(5, durationInSeconds);
        }
        float maxIso = this.maxIso_;
        if (maxIso != 0.0f) {
            output.writeFloat(6, maxIso);
        }
        float minIso = this.minIso_;
        if (minIso != 0.0f) {
            output.writeFloat(7, minIso);
        }
        float aeCompensation = this.aeCompensation_;
        if (aeCompensation != 0.0f) {
            output.writeFloat(8, aeCompensation);
        }
        long minAeCompensation = this.minAeCompensation_;
        if (minAeCompensation != 0) {
            // The int64 bounds are varints, so small magnitudes stay short but negative ones take
            // 10 bytes.
            output.writeInt64(9, minAeCompensation);
        }
        long maxAeCompensation = this.maxAeCompensation_;
        if (maxAeCompensation != 0) {
            output.writeInt64(10, maxAeCompensation);
        }
        float exposeValueStep = this.exposeValueStep_;
        if (exposeValueStep != 0.0f) {
            output.writeFloat(11, exposeValueStep);
        }
    }

    /**
     * Caches the byte count in memoizedSerializedSize, where -1 means not yet computed; the tests
     * must stay the same as in writeTo or the cached size will not match the bytes written.
     */
    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        long timeStampMs = this.timeStampMs_;
        if (timeStampMs != 0) {
            // For example, timeStampMs 1000 costs 1 tag byte plus 2 varint bytes, 3 in total.
            size2 = 0 + CodedOutputStream.computeInt64Size(1, timeStampMs);
        }
        float exposureTime = this.exposureTime_;
        if (exposureTime != 0.0f) {
            // Each nonzero float costs 5 bytes, 1 tag byte plus 4 fixed bytes.
            size2 += CodedOutputStream.computeFloatSize(2, exposureTime);
        }
        float isoGain = this.isoGain_;
        if (isoGain != 0.0f) {
            size2 += CodedOutputStream.computeFloatSize(3, isoGain);
        }
        float analogIsoGain = this.analogIsoGain_;
        if (analogIsoGain != 0.0f) {
            size2 += CodedOutputStream.computeFloatSize(4, analogIsoGain);
        }
        float durationInSeconds = this.durationInSeconds_;
        if (durationInSeconds != 0.0f) {
            size2 += CodedOutputStream.computeFloatSize(5, durationInSeconds);
        }
        float maxIso = this.maxIso_;
        if (maxIso != 0.0f) {
            size2 += CodedOutputStream.computeFloatSize(6, maxIso);
        }
        float minIso = this.minIso_;
        if (minIso != 0.0f) {
            size2 += CodedOutputStream.computeFloatSize(7, minIso);
        }
        float aeCompensation = this.aeCompensation_;
        if (aeCompensation != 0.0f) {
            size2 += CodedOutputStream.computeFloatSize(8, aeCompensation);
        }
        long minAeCompensation = this.minAeCompensation_;
        if (minAeCompensation != 0) {
            size2 += CodedOutputStream.computeInt64Size(9, minAeCompensation);
        }
        long maxAeCompensation = this.maxAeCompensation_;
        if (maxAeCompensation != 0) {
            size2 += CodedOutputStream.computeInt64Size(10, maxAeCompensation);
        }
        float exposeValueStep = this.exposeValueStep_;
        if (exposeValueStep != 0.0f) {
            size2 += CodedOutputStream.computeFloatSize(11, exposeValueStep);
        }
        // Stored so later calls return at once.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Every parseFrom overload hands the default instance to the runtime as a template and throws
     * InvalidProtocolBufferException on malformed bytes; empty input yields an all-zero message.
     */
    public static MetaData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed along, but this message decodes no extensions.
     */
    public static MetaData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MetaData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MetaData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MetaData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MetaData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Consumes the stream to its end, so use parseDelimitedFrom when several messages share one
     * stream.
     */
    public static MetaData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MetaData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, returning null if the stream
     * is already at its end.
     */
    public static MetaData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MetaData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the current position of the given stream.
     */
    public static MetaData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MetaData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts as a copy of the all-zero default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fields that are zero in the prototype leave the builder's zeros untouched, so the result
     * copies only its nonzero fields.
     */
    public static Builder newBuilder(MetaData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MetaData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same lazily created parser that GET_PARSER returns.
     */
    public static Parser<MetaData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Marks the shared default instance as immutable after it is created.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Wraps a message in instance: getters read it, setters call copyOnWrite and then the
     * message's private mutator, and each returns this so calls can be chained.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MetaData, Builder> implements MetaDataOrBuilder {
        private Builder() {
            // Starts from the default instance; the first copyOnWrite replaces it with a private
            // copy, so the shared default is never modified.
            super(MetaData.DEFAULT_INSTANCE);
        }

        @Override // com.kwai.camerasdk.models.MetaDataOrBuilder
        public long getTimeStampMs() {
            return this.instance.getTimeStampMs();
        }

        public Builder setTimeStampMs(long value) {
            // Copying before the write keeps a message already returned by build(), or the default
            // instance, from changing under its holders.
            copyOnWrite();
            this.instance.setTimeStampMs(value);
            return this;
        }

        /**
         * Clearing also goes through copyOnWrite, since it writes just as a setter does.
         */
        public Builder clearTimeStampMs() {
            copyOnWrite();
            this.instance.clearTimeStampMs();
            return this;
        }

        @Override // com.kwai.camerasdk.models.MetaDataOrBuilder
        public float getExposureTime() {
            return this.instance.getExposureTime();
        }

        /**
         * Any float is accepted, including negatives and NaN; only an exact zero is left out when
         * serialized.
         */
        public Builder setExposureTime(float value) {
            copyOnWrite();
            this.instance.setExposureTime(value);
            return this;
        }

        public Builder clearExposureTime() {
            copyOnWrite();
            this.instance.clearExposureTime();
            return this;
        }

        @Override // com.kwai.camerasdk.models.MetaDataOrBuilder
        public float getIsoGain() {
            return this.instance.getIsoGain();
        }

        /**
         * Setting 0.0f has the same effect as clearIsoGain.
         */
        public Builder setIsoGain(float value) {
            copyOnWrite();
            this.instance.setIsoGain(value);
            return this;
        }

        public Builder clearIsoGain() {
            copyOnWrite();
            this.instance.clearIsoGain();
            return this;
        }

        @Override // com.kwai.camerasdk.models.MetaDataOrBuilder
        public float getAnalogIsoGain() {
            return this.instance.getAnalogIsoGain();
        }

        public Builder setAnalogIsoGain(float value) {
            copyOnWrite();
            this.instance.setAnalogIsoGain(value);
            return this;
        }

        public Builder clearAnalogIsoGain() {
            copyOnWrite();
            this.instance.clearAnalogIsoGain();
            return this;
        }

        @Override // com.kwai.camerasdk.models.MetaDataOrBuilder
        public float getDurationInSeconds() {
            return this.instance.getDurationInSeconds();
        }

        /**
         * No range check; the value is stored as given.
         */
        public Builder setDurationInSeconds(float value) {
            copyOnWrite();
            this.instance.setDurationInSeconds(value);
            return this;
        }

        public Builder clearDurationInSeconds() {
            copyOnWrite();
            this.instance.clearDurationInSeconds();
            return this;
        }

        @Override // com.kwai.camerasdk.models.MetaDataOrBuilder
        public float getMaxIso() {
            return this.instance.getMaxIso();
        }

        public Builder setMaxIso(float value) {
            copyOnWrite();
            this.instance.setMaxIso(value);
            return this;
        }

        public Builder clearMaxIso() {
            copyOnWrite();
            this.instance.clearMaxIso();
            return this;
        }

        @Override // com.kwai.camerasdk.models.MetaDataOrBuilder
        public float getMinIso() {
            return this.instance.getMinIso();
        }

        /**
         * Takes effect on the wrapped copy right away and shows up through getMinIso.
         */
        public Builder setMinIso(float value) {
            copyOnWrite();
            this.instance.setMinIso(value);
            return this;
        }

        public Builder clearMinIso() {
            copyOnWrite();
            this.instance.clearMinIso();
            return this;
        }

        @Override // com.kwai.camerasdk.models.MetaDataOrBuilder
        public float getAeCompensation() {
            return this.instance.getAeCompensation();
        }

        public Builder setAeCompensation(float value) {
            copyOnWrite();
            this.instance.setAeCompensation(value);
            return this;
        }

        public Builder clearAeCompensation() {
            copyOnWrite();
            this.instance.clearAeCompensation();
            return this;
        }

        @Override // com.kwai.camerasdk.models.MetaDataOrBuilder
        public long getMinAeCompensation() {
            return this.instance.getMinAeCompensation();
        }

        /**
         * Stores a 64-bit value; the matching compensation value itself is a float.
         */
        public Builder setMinAeCompensation(long value) {
            copyOnWrite();
            this.instance.setMinAeCompensation(value);
            return this;
        }

        public Builder clearMinAeCompensation() {
            copyOnWrite();
            this.instance.clearMinAeCompensation();
            return this;
        }

        @Override // com.kwai.camerasdk.models.MetaDataOrBuilder
        public long getMaxAeCompensation() {
            return this.instance.getMaxAeCompensation();
        }

        /**
         * Stored unchecked against setMinAeCompensation; order between the bounds is not enforced.
         */
        public Builder setMaxAeCompensation(long value) {
            copyOnWrite();
            this.instance.setMaxAeCompensation(value);
            return this;
        }

        public Builder clearMaxAeCompensation() {
            copyOnWrite();
            this.instance.clearMaxAeCompensation();
            return this;
        }

        @Override // com.kwai.camerasdk.models.MetaDataOrBuilder
        public float getExposeValueStep() {
            return this.instance.getExposeValueStep();
        }

        /**
         * Nonzero values are written as field 11, tag 93.
         */
        public Builder setExposeValueStep(float value) {
            copyOnWrite();
            this.instance.setExposeValueStep(value);
            return this;
        }

        /**
         * Leaves the other fields as they are.
         */
        public Builder clearExposeValueStep() {
            copyOnWrite();
            this.instance.clearExposeValueStep();
            return this;
        }
    }
}
