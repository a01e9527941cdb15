/*
 * Holds one set of timing and decoder statistics as a protobuf lite message with eleven fields
 * numbered 1 to 11: four doubles, three unsigned 32-bit integers, three strings and one boolean.
 * Callers cannot change an instance directly, because every setter on the message is private. The
 * nested Builder reaches those setters after copyOnWrite gives it a private mutable copy. writeTo
 * and getSerializedSize emit only fields that differ from their default, in ascending field order,
 * and the size is cached after the first computation. The parseFrom overloads hand
 * DEFAULT_INSTANCE to the base class, which decodes tags into the fields through dynamicMethod's
 * MERGE_FROM_STREAM branch.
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
import java.io.InputStream;

/**
 * Protobuf type {@code com.kwai.flutter.channel.proto.editor.PrivateThumbnailStatsUnit}
 */
public final class PrivateThumbnailStatsUnit extends
        GeneratedMessageLite<PrivateThumbnailStatsUnit, PrivateThumbnailStatsUnit.Builder> implements
        PrivateThumbnailStatsUnitOrBuilder {
    /**
     * Starts the three string fields at "" rather than null, so the isEmpty() checks in writeTo,
     * getSerializedSize and the VISIT branch need no null test. Numeric and boolean fields keep
     * Java's zero defaults, which match the proto3 defaults.
     */
    private PrivateThumbnailStatsUnit() {
        decoderType_ = "";
        codecName_ = "";
        decoderConfig_ = "";
    }

    /**
     * The numbers 1 to 11 declared here are also passed to writeTo's output calls and are encoded
     * into the case labels of MERGE_FROM_STREAM. Changing one place without the others makes
     * existing encoded data decode into the wrong field or be skipped.
     */
    public static final int AVERAGE_MS_FIELD_NUMBER = 1;
    /**
     * Zero counts as "not set": writeTo omits the field when it is 0.0, so a message parsed
     * without field 1 and one explicitly set to 0.0 cannot be told apart.
     */
    private double averageMs_;

    /**
     * <pre>
     *平均每帧花费的时间
     * </pre>
     *
     * <code>double average_ms = 1;</code>
     */
    public double getAverageMs() {
        return averageMs_;
    }

    /**
     * <pre>
     *平均每帧花费的时间
     * </pre>
     *
     * <code>double average_ms = 1;</code>
     */
    private void setAverageMs(double value) {

        // Reached only through Builder.setAverageMs after copyOnWrite. Any double is stored,
        // including negatives and NaN; -0.0 compares equal to 0D, so writeTo drops it and it reads
        // back as 0.0.
        averageMs_ = value;
    }

    /**
     * <pre>
     *平均每帧花费的时间
     * </pre>
     *
     * <code>double average_ms = 1;</code>
     */
    private void clearAverageMs() {

        // Resetting to 0.0 means the field is left out of the next serialization.
        averageMs_ = 0D;
    }

    public static final int PERCENTILE_5_FIELD_NUMBER = 2;
    /**
     * Follows the same zero-means-absent rule as averageMs_. The three percentile fields are
     * stored exactly as given, with no ordering enforced between them.
     */
    private double percentile5_;

    /**
     * <pre>
     *5% 耗时
     * </pre>
     *
     * <code>double percentile_5 = 2;</code>
     */
    public double getPercentile5() {
        return percentile5_;
    }

    /**
     * <pre>
     *5% 耗时
     * </pre>
     *
     * <code>double percentile_5 = 2;</code>
     */
    private void setPercentile5(double value) {

        // Any double is accepted, and a value of 0.0 is treated the same as clearing the field.
        percentile5_ = value;
    }

    /**
     * <pre>
     *5% 耗时
     * </pre>
     *
     * <code>double percentile_5 = 2;</code>
     */
    private void clearPercentile5() {

        percentile5_ = 0D;
    }

    public static final int PERCENTILE_50_FIELD_NUMBER = 3;
    /**
     * Stored independently of percentile5_ and percentile95_, and omitted from the output when
     * 0.0.
     */
    private double percentile50_;

    /**
     * <pre>
     *50% 耗时
     * </pre>
     *
     * <code>double percentile_50 = 3;</code>
     */
    public double getPercentile50() {
        return percentile50_;
    }

    /**
     * <pre>
     *50% 耗时
     * </pre>
     *
     * <code>double percentile_50 = 3;</code>
     */
    private void setPercentile50(double value) {

        percentile50_ = value;
    }

    /**
     * <pre>
     *50% 耗时
     * </pre>
     *
     * <code>double percentile_50 = 3;</code>
     */
    private void clearPercentile50() {

        percentile50_ = 0D;
    }

    public static final int PERCENTILE_95_FIELD_NUMBER = 4;
    /**
     * Like the other percentiles, a value of zero is never written to the output.
     */
    private double percentile95_;

    /**
     * <pre>
     *95% 耗时
     * </pre>
     *
     * <code>double percentile_95 = 4;</code>
     */
    public double getPercentile95() {
        return percentile95_;
    }

    /**
     * <pre>
     *95% 耗时
     * </pre>
     *
     * <code>double percentile_95 = 4;</code>
     */
    private void setPercentile95(double value) {

        percentile95_ = value;
    }

    /**
     * <pre>
     *95% 耗时
     * </pre>
     *
     * <code>double percentile_95 = 4;</code>
     */
    private void clearPercentile95() {

        percentile95_ = 0D;
    }

    public static final int COUNT_FIELD_NUMBER = 5;
    /**
     * Declared uint32 but held in a Java int. A value above 2147483647 shows up negative through
     * getCount; for example, 4294967295 reads as -1. writeUInt32 and readUInt32 carry the same 32
     * bits, so the value round-trips unchanged.
     */
    private int count_;

    /**
     * <pre>
     *抽取的帧数
     * </pre>
     *
     * <code>uint32 count = 5;</code>
     */
    public int getCount() {
        return count_;
    }

    /**
     * <pre>
     *抽取的帧数
     * </pre>
     *
     * <code>uint32 count = 5;</code>
     */
    private void setCount(int value) {

        // There is no range check. A negative Java int is kept as the bit pattern of the unsigned
        // value, and its varint encoding takes 5 bytes.
        count_ = value;
    }

    /**
     * <pre>
     *抽取的帧数
     * </pre>
     *
     * <code>uint32 count = 5;</code>
     */
    private void clearCount() {

        count_ = 0;
    }

    public static final int WIDTH_FIELD_NUMBER = 6;
    /**
     * Uses the same unsigned-in-int representation as count_. Nothing ties its value to height_ or
     * requires it to be non-zero.
     */
    private int width_;

    /**
     * <pre>
     *宽
     * </pre>
     *
     * <code>uint32 width = 6;</code>
     */
    public int getWidth() {
        return width_;
    }

    /**
     * <pre>
     *宽
     * </pre>
     *
     * <code>uint32 width = 6;</code>
     */
    private void setWidth(int value) {

        // A value of 0 is the same as cleared and is not serialized.
        width_ = value;
    }

    /**
     * <pre>
     *宽
     * </pre>
     *
     * <code>uint32 width = 6;</code>
     */
    private void clearWidth() {

        width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 7;
    /**
     * Uses the same unsigned-in-int representation as width_, and a value of zero is omitted from
     * the output.
     */
    private int height_;

    /**
     * <pre>
     *高
     * </pre>
     *
     * <code>uint32 height = 7;</code>
     */
    public int getHeight() {
        return height_;
    }

    /**
     * <pre>
     *高
     * </pre>
     *
     * <code>uint32 height = 7;</code>
     */
    private void setHeight(int value) {

        height_ = value;
    }

    /**
     * <pre>
     *高
     * </pre>
     *
     * <code>uint32 height = 7;</code>
     */
    private void clearHeight() {

        height_ = 0;
    }

    public static final int DECODER_TYPE_FIELD_NUMBER = 8;
    /**
     * Never null: the constructor sets it to "" and both setters reject null. An empty string is
     * treated as absent when serializing.
     */
    private String decoderType_;

    /**
     * <pre>
     *解码器类型
     * </pre>
     *
     * <code>string decoder_type = 8;</code>
     */
    public String getDecoderType() {
        return decoderType_;
    }

    /**
     * <pre>
     *解码器类型
     * </pre>
     *
     * <code>string decoder_type = 8;</code>
     */
    public ByteString
    getDecoderTypeBytes() {
        // Encodes the String to UTF-8 on every call. This class caches no byte form, so repeated
        // calls repeat the conversion.
        return ByteString.copyFromUtf8(decoderType_);
    }

    /**
     * <pre>
     *解码器类型
     * </pre>
     *
     * <code>string decoder_type = 8;</code>
     */
    private void setDecoderType(
            String value) {
        // Rejects null before assigning, so the field keeps its old value and the non-null rule
        // stays intact.
        if (value == null) {
            throw new NullPointerException();
        }

        decoderType_ = value;
    }

    /**
     * <pre>
     *解码器类型
     * </pre>
     *
     * <code>string decoder_type = 8;</code>
     */
    private void clearDecoderType() {

        // Copies "" from DEFAULT_INSTANCE, whose constructor set it. The field is then omitted
        // from the output.
        decoderType_ = getDefaultInstance().getDecoderType();
    }

    /**
     * <pre>
     *解码器类型
     * </pre>
     *
     * <code>string decoder_type = 8;</code>
     */
    private void setDecoderTypeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are refused here instead of being stored. The same bytes
        // would otherwise fail readStringRequireUtf8 when the message is parsed back.
        checkByteStringIsUtf8(value);

        decoderType_ = value.toStringUtf8();
    }

    public static final int CODEC_NAME_FIELD_NUMBER = 9;
    /**
     * Follows the same rules as decoderType_: never null, and left out of the output when empty.
     */
    private String codecName_;

    /**
     * <pre>
     *解码器名称
     * </pre>
     *
     * <code>string codec_name = 9;</code>
     */
    public String getCodecName() {
        return codecName_;
    }

    /**
     * <pre>
     *解码器名称
     * </pre>
     *
     * <code>string codec_name = 9;</code>
     */
    public ByteString
    getCodecNameBytes() {
        // Builds a fresh UTF-8 ByteString from codecName_ on every call.
        return ByteString.copyFromUtf8(codecName_);
    }

    /**
     * <pre>
     *解码器名称
     * </pre>
     *
     * <code>string codec_name = 9;</code>
     */
    private void setCodecName(
            String value) {
        // Null is refused up front so that writeTo can call isEmpty() on the field without a null
        // check.
        if (value == null) {
            throw new NullPointerException();
        }

        codecName_ = value;
    }

    /**
     * <pre>
     *解码器名称
     * </pre>
     *
     * <code>string codec_name = 9;</code>
     */
    private void clearCodecName() {

        codecName_ = getDefaultInstance().getCodecName();
    }

    /**
     * <pre>
     *解码器名称
     * </pre>
     *
     * <code>string codec_name = 9;</code>
     */
    private void setCodecNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validates the bytes as UTF-8 before decoding, which keeps the field re-serializable and
        // re-parseable.
        checkByteStringIsUtf8(value);

        codecName_ = value.toStringUtf8();
    }

    public static final int CACHE_ON_FIELD_NUMBER = 10;
    /**
     * false is the default and is never written. A true value costs 2 bytes on the wire: the tag
     * byte 80 and a single byte holding 1.
     */
    private boolean cacheOn_;

    /**
     * <pre>
     *是否从缓存获取
     * </pre>
     *
     * <code>bool cacheOn = 10;</code>
     */
    public boolean getCacheOn() {
        return cacheOn_;
    }

    /**
     * <pre>
     *是否从缓存获取
     * </pre>
     *
     * <code>bool cacheOn = 10;</code>
     */
    private void setCacheOn(boolean value) {

        // Setting false here has the same effect as clearCacheOn.
        cacheOn_ = value;
    }

    /**
     * <pre>
     *是否从缓存获取
     * </pre>
     *
     * <code>bool cacheOn = 10;</code>
     */
    private void clearCacheOn() {

        cacheOn_ = false;
    }

    public static final int DECODER_CONFIG_FIELD_NUMBER = 11;
    /**
     * Follows the same null and empty rules as the other two string fields.
     */
    private String decoderConfig_;

    /**
     * <pre>
     *硬件配置
     * </pre>
     *
     * <code>string decoder_config = 11;</code>
     */
    public String getDecoderConfig() {
        return decoderConfig_;
    }

    /**
     * <pre>
     *硬件配置
     * </pre>
     *
     * <code>string decoder_config = 11;</code>
     */
    public ByteString
    getDecoderConfigBytes() {
        // Converts the String to UTF-8 on every call; no encoded copy is kept.
        return ByteString.copyFromUtf8(decoderConfig_);
    }

    /**
     * <pre>
     *硬件配置
     * </pre>
     *
     * <code>string decoder_config = 11;</code>
     */
    private void setDecoderConfig(
            String value) {
        // Throws before any change, so a failed call leaves the previous value in place.
        if (value == null) {
            throw new NullPointerException();
        }

        decoderConfig_ = value;
    }

    /**
     * <pre>
     *硬件配置
     * </pre>
     *
     * <code>string decoder_config = 11;</code>
     */
    private void clearDecoderConfig() {

        // Takes "" from DEFAULT_INSTANCE, so the field is treated as absent afterwards.
        decoderConfig_ = getDefaultInstance().getDecoderConfig();
    }

    /**
     * <pre>
     *硬件配置
     * </pre>
     *
     * <code>string decoder_config = 11;</code>
     */
    private void setDecoderConfigBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is refused here so that parsing the message later cannot fail on this
        // field.
        checkByteStringIsUtf8(value);

        decoderConfig_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending number order. Each field is guarded by exactly the same test as
     * in getSerializedSize. The two methods must stay in step, because the library's toByteArray
     * sizes its array from getSerializedSize before calling writeTo.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Implements proto3 default skipping. For example, a message with only count set to 3
        // writes just two bytes: the tag 40 followed by 3.
        if (averageMs_ != 0D) {
            output.writeDouble(1, averageMs_);
        }
        if (percentile5_ != 0D) {
            output.writeDouble(2, percentile5_);
        }
        if (percentile50_ != 0D) {
            output.writeDouble(3, percentile50_);
        }
        if (percentile95_ != 0D) {
            output.writeDouble(4, percentile95_);
        }
        if (count_ != 0) {
            output.writeUInt32(5, count_);
        }
        if (width_ != 0) {
            output.writeUInt32(6, width_);
        }
        if (height_ != 0) {
            output.writeUInt32(7, height_);
        }
        // The test reads the field itself. getDecoderType returns that same String, so the check
        // and the write see one value.
        if (!decoderType_.isEmpty()) {
            output.writeString(8, getDecoderType());
        }
        if (!codecName_.isEmpty()) {
            output.writeString(9, getCodecName());
        }
        // Only true is written; false is the default and produces no bytes.
        if (cacheOn_ != false) {
            output.writeBool(10, cacheOn_);
        }
        if (!decoderConfig_.isEmpty()) {
            output.writeString(11, getDecoderConfig());
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet. Otherwise the cached size
        // is returned, which relies on the fields not changing after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example with all field tags taking one byte. averageMs_ of 12.5 adds 1+8=9 bytes,
        // count_ of 300 adds 1+2=3, and decoderType_ "hw" adds 1+1+2=4, giving a total of 16.
        size = 0;
        if (averageMs_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(1, averageMs_);
        }
        if (percentile5_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, percentile5_);
        }
        if (percentile50_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(3, percentile50_);
        }
        if (percentile95_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(4, percentile95_);
        }
        if (count_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, count_);
        }
        if (width_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(6, width_);
        }
        if (height_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(7, height_);
        }
        if (!decoderType_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getDecoderType());
        }
        if (!codecName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getCodecName());
        }
        if (cacheOn_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(10, cacheOn_);
        }
        if (!decoderConfig_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(11, getDecoderConfig());
        }
        // Caching the result means later calls, such as the one toByteArray makes before writeTo,
        // skip recomputation.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the base class. The base class creates a
     * fresh mutable instance and fills it through MERGE_FROM_STREAM. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static PrivateThumbnailStatsUnit parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * This message is not extendable, so the registry only travels along to the base parsing
     * routine.
     */
    public static PrivateThumbnailStatsUnit parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats the whole array as one message. An empty array yields a message with every field at
     * its default.
     */
    public static PrivateThumbnailStatsUnit parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivateThumbnailStatsUnit parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so it cannot separate several messages written back-to-back;
     * parseDelimitedFrom handles that case.
     */
    public static PrivateThumbnailStatsUnit parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PrivateThumbnailStatsUnit parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, which pairs with
     * writeDelimitedTo. Returns null if the stream is already at its end before the prefix.
     */
    public static PrivateThumbnailStatsUnit parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateThumbnailStatsUnit parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts decoding at the stream's current position. The caller keeps ownership of the stream.
     */
    public static PrivateThumbnailStatsUnit parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PrivateThumbnailStatsUnit parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from DEFAULT_INSTANCE, so every field begins at its default until a
     * setter runs.
     */
    public static PrivateThumbnailStatsUnit.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * mergeFrom copies each non-default field of prototype. Because the builder starts at all
     * defaults, the built result equals prototype field for field.
     */
    public static PrivateThumbnailStatsUnit.Builder newBuilder(PrivateThumbnailStatsUnit prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.kwai.flutter.channel.proto.editor.PrivateThumbnailStatsUnit}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PrivateThumbnailStatsUnit, PrivateThumbnailStatsUnit.Builder>
            implements
            PrivateThumbnailStatsUnitOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.editor.PrivateThumbnailStatsUnit.newBuilder()
        private Builder() {
            // The builder initially points at the shared DEFAULT_INSTANCE. The first setter's
            // copyOnWrite swaps in a mutable copy, so the shared default is never modified.
            // Getters read the current instance without copying, and setters return this for
            // chaining, e.g. newBuilder().setCount(3).setWidth(1280).build().
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *平均每帧花费的时间
         * </pre>
         *
         * <code>double average_ms = 1;</code>
         */
        public double getAverageMs() {
            return instance.getAverageMs();
        }

        /**
         * <pre>
         *平均每帧花费的时间
         * </pre>
         *
         * <code>double average_ms = 1;</code>
         */
        public Builder setAverageMs(double value) {
            // copyOnWrite must run before the private setter. Otherwise a message already returned
            // by build(), or DEFAULT_INSTANCE itself, would be changed in place.
            copyOnWrite();
            instance.setAverageMs(value);
            return this;
        }

        /**
         * <pre>
         *平均每帧花费的时间
         * </pre>
         *
         * <code>double average_ms = 1;</code>
         */
        public Builder clearAverageMs() {
            copyOnWrite();
            // Resets only the builder's own copy to 0.0; messages built earlier keep their value.
            instance.clearAverageMs();
            return this;
        }

        /**
         * <pre>
         *5% 耗时
         * </pre>
         *
         * <code>double percentile_5 = 2;</code>
         */
        public double getPercentile5() {
            return instance.getPercentile5();
        }

        /**
         * <pre>
         *5% 耗时
         * </pre>
         *
         * <code>double percentile_5 = 2;</code>
         */
        public Builder setPercentile5(double value) {
            copyOnWrite();
            // Goes through copyOnWrite like every other setter, so earlier built messages are
            // unaffected.
            instance.setPercentile5(value);
            return this;
        }

        /**
         * <pre>
         *5% 耗时
         * </pre>
         *
         * <code>double percentile_5 = 2;</code>
         */
        public Builder clearPercentile5() {
            copyOnWrite();
            instance.clearPercentile5();
            return this;
        }

        /**
         * <pre>
         *50% 耗时
         * </pre>
         *
         * <code>double percentile_50 = 3;</code>
         */
        public double getPercentile50() {
            return instance.getPercentile50();
        }

        /**
         * <pre>
         *50% 耗时
         * </pre>
         *
         * <code>double percentile_50 = 3;</code>
         */
        public Builder setPercentile50(double value) {
            copyOnWrite();
            instance.setPercentile50(value);
            return this;
        }

        /**
         * <pre>
         *50% 耗时
         * </pre>
         *
         * <code>double percentile_50 = 3;</code>
         */
        public Builder clearPercentile50() {
            copyOnWrite();
            // Clears the builder's copy only; the value is then omitted from the output.
            instance.clearPercentile50();
            return this;
        }

        /**
         * <pre>
         *95% 耗时
         * </pre>
         *
         * <code>double percentile_95 = 4;</code>
         */
        public double getPercentile95() {
            return instance.getPercentile95();
        }

        /**
         * <pre>
         *95% 耗时
         * </pre>
         *
         * <code>double percentile_95 = 4;</code>
         */
        public Builder setPercentile95(double value) {
            copyOnWrite();
            // No check against percentile5 or percentile50 is made; the value is stored as given.
            instance.setPercentile95(value);
            return this;
        }

        /**
         * <pre>
         *95% 耗时
         * </pre>
         *
         * <code>double percentile_95 = 4;</code>
         */
        public Builder clearPercentile95() {
            copyOnWrite();
            instance.clearPercentile95();
            return this;
        }

        /**
         * <pre>
         *抽取的帧数
         * </pre>
         *
         * <code>uint32 count = 5;</code>
         */
        public int getCount() {
            return instance.getCount();
        }

        /**
         * <pre>
         *抽取的帧数
         * </pre>
         *
         * <code>uint32 count = 5;</code>
         */
        public Builder setCount(int value) {
            copyOnWrite();
            // The int is passed through unchanged, so callers with a value above 2147483647 pass
            // its negative two's-complement form.
            instance.setCount(value);
            return this;
        }

        /**
         * <pre>
         *抽取的帧数
         * </pre>
         *
         * <code>uint32 count = 5;</code>
         */
        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

        /**
         * <pre>
         *宽
         * </pre>
         *
         * <code>uint32 width = 6;</code>
         */
        public int getWidth() {
            return instance.getWidth();
        }

        /**
         * <pre>
         *宽
         * </pre>
         *
         * <code>uint32 width = 6;</code>
         */
        public Builder setWidth(int value) {
            copyOnWrite();
            // Setting 0 is equivalent to clearWidth for serialization.
            instance.setWidth(value);
            return this;
        }

        /**
         * <pre>
         *宽
         * </pre>
         *
         * <code>uint32 width = 6;</code>
         */
        public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }

        /**
         * <pre>
         *高
         * </pre>
         *
         * <code>uint32 height = 7;</code>
         */
        public int getHeight() {
            return instance.getHeight();
        }

        /**
         * <pre>
         *高
         * </pre>
         *
         * <code>uint32 height = 7;</code>
         */
        public Builder setHeight(int value) {
            copyOnWrite();
            // No validation is applied; any int, including zero or negative, is stored.
            instance.setHeight(value);
            return this;
        }

        /**
         * <pre>
         *高
         * </pre>
         *
         * <code>uint32 height = 7;</code>
         */
        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }

        /**
         * <pre>
         *解码器类型
         * </pre>
         *
         * <code>string decoder_type = 8;</code>
         */
        public String getDecoderType() {
            return instance.getDecoderType();
        }

        /**
         * <pre>
         *解码器类型
         * </pre>
         *
         * <code>string decoder_type = 8;</code>
         */
        public ByteString
        getDecoderTypeBytes() {
            return instance.getDecoderTypeBytes();
        }

        /**
         * <pre>
         *解码器类型
         * </pre>
         *
         * <code>string decoder_type = 8;</code>
         */
        public Builder setDecoderType(
                String value) {
            copyOnWrite();
            // A null value throws NullPointerException from the message setter. This happens after
            // copyOnWrite has run, and the builder's other fields are left as they were.
            instance.setDecoderType(value);
            return this;
        }

        /**
         * <pre>
         *解码器类型
         * </pre>
         *
         * <code>string decoder_type = 8;</code>
         */
        public Builder clearDecoderType() {
            copyOnWrite();
            instance.clearDecoderType();
            return this;
        }

        /**
         * <pre>
         *解码器类型
         * </pre>
         *
         * <code>string decoder_type = 8;</code>
         */
        public Builder setDecoderTypeBytes(
                ByteString value) {
            copyOnWrite();
            // A ByteString that is not valid UTF-8 is rejected by the message setter, and the
            // previous value is kept.
            instance.setDecoderTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         *解码器名称
         * </pre>
         *
         * <code>string codec_name = 9;</code>
         */
        public String getCodecName() {
            return instance.getCodecName();
        }

        /**
         * <pre>
         *解码器名称
         * </pre>
         *
         * <code>string codec_name = 9;</code>
         */
        public ByteString
        getCodecNameBytes() {
            return instance.getCodecNameBytes();
        }

        /**
         * <pre>
         *解码器名称
         * </pre>
         *
         * <code>string codec_name = 9;</code>
         */
        public Builder setCodecName(
                String value) {
            copyOnWrite();
            // A null value is refused by the message setter, keeping the field non-null.
            instance.setCodecName(value);
            return this;
        }

        /**
         * <pre>
         *解码器名称
         * </pre>
         *
         * <code>string codec_name = 9;</code>
         */
        public Builder clearCodecName() {
            copyOnWrite();
            instance.clearCodecName();
            return this;
        }

        /**
         * <pre>
         *解码器名称
         * </pre>
         *
         * <code>string codec_name = 9;</code>
         */
        public Builder setCodecNameBytes(
                ByteString value) {
            copyOnWrite();
            // Rejects invalid UTF-8 before storing, through the message's setter.
            instance.setCodecNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *是否从缓存获取
         * </pre>
         *
         * <code>bool cacheOn = 10;</code>
         */
        public boolean getCacheOn() {
            return instance.getCacheOn();
        }

        /**
         * <pre>
         *是否从缓存获取
         * </pre>
         *
         * <code>bool cacheOn = 10;</code>
         */
        public Builder setCacheOn(boolean value) {
            copyOnWrite();
            // Passing false leaves the field at its default, so it is omitted when serialized.
            instance.setCacheOn(value);
            return this;
        }

        /**
         * <pre>
         *是否从缓存获取
         * </pre>
         *
         * <code>bool cacheOn = 10;</code>
         */
        public Builder clearCacheOn() {
            copyOnWrite();
            instance.clearCacheOn();
            return this;
        }

        /**
         * <pre>
         *硬件配置
         * </pre>
         *
         * <code>string decoder_config = 11;</code>
         */
        public String getDecoderConfig() {
            return instance.getDecoderConfig();
        }

        /**
         * <pre>
         *硬件配置
         * </pre>
         *
         * <code>string decoder_config = 11;</code>
         */
        public ByteString
        getDecoderConfigBytes() {
            return instance.getDecoderConfigBytes();
        }

        /**
         * <pre>
         *硬件配置
         * </pre>
         *
         * <code>string decoder_config = 11;</code>
         */
        public Builder setDecoderConfig(
                String value) {
            copyOnWrite();
            // A null value throws, and the builder keeps its previous decoderConfig.
            instance.setDecoderConfig(value);
            return this;
        }

        /**
         * <pre>
         *硬件配置
         * </pre>
         *
         * <code>string decoder_config = 11;</code>
         */
        public Builder clearDecoderConfig() {
            copyOnWrite();
            // Clears the builder's copy back to "", the value held by DEFAULT_INSTANCE.
            instance.clearDecoderConfig();
            return this;
        }

        /**
         * <pre>
         *硬件配置
         * </pre>
         *
         * <code>string decoder_config = 11;</code>
         */
        public Builder setDecoderConfigBytes(
                ByteString value) {
            copyOnWrite();
            // Rejects invalid UTF-8 before storing, through the message's setter.
            instance.setDecoderConfigBytes(value);
            return this;
        }
    }

    /**
     * The base class routes its lifecycle operations here by MethodToInvoke: creating instances,
     * merging, parsing and supplying the parser. Each case returns the object type the base class
     * expects for that operation.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Provides the fresh all-default instance used both as a parse target and as the
                // copy made by copyOnWrite.
                return new PrivateThumbnailStatsUnit();
            }
            case IS_INITIALIZED: {
                // No field in this message is required, so this branch reports the message as
                // initialized unconditionally by returning a non-null value.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Every field is a scalar or an immutable String, so there are no repeated or
                // nested fields to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Pairs each field's value and its presence with the same for other, and lets the
                // visitor choose the result. With the merge visitor, a non-default value in other
                // wins. For example, width_ 720 with other.width_ 0 stays 720, while other.width_
                // 1080 replaces it.
                Visitor visitor = (Visitor) arg0;
                PrivateThumbnailStatsUnit other = (PrivateThumbnailStatsUnit) arg1;
                averageMs_ = visitor.visitDouble(averageMs_ != 0D, averageMs_,
                        other.averageMs_ != 0D, other.averageMs_);
                percentile5_ = visitor.visitDouble(percentile5_ != 0D, percentile5_,
                        other.percentile5_ != 0D, other.percentile5_);
                percentile50_ = visitor.visitDouble(percentile50_ != 0D, percentile50_,
                        other.percentile50_ != 0D, other.percentile50_);
                percentile95_ = visitor.visitDouble(percentile95_ != 0D, percentile95_,
                        other.percentile95_ != 0D, other.percentile95_);
                count_ = visitor.visitInt(count_ != 0, count_,
                        other.count_ != 0, other.count_);
                width_ = visitor.visitInt(width_ != 0, width_,
                        other.width_ != 0, other.width_);
                height_ = visitor.visitInt(height_ != 0, height_,
                        other.height_ != 0, other.height_);
                decoderType_ = visitor.visitString(!decoderType_.isEmpty(), decoderType_,
                        !other.decoderType_.isEmpty(), other.decoderType_);
                codecName_ = visitor.visitString(!codecName_.isEmpty(), codecName_,
                        !other.codecName_.isEmpty(), other.codecName_);
                cacheOn_ = visitor.visitBoolean(cacheOn_ != false, cacheOn_,
                        other.cacheOn_ != false, other.cacheOn_);
                decoderConfig_ = visitor.visitString(!decoderConfig_.isEmpty(), decoderConfig_,
                        !other.decoderConfig_.isEmpty(), other.decoderConfig_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {

                }
                // The fields were updated in place, so this instance is the result of the visit.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Fills this instance's fields from the input stream, one tag at a time.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // A tag is the field number shifted left 3 bits, OR'd with the wire type.
                        // For example, 9 = 1<<3|1 is a 64-bit double, 40 = 5<<3|0 is a varint, and
                        // 66 = 8<<3|2 is length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown field numbers, and known numbers arriving with an
                                // unexpected wire type, are skipped and discarded. For example,
                                // field 1 sent as a varint has tag 8 rather than 9, so averageMs_
                                // keeps its value. skipField returns false on an end-group tag,
                                // which stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 9: {
                                // If field 1 appears more than once, each occurrence overwrites
                                // the previous one, so the last one wins.
                                averageMs_ = input.readDouble();
                                break;
                            }
                            case 17: {
                                percentile5_ = input.readDouble();
                                break;
                            }
                            case 25: {
                                percentile50_ = input.readDouble();
                                break;
                            }
                            case 33: {
                                percentile95_ = input.readDouble();
                                break;
                            }
                            case 40: {

                                // readUInt32 returns the raw 32 bits in an int, matching how
                                // writeUInt32 encoded them.
                                count_ = input.readUInt32();
                                break;
                            }
                            case 48: {

                                width_ = input.readUInt32();
                                break;
                            }
                            case 56: {

                                height_ = input.readUInt32();
                                break;
                            }
                            case 66: {
                                // readStringRequireUtf8 throws on invalid UTF-8, which is caught
                                // below.
                                String s = input.readStringRequireUtf8();

                                decoderType_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                codecName_ = s;
                                break;
                            }
                            case 80: {

                                // Any non-zero varint decodes as true.
                                cacheOn_ = input.readBool();
                                break;
                            }
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                decoderConfig_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the error is wrapped in a
                    // RuntimeException. The partly filled message is attached through
                    // setUnfinishedMessage, and the base class unwraps the cause for the caller.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are converted to InvalidProtocolBufferException, keeping
                    // their message, so callers see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER. The outer check skips the lock
                // once the parser exists, and the inner check stops two threads from each creating
                // one.
                if (PARSER == null) {
                    synchronized (PrivateThumbnailStatsUnit.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any operation the switch does not handle is refused rather than returning null.
        throw new UnsupportedOperationException();
    }


    /**
     * The shared, immutable all-default instance. It is the prototype for parsing and for new
     * builders, and the source of "" in the string clear methods.
     */
    private static final PrivateThumbnailStatsUnit DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PrivateThumbnailStatsUnit();
        // makeImmutable runs the MAKE_IMMUTABLE branch and marks the instance as built. A builder
        // starting from it therefore copies it before its first change.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PrivateThumbnailStatsUnit getDefaultInstance() {
        // Every field of the returned object is at its default: zeros, false and empty strings.
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER branch and published through volatile, so other threads see
     * it once it is fully constructed.
     */
    private static volatile Parser<PrivateThumbnailStatsUnit> PARSER;

    public static Parser<PrivateThumbnailStatsUnit> parser() {
        // getParserForType goes through the GET_PARSER branch, so every call returns the same
        // lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
