/*
 * Holds one detected face as an immutable protocol-buffer message made of three float scalars
 * (track id, index, confidence) and four optional sub-messages (a rect, a pose, a landmark and a
 * second rect). Values change only through the nested Builder, whose public setters first copy the
 * wrapped instance and then call the private mutators declared here, so a message already handed
 * out is not altered. The message and its Builder expose the same read accessors through
 * FaceDataOrBuilder. writeTo and getSerializedSize encode the same fields under the same
 * conditions. dynamicMethod serves the library's generic operations: stream parsing, visitor
 * merging, creating builders and handing out the shared default instance and parser.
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
import java.nio.ByteBuffer;

public final class FaceData extends GeneratedMessageLite<FaceData, FaceData.Builder> implements FaceDataOrBuilder {
    /**
     * Private so that new instances come only from dynamicMethod (NEW_MUTABLE_INSTANCE) and the
     * static initializer that creates DEFAULT_INSTANCE.
     */
    private FaceData() {
    }

    public static final int TRACK_ID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "unset": writeTo and getSerializedSize skip the field when it equals 0F, so
     * a track id of 0 does not appear on the wire and reads back as the same 0.
     */
    private float trackId_;
    /**
     * <code>float track_id = 1;</code>
     */
    @Override
    public float getTrackId() {
        return trackId_;
    }
    /**
     * <code>float track_id = 1;</code>
     */
    private void setTrackId(float value) {
        
        // Private, so it is reached only through Builder.setTrackId, which copies the instance
        // first; calling it on a built message would change a value other holders already see.
        trackId_ = value;
    }
    /**
     * <code>float track_id = 1;</code>
     */
    private void clearTrackId() {
        
        trackId_ = 0F;
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    /**
     * Same zero-means-unset rule as trackId_: an index of 0 is not serialized.
     */
    private float index_;
    /**
     * <pre>
     * 当前人脸id
     * </pre>
     *
     * <code>float index = 2;</code>
     */
    @Override
    public float getIndex() {
        return index_;
    }
    /**
     * <pre>
     * 当前人脸id
     * </pre>
     *
     * <code>float index = 2;</code>
     */
    private void setIndex(float value) {
        
        index_ = value;
    }
    /**
     * <pre>
     * 当前人脸id
     * </pre>
     *
     * <code>float index = 2;</code>
     */
    private void clearIndex() {
        
        index_ = 0F;
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 3;
    /**
     * Same zero-means-unset rule; a confidence of exactly 0 is not written.
     */
    private float confidence_;
    /**
     * <pre>
     * 当前人脸置信度
     * </pre>
     *
     * <code>float confidence = 3;</code>
     */
    @Override
    public float getConfidence() {
        return confidence_;
    }
    /**
     * <pre>
     * 当前人脸置信度
     * </pre>
     *
     * <code>float confidence = 3;</code>
     */
    private void setConfidence(float value) {
        
        confidence_ = value;
    }
    /**
     * <pre>
     * 当前人脸置信度
     * </pre>
     *
     * <code>float confidence = 3;</code>
     */
    private void clearConfidence() {
        
        confidence_ = 0F;
    }

    public static final int RECT_FIELD_NUMBER = 4;
    /**
     * Null means the field is absent; hasRect tests exactly this, and the getter substitutes the
     * default Rect so callers never see null.
     */
    private Rect rect_;
    /**
     * <code>Rect rect = 4;</code>
     */
    @Override
    public boolean hasRect() {
        return rect_ != null;
    }
    /**
     * <code>Rect rect = 4;</code>
     */
    @Override
    public Rect getRect() {
        // Never returns null, so callers must use hasRect rather than comparing with null to learn
        // whether a rect was set.
        return rect_ == null ? Rect.getDefaultInstance() : rect_;
    }
    /**
     * <code>Rect rect = 4;</code>
     */
    private void setRect(Rect value) {
        // Null is rejected instead of being stored, because a stored null would read as "unset";
        // clearRect is the way to remove the value.
        if (value == null) {
            throw new NullPointerException();
        }
        rect_ = value;
        
    }
    /**
     * <code>Rect rect = 4;</code>
     */
    private void setRect(Rect.Builder builderForValue) {
        // The builder is built at the time of this call, so later edits to builderForValue do not
        // reach this field.
        rect_ = builderForValue.build();
        
    }
    /**
     * <code>Rect rect = 4;</code>
     */
    private void mergeRect(Rect value) {
        // An existing non-default value is merged field by field: fields set in value overwrite,
        // others keep the old value. For example, an old rect with two fields set merged with a
        // value that sets only the first yields the new first field and the old second one. When
        // nothing or only the default is present, value is taken as it is, since merging into an
        // empty message gives the same result.
        if (rect_ != null &&
                rect_ != Rect.getDefaultInstance()) {
            rect_ =
                    Rect.newBuilder(rect_).mergeFrom(value).buildPartial();
        } else {
            rect_ = value;
        }
        
    }
    /**
     * <code>Rect rect = 4;</code>
     */
    private void clearRect() {  rect_ = null;
        
    }

    public static final int POSE_FIELD_NUMBER = 5;
    /**
     * Same null-as-absent convention as rect_: hasPose tests for null and getPose falls back to
     * the default FacePose.
     */
    private FacePose pose_;
    /**
     * <code>FacePose pose = 5;</code>
     */
    @Override
    public boolean hasPose() {
        return pose_ != null;
    }
    /**
     * <code>FacePose pose = 5;</code>
     */
    @Override
    public FacePose getPose() {
        return pose_ == null ? FacePose.getDefaultInstance() : pose_;
    }
    /**
     * <code>FacePose pose = 5;</code>
     */
    private void setPose(FacePose value) {
        // Null is refused for the same reason as in setRect; clearPose unsets the field.
        if (value == null) {
            throw new NullPointerException();
        }
        pose_ = value;
        
    }
    /**
     * <code>FacePose pose = 5;</code>
     */
    private void setPose(FacePose.Builder builderForValue) {
        pose_ = builderForValue.build();
        
    }
    /**
     * <code>FacePose pose = 5;</code>
     */
    private void mergePose(FacePose value) {
        // Merges into an existing non-default pose; otherwise value replaces the field directly.
        if (pose_ != null &&
                pose_ != FacePose.getDefaultInstance()) {
            pose_ =
                    FacePose.newBuilder(pose_).mergeFrom(value).buildPartial();
        } else {
            pose_ = value;
        }
        
    }
    /**
     * <code>FacePose pose = 5;</code>
     */
    private void clearPose() {  pose_ = null;
        
    }

    public static final int LANDMARK_FIELD_NUMBER = 6;
    /**
     * Same null-as-absent convention as rect_, with FaceLandmark's default instance as the
     * fallback.
     */
    private FaceLandmark landmark_;
    /**
     * <code>FaceLandmark landmark = 6;</code>
     */
    @Override
    public boolean hasLandmark() {
        return landmark_ != null;
    }
    /**
     * <code>FaceLandmark landmark = 6;</code>
     */
    @Override
    public FaceLandmark getLandmark() {
        return landmark_ == null ? FaceLandmark.getDefaultInstance() : landmark_;
    }
    /**
     * <code>FaceLandmark landmark = 6;</code>
     */
    private void setLandmark(FaceLandmark value) {
        if (value == null) {
            throw new NullPointerException();
        }
        landmark_ = value;
        
    }
    /**
     * <code>FaceLandmark landmark = 6;</code>
     */
    private void setLandmark(FaceLandmark.Builder builderForValue) {
        landmark_ = builderForValue.build();
        
    }
    /**
     * <code>FaceLandmark landmark = 6;</code>
     */
    private void mergeLandmark(FaceLandmark value) {
        // Merges into an existing non-default landmark; otherwise value replaces the field
        // directly.
        if (landmark_ != null &&
                landmark_ != FaceLandmark.getDefaultInstance()) {
            landmark_ =
                    FaceLandmark.newBuilder(landmark_).mergeFrom(value).buildPartial();
        } else {
            landmark_ = value;
        }
        
    }
    /**
     * <code>FaceLandmark landmark = 6;</code>
     */
    private void clearLandmark() {  landmark_ = null;
        
    }

    public static final int ORIGINAL_RECT_FIELD_NUMBER = 7;
    /**
     * A second, independent Rect field with the same null-as-absent convention as rect_; setting
     * one rect never touches the other.
     */
    private Rect originalRect_;
    /**
     * <code>Rect original_rect = 7;</code>
     */
    @Override
    public boolean hasOriginalRect() {
        return originalRect_ != null;
    }
    /**
     * <code>Rect original_rect = 7;</code>
     */
    @Override
    public Rect getOriginalRect() {
        return originalRect_ == null ? Rect.getDefaultInstance() : originalRect_;
    }
    /**
     * <code>Rect original_rect = 7;</code>
     */
    private void setOriginalRect(Rect value) {
        if (value == null) {
            throw new NullPointerException();
        }
        originalRect_ = value;
        
    }
    /**
     * <code>Rect original_rect = 7;</code>
     */
    private void setOriginalRect(Rect.Builder builderForValue) {
        originalRect_ = builderForValue.build();
        
    }
    /**
     * <code>Rect original_rect = 7;</code>
     */
    private void mergeOriginalRect(Rect value) {
        // Merges into an existing non-default value; otherwise value replaces the field directly.
        if (originalRect_ != null &&
                originalRect_ != Rect.getDefaultInstance()) {
            originalRect_ =
                    Rect.newBuilder(originalRect_).mergeFrom(value).buildPartial();
        } else {
            originalRect_ = value;
        }
        
    }
    /**
     * <code>Rect original_rect = 7;</code>
     */
    private void clearOriginalRect() {  originalRect_ = null;
        
    }

    /**
     * Writes fields in ascending field number, each only when set; the conditions must stay
     * identical to getSerializedSize, because length-prefixed nesting relies on the computed size
     * matching the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Java compares -0.0F as equal to 0F, so negative zero is dropped and reads back as 0; NaN
        // compares unequal to 0F and is written.
        if (trackId_ != 0F) {
            output.writeFloat(1, trackId_);
        }
        if (index_ != 0F) {
            output.writeFloat(2, index_);
        }
        if (confidence_ != 0F) {
            output.writeFloat(3, confidence_);
        }
        if (rect_ != null) {
            // getRect() returns rect_ itself here, since this branch runs only when rect_ is
            // non-null.
            output.writeMessage(4, getRect());
        }
        if (pose_ != null) {
            output.writeMessage(5, getPose());
        }
        if (landmark_ != null) {
            output.writeMessage(6, getLandmark());
        }
        if (originalRect_ != null) {
            output.writeMessage(7, getOriginalRect());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call; the cached value stays valid
        // because a built message's fields do not change afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A float field numbered 1 to 15 costs a one-byte tag plus four bytes of data, i.e. 5
        // bytes. With only trackId 1.5 and confidence 0.9 set, the total is 10.
        if (trackId_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(1, trackId_);
        }
        if (index_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(2, index_);
        }
        if (confidence_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(3, confidence_);
        }
        if (rect_ != null) {
            // Counts the tag, the varint length prefix and the nested message's own serialized
            // size.
            size += CodedOutputStream
                    .computeMessageSize(4, getRect());
        }
        if (pose_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getPose());
        }
        if (landmark_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getLandmark());
        }
        if (originalRect_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getOriginalRect());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload parses against DEFAULT_INSTANCE as the prototype and throws
     * InvalidProtocolBufferException on malformed input; the extension registry variants only pass
     * the registry along.
     */
    public static FaceData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FaceData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FaceData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FaceData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceData parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FaceData parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static FaceData parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FaceData parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FaceData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default; the cast is needed because toBuilder is declared with the
        // library's generic builder type.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FaceData prototype) {
        // Merging the prototype into an empty builder copies its nonzero floats and adopts its
        // sub-messages, so the builder starts out equal to prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a private FaceData instance; reads go straight to it, and each mutator calls
     * copyOnWrite before touching it.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FaceData, Builder>
            implements
            FaceDataOrBuilder {
        private Builder() {
            // Begins by sharing the immutable DEFAULT_INSTANCE; the first mutation replaces it
            // with a private copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>float track_id = 1;</code>
         */
        @Override
        public float getTrackId() {
            // Reads need no copy because they do not modify the wrapped instance.
            return instance.getTrackId();
        }
        /**
         * <code>float track_id = 1;</code>
         */
        public Builder setTrackId(float value) {
            // Must run before every mutation: without it the change could land in the shared
            // default or in a message already returned by build().
            copyOnWrite();
            instance.setTrackId(value);
            return this;
        }
        /**
         * <code>float track_id = 1;</code>
         */
        public Builder clearTrackId() {
            copyOnWrite();
            instance.clearTrackId();
            return this;
        }

        /**
         * <pre>
         * 当前人脸id
         * </pre>
         *
         * <code>float index = 2;</code>
         */
        @Override
        public float getIndex() {
            return instance.getIndex();
        }
        /**
         * <pre>
         * 当前人脸id
         * </pre>
         *
         * <code>float index = 2;</code>
         */
        public Builder setIndex(float value) {
            copyOnWrite();
            instance.setIndex(value);
            return this;
        }
        /**
         * <pre>
         * 当前人脸id
         * </pre>
         *
         * <code>float index = 2;</code>
         */
        public Builder clearIndex() {
            copyOnWrite();
            instance.clearIndex();
            return this;
        }

        /**
         * <pre>
         * 当前人脸置信度
         * </pre>
         *
         * <code>float confidence = 3;</code>
         */
        @Override
        public float getConfidence() {
            return instance.getConfidence();
        }
        /**
         * <pre>
         * 当前人脸置信度
         * </pre>
         *
         * <code>float confidence = 3;</code>
         */
        public Builder setConfidence(float value) {
            copyOnWrite();
            instance.setConfidence(value);
            return this;
        }
        /**
         * <pre>
         * 当前人脸置信度
         * </pre>
         *
         * <code>float confidence = 3;</code>
         */
        public Builder clearConfidence() {
            copyOnWrite();
            instance.clearConfidence();
            return this;
        }

        /**
         * <code>Rect rect = 4;</code>
         */
        @Override
        public boolean hasRect() {
            return instance.hasRect();
        }
        /**
         * <code>Rect rect = 4;</code>
         */
        @Override
        public Rect getRect() {
            return instance.getRect();
        }
        /**
         * <code>Rect rect = 4;</code>
         */
        public Builder setRect(Rect value) {
            copyOnWrite();
            // A null value throws NullPointerException from the instance's setRect after the copy
            // has been made, leaving the field unchanged.
            instance.setRect(value);
            return this;
        }
        /**
         * <code>Rect rect = 4;</code>
         */
        public Builder setRect(
                Rect.Builder builderForValue) {
            copyOnWrite();
            // Delegates to the private overload, which builds builderForValue at this moment.
            instance.setRect(builderForValue);
            return this;
        }
        /**
         * <code>Rect rect = 4;</code>
         */
        public Builder mergeRect(Rect value) {
            copyOnWrite();
            // See the message-level mergeRect for the field-by-field rule.
            instance.mergeRect(value);
            return this;
        }
        /**
         * <code>Rect rect = 4;</code>
         */
        public Builder clearRect() {
            copyOnWrite();
            // Sets the field back to null, after which hasRect is false and getRect returns the
            // default instance.
            instance.clearRect();
            return this;
        }

        /**
         * <code>FacePose pose = 5;</code>
         */
        @Override
        public boolean hasPose() {
            return instance.hasPose();
        }
        /**
         * <code>FacePose pose = 5;</code>
         */
        @Override
        public FacePose getPose() {
            return instance.getPose();
        }
        /**
         * <code>FacePose pose = 5;</code>
         */
        public Builder setPose(FacePose value) {
            copyOnWrite();
            // Null throws NullPointerException from the instance setter, as with setRect.
            instance.setPose(value);
            return this;
        }
        /**
         * <code>FacePose pose = 5;</code>
         */
        public Builder setPose(
                FacePose.Builder builderForValue) {
            copyOnWrite();
            instance.setPose(builderForValue);
            return this;
        }
        /**
         * <code>FacePose pose = 5;</code>
         */
        public Builder mergePose(FacePose value) {
            copyOnWrite();
            // Uses the same merge-or-replace rule as the message's mergePose.
            instance.mergePose(value);
            return this;
        }
        /**
         * <code>FacePose pose = 5;</code>
         */
        public Builder clearPose() {
            copyOnWrite();
            instance.clearPose();
            return this;
        }

        /**
         * <code>FaceLandmark landmark = 6;</code>
         */
        @Override
        public boolean hasLandmark() {
            return instance.hasLandmark();
        }
        /**
         * <code>FaceLandmark landmark = 6;</code>
         */
        @Override
        public FaceLandmark getLandmark() {
            return instance.getLandmark();
        }
        /**
         * <code>FaceLandmark landmark = 6;</code>
         */
        public Builder setLandmark(FaceLandmark value) {
            copyOnWrite();
            // Null throws NullPointerException from the instance setter.
            instance.setLandmark(value);
            return this;
        }
        /**
         * <code>FaceLandmark landmark = 6;</code>
         */
        public Builder setLandmark(
                FaceLandmark.Builder builderForValue) {
            copyOnWrite();
            instance.setLandmark(builderForValue);
            return this;
        }
        /**
         * <code>FaceLandmark landmark = 6;</code>
         */
        public Builder mergeLandmark(FaceLandmark value) {
            copyOnWrite();
            // Uses the same merge-or-replace rule as the message's mergeLandmark.
            instance.mergeLandmark(value);
            return this;
        }
        /**
         * <code>FaceLandmark landmark = 6;</code>
         */
        public Builder clearLandmark() {
            copyOnWrite();
            instance.clearLandmark();
            return this;
        }

        /**
         * <code>Rect original_rect = 7;</code>
         */
        @Override
        public boolean hasOriginalRect() {
            return instance.hasOriginalRect();
        }
        /**
         * <code>Rect original_rect = 7;</code>
         */
        @Override
        public Rect getOriginalRect() {
            return instance.getOriginalRect();
        }
        /**
         * <code>Rect original_rect = 7;</code>
         */
        public Builder setOriginalRect(Rect value) {
            copyOnWrite();
            // Null throws NullPointerException; rect is not affected.
            instance.setOriginalRect(value);
            return this;
        }
        /**
         * <code>Rect original_rect = 7;</code>
         */
        public Builder setOriginalRect(
                Rect.Builder builderForValue) {
            copyOnWrite();
            instance.setOriginalRect(builderForValue);
            return this;
        }
        /**
         * <code>Rect original_rect = 7;</code>
         */
        public Builder mergeOriginalRect(Rect value) {
            copyOnWrite();
            // Merges only into original_rect; rect stays as it is.
            instance.mergeOriginalRect(value);
            return this;
        }
        /**
         * <code>Rect original_rect = 7;</code>
         */
        public Builder clearOriginalRect() {
            copyOnWrite();
            instance.clearOriginalRect();
            return this;
        }
    }
    /**
     * Single entry point through which the library asks this type for instances, builders,
     * merging, parsing, its default instance and its parser; any other request throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FaceData();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without checking any field, so every instance reports
                // itself as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze, as every field is either a primitive or an immutable message.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Merging and comparison go through this visitor; arg1 is the other message whose
                // fields are combined with this one.
                Visitor visitor = (Visitor) arg0;
                FaceData other = (FaceData) arg1;
                // The booleans tell the visitor whether each side has the value, which for a float
                // means nonzero; a merging visitor then takes the other side's value only when it
                // is set.
                trackId_ = visitor.visitFloat(trackId_ != 0F, trackId_, other.trackId_ != 0F, other.trackId_);
                index_ = visitor.visitFloat(index_ != 0F, index_, other.index_ != 0F, other.index_);
                confidence_ = visitor.visitFloat(confidence_ != 0F, confidence_, other.confidence_ != 0F, other.confidence_);
                // For message fields, presence is non-null, so the visitor receives the raw fields
                // and not the getter's default fallback.
                rect_ = visitor.visitMessage(rect_, other.rect_);
                pose_ = visitor.visitMessage(pose_, other.pose_);
                landmark_ = visitor.visitMessage(landmark_, other.landmark_);
                originalRect_ = visitor.visitMessage(originalRect_, other.originalRect_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tag by tag until end of input, storing recognized fields into this
                // instance and skipping unknown ones.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at end of input, which ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else {
                            switch (tag) {
                                // A tag is the field number shifted left by 3 plus the wire type;
                                // 13 is field 1 with wire type 5, a fixed 4-byte float. Tags 21
                                // and 29 are fields 2 and 3 in the same way.
                                case 13: {

                                    trackId_ = input.readFloat();
                                    break;
                                }
                                case 21: {

                                    index_ = input.readFloat();
                                    break;
                                }
                                case 29: {

                                    confidence_ = input.readFloat();
                                    break;
                                }
                                // Tag 34 is field 4 with wire type 2, which is length-delimited;
                                // 42, 50 and 58 are fields 5, 6 and 7 encoded the same way.
                                case 34: {
                                    Rect.Builder subBuilder = null;
                                    // If the field was already present, the earlier value is kept
                                    // in a builder so that a repeated occurrence merges into it
                                    // instead of replacing it.
                                    if (rect_ != null) {
                                        subBuilder = rect_.toBuilder();
                                    }
                                    rect_ = input.readMessage(Rect.parser(), extensionRegistry);
                                    // Merges the newly read rect into the earlier one; fields set
                                    // in the new occurrence win.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(rect_);
                                        rect_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 42: {
                                    FacePose.Builder subBuilder = null;
                                    // Same merge-on-repeat handling as the rect case.
                                    if (pose_ != null) {
                                        subBuilder = pose_.toBuilder();
                                    }
                                    pose_ = input.readMessage(FacePose.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(pose_);
                                        pose_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 50: {
                                    FaceLandmark.Builder subBuilder = null;
                                    // Same merge-on-repeat handling as the rect case.
                                    if (landmark_ != null) {
                                        subBuilder = landmark_.toBuilder();
                                    }
                                    landmark_ = input.readMessage(FaceLandmark.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(landmark_);
                                        landmark_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 58: {
                                    Rect.Builder subBuilder = null;
                                    // Same merge-on-repeat handling, kept separate from rect_ so
                                    // the two Rect fields never mix.
                                    if (originalRect_ != null) {
                                        subBuilder = originalRect_.toBuilder();
                                    }
                                    originalRect_ = input.readMessage(Rect.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(originalRect_);
                                        originalRect_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped; skipField returns false on an
                                    // end-group tag, which also ends parsing.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped
                        // in a RuntimeException, carrying the partly filled message as its
                        // unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // so callers receive a single exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }

            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here, so a finished
            // parse returns DEFAULT_INSTANCE; that fall-through is what the suppressed warning
            // refers to.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets later calls skip the lock, and
                // the second check inside the lock stops two threads from each creating a parser.
                if (PARSER == null) {    synchronized (FaceData.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<FaceData>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached only for an operation that none of the cases handle.
        throw new UnsupportedOperationException();
    }

    /**
     * Created lazily by GET_PARSER and shared by all callers afterwards.
     */
    private static volatile Parser<FaceData> PARSER;

    /**
     * The empty, immutable message that unset sub-message getters, parsers and new builders all
     * start from.
     */
    private static final FaceData DEFAULT_INSTANCE;
    public static FaceData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FaceData> parser() {
        // Goes through the default instance, so the parser is created at most once via GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs when the class loads, before any static parseFrom or newBuilder can use
        // DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new FaceData();
        // Frozen once so that the shared default can be used as a prototype everywhere without
        // being modified.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
