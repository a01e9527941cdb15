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
 * This is an immutable per-frame attribute message in protobuf lite form. The message's fields can
 * change only through Builder, which copies on write, or while parsing. Unset scalars read as zero
 * or false, and unset message fields read as their default instance.
 */
public final class VideoFrameAttributes extends
        GeneratedMessageLite<VideoFrameAttributes, VideoFrameAttributes.Builder> implements
        VideoFrameAttributesOrBuilder {
    /**
     * The constructor is private. Instances come from DEFAULT_INSTANCE, the builder or the parser,
     * and the faces list starts out as the shared empty list.
     */
    private VideoFrameAttributes() {
        faces_ = emptyProtobufList();
    }

    /**
     * This holds presence bits that are combined during merges. No field in this class reads it.
     */
    private int bitField0_;

    public static final int TRANSFORM_FIELD_NUMBER = 1;
    private Transform transform_;

    /**
     * <pre>
     * Coordinate transform of this frame.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.Transform transform = 1;</code>
     */
    @java.lang.Override
    public boolean hasTransform() {
        return transform_ != null;
    }

    /**
     * <pre>
     * Coordinate transform of this frame.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.Transform transform = 1;</code>
     */
    @java.lang.Override
    public Transform getTransform() {
        return transform_ == null ? Transform.getDefaultInstance() : transform_;
    }

    /**
     * <pre>
     * Coordinate transform of this frame.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.Transform transform = 1;</code>
     */
    private void setTransform(Transform value) {
        if (value == null) {
            throw new NullPointerException();
        }
        transform_ = value;

    }

    /**
     * <pre>
     * Coordinate transform of this frame.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.Transform transform = 1;</code>
     */
    @SuppressWarnings("unused")
    private void setTransform(
            Transform.Builder builderForValue) {
        // The builder is built right away, so later changes to that builder don't affect this
        // message.
        transform_ = builderForValue.build();

    }

    /**
     * <pre>
     * Coordinate transform of this frame.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.Transform transform = 1;</code>
     */
    @SuppressWarnings("unused")
    private void mergeTransform(Transform value) {
        // If the current value is unset or is exactly the shared default, the argument replaces it
        // outright. Otherwise the argument's set fields are merged over the current value.
        if (transform_ != null &&
                transform_ != Transform.getDefaultInstance()) {
            // buildPartial keeps the merged result even if it is incomplete.
            transform_ =
                    Transform.newBuilder(transform_).mergeFrom(value).buildPartial();
        } else {
            transform_ = value;
        }

    }

    /**
     * <pre>
     * Coordinate transform of this frame.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.Transform transform = 1;</code>
     */
    private void clearTransform() {
        // Clearing sets the field back to null, so hasTransform turns false and the field is no
        // longer serialized.
        transform_ = null;

    }

    public static final int FACES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<FaceData> faces_;

    /**
     * <pre>
     * List of all currently detected faces.
     * </pre>
     *
     * <code>repeated .kuaishou.camerasdk.FaceData faces = 2;</code>
     */
    @java.lang.Override
    public List<FaceData> getFacesList() {
        // The internal list is returned directly. It is immutable once the message is built, so
        // callers can't change a built message through it.
        return faces_;
    }

    /**
     * <pre>
     * List of all currently detected faces.
     * </pre>
     *
     * <code>repeated .kuaishou.camerasdk.FaceData faces = 2;</code>
     */
    public List<? extends FaceDataOrBuilder>
    getFacesOrBuilderList() {
        return faces_;
    }

    /**
     * <pre>
     * List of all currently detected faces.
     * </pre>
     *
     * <code>repeated .kuaishou.camerasdk.FaceData faces = 2;</code>
     */
    @java.lang.Override
    public int getFacesCount() {
        return faces_.size();
    }

    /**
     * <pre>
     * List of all currently detected faces.
     * </pre>
     *
     * <code>repeated .kuaishou.camerasdk.FaceData faces = 2;</code>
     */
    @java.lang.Override
    public FaceData getFaces(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return faces_.get(index);
    }

    /**
     * <pre>
     * List of all currently detected faces.
     * </pre>
     *
     * <code>repeated .kuaishou.camerasdk.FaceData faces = 2;</code>
     */
    public FaceDataOrBuilder getFacesOrBuilder(
            int index) {
        return faces_.get(index);
    }

    /**
     * The list is copied only when it is frozen or shared. Every list mutator calls this first, so
     * the default or a built message is never changed.
     */
    private void ensureFacesIsMutable() {
        if (!faces_.isModifiable()) {
            faces_ =
                    GeneratedMessageLite.mutableCopy(faces_);
        }
    }

    /**
     * <pre>
     * List of all currently detected faces.
     * </pre>
     *
     * <code>repeated .kuaishou.camerasdk.FaceData faces = 2;</code>
     */
    private void setFaces(
            int index, FaceData value) {
        // Null elements are rejected before any copy is made, so a failed call leaves the list
        // untouched.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFacesIsMutable();
        // This replaces an existing slot, so the index must already exist. Use addFaces to grow
        // the list.
        faces_.set(index, value);
    }

    /**
     * <pre>
     * List of all currently detected faces.
     * </pre>
     *
     * <code>repeated .kuaishou.camerasdk.FaceData faces = 2;</code>
     */
    @SuppressWarnings("unused")
    private void setFaces(
            int index, FaceData.Builder builderForValue) {
        ensureFacesIsMutable();
        faces_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * List of all currently detected faces.
     * </pre>
     *
     * <code>repeated .kuaishou.camerasdk.FaceData faces = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addFaces(FaceData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFacesIsMutable();
        faces_.add(value);
    }

    /**
     * <pre>
     * List of all currently detected faces.
     * </pre>
     *
     * <code>repeated .kuaishou.camerasdk.FaceData faces = 2;</code>
     */
    private void addFaces(
            int index, FaceData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFacesIsMutable();
        // The index may equal the current size, which appends at the end.
        faces_.add(index, value);
    }

    /**
     * <pre>
     * List of all currently detected faces.
     * </pre>
     *
     * <code>repeated .kuaishou.camerasdk.FaceData faces = 2;</code>
     */
    @SuppressWarnings("unused")
    private void addFaces(
            FaceData.Builder builderForValue) {
        ensureFacesIsMutable();
        faces_.add(builderForValue.build());
    }

    /**
     * <pre>
     * List of all currently detected faces.
     * </pre>
     *
     * <code>repeated .kuaishou.camerasdk.FaceData faces = 2;</code>
     */
    private void addFaces(
            int index, FaceData.Builder builderForValue) {
        ensureFacesIsMutable();
        faces_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * List of all currently detected faces.
     * </pre>
     *
     * <code>repeated .kuaishou.camerasdk.FaceData faces = 2;</code>
     */
    private void addAllFaces(
            Iterable<? extends FaceData> values) {
        ensureFacesIsMutable();
        // addAll checks the elements for null as it adds them. An empty iterable adds nothing but
        // still makes the list mutable.
        AbstractMessageLite.addAll(
                values, faces_);
    }

    /**
     * <pre>
     * List of all currently detected faces.
     * </pre>
     *
     * <code>repeated .kuaishou.camerasdk.FaceData faces = 2;</code>
     */
    private void clearFaces() {
        // The shared empty list is reset instead of clearing in place, which avoids copying a
        // frozen list only to empty it.
        faces_ = emptyProtobufList();
    }

    /**
     * <pre>
     * List of all currently detected faces.
     * </pre>
     *
     * <code>repeated .kuaishou.camerasdk.FaceData faces = 2;</code>
     */
    private void removeFaces(int index) {
        ensureFacesIsMutable();
        // Removing shifts later faces down by one index.
        faces_.remove(index);
    }

    public static final int METADATA_FIELD_NUMBER = 3;
    private MetaData metadata_;

    /**
     * <pre>
     * Metadata about current video frame.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.MetaData metadata = 3;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
        return metadata_ != null;
    }

    /**
     * <pre>
     * Metadata about current video frame.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.MetaData metadata = 3;</code>
     */
    @java.lang.Override
    public MetaData getMetadata() {
        return metadata_ == null ? MetaData.getDefaultInstance() : metadata_;
    }

    /**
     * <pre>
     * Metadata about current video frame.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.MetaData metadata = 3;</code>
     */
    private void setMetadata(MetaData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        metadata_ = value;

    }

    /**
     * <pre>
     * Metadata about current video frame.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.MetaData metadata = 3;</code>
     */
    @SuppressWarnings("unused")
    private void setMetadata(
            MetaData.Builder builderForValue) {
        metadata_ = builderForValue.build();

    }

    /**
     * <pre>
     * Metadata about current video frame.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.MetaData metadata = 3;</code>
     */
    @SuppressWarnings("unused")
    private void mergeMetadata(MetaData value) {
        // This follows the same replace-or-merge rule as mergeTransform.
        if (metadata_ != null &&
                metadata_ != MetaData.getDefaultInstance()) {
            metadata_ =
                    MetaData.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
            metadata_ = value;
        }

    }

    /**
     * <pre>
     * Metadata about current video frame.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.MetaData metadata = 3;</code>
     */
    private void clearMetadata() {
        metadata_ = null;

    }

    public static final int COLOR_SPACE_FIELD_NUMBER = 4;
    private int colorSpace_;

    /**
     * <pre>
     * The color space of this video frame buffer.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.ColorSpace color_space = 4;</code>
     */
    @java.lang.Override
    public int getColorSpaceValue() {
        return colorSpace_;
    }

    /**
     * <pre>
     * The color space of this video frame buffer.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.ColorSpace color_space = 4;</code>
     */
    @java.lang.Override
    public ColorSpace getColorSpace() {
        // Unknown stored numbers map to UNRECOGNIZED rather than null. Use getColorSpaceValue to
        // see the raw number.
        ColorSpace result = ColorSpace.forNumber(colorSpace_);
        return result == null ? ColorSpace.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * The color space of this video frame buffer.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.ColorSpace color_space = 4;</code>
     */
    private void setColorSpaceValue(int value) {
        // Any int is accepted, including numbers with no ColorSpace constant. Such values are
        // still written as-is.
        colorSpace_ = value;
    }

    /**
     * <pre>
     * The color space of this video frame buffer.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.ColorSpace color_space = 4;</code>
     */
    private void setColorSpace(ColorSpace value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // This stores the enum's wire number, which is the value serialization uses.
        colorSpace_ = value.getNumber();
    }

    /**
     * <pre>
     * The color space of this video frame buffer.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.ColorSpace color_space = 4;</code>
     */
    private void clearColorSpace() {

        // Zero is the enum's default, so a cleared field is left out of writeTo.
        colorSpace_ = 0;
    }

    public static final int FROM_FRONT_CAMERA_FIELD_NUMBER = 5;
    private boolean fromFrontCamera_;

    /**
     * <pre>
     * True if capture from front camera, otherwise false.
     * </pre>
     *
     * <code>bool from_front_camera = 5;</code>
     */
    @java.lang.Override
    public boolean getFromFrontCamera() {
        return fromFrontCamera_;
    }

    /**
     * <pre>
     * True if capture from front camera, otherwise false.
     * </pre>
     *
     * <code>bool from_front_camera = 5;</code>
     */
    private void setFromFrontCamera(boolean value) {

        fromFrontCamera_ = value;
    }

    /**
     * <pre>
     * True if capture from front camera, otherwise false.
     * </pre>
     *
     * <code>bool from_front_camera = 5;</code>
     */
    private void clearFromFrontCamera() {

        fromFrontCamera_ = false;
    }

    public static final int DISPLAY_LAYOUT_OVERRIDE_FIELD_NUMBER = 6;
    private int displayLayoutOverride_;

    /**
     * <pre>
     * Display layout for this frame.
     * Default to be LAYOUT_NONE.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.DisplayLayout display_layout_override = 6;</code>
     */
    @java.lang.Override
    public int getDisplayLayoutOverrideValue() {
        return displayLayoutOverride_;
    }

    /**
     * <pre>
     * Display layout for this frame.
     * Default to be LAYOUT_NONE.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.DisplayLayout display_layout_override = 6;</code>
     */
    @java.lang.Override
    public DisplayLayout getDisplayLayoutOverride() {
        // Unknown numbers give UNRECOGNIZED instead of null.
        DisplayLayout result = DisplayLayout.forNumber(displayLayoutOverride_);
        return result == null ? DisplayLayout.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * Display layout for this frame.
     * Default to be LAYOUT_NONE.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.DisplayLayout display_layout_override = 6;</code>
     */
    private void setDisplayLayoutOverrideValue(int value) {
        // Any int is accepted without checking it against DisplayLayout.
        displayLayoutOverride_ = value;
    }

    /**
     * <pre>
     * Display layout for this frame.
     * Default to be LAYOUT_NONE.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.DisplayLayout display_layout_override = 6;</code>
     */
    private void setDisplayLayoutOverride(DisplayLayout value) {
        if (value == null) {
            throw new NullPointerException();
        }

        displayLayoutOverride_ = value.getNumber();
    }

    /**
     * <pre>
     * Display layout for this frame.
     * Default to be LAYOUT_NONE.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.DisplayLayout display_layout_override = 6;</code>
     */
    private void clearDisplayLayoutOverride() {

        // Resetting to 0 makes the field equal the LAYOUT_NONE default that writeTo skips.
        displayLayoutOverride_ = 0;
    }

    public static final int IS_CAPTURED_FIELD_NUMBER = 7;
    private boolean isCaptured_;

    /**
     * <pre>
     * True if this frame is captured, otherwise false.
     * </pre>
     *
     * <code>bool is_captured = 7;</code>
     */
    @java.lang.Override
    public boolean getIsCaptured() {
        return isCaptured_;
    }

    /**
     * <pre>
     * True if this frame is captured, otherwise false.
     * </pre>
     *
     * <code>bool is_captured = 7;</code>
     */
    private void setIsCaptured(boolean value) {

        isCaptured_ = value;
    }

    /**
     * <pre>
     * True if this frame is captured, otherwise false.
     * </pre>
     *
     * <code>bool is_captured = 7;</code>
     */
    private void clearIsCaptured() {

        isCaptured_ = false;
    }

    public static final int FOV_FIELD_NUMBER = 8;
    private float fov_;

    /**
     * <pre>
     * Field of view.
     * </pre>
     *
     * <code>float fov = 8;</code>
     */
    @java.lang.Override
    public float getFov() {
        return fov_;
    }

    /**
     * <pre>
     * Field of view.
     * </pre>
     *
     * <code>float fov = 8;</code>
     */
    private void setFov(float value) {

        fov_ = value;
    }

    /**
     * <pre>
     * Field of view.
     * </pre>
     *
     * <code>float fov = 8;</code>
     */
    private void clearFov() {

        // Positive zero is the unset value, and writeTo skips it.
        fov_ = 0F;
    }

    public static final int IS_AR_FRAME_FIELD_NUMBER = 9;
    private boolean isArFrame_;

    /**
     * <pre>
     * set true to indicated this frame is for AR rendering.
     * </pre>
     *
     * <code>bool is_ar_frame = 9;</code>
     */
    @java.lang.Override
    public boolean getIsArFrame() {
        return isArFrame_;
    }

    /**
     * <pre>
     * set true to indicated this frame is for AR rendering.
     * </pre>
     *
     * <code>bool is_ar_frame = 9;</code>
     */
    private void setIsArFrame(boolean value) {

        isArFrame_ = value;
    }

    /**
     * <pre>
     * set true to indicated this frame is for AR rendering.
     * </pre>
     *
     * <code>bool is_ar_frame = 9;</code>
     */
    private void clearIsArFrame() {

        isArFrame_ = false;
    }

    public static final int SYSTEM_AR_DATA_FIELD_NUMBER = 10;
    private SystemARData systemArData_;

    /**
     * <pre>
     * System Augment reality related data.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.SystemARData system_ar_data = 10;</code>
     */
    @java.lang.Override
    public boolean hasSystemArData() {
        return systemArData_ != null;
    }

    /**
     * <pre>
     * System Augment reality related data.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.SystemARData system_ar_data = 10;</code>
     */
    @java.lang.Override
    public SystemARData getSystemArData() {
        return systemArData_ == null ? SystemARData.getDefaultInstance() : systemArData_;
    }

    /**
     * <pre>
     * System Augment reality related data.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.SystemARData system_ar_data = 10;</code>
     */
    private void setSystemArData(SystemARData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        systemArData_ = value;

    }

    /**
     * <pre>
     * System Augment reality related data.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.SystemARData system_ar_data = 10;</code>
     */
    @SuppressWarnings("unused")
    private void setSystemArData(
            SystemARData.Builder builderForValue) {
        systemArData_ = builderForValue.build();

    }

    /**
     * <pre>
     * System Augment reality related data.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.SystemARData system_ar_data = 10;</code>
     */
    @SuppressWarnings("unused")
    private void mergeSystemArData(SystemARData value) {
        // This uses the same replace-or-merge rule as the other message fields.
        if (systemArData_ != null &&
                systemArData_ != SystemARData.getDefaultInstance()) {
            systemArData_ =
                    SystemARData.newBuilder(systemArData_).mergeFrom(value).buildPartial();
        } else {
            systemArData_ = value;
        }

    }

    /**
     * <pre>
     * System Augment reality related data.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.SystemARData system_ar_data = 10;</code>
     */
    private void clearSystemArData() {
        systemArData_ = null;

    }

    public static final int USER_INFO_FIELD_NUMBER = 11;
    private long userInfo_;

    /**
     * <pre>
     * User info attached to this frame.
     * </pre>
     *
     * <code>int64 user_info = 11;</code>
     */
    @java.lang.Override
    public long getUserInfo() {
        return userInfo_;
    }

    /**
     * <pre>
     * User info attached to this frame.
     * </pre>
     *
     * <code>int64 user_info = 11;</code>
     */
    private void setUserInfo(long value) {

        userInfo_ = value;
    }

    /**
     * <pre>
     * User info attached to this frame.
     * </pre>
     *
     * <code>int64 user_info = 11;</code>
     */
    private void clearUserInfo() {

        userInfo_ = 0L;
    }

    /**
     * Field number 13 follows 11. Number 12 is not used by this message, so its tag would be
     * skipped as unknown when read.
     */
    public static final int IS_FIRST_FRAME_FIELD_NUMBER = 13;
    private boolean isFirstFrame_;

    /**
     * <pre>
     * True if this frame is first frame, otherwise false.
     * </pre>
     *
     * <code>bool is_first_frame = 13;</code>
     */
    @java.lang.Override
    public boolean getIsFirstFrame() {
        return isFirstFrame_;
    }

    /**
     * <pre>
     * True if this frame is first frame, otherwise false.
     * </pre>
     *
     * <code>bool is_first_frame = 13;</code>
     */
    private void setIsFirstFrame(boolean value) {

        isFirstFrame_ = value;
    }

    /**
     * <pre>
     * True if this frame is first frame, otherwise false.
     * </pre>
     *
     * <code>bool is_first_frame = 13;</code>
     */
    private void clearIsFirstFrame() {

        isFirstFrame_ = false;
    }

    public static final int IMAGE_KEY_FIELD_NUMBER = 14;
    private int imageKey_;

    /**
     * <pre>
     * Key of this frame.
     * </pre>
     *
     * <code>int32 image_key = 14;</code>
     */
    @java.lang.Override
    public int getImageKey() {
        return imageKey_;
    }

    /**
     * <pre>
     * Key of this frame.
     * </pre>
     *
     * <code>int32 image_key = 14;</code>
     */
    private void setImageKey(int value) {

        imageKey_ = value;
    }

    /**
     * <pre>
     * Key of this frame.
     * </pre>
     *
     * <code>int32 image_key = 14;</code>
     */
    private void clearImageKey() {

        imageKey_ = 0;
    }

    public static final int FRAME_SOURCE_FIELD_NUMBER = 15;
    private int frameSource_;

    /**
     * <pre>
     * The source of the frame.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.VideoFrameSource frame_source = 15;</code>
     */
    @java.lang.Override
    public int getFrameSourceValue() {
        return frameSource_;
    }

    /**
     * <pre>
     * The source of the frame.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.VideoFrameSource frame_source = 15;</code>
     */
    @java.lang.Override
    public VideoFrameSource getFrameSource() {
        // Unknown numbers give UNRECOGNIZED instead of null.
        VideoFrameSource result = VideoFrameSource.forNumber(frameSource_);
        return result == null ? VideoFrameSource.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * The source of the frame.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.VideoFrameSource frame_source = 15;</code>
     */
    private void setFrameSourceValue(int value) {
        // The value is stored unchecked. It is written unless it equals kFrameSourcePreview's
        // number.
        frameSource_ = value;
    }

    /**
     * <pre>
     * The source of the frame.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.VideoFrameSource frame_source = 15;</code>
     */
    private void setFrameSource(VideoFrameSource value) {
        if (value == null) {
            throw new NullPointerException();
        }

        frameSource_ = value.getNumber();
    }

    /**
     * <pre>
     * The source of the frame.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.VideoFrameSource frame_source = 15;</code>
     */
    private void clearFrameSource() {

        frameSource_ = 0;
    }

    public static final int BRACKET_IMAGE_CONTEXT_FIELD_NUMBER = 16;
    private BracketImageContext bracketImageContext_;

    /**
     * <pre>
     * System bracket image related data.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.BracketImageContext bracket_image_context = 16;</code>
     */
    @java.lang.Override
    public boolean hasBracketImageContext() {
        return bracketImageContext_ != null;
    }

    /**
     * <pre>
     * System bracket image related data.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.BracketImageContext bracket_image_context = 16;</code>
     */
    @java.lang.Override
    public BracketImageContext getBracketImageContext() {
        return bracketImageContext_ == null ? BracketImageContext.getDefaultInstance() : bracketImageContext_;
    }

    /**
     * <pre>
     * System bracket image related data.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.BracketImageContext bracket_image_context = 16;</code>
     */
    private void setBracketImageContext(BracketImageContext value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bracketImageContext_ = value;

    }

    /**
     * <pre>
     * System bracket image related data.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.BracketImageContext bracket_image_context = 16;</code>
     */
    @SuppressWarnings("unused")
    private void setBracketImageContext(
            BracketImageContext.Builder builderForValue) {
        bracketImageContext_ = builderForValue.build();

    }

    /**
     * <pre>
     * System bracket image related data.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.BracketImageContext bracket_image_context = 16;</code>
     */
    @SuppressWarnings("unused")
    private void mergeBracketImageContext(BracketImageContext value) {
        // This follows the same replace-or-merge rule as the other message fields.
        if (bracketImageContext_ != null &&
                bracketImageContext_ != BracketImageContext.getDefaultInstance()) {
            bracketImageContext_ =
                    BracketImageContext.newBuilder(bracketImageContext_).mergeFrom(value).buildPartial();
        } else {
            bracketImageContext_ = value;
        }

    }

    /**
     * <pre>
     * System bracket image related data.
     * </pre>
     *
     * <code>.kuaishou.camerasdk.BracketImageContext bracket_image_context = 16;</code>
     */
    private void clearBracketImageContext() {
        bracketImageContext_ = null;

    }

    public static final int SOURCE_ID_FIELD_NUMBER = 17;
    private int sourceId_;

    /**
     * <pre>
     * Id of the source this frame from.
     * </pre>
     *
     * <code>int32 source_id = 17;</code>
     */
    @java.lang.Override
    public int getSourceId() {
        return sourceId_;
    }

    /**
     * <pre>
     * Id of the source this frame from.
     * </pre>
     *
     * <code>int32 source_id = 17;</code>
     */
    private void setSourceId(int value) {

        sourceId_ = value;
    }

    /**
     * <pre>
     * Id of the source this frame from.
     * </pre>
     *
     * <code>int32 source_id = 17;</code>
     */
    private void clearSourceId() {

        sourceId_ = 0;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Message fields are written only when non-null, so an explicitly set default instance is
        // still sent as an empty sub-message of zero length.
        if (transform_ != null) {
            output.writeMessage(1, getTransform());
        }
        // Each face is written as its own field-2 record in list order. An empty list writes
        // nothing.
        for (int i = 0; i < faces_.size(); i++) {
            output.writeMessage(2, faces_.get(i));
        }
        if (metadata_ != null) {
            output.writeMessage(3, getMetadata());
        }
        // An enum field equal to its zero-numbered constant is omitted under proto3 rules. It
        // reads back as that same default.
        if (colorSpace_ != ColorSpace.kBt601VideoRange.getNumber()) {
            output.writeEnum(4, colorSpace_);
        }
        if (fromFrontCamera_ != false) {
            output.writeBool(5, fromFrontCamera_);
        }
        if (displayLayoutOverride_ != DisplayLayout.LAYOUT_NONE.getNumber()) {
            output.writeEnum(6, displayLayoutOverride_);
        }
        if (isCaptured_ != false) {
            output.writeBool(7, isCaptured_);
        }
        // Only positive and negative zero compare equal to 0F. NaN and every other value are
        // written.
        if (fov_ != 0F) {
            output.writeFloat(8, fov_);
        }
        if (isArFrame_ != false) {
            output.writeBool(9, isArFrame_);
        }
        if (systemArData_ != null) {
            output.writeMessage(10, getSystemArData());
        }
        // A zero user info is omitted. Negative values take 10 bytes as an int64 varint.
        if (userInfo_ != 0L) {
            output.writeInt64(11, userInfo_);
        }
        if (isFirstFrame_ != false) {
            output.writeBool(13, isFirstFrame_);
        }
        // Negative int32 values are sign-extended to 10 varint bytes on the wire.
        if (imageKey_ != 0) {
            output.writeInt32(14, imageKey_);
        }
        // A frame source equal to kFrameSourcePreview is omitted and reads back as that same
        // default.
        if (frameSource_ != VideoFrameSource.kFrameSourcePreview.getNumber()) {
            output.writeEnum(15, frameSource_);
        }
        if (bracketImageContext_ != null) {
            output.writeMessage(16, getBracketImageContext());
        }
        if (sourceId_ != 0) {
            output.writeInt32(17, sourceId_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, where -1 means not yet computed. This is
        // valid only because a built message never changes after it is frozen.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // The checks below must match writeTo exactly. A field counted here but not written, or
        // the other way round, would make length-prefixed output corrupt.
        size = 0;
        if (transform_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getTransform());
        }
        for (int i = 0; i < faces_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, faces_.get(i));
        }
        if (metadata_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getMetadata());
        }
        if (colorSpace_ != ColorSpace.kBt601VideoRange.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, colorSpace_);
        }
        if (fromFrontCamera_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, fromFrontCamera_);
        }
        if (displayLayoutOverride_ != DisplayLayout.LAYOUT_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, displayLayoutOverride_);
        }
        if (isCaptured_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(7, isCaptured_);
        }
        if (fov_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(8, fov_);
        }
        if (isArFrame_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, isArFrame_);
        }
        if (systemArData_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getSystemArData());
        }
        if (userInfo_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, userInfo_);
        }
        if (isFirstFrame_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(13, isFirstFrame_);
        }
        if (imageKey_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, imageKey_);
        }
        if (frameSource_ != VideoFrameSource.kFrameSourcePreview.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(15, frameSource_);
        }
        if (bracketImageContext_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(16, getBracketImageContext());
        }
        if (sourceId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(17, sourceId_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static VideoFrameAttributes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // This delegates to the shared lite parser. Malformed input throws
        // InvalidProtocolBufferException, and empty input gives a message with every field unset.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VideoFrameAttributes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoFrameAttributes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VideoFrameAttributes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoFrameAttributes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VideoFrameAttributes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoFrameAttributes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VideoFrameAttributes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * This reads a varint length prefix and then exactly that many bytes. It returns null if the
     * stream is already at its end.
     */
    public static VideoFrameAttributes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoFrameAttributes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoFrameAttributes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VideoFrameAttributes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder copies the default instance on its first write (copyOnWrite), so newBuilder
        // itself allocates only the builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VideoFrameAttributes prototype) {
        // The prototype's set fields are merged onto a fresh copy. Repeated faces end up in the
        // prototype's order.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for {@link VideoFrameAttributes}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VideoFrameAttributes, Builder> implements
            VideoFrameAttributesOrBuilder {
        /**
         * The builder starts out pointing at the shared immutable DEFAULT_INSTANCE. Each mutator
         * calls copyOnWrite before touching instance, so the shared object is never changed.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Coordinate transform of this frame.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.Transform transform = 1;</code>
         */
        @java.lang.Override
        public boolean hasTransform() {
            return instance.hasTransform();
        }

        /**
         * <pre>
         * Coordinate transform of this frame.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.Transform transform = 1;</code>
         */
        @java.lang.Override
        public Transform getTransform() {
            return instance.getTransform();
        }

        /**
         * <pre>
         * Coordinate transform of this frame.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.Transform transform = 1;</code>
         */
        public Builder setTransform(Transform value) {
            // copyOnWrite must come before the change: if instance is still shared with a built
            // message or the default, writing to it directly would change that object.
            copyOnWrite();
            instance.setTransform(value);
            return this;
        }

        /**
         * <pre>
         * Coordinate transform of this frame.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.Transform transform = 1;</code>
         */
        public Builder setTransform(
                Transform.Builder builderForValue) {
            copyOnWrite();
            instance.setTransform(builderForValue);
            return this;
        }

        /**
         * <pre>
         * Coordinate transform of this frame.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.Transform transform = 1;</code>
         */
        public Builder mergeTransform(Transform value) {
            copyOnWrite();
            instance.mergeTransform(value);
            return this;
        }

        /**
         * <pre>
         * Coordinate transform of this frame.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.Transform transform = 1;</code>
         */
        public Builder clearTransform() {
            copyOnWrite();
            instance.clearTransform();
            return this;
        }

        /**
         * <pre>
         * List of all currently detected faces.
         * </pre>
         *
         * <code>repeated .kuaishou.camerasdk.FaceData faces = 2;</code>
         */
        @java.lang.Override
        public List<FaceData> getFacesList() {
            // The list is wrapped read-only so callers can't bypass copyOnWrite by changing the
            // list they get back.
            return Collections.unmodifiableList(
                    instance.getFacesList());
        }

        /**
         * <pre>
         * List of all currently detected faces.
         * </pre>
         *
         * <code>repeated .kuaishou.camerasdk.FaceData faces = 2;</code>
         */
        @java.lang.Override
        public int getFacesCount() {
            return instance.getFacesCount();
        }
        /**
         * <pre>
         * List of all currently detected faces.
         * </pre>
         *
         * <code>repeated .kuaishou.camerasdk.FaceData faces = 2;</code>
         */
        @java.lang.Override
        public FaceData getFaces(int index) {
            return instance.getFaces(index);
        }
        /**
         * <pre>
         * List of all currently detected faces.
         * </pre>
         *
         * <code>repeated .kuaishou.camerasdk.FaceData faces = 2;</code>
         */
        public Builder setFaces(
                int index, FaceData value) {
            copyOnWrite();
            instance.setFaces(index, value);
            return this;
        }
        /**
         * <pre>
         * List of all currently detected faces.
         * </pre>
         *
         * <code>repeated .kuaishou.camerasdk.FaceData faces = 2;</code>
         */
        public Builder setFaces(
                int index, FaceData.Builder builderForValue) {
            copyOnWrite();
            instance.setFaces(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * List of all currently detected faces.
         * </pre>
         *
         * <code>repeated .kuaishou.camerasdk.FaceData faces = 2;</code>
         */
        public Builder addFaces(FaceData value) {
            copyOnWrite();
            instance.addFaces(value);
            return this;
        }
        /**
         * <pre>
         * List of all currently detected faces.
         * </pre>
         *
         * <code>repeated .kuaishou.camerasdk.FaceData faces = 2;</code>
         */
        public Builder addFaces(
                int index, FaceData value) {
            copyOnWrite();
            instance.addFaces(index, value);
            return this;
        }
        /**
         * <pre>
         * List of all currently detected faces.
         * </pre>
         *
         * <code>repeated .kuaishou.camerasdk.FaceData faces = 2;</code>
         */
        public Builder addFaces(
                FaceData.Builder builderForValue) {
            copyOnWrite();
            instance.addFaces(builderForValue);
            return this;
        }
        /**
         * <pre>
         * List of all currently detected faces.
         * </pre>
         *
         * <code>repeated .kuaishou.camerasdk.FaceData faces = 2;</code>
         */
        public Builder addFaces(
                int index, FaceData.Builder builderForValue) {
            copyOnWrite();
            instance.addFaces(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * List of all currently detected faces.
         * </pre>
         *
         * <code>repeated .kuaishou.camerasdk.FaceData faces = 2;</code>
         */
        public Builder addAllFaces(
                Iterable<? extends FaceData> values) {
            copyOnWrite();
            instance.addAllFaces(values);
            return this;
        }
        /**
         * <pre>
         * List of all currently detected faces.
         * </pre>
         *
         * <code>repeated .kuaishou.camerasdk.FaceData faces = 2;</code>
         */
        public Builder clearFaces() {
            copyOnWrite();
            instance.clearFaces();
            return this;
        }
        /**
         * <pre>
         * List of all currently detected faces.
         * </pre>
         *
         * <code>repeated .kuaishou.camerasdk.FaceData faces = 2;</code>
         */
        public Builder removeFaces(int index) {
            copyOnWrite();
            instance.removeFaces(index);
            return this;
        }


        /**
         * <pre>
         * Metadata about current video frame.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.MetaData metadata = 3;</code>
         */
        @java.lang.Override
        public boolean hasMetadata() {
            return instance.hasMetadata();
        }

        /**
         * <pre>
         * Metadata about current video frame.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.MetaData metadata = 3;</code>
         */
        @java.lang.Override
        public MetaData getMetadata() {
            return instance.getMetadata();
        }

        /**
         * <pre>
         * Metadata about current video frame.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.MetaData metadata = 3;</code>
         */
        public Builder setMetadata(MetaData value) {
            copyOnWrite();
            instance.setMetadata(value);
            return this;
        }

        /**
         * <pre>
         * Metadata about current video frame.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.MetaData metadata = 3;</code>
         */
        public Builder setMetadata(
                MetaData.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(builderForValue);
            return this;
        }

        /**
         * <pre>
         * Metadata about current video frame.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.MetaData metadata = 3;</code>
         */
        public Builder mergeMetadata(MetaData value) {
            copyOnWrite();
            instance.mergeMetadata(value);
            return this;
        }

        /**
         * <pre>
         * Metadata about current video frame.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.MetaData metadata = 3;</code>
         */
        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }


        /**
         * <pre>
         * The color space of this video frame buffer.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.ColorSpace color_space = 4;</code>
         */
        @java.lang.Override
        public int getColorSpaceValue() {
            return instance.getColorSpaceValue();
        }

        /**
         * <pre>
         * The color space of this video frame buffer.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.ColorSpace color_space = 4;</code>
         */
        public Builder setColorSpaceValue(int value) {
            copyOnWrite();
            instance.setColorSpaceValue(value);
            return this;
        }

        /**
         * <pre>
         * The color space of this video frame buffer.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.ColorSpace color_space = 4;</code>
         */
        @java.lang.Override
        public ColorSpace getColorSpace() {
            return instance.getColorSpace();
        }

        /**
         * <pre>
         * The color space of this video frame buffer.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.ColorSpace color_space = 4;</code>
         */
        public Builder setColorSpace(ColorSpace value) {
            copyOnWrite();
            instance.setColorSpace(value);
            return this;
        }

        /**
         * <pre>
         * The color space of this video frame buffer.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.ColorSpace color_space = 4;</code>
         */
        public Builder clearColorSpace() {
            copyOnWrite();
            instance.clearColorSpace();
            return this;
        }


        /**
         * <pre>
         * True if capture from front camera, otherwise false.
         * </pre>
         *
         * <code>bool from_front_camera = 5;</code>
         */
        @java.lang.Override
        public boolean getFromFrontCamera() {
            return instance.getFromFrontCamera();
        }

        /**
         * <pre>
         * True if capture from front camera, otherwise false.
         * </pre>
         *
         * <code>bool from_front_camera = 5;</code>
         */
        public Builder setFromFrontCamera(boolean value) {
            copyOnWrite();
            instance.setFromFrontCamera(value);
            return this;
        }

        /**
         * <pre>
         * True if capture from front camera, otherwise false.
         * </pre>
         *
         * <code>bool from_front_camera = 5;</code>
         */
        public Builder clearFromFrontCamera() {
            copyOnWrite();
            instance.clearFromFrontCamera();
            return this;
        }


        /**
         * <pre>
         * Display layout for this frame.
         * Default to be LAYOUT_NONE.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.DisplayLayout display_layout_override = 6;</code>
         */
        @java.lang.Override
        public int getDisplayLayoutOverrideValue() {
            return instance.getDisplayLayoutOverrideValue();
        }

        /**
         * <pre>
         * Display layout for this frame.
         * Default to be LAYOUT_NONE.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.DisplayLayout display_layout_override = 6;</code>
         */
        public Builder setDisplayLayoutOverrideValue(int value) {
            copyOnWrite();
            instance.setDisplayLayoutOverrideValue(value);
            return this;
        }

        /**
         * <pre>
         * Display layout for this frame.
         * Default to be LAYOUT_NONE.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.DisplayLayout display_layout_override = 6;</code>
         */
        @java.lang.Override
        public DisplayLayout getDisplayLayoutOverride() {
            return instance.getDisplayLayoutOverride();
        }

        /**
         * <pre>
         * Display layout for this frame.
         * Default to be LAYOUT_NONE.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.DisplayLayout display_layout_override = 6;</code>
         */
        public Builder setDisplayLayoutOverride(DisplayLayout value) {
            copyOnWrite();
            instance.setDisplayLayoutOverride(value);
            return this;
        }

        /**
         * <pre>
         * Display layout for this frame.
         * Default to be LAYOUT_NONE.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.DisplayLayout display_layout_override = 6;</code>
         */
        public Builder clearDisplayLayoutOverride() {
            copyOnWrite();
            instance.clearDisplayLayoutOverride();
            return this;
        }


        /**
         * <pre>
         * True if this frame is captured, otherwise false.
         * </pre>
         *
         * <code>bool is_captured = 7;</code>
         */
        @java.lang.Override
        public boolean getIsCaptured() {
            return instance.getIsCaptured();
        }

        /**
         * <pre>
         * True if this frame is captured, otherwise false.
         * </pre>
         *
         * <code>bool is_captured = 7;</code>
         */
        public Builder setIsCaptured(boolean value) {
            copyOnWrite();
            instance.setIsCaptured(value);
            return this;
        }

        /**
         * <pre>
         * True if this frame is captured, otherwise false.
         * </pre>
         *
         * <code>bool is_captured = 7;</code>
         */
        public Builder clearIsCaptured() {
            copyOnWrite();
            instance.clearIsCaptured();
            return this;
        }


        /**
         * <pre>
         * Field of view.
         * </pre>
         *
         * <code>float fov = 8;</code>
         */
        @java.lang.Override
        public float getFov() {
            return instance.getFov();
        }

        /**
         * <pre>
         * Field of view.
         * </pre>
         *
         * <code>float fov = 8;</code>
         */
        public Builder setFov(float value) {
            copyOnWrite();
            instance.setFov(value);
            return this;
        }

        /**
         * <pre>
         * Field of view.
         * </pre>
         *
         * <code>float fov = 8;</code>
         */
        public Builder clearFov() {
            copyOnWrite();
            instance.clearFov();
            return this;
        }


        /**
         * <pre>
         * set true to indicated this frame is for AR rendering.
         * </pre>
         *
         * <code>bool is_ar_frame = 9;</code>
         */
        @java.lang.Override
        public boolean getIsArFrame() {
            return instance.getIsArFrame();
        }

        /**
         * <pre>
         * set true to indicated this frame is for AR rendering.
         * </pre>
         *
         * <code>bool is_ar_frame = 9;</code>
         */
        public Builder setIsArFrame(boolean value) {
            copyOnWrite();
            instance.setIsArFrame(value);
            return this;
        }

        /**
         * <pre>
         * set true to indicated this frame is for AR rendering.
         * </pre>
         *
         * <code>bool is_ar_frame = 9;</code>
         */
        public Builder clearIsArFrame() {
            copyOnWrite();
            instance.clearIsArFrame();
            return this;
        }


        /**
         * <pre>
         * System Augment reality related data.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.SystemARData system_ar_data = 10;</code>
         */
        @java.lang.Override
        public boolean hasSystemArData() {
            return instance.hasSystemArData();
        }

        /**
         * <pre>
         * System Augment reality related data.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.SystemARData system_ar_data = 10;</code>
         */
        @java.lang.Override
        public SystemARData getSystemArData() {
            return instance.getSystemArData();
        }

        /**
         * <pre>
         * System Augment reality related data.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.SystemARData system_ar_data = 10;</code>
         */
        public Builder setSystemArData(SystemARData value) {
            copyOnWrite();
            instance.setSystemArData(value);
            return this;
        }

        /**
         * <pre>
         * System Augment reality related data.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.SystemARData system_ar_data = 10;</code>
         */
        public Builder setSystemArData(
                SystemARData.Builder builderForValue) {
            copyOnWrite();
            instance.setSystemArData(builderForValue);
            return this;
        }

        /**
         * <pre>
         * System Augment reality related data.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.SystemARData system_ar_data = 10;</code>
         */
        public Builder mergeSystemArData(SystemARData value) {
            copyOnWrite();
            instance.mergeSystemArData(value);
            return this;
        }

        /**
         * <pre>
         * System Augment reality related data.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.SystemARData system_ar_data = 10;</code>
         */
        public Builder clearSystemArData() {
            copyOnWrite();
            instance.clearSystemArData();
            return this;
        }


        /**
         * <pre>
         * User info attached to this frame.
         * </pre>
         *
         * <code>int64 user_info = 11;</code>
         */
        @java.lang.Override
        public long getUserInfo() {
            return instance.getUserInfo();
        }

        /**
         * <pre>
         * User info attached to this frame.
         * </pre>
         *
         * <code>int64 user_info = 11;</code>
         */
        public Builder setUserInfo(long value) {
            copyOnWrite();
            instance.setUserInfo(value);
            return this;
        }

        /**
         * <pre>
         * User info attached to this frame.
         * </pre>
         *
         * <code>int64 user_info = 11;</code>
         */
        public Builder clearUserInfo() {
            copyOnWrite();
            instance.clearUserInfo();
            return this;
        }


        /**
         * <pre>
         * True if this frame is first frame, otherwise false.
         * </pre>
         *
         * <code>bool is_first_frame = 13;</code>
         */
        @java.lang.Override
        public boolean getIsFirstFrame() {
            return instance.getIsFirstFrame();
        }

        /**
         * <pre>
         * True if this frame is first frame, otherwise false.
         * </pre>
         *
         * <code>bool is_first_frame = 13;</code>
         */
        public Builder setIsFirstFrame(boolean value) {
            copyOnWrite();
            instance.setIsFirstFrame(value);
            return this;
        }

        /**
         * <pre>
         * True if this frame is first frame, otherwise false.
         * </pre>
         *
         * <code>bool is_first_frame = 13;</code>
         */
        public Builder clearIsFirstFrame() {
            copyOnWrite();
            instance.clearIsFirstFrame();
            return this;
        }


        /**
         * <pre>
         * Key of this frame.
         * </pre>
         *
         * <code>int32 image_key = 14;</code>
         */
        @java.lang.Override
        public int getImageKey() {
            return instance.getImageKey();
        }

        /**
         * <pre>
         * Key of this frame.
         * </pre>
         *
         * <code>int32 image_key = 14;</code>
         */
        public Builder setImageKey(int value) {
            copyOnWrite();
            instance.setImageKey(value);
            return this;
        }

        /**
         * <pre>
         * Key of this frame.
         * </pre>
         *
         * <code>int32 image_key = 14;</code>
         */
        public Builder clearImageKey() {
            copyOnWrite();
            instance.clearImageKey();
            return this;
        }


        /**
         * <pre>
         * The source of the frame.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.VideoFrameSource frame_source = 15;</code>
         */
        @java.lang.Override
        public int getFrameSourceValue() {
            return instance.getFrameSourceValue();
        }

        /**
         * <pre>
         * The source of the frame.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.VideoFrameSource frame_source = 15;</code>
         */
        public Builder setFrameSourceValue(int value) {
            copyOnWrite();
            instance.setFrameSourceValue(value);
            return this;
        }

        /**
         * <pre>
         * The source of the frame.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.VideoFrameSource frame_source = 15;</code>
         */
        @java.lang.Override
        public VideoFrameSource getFrameSource() {
            return instance.getFrameSource();
        }

        /**
         * <pre>
         * The source of the frame.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.VideoFrameSource frame_source = 15;</code>
         */
        public Builder setFrameSource(VideoFrameSource value) {
            copyOnWrite();
            instance.setFrameSource(value);
            return this;
        }

        /**
         * <pre>
         * The source of the frame.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.VideoFrameSource frame_source = 15;</code>
         */
        public Builder clearFrameSource() {
            copyOnWrite();
            instance.clearFrameSource();
            return this;
        }


        /**
         * <pre>
         * System bracket image related data.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.BracketImageContext bracket_image_context = 16;</code>
         */
        @java.lang.Override
        public boolean hasBracketImageContext() {
            return instance.hasBracketImageContext();
        }

        /**
         * <pre>
         * System bracket image related data.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.BracketImageContext bracket_image_context = 16;</code>
         */
        @java.lang.Override
        public BracketImageContext getBracketImageContext() {
            return instance.getBracketImageContext();
        }

        /**
         * <pre>
         * System bracket image related data.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.BracketImageContext bracket_image_context = 16;</code>
         */
        public Builder setBracketImageContext(BracketImageContext value) {
            copyOnWrite();
            instance.setBracketImageContext(value);
            return this;
        }

        /**
         * <pre>
         * System bracket image related data.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.BracketImageContext bracket_image_context = 16;</code>
         */
        public Builder setBracketImageContext(
                BracketImageContext.Builder builderForValue) {
            copyOnWrite();
            instance.setBracketImageContext(builderForValue);
            return this;
        }

        /**
         * <pre>
         * System bracket image related data.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.BracketImageContext bracket_image_context = 16;</code>
         */
        public Builder mergeBracketImageContext(BracketImageContext value) {
            copyOnWrite();
            instance.mergeBracketImageContext(value);
            return this;
        }

        /**
         * <pre>
         * System bracket image related data.
         * </pre>
         *
         * <code>.kuaishou.camerasdk.BracketImageContext bracket_image_context = 16;</code>
         */
        public Builder clearBracketImageContext() {
            copyOnWrite();
            instance.clearBracketImageContext();
            return this;
        }


        /**
         * <pre>
         * Id of the source this frame from.
         * </pre>
         *
         * <code>int32 source_id = 17;</code>
         */
        @java.lang.Override
        public int getSourceId() {
            return instance.getSourceId();
        }

        /**
         * <pre>
         * Id of the source this frame from.
         * </pre>
         *
         * <code>int32 source_id = 17;</code>
         */
        public Builder setSourceId(int value) {
            copyOnWrite();
            instance.setSourceId(value);
            return this;
        }

        /**
         * <pre>
         * Id of the source this frame from.
         * </pre>
         *
         * <code>int32 source_id = 17;</code>
         */
        public Builder clearSourceId() {
            copyOnWrite();
            instance.clearSourceId();
            return this;
        }
    }
    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // This returns a new, empty message that can still be changed. The builder and parser
            // fill it before it is frozen.
            case NEW_MUTABLE_INSTANCE: {
                return new VideoFrameAttributes();
            }
            case IS_INITIALIZED: {
                // Returning the default instance, which is non-null, signals that this message is
                // always initialized. No field here is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the faces list makes later add or set calls copy it first (see
                // ensureFacesIsMutable), so a built message is never changed through a builder.
                faces_.makeImmutable();
                return null;
            }
            // The new builder starts from DEFAULT_INSTANCE and copies it on the first write.
            case NEW_BUILDER: {
                return new Builder();
            }
            // VISIT handles both merging and equality checks. Each scalar is passed with a "has a
            // value" flag, which for proto3 scalars means "differs from zero or false".
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                VideoFrameAttributes other = (VideoFrameAttributes) arg1;
                transform_ = visitor.visitMessage(transform_, other.transform_);
                // With the merge visitor, the other list's entries are appended after this one's
                // rather than replacing them.
                faces_= visitor.visitList(faces_, other.faces_);
                metadata_ = visitor.visitMessage(metadata_, other.metadata_);
                colorSpace_ = visitor.visitInt(colorSpace_ != 0, colorSpace_,
                        other.colorSpace_ != 0, other.colorSpace_);
                fromFrontCamera_ = visitor.visitBoolean(fromFrontCamera_,  fromFrontCamera_,
                        other.fromFrontCamera_,  other.fromFrontCamera_);
                displayLayoutOverride_ = visitor.visitInt(displayLayoutOverride_ != 0, displayLayoutOverride_,
                        other.displayLayoutOverride_ != 0, other.displayLayoutOverride_);
                isCaptured_ = visitor.visitBoolean(isCaptured_,  isCaptured_,
                        other.isCaptured_,  other.isCaptured_);
                fov_ = visitor.visitFloat(fov_ != 0F, fov_,
                        other.fov_ != 0F, other.fov_);
                isArFrame_ = visitor.visitBoolean(isArFrame_,  isArFrame_,
                        other.isArFrame_,  other.isArFrame_);
                systemArData_ = visitor.visitMessage(systemArData_, other.systemArData_);
                userInfo_ = visitor.visitLong(userInfo_ != 0, userInfo_,
                        other.userInfo_ != 0, other.userInfo_);
                isFirstFrame_ = visitor.visitBoolean(isFirstFrame_,  isFirstFrame_,
                        other.isFirstFrame_,  other.isFirstFrame_);
                imageKey_ = visitor.visitInt(imageKey_ != 0, imageKey_,
                        other.imageKey_ != 0, other.imageKey_);
                frameSource_ = visitor.visitInt(frameSource_ != 0, frameSource_,
                        other.frameSource_ != 0, other.frameSource_);
                bracketImageContext_ = visitor.visitMessage(bracketImageContext_, other.bracketImageContext_);
                sourceId_ = visitor.visitInt(sourceId_ != 0, sourceId_,
                        other.sourceId_ != 0, other.sourceId_);
                // Presence bits are combined only for merging. For an equality check, the bits
                // stay as they are.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // Each tag packs the field number and wire type as (field << 3) | type, so
                        // 10 is field 1 with length-delimited type 2, and 69 is field 8 with fixed
                        // 32-bit type 5 (8 * 8 + 5). Changing a field number or type means
                        // changing its case label too.
                        int tag = input.readTag();
                        switch (tag) {
                            // A zero tag means the end of input, or the end of an enclosing
                            // message when this is a nested read, so the loop stops here.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped, so data written with fields this class
                                // doesn't know still parses. skipField returns false on an
                                // end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // A singular message field may appear more than once in a stream.
                                // A later copy is merged into the earlier one instead of replacing
                                // it, as protobuf merge semantics require.
                                Transform.Builder subBuilder = null;
                                if (transform_ != null) {
                                    subBuilder = transform_.toBuilder();
                                }
                                transform_ = input.readMessage(Transform.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // This merges the newly read copy on top of the old value held
                                    // in the builder, so fields set only in the earlier copy
                                    // survive.
                                    subBuilder.mergeFrom(transform_);
                                    // buildPartial is used so a partly filled sub-message is still
                                    // kept rather than rejected.
                                    transform_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                // The list may still be the shared immutable empty list or a
                                // frozen list. It is copied before the first append so the shared
                                // instance is never changed.
                                if (!faces_.isModifiable()) {
                                    faces_ =
                                            GeneratedMessageLite.mutableCopy(faces_);
                                }
                                // Repeated message entries are appended in stream order.
                                // Duplicates are kept, never merged.
                                faces_.add(
                                        input.readMessage(FaceData.parser(), extensionRegistry));
                                break;
                            }
                            case 26: {
                                MetaData.Builder subBuilder = null;
                                if (metadata_ != null) {
                                    subBuilder = metadata_.toBuilder();
                                }
                                metadata_ = input.readMessage(MetaData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(metadata_);
                                    metadata_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 32: {
                                // The raw number is stored even when the enum has no matching
                                // constant. The value survives a round trip, and getColorSpace
                                // then reports UNRECOGNIZED.
                                int rawValue = input.readEnum();

                                colorSpace_ = rawValue;
                                break;
                            }
                            case 40: {

                                fromFrontCamera_ = input.readBool();
                                break;
                            }
                            case 48: {
                                int rawValue = input.readEnum();

                                displayLayoutOverride_ = rawValue;
                                break;
                            }
                            case 56: {

                                isCaptured_ = input.readBool();
                                break;
                            }
                            // The value 69 is field 8 with wire type 5, a 4-byte little-endian
                            // float, unlike the varint tags around it.
                            case 69: {

                                fov_ = input.readFloat();
                                break;
                            }
                            case 72: {

                                isArFrame_ = input.readBool();
                                break;
                            }
                            case 82: {
                                SystemARData.Builder subBuilder = null;
                                if (systemArData_ != null) {
                                    subBuilder = systemArData_.toBuilder();
                                }
                                systemArData_ = input.readMessage(SystemARData.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(systemArData_);
                                    systemArData_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 88: {

                                userInfo_ = input.readInt64();
                                break;
                            }
                            case 104: {

                                isFirstFrame_ = input.readBool();
                                break;
                            }
                            case 112: {

                                imageKey_ = input.readInt32();
                                break;
                            }
                            case 120: {
                                int rawValue = input.readEnum();

                                frameSource_ = rawValue;
                                break;
                            }
                            // Field 16 needs two varint bytes for its tag: (16 << 3) | 2 = 130,
                            // which is above 127.
                            case 130: {
                                BracketImageContext.Builder subBuilder = null;
                                if (bracketImageContext_ != null) {
                                    subBuilder = bracketImageContext_.toBuilder();
                                }
                                bracketImageContext_ = input.readMessage(BracketImageContext.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(bracketImageContext_);
                                    bracketImageContext_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // The value 136 is (17 << 3) | 0, a varint field whose tag also takes
                            // two bytes.
                            case 136: {

                                sourceId_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are wrapped in a RuntimeException so they can pass through
                    // dynamicMethod, which declares no checked exceptions. The partly parsed
                    // message is attached to the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are converted to InvalidProtocolBufferException first, so
                    // callers see one error type that carries the partial message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Falls through: parsing ends by returning the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked lazy creation. PARSER is volatile, so a thread that sees
                // it non-null also sees it fully built, and at most one parser is created.
                if (PARSER == null) {    synchronized (VideoFrameAttributes.class) {
                    if (PARSER == null) {
                        // The parser creates new messages from DEFAULT_INSTANCE, so it must not be
                        // built before the static block has run.
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default:
                // This message type does not support any other method codes.
                throw new UnsupportedOperationException();
        }
    }


    private static final VideoFrameAttributes DEFAULT_INSTANCE;

    static {
        // The shared default instance is created once and frozen. Every builder starts from it,
        // and every getter for an unset message field returns a default of this kind.
        DEFAULT_INSTANCE = new VideoFrameAttributes();
        // makeImmutable freezes the faces list. Without it, a builder could append into the list
        // shared by all default instances.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The instance returned here is frozen and shared. Use newBuilder or toBuilder to get a
     * version that can be changed.
     */
    public static VideoFrameAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VideoFrameAttributes> PARSER;

    public static Parser<VideoFrameAttributes> parser() {
        // This returns the lazily created parser from GET_PARSER, which is shared by all threads.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
