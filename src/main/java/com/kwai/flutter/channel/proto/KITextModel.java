/*
 * Holds one text element's styling as a protobuf-lite message and moves it to and from the
 * protobuf wire format. The fields are the text itself, a font id, colors, alphas, shadow
 * settings, two flags, a repeated list of KIStroke messages, a font scale, two ids and a path
 * string. Message instances are only read by outside code. The Builder changes a field by first
 * calling copyOnWrite and then one of the private mutators on its own instance. writeTo and
 * getSerializedSize emit only fields that differ from their default value. Parsing and merging run
 * through the dynamicMethod switch, which the base class calls for each kind of operation.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Instances act as values once handed out. Fields change only through the private mutators, which
 * the Builder reaches after copyOnWrite, or while the stream-merge branch of dynamicMethod fills a
 * fresh mutable instance.
 */
public final class KITextModel extends
        GeneratedMessageLite<KITextModel, KITextModel.Builder> implements
        KITextModelOrBuilder {
    /**
     * All three strings start as "" and stroke_ starts as the shared empty list, so writeTo,
     * getSerializedSize and the VISIT branch can call isEmpty and size without null checks. The
     * numeric and boolean fields keep Java's zero defaults, which match the proto3 defaults this
     * code tests against.
     */
    private KITextModel() {
        text_ = "";
        fontId_ = "";
        stroke_ = emptyProtobufList();
        flowerWordPath_ = "";
    }

    private int bitField0_;

    /**
     * Each field number combines with a wire type to form the tag read in MERGE_FROM_STREAM, as
     * number shifted left by three, OR the type. For field 1, a length-delimited string of type 2,
     * that gives 1*8+2 = 10, the first case in the parse switch.
     */
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * <pre>
     * /------------------------
     * /    I. Style
     * /------------------------
     * 文字内容
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    @Override
    public String getText() {
        // Returns the stored String as is. It is never null, because the constructor starts it at
        // "", setText and setTextBytes reject null, and the parser assigns only strings it has
        // read.
        return text_;
    }
    /**
     * <pre>
     * /------------------------
     * /    I. Style
     * /------------------------
     * 文字内容
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    @Override
    public ByteString
    getTextBytes() {
        // Encodes text_ as UTF-8 each time it is called, so each call builds a new ByteString. A
        // one-character text "é" yields two bytes here, and that byte count is what
        // getSerializedSize counts for field 1.
        return ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     * /------------------------
     * /    I. Style
     * /------------------------
     * 文字内容
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    private void setText(
            String value) {
        // Rejecting null keeps text_ non-null, which writeTo and getSerializedSize depend on when
        // they call isEmpty. Without this check, a null would surface later as a
        // NullPointerException during serialization instead of here.
        if (value == null) {
            throw new NullPointerException();
        }

        text_ = value;
    }
    /**
     * <pre>
     * /------------------------
     * /    I. Style
     * /------------------------
     * 文字内容
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    private void clearText() {

        // The default instance was built with text_ set to "", so clearing is the same as
        // assigning an empty string. After that, writeTo omits field 1 entirely.
        text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     * /------------------------
     * /    I. Style
     * /------------------------
     * 文字内容
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    private void setTextBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException when the bytes are not valid UTF-8. It does so before
        // text_ is touched, so a failed call leaves the previous text in place.
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    public static final int TEXTCOLOR_FIELD_NUMBER = 2;
    /**
     * As with every int32 field here, zero is both the default and the value that is never
     * written. A sender that sets 0 and one that never sets the field produce identical bytes, and
     * the reader cannot tell them apart.
     */
    private int textColor_;
    /**
     * <pre>
     * 字体颜色
     * </pre>
     *
     * <code>int32 textColor = 2;</code>
     */
    @Override
    public int getTextColor() {
        return textColor_;
    }
    /**
     * <pre>
     * 字体颜色
     * </pre>
     *
     * <code>int32 textColor = 2;</code>
     */
    private void setTextColor(int value) {

        textColor_ = value;
    }
    /**
     * <pre>
     * 字体颜色
     * </pre>
     *
     * <code>int32 textColor = 2;</code>
     */
    private void clearTextColor() {

        // Assigns the literal 0 instead of reading the default instance. The result is the same,
        // because that instance also holds 0 here.
        textColor_ = 0;
    }

    public static final int FONTID_FIELD_NUMBER = 3;
    private String fontId_;
    /**
     * <pre>
     * 字体ID
     * </pre>
     *
     * <code>string fontId = 3;</code>
     */
    @Override
    public String getFontId() {
        return fontId_;
    }
    /**
     * <pre>
     * 字体ID
     * </pre>
     *
     * <code>string fontId = 3;</code>
     */
    @Override
    public ByteString
    getFontIdBytes() {
        // Works like getTextBytes. It re-encodes fontId_ to UTF-8 on every call.
        return ByteString.copyFromUtf8(fontId_);
    }
    /**
     * <pre>
     * 字体ID
     * </pre>
     *
     * <code>string fontId = 3;</code>
     */
    private void setFontId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        fontId_ = value;
    }
    /**
     * <pre>
     * 字体ID
     * </pre>
     *
     * <code>string fontId = 3;</code>
     */
    private void clearFontId() {

        // The default instance holds "" for this field, so a cleared fontId_ is left out by
        // writeTo, just like an unset one.
        fontId_ = getDefaultInstance().getFontId();
    }
    /**
     * <pre>
     * 字体ID
     * </pre>
     *
     * <code>string fontId = 3;</code>
     */
    private void setFontIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before assignment, so fontId_ stays unchanged on failure.
        checkByteStringIsUtf8(value);
        fontId_ = value.toStringUtf8();
    }

    public static final int ALIGNTYPE_FIELD_NUMBER = 4;
    private int alignType_;
    /**
     * <pre>
     * 文字排版
     * </pre>
     *
     * <code>int32 alignType = 4;</code>
     */
    @Override
    public int getAlignType() {
        return alignType_;
    }
    /**
     * <pre>
     * 文字排版
     * </pre>
     *
     * <code>int32 alignType = 4;</code>
     */
    private void setAlignType(int value) {

        alignType_ = value;
    }
    /**
     * <pre>
     * 文字排版
     * </pre>
     *
     * <code>int32 alignType = 4;</code>
     */
    private void clearAlignType() {

        alignType_ = 0;
    }

    /**
     * Field numbers jump from 4 to 7 here, and no field uses 5 or 6. If incoming data carries tags
     * for those numbers, the default branch of the parse loop skips them instead of failing.
     */
    public static final int SHADOWCOLOR_FIELD_NUMBER = 7;
    private int shadowColor_;
    /**
     * <pre>
     * 阴影颜色
     * </pre>
     *
     * <code>int32 shadowColor = 7;</code>
     */
    @Override
    public int getShadowColor() {
        return shadowColor_;
    }
    /**
     * <pre>
     * 阴影颜色
     * </pre>
     *
     * <code>int32 shadowColor = 7;</code>
     */
    private void setShadowColor(int value) {

        shadowColor_ = value;
    }
    /**
     * <pre>
     * 阴影颜色
     * </pre>
     *
     * <code>int32 shadowColor = 7;</code>
     */
    private void clearShadowColor() {

        shadowColor_ = 0;
    }

    public static final int SHADOWINTENSITY_FIELD_NUMBER = 8;
    private int shadowIntensity_;
    /**
     * <pre>
     * 阴影强度
     * </pre>
     *
     * <code>int32 shadowIntensity = 8;</code>
     */
    @Override
    public int getShadowIntensity() {
        return shadowIntensity_;
    }
    /**
     * <pre>
     * 阴影强度
     * </pre>
     *
     * <code>int32 shadowIntensity = 8;</code>
     */
    private void setShadowIntensity(int value) {

        shadowIntensity_ = value;
    }
    /**
     * <pre>
     * 阴影强度
     * </pre>
     *
     * <code>int32 shadowIntensity = 8;</code>
     */
    private void clearShadowIntensity() {

        shadowIntensity_ = 0;
    }

    public static final int FILLBACKGROUNDCOLOR_FIELD_NUMBER = 9;
    private int fillBackgroundColor_;
    /**
     * <pre>
     * 背景颜色
     * </pre>
     *
     * <code>int32 fillBackgroundColor = 9;</code>
     */
    @Override
    public int getFillBackgroundColor() {
        return fillBackgroundColor_;
    }
    /**
     * <pre>
     * 背景颜色
     * </pre>
     *
     * <code>int32 fillBackgroundColor = 9;</code>
     */
    private void setFillBackgroundColor(int value) {

        fillBackgroundColor_ = value;
    }
    /**
     * <pre>
     * 背景颜色
     * </pre>
     *
     * <code>int32 fillBackgroundColor = 9;</code>
     */
    private void clearFillBackgroundColor() {

        fillBackgroundColor_ = 0;
    }

    public static final int FILLBACKGROUNDALPHA_FIELD_NUMBER = 10;
    /**
     * Stored as a plain int32 with no range check. Any value a caller sets is written as is, and a
     * negative one takes ten bytes on the wire, as traced in getSerializedSize.
     */
    private int fillBackgroundAlpha_;
    /**
     * <pre>
     * 背景透明度
     * </pre>
     *
     * <code>int32 fillBackgroundAlpha = 10;</code>
     */
    @Override
    public int getFillBackgroundAlpha() {
        return fillBackgroundAlpha_;
    }
    /**
     * <pre>
     * 背景透明度
     * </pre>
     *
     * <code>int32 fillBackgroundAlpha = 10;</code>
     */
    private void setFillBackgroundAlpha(int value) {

        fillBackgroundAlpha_ = value;
    }
    /**
     * <pre>
     * 背景透明度
     * </pre>
     *
     * <code>int32 fillBackgroundAlpha = 10;</code>
     */
    private void clearFillBackgroundAlpha() {

        fillBackgroundAlpha_ = 0;
    }

    public static final int FLOWERWORDID_FIELD_NUMBER = 11;
    private int flowerWordId_;
    /**
     * <pre>
     * 花字ID
     * </pre>
     *
     * <code>int32 flowerWordId = 11;</code>
     */
    @Override
    public int getFlowerWordId() {
        return flowerWordId_;
    }
    /**
     * <pre>
     * 花字ID
     * </pre>
     *
     * <code>int32 flowerWordId = 11;</code>
     */
    private void setFlowerWordId(int value) {

        flowerWordId_ = value;
    }
    /**
     * <pre>
     * 花字ID
     * </pre>
     *
     * <code>int32 flowerWordId = 11;</code>
     */
    private void clearFlowerWordId() {

        flowerWordId_ = 0;
    }

    public static final int TEXTCOLORALPHA_FIELD_NUMBER = 12;
    private int textColorAlpha_;
    /**
     * <pre>
     * 字体透明度
     * </pre>
     *
     * <code>int32 textColorAlpha = 12;</code>
     */
    @Override
    public int getTextColorAlpha() {
        return textColorAlpha_;
    }
    /**
     * <pre>
     * 字体透明度
     * </pre>
     *
     * <code>int32 textColorAlpha = 12;</code>
     */
    private void setTextColorAlpha(int value) {

        textColorAlpha_ = value;
    }
    /**
     * <pre>
     * 字体透明度
     * </pre>
     *
     * <code>int32 textColorAlpha = 12;</code>
     */
    private void clearTextColorAlpha() {

        textColorAlpha_ = 0;
    }

    public static final int ISAPPLYALL_FIELD_NUMBER = 13;
    /**
     * For booleans, false plays the role that zero plays for the int fields: false is never
     * written, so it reads back as the default.
     */
    private boolean isApplyAll_;
    /**
     * <pre>
     * 是否应用全部
     * </pre>
     *
     * <code>bool isApplyAll = 13;</code>
     */
    @Override
    public boolean getIsApplyAll() {
        return isApplyAll_;
    }
    /**
     * <pre>
     * 是否应用全部
     * </pre>
     *
     * <code>bool isApplyAll = 13;</code>
     */
    private void setIsApplyAll(boolean value) {

        isApplyAll_ = value;
    }
    /**
     * <pre>
     * 是否应用全部
     * </pre>
     *
     * <code>bool isApplyAll = 13;</code>
     */
    private void clearIsApplyAll() {

        isApplyAll_ = false;
    }

    public static final int STROKE_FIELD_NUMBER = 14;
    /**
     * Either the shared immutable empty list, a list frozen by MAKE_IMMUTABLE, or a mutable copy
     * made by ensureStrokeIsMutable or the parse loop. Every in-place change first makes sure it
     * holds the mutable kind.
     */
    private Internal.ProtobufList<KIStroke> stroke_;
    /**
     * <pre>
     * 文字描边
     * </pre>
     *
     * <code>repeated .KIStroke stroke = 14;</code>
     */
    @Override
    public List<KIStroke> getStrokeList() {
        // Returns the backing list itself, not a copy. On a message that has been made immutable,
        // that list is frozen, so callers cannot change the message through it.
        return stroke_;
    }
    /**
     * <pre>
     * 文字描边
     * </pre>
     *
     * <code>repeated .KIStroke stroke = 14;</code>
     */
    public List<? extends KIStrokeOrBuilder>
    getStrokeOrBuilderList() {
        return stroke_;
    }
    /**
     * <pre>
     * 文字描边
     * </pre>
     *
     * <code>repeated .KIStroke stroke = 14;</code>
     */
    @Override
    public int getStrokeCount() {
        return stroke_.size();
    }
    /**
     * <pre>
     * 文字描边
     * </pre>
     *
     * <code>repeated .KIStroke stroke = 14;</code>
     */
    @Override
    public KIStroke getStroke(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count-1, following the List
        // contract. On an empty list, every index fails.
        return stroke_.get(index);
    }
    /**
     * <pre>
     * 文字描边
     * </pre>
     *
     * <code>repeated .KIStroke stroke = 14;</code>
     */
    public KIStrokeOrBuilder getStrokeOrBuilder(
            int index) {
        return stroke_.get(index);
    }
    /**
     * Makes stroke_ writable before any in-place change. The empty list from emptyProtobufList, or
     * one frozen by makeImmutable, would reject set, add and remove, so it is first swapped for a
     * mutable copy holding the same elements. If the list is already modifiable, nothing is
     * copied.
     */
    private void ensureStrokeIsMutable() {
        if (!stroke_.isModifiable()) {
            stroke_ =
                    GeneratedMessageLite.mutableCopy(stroke_);
        }
    }
    /**
     * <pre>
     * 文字描边
     * </pre>
     *
     * <code>repeated .KIStroke stroke = 14;</code>
     */
    private void setStroke(
            int index, KIStroke value) {
        // Null is rejected before the list is copied, so a failed call leaves stroke_ untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStrokeIsMutable();
        stroke_.set(index, value);
    }
    /**
     * <pre>
     * 文字描边
     * </pre>
     *
     * <code>repeated .KIStroke stroke = 14;</code>
     */
    private void setStroke(
            int index, KIStroke.Builder builderForValue) {
        // This overload has no explicit null check. A null builder fails with NullPointerException
        // at the build call, which happens after ensureStrokeIsMutable may already have swapped in
        // a copy.
        ensureStrokeIsMutable();
        stroke_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 文字描边
     * </pre>
     *
     * <code>repeated .KIStroke stroke = 14;</code>
     */
    private void addStroke(KIStroke value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStrokeIsMutable();
        // Appends to the end, and the same order is kept in writeTo. Two adds of strokes A then B
        // serialize as field-14 entries A, B.
        stroke_.add(value);
    }
    /**
     * <pre>
     * 文字描边
     * </pre>
     *
     * <code>repeated .KIStroke stroke = 14;</code>
     */
    private void addStroke(
            int index, KIStroke value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStrokeIsMutable();
        // Inserting at index size() appends. Any index above size() throws
        // IndexOutOfBoundsException after the mutable copy is in place.
        stroke_.add(index, value);
    }
    /**
     * <pre>
     * 文字描边
     * </pre>
     *
     * <code>repeated .KIStroke stroke = 14;</code>
     */
    private void addStroke(
            KIStroke.Builder builderForValue) {
        ensureStrokeIsMutable();
        stroke_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 文字描边
     * </pre>
     *
     * <code>repeated .KIStroke stroke = 14;</code>
     */
    private void addStroke(
            int index, KIStroke.Builder builderForValue) {
        ensureStrokeIsMutable();
        stroke_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 文字描边
     * </pre>
     *
     * <code>repeated .KIStroke stroke = 14;</code>
     */
    private void addAllStroke(
            Iterable<? extends KIStroke> values) {
        ensureStrokeIsMutable();
        // Copies every element of values into stroke_ after the list is made writable. An empty
        // iterable leaves the count unchanged.
        AbstractMessageLite.addAll(
                values, stroke_);
    }
    /**
     * <pre>
     * 文字描边
     * </pre>
     *
     * <code>repeated .KIStroke stroke = 14;</code>
     */
    private void clearStroke() {
        // Replaces the list with the shared empty one instead of clearing it in place, so no copy
        // is needed. The next add goes through ensureStrokeIsMutable again.
        stroke_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 文字描边
     * </pre>
     *
     * <code>repeated .KIStroke stroke = 14;</code>
     */
    private void removeStroke(int index) {
        ensureStrokeIsMutable();
        // Shifts later strokes down by one. Removing index 0 from [A, B, C] leaves [B, C].
        stroke_.remove(index);
    }

    public static final int ISRECOGNITION_FIELD_NUMBER = 15;
    private boolean isRecognition_;
    /**
     * <pre>
     * 是否应用于识别
     * </pre>
     *
     * <code>bool isRecognition = 15;</code>
     */
    @Override
    public boolean getIsRecognition() {
        return isRecognition_;
    }
    /**
     * <pre>
     * 是否应用于识别
     * </pre>
     *
     * <code>bool isRecognition = 15;</code>
     */
    private void setIsRecognition(boolean value) {

        isRecognition_ = value;
    }
    /**
     * <pre>
     * 是否应用于识别
     * </pre>
     *
     * <code>bool isRecognition = 15;</code>
     */
    private void clearIsRecognition() {

        isRecognition_ = false;
    }

    public static final int FONTSCALE_FIELD_NUMBER = 16;
    /**
     * Compared with 0 in writeTo and getSerializedSize. Since -0.0 == 0 is true in Java, a scale
     * of -0.0 is not written and reads back as 0.0, while NaN is not equal to 0 and is written.
     */
    private double fontScale_;
    /**
     * <pre>
     * 字缩放比例
     * </pre>
     *
     * <code>double fontScale = 16;</code>
     */
    @Override
    public double getFontScale() {
        return fontScale_;
    }
    /**
     * <pre>
     * 字缩放比例
     * </pre>
     *
     * <code>double fontScale = 16;</code>
     */
    private void setFontScale(double value) {

        fontScale_ = value;
    }
    /**
     * <pre>
     * 字缩放比例
     * </pre>
     *
     * <code>double fontScale = 16;</code>
     */
    private void clearFontScale() {

        // Resets to positive zero, which writeTo skips.
        fontScale_ = 0D;
    }

    public static final int BUBBLEWORDID_FIELD_NUMBER = 17;
    private int bubbleWordId_;
    /**
     * <pre>
     * 气泡字ID
     * </pre>
     *
     * <code>int32 bubbleWordId = 17;</code>
     */
    @Override
    public int getBubbleWordId() {
        return bubbleWordId_;
    }
    /**
     * <pre>
     * 气泡字ID
     * </pre>
     *
     * <code>int32 bubbleWordId = 17;</code>
     */
    private void setBubbleWordId(int value) {

        bubbleWordId_ = value;
    }
    /**
     * <pre>
     * 气泡字ID
     * </pre>
     *
     * <code>int32 bubbleWordId = 17;</code>
     */
    private void clearBubbleWordId() {

        bubbleWordId_ = 0;
    }

    public static final int FLOWERWORDPATH_FIELD_NUMBER = 18;
    /**
     * Like text_ and fontId_, it starts as "" and is kept non-null by the setters.
     */
    private String flowerWordPath_;
    /**
     * <pre>
     * 花字路径
     * </pre>
     *
     * <code>string flowerWordPath = 18;</code>
     */
    @Override
    public String getFlowerWordPath() {
        return flowerWordPath_;
    }
    /**
     * <pre>
     * 花字路径
     * </pre>
     *
     * <code>string flowerWordPath = 18;</code>
     */
    @Override
    public ByteString
    getFlowerWordPathBytes() {
        return ByteString.copyFromUtf8(flowerWordPath_);
    }
    /**
     * <pre>
     * 花字路径
     * </pre>
     *
     * <code>string flowerWordPath = 18;</code>
     */
    private void setFlowerWordPath(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        flowerWordPath_ = value;
    }
    /**
     * <pre>
     * 花字路径
     * </pre>
     *
     * <code>string flowerWordPath = 18;</code>
     */
    private void clearFlowerWordPath() {

        // Equivalent to assigning "", since that is the default instance's value for this field.
        flowerWordPath_ = getDefaultInstance().getFlowerWordPath();
    }
    /**
     * <pre>
     * 花字路径
     * </pre>
     *
     * <code>string flowerWordPath = 18;</code>
     */
    private void setFlowerWordPathBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        // Validated as UTF-8 before assignment, so bad bytes throw and leave the old path in
        // place.
        flowerWordPath_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending number order and skips any field at its default: an empty string,
     * 0, false or 0.0. Each stroke is written as its own field-14 entry. The bytes it produces
     * must equal the count from getSerializedSize, because the two methods apply the same
     * conditions field by field.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Reads through getText, which returns the same text_ that was tested here.
        if (!text_.isEmpty()) {
            output.writeString(1, getText());
        }
        if (textColor_ != 0) {
            output.writeInt32(2, textColor_);
        }
        if (!fontId_.isEmpty()) {
            output.writeString(3, getFontId());
        }
        if (alignType_ != 0) {
            output.writeInt32(4, alignType_);
        }
        if (shadowColor_ != 0) {
            output.writeInt32(7, shadowColor_);
        }
        if (shadowIntensity_ != 0) {
            output.writeInt32(8, shadowIntensity_);
        }
        if (fillBackgroundColor_ != 0) {
            output.writeInt32(9, fillBackgroundColor_);
        }
        if (fillBackgroundAlpha_ != 0) {
            output.writeInt32(10, fillBackgroundAlpha_);
        }
        if (flowerWordId_ != 0) {
            output.writeInt32(11, flowerWordId_);
        }
        if (textColorAlpha_ != 0) {
            output.writeInt32(12, textColorAlpha_);
        }
        // The != false test writes field 13 only when the flag is true.
        if (isApplyAll_ != false) {
            output.writeBool(13, isApplyAll_);
        }
        // Repeated messages get no default check. An empty list writes nothing, and three strokes
        // write three tagged, length-prefixed entries.
        for (int i = 0; i < stroke_.size(); i++) {
            output.writeMessage(14, stroke_.get(i));
        }
        if (isRecognition_ != false) {
            output.writeBool(15, isRecognition_);
        }
        // Field 16's tag, 129, does not fit in one varint byte. So this entry costs two tag bytes
        // plus eight fixed bytes for the double.
        if (fontScale_ != 0) {
            output.writeDouble(16, fontScale_);
        }
        if (bubbleWordId_ != 0) {
            output.writeInt32(17, bubbleWordId_);
        }
        // The last field written. Fields 17 and 18 also have tags of 136 and 146, each two bytes
        // long.
        if (!flowerWordPath_.isEmpty()) {
            output.writeString(18, getFlowerWordPath());
        }
    }

    @Override
    public int getSerializedSize() {
        // The cached size is -1 until it is first computed. After that, the stored value is
        // returned without walking the fields again.
        int size = memoizedSerializedSize;
        // A cached result skips every check below. Recomputation happens only while
        // memoizedSerializedSize still holds -1.
        if (size != -1) return size;

        size = 0;
        // A string costs one tag byte, a varint length and its UTF-8 bytes. For text "Hi" that is
        // 1+1+2 = 4.
        if (!text_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getText());
        }
        // An int32 costs one tag byte plus its varint. textColor 5 gives 1+1 = 2, while a negative
        // value is sign-extended to ten varint bytes, giving 11.
        if (textColor_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, textColor_);
        }
        if (!fontId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getFontId());
        }
        if (alignType_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, alignType_);
        }
        if (shadowColor_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, shadowColor_);
        }
        if (shadowIntensity_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, shadowIntensity_);
        }
        if (fillBackgroundColor_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, fillBackgroundColor_);
        }
        if (fillBackgroundAlpha_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, fillBackgroundAlpha_);
        }
        if (flowerWordId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(11, flowerWordId_);
        }
        if (textColorAlpha_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, textColorAlpha_);
        }
        if (isApplyAll_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(13, isApplyAll_);
        }
        // Each stroke adds its tag, a length prefix and the stroke's own serialized size. With no
        // strokes, this adds nothing.
        for (int i = 0; i < stroke_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(14, stroke_.get(i));
        }
        if (isRecognition_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(15, isRecognition_);
        }
        // Adds 2 tag bytes plus 8 for the double, so 10 whenever fontScale_ is non-zero.
        if (fontScale_ != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(16, fontScale_);
        }
        if (bubbleWordId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, bubbleWordId_);
        }
        if (!flowerWordPath_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(18, getFlowerWordPath());
        }
        // Cached so later calls, including those made while writing this message inside a parent,
        // return at once. The same conditions as writeTo must stay in step here, or length
        // prefixes would not match the bytes written.
        memoizedSerializedSize = size;
        return size;
    }

    public static KITextModel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to the base class as the prototype. An
        // empty input therefore yields a message whose fields all hold their defaults, because the
        // parse loop sees tag 0 at once.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static KITextModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Throws InvalidProtocolBufferException on malformed bytes or invalid UTF-8 in any of the
     * three string fields.
     */
    public static KITextModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static KITextModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. To read several messages from a single stream,
     * use parseDelimitedFrom, which stops after one length-prefixed message.
     */
    public static KITextModel parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static KITextModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KITextModel parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes. Following the protobuf
        // API, it returns null when the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KITextModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KITextModel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static KITextModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so every field of the new builder holds its default
        // value.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KITextModel prototype) {
        // Merges the prototype into a default builder. Only non-default fields are copied and
        // strokes are appended to an empty list, so the result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code KITextModel}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KITextModel, Builder> implements
            KITextModelOrBuilder {
        // Construct using KITextModel.newBuilder()
        private Builder() {
            // The builder's working instance starts with the default instance's values.
            // copyOnWrite keeps messages returned by build from changing when this builder is
            // edited later.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * /------------------------
         * /    I. Style
         * /------------------------
         * 文字内容
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        @Override
        public String getText() {
            // Getters read the working instance directly and need no copy, since reading cannot
            // affect messages already built.
            return instance.getText();
        }
        /**
         * <pre>
         * /------------------------
         * /    I. Style
         * /------------------------
         * 文字内容
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        @Override
        public ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * <pre>
         * /------------------------
         * /    I. Style
         * /------------------------
         * 文字内容
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        public Builder setText(
                String value) {
            // copyOnWrite has to run before the mutator. Without it, a change after build could
            // alter a message already returned to a caller. Null is rejected by the instance
            // setter.
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * <pre>
         * /------------------------
         * /    I. Style
         * /------------------------
         * 文字内容
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * <pre>
         * /------------------------
         * /    I. Style
         * /------------------------
         * 文字内容
         * </pre>
         *
         * <code>string text = 1;</code>
         */
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from the instance setter. The builder keeps its prior text,
            // although copyOnWrite may already have made a fresh instance.
            instance.setTextBytes(value);
            return this;
        }

        /**
         * <pre>
         * 字体颜色
         * </pre>
         *
         * <code>int32 textColor = 2;</code>
         */
        @Override
        public int getTextColor() {
            return instance.getTextColor();
        }
        /**
         * <pre>
         * 字体颜色
         * </pre>
         *
         * <code>int32 textColor = 2;</code>
         */
        public Builder setTextColor(int value) {
            copyOnWrite();
            instance.setTextColor(value);
            return this;
        }
        /**
         * <pre>
         * 字体颜色
         * </pre>
         *
         * <code>int32 textColor = 2;</code>
         */
        public Builder clearTextColor() {
            copyOnWrite();
            instance.clearTextColor();
            return this;
        }

        /**
         * <pre>
         * 字体ID
         * </pre>
         *
         * <code>string fontId = 3;</code>
         */
        @Override
        public String getFontId() {
            return instance.getFontId();
        }
        /**
         * <pre>
         * 字体ID
         * </pre>
         *
         * <code>string fontId = 3;</code>
         */
        @Override
        public ByteString
        getFontIdBytes() {
            return instance.getFontIdBytes();
        }
        /**
         * <pre>
         * 字体ID
         * </pre>
         *
         * <code>string fontId = 3;</code>
         */
        public Builder setFontId(
                String value) {
            copyOnWrite();
            instance.setFontId(value);
            return this;
        }
        /**
         * <pre>
         * 字体ID
         * </pre>
         *
         * <code>string fontId = 3;</code>
         */
        public Builder clearFontId() {
            copyOnWrite();
            instance.clearFontId();
            return this;
        }
        /**
         * <pre>
         * 字体ID
         * </pre>
         *
         * <code>string fontId = 3;</code>
         */
        public Builder setFontIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFontIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 文字排版
         * </pre>
         *
         * <code>int32 alignType = 4;</code>
         */
        @Override
        public int getAlignType() {
            return instance.getAlignType();
        }
        /**
         * <pre>
         * 文字排版
         * </pre>
         *
         * <code>int32 alignType = 4;</code>
         */
        public Builder setAlignType(int value) {
            copyOnWrite();
            instance.setAlignType(value);
            return this;
        }
        /**
         * <pre>
         * 文字排版
         * </pre>
         *
         * <code>int32 alignType = 4;</code>
         */
        public Builder clearAlignType() {
            copyOnWrite();
            instance.clearAlignType();
            return this;
        }

        /**
         * <pre>
         * 阴影颜色
         * </pre>
         *
         * <code>int32 shadowColor = 7;</code>
         */
        @Override
        public int getShadowColor() {
            return instance.getShadowColor();
        }
        /**
         * <pre>
         * 阴影颜色
         * </pre>
         *
         * <code>int32 shadowColor = 7;</code>
         */
        public Builder setShadowColor(int value) {
            copyOnWrite();
            instance.setShadowColor(value);
            return this;
        }
        /**
         * <pre>
         * 阴影颜色
         * </pre>
         *
         * <code>int32 shadowColor = 7;</code>
         */
        public Builder clearShadowColor() {
            copyOnWrite();
            instance.clearShadowColor();
            return this;
        }

        /**
         * <pre>
         * 阴影强度
         * </pre>
         *
         * <code>int32 shadowIntensity = 8;</code>
         */
        @Override
        public int getShadowIntensity() {
            return instance.getShadowIntensity();
        }
        /**
         * <pre>
         * 阴影强度
         * </pre>
         *
         * <code>int32 shadowIntensity = 8;</code>
         */
        public Builder setShadowIntensity(int value) {
            copyOnWrite();
            instance.setShadowIntensity(value);
            return this;
        }
        /**
         * <pre>
         * 阴影强度
         * </pre>
         *
         * <code>int32 shadowIntensity = 8;</code>
         */
        public Builder clearShadowIntensity() {
            copyOnWrite();
            instance.clearShadowIntensity();
            return this;
        }

        /**
         * <pre>
         * 背景颜色
         * </pre>
         *
         * <code>int32 fillBackgroundColor = 9;</code>
         */
        @Override
        public int getFillBackgroundColor() {
            return instance.getFillBackgroundColor();
        }
        /**
         * <pre>
         * 背景颜色
         * </pre>
         *
         * <code>int32 fillBackgroundColor = 9;</code>
         */
        public Builder setFillBackgroundColor(int value) {
            copyOnWrite();
            instance.setFillBackgroundColor(value);
            return this;
        }
        /**
         * <pre>
         * 背景颜色
         * </pre>
         *
         * <code>int32 fillBackgroundColor = 9;</code>
         */
        public Builder clearFillBackgroundColor() {
            copyOnWrite();
            instance.clearFillBackgroundColor();
            return this;
        }

        /**
         * <pre>
         * 背景透明度
         * </pre>
         *
         * <code>int32 fillBackgroundAlpha = 10;</code>
         */
        @Override
        public int getFillBackgroundAlpha() {
            return instance.getFillBackgroundAlpha();
        }
        /**
         * <pre>
         * 背景透明度
         * </pre>
         *
         * <code>int32 fillBackgroundAlpha = 10;</code>
         */
        public Builder setFillBackgroundAlpha(int value) {
            copyOnWrite();
            instance.setFillBackgroundAlpha(value);
            return this;
        }
        /**
         * <pre>
         * 背景透明度
         * </pre>
         *
         * <code>int32 fillBackgroundAlpha = 10;</code>
         */
        public Builder clearFillBackgroundAlpha() {
            copyOnWrite();
            instance.clearFillBackgroundAlpha();
            return this;
        }

        /**
         * <pre>
         * 花字ID
         * </pre>
         *
         * <code>int32 flowerWordId = 11;</code>
         */
        @Override
        public int getFlowerWordId() {
            return instance.getFlowerWordId();
        }
        /**
         * <pre>
         * 花字ID
         * </pre>
         *
         * <code>int32 flowerWordId = 11;</code>
         */
        public Builder setFlowerWordId(int value) {
            copyOnWrite();
            instance.setFlowerWordId(value);
            return this;
        }
        /**
         * <pre>
         * 花字ID
         * </pre>
         *
         * <code>int32 flowerWordId = 11;</code>
         */
        public Builder clearFlowerWordId() {
            copyOnWrite();
            instance.clearFlowerWordId();
            return this;
        }

        /**
         * <pre>
         * 字体透明度
         * </pre>
         *
         * <code>int32 textColorAlpha = 12;</code>
         */
        @Override
        public int getTextColorAlpha() {
            return instance.getTextColorAlpha();
        }
        /**
         * <pre>
         * 字体透明度
         * </pre>
         *
         * <code>int32 textColorAlpha = 12;</code>
         */
        public Builder setTextColorAlpha(int value) {
            copyOnWrite();
            instance.setTextColorAlpha(value);
            return this;
        }
        /**
         * <pre>
         * 字体透明度
         * </pre>
         *
         * <code>int32 textColorAlpha = 12;</code>
         */
        public Builder clearTextColorAlpha() {
            copyOnWrite();
            instance.clearTextColorAlpha();
            return this;
        }

        /**
         * <pre>
         * 是否应用全部
         * </pre>
         *
         * <code>bool isApplyAll = 13;</code>
         */
        @Override
        public boolean getIsApplyAll() {
            return instance.getIsApplyAll();
        }
        /**
         * <pre>
         * 是否应用全部
         * </pre>
         *
         * <code>bool isApplyAll = 13;</code>
         */
        public Builder setIsApplyAll(boolean value) {
            copyOnWrite();
            instance.setIsApplyAll(value);
            return this;
        }
        /**
         * <pre>
         * 是否应用全部
         * </pre>
         *
         * <code>bool isApplyAll = 13;</code>
         */
        public Builder clearIsApplyAll() {
            copyOnWrite();
            instance.clearIsApplyAll();
            return this;
        }

        /**
         * <pre>
         * 文字描边
         * </pre>
         *
         * <code>repeated .KIStroke stroke = 14;</code>
         */
        @Override
        public List<KIStroke> getStrokeList() {
            // Wrapped so callers cannot change the working instance's list directly. Every change
            // has to go through addStroke, setStroke or removeStroke, which run copyOnWrite first.
            return Collections.unmodifiableList(
                    instance.getStrokeList());
        }
        /**
         * <pre>
         * 文字描边
         * </pre>
         *
         * <code>repeated .KIStroke stroke = 14;</code>
         */
        @Override
        public int getStrokeCount() {
            // Delegates to the working instance, so the count reflects every add and remove made
            // on this builder so far.
            return instance.getStrokeCount();
        }/**
         * <pre>
         * 文字描边
         * </pre>
         *
         * <code>repeated .KIStroke stroke = 14;</code>
         */
        @Override
        public KIStroke getStroke(int index) {
            return instance.getStroke(index);
        }
        /**
         * <pre>
         * 文字描边
         * </pre>
         *
         * <code>repeated .KIStroke stroke = 14;</code>
         */
        public Builder setStroke(
                int index, KIStroke value) {
            copyOnWrite();
            // Replaces the stroke at index. An index outside the current list throws
            // IndexOutOfBoundsException from the underlying list.
            instance.setStroke(index, value);
            return this;
        }
        /**
         * <pre>
         * 文字描边
         * </pre>
         *
         * <code>repeated .KIStroke stroke = 14;</code>
         */
        public Builder setStroke(
                int index, KIStroke.Builder builderForValue) {
            copyOnWrite();
            instance.setStroke(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 文字描边
         * </pre>
         *
         * <code>repeated .KIStroke stroke = 14;</code>
         */
        public Builder addStroke(KIStroke value) {
            copyOnWrite();
            // Appends after any strokes already present. Repeated calls keep the order the calls
            // were made in.
            instance.addStroke(value);
            return this;
        }
        /**
         * <pre>
         * 文字描边
         * </pre>
         *
         * <code>repeated .KIStroke stroke = 14;</code>
         */
        public Builder addStroke(
                int index, KIStroke value) {
            copyOnWrite();
            instance.addStroke(index, value);
            return this;
        }
        /**
         * <pre>
         * 文字描边
         * </pre>
         *
         * <code>repeated .KIStroke stroke = 14;</code>
         */
        public Builder addStroke(
                KIStroke.Builder builderForValue) {
            copyOnWrite();
            instance.addStroke(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 文字描边
         * </pre>
         *
         * <code>repeated .KIStroke stroke = 14;</code>
         */
        public Builder addStroke(
                int index, KIStroke.Builder builderForValue) {
            copyOnWrite();
            instance.addStroke(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 文字描边
         * </pre>
         *
         * <code>repeated .KIStroke stroke = 14;</code>
         */
        public Builder addAllStroke(
                Iterable<? extends KIStroke> values) {
            copyOnWrite();
            // All elements are added to the working instance's list in iteration order.
            instance.addAllStroke(values);
            return this;
        }
        /**
         * <pre>
         * 文字描边
         * </pre>
         *
         * <code>repeated .KIStroke stroke = 14;</code>
         */
        public Builder clearStroke() {
            copyOnWrite();
            // Leaves the builder with no strokes, so a built message writes no field 14.
            instance.clearStroke();
            return this;
        }
        /**
         * <pre>
         * 文字描边
         * </pre>
         *
         * <code>repeated .KIStroke stroke = 14;</code>
         */
        public Builder removeStroke(int index) {
            copyOnWrite();
            // Removes from the working instance. The index must be between 0 and count-1.
            instance.removeStroke(index);
            return this;
        }

        /**
         * <pre>
         * 是否应用于识别
         * </pre>
         *
         * <code>bool isRecognition = 15;</code>
         */
        @Override
        public boolean getIsRecognition() {
            return instance.getIsRecognition();
        }
        /**
         * <pre>
         * 是否应用于识别
         * </pre>
         *
         * <code>bool isRecognition = 15;</code>
         */
        public Builder setIsRecognition(boolean value) {
            copyOnWrite();
            instance.setIsRecognition(value);
            return this;
        }
        /**
         * <pre>
         * 是否应用于识别
         * </pre>
         *
         * <code>bool isRecognition = 15;</code>
         */
        public Builder clearIsRecognition() {
            copyOnWrite();
            instance.clearIsRecognition();
            return this;
        }

        /**
         * <pre>
         * 字缩放比例
         * </pre>
         *
         * <code>double fontScale = 16;</code>
         */
        @Override
        public double getFontScale() {
            return instance.getFontScale();
        }
        /**
         * <pre>
         * 字缩放比例
         * </pre>
         *
         * <code>double fontScale = 16;</code>
         */
        public Builder setFontScale(double value) {
            copyOnWrite();
            // Stored unchanged. Setting 0.0 or -0.0 means the value is not serialized.
            instance.setFontScale(value);
            return this;
        }
        /**
         * <pre>
         * 字缩放比例
         * </pre>
         *
         * <code>double fontScale = 16;</code>
         */
        public Builder clearFontScale() {
            copyOnWrite();
            instance.clearFontScale();
            return this;
        }

        /**
         * <pre>
         * 气泡字ID
         * </pre>
         *
         * <code>int32 bubbleWordId = 17;</code>
         */
        @Override
        public int getBubbleWordId() {
            return instance.getBubbleWordId();
        }
        /**
         * <pre>
         * 气泡字ID
         * </pre>
         *
         * <code>int32 bubbleWordId = 17;</code>
         */
        public Builder setBubbleWordId(int value) {
            copyOnWrite();
            instance.setBubbleWordId(value);
            return this;
        }
        /**
         * <pre>
         * 气泡字ID
         * </pre>
         *
         * <code>int32 bubbleWordId = 17;</code>
         */
        public Builder clearBubbleWordId() {
            copyOnWrite();
            instance.clearBubbleWordId();
            return this;
        }

        /**
         * <pre>
         * 花字路径
         * </pre>
         *
         * <code>string flowerWordPath = 18;</code>
         */
        @Override
        public String getFlowerWordPath() {
            return instance.getFlowerWordPath();
        }
        /**
         * <pre>
         * 花字路径
         * </pre>
         *
         * <code>string flowerWordPath = 18;</code>
         */
        @Override
        public ByteString
        getFlowerWordPathBytes() {
            return instance.getFlowerWordPathBytes();
        }
        /**
         * <pre>
         * 花字路径
         * </pre>
         *
         * <code>string flowerWordPath = 18;</code>
         */
        public Builder setFlowerWordPath(
                String value) {
            copyOnWrite();
            instance.setFlowerWordPath(value);
            return this;
        }
        /**
         * <pre>
         * 花字路径
         * </pre>
         *
         * <code>string flowerWordPath = 18;</code>
         */
        public Builder clearFlowerWordPath() {
            copyOnWrite();
            instance.clearFlowerWordPath();
            return this;
        }
        /**
         * <pre>
         * 花字路径
         * </pre>
         *
         * <code>string flowerWordPath = 18;</code>
         */
        public Builder setFlowerWordPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFlowerWordPathBytes(value);
            return this;
        }
    }
    /**
     * The base class calls this single method for each kind of operation: creating instances,
     * freezing, merging, parsing and providing the parser. Any value not handled by the switch
     * ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new mutable instance starts from the constructor defaults. It is the target
                // that parsing and builders fill in.
                return new KITextModel();
            }
            case IS_INITIALIZED: {
                // Returns a non-null object unconditionally, as no field in this message is
                // required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the stroke list needs freezing. Strings and primitives cannot be changed in
                // place, so after this every list change must first make a mutable copy.
                stroke_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides how each pair of values combines. Each field is passed along
                // with whether it holds a non-default value, which is the only sense of presence
                // proto3 scalars carry here.
                Visitor visitor = (Visitor) arg0;
                KITextModel other = (KITextModel) arg1;
                // With a merge visitor, other's text wins when it is non-empty. An empty
                // other.text_ leaves this text_ unchanged.
                text_ = visitor.visitString(
                        !text_.isEmpty(), text_,
                        !other.text_.isEmpty(), other.text_);
                textColor_ = visitor.visitInt(textColor_ != 0, textColor_, other.textColor_ != 0, other.textColor_);
                fontId_ = visitor.visitString(
                        !fontId_.isEmpty(), fontId_,
                        !other.fontId_.isEmpty(), other.fontId_);
                alignType_ = visitor.visitInt(alignType_ != 0, alignType_, other.alignType_ != 0, other.alignType_);
                shadowColor_ = visitor.visitInt(shadowColor_ != 0, shadowColor_, other.shadowColor_ != 0, other.shadowColor_);
                shadowIntensity_ = visitor.visitInt(shadowIntensity_ != 0, shadowIntensity_, other.shadowIntensity_ != 0, other.shadowIntensity_);
                fillBackgroundColor_ = visitor.visitInt(fillBackgroundColor_ != 0, fillBackgroundColor_, other.fillBackgroundColor_ != 0, other.fillBackgroundColor_);
                fillBackgroundAlpha_ = visitor.visitInt(fillBackgroundAlpha_ != 0, fillBackgroundAlpha_, other.fillBackgroundAlpha_ != 0, other.fillBackgroundAlpha_);
                flowerWordId_ = visitor.visitInt(flowerWordId_ != 0, flowerWordId_, other.flowerWordId_ != 0, other.flowerWordId_);
                textColorAlpha_ = visitor.visitInt(textColorAlpha_ != 0, textColorAlpha_, other.textColorAlpha_ != 0, other.textColorAlpha_);
                // Booleans pass their own value as the "has" flag, since true is the only value
                // that counts as set.
                isApplyAll_ = visitor.visitBoolean(isApplyAll_, isApplyAll_, other.isApplyAll_, other.isApplyAll_);
                // The stroke lists of the two messages are combined by the visitor instead of
                // being compared by flag.
                stroke_= visitor.visitList(stroke_, other.stroke_);
                isRecognition_ = visitor.visitBoolean(isRecognition_, isRecognition_, other.isRecognition_, other.isRecognition_);
                fontScale_ = visitor.visitDouble(fontScale_ != 0, fontScale_, other.fontScale_ != 0, other.fontScale_);
                bubbleWordId_ = visitor.visitInt(bubbleWordId_ != 0, bubbleWordId_, other.bubbleWordId_ != 0, other.bubbleWordId_);
                flowerWordPath_ = visitor.visitString(
                        !flowerWordPath_.isEmpty(), flowerWordPath_,
                        !other.flowerWordPath_.isEmpty(), other.flowerWordPath_);
                // The bits are OR-ed in only for the merge visitor. Other visitors leave
                // bitField0_ as it is.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Fills this mutable instance tag by tag until the input ends. Scalar fields take the
            // last value seen, and each field-14 entry appends one stroke.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag packs the field number and wire type. For example, 16 is field 2
                        // as a varint and 129 is field 16 as a 64-bit value.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            // Unknown field numbers, or known numbers with an unexpected wire
                            // type, are skipped here. skipField returns false on an end-group tag,
                            // which also ends this message.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Rejects bytes that are not valid UTF-8 by throwing
                                // InvalidProtocolBufferException, which the catch below rethrows.
                                String s = input.readStringRequireUtf8();

                                text_ = s;
                                break;
                            }
                            case 16: {

                                // Last value wins. If field 2 appears twice, with 3 then 9,
                                // textColor_ ends as 9.
                                textColor_ = input.readInt32();
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                fontId_ = s;
                                break;
                            }
                            case 32: {

                                alignType_ = input.readInt32();
                                break;
                            }
                            case 56: {

                                shadowColor_ = input.readInt32();
                                break;
                            }
                            case 64: {

                                shadowIntensity_ = input.readInt32();
                                break;
                            }
                            case 72: {

                                fillBackgroundColor_ = input.readInt32();
                                break;
                            }
                            case 80: {

                                fillBackgroundAlpha_ = input.readInt32();
                                break;
                            }
                            case 88: {

                                flowerWordId_ = input.readInt32();
                                break;
                            }
                            case 96: {

                                textColorAlpha_ = input.readInt32();
                                break;
                            }
                            case 104: {

                                isApplyAll_ = input.readBool();
                                break;
                            }
                            case 114: {
                                // The first stroke read replaces the immutable empty list with a
                                // mutable copy. Later strokes in the same parse reuse that copy.
                                if (!stroke_.isModifiable()) {
                                    stroke_ =
                                            GeneratedMessageLite.mutableCopy(stroke_);
                                }
                                stroke_.add(
                                        input.readMessage(KIStroke.parser(), extensionRegistry));
                                break;
                            }
                            case 120: {

                                isRecognition_ = input.readBool();
                                break;
                            }
                            case 129: {

                                // Reads eight little-endian bytes for the double field, as wire
                                // type 1 requires.
                                fontScale_ = input.readDouble();
                                break;
                            }
                            case 136: {

                                bubbleWordId_ = input.readInt32();
                                break;
                            }
                            case 146: {
                                String s = input.readStringRequireUtf8();

                                // The final field in the switch. Its tag, 146, is field 18 with
                                // the length-delimited type.
                                flowerWordPath_ = s;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wraps the parse error in a RuntimeException and attaches this partly filled
                    // message to it. Whatever was read before the failure can still be reached
                    // through the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are turned into an InvalidProtocolBufferException that
                    // carries the same message and this partial instance, then wrapped the same
                    // way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached directly, and also by fall-through after a successful stream merge. The
                // parsed values live in this instance, not in the object returned.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class. The volatile PARSER ensures that only one
                // parser is created, and that every thread sees it fully built.
                if (PARSER == null) {    synchronized (KITextModel.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value that none of the cases above handles.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared by parseFrom, newBuilder, clear* and getDefaultInstance. It is frozen once in the
     * static block and never changed afterwards.
     */
    private static final KITextModel DEFAULT_INSTANCE;
    static {
        KITextModel defaultInstance = new KITextModel();
        // Freezing the default instance makes its empty stroke list immutable. Any later change
        // must go through a copy, never this shared object.
        defaultInstance.makeImmutable();
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static KITextModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created on first request under the lock in GET_PARSER, not at class load time.
     */
    private static volatile Parser<KITextModel> PARSER;

    public static Parser<KITextModel> parser() {
        // Delegates to the default instance, which reaches the GET_PARSER branch to build the
        // parser lazily.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
