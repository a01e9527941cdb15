/*
 * Immutable protobuf-lite message that holds a detection mode as a raw enum number, three floats,
 * five boolean flags and one free-form string. Callers read it through the public getters and
 * change it only through the nested Builder, which copies its working instance before each change
 * and then calls the private setters. writeTo and getSerializedSize emit or measure only fields
 * that differ from their defaults, and they must agree field for field. The static parseFrom
 * overloads pass DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod to
 * get a fresh instance and fill it from the tag loop. DEFAULT_INSTANCE is shared and frozen at
 * class load, and PARSER is built lazily on first request.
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

/**
 * Protobuf type {@code FaceDetectConfig}
 */
public  final class FaceDetectConfig extends
        GeneratedMessageLite<FaceDetectConfig, FaceDetectConfig.Builder> implements
        FaceDetectConfigOrBuilder {
    /**
     * Sets paramex_ to an empty string so it is never null, because writeTo, getSerializedSize and
     * VISIT call isEmpty on it without a check. The numeric and boolean fields keep Java's
     * defaults of 0 and false.
     */
    private FaceDetectConfig() {
        paramex_ = "";
    }
    /**
     * Field numbers match the tags in writeTo and in the parse loop. A tag is the field number
     * shifted left three bits plus a wire type, so field 1 with varint type 0 gives tag 8.
     */
    public static final int MODE_FIELD_NUMBER = 1;
    /**
     * Holds the raw number rather than the enum constant, so a number this build has no constant
     * for is kept as read and written back out unchanged.
     */
    private int mode_;
    /**
     * <pre>
     * 人脸检测模式
     * </pre>
     *
     * <code>FaceDetectMode mode = 1;</code>
     */
    public int getModeValue() {
        return mode_;
    }
    /**
     * <pre>
     * 人脸检测模式
     * </pre>
     *
     * <code>FaceDetectMode mode = 1;</code>
     */
    public FaceDetectMode getMode() {
        // forNumber returns null for a number with no constant, and that case maps to
        // UNRECOGNIZED, so this never returns null. getModeValue is the only way to see the actual
        // stored number.
        FaceDetectMode result = FaceDetectMode.forNumber(mode_);
        return result == null ? FaceDetectMode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 人脸检测模式
     * </pre>
     *
     * <code>FaceDetectMode mode = 1;</code>
     */
    private void setModeValue(int value) {
        mode_ = value;
    }
    /**
     * <pre>
     * 人脸检测模式
     * </pre>
     *
     * <code>FaceDetectMode mode = 1;</code>
     */
    private void setMode(FaceDetectMode value) {
        // Null is rejected before the assignment, so mode_ keeps its old value.
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the constant's wire number, so setMode and setModeValue write the same int field.
        mode_ = value.getNumber();

    }
    /**
     * <pre>
     * 人脸检测模式
     * </pre>
     *
     * <code>FaceDetectMode mode = 1;</code>
     */
    private void clearMode() {

        mode_ = 0;
    }

    public static final int MIN_FACE_SIZE_FIELD_NUMBER = 2;
    private float minFaceSize_;
    /**
     * <pre>
     * 最小人脸检测大小
     * </pre>
     *
     * <code>float min_face_size = 2;</code>
     */
    public float getMinFaceSize() {
        return minFaceSize_;
    }
    /**
     * <pre>
     * 最小人脸检测大小
     * </pre>
     *
     * <code>float min_face_size = 2;</code>
     */
    private void setMinFaceSize(float value) {

        // Any float is stored as given with no range check. A value of 0F is treated as unset and
        // is left out by writeTo.
        minFaceSize_ = value;
    }
    /**
     * <pre>
     * 最小人脸检测大小
     * </pre>
     *
     * <code>float min_face_size = 2;</code>
     */
    private void clearMinFaceSize() {

        minFaceSize_ = 0F;
    }

    public static final int INTERVAL_FIELD_NUMBER = 3;
    private float interval_;
    /**
     * <pre>
     * 每多少秒进行一次人脸检测，当人脸检测模式为连续模式时生效
     * </pre>
     *
     * <code>float interval = 3;</code>
     */
    public float getInterval() {
        return interval_;
    }
    /**
     * <pre>
     * 每多少秒进行一次人脸检测，当人脸检测模式为连续模式时生效
     * </pre>
     *
     * <code>float interval = 3;</code>
     */
    private void setInterval(float value) {

        interval_ = value;
    }
    /**
     * <pre>
     * 每多少秒进行一次人脸检测，当人脸检测模式为连续模式时生效
     * </pre>
     *
     * <code>float interval = 3;</code>
     */
    private void clearInterval() {

        interval_ = 0F;
    }

    public static final int FACE_CONFIDENCE_THRESHOLD_FIELD_NUMBER = 4;
    private float faceConfidenceThreshold_;
    /**
     * <pre>
     * 人脸检测阈值，范围是[0, 1]
     * 默认0.0
     * </pre>
     *
     * <code>float face_confidence_threshold = 4;</code>
     */
    public float getFaceConfidenceThreshold() {
        return faceConfidenceThreshold_;
    }
    /**
     * <pre>
     * 人脸检测阈值，范围是[0, 1]
     * 默认0.0
     * </pre>
     *
     * <code>float face_confidence_threshold = 4;</code>
     */
    private void setFaceConfidenceThreshold(float value) {

        // The setter stores any float, and nothing here checks the [0, 1] range named in the field
        // comment.
        faceConfidenceThreshold_ = value;
    }
    /**
     * <pre>
     * 人脸检测阈值，范围是[0, 1]
     * 默认0.0
     * </pre>
     *
     * <code>float face_confidence_threshold = 4;</code>
     */
    private void clearFaceConfidenceThreshold() {

        faceConfidenceThreshold_ = 0F;
    }

    public static final int ONE_FACE_TRACKING_FIELD_NUMBER = 5;
    private boolean oneFaceTracking_;
    /**
     * <pre>
     * 检测最大人脸，默认false
     * </pre>
     *
     * <code>bool one_face_tracking = 5;</code>
     */
    public boolean getOneFaceTracking() {
        return oneFaceTracking_;
    }
    /**
     * <pre>
     * 检测最大人脸，默认false
     * </pre>
     *
     * <code>bool one_face_tracking = 5;</code>
     */
    private void setOneFaceTracking(boolean value) {

        oneFaceTracking_ = value;
    }
    /**
     * <pre>
     * 检测最大人脸，默认false
     * </pre>
     *
     * <code>bool one_face_tracking = 5;</code>
     */
    private void clearOneFaceTracking() {

        // Clearing to false has the same effect as never setting the flag, because false flags are
        // left out of the serialized form and read back as false.
        oneFaceTracking_ = false;
    }

    public static final int DETECT_EAR_FIELD_NUMBER = 6;
    private boolean detectEar_;
    /**
     * <pre>
     * 检测耳朵点位，默认false
     * </pre>
     *
     * <code>bool detect_ear = 6;</code>
     */
    public boolean getDetectEar() {
        return detectEar_;
    }
    /**
     * <pre>
     * 检测耳朵点位，默认false
     * </pre>
     *
     * <code>bool detect_ear = 6;</code>
     */
    private void setDetectEar(boolean value) {

        detectEar_ = value;
    }
    /**
     * <pre>
     * 检测耳朵点位，默认false
     * </pre>
     *
     * <code>bool detect_ear = 6;</code>
     */
    private void clearDetectEar() {

        detectEar_ = false;
    }

    public static final int DETECT_EYEBALL_FIELD_NUMBER = 7;
    private boolean detectEyeball_;
    /**
     * <pre>
     * 检测眼睛，默认false
     * </pre>
     *
     * <code>bool detect_eyeball = 7;</code>
     */
    public boolean getDetectEyeball() {
        return detectEyeball_;
    }
    /**
     * <pre>
     * 检测眼睛，默认false
     * </pre>
     *
     * <code>bool detect_eyeball = 7;</code>
     */
    private void setDetectEyeball(boolean value) {

        detectEyeball_ = value;
    }
    /**
     * <pre>
     * 检测眼睛，默认false
     * </pre>
     *
     * <code>bool detect_eyeball = 7;</code>
     */
    private void clearDetectEyeball() {

        detectEyeball_ = false;
    }

    public static final int DETECT_TONGUE_FIELD_NUMBER = 8;
    private boolean detectTongue_;
    /**
     * <pre>
     * 检测舌头，默认false
     * </pre>
     *
     * <code>bool detect_tongue = 8;</code>
     */
    public boolean getDetectTongue() {
        return detectTongue_;
    }
    /**
     * <pre>
     * 检测舌头，默认false
     * </pre>
     *
     * <code>bool detect_tongue = 8;</code>
     */
    private void setDetectTongue(boolean value) {

        detectTongue_ = value;
    }
    /**
     * <pre>
     * 检测舌头，默认false
     * </pre>
     *
     * <code>bool detect_tongue = 8;</code>
     */
    private void clearDetectTongue() {

        detectTongue_ = false;
    }

    public static final int USE_ROBUST3D_FIELD_NUMBER = 9;
    private boolean useRobust3D_;
    /**
     * <pre>
     * 使用鲁棒模式进行3D关键点估计，默认false
     * </pre>
     *
     * <code>bool use_robust3d = 9;</code>
     */
    public boolean getUseRobust3D() {
        return useRobust3D_;
    }
    /**
     * <pre>
     * 使用鲁棒模式进行3D关键点估计，默认false
     * </pre>
     *
     * <code>bool use_robust3d = 9;</code>
     */
    private void setUseRobust3D(boolean value) {

        useRobust3D_ = value;
    }
    /**
     * <pre>
     * 使用鲁棒模式进行3D关键点估计，默认false
     * </pre>
     *
     * <code>bool use_robust3d = 9;</code>
     */
    private void clearUseRobust3D() {

        useRobust3D_ = false;
    }

    public static final int PARAMEX_FIELD_NUMBER = 10;
    /**
     * Kept as a decoded Java String. Conversion to and from UTF-8 bytes happens in
     * getParamexBytes, setParamexBytes and serialization.
     */
    private String paramex_;
    /**
     * <pre>
     * 扩展参数
     * </pre>
     *
     * <code>string paramex = 10;</code>
     */
    public String getParamex() {
        return paramex_;
    }
    /**
     * <pre>
     * 扩展参数
     * </pre>
     *
     * <code>string paramex = 10;</code>
     */
    public ByteString
    getParamexBytes() {
        // Encodes the string to UTF-8 on every call and builds a new ByteString each time, with no
        // caching.
        return ByteString.copyFromUtf8(paramex_);
    }
    /**
     * <pre>
     * 扩展参数
     * </pre>
     *
     * <code>string paramex = 10;</code>
     */
    private void setParamex(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // After the null check any string is accepted, including an empty one, which writeTo then
        // treats as unset.
        paramex_ = value;
    }
    /**
     * <pre>
     * 扩展参数
     * </pre>
     *
     * <code>string paramex = 10;</code>
     */
    private void clearParamex() {

        // Resets to the default instance's value, which the constructor set to an empty string, so
        // the cleared field is omitted on write.
        paramex_ = getDefaultInstance().getParamex();
    }
    /**
     * <pre>
     * 扩展参数
     * </pre>
     *
     * <code>string paramex = 10;</code>
     */
    private void setParamexBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validation runs before the assignment, so bytes that are not valid UTF-8 are rejected
        // and paramex_ keeps its previous value.
        checkByteStringIsUtf8(value);

        paramex_ = value.toStringUtf8();

    }

    /**
     * Writes fields in ascending field-number order, each only when it differs from its default.
     * Floats and flags are skipped at 0F and false, mode is skipped when it equals kNormal's
     * number, and paramex is skipped when empty.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (mode_ != FaceDetectMode.kNormal.getNumber()) {
            output.writeEnum(1, mode_);
        }
        // Uses Java float comparison, so negative zero equals 0F and is omitted, reading back as
        // positive 0F. NaN is unequal to 0F, so NaN is written.
        if (minFaceSize_ != 0F) {
            output.writeFloat(2, minFaceSize_);
        }
        if (interval_ != 0F) {
            output.writeFloat(3, interval_);
        }
        if (faceConfidenceThreshold_ != 0F) {
            output.writeFloat(4, faceConfidenceThreshold_);
        }
        if (oneFaceTracking_ != false) {
            output.writeBool(5, oneFaceTracking_);
        }
        if (detectEar_ != false) {
            output.writeBool(6, detectEar_);
        }
        if (detectEyeball_ != false) {
            output.writeBool(7, detectEyeball_);
        }
        if (detectTongue_ != false) {
            output.writeBool(8, detectTongue_);
        }
        if (useRobust3D_ != false) {
            output.writeBool(9, useRobust3D_);
        }
        // The string goes out as tag 82, then a varint byte length, then its UTF-8 bytes.
        if (!paramex_.isEmpty()) {
            output.writeString(10, getParamex());
        }
    }

    /**
     * Each condition must mirror writeTo exactly, or the reported size will not match the bytes
     * actually written. For example, if only minFaceSize_ is 1.5, the size is 1 tag byte plus 4
     * float bytes, or 5. A single true flag adds 1 tag byte plus 1 value byte, or 2.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value of -1 means the size has not been computed yet. Any other value is the cached
        // result and is returned without re-walking the fields.
        if (size != -1) return size;

        size = 0;
        if (mode_ != FaceDetectMode.kNormal.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, mode_);
        }
        if (minFaceSize_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(2, minFaceSize_);
        }
        if (interval_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(3, interval_);
        }
        if (faceConfidenceThreshold_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(4, faceConfidenceThreshold_);
        }
        if (oneFaceTracking_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, oneFaceTracking_);
        }
        if (detectEar_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, detectEar_);
        }
        if (detectEyeball_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, detectEyeball_);
        }
        if (detectTongue_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, detectTongue_);
        }
        if (useRobust3D_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, useRobust3D_);
        }
        if (!paramex_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(10, getParamex());
        }
        // Caches the result so later calls, such as those made while writing a length prefix, skip
        // the recomputation.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. GeneratedMessageLite gets
     * a new mutable instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM,
     * then freezes it.
     */
    public static FaceDetectConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through to the stream merge, but the tag loop in dynamicMethod never
     * reads it.
     */
    public static FaceDetectConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceDetectConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FaceDetectConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceDetectConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FaceDetectConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Declares IOException rather than only InvalidProtocolBufferException, because reading the
     * underlying stream can itself fail.
     */
    public static FaceDetectConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FaceDetectConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message bytes, so several messages written back to
     * back in one stream can be read one at a time.
     */
    public static FaceDetectConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FaceDetectConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the caller's CodedInputStream as it is, with no wrapping of its own.
     */
    public static FaceDetectConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FaceDetectConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default instance. The builder's first change goes to a copy, never to
     * the shared default.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging goes through VISIT with the merge visitor, so only the prototype's non-default
     * fields are copied in.
     */
    public static Builder newBuilder(FaceDetectConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code FaceDetectConfig}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FaceDetectConfig, Builder> implements
            FaceDetectConfigOrBuilder {
        // Construct using com.kwai.camerasdk.models.FaceDetectConfig.newBuilder()
        private Builder() {
            // Hands the shared default instance to the library builder, which derives its working
            // instance from it.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 人脸检测模式
         * </pre>
         *
         * <code>FaceDetectMode mode = 1;</code>
         */
        public int getModeValue() {
            // Builder getters read the current working instance directly and copy nothing.
            return instance.getModeValue();
        }
        /**
         * <pre>
         * 人脸检测模式
         * </pre>
         *
         * <code>FaceDetectMode mode = 1;</code>
         */
        public Builder setModeValue(int value) {
            // copyOnWrite must run before any change, so a message already returned by build()
            // that shares this instance is not altered.
            copyOnWrite();
            // Accepts any int, including numbers with no FaceDetectMode constant. getMode then
            // reports UNRECOGNIZED while getModeValue returns the number.
            instance.setModeValue(value);
            return this;
        }
        /**
         * <pre>
         * 人脸检测模式
         * </pre>
         *
         * <code>FaceDetectMode mode = 1;</code>
         */
        public FaceDetectMode getMode() {
            return instance.getMode();
        }
        /**
         * <pre>
         * 人脸检测模式
         * </pre>
         *
         * <code>FaceDetectMode mode = 1;</code>
         */
        public Builder setMode(FaceDetectMode value) {
            copyOnWrite();
            // A null value throws NullPointerException inside the instance after copyOnWrite has
            // already run. The builder then holds a fresh copy whose values are unchanged.
            instance.setMode(value);
            return this;
        }
        /**
         * <pre>
         * 人脸检测模式
         * </pre>
         *
         * <code>FaceDetectMode mode = 1;</code>
         */
        public Builder clearMode() {
            copyOnWrite();
            instance.clearMode();
            return this;
        }

        /**
         * <pre>
         * 最小人脸检测大小
         * </pre>
         *
         * <code>float min_face_size = 2;</code>
         */
        public float getMinFaceSize() {
            return instance.getMinFaceSize();
        }
        /**
         * <pre>
         * 最小人脸检测大小
         * </pre>
         *
         * <code>float min_face_size = 2;</code>
         */
        public Builder setMinFaceSize(float value) {
            copyOnWrite();
            instance.setMinFaceSize(value);
            return this;
        }
        /**
         * <pre>
         * 最小人脸检测大小
         * </pre>
         *
         * <code>float min_face_size = 2;</code>
         */
        public Builder clearMinFaceSize() {
            copyOnWrite();
            instance.clearMinFaceSize();
            return this;
        }

        /**
         * <pre>
         * 每多少秒进行一次人脸检测，当人脸检测模式为连续模式时生效
         * </pre>
         *
         * <code>float interval = 3;</code>
         */
        public float getInterval() {
            return instance.getInterval();
        }
        /**
         * <pre>
         * 每多少秒进行一次人脸检测，当人脸检测模式为连续模式时生效
         * </pre>
         *
         * <code>float interval = 3;</code>
         */
        public Builder setInterval(float value) {
            copyOnWrite();
            instance.setInterval(value);
            return this;
        }
        /**
         * <pre>
         * 每多少秒进行一次人脸检测，当人脸检测模式为连续模式时生效
         * </pre>
         *
         * <code>float interval = 3;</code>
         */
        public Builder clearInterval() {
            copyOnWrite();
            instance.clearInterval();
            return this;
        }

        /**
         * <pre>
         * 人脸检测阈值，范围是[0, 1]
         * 默认0.0
         * </pre>
         *
         * <code>float face_confidence_threshold = 4;</code>
         */
        public float getFaceConfidenceThreshold() {
            return instance.getFaceConfidenceThreshold();
        }
        /**
         * <pre>
         * 人脸检测阈值，范围是[0, 1]
         * 默认0.0
         * </pre>
         *
         * <code>float face_confidence_threshold = 4;</code>
         */
        public Builder setFaceConfidenceThreshold(float value) {
            copyOnWrite();
            // Values outside [0, 1] pass through unchanged, because the instance setter does not
            // clamp.
            instance.setFaceConfidenceThreshold(value);
            return this;
        }
        /**
         * <pre>
         * 人脸检测阈值，范围是[0, 1]
         * 默认0.0
         * </pre>
         *
         * <code>float face_confidence_threshold = 4;</code>
         */
        public Builder clearFaceConfidenceThreshold() {
            copyOnWrite();
            instance.clearFaceConfidenceThreshold();
            return this;
        }

        /**
         * <pre>
         * 检测最大人脸，默认false
         * </pre>
         *
         * <code>bool one_face_tracking = 5;</code>
         */
        public boolean getOneFaceTracking() {
            return instance.getOneFaceTracking();
        }
        /**
         * <pre>
         * 检测最大人脸，默认false
         * </pre>
         *
         * <code>bool one_face_tracking = 5;</code>
         */
        public Builder setOneFaceTracking(boolean value) {
            copyOnWrite();
            // Like every builder setter, it returns this so calls can be chained before build().
            instance.setOneFaceTracking(value);
            return this;
        }
        /**
         * <pre>
         * 检测最大人脸，默认false
         * </pre>
         *
         * <code>bool one_face_tracking = 5;</code>
         */
        public Builder clearOneFaceTracking() {
            copyOnWrite();
            instance.clearOneFaceTracking();
            return this;
        }

        /**
         * <pre>
         * 检测耳朵点位，默认false
         * </pre>
         *
         * <code>bool detect_ear = 6;</code>
         */
        public boolean getDetectEar() {
            return instance.getDetectEar();
        }
        /**
         * <pre>
         * 检测耳朵点位，默认false
         * </pre>
         *
         * <code>bool detect_ear = 6;</code>
         */
        public Builder setDetectEar(boolean value) {
            copyOnWrite();
            instance.setDetectEar(value);
            return this;
        }
        /**
         * <pre>
         * 检测耳朵点位，默认false
         * </pre>
         *
         * <code>bool detect_ear = 6;</code>
         */
        public Builder clearDetectEar() {
            copyOnWrite();
            instance.clearDetectEar();
            return this;
        }

        /**
         * <pre>
         * 检测眼睛，默认false
         * </pre>
         *
         * <code>bool detect_eyeball = 7;</code>
         */
        public boolean getDetectEyeball() {
            return instance.getDetectEyeball();
        }
        /**
         * <pre>
         * 检测眼睛，默认false
         * </pre>
         *
         * <code>bool detect_eyeball = 7;</code>
         */
        public Builder setDetectEyeball(boolean value) {
            copyOnWrite();
            instance.setDetectEyeball(value);
            return this;
        }
        /**
         * <pre>
         * 检测眼睛，默认false
         * </pre>
         *
         * <code>bool detect_eyeball = 7;</code>
         */
        public Builder clearDetectEyeball() {
            copyOnWrite();
            instance.clearDetectEyeball();
            return this;
        }

        /**
         * <pre>
         * 检测舌头，默认false
         * </pre>
         *
         * <code>bool detect_tongue = 8;</code>
         */
        public boolean getDetectTongue() {
            return instance.getDetectTongue();
        }
        /**
         * <pre>
         * 检测舌头，默认false
         * </pre>
         *
         * <code>bool detect_tongue = 8;</code>
         */
        public Builder setDetectTongue(boolean value) {
            copyOnWrite();
            instance.setDetectTongue(value);
            return this;
        }
        /**
         * <pre>
         * 检测舌头，默认false
         * </pre>
         *
         * <code>bool detect_tongue = 8;</code>
         */
        public Builder clearDetectTongue() {
            copyOnWrite();
            instance.clearDetectTongue();
            return this;
        }

        /**
         * <pre>
         * 使用鲁棒模式进行3D关键点估计，默认false
         * </pre>
         *
         * <code>bool use_robust3d = 9;</code>
         */
        public boolean getUseRobust3D() {
            return instance.getUseRobust3D();
        }
        /**
         * <pre>
         * 使用鲁棒模式进行3D关键点估计，默认false
         * </pre>
         *
         * <code>bool use_robust3d = 9;</code>
         */
        public Builder setUseRobust3D(boolean value) {
            copyOnWrite();
            instance.setUseRobust3D(value);
            return this;
        }
        /**
         * <pre>
         * 使用鲁棒模式进行3D关键点估计，默认false
         * </pre>
         *
         * <code>bool use_robust3d = 9;</code>
         */
        public Builder clearUseRobust3D() {
            copyOnWrite();
            instance.clearUseRobust3D();
            return this;
        }

        /**
         * <pre>
         * 扩展参数
         * </pre>
         *
         * <code>string paramex = 10;</code>
         */
        public String getParamex() {
            return instance.getParamex();
        }
        /**
         * <pre>
         * 扩展参数
         * </pre>
         *
         * <code>string paramex = 10;</code>
         */
        public ByteString
        getParamexBytes() {
            return instance.getParamexBytes();
        }
        /**
         * <pre>
         * 扩展参数
         * </pre>
         *
         * <code>string paramex = 10;</code>
         */
        public Builder setParamex(
                String value) {
            copyOnWrite();
            // Null is rejected by the instance setter after the copy is made, leaving the previous
            // string in place.
            instance.setParamex(value);
            return this;
        }
        /**
         * <pre>
         * 扩展参数
         * </pre>
         *
         * <code>string paramex = 10;</code>
         */
        public Builder clearParamex() {
            copyOnWrite();
            // Resets to the default's string, which writeTo then leaves out.
            instance.clearParamex();
            return this;
        }
        /**
         * <pre>
         * 扩展参数
         * </pre>
         *
         * <code>string paramex = 10;</code>
         */
        public Builder setParamexBytes(
                ByteString value) {
            copyOnWrite();
            // Bytes that are not valid UTF-8 are rejected inside the instance setter, after
            // copyOnWrite, without changing the stored string.
            instance.setParamexBytes(value);
            return this;
        }
    }
    /**
     * GeneratedMessageLite routes creation, freezing, merging, parsing and parser lookup through
     * this single switch instead of separate overridable methods.
     */
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Creates the blank instance that parsing and copyOnWrite fill in.
                return new FaceDetectConfig();
            }
            case IS_INITIALIZED: {
                // A non-null result tells the library the message is initialized. The message has
                // no required fields, so there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing needs no work, because every field is a primitive or a String and none
                // holds a mutable collection.
                return null;
            }
            case NEW_BUILDER: {
                // Supplies the Builder for toBuilder, which newBuilder casts.
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                FaceDetectConfig other = (FaceDetectConfig) arg1;
                // A field counts as present when it differs from zero, false or empty. Under the
                // merge visitor, the other message's value wins only when it is present. For
                // example, with this.interval_ at 0.5, an other.interval_ of 0F leaves 0.5 in
                // place, while an other.interval_ of 2.0 replaces it.
                mode_ = visitor.visitInt(mode_ != 0, mode_,
                        other.mode_ != 0, other.mode_);
                minFaceSize_ = visitor.visitFloat(minFaceSize_ != 0F, minFaceSize_,
                        other.minFaceSize_ != 0F, other.minFaceSize_);
                interval_ = visitor.visitFloat(interval_ != 0F, interval_,
                        other.interval_ != 0F, other.interval_);
                faceConfidenceThreshold_ = visitor.visitFloat(faceConfidenceThreshold_ != 0F, faceConfidenceThreshold_,
                        other.faceConfidenceThreshold_ != 0F, other.faceConfidenceThreshold_);
                oneFaceTracking_ = visitor.visitBoolean(oneFaceTracking_ != false, oneFaceTracking_,
                        other.oneFaceTracking_ != false, other.oneFaceTracking_);
                detectEar_ = visitor.visitBoolean(detectEar_ != false, detectEar_,
                        other.detectEar_ != false, other.detectEar_);
                detectEyeball_ = visitor.visitBoolean(detectEyeball_ != false, detectEyeball_,
                        other.detectEyeball_ != false, other.detectEyeball_);
                detectTongue_ = visitor.visitBoolean(detectTongue_ != false, detectTongue_,
                        other.detectTongue_ != false, other.detectTongue_);
                useRobust3D_ = visitor.visitBoolean(useRobust3D_ != false, useRobust3D_,
                        other.useRobust3D_ != false, other.useRobust3D_);
                // Presence for the string is non-emptiness, so merging an empty paramex_ from
                // other never clears a value already set here.
                paramex_ = visitor.visitString(!paramex_.isEmpty(),
                        paramex_,
                        !other.paramex_.isEmpty(),
                        other.paramex_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {


                }
                // Returns this instance, now holding the visited values.
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    // Reads tags until readTag returns 0 at end of input or skipField returns
                    // false. Fields may arrive in any order.
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // An unknown tag is skipped according to its wire type, so input
                                // with extra fields still parses. skipField returns false on an
                                // end-group tag, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint type 0. The value is stored raw, with
                            // no check against FaceDetectMode.
                            case 8: {
                                int rawValue = input.readEnum();

                                mode_ = rawValue;
                                break;
                            }
                            // Tag 21 is (2 << 3) | 5, where wire type 5 is a fixed 32-bit value,
                            // the float encoding.
                            case 21: {

                                minFaceSize_ = input.readFloat();
                                break;
                            }
                            case 29: {

                                // Tags 29 and 37 follow the same pattern for fields 3 and 4: 3 × 8
                                // + 5 and 4 × 8 + 5. If a field appears more than once, the last
                                // occurrence wins.
                                interval_ = input.readFloat();
                                break;
                            }
                            case 37: {

                                faceConfidenceThreshold_ = input.readFloat();
                                break;
                            }
                            case 40: {

                                // Tag 40 is (5 << 3) | 0. The flags are varints, and tags 48, 56,
                                // 64 and 72 give fields 6 to 9.
                                oneFaceTracking_ = input.readBool();
                                break;
                            }
                            case 48: {

                                detectEar_ = input.readBool();
                                break;
                            }
                            case 56: {

                                detectEyeball_ = input.readBool();
                                break;
                            }
                            case 64: {

                                detectTongue_ = input.readBool();
                                break;
                            }
                            case 72: {

                                useRobust3D_ = input.readBool();
                                break;
                            }
                            case 82: {
                                // Tag 82 is (10 << 3) | 2, a length-delimited value.
                                // readStringRequireUtf8 throws on invalid UTF-8, and that error
                                // reaches the catch below.
                                String s = input.readStringRequireUtf8();

                                paramex_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The checked exception is wrapped in RuntimeException so it can leave
                    // dynamicMethod, which declares none. setUnfinishedMessage attaches the partly
                    // filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain IOException is first turned into InvalidProtocolBufferException with
                    // the same message, so both failure paths have the same shape.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own, so after a normal finish control falls
            // into this case and returns DEFAULT_INSTANCE. The parsed data lives in the instance
            // this method was called on.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class object builds one parser even under
                // concurrent first calls. Because PARSER is volatile, other threads see it fully
                // built.
                if (PARSER == null) {    synchronized (FaceDetectConfig.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<FaceDetectConfig>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value the switch does not handle.
        throw new UnsupportedOperationException();
    }


    /**
     * The one shared instance that every parse, builder and clearParamex call starts from.
     */
    private static final FaceDetectConfig DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FaceDetectConfig();
        // Freezes the shared default so it can be handed out freely.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every call returns the same instance, whose fields all hold their defaults.
     */
    public static FaceDetectConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FaceDetectConfig> PARSER;

    /**
     * getParserForType reaches the GET_PARSER case, which creates PARSER on first use.
     */
    public static Parser<FaceDetectConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
