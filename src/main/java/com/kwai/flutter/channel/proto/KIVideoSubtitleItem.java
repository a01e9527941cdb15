/*
 * Holds one subtitle item as an immutable protocol-buffer-lite message with nine fields: a type
 * enum, three strings, a flag, a repeated list of part messages, an optional rectangle message, a
 * double and an orientation enum. The nested Builder is the public way to change values. Each
 * Builder setter calls copyOnWrite and then the matching private setter on its working instance.
 * Serialization runs through writeTo and getSerializedSize, which agree on skipping default-valued
 * fields. Parsing runs from the static parseFrom overloads into the MERGE_FROM_STREAM loop of
 * dynamicMethod on a fresh instance, and the frozen DEFAULT_INSTANCE seeds parsers, new builders
 * and the string clears.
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
 * Protobuf type {@code KIVideoSubtitleItem}
 */
public final class KIVideoSubtitleItem extends
        GeneratedMessageLite<KIVideoSubtitleItem, KIVideoSubtitleItem.Builder> implements
        // @@protoc_insertion_point(message_implements:KIVideoSubtitleItem)
        KIVideoSubtitleItemOrBuilder {
    /**
     * No accessor in this class sets a bit here; the VISIT case only ORs in the other message's
     * bits when the merge visitor runs.
     */
    private int bitField0_;

    /**
     * Strings start as empty and the list starts as the shared empty list, so none of them is ever
     * null. Numeric and boolean fields keep their Java zero values, and contentRect_ stays null,
     * which means absent.
     */
    private KIVideoSubtitleItem() {
        stickerId_ = "";
        stickerName_ = "";
        iconName_ = "";
        // The shared empty list cannot be modified, so every list mutator first goes through
        // ensureItemPartListIsMutable.
        itemPartList_ = emptyProtobufList();
    }

    /**
     * Field numbers combine with a wire type to form the tags read in MERGE_FROM_STREAM: (1 << 3)
     * | 0 gives tag 8 for this varint enum.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number without validation, so a value with no matching constant is kept
     * as it arrived.
     */
    private int type_;

    /**
     * <pre>
     *首先是类型
     * </pre>
     *
     * <code>.KISubtitleItemType type = 1;</code>
     */
    public int getTypeValue() {
        // Returns the stored number even when no enum constant has it.
        return type_;
    }
    /**
     * <pre>
     *首先是类型
     * </pre>
     *
     * <code>.KISubtitleItemType type = 1;</code>
     */
    public KISubtitleItemType getType() {
        // forNumber gives null for an unknown number, and that null is mapped to UNRECOGNIZED so
        // this getter never returns null; getTypeValue still exposes the raw number in that case.
        KISubtitleItemType result = KISubtitleItemType.forNumber(type_);
        return result == null ? KISubtitleItemType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *首先是类型
     * </pre>
     *
     * <code>.KISubtitleItemType type = 1;</code>
     */
    private void setTypeValue(int value) {
        // No range check: any int is accepted, including numbers that getType will report as
        // UNRECOGNIZED.
        type_ = value;
    }
    /**
     * <pre>
     *首先是类型
     * </pre>
     *
     * <code>.KISubtitleItemType type = 1;</code>
     */
    private void setType(KISubtitleItemType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores only the constant's number, so the field keeps the same int form that parsing and
        // setTypeValue produce.
        type_ = value.getNumber();

    }
    /**
     * <pre>
     *首先是类型
     * </pre>
     *
     * <code>.KISubtitleItemType type = 1;</code>
     */
    private void clearType() {
        // Resets to 0, which is also the value the VISIT case treats as unset.
        type_ = 0;
    }

    public static final int STICKERID_FIELD_NUMBER = 2;
    /**
     * Kept non-null by the constructor, by the null checks in the setters and by the parser, which
     * lets writeTo call isEmpty without a null guard.
     */
    private String stickerId_;

    /**
     * <code>string stickerId = 2;</code>
     */
    public String getStickerId() {
        return stickerId_;
    }
    /**
     * <code>string stickerId = 2;</code>
     */
    public ByteString
    getStickerIdBytes() {
        // Encodes the string to UTF-8 on every call, so each call allocates a new ByteString.
        return ByteString.copyFromUtf8(stickerId_);
    }
    /**
     * <code>string stickerId = 2;</code>
     */
    private void setStickerId(
            String value) {
        // The null check runs before the assignment, so a rejected call leaves the old value in
        // place.
        if (value == null) {
            throw new NullPointerException();
        }

        stickerId_ = value;
    }
    /**
     * <code>string stickerId = 2;</code>
     */
    private void clearStickerId() {

        // The default instance holds "" here, so clearing makes the field empty and writeTo then
        // leaves it out.
        stickerId_ = getDefaultInstance().getStickerId();
    }
    /**
     * <code>string stickerId = 2;</code>
     */
    private void setStickerIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before anything is assigned, so a failed call
        // leaves stickerId_ unchanged.
        checkByteStringIsUtf8(value);

        // Decodes once at set time, so getStickerId later returns the stored String without
        // decoding.
        stickerId_ = value.toStringUtf8();
    }

    public static final int STICKERNAME_FIELD_NUMBER = 3;
    private String stickerName_;

    /**
     * <code>string stickerName = 3;</code>
     */
    public String getStickerName() {
        return stickerName_;
    }
    /**
     * <code>string stickerName = 3;</code>
     */
    public ByteString
    getStickerNameBytes() {
        return ByteString.copyFromUtf8(stickerName_);
    }
    /**
     * <code>string stickerName = 3;</code>
     */
    private void setStickerName(
            String value) {
        // As with stickerId, null is refused so the non-null invariant used by writeTo holds.
        if (value == null) {
            throw new NullPointerException();
        }

        stickerName_ = value;
    }
    /**
     * <code>string stickerName = 3;</code>
     */
    private void clearStickerName() {

        // Resets to the default instance's empty string, which is omitted on write.
        stickerName_ = getDefaultInstance().getStickerName();
    }
    /**
     * <code>string stickerName = 3;</code>
     */
    private void setStickerNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here, before stickerName_ is touched.
        checkByteStringIsUtf8(value);

        stickerName_ = value.toStringUtf8();
    }

    public static final int ICONNAME_FIELD_NUMBER = 4;
    private String iconName_;

    /**
     * <code>string iconName = 4;</code>
     */
    public String getIconName() {
        return iconName_;
    }
    /**
     * <code>string iconName = 4;</code>
     */
    public ByteString
    getIconNameBytes() {
        return ByteString.copyFromUtf8(iconName_);
    }
    /**
     * <code>string iconName = 4;</code>
     */
    private void setIconName(
            String value) {
        // Null is refused; the empty string is allowed and means unset on the wire.
        if (value == null) {
            throw new NullPointerException();
        }

        iconName_ = value;
    }
    /**
     * <code>string iconName = 4;</code>
     */
    private void clearIconName() {

        // Resets to the default instance's empty string.
        iconName_ = getDefaultInstance().getIconName();
    }
    /**
     * <code>string iconName = 4;</code>
     */
    private void setIconNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here, before iconName_ is touched.
        checkByteStringIsUtf8(value);

        iconName_ = value.toStringUtf8();
    }

    public static final int ISLOCAL_FIELD_NUMBER = 5;
    /**
     * false is the default and is never written.
     */
    private boolean isLocal_;

    /**
     * <code>bool isLocal = 5;</code>
     */
    public boolean getIsLocal() {
        return isLocal_;
    }
    /**
     * <code>bool isLocal = 5;</code>
     */
    private void setIsLocal(boolean value) {

        isLocal_ = value;
    }
    /**
     * <code>bool isLocal = 5;</code>
     */
    private void clearIsLocal() {

        isLocal_ = false;
    }

    public static final int ITEMPARTLIST_FIELD_NUMBER = 6;
    /**
     * Either the shared empty list, a list frozen by MAKE_IMMUTABLE, or a modifiable copy made on
     * first write; callers must not assume which.
     */
    private Internal.ProtobufList<KIVideoSubtitleItemPart> itemPartList_;

    /**
     * <code>repeated .KIVideoSubtitleItemPart itemPartList = 6;</code>
     */
    public List<KIVideoSubtitleItemPart> getItemPartListList() {
        // Returns the internal list itself rather than a copy. On a built message that list is
        // frozen, so edits through it throw UnsupportedOperationException.
        return itemPartList_;
    }
    /**
     * <code>repeated .KIVideoSubtitleItemPart itemPartList = 6;</code>
     */
    public List<? extends KIVideoSubtitleItemPartOrBuilder>
    getItemPartListOrBuilderList() {
        // Same list object under a wider element type; each part acts as its own read-only view.
        return itemPartList_;
    }
    /**
     * <code>repeated .KIVideoSubtitleItemPart itemPartList = 6;</code>
     */
    public int getItemPartListCount() {
        return itemPartList_.size();
    }
    /**
     * <code>repeated .KIVideoSubtitleItemPart itemPartList = 6;</code>
     */
    public KIVideoSubtitleItemPart getItemPartList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return itemPartList_.get(index);
    }
    /**
     * <code>repeated .KIVideoSubtitleItemPart itemPartList = 6;</code>
     */
    public KIVideoSubtitleItemPartOrBuilder getItemPartListOrBuilder(
            int index) {
        return itemPartList_.get(index);
    }
    /**
     * Copy-on-first-write: a frozen list, such as the shared empty one, is replaced by a
     * modifiable copy before any change, so the default instance and earlier built messages never
     * see the edit. For example, adding the first part to a fresh builder copies the empty list
     * once and then appends to the copy.
     */
    private void ensureItemPartListIsMutable() {
        if (!itemPartList_.isModifiable()) {
            itemPartList_ =
                    GeneratedMessageLite.mutableCopy(itemPartList_);
        }
    }

    /**
     * <code>repeated .KIVideoSubtitleItemPart itemPartList = 6;</code>
     */
    private void setItemPartList(
            int index, KIVideoSubtitleItemPart value) {
        // Null is refused before the list is copied, so a failed call leaves the list unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemPartListIsMutable();
        itemPartList_.set(index, value);
    }
    /**
     * <code>repeated .KIVideoSubtitleItemPart itemPartList = 6;</code>
     */
    private void setItemPartList(
            int index,
            KIVideoSubtitleItemPart.Builder builderForValue) {
        ensureItemPartListIsMutable();
        // The builder is built at call time, so later changes to that builder do not reach the
        // stored part.
        itemPartList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .KIVideoSubtitleItemPart itemPartList = 6;</code>
     */
    private void addItemPartList(KIVideoSubtitleItemPart value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemPartListIsMutable();
        // Appends at the end, which is the order writeTo later emits.
        itemPartList_.add(value);
    }
    /**
     * <code>repeated .KIVideoSubtitleItemPart itemPartList = 6;</code>
     */
    private void addItemPartList(
            int index, KIVideoSubtitleItemPart value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureItemPartListIsMutable();
        // Later elements shift up by one; an index equal to the count appends, and a larger one
        // throws.
        itemPartList_.add(index, value);
    }
    /**
     * <code>repeated .KIVideoSubtitleItemPart itemPartList = 6;</code>
     */
    private void addItemPartList(
            KIVideoSubtitleItemPart.Builder builderForValue) {
        ensureItemPartListIsMutable();
        // Builds the part now; the caller's builder stays independent of the list.
        itemPartList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .KIVideoSubtitleItemPart itemPartList = 6;</code>
     */
    private void addItemPartList(
            int index,
            KIVideoSubtitleItemPart.Builder builderForValue) {
        ensureItemPartListIsMutable();
        itemPartList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .KIVideoSubtitleItemPart itemPartList = 6;</code>
     */
    private void addAllItemPartList(
            Iterable<? extends KIVideoSubtitleItemPart> values) {
        ensureItemPartListIsMutable();
        // The library helper appends the values in iteration order onto the now-modifiable list.
        AbstractMessageLite.addAll(
                values, itemPartList_);
    }
    /**
     * <code>repeated .KIVideoSubtitleItemPart itemPartList = 6;</code>
     */
    private void clearItemPartList() {
        // Replaces the list object instead of clearing it in place, so a frozen list shared with
        // another message is left alone.
        itemPartList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .KIVideoSubtitleItemPart itemPartList = 6;</code>
     */
    private void removeItemPartList(int index) {
        ensureItemPartListIsMutable();
        // Later elements shift down by one, and an out-of-range index throws.
        itemPartList_.remove(index);
    }

    public static final int CONTENTRECT_FIELD_NUMBER = 7;
    /**
     * null means the rectangle is absent, which differs from a rectangle that is present with
     * all-default values.
     */
    private KIRect contentRect_;

    /**
     * <code>.KIRect contentRect = 7;</code>
     */
    public boolean hasContentRect() {
        // Presence is decided only by null. A rectangle set to its default values still counts as
        // present and is still written as an empty message.
        return contentRect_ != null;
    }
    /**
     * <code>.KIRect contentRect = 7;</code>
     */
    public KIRect getContentRect() {
        // Never returns null; an absent field reads as the rectangle's default instance.
        return contentRect_ == null ? KIRect.getDefaultInstance() : contentRect_;
    }
    /**
     * <code>.KIRect contentRect = 7;</code>
     */
    private void setContentRect(KIRect value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // After this call, hasContentRect is true even if value holds only default values.
        contentRect_ = value;

    }
    /**
     * <code>.KIRect contentRect = 7;</code>
     */
    private void setContentRect(
            KIRect.Builder builderForValue) {
        // Stores the builder's built result, so later builder changes are not seen here.
        contentRect_ = builderForValue.build();

    }
    /**
     * <code>.KIRect contentRect = 7;</code>
     */
    private void mergeContentRect(KIRect value) {
        // When a non-default rectangle is already set, the two are combined field by field: fields
        // set in value overwrite, and the others are kept. buildPartial skips the initialization
        // check. Otherwise value simply replaces the current rectangle.
        if (contentRect_ != null &&
                contentRect_ != KIRect.getDefaultInstance()) {
            contentRect_ =
                    KIRect.newBuilder(contentRect_).mergeFrom(value).buildPartial();
        } else {
            contentRect_ = value;
        }

    }
    /**
     * <code>.KIRect contentRect = 7;</code>
     */
    private void clearContentRect() {  contentRect_ = null;

    }

    public static final int MARGIN_FIELD_NUMBER = 8;
    /**
     * 0.0 is the default and is omitted on write.
     */
    private double margin_;

    /**
     * <code>double margin = 8;</code>
     */
    public double getMargin() {
        return margin_;
    }
    /**
     * <code>double margin = 8;</code>
     */
    private void setMargin(double value) {

        // Any double is stored as given, including NaN and infinities.
        margin_ = value;
    }
    /**
     * <code>double margin = 8;</code>
     */
    private void clearMargin() {

        margin_ = 0D;
    }

    public static final int DISPLAYORIENTATION_FIELD_NUMBER = 9;
    /**
     * Raw wire number, kept even when it matches no orientation constant.
     */
    private int displayOrientation_;

    /**
     * <pre>
     *排布方向
     * </pre>
     *
     * <code>.KIOrientation displayOrientation = 9;</code>
     */
    public int getDisplayOrientationValue() {
        return displayOrientation_;
    }
    /**
     * <pre>
     *排布方向
     * </pre>
     *
     * <code>.KIOrientation displayOrientation = 9;</code>
     */
    public KIOrientation getDisplayOrientation() {
        // An unknown number reads as UNRECOGNIZED here, while getDisplayOrientationValue still
        // returns the raw number.
        KIOrientation result = KIOrientation.forNumber(displayOrientation_);
        return result == null ? KIOrientation.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *排布方向
     * </pre>
     *
     * <code>.KIOrientation displayOrientation = 9;</code>
     */
    private void setDisplayOrientationValue(int value) {
        // No range check is made on the number.
        displayOrientation_ = value;
    }
    /**
     * <pre>
     *排布方向
     * </pre>
     *
     * <code>.KIOrientation displayOrientation = 9;</code>
     */
    private void setDisplayOrientation(KIOrientation value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the constant's number, in the same form that parsing produces.
        displayOrientation_ = value.getNumber();

    }
    /**
     * <pre>
     *排布方向
     * </pre>
     *
     * <code>.KIOrientation displayOrientation = 9;</code>
     */
    private void clearDisplayOrientation() {
        // Resets to 0, the value the VISIT case treats as unset.
        displayOrientation_ = 0;
    }

    /**
     * Writes fields in field-number order and skips each one at its default. Its conditions must
     * stay identical to those in getSerializedSize, because the size computed there is what length
     * prefixes around this message rely on.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // The enum is written only when it differs from the number of the NormalText constant.
        if (type_ != KISubtitleItemType.NormalText.getNumber()) {
            output.writeEnum(1, type_);
        }
        // An empty string writes nothing; for example, "a" writes tag 18, a length byte of 1 and
        // one data byte.
        if (!stickerId_.isEmpty()) {
            output.writeString(2, getStickerId());
        }
        if (!stickerName_.isEmpty()) {
            output.writeString(3, getStickerName());
        }
        if (!iconName_.isEmpty()) {
            output.writeString(4, getIconName());
        }
        // Only true is written, as tag 40 followed by 1.
        if (isLocal_ != false) {
            output.writeBool(5, isLocal_);
        }
        // Each part is written as its own tag-6 length-delimited record in list order, and an
        // empty list writes nothing.
        for (int i = 0; i < itemPartList_.size(); i++) {
            output.writeMessage(6, itemPartList_.get(i));
        }
        // Writes whenever the rectangle is present, even if it holds only default values.
        if (contentRect_ != null) {
            output.writeMessage(7, getContentRect());
        }
        // Both 0.0 and -0.0 compare equal to 0D, so neither is written; NaN compares unequal and
        // is written as tag 65 plus eight bytes.
        if (margin_ != 0D) {
            output.writeDouble(8, margin_);
        }
        // The orientation is written only when it differs from the number of the Vertical
        // constant.
        if (displayOrientation_ != KIOrientation.Vertical.getNumber()) {
            output.writeEnum(9, displayOrientation_);
        }
    }

    /**
     * Computes the byte count that writeTo will produce and caches it in memoizedSerializedSize.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size that has not been computed; any other value is returned directly. This
        // relies on the instance not changing after its first size call.
        if (size != -1) return size;

        size = 0;
        // Each condition below mirrors the matching one in writeTo, so fields skipped there add
        // nothing here.
        if (type_ != KISubtitleItemType.NormalText.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (!stickerId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getStickerId());
        }
        if (!stickerName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getStickerName());
        }
        if (!iconName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getIconName());
        }
        if (isLocal_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, isLocal_);
        }
        for (int i = 0; i < itemPartList_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the part's own serialized
            // size.
            size += CodedOutputStream
                    .computeMessageSize(6, itemPartList_.get(i));
        }
        if (contentRect_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getContentRect());
        }
        if (margin_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(8, margin_);
        }
        if (displayOrientation_ != KIOrientation.Vertical.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, displayOrientation_);
        }
        // Stores the total so later calls return at once.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses into a new instance seeded from DEFAULT_INSTANCE, and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static KIVideoSubtitleItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * Same as above, with a registry passed to the nested message reads.
     */
    public static KIVideoSubtitleItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as a single message.
     */
    public static KIVideoSubtitleItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * Byte-array parse with the registry passed to the nested message reads.
     */
    public static KIVideoSubtitleItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message.
     */
    public static KIVideoSubtitleItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    /**
     * Stream parse with the registry passed to the nested message reads.
     */
    public static KIVideoSubtitleItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static KIVideoSubtitleItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Delimited read with the registry passed to the nested message reads.
     */
    public static KIVideoSubtitleItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until tag 0 or an end-group tag.
     */
    public static KIVideoSubtitleItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    /**
     * CodedInputStream parse with the registry passed to the nested message reads.
     */
    public static KIVideoSubtitleItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default values.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KIVideoSubtitleItem prototype) {
        // Copies the prototype's non-default fields onto defaults, and its parts are appended to
        // the empty list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code KIVideoSubtitleItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KIVideoSubtitleItem, Builder> implements
            // @@protoc_insertion_point(builder_implements:KIVideoSubtitleItem)
            KIVideoSubtitleItemOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.KIVideoSubtitleItem.newBuilder()
        private Builder() {
            // Starts on DEFAULT_INSTANCE; copyOnWrite swaps in a mutable copy before the first
            // change, so the default instance itself is never modified.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *首先是类型
         * </pre>
         *
         * <code>.KISubtitleItemType type = 1;</code>
         */
        public int getTypeValue() {
            // Getters read the working instance directly and need no copy.
            return instance.getTypeValue();
        }
        /**
         * <pre>
         *首先是类型
         * </pre>
         *
         * <code>.KISubtitleItemType type = 1;</code>
         */
        public Builder setTypeValue(int value) {
            // copyOnWrite must run before every mutation, or the change would land on an instance
            // already returned by build or on the default instance.
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <pre>
         *首先是类型
         * </pre>
         *
         * <code>.KISubtitleItemType type = 1;</code>
         */
        public KISubtitleItemType getType() {
            return instance.getType();
        }
        /**
         * <pre>
         *首先是类型
         * </pre>
         *
         * <code>.KISubtitleItemType type = 1;</code>
         */
        public Builder setType(KISubtitleItemType value) {
            // A null enum makes the private setter throw NullPointerException after the copy.
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         *首先是类型
         * </pre>
         *
         * <code>.KISubtitleItemType type = 1;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string stickerId = 2;</code>
         */
        public String getStickerId() {
            return instance.getStickerId();
        }
        /**
         * <code>string stickerId = 2;</code>
         */
        public ByteString
        getStickerIdBytes() {
            return instance.getStickerIdBytes();
        }
        /**
         * <code>string stickerId = 2;</code>
         */
        public Builder setStickerId(
                String value) {
            // A null value throws NullPointerException and leaves the field unchanged.
            copyOnWrite();
            instance.setStickerId(value);
            return this;
        }
        /**
         * <code>string stickerId = 2;</code>
         */
        public Builder clearStickerId() {
            copyOnWrite();
            instance.clearStickerId();
            return this;
        }
        /**
         * <code>string stickerId = 2;</code>
         */
        public Builder setStickerIdBytes(
                ByteString value) {
            // Invalid UTF-8 throws IllegalArgumentException and leaves the field unchanged.
            copyOnWrite();
            instance.setStickerIdBytes(value);
            return this;
        }

        /**
         * <code>string stickerName = 3;</code>
         */
        public String getStickerName() {
            return instance.getStickerName();
        }
        /**
         * <code>string stickerName = 3;</code>
         */
        public ByteString
        getStickerNameBytes() {
            return instance.getStickerNameBytes();
        }
        /**
         * <code>string stickerName = 3;</code>
         */
        public Builder setStickerName(
                String value) {
            copyOnWrite();
            instance.setStickerName(value);
            return this;
        }
        /**
         * <code>string stickerName = 3;</code>
         */
        public Builder clearStickerName() {
            copyOnWrite();
            instance.clearStickerName();
            return this;
        }
        /**
         * <code>string stickerName = 3;</code>
         */
        public Builder setStickerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStickerNameBytes(value);
            return this;
        }

        /**
         * <code>string iconName = 4;</code>
         */
        public String getIconName() {
            return instance.getIconName();
        }
        /**
         * <code>string iconName = 4;</code>
         */
        public ByteString
        getIconNameBytes() {
            return instance.getIconNameBytes();
        }
        /**
         * <code>string iconName = 4;</code>
         */
        public Builder setIconName(
                String value) {
            copyOnWrite();
            instance.setIconName(value);
            return this;
        }
        /**
         * <code>string iconName = 4;</code>
         */
        public Builder clearIconName() {
            copyOnWrite();
            instance.clearIconName();
            return this;
        }
        /**
         * <code>string iconName = 4;</code>
         */
        public Builder setIconNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconNameBytes(value);
            return this;
        }

        /**
         * <code>bool isLocal = 5;</code>
         */
        public boolean getIsLocal() {
            return instance.getIsLocal();
        }
        /**
         * <code>bool isLocal = 5;</code>
         */
        public Builder setIsLocal(boolean value) {
            // Setting false is the same as clearing, since false is not written.
            copyOnWrite();
            instance.setIsLocal(value);
            return this;
        }
        /**
         * <code>bool isLocal = 5;</code>
         */
        public Builder clearIsLocal() {
            copyOnWrite();
            instance.clearIsLocal();
            return this;
        }

        /**
         * <code>repeated .KIVideoSubtitleItemPart itemPartList = 6;</code>
         */
        public List<KIVideoSubtitleItemPart> getItemPartListList() {
            // The working instance's list may be modifiable here, so it is wrapped to stop callers
            // editing it without copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getItemPartListList());
        }
        /**
         * <code>repeated .KIVideoSubtitleItemPart itemPartList = 6;</code>
         */
        public int getItemPartListCount() {
            // Reads the count from the working instance, so it reflects edits made so far.
            return instance.getItemPartListCount();
        }/**
         * <code>repeated .KIVideoSubtitleItemPart itemPartList = 6;</code>
         */
        public KIVideoSubtitleItemPart getItemPartList(int index) {
            return instance.getItemPartList(index);
        }
        /**
         * <code>repeated .KIVideoSubtitleItemPart itemPartList = 6;</code>
         */
        public Builder setItemPartList(
                int index, KIVideoSubtitleItemPart value) {
            // The index must already exist; use addItemPartList to grow the list.
            copyOnWrite();
            instance.setItemPartList(index, value);
            return this;
        }
        /**
         * <code>repeated .KIVideoSubtitleItemPart itemPartList = 6;</code>
         */
        public Builder setItemPartList(
                int index, KIVideoSubtitleItemPart.Builder builderForValue) {
            copyOnWrite();
            instance.setItemPartList(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .KIVideoSubtitleItemPart itemPartList = 6;</code>
         */
        public Builder addItemPartList(KIVideoSubtitleItemPart value) {
            // Appends after the parts already added, and this order is kept on the wire.
            copyOnWrite();
            instance.addItemPartList(value);
            return this;
        }
        /**
         * <code>repeated .KIVideoSubtitleItemPart itemPartList = 6;</code>
         */
        public Builder addItemPartList(
                int index, KIVideoSubtitleItemPart value) {
            copyOnWrite();
            instance.addItemPartList(index, value);
            return this;
        }
        /**
         * <code>repeated .KIVideoSubtitleItemPart itemPartList = 6;</code>
         */
        public Builder addItemPartList(
                KIVideoSubtitleItemPart.Builder builderForValue) {
            copyOnWrite();
            instance.addItemPartList(builderForValue);
            return this;
        }
        /**
         * <code>repeated .KIVideoSubtitleItemPart itemPartList = 6;</code>
         */
        public Builder addItemPartList(
                int index,
                KIVideoSubtitleItemPart.Builder builderForValue) {
            copyOnWrite();
            instance.addItemPartList(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .KIVideoSubtitleItemPart itemPartList = 6;</code>
         */
        public Builder addAllItemPartList(
                Iterable<? extends KIVideoSubtitleItemPart> values) {
            // Appends every value in order after the existing parts.
            copyOnWrite();
            instance.addAllItemPartList(values);
            return this;
        }
        /**
         * <code>repeated .KIVideoSubtitleItemPart itemPartList = 6;</code>
         */
        public Builder clearItemPartList() {
            // Resets to the shared empty list instead of clearing a possibly shared list in place.
            copyOnWrite();
            instance.clearItemPartList();
            return this;
        }
        /**
         * <code>repeated .KIVideoSubtitleItemPart itemPartList = 6;</code>
         */
        public Builder removeItemPartList(int index) {
            // An out-of-range index throws after copyOnWrite has run.
            copyOnWrite();
            instance.removeItemPartList(index);
            return this;
        }

        /**
         * <code>.KIRect contentRect = 7;</code>
         */
        public boolean hasContentRect() {
            // True only when a rectangle has been set or merged in.
            return instance.hasContentRect();
        }
        /**
         * <code>.KIRect contentRect = 7;</code>
         */
        public KIRect getContentRect() {
            return instance.getContentRect();
        }
        /**
         * <code>.KIRect contentRect = 7;</code>
         */
        public Builder setContentRect(KIRect value) {
            copyOnWrite();
            instance.setContentRect(value);
            return this;
        }
        /**
         * <code>.KIRect contentRect = 7;</code>
         */
        public Builder setContentRect(
                KIRect.Builder builderForValue) {
            copyOnWrite();
            instance.setContentRect(builderForValue);
            return this;
        }
        /**
         * <code>.KIRect contentRect = 7;</code>
         */
        public Builder mergeContentRect(KIRect value) {
            copyOnWrite();
            // Combines field by field when a non-default rectangle is already present; otherwise
            // value replaces it.
            instance.mergeContentRect(value);
            return this;
        }
        /**
         * <code>.KIRect contentRect = 7;</code>
         */
        public Builder clearContentRect() {  copyOnWrite();
            // Sets the rectangle to null, so hasContentRect becomes false and getContentRect
            // returns the default rectangle.
            instance.clearContentRect();
            return this;
        }

        /**
         * <code>double margin = 8;</code>
         */
        public double getMargin() {
            return instance.getMargin();
        }
        /**
         * <code>double margin = 8;</code>
         */
        public Builder setMargin(double value) {
            // Setting 0.0 or -0.0 has the same wire effect as clearing.
            copyOnWrite();
            instance.setMargin(value);
            return this;
        }
        /**
         * <code>double margin = 8;</code>
         */
        public Builder clearMargin() {
            copyOnWrite();
            instance.clearMargin();
            return this;
        }

        /**
         * <pre>
         *排布方向
         * </pre>
         *
         * <code>.KIOrientation displayOrientation = 9;</code>
         */
        public int getDisplayOrientationValue() {
            return instance.getDisplayOrientationValue();
        }
        /**
         * <pre>
         *排布方向
         * </pre>
         *
         * <code>.KIOrientation displayOrientation = 9;</code>
         */
        public Builder setDisplayOrientationValue(int value) {
            // Raw numbers with no constant are accepted and later read back as UNRECOGNIZED.
            copyOnWrite();
            instance.setDisplayOrientationValue(value);
            return this;
        }
        /**
         * <pre>
         *排布方向
         * </pre>
         *
         * <code>.KIOrientation displayOrientation = 9;</code>
         */
        public KIOrientation getDisplayOrientation() {
            return instance.getDisplayOrientation();
        }
        /**
         * <pre>
         *排布方向
         * </pre>
         *
         * <code>.KIOrientation displayOrientation = 9;</code>
         */
        public Builder setDisplayOrientation(KIOrientation value) {
            // A null value throws NullPointerException in the private setter.
            copyOnWrite();
            instance.setDisplayOrientation(value);
            return this;
        }
        /**
         * <pre>
         *排布方向
         * </pre>
         *
         * <code>.KIOrientation displayOrientation = 9;</code>
         */
        public Builder clearDisplayOrientation() {
            copyOnWrite();
            instance.clearDisplayOrientation();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:KIVideoSubtitleItem)
    }
    /**
     * Single dispatch point through which the library base class creates instances and builders,
     * parses, merges, freezes and fetches the parser for this type.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance that parsing and copyOnWrite fill in.
                return new KIVideoSubtitleItem();
            }
            case IS_INITIALIZED: {
                // Returns a non-null object; the message has no required fields, so no field is
                // checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing, because the other fields hold strings, primitives
                // or an already built rectangle.
                itemPartList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Each visit call is told whether each side holds a non-default value. With the
                // merge visitor the other side wins whenever its value is non-default; for
                // example, this type_ 0 and other 2 gives 2, while this 3 and other 0 keeps 3.
                Visitor visitor = (Visitor) arg0;
                KIVideoSubtitleItem other = (KIVideoSubtitleItem) arg1;
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                stickerId_ = visitor.visitString(
                        !stickerId_.isEmpty(), stickerId_,
                        !other.stickerId_.isEmpty(), other.stickerId_);
                stickerName_ = visitor.visitString(
                        !stickerName_.isEmpty(), stickerName_,
                        !other.stickerName_.isEmpty(), other.stickerName_);
                iconName_ = visitor.visitString(
                        !iconName_.isEmpty(), iconName_,
                        !other.iconName_.isEmpty(), other.iconName_);
                isLocal_ = visitor.visitBoolean(
                        isLocal_ != false, isLocal_,
                        other.isLocal_ != false, other.isLocal_);
                // Under the merge visitor, the other message's parts are appended after this
                // message's parts.
                itemPartList_= visitor.visitList(itemPartList_, other.itemPartList_);
                // Under the merge visitor, rectangles present on both sides are combined field by
                // field.
                contentRect_ = visitor.visitMessage(contentRect_, other.contentRect_);
                margin_ = visitor.visitDouble(
                        margin_ != 0D, margin_,
                        other.margin_ != 0D, other.margin_);
                displayOrientation_ = visitor.visitInt(displayOrientation_ != 0, displayOrientation_,
                        other.displayOrientation_ != 0, other.displayOrientation_);
                // Bits are combined only during a merge, not under other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept, so re-serializing drops
                                // them. skipField returns false on an end-group tag, which also
                                // stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is (1 << 3) | 0: field 1 as a varint.
                            case 8: {
                                int rawValue = input.readEnum();

                                // The raw number is stored even if no enum constant matches it.
                                type_ = rawValue;
                                break;
                            }
                            // Tag 18 is (2 << 3) | 2: a length-delimited string, and invalid UTF-8
                            // fails the parse.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                stickerId_ = s;
                                break;
                            }
                            // Tag 26 is field 3, length-delimited.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                stickerName_ = s;
                                break;
                            }
                            // Tag 34 is field 4, length-delimited.
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                iconName_ = s;
                                break;
                            }
                            // Tag 40 is (5 << 3) | 0: a varint bool.
                            case 40: {

                                isLocal_ = input.readBool();
                                break;
                            }
                            // Tag 50 is (6 << 3) | 2. Each occurrence adds one part, so parts keep
                            // their stream order, and a frozen list is copied before the first
                            // add.
                            case 50: {
                                if (!itemPartList_.isModifiable()) {
                                    itemPartList_ =
                                            GeneratedMessageLite.mutableCopy(itemPartList_);
                                }
                                itemPartList_.add(
                                        input.readMessage(KIVideoSubtitleItemPart.parser(), extensionRegistry));
                                break;
                            }
                            case 58: {
                                // Tag 58 is (7 << 3) | 2. If the field appears twice, the second
                                // rectangle is merged into the first instead of replacing it.
                                KIRect.Builder subBuilder = null;
                                if (contentRect_ != null) {
                                    subBuilder = contentRect_.toBuilder();
                                }
                                contentRect_ = input.readMessage(KIRect.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(contentRect_);
                                    contentRect_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 65 is (8 << 3) | 1: eight fixed little-endian bytes.
                            case 65: {

                                margin_ = input.readDouble();
                                break;
                            }
                            // Tag 72 is (9 << 3) | 0: a varint enum, stored raw.
                            case 72: {
                                int rawValue = input.readEnum();

                                displayOrientation_ = rawValue;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled instance and wraps the exception, since
                    // dynamicMethod cannot throw checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Any other I/O failure is turned into a protocol exception carrying the
                    // partial message, then wrapped the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // The stream case has no return of its own, so it falls through to here; the
                // parsed data stays in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile field lets other threads see a fully built
                // parser, and the lock makes sure only one parser is stored.
                if (PARSER == null) {    synchronized (KIVideoSubtitleItem.class) {
                    if (PARSER == null) {
                        // The parser creates each new message from the default instance and merges
                        // the stream into it.
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any other method kind is not supported by this message.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:KIVideoSubtitleItem)
    private static final KIVideoSubtitleItem DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, and shared by parsing, new builders and the string
        // clear methods.
        DEFAULT_INSTANCE = new KIVideoSubtitleItem();
        // Freezes the empty list so that no caller can change the shared default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static KIVideoSubtitleItem getDefaultInstance() {
        // Returns the one shared frozen instance with all fields at their defaults.
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily under GET_PARSER and then reused.
     */
    private static volatile Parser<KIVideoSubtitleItem> PARSER;

    public static Parser<KIVideoSubtitleItem> parser() {
        // Goes through the GET_PARSER case, so the lazy creation and caching there apply.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
