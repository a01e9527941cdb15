/*
 * Holds one reply on a remote editor channel: a 64-bit id that matches a request, plus at most one
 * of five nested replies kept in a single shared slot. The message exposes read accessors. Its
 * nested Builder makes every change by copying the wrapped instance and then calling the private
 * setters, mergers and clearers defined here. Encoding runs through writeTo and getSerializedSize,
 * which emit field 1 only when it is nonzero and then the one nested reply that the case number
 * selects. Decoding enters through the static parseFrom, parseDelimitedFrom and parser methods,
 * which pass DEFAULT_INSTANCE to the protobuf lite runtime; the runtime then calls dynamicMethod
 * to create instances and read tags from the stream.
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
 * Only the private setters below change fields, and they are reached through Builder, which copies
 * the instance before each change, so a message that has been handed out keeps its values.
 */
public final class RemoteResponse extends
        GeneratedMessageLite<RemoteResponse, RemoteResponse.Builder> implements
        RemoteResponseOrBuilder {
    /**
     * Private, so instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
     * branch of dynamicMethod. Fields start at 0, 0L and null, which means id zero and no reply
     * set.
     */
    private RemoteResponse() {
    }
    /**
     * Discriminator for the oneof slot. 0 means no nested reply, and 2 through 6 equal the field
     * number of the reply stored in response_. Each setter, merger and clearer writes it together
     * with response_, and getters and writeTo check it before casting.
     */
    private int responseCase_ = 0;
    /**
     * Shared slot for whichever nested reply is active. Its runtime type is selected by
     * responseCase_, so code casts it only after checking that number.
     */
    private Object response_;
    /**
     * Names the five possible contents of the oneof, plus RESPONSE_NOT_SET. Each constant carries
     * the same number as responseCase_ and as the wire field number.
     */
    public enum ResponseCase implements Internal.EnumLite {
        THUMBNAIL_RESPONSE(2),
        GET_STATS_RESPONSE(3),
        SET_PROJECT_RESPONSE(4),
        UPDATE_RESOURCE_PATH_RESPONSE(5),
        REMOVE_JOB_RESPONSE(6),
        RESPONSE_NOT_SET(0);
        private final int value;
        private ResponseCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResponseCase valueOf(int value) {
            // Alias that gives the same result as forNumber, including null for an unknown number.
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant. For example, 4 gives
         * SET_PROJECT_RESPONSE and 0 gives RESPONSE_NOT_SET. Any number outside 0 and 2–6, such as
         * 1 or 7, yields null rather than an exception.
         */
        public static ResponseCase forNumber(int value) {
            switch (value) {
                case 2: return THUMBNAIL_RESPONSE;
                case 3: return GET_STATS_RESPONSE;
                case 4: return SET_PROJECT_RESPONSE;
                case 5: return UPDATE_RESOURCE_PATH_RESPONSE;
                case 6: return REMOVE_JOB_RESPONSE;
                case 0: return RESPONSE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Converts the raw discriminator on every call. Every assignment to responseCase_ in this
     * class stores 0, 2–6, or another instance's value, so the result is one of the six constants.
     */
    public ResponseCase getResponseCase() {
        return ResponseCase.forNumber(responseCase_);
    }

    /**
     * Drops whichever nested reply is held, whatever its type, so getResponseCase becomes
     * RESPONSE_NOT_SET. The response id is not touched.
     */
    private void clearResponse() {
        responseCase_ = 0;
        response_ = null;
    }

    /**
     * Wire field number of the id. With varint wire type 0 it forms tag 8 (1 << 3 | 0), which is
     * the value matched in MERGE_FROM_STREAM.
     */
    public static final int RESPONSE_ID_FIELD_NUMBER = 1;
    /**
     * Zero is both the starting value and the value that writeTo and getSerializedSize skip, so
     * after a round trip an id of 0 cannot be told apart from an id that was never set.
     */
    private long responseId_;
    /**
     * <pre>
     * request id, which correspond with the request message
     * </pre>
     *
     * <code>int64 response_id = 1;</code>
     */
    public long getResponseId() {
        return responseId_;
    }
    /**
     * <pre>
     * request id, which correspond with the request message
     * </pre>
     *
     * <code>int64 response_id = 1;</code>
     */
    private void setResponseId(long value) {

        // Accepts any long, including negatives, which int64 encoding writes as ten-byte varints.
        responseId_ = value;
    }
    /**
     * <pre>
     * request id, which correspond with the request message
     * </pre>
     *
     * <code>int64 response_id = 1;</code>
     */
    private void clearResponseId() {

        // Restoring 0L removes the field from the encoded output.
        responseId_ = 0L;
    }

    /**
     * Field 2 with length-delimited wire type 2 gives tag 18 (2 << 3 | 2).
     */
    public static final int THUMBNAIL_RESPONSE_FIELD_NUMBER = 2;
    /**
     * <pre>
     * thumbnail response
     * </pre>
     *
     * <code>.editor.ThumbnailResponse thumbnail_response = 2;</code>
     */
    public ThumbnailResponse getThumbnailResponse() {
        // Returns the stored reply only when the slot holds field 2. Otherwise it falls back to
        // the shared empty instance, so callers get a non-null value even when another reply is
        // active.
        if (responseCase_ == 2) {
            return (ThumbnailResponse) response_;
        }
        return ThumbnailResponse.getDefaultInstance();
    }
    /**
     * <pre>
     * thumbnail response
     * </pre>
     *
     * <code>.editor.ThumbnailResponse thumbnail_response = 2;</code>
     */
    private void setThumbnailResponse(ThumbnailResponse value) {
        // Rejecting null before any assignment keeps this setter from pairing case 2 with an empty
        // slot and leaves the message unchanged on failure.
        if (value == null) {
            throw new NullPointerException();
        }
        // Overwrites whatever reply the slot held before. Setting a new case discards the previous
        // one, as a oneof requires.
        response_ = value;
        responseCase_ = 2;
    }
    /**
     * <pre>
     * thumbnail response
     * </pre>
     *
     * <code>.editor.ThumbnailResponse thumbnail_response = 2;</code>
     */
    private void setThumbnailResponse(
            ThumbnailResponse.Builder builderForValue) {
        // The builder is built at once, so later edits to builderForValue do not reach this
        // message. A null builder fails with NullPointerException at the build call, before the
        // slot changes.
        response_ = builderForValue.build();
        responseCase_ = 2;
    }
    /**
     * <pre>
     * thumbnail response
     * </pre>
     *
     * <code>.editor.ThumbnailResponse thumbnail_response = 2;</code>
     */
    private void mergeThumbnailResponse(ThumbnailResponse value) {
        // Merges field by field only when a thumbnail reply is already present and is not the
        // shared default object, compared by identity. Otherwise the incoming value replaces the
        // slot, whatever case it held before.
        if (responseCase_ == 2 &&
                response_ != ThumbnailResponse.getDefaultInstance()) {
            // Singular fields that are set in value override the stored ones. buildPartial
            // produces the combined reply without an initialization check.
            response_ = ThumbnailResponse.newBuilder((ThumbnailResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        // Set after the branch, so a merge into an empty or differently typed slot still switches
        // the case to 2.
        responseCase_ = 2;
    }
    /**
     * <pre>
     * thumbnail response
     * </pre>
     *
     * <code>.editor.ThumbnailResponse thumbnail_response = 2;</code>
     */
    private void clearThumbnailResponse() {
        // Clears only when the thumbnail reply is the active case. If another reply is held, this
        // call leaves it in place.
        if (responseCase_ == 2) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    /**
     * Tag 26 on the wire (3 << 3 | 2).
     */
    public static final int GET_STATS_RESPONSE_FIELD_NUMBER = 3;
    /**
     * <pre>
     * get video stats response
     * </pre>
     *
     * <code>.editor.GetStatsResponse get_stats_response = 3;</code>
     */
    public GetStatsResponse getGetStatsResponse() {
        // Same pattern as the thumbnail getter: a reply from another case is never cast, and the
        // empty stats instance is returned instead.
        if (responseCase_ == 3) {
            return (GetStatsResponse) response_;
        }
        return GetStatsResponse.getDefaultInstance();
    }
    /**
     * <pre>
     * get video stats response
     * </pre>
     *
     * <code>.editor.GetStatsResponse get_stats_response = 3;</code>
     */
    private void setGetStatsResponse(GetStatsResponse value) {
        // Null is rejected before any field changes, so a failed call leaves both the slot and the
        // case as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        response_ = value;
        responseCase_ = 3;
    }
    /**
     * <pre>
     * get video stats response
     * </pre>
     *
     * <code>.editor.GetStatsResponse get_stats_response = 3;</code>
     */
    private void setGetStatsResponse(
            GetStatsResponse.Builder builderForValue) {
        // Built at call time. A null builder throws at build before the slot is modified.
        response_ = builderForValue.build();
        responseCase_ = 3;
    }
    /**
     * <pre>
     * get video stats response
     * </pre>
     *
     * <code>.editor.GetStatsResponse get_stats_response = 3;</code>
     */
    private void mergeGetStatsResponse(GetStatsResponse value) {
        // Combines only with an existing stats reply. If the slot holds, say, a thumbnail reply
        // (case 2), that reply is discarded and value is stored as it is.
        if (responseCase_ == 3 &&
                response_ != GetStatsResponse.getDefaultInstance()) {
            response_ = GetStatsResponse.newBuilder((GetStatsResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 3;
    }
    /**
     * <pre>
     * get video stats response
     * </pre>
     *
     * <code>.editor.GetStatsResponse get_stats_response = 3;</code>
     */
    private void clearGetStatsResponse() {
        // Has no effect when a different case is active.
        if (responseCase_ == 3) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    /**
     * Tag 34 on the wire (4 << 3 | 2).
     */
    public static final int SET_PROJECT_RESPONSE_FIELD_NUMBER = 4;
    /**
     * <pre>
     * set project data response
     * </pre>
     *
     * <code>.editor.SetProjectResponse set_project_response = 4;</code>
     */
    public SetProjectResponse getSetProjectResponse() {
        // Returns the empty instance for any case other than 4, including when no reply is set.
        if (responseCase_ == 4) {
            return (SetProjectResponse) response_;
        }
        return SetProjectResponse.getDefaultInstance();
    }
    /**
     * <pre>
     * set project data response
     * </pre>
     *
     * <code>.editor.SetProjectResponse set_project_response = 4;</code>
     */
    private void setSetProjectResponse(SetProjectResponse value) {
        // Null check comes first, so the case number never changes on a failed call.
        if (value == null) {
            throw new NullPointerException();
        }
        response_ = value;
        responseCase_ = 4;
    }
    /**
     * <pre>
     * set project data response
     * </pre>
     *
     * <code>.editor.SetProjectResponse set_project_response = 4;</code>
     */
    private void setSetProjectResponse(
            SetProjectResponse.Builder builderForValue) {
        response_ = builderForValue.build();
        responseCase_ = 4;
    }
    /**
     * <pre>
     * set project data response
     * </pre>
     *
     * <code>.editor.SetProjectResponse set_project_response = 4;</code>
     */
    private void mergeSetProjectResponse(SetProjectResponse value) {
        // Identity comparison against the default instance. An empty reply that was parsed or
        // built separately is a different object, so it is merged into rather than replaced; the
        // result is the same either way.
        if (responseCase_ == 4 &&
                response_ != SetProjectResponse.getDefaultInstance()) {
            response_ = SetProjectResponse.newBuilder((SetProjectResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 4;
    }
    /**
     * <pre>
     * set project data response
     * </pre>
     *
     * <code>.editor.SetProjectResponse set_project_response = 4;</code>
     */
    private void clearSetProjectResponse() {
        // Leaves the slot untouched unless it currently holds case 4.
        if (responseCase_ == 4) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    /**
     * Tag 42 on the wire (5 << 3 | 2).
     */
    public static final int UPDATE_RESOURCE_PATH_RESPONSE_FIELD_NUMBER = 5;
    /**
     * <pre>
     * update resource path response
     * </pre>
     *
     * <code>.editor.UpdateResourcePathResponse update_resource_path_response = 5;</code>
     */
    public UpdateResourcePathResponse getUpdateResourcePathResponse() {
        // Falls back to the empty instance whenever case 5 is not active, so the cast only runs on
        // a matching reply.
        if (responseCase_ == 5) {
            return (UpdateResourcePathResponse) response_;
        }
        return UpdateResourcePathResponse.getDefaultInstance();
    }
    /**
     * <pre>
     * update resource path response
     * </pre>
     *
     * <code>.editor.UpdateResourcePathResponse update_resource_path_response = 5;</code>
     */
    private void setUpdateResourcePathResponse(UpdateResourcePathResponse value) {
        // Null check before assignment, as in the other setters.
        if (value == null) {
            throw new NullPointerException();
        }
        response_ = value;
        responseCase_ = 5;
    }
    /**
     * <pre>
     * update resource path response
     * </pre>
     *
     * <code>.editor.UpdateResourcePathResponse update_resource_path_response = 5;</code>
     */
    private void setUpdateResourcePathResponse(
            UpdateResourcePathResponse.Builder builderForValue) {
        response_ = builderForValue.build();
        responseCase_ = 5;
    }
    /**
     * <pre>
     * update resource path response
     * </pre>
     *
     * <code>.editor.UpdateResourcePathResponse update_resource_path_response = 5;</code>
     */
    private void mergeUpdateResourcePathResponse(UpdateResourcePathResponse value) {
        // When case 5 is active with a non-default value, the two are combined and set singular
        // fields from value override. Otherwise value replaces the slot.
        if (responseCase_ == 5 &&
                response_ != UpdateResourcePathResponse.getDefaultInstance()) {
            response_ = UpdateResourcePathResponse.newBuilder((UpdateResourcePathResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 5;
    }
    /**
     * <pre>
     * update resource path response
     * </pre>
     *
     * <code>.editor.UpdateResourcePathResponse update_resource_path_response = 5;</code>
     */
    private void clearUpdateResourcePathResponse() {
        // Only clears when case 5 is active; any other reply remains.
        if (responseCase_ == 5) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    /**
     * Tag 50 on the wire (6 << 3 | 2). This is the highest tag the stream parser below recognizes.
     */
    public static final int REMOVE_JOB_RESPONSE_FIELD_NUMBER = 6;
    /**
     * <pre>
     * remove job response
     * </pre>
     *
     * <code>.editor.RemoveJobResponse remove_job_response = 6;</code>
     */
    public RemoveJobResponse getRemoveJobResponse() {
        // Returns the stored remove-job reply only for case 6, and the shared empty instance
        // otherwise.
        if (responseCase_ == 6) {
            return (RemoveJobResponse) response_;
        }
        return RemoveJobResponse.getDefaultInstance();
    }
    /**
     * <pre>
     * remove job response
     * </pre>
     *
     * <code>.editor.RemoveJobResponse remove_job_response = 6;</code>
     */
    private void setRemoveJobResponse(RemoveJobResponse value) {
        // Rejects null before touching the slot.
        if (value == null) {
            throw new NullPointerException();
        }
        response_ = value;
        responseCase_ = 6;
    }
    /**
     * <pre>
     * remove job response
     * </pre>
     *
     * <code>.editor.RemoveJobResponse remove_job_response = 6;</code>
     */
    private void setRemoveJobResponse(
            RemoveJobResponse.Builder builderForValue) {
        response_ = builderForValue.build();
        responseCase_ = 6;
    }
    /**
     * <pre>
     * remove job response
     * </pre>
     *
     * <code>.editor.RemoveJobResponse remove_job_response = 6;</code>
     */
    private void mergeRemoveJobResponse(RemoveJobResponse value) {
        // Same merge rule as the other fields: combine with an existing non-default case-6 reply,
        // or otherwise replace whatever the slot held.
        if (responseCase_ == 6 &&
                response_ != RemoveJobResponse.getDefaultInstance()) {
            response_ = RemoveJobResponse.newBuilder((RemoveJobResponse) response_)
                    .mergeFrom(value).buildPartial();
        } else {
            response_ = value;
        }
        responseCase_ = 6;
    }
    /**
     * <pre>
     * remove job response
     * </pre>
     *
     * <code>.editor.RemoveJobResponse remove_job_response = 6;</code>
     */
    private void clearRemoveJobResponse() {
        // Has no effect unless case 6 is active.
        if (responseCase_ == 6) {
            responseCase_ = 0;
            response_ = null;
        }
    }

    /**
     * Writes fields in ascending number order. At most one of the five nested replies is written,
     * because responseCase_ holds a single number.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Skipping a zero id keeps the default off the wire. On the parse side, an absent field
        // leaves 0L.
        if (responseId_ != 0L) {
            output.writeInt64(1, responseId_);
        }
        // Each cast relies on the mutators above changing responseCase_ and response_ together, so
        // the stored object matches the case being tested.
        if (responseCase_ == 2) {
            output.writeMessage(2, (ThumbnailResponse) response_);
        }
        if (responseCase_ == 3) {
            output.writeMessage(3, (GetStatsResponse) response_);
        }
        if (responseCase_ == 4) {
            output.writeMessage(4, (SetProjectResponse) response_);
        }
        if (responseCase_ == 5) {
            output.writeMessage(5, (UpdateResourcePathResponse) response_);
        }
        if (responseCase_ == 6) {
            output.writeMessage(6, (RemoveJobResponse) response_);
        }
    }

    /**
     * Must count exactly the bytes that writeTo emits. A field added to one method has to be added
     * to the other as well, or length-prefixed framing of this message will be wrong.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize caches the result, and -1 means it has not been computed. The
        // cache stays valid because Builder copies before every change, so a handed-out instance
        // is not mutated afterward.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, id 1 costs 2 bytes (a 1-byte tag 8 plus a 1-byte varint). Id 300 costs 3
        // bytes, because its varint needs two bytes.
        if (responseId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, responseId_);
        }
        // computeMessageSize includes the tag, the length prefix and the nested reply's own size.
        if (responseCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (ThumbnailResponse) response_);
        }
        if (responseCase_ == 3) {
            size += CodedOutputStream
                    .computeMessageSize(3, (GetStatsResponse) response_);
        }
        if (responseCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (SetProjectResponse) response_);
        }
        if (responseCase_ == 5) {
            size += CodedOutputStream
                    .computeMessageSize(5, (UpdateResourcePathResponse) response_);
        }
        if (responseCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (RemoveJobResponse) response_);
        }
        // Stored only after the full sum, so a partly computed size is not cached.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype. The runtime
     * creates a fresh mutable instance and fills it through MERGE_FROM_STREAM in dynamicMethod.
     * Malformed input raises InvalidProtocolBufferException.
     */
    public static RemoteResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on to the nested readMessage calls in MERGE_FROM_STREAM.
     */
    public static RemoteResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array is treated as one encoded message.
     */
    public static RemoteResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RemoteResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold nothing after this message. Use
     * parseDelimitedFrom when several messages share one stream.
     */
    public static RemoteResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RemoteResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message and consumes only that many bytes, so one stream
     * can carry several responses back to back.
     */
    public static RemoteResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoteResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, so the caller keeps control of its limits and
     * position.
     */
    public static RemoteResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RemoteResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so a new builder has id 0 and no reply set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges every set field of prototype into a fresh builder, so the builder starts out equal to
     * prototype.
     */
    public static Builder newBuilder(RemoteResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * protocol for remote channel response
     * </pre>
     *
     * Protobuf type {@code com.kwai.flutter.channel.proto.editor.RemoteResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RemoteResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.kwai.flutter.channel.proto.editor.RemoteResponse)
            RemoteResponseOrBuilder {
        /**
         * The builder wraps a RemoteResponse in instance, starting from DEFAULT_INSTANCE. The
         * first mutating call replaces it with a private copy.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ResponseCase getResponseCase() {
            // Reads go straight to the wrapped instance and never trigger a copy.
            return instance.getResponseCase();
        }

        public Builder clearResponse() {
            // Every mutator calls copyOnWrite first, so a message already returned by build, which
            // may share the wrapped instance, is not altered by later changes.
            copyOnWrite();
            instance.clearResponse();
            return this;
        }
        /**
         * <pre>
         * request id, which correspond with the request message
         * </pre>
         *
         * <code>int64 response_id = 1;</code>
         */
        public long getResponseId() {
            // Reads the id without copying.
            return instance.getResponseId();
        }
        /**
         * <pre>
         * request id, which correspond with the request message
         * </pre>
         *
         * <code>int64 response_id = 1;</code>
         */
        public Builder setResponseId(long value) {
            // Copy before writing, as in every mutator here. Returning this lets calls be chained.
            copyOnWrite();
            instance.setResponseId(value);
            return this;
        }
        /**
         * <pre>
         * request id, which correspond with the request message
         * </pre>
         *
         * <code>int64 response_id = 1;</code>
         */
        public Builder clearResponseId() {
            // Resets the id to 0L, which drops it from encoding.
            copyOnWrite();
            instance.clearResponseId();
            return this;
        }

        /**
         * <pre>
         * thumbnail response
         * </pre>
         *
         * <code>.editor.ThumbnailResponse thumbnail_response = 2;</code>
         */
        public ThumbnailResponse getThumbnailResponse() {
            // Returns the empty thumbnail instance when another case is active.
            return instance.getThumbnailResponse();
        }
        /**
         * <pre>
         * thumbnail response
         * </pre>
         *
         * <code>.editor.ThumbnailResponse thumbnail_response = 2;</code>
         */
        public Builder setThumbnailResponse(ThumbnailResponse value) {
            // The message's own null check runs after the copy, so a failed call leaves the copy
            // unchanged.
            copyOnWrite();
            instance.setThumbnailResponse(value);
            return this;
        }
        /**
         * <pre>
         * thumbnail response
         * </pre>
         *
         * <code>.editor.ThumbnailResponse thumbnail_response = 2;</code>
         */
        public Builder setThumbnailResponse(
                ThumbnailResponse.Builder builderForValue) {
            // The nested builder is built inside the message setter, so a snapshot of its current
            // state is stored.
            copyOnWrite();
            instance.setThumbnailResponse(builderForValue);
            return this;
        }
        /**
         * <pre>
         * thumbnail response
         * </pre>
         *
         * <code>.editor.ThumbnailResponse thumbnail_response = 2;</code>
         */
        public Builder mergeThumbnailResponse(ThumbnailResponse value) {
            // Merges into an existing thumbnail reply, or replaces the slot when another case is
            // active.
            copyOnWrite();
            instance.mergeThumbnailResponse(value);
            return this;
        }
        /**
         * <pre>
         * thumbnail response
         * </pre>
         *
         * <code>.editor.ThumbnailResponse thumbnail_response = 2;</code>
         */
        public Builder clearThumbnailResponse() {
            // Clears only the thumbnail case. Call clearResponse to empty the slot whatever it
            // holds.
            copyOnWrite();
            instance.clearThumbnailResponse();
            return this;
        }

        /**
         * <pre>
         * get video stats response
         * </pre>
         *
         * <code>.editor.GetStatsResponse get_stats_response = 3;</code>
         */
        public GetStatsResponse getGetStatsResponse() {
            // Read-through without a copy.
            return instance.getGetStatsResponse();
        }
        /**
         * <pre>
         * get video stats response
         * </pre>
         *
         * <code>.editor.GetStatsResponse get_stats_response = 3;</code>
         */
        public Builder setGetStatsResponse(GetStatsResponse value) {
            // Replaces any reply currently held in the slot with the stats reply.
            copyOnWrite();
            instance.setGetStatsResponse(value);
            return this;
        }
        /**
         * <pre>
         * get video stats response
         * </pre>
         *
         * <code>.editor.GetStatsResponse get_stats_response = 3;</code>
         */
        public Builder setGetStatsResponse(
                GetStatsResponse.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            copyOnWrite();
            instance.setGetStatsResponse(builderForValue);
            return this;
        }
        /**
         * <pre>
         * get video stats response
         * </pre>
         *
         * <code>.editor.GetStatsResponse get_stats_response = 3;</code>
         */
        public Builder mergeGetStatsResponse(GetStatsResponse value) {
            // Follows the merge rule of mergeGetStatsResponse in the message.
            copyOnWrite();
            instance.mergeGetStatsResponse(value);
            return this;
        }
        /**
         * <pre>
         * get video stats response
         * </pre>
         *
         * <code>.editor.GetStatsResponse get_stats_response = 3;</code>
         */
        public Builder clearGetStatsResponse() {
            // Has no effect unless case 3 is active, although the copy still happens.
            copyOnWrite();
            instance.clearGetStatsResponse();
            return this;
        }

        /**
         * <pre>
         * set project data response
         * </pre>
         *
         * <code>.editor.SetProjectResponse set_project_response = 4;</code>
         */
        public SetProjectResponse getSetProjectResponse() {
            // Read-through without a copy.
            return instance.getSetProjectResponse();
        }
        /**
         * <pre>
         * set project data response
         * </pre>
         *
         * <code>.editor.SetProjectResponse set_project_response = 4;</code>
         */
        public Builder setSetProjectResponse(SetProjectResponse value) {
            // Switches the slot to case 4, discarding any other reply.
            copyOnWrite();
            instance.setSetProjectResponse(value);
            return this;
        }
        /**
         * <pre>
         * set project data response
         * </pre>
         *
         * <code>.editor.SetProjectResponse set_project_response = 4;</code>
         */
        public Builder setSetProjectResponse(
                SetProjectResponse.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            copyOnWrite();
            instance.setSetProjectResponse(builderForValue);
            return this;
        }
        /**
         * <pre>
         * set project data response
         * </pre>
         *
         * <code>.editor.SetProjectResponse set_project_response = 4;</code>
         */
        public Builder mergeSetProjectResponse(SetProjectResponse value) {
            // Combines with an existing case-4 reply, or replaces the slot.
            copyOnWrite();
            instance.mergeSetProjectResponse(value);
            return this;
        }
        /**
         * <pre>
         * set project data response
         * </pre>
         *
         * <code>.editor.SetProjectResponse set_project_response = 4;</code>
         */
        public Builder clearSetProjectResponse() {
            // Clears only when case 4 is active.
            copyOnWrite();
            instance.clearSetProjectResponse();
            return this;
        }

        /**
         * <pre>
         * update resource path response
         * </pre>
         *
         * <code>.editor.UpdateResourcePathResponse update_resource_path_response = 5;</code>
         */
        public UpdateResourcePathResponse getUpdateResourcePathResponse() {
            // Read-through without a copy.
            return instance.getUpdateResourcePathResponse();
        }
        /**
         * <pre>
         * update resource path response
         * </pre>
         *
         * <code>.editor.UpdateResourcePathResponse update_resource_path_response = 5;</code>
         */
        public Builder setUpdateResourcePathResponse(UpdateResourcePathResponse value) {
            // Switches the slot to case 5.
            copyOnWrite();
            instance.setUpdateResourcePathResponse(value);
            return this;
        }
        /**
         * <pre>
         * update resource path response
         * </pre>
         *
         * <code>.editor.UpdateResourcePathResponse update_resource_path_response = 5;</code>
         */
        public Builder setUpdateResourcePathResponse(
                UpdateResourcePathResponse.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            copyOnWrite();
            instance.setUpdateResourcePathResponse(builderForValue);
            return this;
        }
        /**
         * <pre>
         * update resource path response
         * </pre>
         *
         * <code>.editor.UpdateResourcePathResponse update_resource_path_response = 5;</code>
         */
        public Builder mergeUpdateResourcePathResponse(UpdateResourcePathResponse value) {
            // Combines with an existing case-5 reply, or replaces the slot.
            copyOnWrite();
            instance.mergeUpdateResourcePathResponse(value);
            return this;
        }
        /**
         * <pre>
         * update resource path response
         * </pre>
         *
         * <code>.editor.UpdateResourcePathResponse update_resource_path_response = 5;</code>
         */
        public Builder clearUpdateResourcePathResponse() {
            // Clears only when case 5 is active.
            copyOnWrite();
            instance.clearUpdateResourcePathResponse();
            return this;
        }

        /**
         * <pre>
         * remove job response
         * </pre>
         *
         * <code>.editor.RemoveJobResponse remove_job_response = 6;</code>
         */
        public RemoveJobResponse getRemoveJobResponse() {
            // Read-through without a copy.
            return instance.getRemoveJobResponse();
        }
        /**
         * <pre>
         * remove job response
         * </pre>
         *
         * <code>.editor.RemoveJobResponse remove_job_response = 6;</code>
         */
        public Builder setRemoveJobResponse(RemoveJobResponse value) {
            // Switches the slot to case 6.
            copyOnWrite();
            instance.setRemoveJobResponse(value);
            return this;
        }
        /**
         * <pre>
         * remove job response
         * </pre>
         *
         * <code>.editor.RemoveJobResponse remove_job_response = 6;</code>
         */
        public Builder setRemoveJobResponse(
                RemoveJobResponse.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            copyOnWrite();
            instance.setRemoveJobResponse(builderForValue);
            return this;
        }
        /**
         * <pre>
         * remove job response
         * </pre>
         *
         * <code>.editor.RemoveJobResponse remove_job_response = 6;</code>
         */
        public Builder mergeRemoveJobResponse(RemoveJobResponse value) {
            // Combines with an existing case-6 reply, or replaces the slot.
            copyOnWrite();
            instance.mergeRemoveJobResponse(value);
            return this;
        }
        /**
         * <pre>
         * remove job response
         * </pre>
         *
         * <code>.editor.RemoveJobResponse remove_job_response = 6;</code>
         */
        public Builder clearRemoveJobResponse() {
            // Clears only when case 6 is active.
            copyOnWrite();
            instance.clearRemoveJobResponse();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.kwai.flutter.channel.proto.editor.RemoteResponse)
    }
    /**
     * The single entry point the protobuf lite runtime uses for per-type behavior. The method
     * value selects construction, merging, parsing, or access to the default instance and parser,
     * and any method not listed reaches the final throw.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance, which the runtime fills while parsing or uses as the
                // copy in copyOnWrite.
                return new RemoteResponse();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized. No field here is checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Merges other into this instance through the runtime's visitor. For a merge, a
                // nonzero id in other overwrites this one.
                Visitor visitor = (Visitor) arg0;
                RemoteResponse other = (RemoteResponse) arg1;
                // The boolean pairs tell the visitor whether each side holds a non-default id.
                responseId_ = visitor.visitLong(responseId_ != 0L, responseId_, other.responseId_ != 0L, other.responseId_);
                // Dispatches on other's case. When other holds a reply, the boolean tells the
                // visitor whether this side holds the same case, which lets it combine the two
                // instead of taking other's reply.
                switch (other.getResponseCase()) {
                    case THUMBNAIL_RESPONSE:
                        response_ = visitor.visitOneofMessage(responseCase_ == 2, response_, other.response_);
                        break;
                    case GET_STATS_RESPONSE:
                        response_ = visitor.visitOneofMessage(responseCase_ == 3, response_, other.response_);
                        break;
                    case SET_PROJECT_RESPONSE:
                        response_ = visitor.visitOneofMessage(responseCase_ == 4, response_, other.response_);
                        break;
                    case UPDATE_RESOURCE_PATH_RESPONSE:
                        response_ = visitor.visitOneofMessage(responseCase_ == 5, response_, other.response_);
                        break;
                    case REMOVE_JOB_RESPONSE:
                        response_ = visitor.visitOneofMessage(responseCase_ == 6, response_, other.response_);
                        break;
                    case RESPONSE_NOT_SET:
                        // Other holds no reply. The visitor is told only whether this side has
                        // one, and response_ is left as it is.
                        visitor.visitOneofNotSet(responseCase_ != 0);
                        break;
                }
                // Only a merge copies the discriminator, and only when other has a reply. After
                // the switch has stored a reply of other's type, responseCase_ must follow so that
                // getters and writeTo cast correctly.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    if (other.responseCase_ != 0) {
                        responseCase_ = other.responseCase_;
                    }
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until input ends (tag 0) or until skipField reports an end-group tag.
                // Each tag is (field number << 3) | wire type.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped, so input with extra fields still
                                // parses. A known field number sent with a different wire type
                                // also lands here.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // If the id appears more than once, the last value read is kept.
                                responseId_ = input.readInt64();
                                break;
                            }
                            case 18: {
                                // If a thumbnail reply already fills the slot, a second occurrence
                                // of field 2 is merged into it rather than replacing it.
                                ThumbnailResponse.Builder subBuilder = null;
                                if (responseCase_ == 2) {
                                    subBuilder = ((ThumbnailResponse) response_).toBuilder();
                                }
                                // The new reply is parsed first and then merged on top of the
                                // earlier one, so fields from the later occurrence win.
                                response_ =
                                        input.readMessage(ThumbnailResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((ThumbnailResponse) response_);
                                    response_ = subBuilder.buildPartial();
                                }
                                // Set after parsing, so a different reply read earlier is dropped
                                // and the last oneof member seen is kept.
                                responseCase_ = 2;
                                break;
                            }
                            case 26: {
                                GetStatsResponse.Builder subBuilder = null;
                                if (responseCase_ == 3) {
                                    // An earlier case-3 reply becomes the base that the newly read
                                    // one is merged into.
                                    subBuilder = ((GetStatsResponse) response_).toBuilder();
                                }
                                response_ =
                                        input.readMessage(GetStatsResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((GetStatsResponse) response_);
                                    response_ = subBuilder.buildPartial();
                                }
                                // Case switches to 3 only after the nested read has succeeded.
                                responseCase_ = 3;
                                break;
                            }
                            case 34: {
                                SetProjectResponse.Builder subBuilder = null;
                                if (responseCase_ == 4) {
                                    // An earlier case-4 reply becomes the merge base.
                                    subBuilder = ((SetProjectResponse) response_).toBuilder();
                                }
                                response_ =
                                        input.readMessage(SetProjectResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((SetProjectResponse) response_);
                                    response_ = subBuilder.buildPartial();
                                }
                                responseCase_ = 4;
                                break;
                            }
                            case 42: {
                                UpdateResourcePathResponse.Builder subBuilder = null;
                                if (responseCase_ == 5) {
                                    // An earlier case-5 reply becomes the merge base.
                                    subBuilder = ((UpdateResourcePathResponse) response_).toBuilder();
                                }
                                response_ =
                                        input.readMessage(UpdateResourcePathResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((UpdateResourcePathResponse) response_);
                                    response_ = subBuilder.buildPartial();
                                }
                                responseCase_ = 5;
                                break;
                            }
                            case 50: {
                                RemoveJobResponse.Builder subBuilder = null;
                                if (responseCase_ == 6) {
                                    // An earlier case-6 reply becomes the merge base.
                                    subBuilder = ((RemoveJobResponse) response_).toBuilder();
                                }
                                response_ =
                                        input.readMessage(RemoveJobResponse.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((RemoveJobResponse) response_);
                                    response_ = subBuilder.buildPartial();
                                }
                                responseCase_ = 6;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException together with this partly
                        // filled message. The runtime's parse methods unwrap them back into
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException with
                        // the same text, so callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here once its loop
            // ends, so it also returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. Because PARSER is volatile, the first
                // unsynchronized read sees a fully built parser, and the lock ensures only one
                // parser is created.
                if (PARSER == null) {
                    synchronized (RemoteResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<RemoteResponse>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any method value the switch does not handle.
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.kwai.flutter.channel.proto.editor.RemoteResponse)
    private static final RemoteResponse DEFAULT_INSTANCE;
    static {
        // Created once when the class loads. It serves as the base for builders, the prototype for
        // parsing and the value returned by the getters for an empty message.
        DEFAULT_INSTANCE = new RemoteResponse();
        // Frozen, so builders that start from it must copy before any change, which copyOnWrite
        // does.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RemoteResponse getDefaultInstance() {
        // Returns the same shared empty object on every call.
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile because GET_PARSER reads it outside the lock.
     */
    private static volatile Parser<RemoteResponse> PARSER;

    public static Parser<RemoteResponse> parser() {
        // Goes through the runtime, which asks dynamicMethod for GET_PARSER, so the parser is
        // created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
