/*
 * Holds one camera's capability report as a protobuf-lite message: an API version, a camera id and
 * facing, three support flags, limits on focus and metering areas, an exposure compensation step,
 * a hardware support level, and four repeated lists of preview FPS ranges and preview, video and
 * picture resolutions. Every setter on the message is private, so callers change values through
 * the nested Builder, which calls copyOnWrite before passing each change to its own instance.
 * Bytes come in through the MERGE_FROM_STREAM case of dynamicMethod, which maps each wire tag to a
 * field. writeTo and getSerializedSize walk the same fields in ascending field-number order and
 * skip zero, false, empty and the compared enum values. A single immutable DEFAULT_INSTANCE, built
 * in the static block, is the prototype for parsing, for new builders and for the lazily built
 * PARSER.
 */
package com.kwai.camerasdk.models;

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
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code CameraApiCheckResult}
 */
public  final class CameraApiCheckResult extends
        GeneratedMessageLite<
        CameraApiCheckResult, CameraApiCheckResult.Builder> implements
        // @@protoc_insertion_point(message_implements:CameraApiCheckResult)
        CameraApiCheckResultOrBuilder {
    /**
     * Private so that new instances come only from the static block, from the NEW_MUTABLE_INSTANCE
     * case of dynamicMethod, or through the Builder. The string starts empty rather than null, so
     * cameraId_.isEmpty() in writeTo, getSerializedSize and VISIT never meets a null. Each list
     * starts as the shared empty protobuf list, which cannot be modified; the ensure...IsMutable
     * helpers and the parser replace it with a private copy before the first add.
     */
    private CameraApiCheckResult() {
        cameraId_ = "";
        supportedPreviewFpsRange_ = emptyProtobufList();
        supportedPreviewResolution_ = emptyProtobufList();
        supportedVideoResolution_ = emptyProtobufList();
        supportedPictureResolution_ = emptyProtobufList();
    }
    /**
     * Has-bits word; in the shown code it is touched only by the VISIT case, which ORs in the
     * other message's bits during a merge.
     */
    private int bitField0_;
    /**
     * Field numbers are part of the wire format: the tags in MERGE_FROM_STREAM and the first
     * argument of each write call come from them, so renumbering any field breaks compatibility
     * with bytes that were already stored.
     */
    public static final int APIVERSION_FIELD_NUMBER = 1;
    /**
     * Kept as the raw enum number and not as a CameraApiVersion, so a number this build has no
     * constant for survives a parse and is written back out unchanged.
     */
    private int apiVersion_;
    /**
     * <code>.CameraApiVersion api_version = 1;</code>
     */
    public int getApiVersionValue() {
        return apiVersion_;
    }
    /**
     * <code>.CameraApiVersion api_version = 1;</code>
     */
    public CameraApiVersion getApiVersion() {
        // forNumber yields null for a number with no matching constant; that case is reported as
        // UNRECOGNIZED so callers never get null, while getApiVersionValue still exposes the raw
        // number.
        CameraApiVersion result = CameraApiVersion.forNumber(apiVersion_);
        return result == null ? CameraApiVersion.UNRECOGNIZED : result;
    }
    /**
     * <code>.CameraApiVersion api_version = 1;</code>
     */
    private void setApiVersionValue(int value) {
        // No range check, so any int is accepted and stored; such a number later reads back as
        // UNRECOGNIZED through getApiVersion.
        apiVersion_ = value;
    }
    /**
     * <code>.CameraApiVersion api_version = 1;</code>
     */
    private void setApiVersion(CameraApiVersion value) {
        // Null is rejected before the assignment, so a failed call leaves the old value in place.
        if (value == null) {
            throw new NullPointerException();
        }

        apiVersion_ = value.getNumber();
    }
    /**
     * <code>.CameraApiVersion api_version = 1;</code>
     */
    private void clearApiVersion() {

        // Resets the raw number to 0, the same value the has-flag test in VISIT treats as unset.
        apiVersion_ = 0;
    }

    public static final int CAMERAID_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets it to the empty string, and each path that assigns it
     * either rejects null or takes a string read from the stream.
     */
    private String cameraId_;
    /**
     * <code>string camera_id = 2;</code>
     */
    public String getCameraId() {
        return cameraId_;
    }
    /**
     * <code>string camera_id = 2;</code>
     */
    public ByteString
    getCameraIdBytes() {
        // Encodes the string again on each call, so each call builds a new ByteString; callers
        // that use it often should keep the result.
        return ByteString.copyFromUtf8(cameraId_);
    }
    /**
     * <code>string camera_id = 2;</code>
     */
    private void setCameraId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Any string is accepted, including the empty string, which writeTo then omits from the
        // output.
        cameraId_ = value;
    }
    /**
     * <code>string camera_id = 2;</code>
     */
    private void clearCameraId() {

        // Restores the default instance's value, which the constructor sets to the empty string.
        cameraId_ = getDefaultInstance().getCameraId();
    }
    /**
     * <code>string camera_id = 2;</code>
     */
    private void setCameraIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected here, before the field is touched, so the
        // stored string can always be written back with writeString.
        checkByteStringIsUtf8(value);

        // Decoded once at set time; getCameraIdBytes encodes it again on request.
        cameraId_ = value.toStringUtf8();
    }

    public static final int CAMERAFACING_FIELD_NUMBER = 3;
    /**
     * Raw enum number kept as an int for the same reason as apiVersion_, so unknown facings
     * survive a parse.
     */
    private int cameraFacing_;
    /**
     * <code>.CameraFacing camera_facing = 3;</code>
     */
    public int getCameraFacingValue() {
        return cameraFacing_;
    }
    /**
     * <code>.CameraFacing camera_facing = 3;</code>
     */
    public CameraFacing getCameraFacing() {
        // Numbers without a CameraFacing constant map to UNRECOGNIZED instead of null.
        CameraFacing result = CameraFacing.forNumber(cameraFacing_);
        return result == null ? CameraFacing.UNRECOGNIZED : result;
    }
    /**
     * <code>.CameraFacing camera_facing = 3;</code>
     */
    private void setCameraFacingValue(int value) {
        // Stores the raw number without checks; writeTo later skips it only when it equals
        // FACING_BACK's number.
        cameraFacing_ = value;
    }
    /**
     * <code>.CameraFacing camera_facing = 3;</code>
     */
    private void setCameraFacing(CameraFacing value) {
        if (value == null) {
            throw new NullPointerException();
        }

        cameraFacing_ = value.getNumber();
    }
    /**
     * <code>.CameraFacing camera_facing = 3;</code>
     */
    private void clearCameraFacing() {

        // Sets the raw number to 0, whatever constant that number belongs to.
        cameraFacing_ = 0;
    }

    public static final int ISVIDEOSTABILIZATIONSUPPORTED_FIELD_NUMBER = 101;
    /**
     * Defaults to false; writeTo and getSerializedSize emit it only when true, so a false value
     * and an absent field read back the same.
     */
    private boolean isVideoStabilizationSupported_;
    /**
     * <code>bool is_video_stabilization_supported = 101;</code>
     */
    public boolean getIsVideoStabilizationSupported() {
        return isVideoStabilizationSupported_;
    }
    /**
     * <code>bool is_video_stabilization_supported = 101;</code>
     */
    private void setIsVideoStabilizationSupported(boolean value) {

        // No validation is needed for a boolean; the Builder's copyOnWrite protects built
        // messages.
        isVideoStabilizationSupported_ = value;
    }
    /**
     * <code>bool is_video_stabilization_supported = 101;</code>
     */
    private void clearIsVideoStabilizationSupported() {

        isVideoStabilizationSupported_ = false;
    }

    public static final int ISAUTOEXPOSURELOCKSUPPORTED_FIELD_NUMBER = 102;
    private boolean isAutoExposureLockSupported_;
    /**
     * <code>bool is_auto_exposure_lock_supported = 102;</code>
     */
    public boolean getIsAutoExposureLockSupported() {
        return isAutoExposureLockSupported_;
    }
    /**
     * <code>bool is_auto_exposure_lock_supported = 102;</code>
     */
    private void setIsAutoExposureLockSupported(boolean value) {

        isAutoExposureLockSupported_ = value;
    }
    /**
     * <code>bool is_auto_exposure_lock_supported = 102;</code>
     */
    private void clearIsAutoExposureLockSupported() {

        // Back to false, which is also what a stream without field 102 leaves behind.
        isAutoExposureLockSupported_ = false;
    }

    public static final int ISAUTOWHITEBALANCELOCKSUPPORTED_FIELD_NUMBER = 103;
    private boolean isAutoWhiteBalanceLockSupported_;
    /**
     * <code>bool is_auto_white_balance_lock_supported = 103;</code>
     */
    public boolean getIsAutoWhiteBalanceLockSupported() {
        return isAutoWhiteBalanceLockSupported_;
    }
    /**
     * <code>bool is_auto_white_balance_lock_supported = 103;</code>
     */
    private void setIsAutoWhiteBalanceLockSupported(boolean value) {

        isAutoWhiteBalanceLockSupported_ = value;
    }
    /**
     * <code>bool is_auto_white_balance_lock_supported = 103;</code>
     */
    private void clearIsAutoWhiteBalanceLockSupported() {

        isAutoWhiteBalanceLockSupported_ = false;
    }

    public static final int MAXNUMFOCUSAREAS_FIELD_NUMBER = 104;
    /**
     * Plain int32 count; 0 is the value writeTo leaves out, so a count of zero and a missing field
     * cannot be told apart after a round trip.
     */
    private int maxNumFocusAreas_;
    /**
     * <code>int32 max_num_focus_areas = 104;</code>
     */
    public int getMaxNumFocusAreas() {
        return maxNumFocusAreas_;
    }
    /**
     * <code>int32 max_num_focus_areas = 104;</code>
     */
    private void setMaxNumFocusAreas(int value) {

        // Negative values are stored as given; writeInt32 encodes a negative int as a 10-byte
        // varint, so -1 costs more bytes than a small positive count.
        maxNumFocusAreas_ = value;
    }
    /**
     * <code>int32 max_num_focus_areas = 104;</code>
     */
    private void clearMaxNumFocusAreas() {

        maxNumFocusAreas_ = 0;
    }

    public static final int MAXNUMMETERINGAREAS_FIELD_NUMBER = 105;
    private int maxNumMeteringAreas_;
    /**
     * <code>int32 max_num_metering_areas = 105;</code>
     */
    public int getMaxNumMeteringAreas() {
        return maxNumMeteringAreas_;
    }
    /**
     * <code>int32 max_num_metering_areas = 105;</code>
     */
    private void setMaxNumMeteringAreas(int value) {

        maxNumMeteringAreas_ = value;
    }
    /**
     * <code>int32 max_num_metering_areas = 105;</code>
     */
    private void clearMaxNumMeteringAreas() {

        maxNumMeteringAreas_ = 0;
    }

    public static final int EXPOSURECOMPENSATIONSTEP_FIELD_NUMBER = 106;
    /**
     * Stored as a 32-bit float and written as a fixed 4-byte value with wire type 5.
     */
    private float exposureCompensationStep_;
    /**
     * <code>float exposure_compensation_step = 106;</code>
     */
    public float getExposureCompensationStep() {
        return exposureCompensationStep_;
    }
    /**
     * <code>float exposure_compensation_step = 106;</code>
     */
    private void setExposureCompensationStep(float value) {

        // Any float is accepted; only a value that compares equal to 0F is later left out of the
        // output.
        exposureCompensationStep_ = value;
    }
    /**
     * <code>float exposure_compensation_step = 106;</code>
     */
    private void clearExposureCompensationStep() {

        // 0F is the value writeTo and getSerializedSize treat as absent.
        exposureCompensationStep_ = 0F;
    }

    public static final int HARDWARESUPPORTLEVEL_FIELD_NUMBER = 108;
    /**
     * Raw enum number, so unknown support levels survive a parse.
     */
    private int hardwareSupportLevel_;
    /**
     * <code>.HardwareSupportLevel hardware_support_level = 108;</code>
     */
    public int getHardwareSupportLevelValue() {
        return hardwareSupportLevel_;
    }
    /**
     * <code>.HardwareSupportLevel hardware_support_level = 108;</code>
     */
    public HardwareSupportLevel getHardwareSupportLevel() {
        // An unknown number comes back as UNRECOGNIZED, while getHardwareSupportLevelValue still
        // returns the raw number.
        HardwareSupportLevel result = HardwareSupportLevel.forNumber(hardwareSupportLevel_);
        return result == null ? HardwareSupportLevel.UNRECOGNIZED : result;
    }
    /**
     * <code>.HardwareSupportLevel hardware_support_level = 108;</code>
     */
    private void setHardwareSupportLevelValue(int value) {
        // Stored without checks; writeTo skips it only when it equals LIMITED's number.
        hardwareSupportLevel_ = value;
    }
    /**
     * <code>.HardwareSupportLevel hardware_support_level = 108;</code>
     */
    private void setHardwareSupportLevel(HardwareSupportLevel value) {
        if (value == null) {
            throw new NullPointerException();
        }

        hardwareSupportLevel_ = value.getNumber();
    }
    /**
     * <code>.HardwareSupportLevel hardware_support_level = 108;</code>
     */
    private void clearHardwareSupportLevel() {

        // Sets the raw number to 0; writeTo compares against LIMITED's number, not against 0, when
        // deciding whether to write it.
        hardwareSupportLevel_ = 0;
    }

    public static final int SUPPORTEDPREVIEWFPSRANGE_FIELD_NUMBER = 109;
    /**
     * Starts as the shared empty list and is swapped for a mutable copy by
     * ensureSupportedPreviewFpsRangeIsMutable or by the parser before elements are added.
     */
    private Internal.ProtobufList<FpsRange> supportedPreviewFpsRange_;
    /**
     * <code>repeated .FpsRange supported_preview_fps_range = 109;</code>
     */
    public List<FpsRange> getSupportedPreviewFpsRangeList() {
        // Returns the field itself and not a copy; after MAKE_IMMUTABLE has run the list refuses
        // changes, which keeps callers from editing a built message through it.
        return supportedPreviewFpsRange_;
    }
    /**
     * <code>repeated .FpsRange supported_preview_fps_range = 109;</code>
     */
    public List<? extends FpsRangeOrBuilder>
    getSupportedPreviewFpsRangeOrBuilderList() {
        // The same list object as the typed getter; each element, being a FpsRange, also serves as
        // its own FpsRangeOrBuilder.
        return supportedPreviewFpsRange_;
    }
    /**
     * <code>repeated .FpsRange supported_preview_fps_range = 109;</code>
     */
    public int getSupportedPreviewFpsRangeCount() {
        // Size of the current list, 0 when the field is absent or cleared.
        return supportedPreviewFpsRange_.size();
    }
    /**
     * <code>repeated .FpsRange supported_preview_fps_range = 109;</code>
     */
    public FpsRange getSupportedPreviewFpsRange(int index) {
        // An index outside 0 to count minus one throws from the list's get.
        return supportedPreviewFpsRange_.get(index);
    }
    /**
     * <code>repeated .FpsRange supported_preview_fps_range = 109;</code>
     */
    public FpsRangeOrBuilder getSupportedPreviewFpsRangeOrBuilder(
            int index) {
        return supportedPreviewFpsRange_.get(index);
    }
    /**
     * Copies only when the current list refuses changes, such as the shared empty list or a list
     * frozen by MAKE_IMMUTABLE, so repeated edits on one instance copy at most once until the list
     * is frozen again.
     */
    private void ensureSupportedPreviewFpsRangeIsMutable() {
        if (!supportedPreviewFpsRange_.isModifiable()) {
            supportedPreviewFpsRange_ =
                    GeneratedMessageLite.mutableCopy(supportedPreviewFpsRange_);
        }
    }

    /**
     * <code>repeated .FpsRange supported_preview_fps_range = 109;</code>
     */
    private void setSupportedPreviewFpsRange(
            int index, FpsRange value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The null check runs first so that a rejected value does not trigger a needless copy of
        // the list.
        ensureSupportedPreviewFpsRangeIsMutable();
        supportedPreviewFpsRange_.set(index, value);
    }
    /**
     * <code>repeated .FpsRange supported_preview_fps_range = 109;</code>
     */
    private void setSupportedPreviewFpsRange(
            int index, FpsRange.Builder builderForValue) {
        ensureSupportedPreviewFpsRangeIsMutable();
        // The builder is built at call time, so later changes to builderForValue do not reach this
        // list; no null check is made on the builder itself.
        supportedPreviewFpsRange_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .FpsRange supported_preview_fps_range = 109;</code>
     */
    private void addSupportedPreviewFpsRange(FpsRange value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSupportedPreviewFpsRangeIsMutable();
        // Appends at the end; order matters because writeTo emits the elements in list order.
        supportedPreviewFpsRange_.add(value);
    }
    /**
     * <code>repeated .FpsRange supported_preview_fps_range = 109;</code>
     */
    private void addSupportedPreviewFpsRange(
            int index, FpsRange value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSupportedPreviewFpsRangeIsMutable();
        // Inserts at the given position and shifts later elements up; an index above the current
        // size throws.
        supportedPreviewFpsRange_.add(index, value);
    }
    /**
     * <code>repeated .FpsRange supported_preview_fps_range = 109;</code>
     */
    private void addSupportedPreviewFpsRange(
            FpsRange.Builder builderForValue) {
        ensureSupportedPreviewFpsRangeIsMutable();
        // Appends a snapshot taken from the builder at this moment.
        supportedPreviewFpsRange_.add(builderForValue.build());
    }
    /**
     * <code>repeated .FpsRange supported_preview_fps_range = 109;</code>
     */
    private void addSupportedPreviewFpsRange(
            int index, FpsRange.Builder builderForValue) {
        ensureSupportedPreviewFpsRangeIsMutable();
        supportedPreviewFpsRange_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .FpsRange supported_preview_fps_range = 109;</code>
     */
    private void addAllSupportedPreviewFpsRange(
            Iterable<? extends FpsRange> values) {
        ensureSupportedPreviewFpsRangeIsMutable();
        // The mutable copy is made before addAll so that the library helper appends into a list
        // that accepts changes.
        AbstractMessageLite.addAll(
                values, supportedPreviewFpsRange_);
    }
    /**
     * <code>repeated .FpsRange supported_preview_fps_range = 109;</code>
     */
    private void clearSupportedPreviewFpsRange() {
        // Replaces the list with the shared empty one instead of emptying it in place, so no list
        // object handed out earlier is altered.
        supportedPreviewFpsRange_ = emptyProtobufList();
    }
    /**
     * <code>repeated .FpsRange supported_preview_fps_range = 109;</code>
     */
    private void removeSupportedPreviewFpsRange(int index) {
        ensureSupportedPreviewFpsRangeIsMutable();
        // Removes one element and shifts later ones down; an index outside the list throws.
        supportedPreviewFpsRange_.remove(index);
    }

    public static final int SUPPORTEDPREVIEWRESOLUTION_FIELD_NUMBER = 110;
    /**
     * Same copy-before-change scheme as the FPS range list, holding Resolution elements under
     * field 110.
     */
    private Internal.ProtobufList<Resolution> supportedPreviewResolution_;
    /**
     * <code>repeated .Resolution supported_preview_resolution = 110;</code>
     */
    public List<Resolution> getSupportedPreviewResolutionList() {
        return supportedPreviewResolution_;
    }
    /**
     * <code>repeated .Resolution supported_preview_resolution = 110;</code>
     */
    public List<? extends ResolutionOrBuilder>
    getSupportedPreviewResolutionOrBuilderList() {
        return supportedPreviewResolution_;
    }
    /**
     * <code>repeated .Resolution supported_preview_resolution = 110;</code>
     */
    public int getSupportedPreviewResolutionCount() {
        return supportedPreviewResolution_.size();
    }
    /**
     * <code>repeated .Resolution supported_preview_resolution = 110;</code>
     */
    public Resolution getSupportedPreviewResolution(int index) {
        return supportedPreviewResolution_.get(index);
    }
    /**
     * <code>repeated .Resolution supported_preview_resolution = 110;</code>
     */
    public ResolutionOrBuilder getSupportedPreviewResolutionOrBuilder(
            int index) {
        return supportedPreviewResolution_.get(index);
    }
    /**
     * Copies the preview resolution list only when it refuses changes, as with the FPS range list.
     */
    private void ensureSupportedPreviewResolutionIsMutable() {
        if (!supportedPreviewResolution_.isModifiable()) {
            supportedPreviewResolution_ =
                    GeneratedMessageLite.mutableCopy(supportedPreviewResolution_);
        }
    }

    /**
     * <code>repeated .Resolution supported_preview_resolution = 110;</code>
     */
    private void setSupportedPreviewResolution(
            int index, Resolution value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSupportedPreviewResolutionIsMutable();
        supportedPreviewResolution_.set(index, value);
    }
    /**
     * <code>repeated .Resolution supported_preview_resolution = 110;</code>
     */
    private void setSupportedPreviewResolution(
            int index, Resolution.Builder builderForValue) {
        ensureSupportedPreviewResolutionIsMutable();
        supportedPreviewResolution_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Resolution supported_preview_resolution = 110;</code>
     */
    private void addSupportedPreviewResolution(Resolution value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSupportedPreviewResolutionIsMutable();
        supportedPreviewResolution_.add(value);
    }
    /**
     * <code>repeated .Resolution supported_preview_resolution = 110;</code>
     */
    private void addSupportedPreviewResolution(
            int index, Resolution value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSupportedPreviewResolutionIsMutable();
        supportedPreviewResolution_.add(index, value);
    }
    /**
     * <code>repeated .Resolution supported_preview_resolution = 110;</code>
     */
    private void addSupportedPreviewResolution(
            Resolution.Builder builderForValue) {
        ensureSupportedPreviewResolutionIsMutable();
        supportedPreviewResolution_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Resolution supported_preview_resolution = 110;</code>
     */
    private void addSupportedPreviewResolution(
            int index, Resolution.Builder builderForValue) {
        ensureSupportedPreviewResolutionIsMutable();
        supportedPreviewResolution_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Resolution supported_preview_resolution = 110;</code>
     */
    private void addAllSupportedPreviewResolution(
            Iterable<? extends Resolution> values) {
        ensureSupportedPreviewResolutionIsMutable();
        AbstractMessageLite.addAll(
                values, supportedPreviewResolution_);
    }
    /**
     * <code>repeated .Resolution supported_preview_resolution = 110;</code>
     */
    private void clearSupportedPreviewResolution() {
        // Swaps in the shared empty list; the next add makes a fresh mutable copy.
        supportedPreviewResolution_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Resolution supported_preview_resolution = 110;</code>
     */
    private void removeSupportedPreviewResolution(int index) {
        ensureSupportedPreviewResolutionIsMutable();
        supportedPreviewResolution_.remove(index);
    }

    public static final int SUPPORTEDVIDEORESOLUTION_FIELD_NUMBER = 111;
    /**
     * Video resolutions under field 111, with the same copy-before-change handling.
     */
    private Internal.ProtobufList<Resolution> supportedVideoResolution_;
    /**
     * <code>repeated .Resolution supported_video_resolution = 111;</code>
     */
    public List<Resolution> getSupportedVideoResolutionList() {
        return supportedVideoResolution_;
    }
    /**
     * <code>repeated .Resolution supported_video_resolution = 111;</code>
     */
    public List<? extends ResolutionOrBuilder>
    getSupportedVideoResolutionOrBuilderList() {
        return supportedVideoResolution_;
    }
    /**
     * <code>repeated .Resolution supported_video_resolution = 111;</code>
     */
    public int getSupportedVideoResolutionCount() {
        return supportedVideoResolution_.size();
    }
    /**
     * <code>repeated .Resolution supported_video_resolution = 111;</code>
     */
    public Resolution getSupportedVideoResolution(int index) {
        return supportedVideoResolution_.get(index);
    }
    /**
     * <code>repeated .Resolution supported_video_resolution = 111;</code>
     */
    public ResolutionOrBuilder getSupportedVideoResolutionOrBuilder(
            int index) {
        return supportedVideoResolution_.get(index);
    }
    /**
     * Copies the video resolution list only when it refuses changes.
     */
    private void ensureSupportedVideoResolutionIsMutable() {
        if (!supportedVideoResolution_.isModifiable()) {
            supportedVideoResolution_ =
                    GeneratedMessageLite.mutableCopy(supportedVideoResolution_);
        }
    }

    /**
     * <code>repeated .Resolution supported_video_resolution = 111;</code>
     */
    private void setSupportedVideoResolution(
            int index, Resolution value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSupportedVideoResolutionIsMutable();
        supportedVideoResolution_.set(index, value);
    }
    /**
     * <code>repeated .Resolution supported_video_resolution = 111;</code>
     */
    private void setSupportedVideoResolution(
            int index, Resolution.Builder builderForValue) {
        ensureSupportedVideoResolutionIsMutable();
        supportedVideoResolution_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Resolution supported_video_resolution = 111;</code>
     */
    private void addSupportedVideoResolution(Resolution value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSupportedVideoResolutionIsMutable();
        supportedVideoResolution_.add(value);
    }
    /**
     * <code>repeated .Resolution supported_video_resolution = 111;</code>
     */
    private void addSupportedVideoResolution(
            int index, Resolution value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSupportedVideoResolutionIsMutable();
        supportedVideoResolution_.add(index, value);
    }
    /**
     * <code>repeated .Resolution supported_video_resolution = 111;</code>
     */
    private void addSupportedVideoResolution(
            Resolution.Builder builderForValue) {
        ensureSupportedVideoResolutionIsMutable();
        supportedVideoResolution_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Resolution supported_video_resolution = 111;</code>
     */
    private void addSupportedVideoResolution(
            int index, Resolution.Builder builderForValue) {
        ensureSupportedVideoResolutionIsMutable();
        supportedVideoResolution_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Resolution supported_video_resolution = 111;</code>
     */
    private void addAllSupportedVideoResolution(
            Iterable<? extends Resolution> values) {
        ensureSupportedVideoResolutionIsMutable();
        AbstractMessageLite.addAll(
                values, supportedVideoResolution_);
    }
    /**
     * <code>repeated .Resolution supported_video_resolution = 111;</code>
     */
    private void clearSupportedVideoResolution() {
        // Swaps in the shared empty list instead of clearing in place.
        supportedVideoResolution_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Resolution supported_video_resolution = 111;</code>
     */
    private void removeSupportedVideoResolution(int index) {
        ensureSupportedVideoResolutionIsMutable();
        supportedVideoResolution_.remove(index);
    }

    public static final int SUPPORTEDPICTURERESOLUTION_FIELD_NUMBER = 112;
    /**
     * Picture resolutions under field 112, handled like the other resolution lists.
     */
    private Internal.ProtobufList<Resolution> supportedPictureResolution_;
    /**
     * <code>repeated .Resolution supported_picture_resolution = 112;</code>
     */
    public List<Resolution> getSupportedPictureResolutionList() {
        return supportedPictureResolution_;
    }
    /**
     * <code>repeated .Resolution supported_picture_resolution = 112;</code>
     */
    public List<? extends ResolutionOrBuilder>
    getSupportedPictureResolutionOrBuilderList() {
        return supportedPictureResolution_;
    }
    /**
     * <code>repeated .Resolution supported_picture_resolution = 112;</code>
     */
    public int getSupportedPictureResolutionCount() {
        return supportedPictureResolution_.size();
    }
    /**
     * <code>repeated .Resolution supported_picture_resolution = 112;</code>
     */
    public Resolution getSupportedPictureResolution(int index) {
        return supportedPictureResolution_.get(index);
    }
    /**
     * <code>repeated .Resolution supported_picture_resolution = 112;</code>
     */
    public ResolutionOrBuilder getSupportedPictureResolutionOrBuilder(
            int index) {
        return supportedPictureResolution_.get(index);
    }
    /**
     * Copies the picture resolution list only when it refuses changes.
     */
    private void ensureSupportedPictureResolutionIsMutable() {
        if (!supportedPictureResolution_.isModifiable()) {
            supportedPictureResolution_ =
                    GeneratedMessageLite.mutableCopy(supportedPictureResolution_);
        }
    }

    /**
     * <code>repeated .Resolution supported_picture_resolution = 112;</code>
     */
    private void setSupportedPictureResolution(
            int index, Resolution value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSupportedPictureResolutionIsMutable();
        supportedPictureResolution_.set(index, value);
    }
    /**
     * <code>repeated .Resolution supported_picture_resolution = 112;</code>
     */
    private void setSupportedPictureResolution(
            int index, Resolution.Builder builderForValue) {
        ensureSupportedPictureResolutionIsMutable();
        supportedPictureResolution_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Resolution supported_picture_resolution = 112;</code>
     */
    private void addSupportedPictureResolution(Resolution value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSupportedPictureResolutionIsMutable();
        supportedPictureResolution_.add(value);
    }
    /**
     * <code>repeated .Resolution supported_picture_resolution = 112;</code>
     */
    private void addSupportedPictureResolution(
            int index, Resolution value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSupportedPictureResolutionIsMutable();
        supportedPictureResolution_.add(index, value);
    }
    /**
     * <code>repeated .Resolution supported_picture_resolution = 112;</code>
     */
    private void addSupportedPictureResolution(
            Resolution.Builder builderForValue) {
        ensureSupportedPictureResolutionIsMutable();
        supportedPictureResolution_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Resolution supported_picture_resolution = 112;</code>
     */
    private void addSupportedPictureResolution(
            int index, Resolution.Builder builderForValue) {
        ensureSupportedPictureResolutionIsMutable();
        supportedPictureResolution_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Resolution supported_picture_resolution = 112;</code>
     */
    private void addAllSupportedPictureResolution(
            Iterable<? extends Resolution> values) {
        ensureSupportedPictureResolutionIsMutable();
        AbstractMessageLite.addAll(
                values, supportedPictureResolution_);
    }
    /**
     * <code>repeated .Resolution supported_picture_resolution = 112;</code>
     */
    private void clearSupportedPictureResolution() {
        // Swaps in the shared empty list instead of clearing in place.
        supportedPictureResolution_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Resolution supported_picture_resolution = 112;</code>
     */
    private void removeSupportedPictureResolution(int index) {
        ensureSupportedPictureResolutionIsMutable();
        supportedPictureResolution_.remove(index);
    }

    /**
     * Writes fields in ascending field-number order, leaving out values that equal each check's
     * default, and must stay in step with getSerializedSize, whose total is used to size the
     * output for this same content.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Left out when the raw number equals kAndroidCameraAuto's number; any other number,
        // including one without a constant, is written as an enum varint with tag 8.
        if (apiVersion_ != CameraApiVersion.kAndroidCameraAuto.getNumber()) {
            output.writeEnum(1, apiVersion_);
        }
        // The empty string is not written, so a reader gets the constructor's empty string back.
        if (!cameraId_.isEmpty()) {
            output.writeString(2, getCameraId());
        }
        // Left out when the raw number equals FACING_BACK's number; any other number is written
        // with tag 24.
        if (cameraFacing_ != CameraFacing.FACING_BACK.getNumber()) {
            output.writeEnum(3, cameraFacing_);
        }
        // Tag for field 101 with varint wire type is 101 times 8 plus 0, 808, which takes two
        // varint bytes; with the value byte a true flag costs three bytes.
        if (isVideoStabilizationSupported_ != false) {
            output.writeBool(101, isVideoStabilizationSupported_);
        }
        if (isAutoExposureLockSupported_ != false) {
            output.writeBool(102, isAutoExposureLockSupported_);
        }
        if (isAutoWhiteBalanceLockSupported_ != false) {
            output.writeBool(103, isAutoWhiteBalanceLockSupported_);
        }
        // Zero counts are left out, so a parsed message reads 0 for them either way.
        if (maxNumFocusAreas_ != 0) {
            output.writeInt32(104, maxNumFocusAreas_);
        }
        if (maxNumMeteringAreas_ != 0) {
            output.writeInt32(105, maxNumMeteringAreas_);
        }
        // Tag 853 is 106 times 8 plus wire type 5; the two tag bytes plus four value bytes make
        // six bytes for a non-zero step.
        if (exposureCompensationStep_ != 0F) {
            output.writeFloat(106, exposureCompensationStep_);
        }
        // Left out when the raw number equals LIMITED's number.
        if (hardwareSupportLevel_ != HardwareSupportLevel.LIMITED.getNumber()) {
            output.writeEnum(108, hardwareSupportLevel_);
        }
        // Each element is written as its own length-delimited entry with tag 874 (109 times 8 plus
        // 2), in list order, so order is kept through a round trip; an empty list writes nothing.
        for (int i = 0; i < supportedPreviewFpsRange_.size(); i++) {
            output.writeMessage(109, supportedPreviewFpsRange_.get(i));
        }
        for (int i = 0; i < supportedPreviewResolution_.size(); i++) {
            output.writeMessage(110, supportedPreviewResolution_.get(i));
        }
        for (int i = 0; i < supportedVideoResolution_.size(); i++) {
            output.writeMessage(111, supportedVideoResolution_.get(i));
        }
        for (int i = 0; i < supportedPictureResolution_.size(); i++) {
            output.writeMessage(112, supportedPictureResolution_.get(i));
        }
    }

    /**
     * Adds up what writeTo will emit, with the same skip conditions, and caches the total.
     */
    @Override
    public int getSerializedSize() {
        // -1 is the not-yet-computed mark; any other value is returned at once without walking the
        // fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example a raw value of 2 costs one tag byte for tag 8 plus one value byte, so 2
        // bytes.
        if (apiVersion_ != CameraApiVersion.kAndroidCameraAuto.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, apiVersion_);
        }
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes of the string.
        if (!cameraId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getCameraId());
        }
        if (cameraFacing_ != CameraFacing.FACING_BACK.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, cameraFacing_);
        }
        if (isVideoStabilizationSupported_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(101, isVideoStabilizationSupported_);
        }
        if (isAutoExposureLockSupported_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(102, isAutoExposureLockSupported_);
        }
        if (isAutoWhiteBalanceLockSupported_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(103, isAutoWhiteBalanceLockSupported_);
        }
        if (maxNumFocusAreas_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(104, maxNumFocusAreas_);
        }
        if (maxNumMeteringAreas_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(105, maxNumMeteringAreas_);
        }
        if (exposureCompensationStep_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(106, exposureCompensationStep_);
        }
        if (hardwareSupportLevel_ != HardwareSupportLevel.LIMITED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(108, hardwareSupportLevel_);
        }
        // computeMessageSize counts the two tag bytes of tag 874, the element's length varint and
        // the element's own serialized size.
        for (int i = 0; i < supportedPreviewFpsRange_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(109, supportedPreviewFpsRange_.get(i));
        }
        for (int i = 0; i < supportedPreviewResolution_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(110, supportedPreviewResolution_.get(i));
        }
        for (int i = 0; i < supportedVideoResolution_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(111, supportedVideoResolution_.get(i));
        }
        for (int i = 0; i < supportedPictureResolution_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(112, supportedPictureResolution_.get(i));
        }
        // Cached on the instance, so later calls skip the walk above.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands its input to the inherited static helper with DEFAULT_INSTANCE
     * as the prototype; malformed bytes come out as InvalidProtocolBufferException.
     */
    public static CameraApiCheckResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (CameraApiCheckResult) parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CameraApiCheckResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (CameraApiCheckResult) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraApiCheckResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CameraApiCheckResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraApiCheckResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CameraApiCheckResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CameraApiCheckResult parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CameraApiCheckResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static CameraApiCheckResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CameraApiCheckResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CameraApiCheckResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CameraApiCheckResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field of the new builder begins at its empty or
     * zero value.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Seeds a fresh builder by merging the prototype in: scalars set in the prototype are copied
     * and its lists are appended to the builder's empty lists.
     */
    public static Builder newBuilder(CameraApiCheckResult prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CameraApiCheckResult}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CameraApiCheckResult, Builder> implements
            // @@protoc_insertion_point(builder_implements:CameraApiCheckResult)
            CameraApiCheckResultOrBuilder {
        // Construct using CameraApiCheckResult.newBuilder()
        private Builder() {
            // The builder wraps a mutable copy of DEFAULT_INSTANCE in its instance field, and that
            // object receives every later change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.CameraApiVersion api_version = 1;</code>
         */
        public int getApiVersionValue() {
            // Reads go straight to the wrapped instance and need no copy.
            return instance.getApiVersionValue();
        }
        /**
         * <code>.CameraApiVersion api_version = 1;</code>
         */
        public Builder setApiVersionValue(int value) {
            // copyOnWrite runs before each change so that a message already returned by build()
            // from this builder is not altered by later calls.
            copyOnWrite();
            instance.setApiVersionValue(value);
            return this;
        }
        /**
         * <code>.CameraApiVersion api_version = 1;</code>
         */
        public CameraApiVersion getApiVersion() {
            return instance.getApiVersion();
        }
        /**
         * <code>.CameraApiVersion api_version = 1;</code>
         */
        public Builder setApiVersion(CameraApiVersion value) {
            // A null value throws from the instance setter after copyOnWrite has already run, so
            // the field keeps its old value.
            copyOnWrite();
            instance.setApiVersion(value);
            return this;
        }
        /**
         * <code>.CameraApiVersion api_version = 1;</code>
         */
        public Builder clearApiVersion() {
            copyOnWrite();
            instance.clearApiVersion();
            return this;
        }

        /**
         * <code>string camera_id = 2;</code>
         */
        public String getCameraId() {
            return instance.getCameraId();
        }
        /**
         * <code>string camera_id = 2;</code>
         */
        public ByteString
        getCameraIdBytes() {
            return instance.getCameraIdBytes();
        }
        /**
         * <code>string camera_id = 2;</code>
         */
        public Builder setCameraId(
                String value) {
            copyOnWrite();
            // Null is rejected by the instance setter with NullPointerException.
            instance.setCameraId(value);
            return this;
        }
        /**
         * <code>string camera_id = 2;</code>
         */
        public Builder clearCameraId() {
            copyOnWrite();
            instance.clearCameraId();
            return this;
        }
        /**
         * <code>string camera_id = 2;</code>
         */
        public Builder setCameraIdBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected by the instance setter, and the old id remains.
            instance.setCameraIdBytes(value);
            return this;
        }

        /**
         * <code>.CameraFacing camera_facing = 3;</code>
         */
        public int getCameraFacingValue() {
            return instance.getCameraFacingValue();
        }
        /**
         * <code>.CameraFacing camera_facing = 3;</code>
         */
        public Builder setCameraFacingValue(int value) {
            copyOnWrite();
            // Accepts any raw number, including one with no CameraFacing constant.
            instance.setCameraFacingValue(value);
            return this;
        }
        /**
         * <code>.CameraFacing camera_facing = 3;</code>
         */
        public CameraFacing getCameraFacing() {
            return instance.getCameraFacing();
        }
        /**
         * <code>.CameraFacing camera_facing = 3;</code>
         */
        public Builder setCameraFacing(CameraFacing value) {
            copyOnWrite();
            instance.setCameraFacing(value);
            return this;
        }
        /**
         * <code>.CameraFacing camera_facing = 3;</code>
         */
        public Builder clearCameraFacing() {
            copyOnWrite();
            instance.clearCameraFacing();
            return this;
        }

        /**
         * <code>bool is_video_stabilization_supported = 101;</code>
         */
        public boolean getIsVideoStabilizationSupported() {
            return instance.getIsVideoStabilizationSupported();
        }
        /**
         * <code>bool is_video_stabilization_supported = 101;</code>
         */
        public Builder setIsVideoStabilizationSupported(boolean value) {
            copyOnWrite();
            instance.setIsVideoStabilizationSupported(value);
            return this;
        }
        /**
         * <code>bool is_video_stabilization_supported = 101;</code>
         */
        public Builder clearIsVideoStabilizationSupported() {
            copyOnWrite();
            instance.clearIsVideoStabilizationSupported();
            return this;
        }

        /**
         * <code>bool is_auto_exposure_lock_supported = 102;</code>
         */
        public boolean getIsAutoExposureLockSupported() {
            return instance.getIsAutoExposureLockSupported();
        }
        /**
         * <code>bool is_auto_exposure_lock_supported = 102;</code>
         */
        public Builder setIsAutoExposureLockSupported(boolean value) {
            copyOnWrite();
            instance.setIsAutoExposureLockSupported(value);
            return this;
        }
        /**
         * <code>bool is_auto_exposure_lock_supported = 102;</code>
         */
        public Builder clearIsAutoExposureLockSupported() {
            copyOnWrite();
            instance.clearIsAutoExposureLockSupported();
            return this;
        }

        /**
         * <code>bool is_auto_white_balance_lock_supported = 103;</code>
         */
        public boolean getIsAutoWhiteBalanceLockSupported() {
            return instance.getIsAutoWhiteBalanceLockSupported();
        }
        /**
         * <code>bool is_auto_white_balance_lock_supported = 103;</code>
         */
        public Builder setIsAutoWhiteBalanceLockSupported(boolean value) {
            copyOnWrite();
            instance.setIsAutoWhiteBalanceLockSupported(value);
            return this;
        }
        /**
         * <code>bool is_auto_white_balance_lock_supported = 103;</code>
         */
        public Builder clearIsAutoWhiteBalanceLockSupported() {
            copyOnWrite();
            instance.clearIsAutoWhiteBalanceLockSupported();
            return this;
        }

        /**
         * <code>int32 max_num_focus_areas = 104;</code>
         */
        public int getMaxNumFocusAreas() {
            return instance.getMaxNumFocusAreas();
        }
        /**
         * <code>int32 max_num_focus_areas = 104;</code>
         */
        public Builder setMaxNumFocusAreas(int value) {
            copyOnWrite();
            // Plain int values need no checks; the instance setter stores them as given.
            instance.setMaxNumFocusAreas(value);
            return this;
        }
        /**
         * <code>int32 max_num_focus_areas = 104;</code>
         */
        public Builder clearMaxNumFocusAreas() {
            copyOnWrite();
            instance.clearMaxNumFocusAreas();
            return this;
        }

        /**
         * <code>int32 max_num_metering_areas = 105;</code>
         */
        public int getMaxNumMeteringAreas() {
            return instance.getMaxNumMeteringAreas();
        }
        /**
         * <code>int32 max_num_metering_areas = 105;</code>
         */
        public Builder setMaxNumMeteringAreas(int value) {
            copyOnWrite();
            instance.setMaxNumMeteringAreas(value);
            return this;
        }
        /**
         * <code>int32 max_num_metering_areas = 105;</code>
         */
        public Builder clearMaxNumMeteringAreas() {
            copyOnWrite();
            instance.clearMaxNumMeteringAreas();
            return this;
        }

        /**
         * <code>float exposure_compensation_step = 106;</code>
         */
        public float getExposureCompensationStep() {
            return instance.getExposureCompensationStep();
        }
        /**
         * <code>float exposure_compensation_step = 106;</code>
         */
        public Builder setExposureCompensationStep(float value) {
            copyOnWrite();
            instance.setExposureCompensationStep(value);
            return this;
        }
        /**
         * <code>float exposure_compensation_step = 106;</code>
         */
        public Builder clearExposureCompensationStep() {
            copyOnWrite();
            instance.clearExposureCompensationStep();
            return this;
        }

        /**
         * <code>.HardwareSupportLevel hardware_support_level = 108;</code>
         */
        public int getHardwareSupportLevelValue() {
            return instance.getHardwareSupportLevelValue();
        }
        /**
         * <code>.HardwareSupportLevel hardware_support_level = 108;</code>
         */
        public Builder setHardwareSupportLevelValue(int value) {
            copyOnWrite();
            // Lets callers store a raw number that has no HardwareSupportLevel constant yet.
            instance.setHardwareSupportLevelValue(value);
            return this;
        }
        /**
         * <code>.HardwareSupportLevel hardware_support_level = 108;</code>
         */
        public HardwareSupportLevel getHardwareSupportLevel() {
            return instance.getHardwareSupportLevel();
        }
        /**
         * <code>.HardwareSupportLevel hardware_support_level = 108;</code>
         */
        public Builder setHardwareSupportLevel(HardwareSupportLevel value) {
            copyOnWrite();
            instance.setHardwareSupportLevel(value);
            return this;
        }
        /**
         * <code>.HardwareSupportLevel hardware_support_level = 108;</code>
         */
        public Builder clearHardwareSupportLevel() {
            copyOnWrite();
            instance.clearHardwareSupportLevel();
            return this;
        }

        /**
         * <code>repeated .FpsRange supported_preview_fps_range = 109;</code>
         */
        public List<FpsRange> getSupportedPreviewFpsRangeList() {
            // Wrapped as unmodifiable so callers cannot change the list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getSupportedPreviewFpsRangeList());
        }
        /**
         * <code>repeated .FpsRange supported_preview_fps_range = 109;</code>
         */
        public int getSupportedPreviewFpsRangeCount() {
            return instance.getSupportedPreviewFpsRangeCount();
        }
        /**
         * <code>repeated .FpsRange supported_preview_fps_range = 109;</code>
         */
        public FpsRange getSupportedPreviewFpsRange(int index) {
            return instance.getSupportedPreviewFpsRange(index);
        }
        /**
         * <code>repeated .FpsRange supported_preview_fps_range = 109;</code>
         */
        public Builder setSupportedPreviewFpsRange(
                int index, FpsRange value) {
            // Index and null rules are those of the instance setter; an index outside the list
            // throws.
            copyOnWrite();
            instance.setSupportedPreviewFpsRange(index, value);
            return this;
        }
        /**
         * <code>repeated .FpsRange supported_preview_fps_range = 109;</code>
         */
        public Builder setSupportedPreviewFpsRange(
                int index, FpsRange.Builder builderForValue) {
            copyOnWrite();
            instance.setSupportedPreviewFpsRange(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .FpsRange supported_preview_fps_range = 109;</code>
         */
        public Builder addSupportedPreviewFpsRange(FpsRange value) {
            copyOnWrite();
            // Appends after copyOnWrite, so a message built earlier keeps its old list.
            instance.addSupportedPreviewFpsRange(value);
            return this;
        }
        /**
         * <code>repeated .FpsRange supported_preview_fps_range = 109;</code>
         */
        public Builder addSupportedPreviewFpsRange(
                int index, FpsRange value) {
            copyOnWrite();
            instance.addSupportedPreviewFpsRange(index, value);
            return this;
        }
        /**
         * <code>repeated .FpsRange supported_preview_fps_range = 109;</code>
         */
        public Builder addSupportedPreviewFpsRange(
                FpsRange.Builder builderForValue) {
            copyOnWrite();
            instance.addSupportedPreviewFpsRange(builderForValue);
            return this;
        }
        /**
         * <code>repeated .FpsRange supported_preview_fps_range = 109;</code>
         */
        public Builder addSupportedPreviewFpsRange(
                int index, FpsRange.Builder builderForValue) {
            copyOnWrite();
            instance.addSupportedPreviewFpsRange(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .FpsRange supported_preview_fps_range = 109;</code>
         */
        public Builder addAllSupportedPreviewFpsRange(
                Iterable<? extends FpsRange> values) {
            copyOnWrite();
            // Appends all values in iteration order to the end of the current list.
            instance.addAllSupportedPreviewFpsRange(values);
            return this;
        }
        /**
         * <code>repeated .FpsRange supported_preview_fps_range = 109;</code>
         */
        public Builder clearSupportedPreviewFpsRange() {
            copyOnWrite();
            // Resets the wrapped instance's list to the shared empty list.
            instance.clearSupportedPreviewFpsRange();
            return this;
        }
        /**
         * <code>repeated .FpsRange supported_preview_fps_range = 109;</code>
         */
        public Builder removeSupportedPreviewFpsRange(int index) {
            copyOnWrite();
            instance.removeSupportedPreviewFpsRange(index);
            return this;
        }

        /**
         * <code>repeated .Resolution supported_preview_resolution = 110;</code>
         */
        public List<Resolution> getSupportedPreviewResolutionList() {
            // Unmodifiable view, for the same reason as the FPS range list.
            return Collections.unmodifiableList(
                    instance.getSupportedPreviewResolutionList());
        }
        /**
         * <code>repeated .Resolution supported_preview_resolution = 110;</code>
         */
        public int getSupportedPreviewResolutionCount() {
            return instance.getSupportedPreviewResolutionCount();
        }
        /**
         * <code>repeated .Resolution supported_preview_resolution = 110;</code>
         */
        public Resolution getSupportedPreviewResolution(int index) {
            return instance.getSupportedPreviewResolution(index);
        }
        /**
         * <code>repeated .Resolution supported_preview_resolution = 110;</code>
         */
        public Builder setSupportedPreviewResolution(
                int index, Resolution value) {
            copyOnWrite();
            instance.setSupportedPreviewResolution(index, value);
            return this;
        }
        /**
         * <code>repeated .Resolution supported_preview_resolution = 110;</code>
         */
        public Builder setSupportedPreviewResolution(
                int index, Resolution.Builder builderForValue) {
            copyOnWrite();
            instance.setSupportedPreviewResolution(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .Resolution supported_preview_resolution = 110;</code>
         */
        public Builder addSupportedPreviewResolution(Resolution value) {
            copyOnWrite();
            // Appends to the preview resolution list after copyOnWrite.
            instance.addSupportedPreviewResolution(value);
            return this;
        }
        /**
         * <code>repeated .Resolution supported_preview_resolution = 110;</code>
         */
        public Builder addSupportedPreviewResolution(
                int index, Resolution value) {
            copyOnWrite();
            instance.addSupportedPreviewResolution(index, value);
            return this;
        }
        /**
         * <code>repeated .Resolution supported_preview_resolution = 110;</code>
         */
        public Builder addSupportedPreviewResolution(
                Resolution.Builder builderForValue) {
            copyOnWrite();
            instance.addSupportedPreviewResolution(builderForValue);
            return this;
        }
        /**
         * <code>repeated .Resolution supported_preview_resolution = 110;</code>
         */
        public Builder addSupportedPreviewResolution(
                int index, Resolution.Builder builderForValue) {
            copyOnWrite();
            instance.addSupportedPreviewResolution(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .Resolution supported_preview_resolution = 110;</code>
         */
        public Builder addAllSupportedPreviewResolution(
                Iterable<? extends Resolution> values) {
            copyOnWrite();
            instance.addAllSupportedPreviewResolution(values);
            return this;
        }
        /**
         * <code>repeated .Resolution supported_preview_resolution = 110;</code>
         */
        public Builder clearSupportedPreviewResolution() {
            copyOnWrite();
            instance.clearSupportedPreviewResolution();
            return this;
        }
        /**
         * <code>repeated .Resolution supported_preview_resolution = 110;</code>
         */
        public Builder removeSupportedPreviewResolution(int index) {
            copyOnWrite();
            instance.removeSupportedPreviewResolution(index);
            return this;
        }

        /**
         * <code>repeated .Resolution supported_video_resolution = 111;</code>
         */
        public List<Resolution> getSupportedVideoResolutionList() {
            // Unmodifiable view of the wrapped instance's video resolution list.
            return Collections.unmodifiableList(
                    instance.getSupportedVideoResolutionList());
        }
        /**
         * <code>repeated .Resolution supported_video_resolution = 111;</code>
         */
        public int getSupportedVideoResolutionCount() {
            return instance.getSupportedVideoResolutionCount();
        }
        /**
         * <code>repeated .Resolution supported_video_resolution = 111;</code>
         */
        public Resolution getSupportedVideoResolution(int index) {
            return instance.getSupportedVideoResolution(index);
        }
        /**
         * <code>repeated .Resolution supported_video_resolution = 111;</code>
         */
        public Builder setSupportedVideoResolution(
                int index, Resolution value) {
            copyOnWrite();
            instance.setSupportedVideoResolution(index, value);
            return this;
        }
        /**
         * <code>repeated .Resolution supported_video_resolution = 111;</code>
         */
        public Builder setSupportedVideoResolution(
                int index, Resolution.Builder builderForValue) {
            copyOnWrite();
            instance.setSupportedVideoResolution(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .Resolution supported_video_resolution = 111;</code>
         */
        public Builder addSupportedVideoResolution(Resolution value) {
            copyOnWrite();
            // Appends to the video resolution list after copyOnWrite.
            instance.addSupportedVideoResolution(value);
            return this;
        }
        /**
         * <code>repeated .Resolution supported_video_resolution = 111;</code>
         */
        public Builder addSupportedVideoResolution(
                int index, Resolution value) {
            copyOnWrite();
            instance.addSupportedVideoResolution(index, value);
            return this;
        }
        /**
         * <code>repeated .Resolution supported_video_resolution = 111;</code>
         */
        public Builder addSupportedVideoResolution(
                Resolution.Builder builderForValue) {
            copyOnWrite();
            instance.addSupportedVideoResolution(builderForValue);
            return this;
        }
        /**
         * <code>repeated .Resolution supported_video_resolution = 111;</code>
         */
        public Builder addSupportedVideoResolution(
                int index, Resolution.Builder builderForValue) {
            copyOnWrite();
            instance.addSupportedVideoResolution(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .Resolution supported_video_resolution = 111;</code>
         */
        public Builder addAllSupportedVideoResolution(
                Iterable<? extends Resolution> values) {
            copyOnWrite();
            instance.addAllSupportedVideoResolution(values);
            return this;
        }
        /**
         * <code>repeated .Resolution supported_video_resolution = 111;</code>
         */
        public Builder clearSupportedVideoResolution() {
            copyOnWrite();
            instance.clearSupportedVideoResolution();
            return this;
        }
        /**
         * <code>repeated .Resolution supported_video_resolution = 111;</code>
         */
        public Builder removeSupportedVideoResolution(int index) {
            copyOnWrite();
            instance.removeSupportedVideoResolution(index);
            return this;
        }

        /**
         * <code>repeated .Resolution supported_picture_resolution = 112;</code>
         */
        public List<Resolution> getSupportedPictureResolutionList() {
            // Unmodifiable view of the wrapped instance's picture resolution list.
            return Collections.unmodifiableList(
                    instance.getSupportedPictureResolutionList());
        }
        /**
         * <code>repeated .Resolution supported_picture_resolution = 112;</code>
         */
        public int getSupportedPictureResolutionCount() {
            return instance.getSupportedPictureResolutionCount();
        }
        /**
         * <code>repeated .Resolution supported_picture_resolution = 112;</code>
         */
        public Resolution getSupportedPictureResolution(int index) {
            return instance.getSupportedPictureResolution(index);
        }
        /**
         * <code>repeated .Resolution supported_picture_resolution = 112;</code>
         */
        public Builder setSupportedPictureResolution(
                int index, Resolution value) {
            copyOnWrite();
            instance.setSupportedPictureResolution(index, value);
            return this;
        }
        /**
         * <code>repeated .Resolution supported_picture_resolution = 112;</code>
         */
        public Builder setSupportedPictureResolution(
                int index, Resolution.Builder builderForValue) {
            copyOnWrite();
            instance.setSupportedPictureResolution(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .Resolution supported_picture_resolution = 112;</code>
         */
        public Builder addSupportedPictureResolution(Resolution value) {
            copyOnWrite();
            // Appends to the picture resolution list after copyOnWrite.
            instance.addSupportedPictureResolution(value);
            return this;
        }
        /**
         * <code>repeated .Resolution supported_picture_resolution = 112;</code>
         */
        public Builder addSupportedPictureResolution(
                int index, Resolution value) {
            copyOnWrite();
            instance.addSupportedPictureResolution(index, value);
            return this;
        }
        /**
         * <code>repeated .Resolution supported_picture_resolution = 112;</code>
         */
        public Builder addSupportedPictureResolution(
                Resolution.Builder builderForValue) {
            copyOnWrite();
            instance.addSupportedPictureResolution(builderForValue);
            return this;
        }
        /**
         * <code>repeated .Resolution supported_picture_resolution = 112;</code>
         */
        public Builder addSupportedPictureResolution(
                int index, Resolution.Builder builderForValue) {
            copyOnWrite();
            instance.addSupportedPictureResolution(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .Resolution supported_picture_resolution = 112;</code>
         */
        public Builder addAllSupportedPictureResolution(
                Iterable<? extends Resolution> values) {
            copyOnWrite();
            instance.addAllSupportedPictureResolution(values);
            return this;
        }
        /**
         * <code>repeated .Resolution supported_picture_resolution = 112;</code>
         */
        public Builder clearSupportedPictureResolution() {
            copyOnWrite();
            instance.clearSupportedPictureResolution();
            return this;
        }
        /**
         * <code>repeated .Resolution supported_picture_resolution = 112;</code>
         */
        public Builder removeSupportedPictureResolution(int index) {
            copyOnWrite();
            instance.removeSupportedPictureResolution(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CameraApiCheckResult)
    }
    /**
     * Single entry point the protobuf-lite runtime calls for copying, freezing, merging, parsing
     * and parser lookup; each case returns what that operation expects, and an unhandled case
     * throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Each case returns or ends the switch with a return, so no case falls through to the
        // next.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh instance with empty string and shared empty lists, used as the target of
                // copies and parses.
                return new CameraApiCheckResult();
            }
            case IS_INITIALIZED: {
                // A non-null result marks the message as initialized; no field is required, so
                // nothing is checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes all four lists so that later edits fail on them; the scalars need no
                // freezing because only private setters change them.
                supportedPreviewFpsRange_.makeImmutable();
                supportedPreviewResolution_.makeImmutable();
                supportedVideoResolution_.makeImmutable();
                supportedPictureResolution_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                // Builder construction goes through this case because the Builder's constructor is
                // private.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor that decides how each pair of values combines, and arg1 the
                // message being visited.
                Visitor visitor = (Visitor) arg0;
                CameraApiCheckResult other = (CameraApiCheckResult) arg1;
                // The has-flag for an int or enum is value != 0, so a field holding 0 in other
                // counts as unset; with the merge visitor, a set value in other replaces this
                // value.
                apiVersion_ = visitor.visitInt(apiVersion_ != 0, apiVersion_,
                        other.apiVersion_ != 0, other.apiVersion_);
                cameraId_ = visitor.visitString(!cameraId_.isEmpty(), cameraId_,
                        !other.cameraId_.isEmpty(), other.cameraId_);
                cameraFacing_ = visitor.visitInt(cameraFacing_ != 0, cameraFacing_,
                        other.cameraFacing_ != 0, other.cameraFacing_);
                // A boolean is its own has-flag, so only true counts as set; with the merge
                // visitor, a false in other never clears a true here.
                isVideoStabilizationSupported_ = visitor.visitBoolean(
                        isVideoStabilizationSupported_, isVideoStabilizationSupported_,
                        other.isVideoStabilizationSupported_, other.isVideoStabilizationSupported_);
                isAutoExposureLockSupported_ = visitor.visitBoolean(
                        isAutoExposureLockSupported_, isAutoExposureLockSupported_,
                        other.isAutoExposureLockSupported_, other.isAutoExposureLockSupported_);
                isAutoWhiteBalanceLockSupported_ = visitor.visitBoolean(
                        isAutoWhiteBalanceLockSupported_, isAutoWhiteBalanceLockSupported_,
                        other.isAutoWhiteBalanceLockSupported_, other.isAutoWhiteBalanceLockSupported_);
                maxNumFocusAreas_ = visitor.visitInt(maxNumFocusAreas_ != 0, maxNumFocusAreas_,
                        other.maxNumFocusAreas_ != 0, other.maxNumFocusAreas_);
                maxNumMeteringAreas_ = visitor.visitInt(maxNumMeteringAreas_ != 0, maxNumMeteringAreas_,
                        other.maxNumMeteringAreas_ != 0, other.maxNumMeteringAreas_);
                // The float has-flag is value != 0F, matching the check writeTo uses.
                exposureCompensationStep_ = visitor.visitFloat(exposureCompensationStep_ != 0F, exposureCompensationStep_,
                        other.exposureCompensationStep_ != 0F, other.exposureCompensationStep_);
                hardwareSupportLevel_ = visitor.visitInt(hardwareSupportLevel_ != 0, hardwareSupportLevel_,
                        other.hardwareSupportLevel_ != 0, other.hardwareSupportLevel_);
                // Lists are combined by the visitor; with the merge visitor, other's elements
                // follow this message's elements.
                supportedPreviewFpsRange_= visitor.visitList(supportedPreviewFpsRange_, other.supportedPreviewFpsRange_);
                supportedPreviewResolution_= visitor.visitList(supportedPreviewResolution_, other.supportedPreviewResolution_);
                supportedVideoResolution_= visitor.visitList(supportedVideoResolution_, other.supportedVideoResolution_);
                supportedPictureResolution_= visitor.visitList(supportedPictureResolution_, other.supportedPictureResolution_);
                // Has-bits are combined only during a merge; other visitor kinds leave bitField0_
                // untouched.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the stream to read from and arg1 the registry passed to nested message
                // parsers.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is the field number times 8 plus the wire type, so one read
                        // identifies both field and encoding.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input has ended, which stops the loop normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped without being stored; skipField returns
                                // false on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with varint type; the raw number is kept even when
                            // no CameraApiVersion constant matches it.
                            case 8: {
                                int rawValue = input.readEnum();

                                apiVersion_ = rawValue;
                                break;
                            }
                            case 18: {
                                // Tag 18 is field 2, length-delimited; bytes that are not valid
                                // UTF-8 raise InvalidProtocolBufferException.
                                String s = input.readStringRequireUtf8();

                                cameraId_ = s;
                                break;
                            }
                            case 24: {
                                int rawValue = input.readEnum();

                                cameraFacing_ = rawValue;
                                break;
                            }
                            // 808 is field 101 times 8 with varint type 0, and 816 and 824 follow
                            // for fields 102 and 103.
                            case 808: {

                                isVideoStabilizationSupported_ = input.readBool();
                                break;
                            }
                            case 816: {

                                isAutoExposureLockSupported_ = input.readBool();
                                break;
                            }
                            case 824: {

                                isAutoWhiteBalanceLockSupported_ = input.readBool();
                                break;
                            }
                            case 832: {

                                maxNumFocusAreas_ = input.readInt32();
                                break;
                            }
                            case 840: {

                                maxNumMeteringAreas_ = input.readInt32();
                                break;
                            }
                            // 853 is 106 times 8 plus wire type 5, the fixed 4-byte encoding
                            // readFloat expects.
                            case 853: {

                                exposureCompensationStep_ = input.readFloat();
                                break;
                            }
                            // Tag 864 is field 108 with varint type, stored as a raw number like
                            // the other enums.
                            case 864: {
                                int rawValue = input.readEnum();

                                hardwareSupportLevel_ = rawValue;
                                break;
                            }
                            case 874: {
                                // A parse may start on a frozen or shared empty list, so a mutable
                                // copy is made before the first add; later elements reuse that
                                // copy.
                                if (!supportedPreviewFpsRange_.isModifiable()) {
                                    supportedPreviewFpsRange_ =
                                            GeneratedMessageLite.mutableCopy(supportedPreviewFpsRange_);
                                }
                                // Each tag 874 entry holds one length-delimited FpsRange, read
                                // with its own parser and appended, so repeated entries build the
                                // list in stream order.
                                supportedPreviewFpsRange_.add(
                                        input.readMessage(FpsRange.parser(), extensionRegistry));
                                break;
                            }
                            case 882: {
                                if (!supportedPreviewResolution_.isModifiable()) {
                                    supportedPreviewResolution_ =
                                            GeneratedMessageLite.mutableCopy(supportedPreviewResolution_);
                                }
                                // Tags 882, 890 and 898 are fields 110, 111 and 112 with wire type
                                // 2, each appended as one Resolution.
                                supportedPreviewResolution_.add(
                                        input.readMessage(Resolution.parser(), extensionRegistry));
                                break;
                            }
                            case 890: {
                                if (!supportedVideoResolution_.isModifiable()) {
                                    supportedVideoResolution_ =
                                            GeneratedMessageLite.mutableCopy(supportedVideoResolution_);
                                }
                                supportedVideoResolution_.add(
                                        input.readMessage(Resolution.parser(), extensionRegistry));
                                break;
                            }
                            case 898: {
                                if (!supportedPictureResolution_.isModifiable()) {
                                    supportedPictureResolution_ =
                                            GeneratedMessageLite.mutableCopy(supportedPictureResolution_);
                                }
                                supportedPictureResolution_.add(
                                        input.readMessage(Resolution.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped in an unchecked exception because dynamicMethod declares none;
                    // setUnfinishedMessage attaches this message with whatever fields were read
                    // before the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are turned into InvalidProtocolBufferException with the
                    // same message text and wrapped the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                // The return value of this case is not the parsed data; the fields were written
                // into this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the volatile field makes a parser built by one thread
                // visible to others, and the lock keeps two threads from both building one.
                if (PARSER == null) {
                    synchronized (CameraApiCheckResult.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke constant that no case above handles.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:CameraApiCheckResult)
    private static final CameraApiCheckResult DEFAULT_INSTANCE;
    static {
        // Built once when the class loads; every parse, newBuilder and clear of cameraId_ draws on
        // it.
        DEFAULT_INSTANCE = new CameraApiCheckResult();
        // Freezes the four lists through MAKE_IMMUTABLE, so any edit to the shared default
        // instance's lists fails instead of leaking into other messages.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen instance; all of its fields hold their empty or zero values.
     */
    public static CameraApiCheckResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the double-checked creation in GET_PARSER publishes the parser safely across
     * threads.
     */
    private static volatile Parser<CameraApiCheckResult> PARSER;

    public static Parser<CameraApiCheckResult> parser() {
        // Goes through the GET_PARSER case, which creates the shared parser on first use and
        // returns the same one after that.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
