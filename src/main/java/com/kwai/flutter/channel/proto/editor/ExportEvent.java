/*
 * Holds one export event as a protocol-buffers lite message whose scalar fields count as unset at
 * zero, false or empty, and whose two nested-message fields count as unset at null. Outside code
 * reads it through public getters and changes it only through the nested Builder, where each
 * mutator calls copyOnWrite and then a private setter on the wrapped instance. The static
 * parseFrom overloads give DEFAULT_INSTANCE to the library, which calls back into dynamicMethod to
 * make a blank instance and decode it tag by tag in MERGE_FROM_STREAM. Going out, writeTo and
 * getSerializedSize walk the fields in the same order under the same skip tests, so the cached
 * size matches the bytes written. The immutable DEFAULT_INSTANCE and the lazily built PARSER are
 * the only static state.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * The setters on the message are private, so the nested Builder is the only way code outside this
 * class can change field values.
 */
public final class ExportEvent extends
        GeneratedMessageLite<ExportEvent, ExportEvent.Builder> implements
        ExportEventOrBuilder {
    /**
     * Starts with a frozen empty list and an empty path so those getters never return null;
     * numeric fields keep Java's zero defaults and the two nested-message fields stay null until
     * set.
     */
    private ExportEvent() {
        renderRanges_ = emptyProtobufList();
        mp4FilePath_ = "";
    }

    /**
     * Only touched in the VISIT branch, where a merge ORs in the other message's bits.
     */
    private int bitField0_;

    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than the enum constant, so a number with no ExportEventType
     * constant still survives a parse and is written back out by writeTo.
     */
    private int eventType_;

    /**
     * <code>.ExportEventType event_type = 1;</code>
     *
     * @return The enum numeric value on the wire for eventType.
     */
    @Override
    public int getEventTypeValue() {
        return eventType_;
    }

    /**
     * <code>.ExportEventType event_type = 1;</code>
     *
     * @return The eventType.
     */
    @Override
    public ExportEventType getEventType() {
        // forNumber yields null for a number with no constant, which is mapped to UNRECOGNIZED;
        // getEventTypeValue still returns the raw number, so a parsed 99 with no matching constant
        // reads as UNRECOGNIZED here and 99 there.
        ExportEventType result = ExportEventType.forNumber(eventType_);
        return result == null ? ExportEventType.UNRECOGNIZED : result;
    }

    /**
     * <code>.ExportEventType event_type = 1;</code>
     *
     * @param value The enum numeric value on the wire for eventType to set.
     */
    private void setEventTypeValue(int value) {
        // Takes any int with no check against ExportEventType.
        eventType_ = value;
    }

    /**
     * <code>.ExportEventType event_type = 1;</code>
     *
     * @param value The eventType to set.
     */
    private void setEventType(ExportEventType value) {
        // A null enum has no number to store, so it is refused before getNumber is called.
        if (value == null) {
            throw new NullPointerException();
        }
        eventType_ = value.getNumber();
    }

    /**
     * <code>.ExportEventType event_type = 1;</code>
     */
    private void clearEventType() {
        // Zero is the default; afterwards getEventType maps it through forNumber like any other
        // number.
        eventType_ = 0;
    }

    public static final int PERCENT_FIELD_NUMBER = 2;
    /**
     * No range is enforced; any double, NaN included, is stored as given.
     */
    private double percent_;

    /**
     * <code>double percent = 2;</code>
     *
     * @return The percent.
     */
    @Override
    public double getPercent() {
        return percent_;
    }

    /**
     * <code>double percent = 2;</code>
     *
     * @param value The percent to set.
     */
    private void setPercent(double value) {

        percent_ = value;
    }

    /**
     * <code>double percent = 2;</code>
     */
    private void clearPercent() {

        // After this, writeTo drops field 2 again because percent_ != 0D fails.
        percent_ = 0D;
    }

    public static final int RENDER_RANGES_FIELD_NUMBER = 3;
    /**
     * Readers of the message get this list itself; once MAKE_IMMUTABLE has run it refuses changes,
     * which is why each private list mutator below first calls ensureRenderRangesIsMutable.
     */
    private Internal.ProtobufList<RenderRange> renderRanges_;

    /**
     * <code>repeated .RenderRange render_ranges = 3;</code>
     */
    @Override
    public List<RenderRange> getRenderRangesList() {
        // Returns the backing list, not a copy; on a built message that list is frozen, so callers
        // cannot change it through this reference.
        return renderRanges_;
    }

    /**
     * <code>repeated .RenderRange render_ranges = 3;</code>
     */
    public List<? extends RenderRangeOrBuilder>
    getRenderRangesOrBuilderList() {
        // The same list object as getRenderRangesList, typed as the OrBuilder view.
        return renderRanges_;
    }

    /**
     * <code>repeated .RenderRange render_ranges = 3;</code>
     */
    @Override
    public int getRenderRangesCount() {
        return renderRanges_.size();
    }

    /**
     * <code>repeated .RenderRange render_ranges = 3;</code>
     */
    @Override
    public RenderRange getRenderRanges(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
        return renderRanges_.get(index);
    }

    /**
     * <code>repeated .RenderRange render_ranges = 3;</code>
     */
    public RenderRangeOrBuilder getRenderRangesOrBuilder(
            int index) {
        return renderRanges_.get(index);
    }

    /**
     * Copy-on-first-write for the list: the shared empty list and any list frozen by makeImmutable
     * report not modifiable, so the first change swaps in a mutable copy and later changes reuse
     * that copy.
     */
    private void ensureRenderRangesIsMutable() {
        Internal.ProtobufList<RenderRange> tmp = renderRanges_;
        if (!tmp.isModifiable()) {
            renderRanges_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .RenderRange render_ranges = 3;</code>
     */
    private void setRenderRanges(
            int index, RenderRange value) {
        // Null elements are refused so the loop over field 3 in writeTo never meets a null
        // message.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRenderRangesIsMutable();
        renderRanges_.set(index, value);
    }

    /**
     * <code>repeated .RenderRange render_ranges = 3;</code>
     */
    private void setRenderRanges(
            int index, RenderRange.Builder builderForValue) {
        ensureRenderRangesIsMutable();
        // The builder is built here, so the list holds a finished message; edits made to the
        // builder afterwards do not reach this element.
        renderRanges_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .RenderRange render_ranges = 3;</code>
     */
    private void addRenderRanges(RenderRange value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRenderRangesIsMutable();
        renderRanges_.add(value);
    }

    /**
     * <code>repeated .RenderRange render_ranges = 3;</code>
     */
    private void addRenderRanges(
            int index, RenderRange value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRenderRangesIsMutable();
        // Inserts before the element at index, shifting later ones up; index may equal the count
        // to append, while anything outside 0 to count throws.
        renderRanges_.add(index, value);
    }

    /**
     * <code>repeated .RenderRange render_ranges = 3;</code>
     */
    private void addRenderRanges(
            RenderRange.Builder builderForValue) {
        ensureRenderRangesIsMutable();
        renderRanges_.add(builderForValue.build());
    }

    /**
     * <code>repeated .RenderRange render_ranges = 3;</code>
     */
    private void addRenderRanges(
            int index, RenderRange.Builder builderForValue) {
        ensureRenderRangesIsMutable();
        renderRanges_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .RenderRange render_ranges = 3;</code>
     */
    private void addAllRenderRanges(
            Iterable<? extends RenderRange> values) {
        // Must run before the helper below, which appends into renderRanges_ in place and would
        // fail on a frozen list.
        ensureRenderRangesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, renderRanges_);
    }

    /**
     * <code>repeated .RenderRange render_ranges = 3;</code>
     */
    private void clearRenderRanges() {
        // Swaps in the shared empty list instead of clearing in place, so a frozen list is never
        // touched; the next add copies it again.
        renderRanges_ = emptyProtobufList();
    }

    /**
     * <code>repeated .RenderRange render_ranges = 3;</code>
     */
    private void removeRenderRanges(int index) {
        ensureRenderRangesIsMutable();
        // Removes by position; elements after index shift down by one.
        renderRanges_.remove(index);
    }

    public static final int IS_TRANSCODE_SKIPPED_FIELD_NUMBER = 4;
    /**
     * false is both the default and the value writeTo leaves off the wire.
     */
    private boolean isTranscodeSkipped_;

    /**
     * <code>bool is_transcode_skipped = 4;</code>
     *
     * @return The isTranscodeSkipped.
     */
    @Override
    public boolean getIsTranscodeSkipped() {
        return isTranscodeSkipped_;
    }

    /**
     * <code>bool is_transcode_skipped = 4;</code>
     *
     * @param value The isTranscodeSkipped to set.
     */
    private void setIsTranscodeSkipped(boolean value) {

        isTranscodeSkipped_ = value;
    }

    /**
     * <code>bool is_transcode_skipped = 4;</code>
     */
    private void clearIsTranscodeSkipped() {

        isTranscodeSkipped_ = false;
    }

    public static final int SEGMENT_INFO_FIELD_NUMBER = 5;
    /**
     * null means unset; getSegmentInfo substitutes the default instance so callers need no null
     * check, and hasSegmentInfo tells the two cases apart.
     */
    private EncodedSegmentInfo segmentInfo_;

    /**
     * <code>.EncodedSegmentInfo segment_info = 5;</code>
     */
    @Override
    public boolean hasSegmentInfo() {
        // Distinguishes unset from set-to-empty: after
        // setSegmentInfo(EncodedSegmentInfo.getDefaultInstance()) this is true and writeTo emits
        // field 5 with an empty body.
        return segmentInfo_ != null;
    }

    /**
     * <code>.EncodedSegmentInfo segment_info = 5;</code>
     */
    @Override
    public EncodedSegmentInfo getSegmentInfo() {
        return segmentInfo_ == null ? EncodedSegmentInfo.getDefaultInstance() : segmentInfo_;
    }

    /**
     * <code>.EncodedSegmentInfo segment_info = 5;</code>
     */
    private void setSegmentInfo(EncodedSegmentInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        segmentInfo_ = value;

    }

    /**
     * <code>.EncodedSegmentInfo segment_info = 5;</code>
     */
    private void setSegmentInfo(
            EncodedSegmentInfo.Builder builderForValue) {
        // Has no null check of its own; a null builder fails on the build() call.
        segmentInfo_ = builderForValue.build();

    }

    /**
     * <code>.EncodedSegmentInfo segment_info = 5;</code>
     */
    private void mergeSegmentInfo(EncodedSegmentInfo value) {
        // Merges only into a real existing value: when the field is unset or holds the shared
        // default instance, value is stored directly with no builder copy. Otherwise the fields
        // set in value overwrite the current ones and repeated fields are appended, per protobuf
        // merge rules, and buildPartial skips the initialization check.
        if (segmentInfo_ != null &&
                segmentInfo_ != EncodedSegmentInfo.getDefaultInstance()) {
            segmentInfo_ =
                    EncodedSegmentInfo.newBuilder(segmentInfo_).mergeFrom(value).buildPartial();
        } else {
            segmentInfo_ = value;
        }

    }

    /**
     * <code>.EncodedSegmentInfo segment_info = 5;</code>
     */
    private void clearSegmentInfo() {
        // Back to unset, so hasSegmentInfo turns false and writeTo leaves field 5 out.
        segmentInfo_ = null;

    }

    public static final int PSNR_FIELD_NUMBER = 6;
    private double psnr_;

    /**
     * <code>double psnr = 6;</code>
     *
     * @return The psnr.
     */
    @Override
    public double getPsnr() {
        return psnr_;
    }

    /**
     * <code>double psnr = 6;</code>
     *
     * @param value The psnr to set.
     */
    private void setPsnr(double value) {

        psnr_ = value;
    }

    /**
     * <code>double psnr = 6;</code>
     */
    private void clearPsnr() {

        // Zero is the default, so writeTo stops writing field 6.
        psnr_ = 0D;
    }

    public static final int LINUX_FILE_DESCRIPTOR_FIELD_NUMBER = 7;
    /**
     * Stored as a plain int32 with no check of its value; zero counts as unset and is not written.
     */
    private int linuxFileDescriptor_;

    /**
     * <code>int32 linux_file_descriptor = 7;</code>
     *
     * @return The linuxFileDescriptor.
     */
    @Override
    public int getLinuxFileDescriptor() {
        return linuxFileDescriptor_;
    }

    /**
     * <code>int32 linux_file_descriptor = 7;</code>
     *
     * @param value The linuxFileDescriptor to set.
     */
    private void setLinuxFileDescriptor(int value) {

        linuxFileDescriptor_ = value;
    }

    /**
     * <code>int32 linux_file_descriptor = 7;</code>
     */
    private void clearLinuxFileDescriptor() {

        linuxFileDescriptor_ = 0;
    }

    public static final int PIPELINE_TEMP_FILES_STATE_FIELD_NUMBER = 8;
    /**
     * Uses the same null-means-unset scheme as segmentInfo_.
     */
    private ExportPipelineTempFilesState pipelineTempFilesState_;

    /**
     * <code>.ExportPipelineTempFilesState pipeline_temp_files_state = 8;</code>
     */
    @Override
    public boolean hasPipelineTempFilesState() {
        // Like hasSegmentInfo, true even when the stored value is the empty default instance.
        return pipelineTempFilesState_ != null;
    }

    /**
     * <code>.ExportPipelineTempFilesState pipeline_temp_files_state = 8;</code>
     */
    @Override
    public ExportPipelineTempFilesState getPipelineTempFilesState() {
        return pipelineTempFilesState_ == null ? ExportPipelineTempFilesState.getDefaultInstance() : pipelineTempFilesState_;
    }

    /**
     * <code>.ExportPipelineTempFilesState pipeline_temp_files_state = 8;</code>
     */
    private void setPipelineTempFilesState(ExportPipelineTempFilesState value) {
        if (value == null) {
            throw new NullPointerException();
        }
        pipelineTempFilesState_ = value;

    }

    /**
     * <code>.ExportPipelineTempFilesState pipeline_temp_files_state = 8;</code>
     */
    private void setPipelineTempFilesState(
            ExportPipelineTempFilesState.Builder builderForValue) {
        pipelineTempFilesState_ = builderForValue.build();

    }

    /**
     * <code>.ExportPipelineTempFilesState pipeline_temp_files_state = 8;</code>
     */
    private void mergePipelineTempFilesState(ExportPipelineTempFilesState value) {
        // Same rules as mergeSegmentInfo: an unset or default value is replaced outright,
        // otherwise value is merged field by field over the current one.
        if (pipelineTempFilesState_ != null &&
                pipelineTempFilesState_ != ExportPipelineTempFilesState.getDefaultInstance()) {
            pipelineTempFilesState_ =
                    ExportPipelineTempFilesState.newBuilder(pipelineTempFilesState_).mergeFrom(value).buildPartial();
        } else {
            pipelineTempFilesState_ = value;
        }

    }

    /**
     * <code>.ExportPipelineTempFilesState pipeline_temp_files_state = 8;</code>
     */
    private void clearPipelineTempFilesState() {
        // Back to unset, so writeTo leaves field 8 out.
        pipelineTempFilesState_ = null;

    }

    public static final int MP4_FILE_PATH_FIELD_NUMBER = 9;
    /**
     * Never null: the constructor sets it to the empty string, both setters refuse null, and
     * clearing copies the default instance's value, so writeTo can call isEmpty() without a check.
     */
    private String mp4FilePath_;

    /**
     * <code>string mp4_file_path = 9;</code>
     *
     * @return The mp4FilePath.
     */
    @Override
    public String getMp4FilePath() {
        return mp4FilePath_;
    }

    /**
     * <code>string mp4_file_path = 9;</code>
     *
     * @return The bytes for mp4FilePath.
     */
    @Override
    public ByteString
    getMp4FilePathBytes() {
        // Encodes the String to UTF-8 on every call, producing a new ByteString each time.
        return ByteString.copyFromUtf8(mp4FilePath_);
    }

    /**
     * <code>string mp4_file_path = 9;</code>
     *
     * @param value The mp4FilePath to set.
     */
    private void setMp4FilePath(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        mp4FilePath_ = value;
    }

    /**
     * <code>string mp4_file_path = 9;</code>
     */
    private void clearMp4FilePath() {

        // Resets to the default instance's path, the empty string set by its constructor, so
        // writeTo drops field 9.
        mp4FilePath_ = getDefaultInstance().getMp4FilePath();
    }

    /**
     * <code>string mp4_file_path = 9;</code>
     *
     * @param value The bytes for mp4FilePath to set.
     */
    private void setMp4FilePathBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before decoding, so a path set here gives
        // back the same bytes from getMp4FilePathBytes.
        checkByteStringIsUtf8(value);
        mp4FilePath_ = value.toStringUtf8();

    }

    /**
     * Writes fields in ascending field-number order, each guarded by the same test
     * getSerializedSize uses, so the size cached there matches what is written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // event_type is left out when it equals the number of
        // ExportEventType.EXPORT_EVENT_FINISHED; any other number, unknown ones included, is
        // written as a varint under field 1.
        if (eventType_ != ExportEventType.EXPORT_EVENT_FINISHED.getNumber()) {
            output.writeEnum(1, eventType_);
        }
        // A plain != test: -0.0 compares equal to 0D and is dropped, while NaN compares unequal
        // and is written as tag 17 plus 8 bytes.
        if (percent_ != 0D) {
            output.writeDouble(2, percent_);
        }
        // Each element gets its own tag and length prefix; an empty list writes nothing.
        for (int i = 0; i < renderRanges_.size(); i++) {
            output.writeMessage(3, renderRanges_.get(i));
        }
        if (isTranscodeSkipped_ != false) {
            output.writeBool(4, isTranscodeSkipped_);
        }
        // Tests the field rather than getSegmentInfo(), so an unset field stays off the wire while
        // one set to an empty message is written as tag 42 followed by length 0.
        if (segmentInfo_ != null) {
            output.writeMessage(5, getSegmentInfo());
        }
        if (psnr_ != 0D) {
            output.writeDouble(6, psnr_);
        }
        if (linuxFileDescriptor_ != 0) {
            // Negative values are sign-extended to a 10-byte varint, so a value of -1 costs 11
            // bytes with its tag.
            output.writeInt32(7, linuxFileDescriptor_);
        }
        if (pipelineTempFilesState_ != null) {
            output.writeMessage(8, getPipelineTempFilesState());
        }
        // The empty path is the default and is skipped.
        if (!mp4FilePath_.isEmpty()) {
            output.writeString(9, getMp4FilePath());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call computes a size; any other value is
        // reused, relying on a built message no longer changing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (eventType_ != ExportEventType.EXPORT_EVENT_FINISHED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, eventType_);
        }
        // For example, a message with only percent 0.5 and is_transcode_skipped true comes to 9 +
        // 2 = 11 bytes: one tag byte plus 8 for the double, then one tag byte plus 1 for the bool.
        if (percent_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, percent_);
        }
        for (int i = 0; i < renderRanges_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the element's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(3, renderRanges_.get(i));
        }
        if (isTranscodeSkipped_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, isTranscodeSkipped_);
        }
        if (segmentInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getSegmentInfo());
        }
        if (psnr_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(6, psnr_);
        }
        if (linuxFileDescriptor_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, linuxFileDescriptor_);
        }
        if (pipelineTempFilesState_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getPipelineTempFilesState());
        }
        if (!mp4FilePath_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(9, getMp4FilePath());
        }
        // Cached so repeated writes and size checks skip the field walk.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload starts from DEFAULT_INSTANCE, from which the library makes a blank
     * instance and fills it through the MERGE_FROM_STREAM branch; malformed input comes out as
     * InvalidProtocolBufferException.
     */
    public static ExportEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed down only to readMessage for the nested messages; this message reads
     * no extensions of its own.
     */
    public static ExportEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExportEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ExportEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats the whole rest of the stream as one message; parseDelimitedFrom is the form for
     * several messages in one stream.
     */
    public static ExportEvent parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ExportEvent parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint byte length before the message body, so several events can be read one
     * after another from the same stream.
     */
    public static ExportEvent parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExportEvent parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExportEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ExportEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts out wrapping the frozen DEFAULT_INSTANCE; the first mutating call gives
     * it its own instance through copyOnWrite.
     */
    public static ExportEvent.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype's fields onto an empty default, so the prototype itself is left
     * unchanged.
     */
    public static ExportEvent.Builder newBuilder(ExportEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ExportEvent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ExportEvent, ExportEvent.Builder> implements
            ExportEventOrBuilder {
        // Construct using ExportEvent.newBuilder()
        private Builder() {
            // Wraps DEFAULT_INSTANCE until the first change, which copyOnWrite in each setter
            // below turns into a private mutable copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.ExportEventType event_type = 1;</code>
         *
         * @return The enum numeric value on the wire for eventType.
         */
        @Override
        public int getEventTypeValue() {
            // Builder getters read straight from the wrapped instance without copying it.
            return instance.getEventTypeValue();
        }

        /**
         * <code>.ExportEventType event_type = 1;</code>
         *
         * @param value The enum numeric value on the wire for eventType to set.
         * @return This builder for chaining.
         */
        public ExportEvent.Builder setEventTypeValue(int value) {
            // copyOnWrite must come before the private setter: it gives the builder its own
            // instance when the current one is shared or already built, so messages returned by
            // earlier build() calls keep their values.
            copyOnWrite();
            instance.setEventTypeValue(value);
            return this;
        }

        /**
         * <code>.ExportEventType event_type = 1;</code>
         *
         * @return The eventType.
         */
        @Override
        public ExportEventType getEventType() {
            return instance.getEventType();
        }

        /**
         * <code>.ExportEventType event_type = 1;</code>
         *
         * @param value The eventType to set.
         * @return This builder for chaining.
         */
        public ExportEvent.Builder setEventType(ExportEventType value) {
            copyOnWrite();
            instance.setEventType(value);
            return this;
        }

        /**
         * <code>.ExportEventType event_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public ExportEvent.Builder clearEventType() {
            copyOnWrite();
            instance.clearEventType();
            return this;
        }

        /**
         * <code>double percent = 2;</code>
         *
         * @return The percent.
         */
        @Override
        public double getPercent() {
            return instance.getPercent();
        }

        /**
         * <code>double percent = 2;</code>
         *
         * @param value The percent to set.
         * @return This builder for chaining.
         */
        public ExportEvent.Builder setPercent(double value) {
            copyOnWrite();
            instance.setPercent(value);
            return this;
        }

        /**
         * <code>double percent = 2;</code>
         *
         * @return This builder for chaining.
         */
        public ExportEvent.Builder clearPercent() {
            copyOnWrite();
            instance.clearPercent();
            return this;
        }

        /**
         * <code>repeated .RenderRange render_ranges = 3;</code>
         */
        @Override
        public List<RenderRange> getRenderRangesList() {
            // Wrapped read-only so callers cannot edit the builder's list directly and skip
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getRenderRangesList());
        }

        /**
         * <code>repeated .RenderRange render_ranges = 3;</code>
         */
        @Override
        public int getRenderRangesCount() {
            return instance.getRenderRangesCount();
        }

        /**
         * <code>repeated .RenderRange render_ranges = 3;</code>
         */
        @Override
        public RenderRange getRenderRanges(int index) {
            return instance.getRenderRanges(index);
        }

        /**
         * <code>repeated .RenderRange render_ranges = 3;</code>
         */
        public ExportEvent.Builder setRenderRanges(
                int index, RenderRange value) {
            // The index must already exist; set does not grow the list.
            copyOnWrite();
            instance.setRenderRanges(index, value);
            return this;
        }

        /**
         * <code>repeated .RenderRange render_ranges = 3;</code>
         */
        public ExportEvent.Builder setRenderRanges(
                int index, RenderRange.Builder builderForValue) {
            copyOnWrite();
            instance.setRenderRanges(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .RenderRange render_ranges = 3;</code>
         */
        public ExportEvent.Builder addRenderRanges(RenderRange value) {
            // Null is refused by the instance's add after copyOnWrite has run, leaving the list
            // unchanged.
            copyOnWrite();
            instance.addRenderRanges(value);
            return this;
        }

        /**
         * <code>repeated .RenderRange render_ranges = 3;</code>
         */
        public ExportEvent.Builder addRenderRanges(
                int index, RenderRange value) {
            copyOnWrite();
            instance.addRenderRanges(index, value);
            return this;
        }

        /**
         * <code>repeated .RenderRange render_ranges = 3;</code>
         */
        public ExportEvent.Builder addRenderRanges(
                RenderRange.Builder builderForValue) {
            copyOnWrite();
            instance.addRenderRanges(builderForValue);
            return this;
        }

        /**
         * <code>repeated .RenderRange render_ranges = 3;</code>
         */
        public ExportEvent.Builder addRenderRanges(
                int index, RenderRange.Builder builderForValue) {
            copyOnWrite();
            instance.addRenderRanges(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .RenderRange render_ranges = 3;</code>
         */
        public ExportEvent.Builder addAllRenderRanges(
                Iterable<? extends RenderRange> values) {
            // Appends in iteration order after any ranges already present.
            copyOnWrite();
            instance.addAllRenderRanges(values);
            return this;
        }

        /**
         * <code>repeated .RenderRange render_ranges = 3;</code>
         */
        public ExportEvent.Builder clearRenderRanges() {
            copyOnWrite();
            instance.clearRenderRanges();
            return this;
        }

        /**
         * <code>repeated .RenderRange render_ranges = 3;</code>
         */
        public ExportEvent.Builder removeRenderRanges(int index) {
            // Positions after index shift down by one, as in the instance's remove.
            copyOnWrite();
            instance.removeRenderRanges(index);
            return this;
        }

        /**
         * <code>bool is_transcode_skipped = 4;</code>
         *
         * @return The isTranscodeSkipped.
         */
        @Override
        public boolean getIsTranscodeSkipped() {
            return instance.getIsTranscodeSkipped();
        }

        /**
         * <code>bool is_transcode_skipped = 4;</code>
         *
         * @param value The isTranscodeSkipped to set.
         * @return This builder for chaining.
         */
        public ExportEvent.Builder setIsTranscodeSkipped(boolean value) {
            copyOnWrite();
            instance.setIsTranscodeSkipped(value);
            return this;
        }

        /**
         * <code>bool is_transcode_skipped = 4;</code>
         *
         * @return This builder for chaining.
         */
        public ExportEvent.Builder clearIsTranscodeSkipped() {
            copyOnWrite();
            instance.clearIsTranscodeSkipped();
            return this;
        }

        /**
         * <code>.EncodedSegmentInfo segment_info = 5;</code>
         */
        @Override
        public boolean hasSegmentInfo() {
            return instance.hasSegmentInfo();
        }

        /**
         * <code>.EncodedSegmentInfo segment_info = 5;</code>
         */
        @Override
        public EncodedSegmentInfo getSegmentInfo() {
            return instance.getSegmentInfo();
        }

        /**
         * <code>.EncodedSegmentInfo segment_info = 5;</code>
         */
        public ExportEvent.Builder setSegmentInfo(EncodedSegmentInfo value) {
            copyOnWrite();
            instance.setSegmentInfo(value);
            return this;
        }

        /**
         * <code>.EncodedSegmentInfo segment_info = 5;</code>
         */
        public ExportEvent.Builder setSegmentInfo(
                EncodedSegmentInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setSegmentInfo(builderForValue);
            return this;
        }

        /**
         * <code>.EncodedSegmentInfo segment_info = 5;</code>
         */
        public ExportEvent.Builder mergeSegmentInfo(EncodedSegmentInfo value) {
            // Uses the instance's merge rule: an unset or default value is replaced, otherwise
            // value is merged field by field.
            copyOnWrite();
            instance.mergeSegmentInfo(value);
            return this;
        }

        /**
         * <code>.EncodedSegmentInfo segment_info = 5;</code>
         */
        public ExportEvent.Builder clearSegmentInfo() {
            copyOnWrite();
            instance.clearSegmentInfo();
            return this;
        }

        /**
         * <code>double psnr = 6;</code>
         *
         * @return The psnr.
         */
        @Override
        public double getPsnr() {
            return instance.getPsnr();
        }

        /**
         * <code>double psnr = 6;</code>
         *
         * @param value The psnr to set.
         * @return This builder for chaining.
         */
        public ExportEvent.Builder setPsnr(double value) {
            copyOnWrite();
            instance.setPsnr(value);
            return this;
        }

        /**
         * <code>double psnr = 6;</code>
         *
         * @return This builder for chaining.
         */
        public ExportEvent.Builder clearPsnr() {
            copyOnWrite();
            instance.clearPsnr();
            return this;
        }

        /**
         * <code>int32 linux_file_descriptor = 7;</code>
         *
         * @return The linuxFileDescriptor.
         */
        @Override
        public int getLinuxFileDescriptor() {
            return instance.getLinuxFileDescriptor();
        }

        /**
         * <code>int32 linux_file_descriptor = 7;</code>
         *
         * @param value The linuxFileDescriptor to set.
         * @return This builder for chaining.
         */
        public ExportEvent.Builder setLinuxFileDescriptor(int value) {
            copyOnWrite();
            instance.setLinuxFileDescriptor(value);
            return this;
        }

        /**
         * <code>int32 linux_file_descriptor = 7;</code>
         *
         * @return This builder for chaining.
         */
        public ExportEvent.Builder clearLinuxFileDescriptor() {
            copyOnWrite();
            instance.clearLinuxFileDescriptor();
            return this;
        }

        /**
         * <code>.ExportPipelineTempFilesState pipeline_temp_files_state = 8;</code>
         */
        @Override
        public boolean hasPipelineTempFilesState() {
            return instance.hasPipelineTempFilesState();
        }

        /**
         * <code>.ExportPipelineTempFilesState pipeline_temp_files_state = 8;</code>
         */
        @Override
        public ExportPipelineTempFilesState getPipelineTempFilesState() {
            return instance.getPipelineTempFilesState();
        }

        /**
         * <code>.ExportPipelineTempFilesState pipeline_temp_files_state = 8;</code>
         */
        public ExportEvent.Builder setPipelineTempFilesState(ExportPipelineTempFilesState value) {
            copyOnWrite();
            instance.setPipelineTempFilesState(value);
            return this;
        }

        /**
         * <code>.ExportPipelineTempFilesState pipeline_temp_files_state = 8;</code>
         */
        public ExportEvent.Builder setPipelineTempFilesState(
                ExportPipelineTempFilesState.Builder builderForValue) {
            copyOnWrite();
            instance.setPipelineTempFilesState(builderForValue);
            return this;
        }

        /**
         * <code>.ExportPipelineTempFilesState pipeline_temp_files_state = 8;</code>
         */
        public ExportEvent.Builder mergePipelineTempFilesState(ExportPipelineTempFilesState value) {
            copyOnWrite();
            instance.mergePipelineTempFilesState(value);
            return this;
        }

        /**
         * <code>.ExportPipelineTempFilesState pipeline_temp_files_state = 8;</code>
         */
        public ExportEvent.Builder clearPipelineTempFilesState() {
            copyOnWrite();
            instance.clearPipelineTempFilesState();
            return this;
        }

        /**
         * <code>string mp4_file_path = 9;</code>
         *
         * @return The mp4FilePath.
         */
        @Override
        public String getMp4FilePath() {
            // Never null, for the reasons noted on mp4FilePath_.
            return instance.getMp4FilePath();
        }

        /**
         * <code>string mp4_file_path = 9;</code>
         *
         * @return The bytes for mp4FilePath.
         */
        @Override
        public ByteString
        getMp4FilePathBytes() {
            return instance.getMp4FilePathBytes();
        }

        /**
         * <code>string mp4_file_path = 9;</code>
         *
         * @param value The mp4FilePath to set.
         * @return This builder for chaining.
         */
        public ExportEvent.Builder setMp4FilePath(
                String value) {
            copyOnWrite();
            instance.setMp4FilePath(value);
            return this;
        }

        /**
         * <code>string mp4_file_path = 9;</code>
         *
         * @return This builder for chaining.
         */
        public ExportEvent.Builder clearMp4FilePath() {
            copyOnWrite();
            instance.clearMp4FilePath();
            return this;
        }

        /**
         * <code>string mp4_file_path = 9;</code>
         *
         * @param value The bytes for mp4FilePath to set.
         * @return This builder for chaining.
         */
        public ExportEvent.Builder setMp4FilePathBytes(
                ByteString value) {
            // Invalid UTF-8 throws from the instance's check after copyOnWrite has already run;
            // the builder keeps its old path.
            copyOnWrite();
            instance.setMp4FilePathBytes(value);
            return this;
        }
    }

    /**
     * The single entry point the library calls to create, freeze, merge, parse and look up the
     * parser; what arg0 and arg1 hold depends on the branch.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A blank instance for the library to fill, as when parsing or when copyOnWrite
                // copies a builder's instance.
                return new ExportEvent();
            }
            case IS_INITIALIZED: {
                // A non-null answer reports the message as initialized; no field is checked here,
                // so each instance passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the render-range list can be frozen in place; the other fields are
                // primitives, a String or message references that the setters here replace rather
                // than edit.
                renderRanges_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message; for each field the visitor gets
                // a has-flag and a value from both sides, where has means non-zero, non-empty or
                // non-null. With the merge visitor the other side's scalar wins wherever its flag
                // is set, so merging percent 0.7 into 0.3 gives 0.7 while merging 0 leaves 0.3.
                Visitor visitor = (Visitor) arg0;
                ExportEvent other = (ExportEvent) arg1;
                eventType_ = visitor.visitInt(eventType_ != 0, eventType_,
                        other.eventType_ != 0, other.eventType_);
                percent_ = visitor.visitDouble(percent_ != 0D, percent_,
                        other.percent_ != 0D, other.percent_);
                // The visitor combines the two lists; a merge appends the other message's ranges
                // after these.
                renderRanges_ = visitor.visitList(renderRanges_, other.renderRanges_);
                // The bool's value doubles as its has-flag, so a false on the other side never
                // overwrites a true here.
                isTranscodeSkipped_ = visitor.visitBoolean(isTranscodeSkipped_, isTranscodeSkipped_,
                        other.isTranscodeSkipped_, other.isTranscodeSkipped_);
                segmentInfo_ = visitor.visitMessage(segmentInfo_, other.segmentInfo_);
                psnr_ = visitor.visitDouble(psnr_ != 0D, psnr_,
                        other.psnr_ != 0D, other.psnr_);
                linuxFileDescriptor_ = visitor.visitInt(linuxFileDescriptor_ != 0, linuxFileDescriptor_,
                        other.linuxFileDescriptor_ != 0, other.linuxFileDescriptor_);
                pipelineTempFilesState_ = visitor.visitMessage(pipelineTempFilesState_,
                        other.pipelineTempFilesState_);
                mp4FilePath_ = visitor.visitString(!mp4FilePath_.isEmpty(), mp4FilePath_,
                        !other.mp4FilePath_.isEmpty(), other.mp4FilePath_);
                // Presence bits are only combined for a merge, not for other visitors.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input stream and arg1 the extension registry. Each tag packs field
                // number and wire type as (number << 3) | type, so 8 is field 1 as a varint, 17 is
                // field 2 as a 64-bit value and 26 is field 3 as a length-delimited message.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 once the input has no more bytes, which ends the
                            // loop.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // Any enum number is kept, whether ExportEventType knows it or
                                // not.
                                eventType_ = input.readEnum();
                                break;
                            // If a scalar field appears more than once, each read overwrites the
                            // last, so the final value on the wire wins.
                            case 17:
                                percent_ = input.readDouble();
                                break;
                            case 26:
                                // A message being parsed starts with the frozen empty list, so the
                                // first element triggers a mutable copy; later elements append to
                                // that copy in wire order.
                                if (!renderRanges_.isModifiable()) {
                                    renderRanges_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(renderRanges_);
                                }
                                renderRanges_.add(input.readMessage(RenderRange.parser(), extensionRegistry));
                                break;
                            case 32:
                                isTranscodeSkipped_ = input.readBool();
                                break;
                            // When field 5 occurs more than once, the new occurrence is merged
                            // into the earlier one rather than replacing it, following the
                            // protobuf rule for singular message fields; the first occurrence is
                            // stored as read.
                            case 42: {
                                EncodedSegmentInfo.Builder subBuilder = null;
                                if (segmentInfo_ != null) {
                                    subBuilder = segmentInfo_.toBuilder();
                                }
                                segmentInfo_ = input.readMessage(EncodedSegmentInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(segmentInfo_);
                                    segmentInfo_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 49:
                                psnr_ = input.readDouble();
                                break;
                            case 56:
                                linuxFileDescriptor_ = input.readInt32();
                                break;
                            // Same merge-on-repeat handling as field 5, here for tag 66, which is
                            // field 8 as a length-delimited message.
                            case 66: {
                                ExportPipelineTempFilesState.Builder subBuilder = null;
                                if (pipelineTempFilesState_ != null) {
                                    subBuilder = pipelineTempFilesState_.toBuilder();
                                }
                                pipelineTempFilesState_ = input.readMessage(
                                        ExportPipelineTempFilesState.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(pipelineTempFilesState_);
                                    pipelineTempFilesState_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 74:
                                // Input that is not valid UTF-8 fails with
                                // InvalidProtocolBufferException instead of being decoded loosely.
                                mp4FilePath_ = input.readStringRequireUtf8();
                                break;
                            // Unknown field numbers and unexpected wire types are read past and
                            // dropped, so writeTo does not write them back; for example tag 9,
                            // which is field 1 sent as a 64-bit value, lands here. skipField
                            // returns false on an end-group tag, which also stops the loop.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave as
                        // unchecked exceptions; setUnfinishedMessage attaches the partly filled
                        // message for the library to unwrap.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException with
                        // the same partial message, so both kinds of failure leave by the same
                        // path.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls out of the switch to the final return of DEFAULT_INSTANCE, the only branch
                // that does.
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read inside the lock keeps two threads from each installing a parser.
                com.google.protobuf.Parser<ExportEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (ExportEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // This parser builds each result from DEFAULT_INSTANCE, so parsing
                            // goes through the MERGE_FROM_STREAM branch above.
                            parser =
                                    new DefaultInstanceBasedParser<ExportEvent>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Any MethodToInvoke not handled above is unsupported here.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }


    /**
     * Built and frozen once when the class loads; the parse overloads, newBuilder and
     * getDefaultInstance all start from or return this object.
     */
    private static final ExportEvent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ExportEvent();
        // Freezes the empty render-range list, so the first add on any copy of this instance goes
        // through a mutable copy of the list.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ExportEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER branch; volatile so a parser installed by one thread is
     * fully visible to other threads.
     */
    private static volatile com.google.protobuf.Parser<ExportEvent> PARSER;

    public static com.google.protobuf.Parser<ExportEvent> parser() {
        // getParserForType asks dynamicMethod for GET_PARSER, so this returns the same cached
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
