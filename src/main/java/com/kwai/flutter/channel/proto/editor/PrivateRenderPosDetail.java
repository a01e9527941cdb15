/*
 * Holds one protobuf-lite message with four numeric fields and one optional nested EditorSdkError.
 * It also provides the machinery to build, serialize and parse that message. Readers use the
 * public getters, while every change goes through Builder, which copies its wrapped instance on
 * write and then calls the private setters. writeTo and getSerializedSize emit only fields that
 * differ from their default, and the size is cached after the first computation. The static
 * parseFrom overloads hand DEFAULT_INSTANCE to the base class, which drives dynamicMethod to
 * create a mutable instance and fill it from the tag loop in MERGE_FROM_STREAM.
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

public final class PrivateRenderPosDetail extends
        GeneratedMessageLite<PrivateRenderPosDetail, PrivateRenderPosDetail.Builder> implements
        PrivateRenderPosDetailOrBuilder {
    /**
     * Only called from the static initializer and the NEW_MUTABLE_INSTANCE case, so outside code
     * reaches instances through newBuilder, the parse methods or getDefaultInstance.
     */
    private PrivateRenderPosDetail() {
    }

    /**
     * Field numbers give the wire tags in the parse loop, computed as (number << 3) | wire type;
     * for this field that is (1 << 3) | 1 = 9, since a double uses the 64-bit wire type 1.
     */
    public static final int RENDER_POS_SEC_FIELD_NUMBER = 1;
    /**
     * There is no separate presence flag, so a value of 0 reads the same as never set and is left
     * out of the encoded bytes.
     */
    private double renderPosSec_;

    /**
     * <code>double render_pos_sec = 1;</code>
     */
    public double getRenderPosSec() {
        return renderPosSec_;
    }

    /**
     * <code>double render_pos_sec = 1;</code>
     */
    private void setRenderPosSec(double value) {

        // Setting 0 here has the same effect as clearRenderPosSec, because writeTo skips zero
        // values.
        renderPosSec_ = value;
    }

    /**
     * <code>double render_pos_sec = 1;</code>
     */
    private void clearRenderPosSec() {

        renderPosSec_ = 0D;
    }

    public static final int PLAYBACK_PTS_SEC_FIELD_NUMBER = 2;
    private double playbackPtsSec_;

    /**
     * <code>double playback_pts_sec = 2;</code>
     */
    public double getPlaybackPtsSec() {
        return playbackPtsSec_;
    }

    /**
     * <code>double playback_pts_sec = 2;</code>
     */
    private void setPlaybackPtsSec(double value) {

        playbackPtsSec_ = value;
    }

    /**
     * <code>double playback_pts_sec = 2;</code>
     */
    private void clearPlaybackPtsSec() {

        playbackPtsSec_ = 0D;
    }

    public static final int TRACK_ASSET_INDEX_FIELD_NUMBER = 3;
    private int trackAssetIndex_;

    /**
     * <code>int32 track_asset_index = 3;</code>
     */
    public int getTrackAssetIndex() {
        return trackAssetIndex_;
    }

    /**
     * <code>int32 track_asset_index = 3;</code>
     */
    private void setTrackAssetIndex(int value) {

        trackAssetIndex_ = value;
    }

    /**
     * <code>int32 track_asset_index = 3;</code>
     */
    private void clearTrackAssetIndex() {

        trackAssetIndex_ = 0;
    }

    public static final int TRACK_ASSET_ORIGINAL_PTS_SEC_FIELD_NUMBER = 4;
    private double trackAssetOriginalPtsSec_;

    /**
     * <code>double track_asset_original_pts_sec = 4;</code>
     */
    public double getTrackAssetOriginalPtsSec() {
        return trackAssetOriginalPtsSec_;
    }

    /**
     * <code>double track_asset_original_pts_sec = 4;</code>
     */
    private void setTrackAssetOriginalPtsSec(double value) {

        trackAssetOriginalPtsSec_ = value;
    }

    /**
     * <code>double track_asset_original_pts_sec = 4;</code>
     */
    private void clearTrackAssetOriginalPtsSec() {

        trackAssetOriginalPtsSec_ = 0D;
    }

    public static final int ERROR_FIELD_NUMBER = 5;
    /**
     * null means the field is absent; hasError tests only this reference.
     */
    private EditorSdkError error_;

    /**
     * <code>EditorSdkError error = 5;</code>
     */
    public boolean hasError() {
        return error_ != null;
    }

    /**
     * <code>EditorSdkError error = 5;</code>
     */
    public EditorSdkError getError() {
        // Callers never get null: an absent error reads as the shared empty default, so hasError
        // is the only way to tell absent from empty.
        return error_ == null ? EditorSdkError.getDefaultInstance() : error_;
    }

    /**
     * <code>EditorSdkError error = 5;</code>
     */
    private void setError(EditorSdkError value) {
        // null is rejected here; clearError is the way to remove the field.
        if (value == null) {
            throw new NullPointerException();
        }
        error_ = value;

    }

    /**
     * <code>EditorSdkError error = 5;</code>
     */
    private void setError(EditorSdkError.Builder builderForValue) {
        // The builder is built at once, so later edits to builderForValue do not reach this
        // message.
        error_ = builderForValue.build();

    }

    /**
     * <code>EditorSdkError error = 5;</code>
     */
    private void mergeError(EditorSdkError value) {
        // An existing non-default error is merged field by field with value on top, inside a copy
        // made by a builder; otherwise value simply replaces it. buildPartial skips the
        // initialization check.
        if (error_ != null &&
                error_ != EditorSdkError.getDefaultInstance()) {
            error_ =
                    EditorSdkError.newBuilder(error_).mergeFrom(value).buildPartial();
        } else {
            error_ = value;
        }

    }

    /**
     * <code>EditorSdkError error = 5;</code>
     */
    private void clearError() {
        // After this, getError returns the default instance and writeTo omits field 5.
        error_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are skipped. Because -0.0 == 0D in Java, negative zero is also
        // skipped and decodes as 0, while NaN compares unequal and is written.
        if (renderPosSec_ != 0D) {
            output.writeDouble(1, renderPosSec_);
        }
        if (playbackPtsSec_ != 0D) {
            output.writeDouble(2, playbackPtsSec_);
        }
        // writeInt32 sign-extends a negative index to a 10-byte varint.
        if (trackAssetIndex_ != 0) {
            output.writeInt32(3, trackAssetIndex_);
        }
        if (trackAssetOriginalPtsSec_ != 0D) {
            output.writeDouble(4, trackAssetOriginalPtsSec_);
        }
        // A present error is written even if it is empty, as tag 42 followed by a zero length, so
        // hasError stays true after a round trip.
        if (error_ != null) {
            output.writeMessage(5, getError());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. Once cached, the size is returned without
        // recomputation, so the fields must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: renderPosSec = 1.5 and trackAssetIndex = 3, others default, gives (1 tag + 8) +
        // (1 tag + 1 varint) = 11 bytes.
        if (renderPosSec_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(1, renderPosSec_);
        }
        if (playbackPtsSec_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, playbackPtsSec_);
        }
        if (trackAssetIndex_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, trackAssetIndex_);
        }
        if (trackAssetOriginalPtsSec_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(4, trackAssetOriginalPtsSec_);
        }
        if (error_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message bytes.
            size += CodedOutputStream
                    .computeMessageSize(5, getError());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE to the GeneratedMessageLite static helper, which
     * ends up running the MERGE_FROM_STREAM case on a new mutable instance.
     */
    public static PrivateRenderPosDetail parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivateRenderPosDetail parseFrom(ByteString data,
                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateRenderPosDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivateRenderPosDetail parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateRenderPosDetail parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateRenderPosDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint byte count, then parse exactly that many bytes as
     * one message.
     */
    public static PrivateRenderPosDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateRenderPosDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivateRenderPosDetail parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateRenderPosDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the empty default, so every field reads as 0 and hasError is
        // false.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PrivateRenderPosDetail prototype) {
        // Copies the prototype's fields onto an empty builder using the VISIT merge rules, so zero
        // scalars in prototype stay at their default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a message instance and edits it in place. Each mutator calls copyOnWrite first, so a
     * message already returned by build is not changed by later edits.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PrivateRenderPosDetail, Builder> implements
            PrivateRenderPosDetailOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.editor.PrivateRenderPosDetail.newBuilder()
        private Builder() {
            // Starts out wrapping the shared DEFAULT_INSTANCE; copyOnWrite swaps in a mutable copy
            // before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>double render_pos_sec = 1;</code>
         */
        public double getRenderPosSec() {
            return instance.getRenderPosSec();
        }

        /**
         * <code>double render_pos_sec = 1;</code>
         */
        public Builder setRenderPosSec(double value) {
            // copyOnWrite must come before the private setter, or the setter would write into a
            // shared or already built instance.
            copyOnWrite();
            instance.setRenderPosSec(value);
            return this;
        }

        /**
         * <code>double render_pos_sec = 1;</code>
         */
        public Builder clearRenderPosSec() {
            copyOnWrite();
            instance.clearRenderPosSec();
            return this;
        }

        /**
         * <code>double playback_pts_sec = 2;</code>
         */
        public double getPlaybackPtsSec() {
            return instance.getPlaybackPtsSec();
        }

        /**
         * <code>double playback_pts_sec = 2;</code>
         */
        public Builder setPlaybackPtsSec(double value) {
            copyOnWrite();
            instance.setPlaybackPtsSec(value);
            return this;
        }

        /**
         * <code>double playback_pts_sec = 2;</code>
         */
        public Builder clearPlaybackPtsSec() {
            copyOnWrite();
            instance.clearPlaybackPtsSec();
            return this;
        }

        /**
         * <code>int32 track_asset_index = 3;</code>
         */
        public int getTrackAssetIndex() {
            return instance.getTrackAssetIndex();
        }

        /**
         * <code>int32 track_asset_index = 3;</code>
         */
        public Builder setTrackAssetIndex(int value) {
            copyOnWrite();
            instance.setTrackAssetIndex(value);
            return this;
        }

        /**
         * <code>int32 track_asset_index = 3;</code>
         */
        public Builder clearTrackAssetIndex() {
            copyOnWrite();
            instance.clearTrackAssetIndex();
            return this;
        }

        /**
         * <code>double track_asset_original_pts_sec = 4;</code>
         */
        public double getTrackAssetOriginalPtsSec() {
            return instance.getTrackAssetOriginalPtsSec();
        }

        /**
         * <code>double track_asset_original_pts_sec = 4;</code>
         */
        public Builder setTrackAssetOriginalPtsSec(double value) {
            copyOnWrite();
            instance.setTrackAssetOriginalPtsSec(value);
            return this;
        }

        /**
         * <code>double track_asset_original_pts_sec = 4;</code>
         */
        public Builder clearTrackAssetOriginalPtsSec() {
            copyOnWrite();
            instance.clearTrackAssetOriginalPtsSec();
            return this;
        }

        /**
         * <code>EditorSdkError error = 5;</code>
         */
        public boolean hasError() {
            return instance.hasError();
        }

        /**
         * <code>EditorSdkError error = 5;</code>
         */
        public EditorSdkError getError() {
            return instance.getError();
        }

        /**
         * <code>EditorSdkError error = 5;</code>
         */
        public Builder setError(EditorSdkError value) {
            copyOnWrite();
            // A null value throws NullPointerException from the private setter, after the copy has
            // already been made.
            instance.setError(value);
            return this;
        }

        /**
         * <code>EditorSdkError error = 5;</code>
         */
        public Builder setError(
                EditorSdkError.Builder builderForValue) {
            copyOnWrite();
            instance.setError(builderForValue);
            return this;
        }

        /**
         * <code>EditorSdkError error = 5;</code>
         */
        public Builder mergeError(EditorSdkError value) {
            copyOnWrite();
            // Uses the same merge rule as the private mergeError: a non-default existing error is
            // combined with value, otherwise it is replaced.
            instance.mergeError(value);
            return this;
        }

        /**
         * <code>EditorSdkError error = 5;</code>
         */
        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The base class calls this single switch for every lifecycle step: creating instances,
        // building, merging, parsing and getting the parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh mutable instance used as the target of parsing and of copyOnWrite.
                return new PrivateRenderPosDetail();
            }
            case IS_INITIALIZED: {
                // Returns a non-null result because no field is required, so every instance counts
                // as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: the message has no repeated, map or string fields.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PrivateRenderPosDetail other = (PrivateRenderPosDetail) arg1;
                // The MergeFromVisitor takes other's value only where its flag is true. Example:
                // this = 2.0, other = 0.0 keeps 2.0, while other = 3.0 yields 3.0.
                renderPosSec_ = visitor.visitDouble(renderPosSec_ != 0D, renderPosSec_, other.renderPosSec_ != 0D, other.renderPosSec_);
                playbackPtsSec_ = visitor.visitDouble(playbackPtsSec_ != 0D, playbackPtsSec_, other.playbackPtsSec_ != 0D, other.playbackPtsSec_);
                trackAssetIndex_ = visitor.visitInt(trackAssetIndex_ != 0, trackAssetIndex_, other.trackAssetIndex_ != 0, other.trackAssetIndex_);
                trackAssetOriginalPtsSec_ = visitor.visitDouble(trackAssetOriginalPtsSec_ != 0D, trackAssetOriginalPtsSec_, other.trackAssetOriginalPtsSec_ != 0D, other.trackAssetOriginalPtsSec_);
                // A nested error present in both is merged field by field; one present on one side
                // only is taken as is.
                error_ = visitor.visitMessage(error_, other.error_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until the end of input (tag 0) or until skipField reports an
                // end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and not kept, so they are lost when the
                                // message is serialized again.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 9: {

                                renderPosSec_ = input.readDouble();
                                break;
                            }
                            case 17: {

                                playbackPtsSec_ = input.readDouble();
                                break;
                            }
                            // 24 = (3 << 3) | 0, the varint wire type used for int32.
                            case 24: {

                                trackAssetIndex_ = input.readInt32();
                                break;
                            }
                            case 33: {

                                trackAssetOriginalPtsSec_ = input.readDouble();
                                break;
                            }
                            // 42 = (5 << 3) | 2, the length-delimited wire type used for nested
                            // messages.
                            case 42: {
                                EditorSdkError.Builder subBuilder = null;
                                // If field 5 appears more than once, the new occurrence is merged
                                // over the earlier one. Fields it leaves unset keep their earlier
                                // values, which matches protobuf's rule for repeated embedded
                                // messages.
                                if (error_ != null) {
                                    subBuilder = error_.toBuilder();
                                }
                                error_ = input.readMessage(EditorSdkError.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(error_);
                                    error_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled instance is attached to the exception, so callers can
                        // inspect what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure is converted into InvalidProtocolBufferException
                        // carrying the same message and partial instance.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Also reached by fall-through once the parse loop in the case above ends, so parsing
            // returns DEFAULT_INSTANCE here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized test avoids taking the lock after the
                // first call, and the second test inside the lock stops two threads from each
                // creating a parser.
                if (PARSER == null) {    // Needs to be synchronized.
                    synchronized (PrivateRenderPosDetail.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<PrivateRenderPosDetail>(
                                    DEFAULT_INSTANCE);

                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final PrivateRenderPosDetail DEFAULT_INSTANCE;

    static {
        // Made immutable right away, since this one instance is shared by every builder, parser
        // and default getter.
        DEFAULT_INSTANCE = new PrivateRenderPosDetail();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PrivateRenderPosDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile is required so a thread that sees a non-null PARSER also sees it fully constructed.
     */
    private static volatile Parser<PrivateRenderPosDetail> PARSER;

    public static Parser<PrivateRenderPosDetail> parser() {
        // getParserForType goes through dynamicMethod's GET_PARSER case, so this returns the same
        // lazily created parser each time.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
