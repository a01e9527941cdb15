/*
 * Holds one text-video asset record as an immutable protocol buffer message on the protobuf lite
 * runtime: an effect type enum, a repeated list of KITextLine entries, a KITimeRangeModel display
 * range, a 64-bit bindId and a set of UTF-8 string fields. Once built or parsed, an instance is
 * not changed; the nested Builder's public mutators call copyOnWrite and then this class's private
 * setters on the Builder's own instance. writeTo and getSerializedSize emit the same non-default
 * fields in field-number order, and getSerializedSize caches its total, so their conditions must
 * stay identical. Parsing enters through the static parseFrom methods, which hand DEFAULT_INSTANCE
 * to the runtime; the runtime then calls dynamicMethod, whose MERGE_FROM_STREAM branch decodes
 * tags into the fields. DEFAULT_INSTANCE, built and frozen in the static block, supplies the
 * values used by the clear methods and by the getter of an unset range.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;

/**
 * Every field follows the proto3 rule that a default value (0, empty string, empty list, null
 * sub-message) counts as absent: it is skipped on output and a reader sees the default. The class
 * is final and its constructor private, so new objects come only from the NEW_MUTABLE_INSTANCE
 * case of dynamicMethod and from the static block.
 */
public final class KITextVideoAssetModel extends
        GeneratedMessageLite<KITextVideoAssetModel, KITextVideoAssetModel.Builder> implements
        com.kwai.flutter.channel.proto.KITextVideoAssetModelOrBuilder {
    /**
     * Every String field starts as "" rather than null because writeTo, getSerializedSize and the
     * VISIT branch call isEmpty on them without a null check; textLines_ starts as the runtime's
     * shared empty immutable list, which ensureTextLinesIsMutable copies before the first change.
     */
    private KITextVideoAssetModel() {
        textLines_ = emptyProtobufList();
        fontName_ = "";
        colorId_ = "";
        coverText_ = "";
        from_ = "";
        sourceCount_ = "";
        coverFont_ = "";
        coverSize_ = "";
        coverCompose_ = "";
        coverFontColor_ = "";
        videoImageBgStyleType_ = "";
        coverTextPath_ = "";
    }

    /**
     * Only the VISIT branch of dynamicMethod reads or writes this word, OR-ing in the other
     * message's bits during a merge; no setter in this class changes it.
     */
    private int bitField0_;

    /**
     * Field numbers are the numbers inside the wire tags: a tag is (field number << 3) | wire
     * type, so field 1 sent as a varint gives (1 << 3) | 0 = 8, the case MERGE_FROM_STREAM
     * matches.
     */
    public static final int EFFECTTYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number rather than the constant, so a number with no matching constant
     * that arrives from the wire survives a parse and is written back unchanged.
     */
    private int effectType_;

    @java.lang.Override
    public int getEffectTypeValue() {
        return effectType_;
    }

    @java.lang.Override
    public com.kwai.flutter.channel.proto.KITextVideoEffectType getEffectType() {
        // forNumber returns null for a number with no constant, and that case is reported as
        // UNRECOGNIZED while getEffectTypeValue still returns the stored number; for example, if
        // 99 had no constant, this getter would give UNRECOGNIZED and getEffectTypeValue would
        // give 99.
        com.kwai.flutter.channel.proto.KITextVideoEffectType result = com.kwai.flutter.channel.proto.KITextVideoEffectType.forNumber(effectType_);
        return result == null ? com.kwai.flutter.channel.proto.KITextVideoEffectType.UNRECOGNIZED : result;
    }

    private void setEffectTypeValue(int value) {
        // No range check is done: any int is stored as is, and writeTo later emits it whenever it
        // differs from None's number.
        effectType_ = value;
    }

    private void setEffectType(com.kwai.flutter.channel.proto.KITextVideoEffectType value) {
        // Null is rejected before the field is touched, so a failed call leaves the old number in
        // place.
        if (value == null) {
            throw new NullPointerException();
        }
        effectType_ = value.getNumber();
    }

    private void clearEffectType() {
        // Resets to 0, the value the constructor leaves and the value the VISIT branch treats as
        // unset.
        effectType_ = 0;
    }

    /**
     * (2 << 3) | 2 = 18, the length-delimited tag that MERGE_FROM_STREAM matches for each list
     * element.
     */
    public static final int TEXTLINES_FIELD_NUMBER = 2;
    /**
     * May be an immutable list (the shared empty one, or one frozen by MAKE_IMMUTABLE) or this
     * instance's own mutable copy; every mutator goes through ensureTextLinesIsMutable before
     * writing.
     */
    private Internal.ProtobufList<com.kwai.flutter.channel.proto.KITextLine> textLines_;

    @java.lang.Override
    public java.util.List<com.kwai.flutter.channel.proto.KITextLine> getTextLinesList() {
        // Returns the live list, not a copy; on a built message MAKE_IMMUTABLE has frozen it, so
        // callers cannot change it, but the Builder wraps it again because its working list can
        // still be mutable.
        return textLines_;
    }

    public java.util.List<? extends com.kwai.flutter.channel.proto.KITextLineOrBuilder>
    getTextLinesOrBuilderList() {
        // The same list object as getTextLinesList, only typed as the OrBuilder view.
        return textLines_;
    }

    @java.lang.Override
    public int getTextLinesCount() {
        return textLines_.size();
    }

    @java.lang.Override
    public com.kwai.flutter.channel.proto.KITextLine getTextLines(int index) {
        // Uses List.get, so an index outside 0 to count - 1 throws IndexOutOfBoundsException.
        return textLines_.get(index);
    }

    public com.kwai.flutter.channel.proto.KITextLineOrBuilder getTextLinesOrBuilder(
            int index) {
        return textLines_.get(index);
    }

    private void ensureTextLinesIsMutable() {
        // isModifiable is false for the shared empty list and for lists frozen by makeImmutable;
        // copying here keeps those shared lists, including the one inside a built message, from
        // ever being written.
        if (!textLines_.isModifiable()) {
            textLines_ = GeneratedMessageLite.mutableCopy(textLines_);
        }
    }

    private void setTextLines(
            int index, com.kwai.flutter.channel.proto.KITextLine value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The null check runs before the copy, so a rejected call leaves the list as it was.
        ensureTextLinesIsMutable();
        textLines_.set(index, value);
    }

    private void setTextLines(
            int index, com.kwai.flutter.channel.proto.KITextLine.Builder builderForValue) {
        // The element is built at this moment, so later changes to builderForValue do not reach
        // the stored element; no null check is made on the builder itself.
        ensureTextLinesIsMutable();
        textLines_.set(index, builderForValue.build());
    }

    private void addTextLines(com.kwai.flutter.channel.proto.KITextLine value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTextLinesIsMutable();
        // Appends at the end; the overloads taking an index shift later elements one place right,
        // as List.add(int, E) does.
        textLines_.add(value);
    }

    private void addTextLines(
            int index, com.kwai.flutter.channel.proto.KITextLine value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTextLinesIsMutable();
        // Valid indices run from 0 to size inclusive, where index == size appends.
        textLines_.add(index, value);
    }

    private void addTextLines(
            com.kwai.flutter.channel.proto.KITextLine.Builder builderForValue) {
        ensureTextLinesIsMutable();
        textLines_.add(builderForValue.build());
    }

    private void addTextLines(
            int index, com.kwai.flutter.channel.proto.KITextLine.Builder builderForValue) {
        ensureTextLinesIsMutable();
        textLines_.add(index, builderForValue.build());
    }

    private void addAllTextLines(
            java.lang.Iterable<? extends com.kwai.flutter.channel.proto.KITextLine> values) {
        // The list is made mutable first so the library helper writes into this instance's own
        // copy; AbstractMessageLite.addAll appends the elements in iteration order and rejects
        // null elements.
        ensureTextLinesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, textLines_);
    }

    private void clearTextLines() {
        // Replaces the list with the shared empty one instead of clearing in place, so a frozen
        // list that another message still holds is left alone and the next add copies again.
        textLines_ = emptyProtobufList();
    }

    private void removeTextLines(int index) {
        ensureTextLinesIsMutable();
        // Removing needs a mutable list too; an out-of-range index throws from List.remove.
        textLines_.remove(index);
    }

    /**
     * (3 << 3) | 2 = 26, the length-delimited tag matched for this string field.
     */
    public static final int FONTNAME_FIELD_NUMBER = 3;
    /**
     * Never null: the constructor and every setter leave a non-null String, which the isEmpty
     * checks in writeTo and getSerializedSize rely on.
     */
    private java.lang.String fontName_;

    @java.lang.Override
    public java.lang.String getFontName() {
        return fontName_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getFontNameBytes() {
        // Encodes the String to UTF-8 on each call and returns a new ByteString; nothing is cached
        // between calls.
        return com.google.protobuf.ByteString.copyFromUtf8(fontName_);
    }

    private void setFontName(
            java.lang.String value) {
        // Null is rejected because writeTo and getSerializedSize call isEmpty on this field.
        if (value == null) {
            throw new NullPointerException();
        }

        fontName_ = value;
    }

    private void clearFontName() {

        // Reads the reset value from DEFAULT_INSTANCE, whose constructor left it at "", so a
        // cleared field matches what a fresh message holds.
        fontName_ = getDefaultInstance().getFontName();
    }

    private void setFontNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before decoding, so only
        // well-formed text reaches the String field.
        checkByteStringIsUtf8(value);
        fontName_ = value.toStringUtf8();

    }

    /**
     * (4 << 3) | 2 = 34, the tag MERGE_FROM_STREAM matches for colorId.
     */
    public static final int COLORID_FIELD_NUMBER = 4;
    private java.lang.String colorId_;

    @java.lang.Override
    public java.lang.String getColorId() {
        return colorId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getColorIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(colorId_);
    }

    private void setColorId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        colorId_ = value;
    }

    private void clearColorId() {

        // A cleared colorId equals the default instance's value, so writeTo skips field 4
        // afterwards.
        colorId_ = getDefaultInstance().getColorId();
    }

    private void setColorIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validation comes first: on invalid UTF-8 the call throws and colorId_ keeps its previous
        // value.
        checkByteStringIsUtf8(value);
        colorId_ = value.toStringUtf8();

    }

    /**
     * (6 << 3) | 2 = 50, the tag for the embedded range message.
     */
    public static final int DISPLAYRANGE_FIELD_NUMBER = 6;
    /**
     * null means unset; unlike the scalar fields, presence is tracked, so a range that is set but
     * holds only defaults is still written.
     */
    private KITimeRangeModel displayRange_;

    @java.lang.Override
    public boolean hasDisplayRange() {
        // Presence is decided by the null check alone, so this is true even when the stored range
        // equals KITimeRangeModel's default instance.
        return displayRange_ != null;
    }

    @java.lang.Override
    public com.kwai.flutter.channel.proto.KITimeRangeModel getDisplayRange() {
        // Never returns null: an unset field reads as KITimeRangeModel's default instance, so
        // callers cannot tell unset from default without hasDisplayRange.
        return displayRange_ == null ? com.kwai.flutter.channel.proto.KITimeRangeModel.getDefaultInstance() : displayRange_;
    }

    private void setDisplayRange(com.kwai.flutter.channel.proto.KITimeRangeModel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        displayRange_ = value;

    }

    private void setDisplayRange(
            KITimeRangeModel.Builder builderForValue) {
        // build() is called now, freezing the builder's current state into the stored range; later
        // builder changes do not reach this message.
        displayRange_ = builderForValue.build();
    }

    private void mergeDisplayRange(com.kwai.flutter.channel.proto.KITimeRangeModel value) {
        // When a non-default range is already present, value's fields are merged over it through a
        // builder; otherwise value simply replaces it, which also skips a merge into the shared
        // default instance. For example, if the current range sets one field and value sets
        // another, the result carries both, and where both set the same scalar field, value's
        // non-default setting wins.
        if (displayRange_ != null &&
                displayRange_ != com.kwai.flutter.channel.proto.KITimeRangeModel.getDefaultInstance()) {
            displayRange_ =
                    com.kwai.flutter.channel.proto.KITimeRangeModel.newBuilder(displayRange_).mergeFrom(value).buildPartial();
        } else {
            displayRange_ = value;
        }

    }

    private void clearDisplayRange() {
        // null restores the unset state: hasDisplayRange turns false and field 6 is no longer
        // written.
        displayRange_ = null;

    }

    /**
     * (7 << 3) | 0 = 56, a varint tag.
     */
    public static final int BINDID_FIELD_NUMBER = 7;
    /**
     * Zero is the unset value, so a bindId of 0 is never written and reads back as 0.
     */
    private long bindId_;

    @java.lang.Override
    public long getBindId() {
        return bindId_;
    }

    private void setBindId(long value) {

        // Any long is accepted, negatives included; a negative int64 takes ten bytes on the wire
        // as a varint.
        bindId_ = value;
    }

    private void clearBindId() {

        bindId_ = 0L;
    }

    /**
     * (8 << 3) | 2 = 66, the tag matched for coverText.
     */
    public static final int COVERTEXT_FIELD_NUMBER = 8;
    private java.lang.String coverText_;

    @java.lang.Override
    public java.lang.String getCoverText() {
        return coverText_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverText_);
    }

    private void setCoverText(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        coverText_ = value;
    }

    private void clearCoverText() {

        // Clearing makes coverText empty, which writeTo treats as absent.
        coverText_ = getDefaultInstance().getCoverText();
    }

    private void setCoverTextBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        coverText_ = value.toStringUtf8();

    }

    /**
     * (9 << 3) | 2 = 74, the tag matched for from.
     */
    public static final int FROM_FIELD_NUMBER = 9;
    private java.lang.String from_;

    @java.lang.Override
    public java.lang.String getFrom() {
        return from_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getFromBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(from_);
    }

    private void setFrom(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Replaces the whole value; there is no append or trim, and an empty string behaves as
        // unset on output.
        from_ = value;
    }

    private void clearFrom() {

        from_ = getDefaultInstance().getFrom();
    }

    private void setFromBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        from_ = value.toStringUtf8();

    }

    /**
     * (10 << 3) | 2 = 82. Although stored as a String, its content is never parsed or checked
     * here; any UTF-8 text is accepted.
     */
    public static final int SOURCECOUNT_FIELD_NUMBER = 10;
    private java.lang.String sourceCount_;

    @java.lang.Override
    public java.lang.String getSourceCount() {
        return sourceCount_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getSourceCountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceCount_);
    }

    private void setSourceCount(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sourceCount_ = value;
    }

    private void clearSourceCount() {

        sourceCount_ = getDefaultInstance().getSourceCount();
    }

    private void setSourceCountBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        sourceCount_ = value.toStringUtf8();

    }

    /**
     * (11 << 3) | 2 = 90, the tag matched for coverFont.
     */
    public static final int COVERFONT_FIELD_NUMBER = 11;
    private java.lang.String coverFont_;

    @java.lang.Override
    public java.lang.String getCoverFont() {
        return coverFont_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverFontBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverFont_);
    }

    private void setCoverFont(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        coverFont_ = value;
    }

    private void clearCoverFont() {

        coverFont_ = getDefaultInstance().getCoverFont();
    }

    private void setCoverFontBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        coverFont_ = value.toStringUtf8();

    }

    /**
     * (12 << 3) | 2 = 98. Stored as free text; nothing here parses it into numbers.
     */
    public static final int COVERSIZE_FIELD_NUMBER = 12;
    private java.lang.String coverSize_;

    @java.lang.Override
    public java.lang.String getCoverSize() {
        return coverSize_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverSizeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverSize_);
    }

    private void setCoverSize(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        coverSize_ = value;
    }

    private void clearCoverSize() {

        coverSize_ = getDefaultInstance().getCoverSize();
    }

    private void setCoverSizeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        coverSize_ = value.toStringUtf8();

    }

    /**
     * (13 << 3) | 2 = 106, the tag matched for coverCompose.
     */
    public static final int COVERCOMPOSE_FIELD_NUMBER = 13;
    private java.lang.String coverCompose_;

    @java.lang.Override
    public java.lang.String getCoverCompose() {
        return coverCompose_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverComposeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverCompose_);
    }

    private void setCoverCompose(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        coverCompose_ = value;
    }

    private void clearCoverCompose() {

        coverCompose_ = getDefaultInstance().getCoverCompose();
    }

    private void setCoverComposeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        coverCompose_ = value.toStringUtf8();

    }

    /**
     * (14 << 3) | 2 = 114, the tag matched for coverFontColor; the text is stored without any
     * format check.
     */
    public static final int COVERFONTCOLOR_FIELD_NUMBER = 14;
    private java.lang.String coverFontColor_;

    @java.lang.Override
    public java.lang.String getCoverFontColor() {
        return coverFontColor_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverFontColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverFontColor_);
    }

    private void setCoverFontColor(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        coverFontColor_ = value;
    }

    private void clearCoverFontColor() {

        coverFontColor_ = getDefaultInstance().getCoverFontColor();
    }

    private void setCoverFontColorBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        coverFontColor_ = value.toStringUtf8();

    }

    /**
     * (15 << 3) | 2 = 122, the last tag that still fits in one varint byte.
     */
    public static final int VIDEOIMAGEBGSTYLETYPE_FIELD_NUMBER = 15;
    private java.lang.String videoImageBgStyleType_;

    @java.lang.Override
    public java.lang.String getVideoImageBgStyleType() {
        return videoImageBgStyleType_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getVideoImageBgStyleTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(videoImageBgStyleType_);
    }

    private void setVideoImageBgStyleType(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        videoImageBgStyleType_ = value;
    }

    private void clearVideoImageBgStyleType() {

        videoImageBgStyleType_ = getDefaultInstance().getVideoImageBgStyleType();
    }

    private void setVideoImageBgStyleTypeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        videoImageBgStyleType_ = value.toStringUtf8();

    }

    /**
     * (16 << 3) | 2 = 130, which exceeds 127 and so takes two varint bytes; computeStringSize
     * accounts for that extra byte.
     */
    public static final int COVERTEXTPATH_FIELD_NUMBER = 16;
    private java.lang.String coverTextPath_;

    @java.lang.Override
    public java.lang.String getCoverTextPath() {
        return coverTextPath_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverTextPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(coverTextPath_);
    }

    private void setCoverTextPath(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        coverTextPath_ = value;
    }

    private void clearCoverTextPath() {

        coverTextPath_ = getDefaultInstance().getCoverTextPath();
    }

    private void setCoverTextPathBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        coverTextPath_ = value.toStringUtf8();

    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order, each only when it differs from its
        // default; a reader restores the default for anything absent. The enum is compared against
        // None's number, so a stored None is not written.
        if (effectType_ != com.kwai.flutter.channel.proto.KITextVideoEffectType.None.getNumber()) {
            output.writeEnum(1, effectType_);
        }
        // Each element becomes its own field-2 record of tag, length prefix and the element's
        // bytes; an empty list writes nothing.
        for (int i = 0; i < textLines_.size(); i++) {
            output.writeMessage(2, textLines_.get(i));
        }
        if (!fontName_.isEmpty()) {
            output.writeString(3, getFontName());
        }
        if (!colorId_.isEmpty()) {
            output.writeString(4, getColorId());
        }
        // Written whenever set, even if every field of the range is default, because presence of
        // the sub-message is tracked by null.
        if (displayRange_ != null) {
            output.writeMessage(6, getDisplayRange());
        }
        if (bindId_ != 0L) {
            // writeInt64 uses plain varint encoding, not zigzag, which is why negative values cost
            // ten bytes.
            output.writeInt64(7, bindId_);
        }
        if (!coverText_.isEmpty()) {
            output.writeString(8, getCoverText());
        }
        if (!from_.isEmpty()) {
            output.writeString(9, getFrom());
        }
        if (!sourceCount_.isEmpty()) {
            output.writeString(10, getSourceCount());
        }
        if (!coverFont_.isEmpty()) {
            output.writeString(11, getCoverFont());
        }
        if (!coverSize_.isEmpty()) {
            output.writeString(12, getCoverSize());
        }
        if (!coverCompose_.isEmpty()) {
            output.writeString(13, getCoverCompose());
        }
        if (!coverFontColor_.isEmpty()) {
            output.writeString(14, getCoverFontColor());
        }
        if (!videoImageBgStyleType_.isEmpty()) {
            output.writeString(15, getVideoImageBgStyleType());
        }
        if (!coverTextPath_.isEmpty()) {
            output.writeString(16, getCoverTextPath());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call; afterwards the cached total is
        // returned without rechecking the fields, so it stays correct only while the fields no
        // longer change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each condition below mirrors one in writeTo; if the two drift apart, the size reported
        // here no longer matches the bytes actually written.
        size = 0;
        if (effectType_ != com.kwai.flutter.channel.proto.KITextVideoEffectType.None.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, effectType_);
        }
        for (int i = 0; i < textLines_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the element's own
            // serialized size, once per element.
            size += CodedOutputStream
                    .computeMessageSize(2, textLines_.get(i));
        }
        if (!fontName_.isEmpty()) {
            // For example, fontName "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
            size += CodedOutputStream
                    .computeStringSize(3, getFontName());
        }
        if (!colorId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getColorId());
        }
        if (displayRange_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getDisplayRange());
        }
        if (bindId_ != 0L) {
            // A bindId of 1 costs 2 bytes (tag 56 plus one varint byte); a negative bindId costs 1
            // + 10 = 11.
            size += CodedOutputStream
                    .computeInt64Size(7, bindId_);
        }
        if (!coverText_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(8, getCoverText());
        }
        if (!from_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getFrom());
        }
        if (!sourceCount_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(10, getSourceCount());
        }
        if (!coverFont_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(11, getCoverFont());
        }
        if (!coverSize_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(12, getCoverSize());
        }
        if (!coverCompose_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(13, getCoverCompose());
        }
        if (!coverFontColor_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(14, getCoverFontColor());
        }
        if (!videoImageBgStyleType_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(15, getVideoImageBgStyleType());
        }
        if (!coverTextPath_.isEmpty()) {
            // Field 16 needs a two-byte tag, so coverTextPath "x" costs 2 + 1 + 1 = 4 bytes.
            size += CodedOutputStream
                    .computeStringSize(16, getCoverTextPath());
        }
        // Stored only after the full sum is computed; later calls return it from the check at the
        // top.
        memoizedSerializedSize = size;
        return size;
    }

    public static com.kwai.flutter.channel.proto.KITextVideoAssetModel parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse overload passes DEFAULT_INSTANCE as the prototype; the runtime builds a new
        // instance from it and fills it through MERGE_FROM_STREAM, throwing
        // InvalidProtocolBufferException for malformed input.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.kwai.flutter.channel.proto.KITextVideoAssetModel parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed on to the nested readMessage calls for textLines and
        // displayRange.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.kwai.flutter.channel.proto.KITextVideoAssetModel parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The whole array is read as one message; nothing marks where one message ends, so the
        // array must hold exactly one.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.kwai.flutter.channel.proto.KITextVideoAssetModel parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.kwai.flutter.channel.proto.KITextVideoAssetModel parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end as a single message; parseDelimitedFrom is the route when
        // several messages share one stream.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.kwai.flutter.channel.proto.KITextVideoAssetModel parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.kwai.flutter.channel.proto.KITextVideoAssetModel parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so messages can be read
        // back to back from one stream; if the stream ends before the prefix, it returns null.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.kwai.flutter.channel.proto.KITextVideoAssetModel parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.kwai.flutter.channel.proto.KITextVideoAssetModel parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from the stream's current position until a zero tag, the end of input or the
        // stream's limit.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.kwai.flutter.channel.proto.KITextVideoAssetModel parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder reaches the NEW_BUILDER case of dynamicMethod and merges the default instance
        // into the new Builder, which changes nothing.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.kwai.flutter.channel.proto.KITextVideoAssetModel prototype) {
        // The prototype is merged under the VISIT rules: only its non-default fields are copied,
        // and its textLines are appended to the empty list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code KITextVideoAssetModel}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.kwai.flutter.channel.proto.KITextVideoAssetModel, Builder> implements
            // @@protoc_insertion_point(builder_implements:KITextVideoAssetModel)
            com.kwai.flutter.channel.proto.KITextVideoAssetModelOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.KITextVideoAssetModel.newBuilder()
        private Builder() {
            // The Builder works on the runtime's instance field: reads go straight to it, while
            // every mutator calls copyOnWrite first so a message already returned by build() is
            // copied instead of changed. Mutators return this, so calls can be chained before
            // build().
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.KITextVideoEffectType effectType = 1;</code>
         */
        @java.lang.Override
        public int getEffectTypeValue() {
            // Reads need no copy because they do not change instance.
            return instance.getEffectTypeValue();
        }

        /**
         * <code>.KITextVideoEffectType effectType = 1;</code>
         */
        public Builder setEffectTypeValue(int value) {
            // copyOnWrite must come before the private setter; without it, a setter called after
            // build() would change a message already handed out.
            copyOnWrite();
            instance.setEffectTypeValue(value);
            return this;
        }

        /**
         * <code>.KITextVideoEffectType effectType = 1;</code>
         */
        @java.lang.Override
        public com.kwai.flutter.channel.proto.KITextVideoEffectType getEffectType() {
            return instance.getEffectType();
        }

        /**
         * <code>.KITextVideoEffectType effectType = 1;</code>
         */
        public Builder setEffectType(com.kwai.flutter.channel.proto.KITextVideoEffectType value) {
            copyOnWrite();
            // A null value makes the private setter throw NullPointerException, after copyOnWrite
            // has already run, so the field keeps its old value.
            instance.setEffectType(value);
            return this;
        }

        /**
         * <code>.KITextVideoEffectType effectType = 1;</code>
         */
        public Builder clearEffectType() {
            copyOnWrite();
            // Afterwards getEffectTypeValue reads 0.
            instance.clearEffectType();
            return this;
        }


        /**
         * <code>repeated .KITextLine textLines = 2;</code>
         */
        @java.lang.Override
        public java.util.List<com.kwai.flutter.channel.proto.KITextLine> getTextLinesList() {
            // Wrapped as unmodifiable because instance's list may be the mutable working copy; a
            // caller writing into it would change the builder's message without going through
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getTextLinesList());
        }

        /**
         * <code>repeated .KITextLine textLines = 2;</code>
         */
        @java.lang.Override
        public int getTextLinesCount() {
            return instance.getTextLinesCount();
        }

        /**
         * <code>repeated .KITextLine textLines = 2;</code>
         */
        @java.lang.Override
        public com.kwai.flutter.channel.proto.KITextLine getTextLines(int index) {
            // Index errors come from the list's own get.
            return instance.getTextLines(index);
        }

        /**
         * <code>repeated .KITextLine textLines = 2;</code>
         */
        public Builder setTextLines(
                int index, com.kwai.flutter.channel.proto.KITextLine value) {
            copyOnWrite();
            // The index must lie within 0 to count - 1; set replaces an element without changing
            // the count.
            instance.setTextLines(index, value);
            return this;
        }

        /**
         * <code>repeated .KITextLine textLines = 2;</code>
         */
        public Builder setTextLines(
                int index, com.kwai.flutter.channel.proto.KITextLine.Builder builderForValue) {
            copyOnWrite();
            instance.setTextLines(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .KITextLine textLines = 2;</code>
         */
        public Builder addTextLines(com.kwai.flutter.channel.proto.KITextLine value) {
            copyOnWrite();
            instance.addTextLines(value);
            return this;
        }

        /**
         * <code>repeated .KITextLine textLines = 2;</code>
         */
        public Builder addTextLines(
                int index, com.kwai.flutter.channel.proto.KITextLine value) {
            copyOnWrite();
            // Inserting at index == count appends; any larger index throws from the list.
            instance.addTextLines(index, value);
            return this;
        }

        /**
         * <code>repeated .KITextLine textLines = 2;</code>
         */
        public Builder addTextLines(
                com.kwai.flutter.channel.proto.KITextLine.Builder builderForValue) {
            copyOnWrite();
            instance.addTextLines(builderForValue);
            return this;
        }

        /**
         * <code>repeated .KITextLine textLines = 2;</code>
         */
        public Builder addTextLines(
                int index, com.kwai.flutter.channel.proto.KITextLine.Builder builderForValue) {
            copyOnWrite();
            instance.addTextLines(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .KITextLine textLines = 2;</code>
         */
        public Builder addAllTextLines(
                java.lang.Iterable<? extends com.kwai.flutter.channel.proto.KITextLine> values) {
            copyOnWrite();
            // The values are appended in iteration order after the existing elements; a null
            // element makes the call throw.
            instance.addAllTextLines(values);
            return this;
        }

        /**
         * <code>repeated .KITextLine textLines = 2;</code>
         */
        public Builder clearTextLines() {
            copyOnWrite();
            // Leaves the shared empty list in place; the next add makes a fresh copy.
            instance.clearTextLines();
            return this;
        }

        /**
         * <code>repeated .KITextLine textLines = 2;</code>
         */
        public Builder removeTextLines(int index) {
            copyOnWrite();
            // Later elements shift one place left, so their indices drop by one.
            instance.removeTextLines(index);
            return this;
        }


        /**
         * <code>string fontName = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getFontName() {
            return instance.getFontName();
        }

        /**
         * <code>string fontName = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFontNameBytes() {
            // Returns a new UTF-8 ByteString on each call.
            return instance.getFontNameBytes();
        }

        /**
         * <code>string fontName = 3;</code>
         */
        public Builder setFontName(
                java.lang.String value) {
            copyOnWrite();
            // Setting "" has the same effect on output as clearFontName: field 3 is then not
            // written.
            instance.setFontName(value);
            return this;
        }

        /**
         * <code>string fontName = 3;</code>
         */
        public Builder clearFontName() {
            copyOnWrite();
            instance.clearFontName();
            return this;
        }

        /**
         * <code>string fontName = 3;</code>
         */
        public Builder setFontNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // On invalid UTF-8 the private setter throws after copyOnWrite has run, so the builder
            // keeps its previous fontName.
            instance.setFontNameBytes(value);
            return this;
        }


        /**
         * <code>string colorId = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getColorId() {
            return instance.getColorId();
        }

        /**
         * <code>string colorId = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getColorIdBytes() {
            return instance.getColorIdBytes();
        }

        /**
         * <code>string colorId = 4;</code>
         */
        public Builder setColorId(
                java.lang.String value) {
            copyOnWrite();
            instance.setColorId(value);
            return this;
        }

        /**
         * <code>string colorId = 4;</code>
         */
        public Builder clearColorId() {
            copyOnWrite();
            instance.clearColorId();
            return this;
        }

        /**
         * <code>string colorId = 4;</code>
         */
        public Builder setColorIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Same UTF-8 check as the instance method; the stored value is the decoded String.
            instance.setColorIdBytes(value);
            return this;
        }


        /**
         * <code>.KITimeRangeModel displayRange = 6;</code>
         */
        @java.lang.Override
        public boolean hasDisplayRange() {
            return instance.hasDisplayRange();
        }

        /**
         * <code>.KITimeRangeModel displayRange = 6;</code>
         */
        @java.lang.Override
        public com.kwai.flutter.channel.proto.KITimeRangeModel getDisplayRange() {
            // Returns KITimeRangeModel's default instance when unset, never null.
            return instance.getDisplayRange();
        }

        /**
         * <code>.KITimeRangeModel displayRange = 6;</code>
         */
        public Builder setDisplayRange(com.kwai.flutter.channel.proto.KITimeRangeModel value) {
            copyOnWrite();
            instance.setDisplayRange(value);
            return this;
        }

        /**
         * <code>.KITimeRangeModel displayRange = 6;</code>
         */
        public Builder setDisplayRange(
                com.kwai.flutter.channel.proto.KITimeRangeModel.Builder builderForValue) {
            copyOnWrite();
            // The range is built at call time; later changes to builderForValue are not seen here.
            instance.setDisplayRange(builderForValue);
            return this;
        }

        /**
         * <code>.KITimeRangeModel displayRange = 6;</code>
         */
        public Builder mergeDisplayRange(com.kwai.flutter.channel.proto.KITimeRangeModel value) {
            copyOnWrite();
            // Merges into an existing range rather than replacing it; setDisplayRange is the call
            // that replaces.
            instance.mergeDisplayRange(value);
            return this;
        }

        /**
         * <code>.KITimeRangeModel displayRange = 6;</code>
         */
        public Builder clearDisplayRange() {
            copyOnWrite();
            // Afterwards hasDisplayRange is false and field 6 is no longer written.
            instance.clearDisplayRange();
            return this;
        }


        /**
         * <code>int64 bindId = 7;</code>
         */
        @java.lang.Override
        public long getBindId() {
            return instance.getBindId();
        }

        /**
         * <code>int64 bindId = 7;</code>
         */
        public Builder setBindId(long value) {
            copyOnWrite();
            // Setting 0 has the same effect as clearBindId: field 7 is then not written.
            instance.setBindId(value);
            return this;
        }

        /**
         * <code>int64 bindId = 7;</code>
         */
        public Builder clearBindId() {
            copyOnWrite();
            instance.clearBindId();
            return this;
        }


        /**
         * <code>string coverText = 8;</code>
         */
        @java.lang.Override
        public java.lang.String getCoverText() {
            return instance.getCoverText();
        }

        /**
         * <code>string coverText = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverTextBytes() {
            return instance.getCoverTextBytes();
        }

        /**
         * <code>string coverText = 8;</code>
         */
        public Builder setCoverText(
                java.lang.String value) {
            copyOnWrite();
            // Setting "" has the same effect on output as clearing: field 8 is then not written.
            instance.setCoverText(value);
            return this;
        }

        /**
         * <code>string coverText = 8;</code>
         */
        public Builder clearCoverText() {
            copyOnWrite();
            instance.clearCoverText();
            return this;
        }

        /**
         * <code>string coverText = 8;</code>
         */
        public Builder setCoverTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverTextBytes(value);
            return this;
        }


        /**
         * <code>string from = 9;</code>
         */
        @java.lang.Override
        public java.lang.String getFrom() {
            return instance.getFrom();
        }

        /**
         * <code>string from = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFromBytes() {
            return instance.getFromBytes();
        }

        /**
         * <code>string from = 9;</code>
         */
        public Builder setFrom(
                java.lang.String value) {
            copyOnWrite();
            // Overwrites any earlier value; a null argument throws from the private setter.
            instance.setFrom(value);
            return this;
        }

        /**
         * <code>string from = 9;</code>
         */
        public Builder clearFrom() {
            copyOnWrite();
            instance.clearFrom();
            return this;
        }

        /**
         * <code>string from = 9;</code>
         */
        public Builder setFromBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFromBytes(value);
            return this;
        }


        /**
         * <code>string sourceCount = 10;</code>
         */
        @java.lang.Override
        public java.lang.String getSourceCount() {
            return instance.getSourceCount();
        }

        /**
         * <code>string sourceCount = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSourceCountBytes() {
            return instance.getSourceCountBytes();
        }

        /**
         * <code>string sourceCount = 10;</code>
         */
        public Builder setSourceCount(
                java.lang.String value) {
            copyOnWrite();
            // The text is stored as given; nothing here checks that it holds digits.
            instance.setSourceCount(value);
            return this;
        }

        /**
         * <code>string sourceCount = 10;</code>
         */
        public Builder clearSourceCount() {
            copyOnWrite();
            instance.clearSourceCount();
            return this;
        }

        /**
         * <code>string sourceCount = 10;</code>
         */
        public Builder setSourceCountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSourceCountBytes(value);
            return this;
        }


        /**
         * <code>string coverFont = 11;</code>
         */
        @java.lang.Override
        public java.lang.String getCoverFont() {
            return instance.getCoverFont();
        }

        /**
         * <code>string coverFont = 11;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverFontBytes() {
            return instance.getCoverFontBytes();
        }

        /**
         * <code>string coverFont = 11;</code>
         */
        public Builder setCoverFont(
                java.lang.String value) {
            copyOnWrite();
            // Overwrites the previous coverFont after copyOnWrite.
            instance.setCoverFont(value);
            return this;
        }

        /**
         * <code>string coverFont = 11;</code>
         */
        public Builder clearCoverFont() {
            copyOnWrite();
            instance.clearCoverFont();
            return this;
        }

        /**
         * <code>string coverFont = 11;</code>
         */
        public Builder setCoverFontBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverFontBytes(value);
            return this;
        }


        /**
         * <code>string coverSize = 12;</code>
         */
        @java.lang.Override
        public java.lang.String getCoverSize() {
            return instance.getCoverSize();
        }

        /**
         * <code>string coverSize = 12;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverSizeBytes() {
            return instance.getCoverSizeBytes();
        }

        /**
         * <code>string coverSize = 12;</code>
         */
        public Builder setCoverSize(
                java.lang.String value) {
            copyOnWrite();
            // Stored as free text, with no parsing into sizes.
            instance.setCoverSize(value);
            return this;
        }

        /**
         * <code>string coverSize = 12;</code>
         */
        public Builder clearCoverSize() {
            copyOnWrite();
            instance.clearCoverSize();
            return this;
        }

        /**
         * <code>string coverSize = 12;</code>
         */
        public Builder setCoverSizeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverSizeBytes(value);
            return this;
        }


        /**
         * <code>string coverCompose = 13;</code>
         */
        @java.lang.Override
        public java.lang.String getCoverCompose() {
            return instance.getCoverCompose();
        }

        /**
         * <code>string coverCompose = 13;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverComposeBytes() {
            return instance.getCoverComposeBytes();
        }

        /**
         * <code>string coverCompose = 13;</code>
         */
        public Builder setCoverCompose(
                java.lang.String value) {
            copyOnWrite();
            // Overwrites the previous coverCompose after copyOnWrite.
            instance.setCoverCompose(value);
            return this;
        }

        /**
         * <code>string coverCompose = 13;</code>
         */
        public Builder clearCoverCompose() {
            copyOnWrite();
            instance.clearCoverCompose();
            return this;
        }

        /**
         * <code>string coverCompose = 13;</code>
         */
        public Builder setCoverComposeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverComposeBytes(value);
            return this;
        }


        /**
         * <code>string coverFontColor = 14;</code>
         */
        @java.lang.Override
        public java.lang.String getCoverFontColor() {
            return instance.getCoverFontColor();
        }

        /**
         * <code>string coverFontColor = 14;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverFontColorBytes() {
            return instance.getCoverFontColorBytes();
        }

        /**
         * <code>string coverFontColor = 14;</code>
         */
        public Builder setCoverFontColor(
                java.lang.String value) {
            copyOnWrite();
            // Stored as given, with no color format check.
            instance.setCoverFontColor(value);
            return this;
        }

        /**
         * <code>string coverFontColor = 14;</code>
         */
        public Builder clearCoverFontColor() {
            copyOnWrite();
            instance.clearCoverFontColor();
            return this;
        }

        /**
         * <code>string coverFontColor = 14;</code>
         */
        public Builder setCoverFontColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverFontColorBytes(value);
            return this;
        }


        /**
         * <code>string videoImageBgStyleType = 15;</code>
         */
        @java.lang.Override
        public java.lang.String getVideoImageBgStyleType() {
            return instance.getVideoImageBgStyleType();
        }

        /**
         * <code>string videoImageBgStyleType = 15;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getVideoImageBgStyleTypeBytes() {
            return instance.getVideoImageBgStyleTypeBytes();
        }

        /**
         * <code>string videoImageBgStyleType = 15;</code>
         */
        public Builder setVideoImageBgStyleType(
                java.lang.String value) {
            copyOnWrite();
            // Overwrites the previous value after copyOnWrite; "" means field 15 is not written.
            instance.setVideoImageBgStyleType(value);
            return this;
        }

        /**
         * <code>string videoImageBgStyleType = 15;</code>
         */
        public Builder clearVideoImageBgStyleType() {
            copyOnWrite();
            instance.clearVideoImageBgStyleType();
            return this;
        }

        /**
         * <code>string videoImageBgStyleType = 15;</code>
         */
        public Builder setVideoImageBgStyleTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVideoImageBgStyleTypeBytes(value);
            return this;
        }


        /**
         * <code>string coverTextPath = 16;</code>
         */
        @java.lang.Override
        public java.lang.String getCoverTextPath() {
            return instance.getCoverTextPath();
        }

        /**
         * <code>string coverTextPath = 16;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverTextPathBytes() {
            return instance.getCoverTextPathBytes();
        }

        /**
         * <code>string coverTextPath = 16;</code>
         */
        public Builder setCoverTextPath(
                java.lang.String value) {
            copyOnWrite();
            // Overwrites the previous value; field 16 then costs a two-byte tag on output.
            instance.setCoverTextPath(value);
            return this;
        }

        /**
         * <code>string coverTextPath = 16;</code>
         */
        public Builder clearCoverTextPath() {
            copyOnWrite();
            instance.clearCoverTextPath();
            return this;
        }

        /**
         * <code>string coverTextPath = 16;</code>
         */
        public Builder setCoverTextPathBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverTextPathBytes(value);
            return this;
        }


        // @@protoc_insertion_point(builder_scope:KITextVideoAssetModel)
    }

    /**
     * The single entry point the protobuf lite runtime calls for creating, freezing, merging and
     * parsing instances and for parser lookup; arg0 and arg1 change meaning from case to case.
     */
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance holding only defaults, used by the runtime as a blank target to
                // fill.
                return new com.kwai.flutter.channel.proto.KITextVideoAssetModel();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; no field here is required,
                // so this case always returns non-null.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing: Strings are immutable, displayRange_ holds a
                // message that is already built, and the primitives are held by value.
                textLines_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // Creates a Builder over DEFAULT_INSTANCE; toBuilder then merges the current
                // message into it.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message; each field is replaced by what
                // the visitor returns, with non-default tests standing in for presence flags.
                Visitor visitor = (Visitor) arg0;
                com.kwai.flutter.channel.proto.KITextVideoAssetModel other = (com.kwai.flutter.channel.proto.KITextVideoAssetModel) arg1;
                // For the enum the test is != 0, so merging an other whose effectType_ is 0 keeps
                // this instance's value.
                effectType_ = visitor.visitInt(effectType_ != 0, effectType_,
                        other.effectType_ != 0, other.effectType_);
                // With the merge visitor the other list is appended: [a] merged with [b, c] gives
                // [a, b, c].
                textLines_ = visitor.visitList(textLines_, other.textLines_);
                // With the merge visitor, other's string wins only when it is non-empty: fontName_
                // "A" merged with other "" stays "A", and with other "B" becomes "B".
                fontName_ = visitor.visitString(!fontName_.isEmpty(), fontName_,
                        !other.fontName_.isEmpty(), other.fontName_);
                colorId_ = visitor.visitString(!colorId_.isEmpty(), colorId_,
                        !other.colorId_.isEmpty(), other.colorId_);
                // The sub-message is merged field by field when both sides have one, or taken from
                // other when only it does.
                displayRange_ = (com.kwai.flutter.channel.proto.KITimeRangeModel) visitor.visitMessage(displayRange_, other.displayRange_);
                // As with the enum, an other bindId of 0 leaves this instance's value in place.
                bindId_ = visitor.visitLong(bindId_ != 0, bindId_,
                        other.bindId_ != 0, other.bindId_);
                coverText_ = visitor.visitString(!coverText_.isEmpty(), coverText_,
                        !other.coverText_.isEmpty(), other.coverText_);
                from_ = visitor.visitString(!from_.isEmpty(), from_,
                        !other.from_.isEmpty(), other.from_);
                sourceCount_ = visitor.visitString(!sourceCount_.isEmpty(), sourceCount_,
                        !other.sourceCount_.isEmpty(), other.sourceCount_);
                coverFont_ = visitor.visitString(!coverFont_.isEmpty(), coverFont_,
                        !other.coverFont_.isEmpty(), other.coverFont_);
                coverSize_ = visitor.visitString(!coverSize_.isEmpty(), coverSize_,
                        !other.coverSize_.isEmpty(), other.coverSize_);
                coverCompose_ = visitor.visitString(!coverCompose_.isEmpty(), coverCompose_,
                        !other.coverCompose_.isEmpty(), other.coverCompose_);
                coverFontColor_ = visitor.visitString(!coverFontColor_.isEmpty(), coverFontColor_,
                        !other.coverFontColor_.isEmpty(), other.coverFontColor_);
                videoImageBgStyleType_ = visitor.visitString(!videoImageBgStyleType_.isEmpty(), videoImageBgStyleType_,
                        !other.videoImageBgStyleType_.isEmpty(), other.videoImageBgStyleType_);
                coverTextPath_ = visitor.visitString(!coverTextPath_.isEmpty(), coverTextPath_,
                        !other.coverTextPath_.isEmpty(), other.coverTextPath_);
                // The identity test limits the OR to merges; other visitors leave the bits alone.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input stream and arg1 the extension registry passed on to nested
                // messages.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input or at the stream's limit, which
                        // ends the loop; otherwise the tag combines field number and wire type,
                        // e.g. 26 = (3 << 3) | 2 for fontName.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any other tag, including a known field number sent with a
                                // different wire type, is skipped and its data dropped; skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                int rawValue = input.readEnum();

                                // No check against known constants is made: the raw number is kept
                                // so getEffectTypeValue can report it; a repeated field 1 keeps
                                // the last value read.
                                effectType_ = rawValue;
                                break;
                            }
                            case 18: {
                                // The list may still be the shared empty list or a frozen one, so
                                // it is copied before the first append; later field-2 records
                                // append to the same copy.
                                if (!textLines_.isModifiable()) {
                                    textLines_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(textLines_);
                                }
                                // Each field-2 record adds one element, so elements keep their
                                // wire order.
                                textLines_.add(
                                        input.readMessage(com.kwai.flutter.channel.proto.KITextLine.parser(), extensionRegistry));
                                break;
                            }
                            case 26: {
                                java.lang.String s = input.readStringRequireUtf8();

                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8; a repeated field 3 overwrites, so the last
                                // occurrence wins.
                                fontName_ = s;
                                break;
                            }
                            case 34: {
                                java.lang.String s = input.readStringRequireUtf8();

                                colorId_ = s;
                                break;
                            }
                            case 50: {
                                KITimeRangeModel.Builder subBuilder = null;
                                // If field 6 appears more than once, each later occurrence is
                                // merged into the range read so far instead of replacing it, as
                                // protobuf requires for repeated singular messages.
                                if (displayRange_ != null) {
                                    subBuilder = displayRange_.toBuilder();
                                }
                                displayRange_ = input.readMessage(KITimeRangeModel.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Merging the new record over a builder of the old one means
                                    // its non-default fields win, while fields it leaves at
                                    // default keep their earlier values.
                                    subBuilder.mergeFrom(displayRange_);
                                    displayRange_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 56: {

                                // A repeated field 7 simply overwrites, so the last value read
                                // wins.
                                bindId_ = input.readInt64();
                                break;
                            }
                            case 66: {
                                java.lang.String s = input.readStringRequireUtf8();

                                coverText_ = s;
                                break;
                            }
                            case 74: {
                                java.lang.String s = input.readStringRequireUtf8();

                                from_ = s;
                                break;
                            }
                            case 82: {
                                java.lang.String s = input.readStringRequireUtf8();

                                sourceCount_ = s;
                                break;
                            }
                            case 90: {
                                java.lang.String s = input.readStringRequireUtf8();

                                coverFont_ = s;
                                break;
                            }
                            case 98: {
                                java.lang.String s = input.readStringRequireUtf8();

                                coverSize_ = s;
                                break;
                            }
                            case 106: {
                                java.lang.String s = input.readStringRequireUtf8();

                                coverCompose_ = s;
                                break;
                            }
                            case 114: {
                                java.lang.String s = input.readStringRequireUtf8();

                                coverFontColor_ = s;
                                break;
                            }
                            case 122: {
                                java.lang.String s = input.readStringRequireUtf8();

                                videoImageBgStyleType_ = s;
                                break;
                            }
                            case 130: {
                                java.lang.String s = input.readStringRequireUtf8();

                                coverTextPath_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error leaves
                    // wrapped in a RuntimeException, carrying this partly filled message through
                    // setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are first turned into an InvalidProtocolBufferException
                    // that keeps the original message text, so the wrapper always holds that one
                    // exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through: merging from a stream returns the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile, so a thread that sees it non-null also sees the fully built
                // parser, and the lock lets only one thread create it.
                if (PARSER == null) {    // double-checked locking
                    synchronized (com.kwai.flutter.channel.proto.KITextVideoAssetModel.class) {
                        if (PARSER == null) {
                            // The parser starts from DEFAULT_INSTANCE, the same prototype the
                            // static parseFrom methods pass to the runtime.
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value with no case above; MERGE_FROM_STREAM falls
        // through into GET_DEFAULT_INSTANCE instead of reaching here.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:KITextVideoAssetModel)
    private static final com.kwai.flutter.channel.proto.KITextVideoAssetModel DEFAULT_INSTANCE;

    static {
        // Runs once at class initialization, before getDefaultInstance, newBuilder or any
        // parseFrom call can return.
        DEFAULT_INSTANCE = new com.kwai.flutter.channel.proto.KITextVideoAssetModel();
        // Freezing the default's empty list keeps every holder of DEFAULT_INSTANCE from adding to
        // it; the clear methods and the unset-field getters all read from this object.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static KITextVideoAssetModel getDefaultInstance() {
        // Every call returns the same shared, frozen object.
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KITextVideoAssetModel> PARSER;

    public static com.google.protobuf.Parser<KITextVideoAssetModel> parser() {
        // getParserForType goes through the GET_PARSER case, so the parser is created on first use
        // and shared afterwards.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
