/*
 * Holds a set of analyzer statistics (two flags, an error code, six bitrate figures, a sample
 * count and three timings) as a protocol buffer lite message, and converts it to and from the
 * protobuf wire format. Outside code reads values through getters and changes them only through
 * the nested Builder, which copies its working instance before each write and then calls the
 * message's private setters. writeTo and getSerializedSize both skip any field still at false or
 * zero, and the computed size is cached on the instance. Parsing starts at the static parseFrom
 * overloads, which hand the shared immutable default instance to the library. The library then
 * calls dynamicMethod to get a fresh mutable instance and fill it tag by tag from the stream.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * The two type parameters tie the message to its own Builder, so the base class can create and
 * return builders of the right type without casts.
 */
public final class PrivateCapeAnalyzeStatsUnit extends
        GeneratedMessageLite<PrivateCapeAnalyzeStatsUnit, PrivateCapeAnalyzeStatsUnit.Builder> implements
        PrivateCapeAnalyzeStatsUnitOrBuilder {
    /**
     * These are the wire field numbers, but writeTo, getSerializedSize and the parse tags use the
     * literal numbers instead of these constants. Renumbering a field therefore means changing
     * every one of those places so they stay in step.
     */
    public static final int OPEN_CAPE_ANALYZER_FIELD_NUMBER = 1;
    public static final int USE_CAPE_ANALYZER_FIELD_NUMBER = 2;
    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    public static final int SOFT_ENC_EST_BITRATE_FIELD_NUMBER = 4;
    public static final int SOFT_ENC_MAX_BITRATE_FIELD_NUMBER = 5;
    public static final int HARD_ENC_BITRATE_FIELD_NUMBER = 6;
    public static final int SOFT_ENC_EST_CAL_BITRATE_FIELD_NUMBER = 7;
    public static final int SOFT_ENC_MAX_CAL_BITRATE_FIELD_NUMBER = 8;
    public static final int HARD_ENC_CAL_BITRATE_FIELD_NUMBER = 9;
    public static final int PAIR_TOTAL_COUNT_FIELD_NUMBER = 10;
    public static final int ANALYZE_TIME_FIELD_NUMBER = 11;
    public static final int DECODE_TIME_FIELD_NUMBER = 12;
    public static final int TOTAL_TIME_FIELD_NUMBER = 13;
    /**
     * This is the shared empty message that builders start from, parsers are created from, and
     * getDefaultInstance returns.
     */
    private static final PrivateCapeAnalyzeStatsUnit DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PrivateCapeAnalyzeStatsUnit();
        // It is frozen here, before any builder or parser can reach it, so copyOnWrite in Builder
        // always copies it before a first write instead of changing it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every field starts at the Java default of false or 0, which is also the protobuf default, so
     * a new instance equals an empty message.
     */
    private boolean openCapeAnalyzer_;
    private boolean useCapeAnalyzer_;
    /**
     * This is stored as a signed int32, so negative codes are valid but cost ten bytes on the
     * wire.
     */
    private int errorCode_;
    private int softEncEstBitrate_;
    private int softEncMaxBitrate_;
    private int hardEncBitrate_;
    private int softEncEstCalBitrate_;
    private int softEncMaxCalBitrate_;
    private int hardEncCalBitrate_;
    private int pairTotalCount_;
    private int analyzeTime_;
    private int decodeTime_;
    private int totalTime_;

    /**
     * Instances are created only by the static block and by the NEW_MUTABLE_INSTANCE branch of
     * dynamicMethod.
     */
    private PrivateCapeAnalyzeStatsUnit() {
    }

    /**
     * <pre>
     * 接口是否打开
     * </pre>
     *
     * <code>bool open_cape_analyzer = 1;</code>
     */
    @Override
    public boolean getOpenCapeAnalyzer() {
        return openCapeAnalyzer_;
    }

    /**
     * Setters are private and do no validation. Only Builder calls them, after copyOnWrite has
     * given it an instance of its own.
     */
    private void setOpenCapeAnalyzer(boolean value) {

        openCapeAnalyzer_ = value;
    }

    /**
     * Resetting to the default makes the field disappear from serialized output, because writeTo
     * skips false and zero.
     */
    private void clearOpenCapeAnalyzer() {

        openCapeAnalyzer_ = false;
    }

    /**
     * <pre>
     * 接口是否使用
     * </pre>
     *
     * <code>bool use_cape_analyzer = 2;</code>
     */
    @Override
    public boolean getUseCapeAnalyzer() {
        return useCapeAnalyzer_;
    }

    private void setUseCapeAnalyzer(boolean value) {

        useCapeAnalyzer_ = value;
    }

    private void clearUseCapeAnalyzer() {

        useCapeAnalyzer_ = false;
    }

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 error_code = 3;</code>
     */
    @Override
    public int getErrorCode() {
        // A zero here means either "never set" or "explicitly zero". The message keeps no presence
        // bit, and a zero is never written, so the two cases cannot be told apart after a round
        // trip.
        return errorCode_;
    }

    private void setErrorCode(int value) {

        errorCode_ = value;
    }

    private void clearErrorCode() {

        errorCode_ = 0;
    }

    /**
     * <pre>
     * libopenh264（软编）的预估码率,预估码率谷值(boundMinBitrate或maybeBitrate最小值
     * </pre>
     *
     * <code>int32 soft_enc_est_bitrate = 4;</code>
     */
    @Override
    public int getSoftEncEstBitrate() {
        // The value is returned exactly as stored or parsed, with no unit conversion or range
        // check applied.
        return softEncEstBitrate_;
    }

    private void setSoftEncEstBitrate(int value) {

        softEncEstBitrate_ = value;
    }

    private void clearSoftEncEstBitrate() {

        softEncEstBitrate_ = 0;
    }

    /**
     * <pre>
     * libopenh264（软编）的预估最大码率
     * </pre>
     *
     * <code>int32 soft_enc_max_bitrate = 5;</code>
     */
    @Override
    public int getSoftEncMaxBitrate() {
        return softEncMaxBitrate_;
    }

    private void setSoftEncMaxBitrate(int value) {

        softEncMaxBitrate_ = value;
    }

    private void clearSoftEncMaxBitrate() {

        softEncMaxBitrate_ = 0;
    }

    /**
     * <pre>
     * 硬编码率,平均码率或峰值码率
     * </pre>
     *
     * <code>int32 hard_enc_bitrate = 6;</code>
     */
    @Override
    public int getHardEncBitrate() {
        return hardEncBitrate_;
    }

    private void setHardEncBitrate(int value) {

        hardEncBitrate_ = value;
    }

    private void clearHardEncBitrate() {

        hardEncBitrate_ = 0;
    }

    /**
     * <code>int32 soft_enc_est_cal_bitrate = 7;</code>
     */
    @Override
    public int getSoftEncEstCalBitrate() {
        return softEncEstCalBitrate_;
    }

    private void setSoftEncEstCalBitrate(int value) {

        softEncEstCalBitrate_ = value;
    }

    private void clearSoftEncEstCalBitrate() {

        softEncEstCalBitrate_ = 0;
    }

    /**
     * <code>int32 soft_enc_max_cal_bitrate = 8;</code>
     */
    @Override
    public int getSoftEncMaxCalBitrate() {
        return softEncMaxCalBitrate_;
    }

    private void setSoftEncMaxCalBitrate(int value) {

        softEncMaxCalBitrate_ = value;
    }

    private void clearSoftEncMaxCalBitrate() {

        softEncMaxCalBitrate_ = 0;
    }

    /**
     * <code>int32 hard_enc_cal_bitrate = 9;</code>
     */
    @Override
    public int getHardEncCalBitrate() {
        return hardEncCalBitrate_;
    }

    private void setHardEncCalBitrate(int value) {

        hardEncCalBitrate_ = value;
    }

    private void clearHardEncCalBitrate() {

        hardEncCalBitrate_ = 0;
    }

    /**
     * <pre>
     * 资源样本数
     * </pre>
     *
     * <code>int32 pair_total_count = 10;</code>
     */
    @Override
    public int getPairTotalCount() {
        return pairTotalCount_;
    }

    private void setPairTotalCount(int value) {

        pairTotalCount_ = value;
    }

    private void clearPairTotalCount() {

        pairTotalCount_ = 0;
    }

    /**
     * <code>int32 analyze_time = 11;</code>
     */
    @Override
    public int getAnalyzeTime() {
        return analyzeTime_;
    }

    private void setAnalyzeTime(int value) {

        analyzeTime_ = value;
    }

    private void clearAnalyzeTime() {

        analyzeTime_ = 0;
    }

    /**
     * <code>int32 decode_time = 12;</code>
     */
    @Override
    public int getDecodeTime() {
        return decodeTime_;
    }

    private void setDecodeTime(int value) {

        decodeTime_ = value;
    }

    private void clearDecodeTime() {

        decodeTime_ = 0;
    }

    /**
     * <code>int32 total_time = 13;</code>
     */
    @Override
    public int getTotalTime() {
        return totalTime_;
    }

    private void setTotalTime(int value) {

        totalTime_ = value;
    }

    private void clearTotalTime() {

        totalTime_ = 0;
    }

    /**
     * Fields are written in field-number order, and any field at its default is left out. The skip
     * conditions must match getSerializedSize exactly, because toByteArray sizes its buffer from
     * that method before calling this one.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        if (openCapeAnalyzer_ != false) {
            // Example: true writes the tag byte 8 (field 1, varint type) followed by 1, two bytes
            // in all.
            output.writeBool(1, openCapeAnalyzer_);
        }
        if (useCapeAnalyzer_ != false) {
            output.writeBool(2, useCapeAnalyzer_);
        }
        if (errorCode_ != 0) {
            // Example: an error code of 5 takes two bytes (tag 24, then 5), while -1 takes eleven,
            // because a negative int32 is sign-extended to a ten-byte varint.
            output.writeInt32(3, errorCode_);
        }
        if (softEncEstBitrate_ != 0) {
            output.writeInt32(4, softEncEstBitrate_);
        }
        if (softEncMaxBitrate_ != 0) {
            output.writeInt32(5, softEncMaxBitrate_);
        }
        if (hardEncBitrate_ != 0) {
            output.writeInt32(6, hardEncBitrate_);
        }
        if (softEncEstCalBitrate_ != 0) {
            output.writeInt32(7, softEncEstCalBitrate_);
        }
        if (softEncMaxCalBitrate_ != 0) {
            output.writeInt32(8, softEncMaxCalBitrate_);
        }
        if (hardEncCalBitrate_ != 0) {
            output.writeInt32(9, hardEncCalBitrate_);
        }
        if (pairTotalCount_ != 0) {
            output.writeInt32(10, pairTotalCount_);
        }
        if (analyzeTime_ != 0) {
            output.writeInt32(11, analyzeTime_);
        }
        if (decodeTime_ != 0) {
            output.writeInt32(12, decodeTime_);
        }
        if (totalTime_ != 0) {
            output.writeInt32(13, totalTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size is not yet known. Any other cached value is returned
        // unchanged, so the result holds only while the fields stay as they were when it was
        // computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: with only this flag true and pairTotalCount_ at 300, the flag adds 2
        // bytes. Field 10 adds 3 (a one-byte tag of 80 plus a two-byte varint for 300), for a
        // total of 5.
        if (openCapeAnalyzer_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, openCapeAnalyzer_);
        }
        if (useCapeAnalyzer_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, useCapeAnalyzer_);
        }
        if (errorCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, errorCode_);
        }
        if (softEncEstBitrate_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, softEncEstBitrate_);
        }
        if (softEncMaxBitrate_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, softEncMaxBitrate_);
        }
        if (hardEncBitrate_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, hardEncBitrate_);
        }
        if (softEncEstCalBitrate_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, softEncEstCalBitrate_);
        }
        if (softEncMaxCalBitrate_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, softEncMaxCalBitrate_);
        }
        if (hardEncCalBitrate_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, hardEncCalBitrate_);
        }
        if (pairTotalCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, pairTotalCount_);
        }
        if (analyzeTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, analyzeTime_);
        }
        if (decodeTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, decodeTime_);
        }
        if (totalTime_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, totalTime_);
        }
        // The sum is stored so that later calls, including the one made while writing, return at
        // once.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every overload passes DEFAULT_INSTANCE so the library can ask it for a new mutable instance
     * through dynamicMethod. Malformed bytes raise InvalidProtocolBufferException, and empty input
     * yields a message equal to the default.
     */
    public static PrivateCapeAnalyzeStatsUnit parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivateCapeAnalyzeStatsUnit parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateCapeAnalyzeStatsUnit parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivateCapeAnalyzeStatsUnit parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateCapeAnalyzeStatsUnit parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateCapeAnalyzeStatsUnit parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can follow one another on the same stream.
     */
    public static PrivateCapeAnalyzeStatsUnit parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateCapeAnalyzeStatsUnit parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A CodedInputStream is read until its end or until the parse loop hits an end-group tag.
     */
    public static PrivateCapeAnalyzeStatsUnit parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateCapeAnalyzeStatsUnit parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The returned builder's working instance is the default one until its first write
        // triggers a copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PrivateCapeAnalyzeStatsUnit prototype) {
        // Merging copies only the prototype's non-default fields. Because the builder starts with
        // every field at its default, the result still matches the prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static PrivateCapeAnalyzeStatsUnit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrivateCapeAnalyzeStatsUnit> parser() {
        // The parser is created lazily, on the first call, in the GET_PARSER branch.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // dynamicMethod is the single dispatch point the base class uses to create, merge, parse
        // and describe the message. The meaning of arg0 and arg1 depends on which method is
        // requested.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PrivateCapeAnalyzeStatsUnit();
            }
            case IS_INITIALIZED: {
                // A non-null result tells the library the message is initialized. No field here is
                // required, so this branch never returns null.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or nested fields to freeze, so making an instance
                // immutable needs no work here.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The base class uses this visit both for merging and for comparing. Each call passes
            // a presence flag and a value for this instance and for the other one.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PrivateCapeAnalyzeStatsUnit other = (PrivateCapeAnalyzeStatsUnit) arg1;
                // For booleans the value itself serves as the presence flag, so merging a false
                // from other into a true here keeps true.
                openCapeAnalyzer_ = visitor.visitBoolean(openCapeAnalyzer_, openCapeAnalyzer_, other.openCapeAnalyzer_, other.openCapeAnalyzer_);
                useCapeAnalyzer_ = visitor.visitBoolean(useCapeAnalyzer_, useCapeAnalyzer_, other.useCapeAnalyzer_, other.useCapeAnalyzer_);
                // The presence flag is "not zero". Merging an other errorCode_ of 0 into 7 keeps
                // 7, while an other value of 4 replaces 7 with 4.
                errorCode_ = visitor.visitInt(errorCode_ != 0, errorCode_, other.errorCode_ != 0, other.errorCode_);
                softEncEstBitrate_ = visitor.visitInt(softEncEstBitrate_ != 0, softEncEstBitrate_, other.softEncEstBitrate_ != 0, other.softEncEstBitrate_);
                softEncMaxBitrate_ = visitor.visitInt(softEncMaxBitrate_ != 0, softEncMaxBitrate_, other.softEncMaxBitrate_ != 0, other.softEncMaxBitrate_);
                hardEncBitrate_ = visitor.visitInt(hardEncBitrate_ != 0, hardEncBitrate_, other.hardEncBitrate_ != 0, other.hardEncBitrate_);
                softEncEstCalBitrate_ = visitor.visitInt(softEncEstCalBitrate_ != 0, softEncEstCalBitrate_, other.softEncEstCalBitrate_ != 0, other.softEncEstCalBitrate_);
                softEncMaxCalBitrate_ = visitor.visitInt(softEncMaxCalBitrate_ != 0, softEncMaxCalBitrate_, other.softEncMaxCalBitrate_ != 0, other.softEncMaxCalBitrate_);
                hardEncCalBitrate_ = visitor.visitInt(hardEncCalBitrate_ != 0, hardEncCalBitrate_, other.hardEncCalBitrate_ != 0, other.hardEncCalBitrate_);
                pairTotalCount_ = visitor.visitInt(pairTotalCount_ != 0, pairTotalCount_, other.pairTotalCount_ != 0, other.pairTotalCount_);
                analyzeTime_ = visitor.visitInt(analyzeTime_ != 0, analyzeTime_, other.analyzeTime_ != 0, other.analyzeTime_);
                decodeTime_ = visitor.visitInt(decodeTime_ != 0, decodeTime_, other.decodeTime_ != 0, other.decodeTime_);
                totalTime_ = visitor.visitInt(totalTime_ != 0, totalTime_, other.totalTime_ != 0, other.totalTime_);
                // Returning this hands the merged or compared instance back to the base class.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // The loop runs until the end of input (tag 0) or until skipField reports an
                // end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag packs the field number and wire type as (number << 3) | type.
                        // For example, field 4 read as a varint arrives as 32.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A switch matches by value, so placing default first changes nothing.
                            // Unknown fields are skipped and discarded, so they are lost on
                            // re-serialization. skipField returns false on an end-group tag, which
                            // ends this message.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 8 is field 1 with wire type 0 (varint). The same rule gives 16
                            // through 104 for fields 2 to 13.
                            case 8: {

                                // If a field occurs more than once in the input, each read
                                // overwrites the last, so the final occurrence wins.
                                openCapeAnalyzer_ = input.readBool();
                                break;
                            }
                            case 16: {

                                useCapeAnalyzer_ = input.readBool();
                                break;
                            }
                            // Only the varint wire type matches. Field 3 sent as length-delimited
                            // (tag 26) falls to default and is skipped rather than read.
                            case 24: {

                                // readInt32 reads a varint and keeps the low 32 bits, so a
                                // ten-byte negative encoding comes back as the same negative int.
                                errorCode_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                softEncEstBitrate_ = input.readInt32();
                                break;
                            }
                            case 40: {

                                softEncMaxBitrate_ = input.readInt32();
                                break;
                            }
                            case 48: {

                                hardEncBitrate_ = input.readInt32();
                                break;
                            }
                            case 56: {

                                softEncEstCalBitrate_ = input.readInt32();
                                break;
                            }
                            case 64: {

                                softEncMaxCalBitrate_ = input.readInt32();
                                break;
                            }
                            case 72: {

                                hardEncCalBitrate_ = input.readInt32();
                                break;
                            }
                            case 80: {

                                // Like every field here, the count is taken as is; a negative
                                // value read from the stream is stored without any check.
                                pairTotalCount_ = input.readInt32();
                                break;
                            }
                            case 88: {

                                analyzeTime_ = input.readInt32();
                                break;
                            }
                            case 96: {

                                decodeTime_ = input.readInt32();
                                break;
                            }
                            case 104: {

                                // Field 13 is the last known tag; anything after it with a higher
                                // field number goes to default.
                                totalTime_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in a RuntimeException with this partly filled instance attached,
                        // letting the partial result travel with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is turned into an InvalidProtocolBufferException
                        // carrying the same message, so callers see one error type for both kinds
                        // of failure.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // falls through: parsing ends by returning the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                // The base class also asks for the default instance here when it needs the type's
                // empty message.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked locking on the class. Because PARSER is volatile, a
                // thread that sees it non-null also sees a fully built parser, and at most one
                // parser is created.
                if (PARSER == null) {
                    synchronized (PrivateCapeAnalyzeStatsUnit.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value not handled above ends up here.
        throw new UnsupportedOperationException();
    }

    /**
     * The volatile modifier is what makes the unlocked first check in GET_PARSER safe.
     */
    private static volatile Parser<PrivateCapeAnalyzeStatsUnit> PARSER;

    /**
     * Builder keeps one working instance, and every mutator runs copyOnWrite before changing it. A
     * message already returned from build() therefore stays unchanged when the builder is used
     * again. Mutators return this, so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<PrivateCapeAnalyzeStatsUnit, Builder> implements
            PrivateCapeAnalyzeStatsUnitOrBuilder {
        private Builder() {
            // The builder begins by pointing at DEFAULT_INSTANCE; no copy is made until the first
            // write.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 接口是否打开
         * </pre>
         *
         * <code>bool open_cape_analyzer = 1;</code>
         */
        @Override
        public boolean getOpenCapeAnalyzer() {
            // Getters read the working instance directly and never trigger a copy.
            return instance.getOpenCapeAnalyzer();
        }

        /**
         * <pre>
         * 接口是否打开
         * </pre>
         *
         * <code>bool open_cape_analyzer = 1;</code>
         */
        public Builder setOpenCapeAnalyzer(boolean value) {
            // copyOnWrite must come before the private setter. Without it, the write could land in
            // the shared default or in a message already handed out by build().
            copyOnWrite();
            instance.setOpenCapeAnalyzer(value);
            return this;
        }

        /**
         * <pre>
         * 接口是否打开
         * </pre>
         *
         * <code>bool open_cape_analyzer = 1;</code>
         */
        public Builder clearOpenCapeAnalyzer() {
            // Clearing also copies first, then resets the field so that it is omitted on the next
            // write.
            copyOnWrite();
            instance.clearOpenCapeAnalyzer();
            return this;
        }

        /**
         * <pre>
         * 接口是否使用
         * </pre>
         *
         * <code>bool use_cape_analyzer = 2;</code>
         */
        @Override
        public boolean getUseCapeAnalyzer() {
            return instance.getUseCapeAnalyzer();
        }

        /**
         * <pre>
         * 接口是否使用
         * </pre>
         *
         * <code>bool use_cape_analyzer = 2;</code>
         */
        public Builder setUseCapeAnalyzer(boolean value) {
            copyOnWrite();
            instance.setUseCapeAnalyzer(value);
            return this;
        }

        /**
         * <pre>
         * 接口是否使用
         * </pre>
         *
         * <code>bool use_cape_analyzer = 2;</code>
         */
        public Builder clearUseCapeAnalyzer() {
            copyOnWrite();
            instance.clearUseCapeAnalyzer();
            return this;
        }

        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>int32 error_code = 3;</code>
         */
        @Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }

        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>int32 error_code = 3;</code>
         */
        public Builder setErrorCode(int value) {
            // No range check is made here; any int is accepted, and a negative one costs ten bytes
            // once serialized.
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }

        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>int32 error_code = 3;</code>
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * <pre>
         * libopenh264（软编）的预估码率,预估码率谷值(boundMinBitrate或maybeBitrate最小值
         * </pre>
         *
         * <code>int32 soft_enc_est_bitrate = 4;</code>
         */
        @Override
        public int getSoftEncEstBitrate() {
            return instance.getSoftEncEstBitrate();
        }

        /**
         * <pre>
         * libopenh264（软编）的预估码率,预估码率谷值(boundMinBitrate或maybeBitrate最小值
         * </pre>
         *
         * <code>int32 soft_enc_est_bitrate = 4;</code>
         */
        public Builder setSoftEncEstBitrate(int value) {
            // Nothing ties this value to the maximum bitrate or to field 7; each setter writes
            // only its own field.
            copyOnWrite();
            instance.setSoftEncEstBitrate(value);
            return this;
        }

        /**
         * <pre>
         * libopenh264（软编）的预估码率,预估码率谷值(boundMinBitrate或maybeBitrate最小值
         * </pre>
         *
         * <code>int32 soft_enc_est_bitrate = 4;</code>
         */
        public Builder clearSoftEncEstBitrate() {
            copyOnWrite();
            instance.clearSoftEncEstBitrate();
            return this;
        }

        /**
         * <pre>
         * libopenh264（软编）的预估最大码率
         * </pre>
         *
         * <code>int32 soft_enc_max_bitrate = 5;</code>
         */
        @Override
        public int getSoftEncMaxBitrate() {
            return instance.getSoftEncMaxBitrate();
        }

        /**
         * <pre>
         * libopenh264（软编）的预估最大码率
         * </pre>
         *
         * <code>int32 soft_enc_max_bitrate = 5;</code>
         */
        public Builder setSoftEncMaxBitrate(int value) {
            copyOnWrite();
            instance.setSoftEncMaxBitrate(value);
            return this;
        }

        /**
         * <pre>
         * libopenh264（软编）的预估最大码率
         * </pre>
         *
         * <code>int32 soft_enc_max_bitrate = 5;</code>
         */
        public Builder clearSoftEncMaxBitrate() {
            copyOnWrite();
            instance.clearSoftEncMaxBitrate();
            return this;
        }

        /**
         * <pre>
         * 硬编码率,平均码率或峰值码率
         * </pre>
         *
         * <code>int32 hard_enc_bitrate = 6;</code>
         */
        @Override
        public int getHardEncBitrate() {
            return instance.getHardEncBitrate();
        }

        /**
         * <pre>
         * 硬编码率,平均码率或峰值码率
         * </pre>
         *
         * <code>int32 hard_enc_bitrate = 6;</code>
         */
        public Builder setHardEncBitrate(int value) {
            // As with the other bitrate fields, no unit is enforced by the code, so callers must
            // agree on one.
            copyOnWrite();
            instance.setHardEncBitrate(value);
            return this;
        }

        /**
         * <pre>
         * 硬编码率,平均码率或峰值码率
         * </pre>
         *
         * <code>int32 hard_enc_bitrate = 6;</code>
         */
        public Builder clearHardEncBitrate() {
            copyOnWrite();
            instance.clearHardEncBitrate();
            return this;
        }

        /**
         * <code>int32 soft_enc_est_cal_bitrate = 7;</code>
         */
        @Override
        public int getSoftEncEstCalBitrate() {
            return instance.getSoftEncEstCalBitrate();
        }

        /**
         * <code>int32 soft_enc_est_cal_bitrate = 7;</code>
         */
        public Builder setSoftEncEstCalBitrate(int value) {
            copyOnWrite();
            instance.setSoftEncEstCalBitrate(value);
            return this;
        }

        /**
         * <code>int32 soft_enc_est_cal_bitrate = 7;</code>
         */
        public Builder clearSoftEncEstCalBitrate() {
            copyOnWrite();
            instance.clearSoftEncEstCalBitrate();
            return this;
        }

        /**
         * <code>int32 soft_enc_max_cal_bitrate = 8;</code>
         */
        @Override
        public int getSoftEncMaxCalBitrate() {
            return instance.getSoftEncMaxCalBitrate();
        }

        /**
         * <code>int32 soft_enc_max_cal_bitrate = 8;</code>
         */
        public Builder setSoftEncMaxCalBitrate(int value) {
            copyOnWrite();
            instance.setSoftEncMaxCalBitrate(value);
            return this;
        }

        /**
         * <code>int32 soft_enc_max_cal_bitrate = 8;</code>
         */
        public Builder clearSoftEncMaxCalBitrate() {
            copyOnWrite();
            instance.clearSoftEncMaxCalBitrate();
            return this;
        }

        /**
         * <code>int32 hard_enc_cal_bitrate = 9;</code>
         */
        @Override
        public int getHardEncCalBitrate() {
            return instance.getHardEncCalBitrate();
        }

        /**
         * <code>int32 hard_enc_cal_bitrate = 9;</code>
         */
        public Builder setHardEncCalBitrate(int value) {
            copyOnWrite();
            instance.setHardEncCalBitrate(value);
            return this;
        }

        /**
         * <code>int32 hard_enc_cal_bitrate = 9;</code>
         */
        public Builder clearHardEncCalBitrate() {
            copyOnWrite();
            instance.clearHardEncCalBitrate();
            return this;
        }

        /**
         * <pre>
         * 资源样本数
         * </pre>
         *
         * <code>int32 pair_total_count = 10;</code>
         */
        @Override
        public int getPairTotalCount() {
            return instance.getPairTotalCount();
        }

        /**
         * <pre>
         * 资源样本数
         * </pre>
         *
         * <code>int32 pair_total_count = 10;</code>
         */
        public Builder setPairTotalCount(int value) {
            // The count is stored as given; zero is indistinguishable from unset after
            // serialization.
            copyOnWrite();
            instance.setPairTotalCount(value);
            return this;
        }

        /**
         * <pre>
         * 资源样本数
         * </pre>
         *
         * <code>int32 pair_total_count = 10;</code>
         */
        public Builder clearPairTotalCount() {
            copyOnWrite();
            instance.clearPairTotalCount();
            return this;
        }

        /**
         * <code>int32 analyze_time = 11;</code>
         */
        @Override
        public int getAnalyzeTime() {
            return instance.getAnalyzeTime();
        }

        /**
         * <code>int32 analyze_time = 11;</code>
         */
        public Builder setAnalyzeTime(int value) {
            // The timing fields are independent: nothing here checks that totalTime covers
            // analyzeTime plus decodeTime.
            copyOnWrite();
            instance.setAnalyzeTime(value);
            return this;
        }

        /**
         * <code>int32 analyze_time = 11;</code>
         */
        public Builder clearAnalyzeTime() {
            copyOnWrite();
            instance.clearAnalyzeTime();
            return this;
        }

        /**
         * <code>int32 decode_time = 12;</code>
         */
        @Override
        public int getDecodeTime() {
            return instance.getDecodeTime();
        }

        /**
         * <code>int32 decode_time = 12;</code>
         */
        public Builder setDecodeTime(int value) {
            copyOnWrite();
            instance.setDecodeTime(value);
            return this;
        }

        /**
         * <code>int32 decode_time = 12;</code>
         */
        public Builder clearDecodeTime() {
            copyOnWrite();
            instance.clearDecodeTime();
            return this;
        }

        /**
         * <code>int32 total_time = 13;</code>
         */
        @Override
        public int getTotalTime() {
            return instance.getTotalTime();
        }

        /**
         * <code>int32 total_time = 13;</code>
         */
        public Builder setTotalTime(int value) {
            // Like every setter, this copies the working instance first when it is shared and then
            // returns the builder for chaining.
            copyOnWrite();
            instance.setTotalTime(value);
            return this;
        }

        /**
         * <code>int32 total_time = 13;</code>
         */
        public Builder clearTotalTime() {
            // After this call the field reads back as 0 and is left out of the serialized bytes.
            copyOnWrite();
            instance.clearTotalTime();
            return this;
        }
    }


}
