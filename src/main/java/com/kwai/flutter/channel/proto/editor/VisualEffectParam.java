/*
 * Models one visual effect entry as a protobuf-lite message: a time range, an effect type kept as
 * its raw enum number, a 64-bit id, and a oneof whose single member holds camera movement
 * parameters. Callers read through the getters and change values only through the nested Builder,
 * which calls copyOnWrite before every private mutator so edits land on the builder's own copy.
 * Writing and sizing skip fields left at their default, and parsing enters through the static
 * parseFrom methods, which hand off to dynamicMethod's MERGE_FROM_STREAM branch. The oneof is kept
 * in two shared fields, visualEffectParamsCase_ and visualEffectParams_, that every oneof method
 * updates together.
 */
package com.kwai.flutter.channel.proto.editor;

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

/**
 * Protobuf type {@code EditorSdk.VisualEffectParam}
 */
public final class VisualEffectParam extends
        GeneratedMessageLite<
                VisualEffectParam, VisualEffectParam.Builder> implements
        // @@protoc_insertion_point(message_implements:EditorSdk.VisualEffectParam)
        VisualEffectParamOrBuilder {
    /**
     * Leaves range_ and visualEffectParams_ null, the type and id at zero, and the oneof case at 0
     * (not set); both DEFAULT_INSTANCE and NEW_MUTABLE_INSTANCE start from this state.
     */
    private VisualEffectParam() {
    }
    /**
     * Protobuf enum {@code EditorSdk.VisualEffectParam.VisualEffectParamsCase}
     */
    public enum VisualEffectParamsCase
            implements Internal.EnumLite {
        /**
         * The number 4 matches the camera_movement_params field number, and it is the value stored
         * in visualEffectParamsCase_ when that member is present.
         */
        CAMERA_MOVEMENT_PARAMS(4),
        /**
         * Zero means no oneof member is present; an instance starts in this case and returns to it
         * after a clear.
         */
        VISUALEFFECTPARAMS_NOT_SET(0);
        private final int value;
        private VisualEffectParamsCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static VisualEffectParamsCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number to its constant; any other number, such as 7, gives null. The
         * shown code only ever stores 0 or 4 in the case field, so getVisualEffectParamsCase does
         * not get null from it.
         */
        public static VisualEffectParamsCase forNumber(int value) {
            switch (value) {
                case 4: return CAMERA_MOVEMENT_PARAMS;
                case 0: return VISUALEFFECTPARAMS_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Turns the raw int in visualEffectParamsCase_ into the enum on each call; no enum value is
     * cached.
     */
    @Override
    public VisualEffectParamsCase
    getVisualEffectParamsCase() {
        return VisualEffectParamsCase.forNumber(
                visualEffectParamsCase_);
    }

    /**
     * Resets the case number and the held object together, so a later getter cannot cast a stale
     * object under a live case.
     */
    private void clearVisualEffectParams() {
        visualEffectParamsCase_ = 0;
        visualEffectParams_ = null;
    }

    public static final int RANGE_FIELD_NUMBER = 1;
    /**
     * Null means the range is absent, which hasRange tests and writeTo uses to skip field 1.
     */
    private TimeRange range_;
    /**
     * <pre>
     * 时间范围
     * </pre>
     *
     * <code>.EditorSdk.TimeRange range = 1;</code>
     */
    @Override
    public boolean hasRange() {
        return range_ != null;
    }
    /**
     * <pre>
     * 时间范围
     * </pre>
     *
     * <code>.EditorSdk.TimeRange range = 1;</code>
     */
    @Override
    public TimeRange getRange() {
        // Never returns null: an absent range reads as the shared empty TimeRange, so callers must
        // use hasRange to tell absent from empty.
        return range_ == null ? TimeRange.getDefaultInstance() : range_;
    }
    /**
     * <pre>
     * 时间范围
     * </pre>
     *
     * <code>.EditorSdk.TimeRange range = 1;</code>
     */
    private void setRange(TimeRange value) {
        if (value == null) {
            throw new NullPointerException();
        }
        range_ = value;

    }
    /**
     * <pre>
     * 时间范围
     * </pre>
     *
     * <code>.EditorSdk.TimeRange range = 1;</code>
     */
    private void setRange(
            TimeRange.Builder builderForValue) {
        // Builds the sub-message when it is set, so later changes to builderForValue do not reach
        // this field.
        range_ = builderForValue.build();

    }
    /**
     * <pre>
     * 时间范围
     * </pre>
     *
     * <code>.EditorSdk.TimeRange range = 1;</code>
     */
    private void mergeRange(TimeRange value) {
        // Merges field by field only when a real, non-default range is already held; otherwise the
        // incoming value replaces it. For example, with range_ null the result is simply value.
        // buildPartial skips the required-field check.
        if (range_ != null &&
                range_ != TimeRange.getDefaultInstance()) {
            range_ =
                    TimeRange.newBuilder(range_).mergeFrom(value).buildPartial();
        } else {
            range_ = value;
        }

    }
    /**
     * <pre>
     * 时间范围
     * </pre>
     *
     * <code>.EditorSdk.TimeRange range = 1;</code>
     */
    private void clearRange() {
        range_ = null;
    }

    public static final int VISUAL_EFFECT_TYPE_FIELD_NUMBER = 2;
    /**
     * Holds the enum as a raw number, so numbers this build does not know are kept and written
     * back out unchanged.
     */
    private int visualEffectType_;
    /**
     * <pre>
     * 特效类型
     * </pre>
     *
     * <code>.EditorSdk.VisualEffectType visual_effect_type = 2;</code>
     */
    @Override
    public int getVisualEffectTypeValue() {
        return visualEffectType_;
    }
    /**
     * <pre>
     * 特效类型
     * </pre>
     *
     * <code>.EditorSdk.VisualEffectType visual_effect_type = 2;</code>
     */
    @Override
    public VisualEffectType getVisualEffectType() {
        // forNumber gives null for an unknown number, e.g. a raw value of 99 that VisualEffectType
        // lacks; that case is reported as UNRECOGNIZED while the raw int is kept.
        VisualEffectType result = VisualEffectType.forNumber(visualEffectType_);
        return result == null ? VisualEffectType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 特效类型
     * </pre>
     *
     * <code>.EditorSdk.VisualEffectType visual_effect_type = 2;</code>
     */
    private void setVisualEffectTypeValue(int value) {
        // Stores any int with no range check; an unknown number later reads back as UNRECOGNIZED.
        visualEffectType_ = value;
    }
    /**
     * <pre>
     * 特效类型
     * </pre>
     *
     * <code>.EditorSdk.VisualEffectType visual_effect_type = 2;</code>
     */
    private void setVisualEffectType(VisualEffectType value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the enum's number rather than the constant, keeping one form of storage for known
        // and unknown values.
        visualEffectType_ = value.getNumber();
    }
    /**
     * <pre>
     * 特效类型
     * </pre>
     *
     * <code>.EditorSdk.VisualEffectType visual_effect_type = 2;</code>
     */
    private void clearVisualEffectType() {

        visualEffectType_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 3;
    /**
     * Java has no unsigned 64-bit type, so the uint64 bits sit in a signed long: 2^64 − 1 reads
     * back as −1.
     */
    private long id_;
    /**
     * <pre>
     * 特效唯一标识
     * </pre>
     *
     * <code>uint64 id = 3;</code>
     */
    @Override
    public long getId() {
        return id_;
    }
    /**
     * <pre>
     * 特效唯一标识
     * </pre>
     *
     * <code>uint64 id = 3;</code>
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <pre>
     * 特效唯一标识
     * </pre>
     *
     * <code>uint64 id = 3;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int CAMERA_MOVEMENT_PARAMS_FIELD_NUMBER = 4;
    /**
     * <pre>
     * 运镜参数
     * </pre>
     *
     * <code>.EditorSdk.VisualEffectCameraMovementParams camera_movement_params = 4;</code>
     */
    @Override
    public VisualEffectCameraMovementParams getCameraMovementParams() {
        // Checks the case before casting, so the cast only runs when visualEffectParams_ was
        // stored under case 4; otherwise the empty default is returned, never null.
        if (visualEffectParamsCase_ == 4) {
            return (VisualEffectCameraMovementParams) visualEffectParams_;
        }
        return VisualEffectCameraMovementParams.getDefaultInstance();
    }
    /**
     * <pre>
     * 运镜参数
     * </pre>
     *
     * <code>.EditorSdk.VisualEffectCameraMovementParams camera_movement_params = 4;</code>
     */
    private void setCameraMovementParams(VisualEffectCameraMovementParams value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The object and the case number are set together; setting only one would leave
        // getCameraMovementParams and writeTo out of step.
        visualEffectParams_ = value;
        visualEffectParamsCase_ = 4;
    }
    /**
     * <pre>
     * 运镜参数
     * </pre>
     *
     * <code>.EditorSdk.VisualEffectCameraMovementParams camera_movement_params = 4;</code>
     */
    private void setCameraMovementParams(
            VisualEffectCameraMovementParams.Builder builderForValue) {
        // The built message, not the builder, is stored, as the cast in the getter expects.
        visualEffectParams_ = builderForValue.build();
        visualEffectParamsCase_ = 4;
    }
    /**
     * <pre>
     * 运镜参数
     * </pre>
     *
     * <code>.EditorSdk.VisualEffectCameraMovementParams camera_movement_params = 4;</code>
     */
    private void mergeCameraMovementParams(VisualEffectCameraMovementParams value) {
        // A field-by-field merge happens only when this member is already set and holds more than
        // the default instance; in every other state the incoming message replaces what was held.
        if (visualEffectParamsCase_ == 4 &&
                visualEffectParams_ != VisualEffectCameraMovementParams.getDefaultInstance()) {
            visualEffectParams_ = VisualEffectCameraMovementParams.newBuilder((VisualEffectCameraMovementParams) visualEffectParams_)
                    .mergeFrom(value).buildPartial();
        } else {
            visualEffectParams_ = value;
        }
        // Set after either branch, so a merge into an unset oneof leaves it set to this member.
        visualEffectParamsCase_ = 4;
    }
    /**
     * <pre>
     * 运镜参数
     * </pre>
     *
     * <code>.EditorSdk.VisualEffectCameraMovementParams camera_movement_params = 4;</code>
     */
    private void clearCameraMovementParams() {
        // Changes nothing unless this member is the one set, so clearing it never wipes a
        // different oneof state.
        if (visualEffectParamsCase_ == 4) {
            visualEffectParamsCase_ = 0;
            visualEffectParams_ = null;
        }
    }

    /**
     * Oneof discriminator: 0 for not set, 4 for camera movement params; shared by the getters,
     * mutators, writeTo, getSerializedSize and both dynamicMethod branches.
     */
    private int visualEffectParamsCase_ = 0;
    /**
     * Typed as Object so the slot can hold whichever member the case names; it is only cast once
     * the case has been checked.
     */
    private Object visualEffectParams_;

    /**
     * Writes fields in field-number order and skips each one left at its default, using the same
     * tests as getSerializedSize so the computed size matches the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (range_ != null) {
            output.writeMessage(1, getRange());
        }
        // The type is left out when it equals VISUAL_EFFECT_NONE's number, so that value is sent
        // as absence.
        if (visualEffectType_ != VisualEffectType.VISUAL_EFFECT_NONE.getNumber()) {
            output.writeEnum(2, visualEffectType_);
        }
        // An id of zero is not written, so on the wire a zero id and an absent id are the same.
        if (id_ != 0L) {
            output.writeUInt64(3, id_);
        }
        if (visualEffectParamsCase_ == 4) {
            output.writeMessage(4, (VisualEffectCameraMovementParams) visualEffectParams_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize of −1 means not yet computed; once the sum below is stored, later
        // calls return it directly.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each test mirrors one in writeTo; changing a condition in only one of the two methods
        // would make the size disagree with the output.
        if (range_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRange());
        }
        if (visualEffectType_ != VisualEffectType.VISUAL_EFFECT_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, visualEffectType_);
        }
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, id_);
        }
        if (visualEffectParamsCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (VisualEffectCameraMovementParams) visualEffectParams_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype, which leads into dynamicMethod's MERGE_FROM_STREAM; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static VisualEffectParam parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VisualEffectParam parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisualEffectParam parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VisualEffectParam parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VisualEffectParam parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VisualEffectParam parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can sit one after another in one stream.
     */
    public static VisualEffectParam parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VisualEffectParam parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.kwai.flutter.channel.proto.editor.VisualEffectParam parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.kwai.flutter.channel.proto.editor.VisualEffectParam parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so every field of the new builder begins unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields onto a fresh builder; the prototype itself is not
     * modified.
     */
    public static Builder newBuilder(VisualEffectParam prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 特效参数
     * </pre>
     *
     * Protobuf type {@code EditorSdk.VisualEffectParam}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.kwai.flutter.channel.proto.editor.VisualEffectParam, Builder> implements
            // @@protoc_insertion_point(builder_implements:EditorSdk.VisualEffectParam)
            com.kwai.flutter.channel.proto.editor.VisualEffectParamOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.editor.VisualEffectParam.newBuilder()
        private Builder() {
            // The builder holds a working instance taken from DEFAULT_INSTANCE, which copyOnWrite
            // swaps for a private copy before the first change.
            super(DEFAULT_INSTANCE);
        }
        @Override
        public VisualEffectParamsCase
        getVisualEffectParamsCase() {
            return instance.getVisualEffectParamsCase();
        }

        /**
         * copyOnWrite must run first; without it the clear could hit an instance that other
         * messages share.
         */
        public Builder clearVisualEffectParams() {
            copyOnWrite();
            instance.clearVisualEffectParams();
            return this;
        }

        /**
         * <pre>
         * 时间范围
         * </pre>
         *
         * <code>.EditorSdk.TimeRange range = 1;</code>
         */
        @Override
        public boolean hasRange() {
            return instance.hasRange();
        }
        /**
         * <pre>
         * 时间范围
         * </pre>
         *
         * <code>.EditorSdk.TimeRange range = 1;</code>
         */
        @Override
        public TimeRange getRange() {
            return instance.getRange();
        }
        /**
         * <pre>
         * 时间范围
         * </pre>
         *
         * <code>.EditorSdk.TimeRange range = 1;</code>
         */
        public Builder setRange(TimeRange value) {
            // Same pattern as every setter below: copy on write, delegate to the private mutator,
            // return this for chaining. A null value raises NullPointerException from the mutator.
            copyOnWrite();
            instance.setRange(value);
            return this;
        }
        /**
         * <pre>
         * 时间范围
         * </pre>
         *
         * <code>.EditorSdk.TimeRange range = 1;</code>
         */
        public Builder setRange(
                TimeRange.Builder builderForValue) {
            copyOnWrite();
            instance.setRange(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 时间范围
         * </pre>
         *
         * <code>.EditorSdk.TimeRange range = 1;</code>
         */
        public Builder mergeRange(TimeRange value) {
            copyOnWrite();
            instance.mergeRange(value);
            return this;
        }
        /**
         * <pre>
         * 时间范围
         * </pre>
         *
         * <code>.EditorSdk.TimeRange range = 1;</code>
         */
        public Builder clearRange() {
            copyOnWrite();
            instance.clearRange();
            return this;
        }

        /**
         * <pre>
         * 特效类型
         * </pre>
         *
         * <code>.EditorSdk.VisualEffectType visual_effect_type = 2;</code>
         */
        @Override
        public int getVisualEffectTypeValue() {
            return instance.getVisualEffectTypeValue();
        }
        /**
         * <pre>
         * 特效类型
         * </pre>
         *
         * <code>.EditorSdk.VisualEffectType visual_effect_type = 2;</code>
         */
        public Builder setVisualEffectTypeValue(int value) {
            // Accepts any int without checking it against VisualEffectType, so unknown numbers can
            // be set deliberately.
            copyOnWrite();
            instance.setVisualEffectTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * 特效类型
         * </pre>
         *
         * <code>.EditorSdk.VisualEffectType visual_effect_type = 2;</code>
         */
        @Override
        public VisualEffectType getVisualEffectType() {
            return instance.getVisualEffectType();
        }
        /**
         * <pre>
         * 特效类型
         * </pre>
         *
         * <code>.EditorSdk.VisualEffectType visual_effect_type = 2;</code>
         */
        public Builder setVisualEffectType(VisualEffectType value) {
            copyOnWrite();
            instance.setVisualEffectType(value);
            return this;
        }
        /**
         * <pre>
         * 特效类型
         * </pre>
         *
         * <code>.EditorSdk.VisualEffectType visual_effect_type = 2;</code>
         */
        public Builder clearVisualEffectType() {
            copyOnWrite();
            instance.clearVisualEffectType();
            return this;
        }

        /**
         * <pre>
         * 特效唯一标识
         * </pre>
         *
         * <code>uint64 id = 3;</code>
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * 特效唯一标识
         * </pre>
         *
         * <code>uint64 id = 3;</code>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * 特效唯一标识
         * </pre>
         *
         * <code>uint64 id = 3;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * 运镜参数
         * </pre>
         *
         * <code>.EditorSdk.VisualEffectCameraMovementParams camera_movement_params = 4;</code>
         */
        @Override
        public VisualEffectCameraMovementParams getCameraMovementParams() {
            return instance.getCameraMovementParams();
        }
        /**
         * <pre>
         * 运镜参数
         * </pre>
         *
         * <code>.EditorSdk.VisualEffectCameraMovementParams camera_movement_params = 4;</code>
         */
        public Builder setCameraMovementParams(VisualEffectCameraMovementParams value) {
            // Setting this member replaces whatever the oneof held before, because the mutator
            // writes both the object and the case.
            copyOnWrite();
            instance.setCameraMovementParams(value);
            return this;
        }
        /**
         * <pre>
         * 运镜参数
         * </pre>
         *
         * <code>.EditorSdk.VisualEffectCameraMovementParams camera_movement_params = 4;</code>
         */
        public Builder setCameraMovementParams(
                VisualEffectCameraMovementParams.Builder builderForValue) {
            copyOnWrite();
            instance.setCameraMovementParams(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 运镜参数
         * </pre>
         *
         * <code>.EditorSdk.VisualEffectCameraMovementParams camera_movement_params = 4;</code>
         */
        public Builder mergeCameraMovementParams(VisualEffectCameraMovementParams value) {
            copyOnWrite();
            instance.mergeCameraMovementParams(value);
            return this;
        }
        /**
         * <pre>
         * 运镜参数
         * </pre>
         *
         * <code>.EditorSdk.VisualEffectCameraMovementParams camera_movement_params = 4;</code>
         */
        public Builder clearCameraMovementParams() {
            copyOnWrite();
            instance.clearCameraMovementParams();
            return this;
        }
        // @@protoc_insertion_point(builder_scope:EditorSdk.VisualEffectParam)
    }
    /**
     * Single entry point through which GeneratedMessageLite asks for instances, builders, merging,
     * parsing and the parser; any value not handled below ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance with every field at its default, used as the target of
                // copies and parses.
                return new com.kwai.flutter.channel.proto.editor.VisualEffectParam();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Applies a visitor to each field in turn; with the merge visitor, the other message's
            // set fields are merged or copied onto this one.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                VisualEffectParam other = (VisualEffectParam) arg1;
                range_ = visitor.visitMessage(range_, other.range_);
                // The booleans tell the visitor whether each side is set, with 0 standing for
                // unset; the same holds for id below.
                visualEffectType_ = visitor.visitInt(visualEffectType_ != 0, visualEffectType_,
                        other.visualEffectType_ != 0, other.visualEffectType_);
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                // The oneof is visited according to the other message's case, so a merge only
                // touches this slot when the other side has a member.
                switch (other.getVisualEffectParamsCase()) {
                    case CAMERA_MOVEMENT_PARAMS:
                        visualEffectParams_ = visitor.visitOneofMessage(
                                visualEffectParamsCase_ == 4, visualEffectParams_, other.visualEffectParams_);
                        break;
                    case VISUALEFFECTPARAMS_NOT_SET:
                        visitor.visitOneofNotSet(visualEffectParamsCase_ != 0);
                        break;
                }
                // Only a merge copies the case number across, and only when the other side has a
                // member set, so merging an unset oneof keeps this message's current member.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE && other.visualEffectParamsCase_ != 0) {
                    visualEffectParamsCase_ = other.visualEffectParamsCase_;
                }
                return this;
            }
            // Reads tags until end of input, routing each known tag to its field; on success it
            // falls through to the next case label.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is field number × 8 plus wire type, so 10 = 1 × 8 + 2 is range as
                        // a length-delimited message.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of the input.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also ends this loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                TimeRange.Builder subBuilder = null;
                                // If range already appeared earlier in the input, the new
                                // occurrence is merged onto it instead of replacing it.
                                if (range_ != null) {
                                    subBuilder = range_.toBuilder();
                                }
                                range_ = input.readMessage(TimeRange.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(range_);
                                    range_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 16 = 2 × 8 + 0, a varint; the raw number is stored without
                            // validation, as setVisualEffectTypeValue does.
                            case 16: {
                                int rawValue = input.readEnum();

                                visualEffectType_ = rawValue;
                                break;
                            }
                            // 24 = 3 × 8 + 0; a later occurrence of the id overwrites an earlier
                            // one.
                            case 24: {

                                id_ = input.readUInt64();
                                break;
                            }
                            // 34 = 4 × 8 + 2; this merges with an existing member only when the
                            // case is already 4, and afterwards always sets the case to 4.
                            case 34: {
                                VisualEffectCameraMovementParams.Builder subBuilder = null;
                                if (visualEffectParamsCase_ == 4) {
                                    subBuilder = ((VisualEffectCameraMovementParams) visualEffectParams_).toBuilder();
                                }
                                visualEffectParams_ =
                                        input.readMessage(VisualEffectCameraMovementParams.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((VisualEffectCameraMovementParams) visualEffectParams_);
                                    visualEffectParams_ = subBuilder.buildPartial();
                                }
                                visualEffectParamsCase_ = 4;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave wrapped
                    // in a RuntimeException that carries this partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O errors are first turned into InvalidProtocolBufferException so
                    // callers see a single exception type, again with the partial message
                    // attached.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached both by direct request and by falling through after a successful parse,
                // and in both cases returns the shared default instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the first test skips the lock once PARSER is set, and
                // the second stops two threads from each creating one. The volatile field makes
                // the finished parser visible to other threads.
                if (PARSER == null) {    synchronized (com.kwai.flutter.channel.proto.editor.VisualEffectParam.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }



    /**
     * Shared empty message used as the parse prototype, the builder's starting point and the value
     * behind default reads.
     */
    private static final com.kwai.flutter.channel.proto.editor.VisualEffectParam DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VisualEffectParam();
        // Frozen once at class load, so shared readers never see its fields change.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.kwai.flutter.channel.proto.editor.VisualEffectParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER and then reused; null until first requested.
     */
    private static volatile Parser<VisualEffectParam> PARSER;

    /**
     * Goes through getParserForType, so the first call triggers GET_PARSER and the lazy creation
     * there.
     */
    public static Parser<VisualEffectParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
