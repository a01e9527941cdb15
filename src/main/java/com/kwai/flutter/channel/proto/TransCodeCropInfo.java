/*
 * Defines an immutable protocol-buffer message that carries a path, several int32 and double
 * values for timing, requested size, position and scale, and two optional nested messages.
 * Instances are read-only; callers change values only through the nested Builder, whose setters
 * call copyOnWrite() and then the message's private setters. Serialization walks the fields in
 * field-number order and skips any scalar still at its default. Parsing goes through
 * dynamicMethod, which reads wire tags in a loop and fills a fresh instance. A single
 * DEFAULT_INSTANCE, frozen in the static block, seeds builders and parsers and stands in for unset
 * nested messages.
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

/**
 * Field presence works two ways. Scalar and string fields count as set only when they differ from
 * zero or empty. The two message fields count as set whenever their reference is non-null, even if
 * it points at their default instance.
 */
public final class TransCodeCropInfo extends
        GeneratedMessageLite<TransCodeCropInfo, TransCodeCropInfo.Builder> implements
        TransCodeCropInfoOrBuilder {
    /**
     * Starts every instance with an empty path rather than null, so getPath, writeTo and the
     * isEmpty checks never see null. The numeric fields start at Java's zero defaults and the
     * message fields at null.
     */
    private TransCodeCropInfo() {
        path_ = "";
    }

    /**
     * writeTo, getSerializedSize and the parse tags repeat these numbers as literals instead of
     * reading the constants. Changing a field number therefore means editing every one of those
     * places.
     */
    public static final int PATH_FIELD_NUMBER = 1;
    private String path_;

    @Override
    public String getPath() {
        return path_;
    }

    @Override
    public ByteString getPathBytes() {
        // Encodes a new ByteString on each call instead of caching one; an empty path gives an
        // empty ByteString.
        return ByteString.copyFromUtf8(path_);
    }

    private void setPath(
            String value) {
        // Null is refused here because writeTo and getSerializedSize call path_.isEmpty() without
        // a null check.
        if (value == null) {
            throw new NullPointerException();
        }

        path_ = value;
    }

    private void clearPath() {

        // Resets to the default instance's path, which its constructor set to the empty string.
        path_ = getDefaultInstance().getPath();
    }

    private void setPathBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before anything
        // is stored, so path_ keeps its old value on failure.
        checkByteStringIsUtf8(value);

        path_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    @Override
    public int getType() {
        return type_;
    }

    private void setType(int value) {
        // Any int is accepted. Setting 0 makes the field look unset on the wire, since writeTo
        // leaves zero out.
        this.type_ = value;
    }

    private void clearType() {

        type_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private double timeStamp_;

    @Override
    public double getTimeStamp() {
        return timeStamp_;
    }

    private void setTimeStamp(double value) {

        // Any double is stored as given. Both 0.0 and -0.0 compare equal to 0D in writeTo, so
        // either is left out of the output and reads back as 0.0. NaN compares unequal and is
        // written.
        this.timeStamp_ = value;
    }

    private void clearTimeStamp() {

        timeStamp_ = 0D;
    }

    public static final int REQDURATION_FIELD_NUMBER = 4;
    private double reqDuration_;

    @Override
    public double getReqDuration() {
        return reqDuration_;
    }

    private void setReqDuration(double value) {

        this.reqDuration_ = value;
    }

    private void clearReqDuration() {

        reqDuration_ = 0D;
    }

    public static final int REQWIDTH_FIELD_NUMBER = 5;
    private int reqWidth_;

    @Override
    public int getReqWidth() {
        return reqWidth_;
    }

    private void setReqWidth(int value) {

        this.reqWidth_ = value;
    }

    private void clearReqWidth() {

        reqWidth_ = 0;
    }

    public static final int REQHEIGHT_FIELD_NUMBER = 6;
    private int reqHeight_;

    @Override
    public int getReqHeight() {
        return reqHeight_;
    }

    private void setReqHeight(int value) {

        this.reqHeight_ = value;
    }

    private void clearReqHeight() {

        reqHeight_ = 0;
    }


    public static final int POSITIONX_FIELD_NUMBER = 7;
    private double positionX_;

    @Override
    public double getPositionX() {
        return positionX_;
    }

    private void setPositionX(double value) {

        this.positionX_ = value;
    }

    private void clearPositionX() {

        positionX_ = 0D;
    }

    public static final int POSITIONY_FIELD_NUMBER = 8;
    private double positionY_;

    @Override
    public double getPositionY() {
        return positionY_;
    }

    private void setPositionY(double value) {

        this.positionY_ = value;
    }

    private void clearPositionY() {

        positionY_ = 0D;
    }

    public static final int SCALEX_FIELD_NUMBER = 9;
    private double scaleX_;

    @Override
    public double getScaleX() {
        return scaleX_;
    }

    private void setScaleX(double value) {

        this.scaleX_ = value;
    }

    private void clearScaleX() {

        scaleX_ = 0D;
    }

    public static final int SCALEY_FIELD_NUMBER = 10;
    private double scaleY_;

    @Override
    public double getScaleY() {
        return scaleY_;
    }

    private void setScaleY(double value) {

        this.scaleY_ = value;
    }

    private void clearScaleY() {

        scaleY_ = 0D;
    }

    public static final int EXTRAREQUIREMENT_FIELD_NUMBER = 11;
    private MvExtraRequirement extraRequirement_;

    @Override
    public boolean hasExtraRequirement() {
        // Presence is by reference: a field set to MvExtraRequirement.getDefaultInstance() still
        // reports true here, and writeTo still writes it as an empty nested message.
        return extraRequirement_ != null;
    }

    @Override
    public MvExtraRequirement getExtraRequirement() {
        // Never returns null; when the field is unset, callers get the shared default instance.
        // Use hasExtraRequirement to tell unset from empty.
        return extraRequirement_ == null ? MvExtraRequirement.getDefaultInstance() : extraRequirement_;
    }


    private void setExtraRequirement(
            MvExtraRequirement value) {
        if (value == null) {
            throw new NullPointerException();
        }
        extraRequirement_ = value;
    }

    private void setExtraRequirement(
            MvExtraRequirement.Builder builderForValue) {
        // Calls build() on the given builder, so later edits to that builder do not reach this
        // message. A null builder fails with NullPointerException at the build call.
        extraRequirement_ = builderForValue.build();
    }

    private void mergeExtraRequirement(MvExtraRequirement value) {
        // Merges only when a non-default value is already held: value's set fields take over and
        // its unset fields leave the held ones in place. When nothing or the default instance is
        // held, value replaces it outright.
        if (extraRequirement_ != null &&
                extraRequirement_ != MvExtraRequirement.getDefaultInstance()) {
            // buildPartial skips the initialization check that build would perform.
            extraRequirement_ =
                    MvExtraRequirement.newBuilder(extraRequirement_).mergeFrom(value).buildPartial();
        } else {
            extraRequirement_ = value;
        }
    }

    private void clearExtraRequirement() {
        // Uses null, not the default instance, so hasExtraRequirement turns false and writeTo
        // omits field 11.
        extraRequirement_ = null;
    }

    public static final int MVFEATURE_FIELD_NUMBER = 12;
    private MvFeature mvFeature_;

    @Override
    public boolean hasMvFeature() {
        return mvFeature_ != null;
    }

    @Override
    public MvFeature getMvFeature() {
        return mvFeature_ == null ? MvFeature.getDefaultInstance() : mvFeature_;
    }


    private void setMvFeature(
            MvFeature value) {
        if (value == null) {
            throw new NullPointerException();
        }
        mvFeature_ = value;
    }

    private void setMvFeature(
            MvFeature.Builder builderForValue) {
        mvFeature_ = builderForValue.build();
    }

    private void mergeMvFeature(MvFeature value) {
        // Follows the same rule as mergeExtraRequirement: merge into a held non-default MvFeature,
        // otherwise replace.
        if (mvFeature_ != null &&
                mvFeature_ != MvFeature.getDefaultInstance()) {
            mvFeature_ =
                    MvFeature.newBuilder(mvFeature_).mergeFrom(value).buildPartial();
        } else {
            mvFeature_ = value;
        }
    }

    private void clearMvFeature() {
        // Uses null so hasMvFeature turns false and field 12 is left out of the output.
        mvFeature_ = null;
    }


    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending field number, each guarded by the same test getSerializedSize
        // uses. The two methods must stay in step, because the byte count from getSerializedSize
        // is relied on for sizing buffers and length prefixes.
        if (!path_.isEmpty()) {
            // getPath() returns path_, so the string written is the one tested just above.
            // writeString encodes it as UTF-8 after a length prefix.
            output.writeString(1, getPath());
        }
        if (type_ != 0) {
            // writeInt32 encodes negatives as ten-byte varints. A type of -1 therefore costs 11
            // bytes with its one-byte tag, against 2 bytes for a type of 1.
            output.writeInt32(2, type_);
        }
        if (timeStamp_ != 0D) {
            // Each double takes 8 bytes plus a one-byte tag, whatever its value, because all field
            // numbers here are below 16.
            output.writeDouble(3, timeStamp_);
        }
        if (reqDuration_ != 0D) {
            output.writeDouble(4, reqDuration_);
        }
        if (reqWidth_ != 0) {
            output.writeInt32(5, reqWidth_);
        }
        if (reqHeight_ != 0) {
            output.writeInt32(6, reqHeight_);
        }
        if (positionX_ != 0D) {
            output.writeDouble(7, positionX_);
        }
        if (positionY_ != 0D) {
            output.writeDouble(8, positionY_);
        }
        if (scaleX_ != 0D) {
            output.writeDouble(9, scaleX_);
        }
        if (scaleY_ != 0D) {
            output.writeDouble(10, scaleY_);
        }
        if (extraRequirement_ != null) {
            // Writes the nested message with a length prefix even when it equals its default
            // instance. In that case it encodes as the tag plus a zero length, 2 bytes.
            output.writeMessage(11, getExtraRequirement());
        }
        if (mvFeature_ != null) {
            output.writeMessage(12, getMvFeature());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize starts at -1 in the base class. Any other value is a cached
        // result and is returned without recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // For example, with only path "ab" and reqWidth 300 set, the sum is 1 tag + 1 length + 2
        // bytes for the path, plus 1 tag + 2 varint bytes for 300, giving 7.
        size = 0;
        if (!path_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getPath());
        }
        if (type_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, type_);
        }
        if (timeStamp_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(3, timeStamp_);
        }
        if (reqDuration_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(4, reqDuration_);
        }
        if (reqWidth_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, reqWidth_);
        }
        if (reqHeight_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, reqHeight_);
        }
        if (positionX_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(7, positionX_);
        }
        if (positionY_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(8, positionY_);
        }
        if (scaleX_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(9, scaleX_);
        }
        if (scaleY_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(10, scaleY_);
        }
        if (extraRequirement_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // getSerializedSize.
            size += CodedOutputStream
                    .computeMessageSize(11, getExtraRequirement());
        }
        if (mvFeature_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getMvFeature());
        }
        // The cached value is reused on every later call, so it depends on the fields not changing
        // afterwards. The private setters are reached only through Builder methods that call
        // copyOnWrite() first.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the base class. The base class creates a
     * new instance and fills it through the MERGE_FROM_STREAM case of dynamicMethod.
     */
    public static TransCodeCropInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransCodeCropInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed on to the readMessage calls for fields 11 and 12; this message
        // itself reads no extensions.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransCodeCropInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransCodeCropInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransCodeCropInfo parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
        // share one stream.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransCodeCropInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransCodeCropInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length before the message bytes and reads exactly that many, so
        // messages written with writeDelimitedTo can be read back one after another.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransCodeCropInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransCodeCropInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransCodeCropInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransCodeCropInfo.Builder newBuilder() {
        // toBuilder on the frozen default instance gives a builder whose fields all start at their
        // defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TransCodeCropInfo.Builder newBuilder(TransCodeCropInfo prototype) {
        // Merging into the default copies the prototype's non-default scalars and its non-null
        // nested messages. A prototype holding only defaults leaves the builder empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TransCodeCropInfo, TransCodeCropInfo.Builder> implements
            TransCodeCropInfoOrBuilder {
        private Builder() {
            // The builder starts from DEFAULT_INSTANCE and copies it on the first write through
            // copyOnWrite, so the shared default is not changed.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string path = 1;</code>
         */
        @Override
        public String getPath() {
            return instance.getPath();
        }

        /**
         * <code>string path = 1;</code>
         */
        @Override
        public ByteString
        getPathBytes() {
            return instance.getPathBytes();
        }

        /**
         * <code>string path = 1;</code>
         */
        public Builder setPath(
                String value) {
            // copyOnWrite() must run before the private setter. That way the change lands on the
            // builder's own instance and not on one that an earlier build() already returned.
            copyOnWrite();
            // A null value throws NullPointerException from the message's setter after the copy is
            // made, leaving the builder's fields unchanged.
            instance.setPath(value);
            return this;
        }

        /**
         * <code>string path = 1;</code>
         */
        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }

        /**
         * <code>string path = 1;</code>
         */
        public Builder setPathBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 makes the message's setter throw IllegalArgumentException, and path
            // keeps its previous value.
            instance.setPathBytes(value);
            return this;
        }

        /**
         * <code>int32 type = 2;</code>
         */
        @Override
        public int getType() {
            return instance.getType();
        }

        /**
         * <code>int32 type = 2;</code>
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>int32 type = 2;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>double timeStamp = 3;</code>
         */
        @Override
        public double getTimeStamp() {
            return instance.getTimeStamp();
        }

        /**
         * <code>double timeStamp = 3;</code>
         */
        public Builder setTimeStamp(double value) {
            copyOnWrite();
            // Storing 0.0 has the same effect on output as clearTimeStamp, since writeTo skips
            // zero.
            instance.setTimeStamp(value);
            return this;
        }

        /**
         * <code>double timeStamp = 3;</code>
         */
        public Builder clearTimeStamp() {
            copyOnWrite();
            instance.clearTimeStamp();
            return this;
        }

        /**
         * <code>double reqDuration = 4;</code>
         */
        @Override
        public double getReqDuration() {
            return instance.getReqDuration();
        }

        /**
         * <code>double reqDuration = 4;</code>
         */
        public Builder setReqDuration(double value) {
            copyOnWrite();
            instance.setReqDuration(value);
            return this;
        }

        /**
         * <code>double reqDuration = 4;</code>
         */
        public Builder clearReqDuration() {
            copyOnWrite();
            instance.clearReqDuration();
            return this;
        }

        /**
         * <code>int32 reqWidth = 5;</code>
         */
        @Override
        public int getReqWidth() {
            return instance.getReqWidth();
        }

        /**
         * <code>int32 reqWidth = 5;</code>
         */
        public Builder setReqWidth(int value) {
            copyOnWrite();
            instance.setReqWidth(value);
            return this;
        }

        /**
         * <code>int32 reqWidth = 5;</code>
         */
        public Builder clearReqWidth() {
            copyOnWrite();
            instance.clearReqWidth();
            return this;
        }

        /**
         * <code>int32 reqHeight = 6;</code>
         */
        @Override
        public int getReqHeight() {
            return instance.getReqHeight();
        }

        /**
         * <code>int32 reqHeight = 6;</code>
         */
        public Builder setReqHeight(int value) {
            copyOnWrite();
            instance.setReqHeight(value);
            return this;
        }

        /**
         * <code>int32 reqHeight = 6;</code>
         */
        public Builder clearReqHeight() {
            copyOnWrite();
            instance.clearReqHeight();
            return this;
        }

        /**
         * <pre>
         * 位置属性
         * </pre>
         *
         * <code>double positionX = 7;</code>
         */
        @Override
        public double getPositionX() {
            return instance.getPositionX();
        }

        /**
         * <pre>
         * 位置属性
         * </pre>
         *
         * <code>double positionX = 7;</code>
         */
        public Builder setPositionX(double value) {
            copyOnWrite();
            instance.setPositionX(value);
            return this;
        }

        /**
         * <pre>
         * 位置属性
         * </pre>
         *
         * <code>double positionX = 7;</code>
         */
        public Builder clearPositionX() {
            copyOnWrite();
            instance.clearPositionX();
            return this;
        }

        /**
         * <code>double positionY = 8;</code>
         */
        @Override
        public double getPositionY() {
            return instance.getPositionY();
        }

        /**
         * <code>double positionY = 8;</code>
         */
        public Builder setPositionY(double value) {
            copyOnWrite();
            instance.setPositionY(value);
            return this;
        }

        /**
         * <code>double positionY = 8;</code>
         */
        public Builder clearPositionY() {
            copyOnWrite();
            instance.clearPositionY();
            return this;
        }

        /**
         * <code>double scaleX = 9;</code>
         */
        @Override
        public double getScaleX() {
            return instance.getScaleX();
        }

        /**
         * <code>double scaleX = 9;</code>
         */
        public Builder setScaleX(double value) {
            copyOnWrite();
            instance.setScaleX(value);
            return this;
        }

        /**
         * <code>double scaleX = 9;</code>
         */
        public Builder clearScaleX() {
            copyOnWrite();
            instance.clearScaleX();
            return this;
        }

        /**
         * <code>double scaleY = 10;</code>
         */
        @Override
        public double getScaleY() {
            return instance.getScaleY();
        }

        /**
         * <code>double scaleY = 10;</code>
         */
        public Builder setScaleY(double value) {
            copyOnWrite();
            instance.setScaleY(value);
            return this;
        }

        /**
         * <code>double scaleY = 10;</code>
         */
        public Builder clearScaleY() {
            copyOnWrite();
            instance.clearScaleY();
            return this;
        }

        /**
         * <pre>
         * extra requirements
         * </pre>
         *
         * <code>MvExtraRequirement extraRequirement = 11;</code>
         */
        @Override
        public boolean hasExtraRequirement() {
            return instance.hasExtraRequirement();
        }

        /**
         * <pre>
         * extra requirements
         * </pre>
         *
         * <code>MvExtraRequirement extraRequirement = 11;</code>
         */
        @Override
        public MvExtraRequirement getExtraRequirement() {
            return instance.getExtraRequirement();
        }

        /**
         * <pre>
         * extra requirements
         * </pre>
         *
         * <code>MvExtraRequirement extraRequirement = 11;</code>
         */
        public Builder setExtraRequirement(MvExtraRequirement value) {
            copyOnWrite();
            // Unlike mergeExtraRequirement, this replaces any nested message already held.
            instance.setExtraRequirement(value);
            return this;
        }

        /**
         * <pre>
         * extra requirements
         * </pre>
         *
         * <code>MvExtraRequirement extraRequirement = 11;</code>
         */
        public Builder setExtraRequirement(
                MvExtraRequirement.Builder builderForValue) {
            copyOnWrite();
            // The builder argument is built at once, so it can be reused or changed afterwards
            // without touching this builder's value.
            instance.setExtraRequirement(builderForValue);
            return this;
        }

        /**
         * <pre>
         * extra requirements
         * </pre>
         *
         * <code>MvExtraRequirement extraRequirement = 11;</code>
         */
        public Builder mergeExtraRequirement(MvExtraRequirement value) {
            copyOnWrite();
            // Merges into the held value only when one is set and is not the default instance;
            // otherwise value replaces it.
            instance.mergeExtraRequirement(value);
            return this;
        }

        /**
         * <pre>
         * extra requirements
         * </pre>
         *
         * <code>MvExtraRequirement extraRequirement = 11;</code>
         */
        public Builder clearExtraRequirement() {
            copyOnWrite();
            // After clearing, getExtraRequirement on this builder returns the default instance and
            // hasExtraRequirement returns false.
            instance.clearExtraRequirement();
            return this;
        }

        /**
         * <pre>
         * mv feature
         * </pre>
         *
         * <code>MvFeature mvFeature = 12;</code>
         */
        @Override
        public boolean hasMvFeature() {
            return instance.hasMvFeature();
        }

        /**
         * <pre>
         * mv feature
         * </pre>
         *
         * <code>MvFeature mvFeature = 12;</code>
         */
        @Override
        public MvFeature getMvFeature() {
            return instance.getMvFeature();
        }

        /**
         * <pre>
         * mv feature
         * </pre>
         *
         * <code>MvFeature mvFeature = 12;</code>
         */
        public Builder setMvFeature(MvFeature value) {
            copyOnWrite();
            instance.setMvFeature(value);
            return this;
        }

        /**
         * <pre>
         * mv feature
         * </pre>
         *
         * <code>MvFeature mvFeature = 12;</code>
         */
        public Builder setMvFeature(
                MvFeature.Builder builderForValue) {
            copyOnWrite();
            instance.setMvFeature(builderForValue);
            return this;
        }

        /**
         * <pre>
         * mv feature
         * </pre>
         *
         * <code>MvFeature mvFeature = 12;</code>
         */
        public Builder mergeMvFeature(MvFeature value) {
            copyOnWrite();
            // Uses the same merge-or-replace rule as mergeExtraRequirement, applied to field 12.
            instance.mergeMvFeature(value);
            return this;
        }

        /**
         * <pre>
         * mv feature
         * </pre>
         *
         * <code>MvFeature mvFeature = 12;</code>
         */
        public Builder clearMvFeature() {
            copyOnWrite();
            // Resets field 12 to null, so it is no longer written and hasMvFeature returns false.
            instance.clearMvFeature();
            return this;
        }
    }

    /**
     * Single hook the base class calls to create instances and builders, merge, parse a stream,
     * and get the default instance and the parser. Which case runs depends only on the method
     * argument; arg0 and arg1 are read only by VISIT and MERGE_FROM_STREAM.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Gives a fresh instance with an empty path and zero fields, used as the target of
                // parsing and builder copies.
                return new TransCodeCropInfo();
            }
            case IS_INITIALIZED: {
                // Any non-null result reports the message as initialized. No field is checked
                // here, so every instance counts as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing: the fields are scalars, a String and nested message
                // references, none of them mutable collections.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides each field from the presence flags passed with it. With the
                // merge visitor, for example, this.type_=3 and other.type_=0 keeps 3, while
                // other.type_=5 gives 5.
                Visitor visitor = (Visitor) arg0;
                TransCodeCropInfo other = (TransCodeCropInfo) arg1;
                path_ = visitor.visitString(!path_.isEmpty(), path_,
                        !other.path_.isEmpty(), other.path_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                timeStamp_ = visitor.visitDouble(timeStamp_ != 0D, timeStamp_,
                        other.timeStamp_ != 0D, other.timeStamp_);
                reqDuration_ = visitor.visitDouble(reqDuration_ != 0D, reqDuration_,
                        other.reqDuration_ != 0D, other.reqDuration_);
                reqWidth_ = visitor.visitInt(reqWidth_ != 0, reqWidth_,
                        other.reqWidth_ != 0, other.reqWidth_);
                reqHeight_ = visitor.visitInt(reqHeight_ != 0, reqHeight_,
                        other.reqHeight_ != 0, other.reqHeight_);
                positionX_ = visitor.visitDouble(positionX_ != 0D, positionX_,
                        other.positionX_ != 0D, other.positionX_);
                positionY_ = visitor.visitDouble(positionY_ != 0D, positionY_,
                        other.positionY_ != 0D, other.positionY_);
                scaleX_ = visitor.visitDouble(scaleX_ != 0D, scaleX_,
                        other.scaleX_ != 0D, other.scaleX_);
                scaleY_ = visitor.visitDouble(scaleY_ != 0D, scaleY_,
                        other.scaleY_ != 0D, other.scaleY_);
                // The visitor handles nested messages itself: when merging, a null on one side
                // takes the other side, and two values are merged.
                extraRequirement_ = visitor.visitMessage(extraRequirement_, other.extraRequirement_);
                mvFeature_ = visitor.visitMessage(mvFeature_, other.mvFeature_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    boolean localIsExtendable = false;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which stops the loop. Each tag is
                        // the field number shifted left three bits, ORed with the wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown tags are skipped and their bytes dropped. skipField returns
                            // false for an end-group tag, which ends this message.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 = 1<<3 | 2, so this is field 1 as length-delimited bytes.
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                path_ = s;
                                break;
                            }
                            // 16 = 2<<3 | 0, so this is field 2 as a varint. A repeated scalar tag
                            // just overwrites, so the last value in the input wins.
                            case 16: {

                                type_ = input.readInt32();
                                break;
                            }
                            // 25 = 3<<3 | 1, so this is field 3 as a fixed 64-bit value. Tags 33,
                            // 57, 65, 73 and 81 are fields 4, 7, 8, 9 and 10 in the same way.
                            case 25: {

                                timeStamp_ = input.readDouble();
                                break;
                            }
                            case 33: {

                                reqDuration_ = input.readDouble();
                                break;
                            }
                            // 40 and 48 are fields 5 and 6 as varints.
                            case 40: {

                                reqWidth_ = input.readInt32();
                                break;
                            }
                            case 48: {

                                reqHeight_ = input.readInt32();
                                break;
                            }
                            case 57: {

                                positionX_ = input.readDouble();
                                break;
                            }
                            case 65: {

                                positionY_ = input.readDouble();
                                break;
                            }
                            case 73: {

                                scaleX_ = input.readDouble();
                                break;
                            }
                            case 81: {

                                scaleY_ = input.readDouble();
                                break;
                            }
                            case 90: {
                                // If field 11 already holds a message, for instance from an
                                // earlier tag 90 (11<<3 | 2), the newly read one is merged into it
                                // instead of replacing it. This follows protobuf's rule for a
                                // singular message field that appears more than once.
                                MvExtraRequirement.Builder subBuilder = null;
                                if (extraRequirement_ != null) {
                                    subBuilder = extraRequirement_.toBuilder();
                                }
                                extraRequirement_ = input.readMessage(MvExtraRequirement.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(extraRequirement_);
                                    extraRequirement_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 98: {
                                // Applies the same merge-on-repeat handling to field 12, tag 98 =
                                // 12<<3 | 2.
                                MvFeature.Builder subBuilder = null;
                                if (mvFeature_ != null) {
                                    subBuilder = mvFeature_.toBuilder();
                                }
                                mvFeature_ = input.readMessage(MvFeature.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(mvFeature_);
                                    mvFeature_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception, then wraps it
                        // unchecked because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Turns a plain I/O failure into an InvalidProtocolBufferException with
                        // the same message text before wrapping it.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // MERGE_FROM_STREAM falls through to here once parsing finishes. The parsed values
                // live in this instance, so the default instance returned here is not the parse
                // result.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // sees a fully built parser. The lock makes sure only one parser is created.
                if (PARSER == null) {
                    synchronized (TransCodeCropInfo.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke constant not handled above.
        throw new UnsupportedOperationException();
    }

    private static final TransCodeCropInfo DEFAULT_INSTANCE;
    private static volatile Parser<TransCodeCropInfo> PARSER;

    public static TransCodeCropInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TransCodeCropInfo> parser() {
        // Goes through getParserForType, which leads to the GET_PARSER case and its lazily created
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs once when the class loads. Construction and makeImmutable must finish here before
        // newBuilder, parser or any parseFrom can use DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new TransCodeCropInfo();
        DEFAULT_INSTANCE.makeImmutable();
    }

}
