/*
 * Holds the properties of one probed stream as a protocol buffer message on the lite runtime. It
 * has twenty-one fields numbered 1 to 21: seven nested messages (six Rational and one
 * VideoColorProperties), one string, one enum kept as its raw int, and twelve int or long scalars.
 * Outside code cannot change an instance, because every setter is private and is reached through
 * Builder, which copies its wrapped instance before each change. writeTo and getSerializedSize use
 * the same rules for skipping default values. dynamicMethod is the hook the runtime calls to
 * create instances, visit fields, parse from a stream and fetch the parser.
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
 * Getters are public and setters are private, so a finished instance is never changed by callers.
 * Only Builder and the stream-merge case of dynamicMethod write these fields.
 */
public final class ProbedStream extends
        GeneratedMessageLite<ProbedStream, ProbedStream.Builder> implements
        ProbedStreamOrBuilder {
    /**
     * Sets codecType_ to a non-null value so writeTo, getSerializedSize and VISIT can call isEmpty
     * without a null check. Every other field keeps its Java default of 0 or null, which this
     * class treats as "not set".
     */
    private ProbedStream() {
        codecType_ = "";
    }

    /**
     * Field 1 is encoded as a varint (wire type 0), so its tag is 1<<3|0 = 8. That is the case
     * label that MERGE_FROM_STREAM matches for width.
     */
    public static final int WIDTH_FIELD_NUMBER = 1;
    /**
     * Zero means absent: writeTo skips it, so a width explicitly set to 0 and a width never set
     * look the same after a round trip.
     */
    private int width_;
    public int getWidth() {
        return width_;
    }
    /**
     * Called only from Builder.setWidth, after the builder has copied its instance, so an
     * already-built message is not changed.
     */
    private void setWidth(int value) {

        width_ = value;
    }
    /**
     * Resetting to 0 is the same as removing the field from the encoded output.
     */
    private void clearWidth() {

        width_ = 0;
    }

    /**
     * The tag for field 2 as a varint is 2<<3 = 16.
     */
    public static final int HEIGHT_FIELD_NUMBER = 2;
    private int height_;
    public int getHeight() {
        return height_;
    }
    private void setHeight(int value) {

        height_ = value;
    }
    private void clearHeight() {

        height_ = 0;
    }

    /**
     * Field 3 is length-delimited (wire type 2), so its tag is 3<<3|2 = 26.
     */
    public static final int CODEC_TYPE_FIELD_NUMBER = 3;
    /**
     * Never null: the constructor initialises it, both setters reject null, and parsing assigns
     * the result of readStringRequireUtf8.
     */
    private String codecType_;
    public String getCodecType() {
        return codecType_;
    }
    /**
     * Encodes the string to UTF-8 on every call and keeps no cached bytes, so each call allocates
     * a new ByteString.
     */
    public ByteString
    getCodecTypeBytes() {
        return ByteString.copyFromUtf8(codecType_);
    }
    /**
     * Throws before the assignment, so the field keeps its previous non-null value, which
     * writeTo's isEmpty call relies on.
     */
    private void setCodecType(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        codecType_ = value;
    }
    /**
     * Restores whatever DEFAULT_INSTANCE holds, and that value came from the private constructor.
     * Afterwards writeTo skips field 3.
     */
    private void clearCodecType() {

        codecType_ = getDefaultInstance().getCodecType();
    }
    /**
     * Checks for valid UTF-8 before decoding, so invalid bytes throw and leave the field
     * unchanged. The field stores the decoded String, not the bytes.
     */
    private void setCodecTypeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        codecType_ = value.toStringUtf8();
    }

    /**
     * Field 4 is length-delimited, so its tag is 4<<3|2 = 34.
     */
    public static final int AVG_FRAME_RATE_FIELD_NUMBER = 4;
    /**
     * Null means absent. The getter returns Rational's default instance instead, so callers never
     * get null, and hasAvgFrameRate is the only way to tell "absent" from "set to an empty
     * Rational".
     */
    private Rational avgFrameRate_;
    public boolean hasAvgFrameRate() {
        return avgFrameRate_ != null;
    }
    public Rational getAvgFrameRate() {
        return avgFrameRate_ == null ? Rational.getDefaultInstance() : avgFrameRate_;
    }
    /**
     * Stores the reference as given, with no copy. A null argument throws before the assignment.
     */
    private void setAvgFrameRate(Rational value) {
        if (value == null) {
            throw new NullPointerException();
        }
        avgFrameRate_ = value;

    }
    /**
     * Calls build() at this moment, so later changes to builderForValue do not reach this message.
     * A null builder throws NullPointerException when build() is called.
     */
    private void setAvgFrameRate(
            Rational.Builder builderForValue) {
        avgFrameRate_ = builderForValue.build();

    }
    /**
     * If nothing is stored, or the stored object is Rational's default instance (checked by
     * identity), value replaces it outright. Otherwise a builder is made from the current value,
     * value's set fields are merged on top, and buildPartial returns the result without an
     * initialization check. Fields left unset in value keep their current contents.
     */
    private void mergeAvgFrameRate(Rational value) {

        if (avgFrameRate_ != null &&
                avgFrameRate_ != Rational.getDefaultInstance()) {
            avgFrameRate_ =
                    Rational.newBuilder(avgFrameRate_).mergeFrom(value).buildPartial();
        } else {
            avgFrameRate_ = value;

        }
    }
    /**
     * Sets the field to null rather than to the default instance, so hasAvgFrameRate turns false
     * and writeTo leaves out field 4.
     */
    private void clearAvgFrameRate() {  avgFrameRate_ = null;

    }

    /**
     * Field 5 is length-delimited, so its tag is 5<<3|2 = 42.
     */
    public static final int TIME_BASE_FIELD_NUMBER = 5;
    /**
     * Follows the same presence rule as avgFrameRate_: null means absent, and the getter falls
     * back to Rational's default instance.
     */
    private Rational timeBase_;
    public boolean hasTimeBase() {
        return timeBase_ != null;
    }
    public Rational getTimeBase() {
        return timeBase_ == null ? Rational.getDefaultInstance() : timeBase_;
    }
    private void setTimeBase(Rational value) {
        if (value == null) {
            throw new NullPointerException();
        }
        timeBase_ = value;

    }
    /**
     * Takes a snapshot with build(), so changes made to the builder afterwards have no effect
     * here.
     */
    private void setTimeBase(
            Rational.Builder builderForValue) {
        timeBase_ = builderForValue.build();

    }
    /**
     * Replaces the value when nothing is stored or the stored object is the default instance;
     * otherwise merges value field by field into a copy of the current Rational.
     */
    private void mergeTimeBase(Rational value) {

        if (timeBase_ != null &&
                timeBase_ != Rational.getDefaultInstance()) {
            timeBase_ =
                    Rational.newBuilder(timeBase_).mergeFrom(value).buildPartial();
        } else {
            timeBase_ = value;

        }
    }
    /**
     * Clearing to null makes hasTimeBase false and drops field 5 from output.
     */
    private void clearTimeBase() {  timeBase_ = null;

    }

    /**
     * Field 6 is an int64 varint, so its tag is 6<<3 = 48. A negative value always encodes to ten
     * bytes.
     */
    public static final int DURATION_TS_FIELD_NUMBER = 6;
    /**
     * Zero is treated as absent, so a duration of 0 is never written.
     */
    private long durationTs_;
    public long getDurationTs() {
        return durationTs_;
    }
    private void setDurationTs(long value) {

        durationTs_ = value;
    }
    private void clearDurationTs() {

        durationTs_ = 0L;
    }

    /**
     * Field 7 has tag 56. writeInt32 sign-extends negative values, so a rotation of -90 takes ten
     * bytes after the tag instead of one or two.
     */
    public static final int ROTATION_FIELD_NUMBER = 7;
    private int rotation_;
    public int getRotation() {
        return rotation_;
    }
    private void setRotation(int value) {

        rotation_ = value;
    }
    private void clearRotation() {

        rotation_ = 0;
    }

    /**
     * Field 8 is length-delimited, so its tag is 8<<3|2 = 66.
     */
    public static final int SAMPLE_ASPECT_RATIO_FIELD_NUMBER = 8;
    /**
     * Null means absent, and the getter substitutes Rational's default instance.
     */
    private Rational sampleAspectRatio_;
    public boolean hasSampleAspectRatio() {
        return sampleAspectRatio_ != null;
    }
    public Rational getSampleAspectRatio() {
        return sampleAspectRatio_ == null ? Rational.getDefaultInstance() : sampleAspectRatio_;
    }
    private void setSampleAspectRatio(Rational value) {
        if (value == null) {
            throw new NullPointerException();
        }
        sampleAspectRatio_ = value;

    }
    private void setSampleAspectRatio(
            Rational.Builder builderForValue) {
        sampleAspectRatio_ = builderForValue.build();

    }
    /**
     * Merges into a copy of the current Rational unless nothing is stored yet or the default
     * instance is stored; in those cases value is stored directly.
     */
    private void mergeSampleAspectRatio(Rational value) {

        if (sampleAspectRatio_ != null &&
                sampleAspectRatio_ != Rational.getDefaultInstance()) {
            sampleAspectRatio_ =
                    Rational.newBuilder(sampleAspectRatio_).mergeFrom(value).buildPartial();
        } else {
            sampleAspectRatio_ = value;

        }
    }
    /**
     * Setting null drops field 8 and makes hasSampleAspectRatio return false.
     */
    private void clearSampleAspectRatio() {  sampleAspectRatio_ = null;

    }

    /**
     * Field 9 is length-delimited, so its tag is 9<<3|2 = 74. It is the one nested field whose
     * type is VideoColorProperties instead of Rational.
     */
    public static final int VIDEO_COLOR_PROPERTIES_FIELD_NUMBER = 9;
    /**
     * Null means absent, and the getter falls back to VideoColorProperties' default instance.
     */
    private VideoColorProperties videoColorProperties_;
    public boolean hasVideoColorProperties() {
        return videoColorProperties_ != null;
    }
    public VideoColorProperties getVideoColorProperties() {
        return videoColorProperties_ == null ? VideoColorProperties.getDefaultInstance() : videoColorProperties_;
    }
    private void setVideoColorProperties(VideoColorProperties value) {
        if (value == null) {
            throw new NullPointerException();
        }
        videoColorProperties_ = value;

    }
    private void setVideoColorProperties(
            VideoColorProperties.Builder builderForValue) {
        videoColorProperties_ = builderForValue.build();

    }
    /**
     * The identity check is against VideoColorProperties' default instance, so the merge copies
     * from the current value only when real content is already stored.
     */
    private void mergeVideoColorProperties(VideoColorProperties value) {

        if (videoColorProperties_ != null &&
                videoColorProperties_ != VideoColorProperties.getDefaultInstance()) {
            videoColorProperties_ =
                    VideoColorProperties.newBuilder(videoColorProperties_).mergeFrom(value).buildPartial();
        } else {
            videoColorProperties_ = value;

        }
    }
    /**
     * Clearing to null removes field 9 from both writeTo and getSerializedSize.
     */
    private void clearVideoColorProperties() {  videoColorProperties_ = null;

    }

    /**
     * Field 10 has varint tag 10<<3 = 80. Zero is treated as absent.
     */
    public static final int PIX_FMT_FIELD_NUMBER = 10;
    private int pixFmt_;
    public int getPixFmt() {
        return pixFmt_;
    }
    private void setPixFmt(int value) {

        pixFmt_ = value;
    }
    private void clearPixFmt() {

        pixFmt_ = 0;
    }

    /**
     * Field 11 has tag 88. Zero is treated as absent and skipped on output.
     */
    public static final int NB_FRAMES_FIELD_NUMBER = 11;
    private int nbFrames_;
    public int getNbFrames() {
        return nbFrames_;
    }
    private void setNbFrames(int value) {

        nbFrames_ = value;
    }
    private void clearNbFrames() {

        nbFrames_ = 0;
    }

    /**
     * Field 12 has tag 96. Zero is treated as absent.
     */
    public static final int COLOR_SPACE_FIELD_NUMBER = 12;
    private int colorSpace_;
    public int getColorSpace() {
        return colorSpace_;
    }
    private void setColorSpace(int value) {

        colorSpace_ = value;
    }
    private void clearColorSpace() {

        colorSpace_ = 0;
    }

    /**
     * Field 13 has tag 104. Zero is treated as absent.
     */
    public static final int COLOR_RANGE_FIELD_NUMBER = 13;
    private int colorRange_;
    public int getColorRange() {
        return colorRange_;
    }
    private void setColorRange(int value) {

        colorRange_ = value;
    }
    private void clearColorRange() {

        colorRange_ = 0;
    }

    /**
     * Field 14 is an int64 with tag 112. A value of 0L is not written.
     */
    public static final int BIT_RATE_FIELD_NUMBER = 14;
    private long bitRate_;
    public long getBitRate() {
        return bitRate_;
    }
    private void setBitRate(long value) {

        bitRate_ = value;
    }
    private void clearBitRate() {

        bitRate_ = 0L;
    }

    /**
     * Field 15 has tag 15<<3|2 = 122. This is the last field number whose tag fits in one varint
     * byte.
     */
    public static final int GUESSED_FRAME_RATE_FIELD_NUMBER = 15;
    /**
     * Null means absent, and the getter falls back to Rational's default instance.
     */
    private Rational guessedFrameRate_;
    public boolean hasGuessedFrameRate() {
        return guessedFrameRate_ != null;
    }
    public Rational getGuessedFrameRate() {
        return guessedFrameRate_ == null ? Rational.getDefaultInstance() : guessedFrameRate_;
    }
    private void setGuessedFrameRate(Rational value) {
        if (value == null) {
            throw new NullPointerException();
        }
        guessedFrameRate_ = value;

    }
    private void setGuessedFrameRate(
            Rational.Builder builderForValue) {
        guessedFrameRate_ = builderForValue.build();

    }
    /**
     * Replaces the value when nothing is stored or the default instance is stored; otherwise
     * merges field by field through a builder copy.
     */
    private void mergeGuessedFrameRate(Rational value) {

        if (guessedFrameRate_ != null &&
                guessedFrameRate_ != Rational.getDefaultInstance()) {
            guessedFrameRate_ =
                    Rational.newBuilder(guessedFrameRate_).mergeFrom(value).buildPartial();
        } else {
            guessedFrameRate_ = value;

        }
    }
    /**
     * Setting null drops field 15 from output.
     */
    private void clearGuessedFrameRate() {  guessedFrameRate_ = null;

    }

    /**
     * Field 16 is the first field whose tag needs two varint bytes: 16<<3 = 128, and 128 does not
     * fit in seven bits.
     */
    public static final int PRIVATE_CODEC_ID_FIELD_NUMBER = 16;
    /**
     * Kept as the raw wire number rather than as the enum, so numbers that ProbedCodecId does not
     * define are still stored and written back unchanged.
     */
    private int privateCodecId_;
    public int getPrivateCodecIdValue() {
        return privateCodecId_;
    }
    /**
     * forNumber returns null for numbers the enum does not define, and that case maps to
     * UNRECOGNIZED. For example, a stored 9999 with no matching constant reads as UNRECOGNIZED
     * here, while getPrivateCodecIdValue still returns 9999.
     */
    public ProbedCodecId getPrivateCodecId() {
        ProbedCodecId result = ProbedCodecId.forNumber(privateCodecId_);
        return result == null ? ProbedCodecId.UNRECOGNIZED : result;
    }
    /**
     * Accepts any int without checking it against ProbedCodecId.
     */
    private void setPrivateCodecIdValue(int value) {
        privateCodecId_ = value;
    }
    /**
     * Rejects null before reading the enum's number, so the field is left unchanged on a null
     * argument.
     */
    private void setPrivateCodecId(ProbedCodecId value) {
        if (value == null) {
            throw new NullPointerException();
        }

        privateCodecId_ = value.getNumber();
    }
    private void clearPrivateCodecId() {

        privateCodecId_ = 0;
    }

    /**
     * Field 17 is an int32 varint with tag 136. Zero is treated as absent.
     */
    public static final int HAS_B_FRAMES_FIELD_NUMBER = 17;
    private int hasBFrames_;
    public int getHasBFrames() {
        return hasBFrames_;
    }
    private void setHasBFrames(int value) {

        hasBFrames_ = value;
    }
    private void clearHasBFrames() {

        hasBFrames_ = 0;
    }

    /**
     * Field 18 is length-delimited, so its tag is 18<<3|2 = 146.
     */
    public static final int R_FRAME_RATE_FIELD_NUMBER = 18;
    /**
     * Null means absent, and the getter falls back to Rational's default instance.
     */
    private Rational rFrameRate_;
    public boolean hasRFrameRate() {
        return rFrameRate_ != null;
    }
    public Rational getRFrameRate() {
        return rFrameRate_ == null ? Rational.getDefaultInstance() : rFrameRate_;
    }
    private void setRFrameRate(Rational value) {
        if (value == null) {
            throw new NullPointerException();
        }
        rFrameRate_ = value;

    }
    private void setRFrameRate(
            Rational.Builder builderForValue) {
        rFrameRate_ = builderForValue.build();

    }
    /**
     * Replaces the value when nothing is stored or the default instance is stored; otherwise
     * merges value field by field into a copy of the current Rational.
     */
    private void mergeRFrameRate(Rational value) {

        if (rFrameRate_ != null &&
                rFrameRate_ != Rational.getDefaultInstance()) {
            rFrameRate_ =
                    Rational.newBuilder(rFrameRate_).mergeFrom(value).buildPartial();
        } else {
            rFrameRate_ = value;

        }
    }
    private void clearRFrameRate() {  rFrameRate_ = null;

    }

    /**
     * Field 19 has tag 19<<3|2 = 154.
     */
    public static final int DISPLAY_ASPECT_RATIO_FIELD_NUMBER = 19;
    /**
     * Null means absent, and the getter falls back to Rational's default instance.
     */
    private Rational displayAspectRatio_;
    public boolean hasDisplayAspectRatio() {
        return displayAspectRatio_ != null;
    }
    public Rational getDisplayAspectRatio() {
        return displayAspectRatio_ == null ? Rational.getDefaultInstance() : displayAspectRatio_;
    }
    private void setDisplayAspectRatio(Rational value) {
        if (value == null) {
            throw new NullPointerException();
        }
        displayAspectRatio_ = value;

    }
    private void setDisplayAspectRatio(
            Rational.Builder builderForValue) {
        displayAspectRatio_ = builderForValue.build();

    }
    /**
     * Uses the same replace-or-merge rule as the other Rational fields, with identity comparison
     * against the default instance.
     */
    private void mergeDisplayAspectRatio(Rational value) {

        if (displayAspectRatio_ != null &&
                displayAspectRatio_ != Rational.getDefaultInstance()) {
            displayAspectRatio_ =
                    Rational.newBuilder(displayAspectRatio_).mergeFrom(value).buildPartial();
        } else {
            displayAspectRatio_ = value;

        }
    }
    private void clearDisplayAspectRatio() {  displayAspectRatio_ = null;

    }

    /**
     * Field 20 has varint tag 160. Zero is treated as absent.
     */
    public static final int FIELD_ORDER_FIELD_NUMBER = 20;
    private int fieldOrder_;
    public int getFieldOrder() {
        return fieldOrder_;
    }
    private void setFieldOrder(int value) {

        fieldOrder_ = value;
    }
    private void clearFieldOrder() {

        fieldOrder_ = 0;
    }

    /**
     * Field 21 has tag 168. It is the highest field number this message encodes or decodes.
     */
    public static final int PICTURE_STRUCTURE_FIELD_NUMBER = 21;
    private int pictureStructure_;
    public int getPictureStructure() {
        return pictureStructure_;
    }
    private void setPictureStructure(int value) {

        pictureStructure_ = value;
    }
    private void clearPictureStructure() {

        pictureStructure_ = 0;
    }

    /**
     * Writes the fields in ascending field-number order and skips any field that is zero, empty or
     * null. Each condition must stay identical to the one in getSerializedSize; otherwise the
     * computed size would not match the bytes written.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (width_ != 0) {
            output.writeInt32(1, width_);
        }
        if (height_ != 0) {
            output.writeInt32(2, height_);
        }
        if (!codecType_.isEmpty()) {
            output.writeString(3, getCodecType());
        }
        // After the null check, the getter returns the stored object itself, so no
        // default-instance substitution happens here.
        if (avgFrameRate_ != null) {
            output.writeMessage(4, getAvgFrameRate());
        }
        if (timeBase_ != null) {
            output.writeMessage(5, getTimeBase());
        }
        if (durationTs_ != 0L) {
            output.writeInt64(6, durationTs_);
        }
        if (rotation_ != 0) {
            output.writeInt32(7, rotation_);
        }
        if (sampleAspectRatio_ != null) {
            output.writeMessage(8, getSampleAspectRatio());
        }
        if (videoColorProperties_ != null) {
            output.writeMessage(9, getVideoColorProperties());
        }
        if (pixFmt_ != 0) {
            output.writeInt32(10, pixFmt_);
        }
        if (nbFrames_ != 0) {
            output.writeInt32(11, nbFrames_);
        }
        if (colorSpace_ != 0) {
            output.writeInt32(12, colorSpace_);
        }
        if (colorRange_ != 0) {
            output.writeInt32(13, colorRange_);
        }
        if (bitRate_ != 0L) {
            output.writeInt64(14, bitRate_);
        }
        if (guessedFrameRate_ != null) {
            output.writeMessage(15, getGuessedFrameRate());
        }
        // The enum is skipped when its raw value equals the number of PROBED_CODEC_ID_UNKNOWN. Any
        // other value, including numbers the enum does not define, is written.
        if (privateCodecId_ != ProbedCodecId.PROBED_CODEC_ID_UNKNOWN.getNumber()) {
            output.writeEnum(16, privateCodecId_);
        }
        if (hasBFrames_ != 0) {
            output.writeInt32(17, hasBFrames_);
        }
        if (rFrameRate_ != null) {
            output.writeMessage(18, getRFrameRate());
        }
        if (displayAspectRatio_ != null) {
            output.writeMessage(19, getDisplayAspectRatio());
        }
        if (fieldOrder_ != 0) {
            output.writeInt32(20, fieldOrder_);
        }
        if (pictureStructure_ != 0) {
            output.writeInt32(21, pictureStructure_);
        }
    }

    /**
     * Adds up the encoded size of each present field, including its tag and, for strings and
     * nested messages, the length prefix. For example, width 1920 costs one tag byte plus two
     * varint bytes (1920 needs eleven bits), so 3 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The value -1 means "not yet computed". The cached total stays correct only while the
        // message does not change after this first call, and Builder's copy-before-write keeps
        // built messages unchanged.
        if (size != -1) return size;

        size = 0;
        if (width_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, width_);
        }
        if (height_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, height_);
        }
        if (!codecType_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getCodecType());
        }
        // computeMessageSize asks the nested Rational for its own size and adds the tag and a
        // varint length in front of it.
        if (avgFrameRate_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getAvgFrameRate());
        }
        if (timeBase_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getTimeBase());
        }
        if (durationTs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, durationTs_);
        }
        if (rotation_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, rotation_);
        }
        if (sampleAspectRatio_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getSampleAspectRatio());
        }
        if (videoColorProperties_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getVideoColorProperties());
        }
        if (pixFmt_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, pixFmt_);
        }
        if (nbFrames_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, nbFrames_);
        }
        if (colorSpace_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, colorSpace_);
        }
        if (colorRange_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, colorRange_);
        }
        if (bitRate_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(14, bitRate_);
        }
        if (guessedFrameRate_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getGuessedFrameRate());
        }
        // Uses the same UNKNOWN check as writeTo, so an absent enum adds nothing to the size.
        if (privateCodecId_ != ProbedCodecId.PROBED_CODEC_ID_UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(16, privateCodecId_);
        }
        if (hasBFrames_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, hasBFrames_);
        }
        if (rFrameRate_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(18, getRFrameRate());
        }
        if (displayAspectRatio_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(19, getDisplayAspectRatio());
        }
        if (fieldOrder_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(20, fieldOrder_);
        }
        if (pictureStructure_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(21, pictureStructure_);
        }
        // Stored so that later calls, including those made when this message is embedded in
        // another, return immediately.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to GeneratedMessageLite's
     * static helper. The helper creates a new instance and fills it through dynamicMethod's
     * MERGE_FROM_STREAM case.
     */
    public static ProbedStream parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProbedStream parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the entire array as one message, with no length prefix expected.
     */
    public static ProbedStream parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ProbedStream parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so any bytes after the message would be read as
     * more fields.
     */
    public static ProbedStream parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProbedStream parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * stored back to back on one stream.
     */
    public static ProbedStream parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProbedStream parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Starts reading from the coded stream's current position and stops at the end of input or its
     * current limit.
     */
    public static ProbedStream parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ProbedStream parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder dispatches NEW_BUILDER, so the builder starts out wrapping the shared default
     * instance until its first change.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's present fields into a fresh builder. Fields the prototype leaves at
     * zero, empty or null keep their defaults.
     */
    public static Builder newBuilder(ProbedStream prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }


    /**
     * The runtime calls this single switch for every generic operation on the message. Any
     * MethodToInvoke value that has no case here ends at the UnsupportedOperationException at the
     * bottom.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Creates the blank, mutable object that builders copy into and that parsing fills
            // field by field.
            case NEW_MUTABLE_INSTANCE: {
                return new ProbedStream();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Creates a builder wrapping DEFAULT_INSTANCE. The wrapped object is copied on the
            // builder's first change.
            case NEW_BUILDER: {
                return new Builder();
            }
            // Walks every field once and hands the visitor this field's presence and value along
            // with the other message's. The visitor's return value replaces this field, so the
            // chosen visitor decides whether the walk merges or only compares.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProbedStream other = (ProbedStream) arg1;
                // For scalars, presence means nonzero. For example, if this width is 0 and the
                // other's is 1280, the merge visitor leaves 1280 here.
                width_ = visitor.visitInt(width_ != 0, width_, other.width_ != 0, other.width_);
                height_ = visitor.visitInt(height_ != 0, height_, other.height_ != 0, other.height_);
                codecType_ = visitor.visitString(!codecType_.isEmpty(), codecType_, !other.codecType_.isEmpty(), other.codecType_);
                // For nested messages, the visitor receives the references themselves, and null
                // stands for absent.
                avgFrameRate_ = visitor.visitMessage(avgFrameRate_, other.avgFrameRate_);
                timeBase_ = visitor.visitMessage(timeBase_, other.timeBase_);
                durationTs_ = visitor.visitLong(durationTs_ != 0L, durationTs_, other.durationTs_ != 0L, other.durationTs_);
                rotation_ = visitor.visitInt(rotation_ != 0, rotation_, other.rotation_ != 0, other.rotation_);
                sampleAspectRatio_ = visitor.visitMessage(sampleAspectRatio_, other.sampleAspectRatio_);
                videoColorProperties_ = visitor.visitMessage(videoColorProperties_, other.videoColorProperties_);
                pixFmt_ = visitor.visitInt(pixFmt_ != 0, pixFmt_, other.pixFmt_ != 0, other.pixFmt_);
                nbFrames_ = visitor.visitInt(nbFrames_ != 0, nbFrames_, other.nbFrames_ != 0, other.nbFrames_);
                colorSpace_ = visitor.visitInt(colorSpace_ != 0, colorSpace_, other.colorSpace_ != 0, other.colorSpace_);
                colorRange_ = visitor.visitInt(colorRange_ != 0, colorRange_, other.colorRange_ != 0, other.colorRange_);
                bitRate_ = visitor.visitLong(bitRate_ != 0L, bitRate_, other.bitRate_ != 0L, other.bitRate_);
                guessedFrameRate_ = visitor.visitMessage(guessedFrameRate_, other.guessedFrameRate_);
                // Here the enum's presence is judged by a nonzero raw number.
                privateCodecId_ = visitor.visitInt(privateCodecId_ != 0, privateCodecId_, other.privateCodecId_ != 0, other.privateCodecId_);
                hasBFrames_ = visitor.visitInt(hasBFrames_ != 0, hasBFrames_, other.hasBFrames_ != 0, other.hasBFrames_);
                rFrameRate_ = visitor.visitMessage(rFrameRate_, other.rFrameRate_);
                displayAspectRatio_ = visitor.visitMessage(displayAspectRatio_, other.displayAspectRatio_);
                fieldOrder_ = visitor.visitInt(fieldOrder_ != 0, fieldOrder_, other.fieldOrder_ != 0, other.fieldOrder_);
                pictureStructure_ = visitor.visitInt(pictureStructure_ != 0, pictureStructure_, other.pictureStructure_ != 0, other.pictureStructure_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tags until the input ends and assigns each known field as it arrives. A
                // scalar that appears twice keeps its last value.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 marks the end of the input and ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and their contents are not kept.
                                // skipField returns false on an end-group tag, which also ends the
                                // loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Java matches a switch on the value, so the default case sitting
                            // before these labels does not change which branch runs.
                            case 8: {

                                width_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                height_ = input.readInt32();
                                break;
                            }
                            case 26: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8, and the catch below wraps that exception.
                                String s = input.readStringRequireUtf8();

                                codecType_ = s;
                                break;
                            }
                            case 34: {
                                // When field 4 appears again, the new Rational is merged into a
                                // builder copy of the earlier one instead of replacing it. For
                                // example, a first occurrence that sets one field followed by a
                                // second that sets another leaves both set.
                                Rational.Builder subBuilder = null;
                                if (avgFrameRate_ != null) {
                                    subBuilder = avgFrameRate_.toBuilder();
                                }
                                avgFrameRate_ = input.readMessage(Rational
                                        .parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(avgFrameRate_);
                                    avgFrameRate_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 42: {
                                Rational.Builder subBuilder = null;
                                if (timeBase_ != null) {
                                    subBuilder = timeBase_.toBuilder();
                                }
                                timeBase_ = input.readMessage(Rational
                                        .parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(timeBase_);
                                    timeBase_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 48: {

                                durationTs_ = input.readInt64();
                                break;
                            }
                            case 56: {

                                rotation_ = input.readInt32();
                                break;
                            }
                            case 66: {
                                Rational.Builder subBuilder = null;
                                if (sampleAspectRatio_ != null) {
                                    subBuilder = sampleAspectRatio_.toBuilder();
                                }
                                sampleAspectRatio_ = input.readMessage(Rational
                                        .parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(sampleAspectRatio_);
                                    sampleAspectRatio_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Repeated occurrences of field 9 are merged the same way, using
                            // VideoColorProperties' builder.
                            case 74: {
                                VideoColorProperties.Builder subBuilder = null;
                                if (videoColorProperties_ != null) {
                                    subBuilder = videoColorProperties_.toBuilder();
                                }
                                videoColorProperties_ = input.readMessage(VideoColorProperties
                                        .parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(videoColorProperties_);
                                    videoColorProperties_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80: {

                                pixFmt_ = input.readInt32();
                                break;
                            }
                            case 88: {

                                nbFrames_ = input.readInt32();
                                break;
                            }
                            case 96: {

                                colorSpace_ = input.readInt32();
                                break;
                            }
                            case 104: {

                                colorRange_ = input.readInt32();
                                break;
                            }
                            case 112: {

                                bitRate_ = input.readInt64();
                                break;
                            }
                            case 122: {
                                Rational.Builder subBuilder = null;
                                if (guessedFrameRate_ != null) {
                                    subBuilder = guessedFrameRate_.toBuilder();
                                }
                                guessedFrameRate_ = input.readMessage(Rational
                                        .parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(guessedFrameRate_);
                                    guessedFrameRate_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 128: {
                                // The enum number is stored without checking it against
                                // ProbedCodecId, which keeps unrecognised values for the next
                                // write.
                                int rawValue = input.readEnum();

                                privateCodecId_ = rawValue;
                                break;
                            }
                            case 136: {

                                hasBFrames_ = input.readInt32();
                                break;
                            }
                            case 146: {
                                Rational.Builder subBuilder = null;
                                if (rFrameRate_ != null) {
                                    subBuilder = rFrameRate_.toBuilder();
                                }
                                rFrameRate_ = input.readMessage(Rational
                                        .parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(rFrameRate_);
                                    rFrameRate_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 154: {
                                Rational.Builder subBuilder = null;
                                if (displayAspectRatio_ != null) {
                                    subBuilder = displayAspectRatio_.toBuilder();
                                }
                                displayAspectRatio_ = input.readMessage(Rational
                                        .parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(displayAspectRatio_);
                                    displayAspectRatio_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 160: {

                                fieldOrder_ = input.readInt32();
                                break;
                            }
                            case 168: {

                                pictureStructure_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error
                        // travels inside a RuntimeException. setUnfinishedMessage attaches this
                        // partly filled message to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is first turned into an
                        // InvalidProtocolBufferException with the same message text, so both
                        // failure paths carry the same exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // There is no return or break after the parse loop, so a finished MERGE_FROM_STREAM
            // falls through to this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronised check avoids taking the lock once
                // PARSER exists, and the second check inside the lock stops two threads from each
                // creating a parser.
                if (PARSER == null) {
                    synchronized (ProbedStream.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any operation this switch does not handle.
        throw new UnsupportedOperationException();
    }


    /**
     * The shared empty message returned by getDefaultInstance. Builders start from it, and the
     * parsers use it as their prototype.
     */
    private static final ProbedStream DEFAULT_INSTANCE;
    static {
        // The private constructor leaves every field at its "not set" value, so this object
        // encodes to zero bytes.
        ProbedStream defaultInstance = new ProbedStream();


        // Marked immutable before it is published, because getters on other messages and every new
        // builder share this one object.
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static ProbedStream getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser created under the lock is fully visible to threads that read it
     * through the unsynchronised check.
     */
    private static volatile Parser<ProbedStream> PARSER;

    /**
     * getParserForType goes through dynamicMethod's GET_PARSER case, so the parser is created on
     * the first call and reused afterwards.
     */
    public static Parser<ProbedStream> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * Mutable front end over a wrapped ProbedStream. Each mutator calls copyOnWrite before
     * delegating to the instance's private setter and then returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProbedStream, Builder> implements
            ProbedStreamOrBuilder {
        /**
         * Wraps DEFAULT_INSTANCE without copying it. The first mutator call replaces it with a
         * private mutable copy, so the shared default instance is never written.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Getters read the wrapped instance directly without copying, so reading never costs an
         * allocation.
         */
        public int getWidth() {
            return instance.getWidth();
        }
        /**
         * copyOnWrite runs before the setter so that a message returned by an earlier build()
         * stays unchanged.
         */
        public Builder setWidth(int value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }
        /**
         * Resetting to 0 removes field 1 from the encoded output.
         */
        public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }


        public int getHeight() {
            return instance.getHeight();
        }
        public Builder setHeight(int value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }
        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }


        public String getCodecType() {
            return instance.getCodecType();
        }
        public ByteString
        getCodecTypeBytes() {
            return instance.getCodecTypeBytes();
        }
        /**
         * A null value throws inside the instance setter after the copy has been made, so the
         * builder keeps its previous codec type.
         */
        public Builder setCodecType(
                String value) {
            copyOnWrite();
            instance.setCodecType(value);
            return this;
        }
        /**
         * Returns the string to the default instance's value, after which field 3 is not written.
         */
        public Builder clearCodecType() {
            copyOnWrite();
            instance.clearCodecType();
            return this;
        }
        /**
         * Bytes that are not valid UTF-8 throw in the instance setter, and the builder's copy is
         * left unchanged.
         */
        public Builder setCodecTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCodecTypeBytes(value);
            return this;
        }


        public boolean hasAvgFrameRate() {
            return instance.hasAvgFrameRate();
        }
        public Rational getAvgFrameRate() {
            return instance.getAvgFrameRate();
        }
        /**
         * Stores the Rational reference given, and a later build() shares that same nested object.
         */
        public Builder setAvgFrameRate(Rational value) {
            copyOnWrite();
            instance.setAvgFrameRate(value);
            return this;
        }
        /**
         * The builder argument is built right away, so later edits to it do not show up in this
         * builder's result.
         */
        public Builder setAvgFrameRate(
                Rational.Builder builderForValue) {
            copyOnWrite();
            instance.setAvgFrameRate(builderForValue);
            return this;
        }
        /**
         * Replaces the value when nothing is stored or the default instance is stored; otherwise
         * combines the stored and given values field by field.
         */
        public Builder mergeAvgFrameRate(Rational value) {
            copyOnWrite();
            instance.mergeAvgFrameRate(value);
            return this;
        }
        /**
         * Sets the nested field back to null, which makes hasAvgFrameRate false on the next build.
         */
        public Builder clearAvgFrameRate() {  copyOnWrite();
            instance.clearAvgFrameRate();
            return this;
        }


        public boolean hasTimeBase() {
            return instance.hasTimeBase();
        }
        public Rational getTimeBase() {
            return instance.getTimeBase();
        }
        /**
         * Stores the reference directly. A null value throws and the stored time base is
         * unchanged.
         */
        public Builder setTimeBase(Rational value) {
            copyOnWrite();
            instance.setTimeBase(value);
            return this;
        }
        public Builder setTimeBase(
                Rational.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeBase(builderForValue);
            return this;
        }
        /**
         * Merges into any time base already present; otherwise value is stored directly.
         */
        public Builder mergeTimeBase(Rational value) {
            copyOnWrite();
            instance.mergeTimeBase(value);
            return this;
        }
        public Builder clearTimeBase() {  copyOnWrite();
            instance.clearTimeBase();
            return this;
        }


        public long getDurationTs() {
            return instance.getDurationTs();
        }
        /**
         * Zero is dropped on write, so setting 0 here has the same effect as clearDurationTs.
         */
        public Builder setDurationTs(long value) {
            copyOnWrite();
            instance.setDurationTs(value);
            return this;
        }
        public Builder clearDurationTs() {
            copyOnWrite();
            instance.clearDurationTs();
            return this;
        }


        public int getRotation() {
            return instance.getRotation();
        }
        /**
         * A negative rotation is accepted and encodes to ten bytes after the tag.
         */
        public Builder setRotation(int value) {
            copyOnWrite();
            instance.setRotation(value);
            return this;
        }
        public Builder clearRotation() {
            copyOnWrite();
            instance.clearRotation();
            return this;
        }


        public boolean hasSampleAspectRatio() {
            return instance.hasSampleAspectRatio();
        }
        public Rational getSampleAspectRatio() {
            return instance.getSampleAspectRatio();
        }
        public Builder setSampleAspectRatio(Rational value) {
            copyOnWrite();
            instance.setSampleAspectRatio(value);
            return this;
        }
        public Builder setSampleAspectRatio(
                Rational.Builder builderForValue) {
            copyOnWrite();
            instance.setSampleAspectRatio(builderForValue);
            return this;
        }
        /**
         * Follows the same replace-or-merge rule as the instance method, applied to the builder's
         * private copy.
         */
        public Builder mergeSampleAspectRatio(Rational value) {
            copyOnWrite();
            instance.mergeSampleAspectRatio(value);
            return this;
        }
        public Builder clearSampleAspectRatio() {  copyOnWrite();
            instance.clearSampleAspectRatio();
            return this;
        }


        public boolean hasVideoColorProperties() {
            return instance.hasVideoColorProperties();
        }
        public VideoColorProperties getVideoColorProperties() {
            return instance.getVideoColorProperties();
        }
        public Builder setVideoColorProperties(VideoColorProperties value) {
            copyOnWrite();
            instance.setVideoColorProperties(value);
            return this;
        }
        public Builder setVideoColorProperties(
                VideoColorProperties.Builder builderForValue) {
            copyOnWrite();
            instance.setVideoColorProperties(builderForValue);
            return this;
        }
        /**
         * The merge uses VideoColorProperties' builder and follows the same identity check against
         * that type's default instance.
         */
        public Builder mergeVideoColorProperties(VideoColorProperties value) {
            copyOnWrite();
            instance.mergeVideoColorProperties(value);
            return this;
        }
        public Builder clearVideoColorProperties() {  copyOnWrite();
            instance.clearVideoColorProperties();
            return this;
        }


        public int getPixFmt() {
            return instance.getPixFmt();
        }
        /**
         * Any int is accepted. Zero means the field is left out of the encoded output.
         */
        public Builder setPixFmt(int value) {
            copyOnWrite();
            instance.setPixFmt(value);
            return this;
        }
        public Builder clearPixFmt() {
            copyOnWrite();
            instance.clearPixFmt();
            return this;
        }


        public int getNbFrames() {
            return instance.getNbFrames();
        }
        public Builder setNbFrames(int value) {
            copyOnWrite();
            instance.setNbFrames(value);
            return this;
        }
        public Builder clearNbFrames() {
            copyOnWrite();
            instance.clearNbFrames();
            return this;
        }


        public int getColorSpace() {
            return instance.getColorSpace();
        }
        public Builder setColorSpace(int value) {
            copyOnWrite();
            instance.setColorSpace(value);
            return this;
        }
        public Builder clearColorSpace() {
            copyOnWrite();
            instance.clearColorSpace();
            return this;
        }


        public int getColorRange() {
            return instance.getColorRange();
        }
        public Builder setColorRange(int value) {
            copyOnWrite();
            instance.setColorRange(value);
            return this;
        }
        public Builder clearColorRange() {
            copyOnWrite();
            instance.clearColorRange();
            return this;
        }


        public long getBitRate() {
            return instance.getBitRate();
        }
        /**
         * Stored as a long. 0L is treated as absent.
         */
        public Builder setBitRate(long value) {
            copyOnWrite();
            instance.setBitRate(value);
            return this;
        }
        public Builder clearBitRate() {
            copyOnWrite();
            instance.clearBitRate();
            return this;
        }


        public boolean hasGuessedFrameRate() {
            return instance.hasGuessedFrameRate();
        }
        public Rational getGuessedFrameRate() {
            return instance.getGuessedFrameRate();
        }
        public Builder setGuessedFrameRate(Rational value) {
            copyOnWrite();
            instance.setGuessedFrameRate(value);
            return this;
        }
        public Builder setGuessedFrameRate(
                Rational.Builder builderForValue) {
            copyOnWrite();
            instance.setGuessedFrameRate(builderForValue);
            return this;
        }
        /**
         * Merges into any guessed frame rate already stored; otherwise value is stored directly.
         */
        public Builder mergeGuessedFrameRate(Rational value) {
            copyOnWrite();
            instance.mergeGuessedFrameRate(value);
            return this;
        }
        public Builder clearGuessedFrameRate() {  copyOnWrite();
            instance.clearGuessedFrameRate();
            return this;
        }


        public int getPrivateCodecIdValue() {
            return instance.getPrivateCodecIdValue();
        }
        /**
         * Stores the raw number without checking it, so values outside ProbedCodecId are kept and
         * read back as UNRECOGNIZED by getPrivateCodecId.
         */
        public Builder setPrivateCodecIdValue(int value) {
            copyOnWrite();
            instance.setPrivateCodecIdValue(value);
            return this;
        }
        /**
         * Maps the stored number to the enum, returning UNRECOGNIZED when no constant matches.
         */
        public ProbedCodecId getPrivateCodecId() {
            return instance.getPrivateCodecId();
        }
        /**
         * Stores the enum's number. A null value throws and the previous number stays.
         */
        public Builder setPrivateCodecId(ProbedCodecId value) {
            copyOnWrite();
            instance.setPrivateCodecId(value);
            return this;
        }
        /**
         * Sets the raw number to 0, which the VISIT walk treats as absent.
         */
        public Builder clearPrivateCodecId() {
            copyOnWrite();
            instance.clearPrivateCodecId();
            return this;
        }


        public int getHasBFrames() {
            return instance.getHasBFrames();
        }
        /**
         * Stored as an int32. Zero means the field is not written.
         */
        public Builder setHasBFrames(int value) {
            copyOnWrite();
            instance.setHasBFrames(value);
            return this;
        }
        public Builder clearHasBFrames() {
            copyOnWrite();
            instance.clearHasBFrames();
            return this;
        }


        public boolean hasRFrameRate() {
            return instance.hasRFrameRate();
        }
        public Rational getRFrameRate() {
            return instance.getRFrameRate();
        }
        public Builder setRFrameRate(Rational value) {
            copyOnWrite();
            instance.setRFrameRate(value);
            return this;
        }
        public Builder setRFrameRate(
                Rational.Builder builderForValue) {
            copyOnWrite();
            instance.setRFrameRate(builderForValue);
            return this;
        }
        /**
         * Merges into any stored rFrameRate value; otherwise value is stored directly.
         */
        public Builder mergeRFrameRate(Rational value) {
            copyOnWrite();
            instance.mergeRFrameRate(value);
            return this;
        }
        public Builder clearRFrameRate() {  copyOnWrite();
            instance.clearRFrameRate();
            return this;
        }


        public boolean hasDisplayAspectRatio() {
            return instance.hasDisplayAspectRatio();
        }
        public Rational getDisplayAspectRatio() {
            return instance.getDisplayAspectRatio();
        }
        public Builder setDisplayAspectRatio(Rational value) {
            copyOnWrite();
            instance.setDisplayAspectRatio(value);
            return this;
        }
        public Builder setDisplayAspectRatio(
                Rational.Builder builderForValue) {
            copyOnWrite();
            instance.setDisplayAspectRatio(builderForValue);
            return this;
        }
        /**
         * Merges into any stored display aspect ratio; otherwise value is stored directly.
         */
        public Builder mergeDisplayAspectRatio(Rational value) {
            copyOnWrite();
            instance.mergeDisplayAspectRatio(value);
            return this;
        }
        public Builder clearDisplayAspectRatio() {  copyOnWrite();
            instance.clearDisplayAspectRatio();
            return this;
        }


        public int getFieldOrder() {
            return instance.getFieldOrder();
        }
        /**
         * Zero means absent, so field 20 is only written for nonzero values.
         */
        public Builder setFieldOrder(int value) {
            copyOnWrite();
            instance.setFieldOrder(value);
            return this;
        }
        public Builder clearFieldOrder() {
            copyOnWrite();
            instance.clearFieldOrder();
            return this;
        }


        public int getPictureStructure() {
            return instance.getPictureStructure();
        }
        /**
         * Sets field 21, the last field. Like every mutator here it copies the instance first.
         */
        public Builder setPictureStructure(int value) {
            copyOnWrite();
            instance.setPictureStructure(value);
            return this;
        }
        public Builder clearPictureStructure() {
            copyOnWrite();
            instance.clearPictureStructure();
            return this;
        }

    }

}
