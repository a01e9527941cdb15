/*
 * Holds one request for the editor channel: two 64-bit ids plus at most one of five sub-request
 * messages, kept in a single Object slot tagged by a case number. The outer class is the immutable
 * message. Its private setters, mergers and clearers are called from the nested Builder, which
 * copies the wrapped instance on first write and then forwards each call. writeTo and
 * getSerializedSize emit non-zero ids and the active sub-request in field-number order. Parsing,
 * visitor merges, builder creation and parser lookup all go through dynamicMethod, which the
 * protobuf lite runtime invokes, and RequestCase turns the stored case number into an enum.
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
 * Instances come from newBuilder() or a parseFrom overload; the class has no public mutators.
 * DEFAULT_INSTANCE is the empty request, with both ids zero and no sub-request chosen.
 */
public final class RemoteRequest extends GeneratedMessageLite<RemoteRequest, RemoteRequest.Builder> implements RemoteRequestOrBuilder {

    /**
     * Names which oneof member is held; each constant carries its proto field number, and 0 means
     * none. Numbers 1 and 2 belong to the id fields rather than the oneof, so forNumber gives null
     * for them, as for any other unlisted number.
     */
    public enum RequestCase implements Internal.EnumLite {
        THUMBNAIL_REQUEST(3),
        SETPROJECT_REQUEST(4),
        STATS_REQUEST(5),
        UPDATE_RESOURCE_PATH_REQUEST(6),
        REMOVE_JOB_REQUEST(7),
        REQUEST_NOT_SET(0);
        private final int value;

        private RequestCase(int value) {
            this.value = value;
        }

        /**
         * An alias of forNumber, so an unknown number gives null rather than an exception.
         */
        @Deprecated
        public static RequestCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Checks 0 and 3 through 6 in turn, then returns null for anything other than 7. For
         * example, forNumber(7) falls through to REMOVE_JOB_REQUEST, while forNumber(8) or
         * forNumber(-1) return null.
         */
        public static RequestCase forNumber(int value) {
            if (value == 0) {
                return REQUEST_NOT_SET;
            }
            if (value == 3) {
                return THUMBNAIL_REQUEST;
            }
            if (value == 4) {
                return SETPROJECT_REQUEST;
            }
            if (value == 5) {
                return STATS_REQUEST;
            }
            if (value == 6) {
                return UPDATE_RESOURCE_PATH_REQUEST;
            }
            if (value != 7) {
                return null;
            }
            return REMOVE_JOB_REQUEST;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Zero is both the default and the absent value for these two ids, so writeTo and
     * getSerializedSize skip them when they are zero.
     */
    private long clientId_;
    private long requestId_;
    /**
     * Holds the active oneof member. Its concrete type must match requestCase_: 3 thumbnail, 4
     * set-project, 5 stats, 6 update-resource-path, 7 remove-job. It is null whenever requestCase_
     * is 0. The getters cast it without checking, so the two fields must always change together.
     */
    private Object request_;
    /**
     * Field numbers on the wire. The tags tested in MERGE_FROM_STREAM are each of these numbers
     * shifted left three bits plus the wire type.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    public static final int CLIENT_ID_FIELD_NUMBER = 2;
    public static final int THUMBNAIL_REQUEST_FIELD_NUMBER = 3;
    public static final int SETPROJECT_REQUEST_FIELD_NUMBER = 4;
    public static final int STATS_REQUEST_FIELD_NUMBER = 5;
    public static final int UPDATE_RESOURCE_PATH_REQUEST_FIELD_NUMBER = 6;
    public static final int REMOVE_JOB_REQUEST_FIELD_NUMBER = 7;
    /**
     * Discriminator for request_. This class only ever assigns 0 and 3 to 7, so getRequestCase
     * never maps it to null.
     */
    private int requestCase_ = 0;
    /**
     * Shared empty prototype. The parse and builder entry points start from it, and the static
     * block at the end freezes it.
     */
    private static final RemoteRequest DEFAULT_INSTANCE = new RemoteRequest();
    /**
     * Created lazily under a lock in GET_PARSER. volatile makes the unsynchronized first read see
     * a fully built parser.
     */
    private static volatile Parser<RemoteRequest> PARSER;

    private RemoteRequest() {
    }

    @Override // com.kwai.flutter.channel.proto.editor.RemoteRequestOrBuilder
    public RequestCase getRequestCase() {
        return RequestCase.forNumber(this.requestCase_);
    }

    /**
     * Resets the discriminator and the value together, so no stale sub-request survives behind a
     * zero case.
     */
    private void clearRequest() {
        this.requestCase_ = 0;
        this.request_ = null;
    }

    @Override // com.kwai.flutter.channel.proto.editor.RemoteRequestOrBuilder
    public long getRequestId() {
        return this.requestId_;
    }

    /**
     * Private mutators like this run only on a builder's instance, after the builder has called
     * copyOnWrite.
     */
    private void setRequestId(long value) {
        this.requestId_ = value;
    }

    /**
     * Zero is the unset value, so clearing the id and setting it to 0 serialize the same way.
     */
    private void clearRequestId() {
        this.requestId_ = 0L;
    }

    @Override // com.kwai.flutter.channel.proto.editor.RemoteRequestOrBuilder
    public long getClientId() {
        return this.clientId_;
    }

    private void setClientId(long value) {
        this.clientId_ = value;
    }

    private void clearClientId() {
        this.clientId_ = 0L;
    }

    @Override // com.kwai.flutter.channel.proto.editor.RemoteRequestOrBuilder
    public RemoteThumbnailRequest getThumbnailRequest() {
        // Falls back to the shared empty thumbnail request when another member or none is active,
        // so callers never get null. Use getRequestCase to tell a real empty message from an
        // absent one.
        return this.requestCase_ == 3 ? (RemoteThumbnailRequest) this.request_ : RemoteThumbnailRequest.getDefaultInstance();
    }

    /**
     * A null argument reaches throw null, which raises a NullPointerException before any state
     * changes. A non-null argument replaces whatever member was active, so a pending stats
     * request, for example, is dropped.
     */
    private void setThumbnailRequest(RemoteThumbnailRequest remoteThumbnailRequest) {
        if (remoteThumbnailRequest != null) {
            this.request_ = remoteThumbnailRequest;
            this.requestCase_ = 3;
            return;
        }
        throw null;
    }

    /**
     * Stores the result of builder.build(). This overload has no explicit null check, so a null
     * builder fails with a NullPointerException on that call.
     */
    private void setThumbnailRequest(RemoteThumbnailRequest.Builder builder) {
        this.request_ = builder.build();
        this.requestCase_ = 3;
    }

    /**
     * Replaces the member outright when a different member or none is active, or when the current
     * value is the empty default. Otherwise it builds from the current thumbnail request and
     * merges the argument's set fields over it, using buildPartial, which skips the initialization
     * check. Example: with case 5 active, merging a thumbnail leaves case 3 holding just the
     * argument.
     */
    private void mergeThumbnailRequest(RemoteThumbnailRequest remoteThumbnailRequest) {
        if (this.requestCase_ != 3 || this.request_ == RemoteThumbnailRequest.getDefaultInstance()) {
            this.request_ = remoteThumbnailRequest;
        } else {
            this.request_ = RemoteThumbnailRequest.newBuilder((RemoteThumbnailRequest) this.request_).mergeFrom(remoteThumbnailRequest).buildPartial();
        }
        this.requestCase_ = 3;
    }

    /**
     * Clears only when the thumbnail member is active. With case 4 set it does nothing, so it
     * cannot wipe an unrelated member.
     */
    private void clearThumbnailRequest() {
        if (this.requestCase_ == 3) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override // com.kwai.flutter.channel.proto.editor.RemoteRequestOrBuilder
    public RemoteSetProjectRequest getSetprojectRequest() {
        // Same fallback to an empty default as the thumbnail getter, keyed on case 4.
        return this.requestCase_ == 4 ? (RemoteSetProjectRequest) this.request_ : RemoteSetProjectRequest.getDefaultInstance();
    }

    /**
     * A null argument throws a NullPointerException. A valid argument switches the oneof to case
     * 4, whatever was active before.
     */
    private void setSetprojectRequest(RemoteSetProjectRequest remoteSetProjectRequest) {
        if (remoteSetProjectRequest != null) {
            this.request_ = remoteSetProjectRequest;
            this.requestCase_ = 4;
            return;
        }
        throw null;
    }

    private void setSetprojectRequest(RemoteSetProjectRequest.Builder builder) {
        this.request_ = builder.build();
        this.requestCase_ = 4;
    }

    /**
     * Merges field by field only when case 4 already holds a non-default value. Otherwise the
     * argument simply becomes the member.
     */
    private void mergeSetprojectRequest(RemoteSetProjectRequest remoteSetProjectRequest) {
        if (this.requestCase_ != 4 || this.request_ == RemoteSetProjectRequest.getDefaultInstance()) {
            this.request_ = remoteSetProjectRequest;
        } else {
            this.request_ = RemoteSetProjectRequest.newBuilder((RemoteSetProjectRequest) this.request_).mergeFrom(remoteSetProjectRequest).buildPartial();
        }
        this.requestCase_ = 4;
    }

    /**
     * A no-op unless case 4 is active.
     */
    private void clearSetprojectRequest() {
        if (this.requestCase_ == 4) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override // com.kwai.flutter.channel.proto.editor.RemoteRequestOrBuilder
    public RemoteThumbnailGetStatsRequest getStatsRequest() {
        // Returns the empty stats request, never null, when case 5 is not active.
        return this.requestCase_ == 5 ? (RemoteThumbnailGetStatsRequest) this.request_ : RemoteThumbnailGetStatsRequest.getDefaultInstance();
    }

    /**
     * Switching to case 5 discards any thumbnail, set-project, update-path or remove-job request
     * held before.
     */
    private void setStatsRequest(RemoteThumbnailGetStatsRequest remoteThumbnailGetStatsRequest) {
        if (remoteThumbnailGetStatsRequest != null) {
            this.request_ = remoteThumbnailGetStatsRequest;
            this.requestCase_ = 5;
            return;
        }
        throw null;
    }

    private void setStatsRequest(RemoteThumbnailGetStatsRequest.Builder builder) {
        this.request_ = builder.build();
        this.requestCase_ = 5;
    }

    /**
     * Two stats requests merge only when case 5 is already active with a non-default value; in
     * every other state the argument replaces request_.
     */
    private void mergeStatsRequest(RemoteThumbnailGetStatsRequest remoteThumbnailGetStatsRequest) {
        if (this.requestCase_ != 5 || this.request_ == RemoteThumbnailGetStatsRequest.getDefaultInstance()) {
            this.request_ = remoteThumbnailGetStatsRequest;
        } else {
            this.request_ = RemoteThumbnailGetStatsRequest.newBuilder((RemoteThumbnailGetStatsRequest) this.request_).mergeFrom(remoteThumbnailGetStatsRequest).buildPartial();
        }
        this.requestCase_ = 5;
    }

    /**
     * Leaves request_ untouched if another member is active.
     */
    private void clearStatsRequest() {
        if (this.requestCase_ == 5) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override // com.kwai.flutter.channel.proto.editor.RemoteRequestOrBuilder
    public RemoteUpdateResourcePathRequest getUpdateResourcePathRequest() {
        // Case 6 selects the update-resource-path member; any other case yields that type's
        // default instance.
        return this.requestCase_ == 6 ? (RemoteUpdateResourcePathRequest) this.request_ : RemoteUpdateResourcePathRequest.getDefaultInstance();
    }

    private void setUpdateResourcePathRequest(RemoteUpdateResourcePathRequest remoteUpdateResourcePathRequest) {
        if (remoteUpdateResourcePathRequest != null) {
            this.request_ = remoteUpdateResourcePathRequest;
            this.requestCase_ = 6;
            return;
        }
        throw null;
    }

    private void setUpdateResourcePathRequest(RemoteUpdateResourcePathRequest.Builder builder) {
        this.request_ = builder.build();
        this.requestCase_ = 6;
    }

    /**
     * Same merge-or-replace rule as the other members, applied to case 6.
     */
    private void mergeUpdateResourcePathRequest(RemoteUpdateResourcePathRequest remoteUpdateResourcePathRequest) {
        if (this.requestCase_ != 6 || this.request_ == RemoteUpdateResourcePathRequest.getDefaultInstance()) {
            this.request_ = remoteUpdateResourcePathRequest;
        } else {
            this.request_ = RemoteUpdateResourcePathRequest.newBuilder((RemoteUpdateResourcePathRequest) this.request_).mergeFrom(remoteUpdateResourcePathRequest).buildPartial();
        }
        this.requestCase_ = 6;
    }

    private void clearUpdateResourcePathRequest() {
        if (this.requestCase_ == 6) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override // com.kwai.flutter.channel.proto.editor.RemoteRequestOrBuilder
    public RemoteRemoveJobRequest getRemoveJobRequest() {
        // Case 7 is the last oneof number; any other case yields the empty remove-job request.
        return this.requestCase_ == 7 ? (RemoteRemoveJobRequest) this.request_ : RemoteRemoveJobRequest.getDefaultInstance();
    }

    private void setRemoveJobRequest(RemoteRemoveJobRequest remoteRemoveJobRequest) {
        if (remoteRemoveJobRequest != null) {
            this.request_ = remoteRemoveJobRequest;
            this.requestCase_ = 7;
            return;
        }
        throw null;
    }

    private void setRemoveJobRequest(RemoteRemoveJobRequest.Builder builder) {
        this.request_ = builder.build();
        this.requestCase_ = 7;
    }

    /**
     * If remove-job is not the active member, the argument is stored as is and case 7 takes over.
     */
    private void mergeRemoveJobRequest(RemoteRemoveJobRequest remoteRemoveJobRequest) {
        if (this.requestCase_ != 7 || this.request_ == RemoteRemoveJobRequest.getDefaultInstance()) {
            this.request_ = remoteRemoveJobRequest;
        } else {
            this.request_ = RemoteRemoveJobRequest.newBuilder((RemoteRemoveJobRequest) this.request_).mergeFrom(remoteRemoveJobRequest).buildPartial();
        }
        this.requestCase_ = 7;
    }

    private void clearRemoveJobRequest() {
        if (this.requestCase_ == 7) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    /**
     * Writes fields in ascending number order and skips zero ids. Example: requestId 5, clientId 0
     * and case 7 emit tag byte 8, the varint 5, then tag 58 with a length-prefixed remove-job
     * body; clientId produces nothing.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        long requestId = this.requestId_;
        if (requestId != 0) {
            output.writeInt64(1, requestId);
        }
        long clientId = this.clientId_;
        if (clientId != 0) {
            output.writeInt64(2, clientId);
        }
        // At most one of these five branches runs, because requestCase_ holds a single value. Each
        // cast relies on the setters having stored the matching type.
        if (this.requestCase_ == 3) {
            output.writeMessage(3, (RemoteThumbnailRequest) this.request_);
        }
        if (this.requestCase_ == 4) {
            output.writeMessage(4, (RemoteSetProjectRequest) this.request_);
        }
        if (this.requestCase_ == 5) {
            output.writeMessage(5, (RemoteThumbnailGetStatsRequest) this.request_);
        }
        if (this.requestCase_ == 6) {
            output.writeMessage(6, (RemoteUpdateResourcePathRequest) this.request_);
        }
        if (this.requestCase_ == 7) {
            output.writeMessage(7, (RemoteRemoveJobRequest) this.request_);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // memoizedSerializedSize starts at -1, meaning not yet computed. Caching it holds only
        // because a built message is not changed afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        long requestId = this.requestId_;
        // Each non-zero int64 costs one tag byte plus its varint. For example, requestId 5 adds
        // computeInt64Size(1, 5) = 2 bytes, while a negative id is encoded as a 10-byte varint,
        // giving 11.
        int serializedSize = requestId != 0 ? 0 + CodedOutputStream.computeInt64Size(1, requestId) : 0;
        long clientId = this.clientId_;
        if (clientId != 0) {
            serializedSize += CodedOutputStream.computeInt64Size(2, clientId);
        }
        // A message field costs its tag, a length varint and the body; computeMessageSize asks the
        // sub-message for its own size.
        if (this.requestCase_ == 3) {
            serializedSize += CodedOutputStream.computeMessageSize(3, (RemoteThumbnailRequest) this.request_);
        }
        if (this.requestCase_ == 4) {
            serializedSize += CodedOutputStream.computeMessageSize(4, (RemoteSetProjectRequest) this.request_);
        }
        if (this.requestCase_ == 5) {
            serializedSize += CodedOutputStream.computeMessageSize(5, (RemoteThumbnailGetStatsRequest) this.request_);
        }
        if (this.requestCase_ == 6) {
            serializedSize += CodedOutputStream.computeMessageSize(6, (RemoteUpdateResourcePathRequest) this.request_);
        }
        if (this.requestCase_ == 7) {
            serializedSize += CodedOutputStream.computeMessageSize(7, (RemoteRemoveJobRequest) this.request_);
        }
        // Cached here so that writing a length prefix and then the body does not walk the fields
        // twice.
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype. Malformed
     * bytes surface as InvalidProtocolBufferException.
     */
    public static RemoteRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the body, so several messages can follow one another in
     * a stream. writeDelimitedTo on the writing side is the matching call.
     */
    public static RemoteRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default. copyOnWrite in each builder mutator keeps the default itself
     * from ever being changed.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Seeds a new builder with the argument's non-zero ids and its active member by merging; the
     * argument is not modified.
     */
    public static Builder newBuilder(RemoteRequest remoteRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(remoteRequest);
    }

    /**
     * Single dispatch point the lite runtime calls for its reflective operations. Each
     * MethodToInvoke case answers one request, and any other value throws
     * UnsupportedOperationException.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoteRequest();
            // There are no required fields, so the same non-null value is returned for every
            // instance.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no repeated or map fields, so there is nothing to freeze here.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // The visitor decides the outcome. Each visitLong call is told whether each side is
            // non-zero, so during a merge a zero id in other can leave this value in place.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RemoteRequest other = (RemoteRequest) arg1;
                this.requestId_ = visitor.visitLong(this.requestId_ != 0, this.requestId_, other.requestId_ != 0, other.requestId_);
                this.clientId_ = visitor.visitLong(this.clientId_ != 0, this.clientId_, other.clientId_ != 0, other.clientId_);
                // Switches on other's case. The boolean says whether this already holds the same
                // member, so matching members can be combined rather than replaced.
                switch (other.getRequestCase()) {
                    case THUMBNAIL_REQUEST:
                        this.request_ = visitor.visitOneofMessage(this.requestCase_ == 3, this.request_, other.request_);
                        break;
                    case SETPROJECT_REQUEST:
                        this.request_ = visitor.visitOneofMessage(this.requestCase_ == 4, this.request_, other.request_);
                        break;
                    case STATS_REQUEST:
                        this.request_ = visitor.visitOneofMessage(this.requestCase_ == 5, this.request_, other.request_);
                        break;
                    case UPDATE_RESOURCE_PATH_REQUEST:
                        this.request_ = visitor.visitOneofMessage(this.requestCase_ == 6, this.request_, other.request_);
                        break;
                    case REMOVE_JOB_REQUEST:
                        this.request_ = visitor.visitOneofMessage(this.requestCase_ == 7, this.request_, other.request_);
                        break;
                    case REQUEST_NOT_SET:
                        // When other holds no member, only this side's presence is reported and
                        // request_ is left as it is.
                        visitor.visitOneofNotSet(this.requestCase_ != 0);
                        break;
                }
                // The case number is copied only during a merge, and only when other actually
                // holds a member, so merging an empty request keeps this one's choice. Other
                // visitors leave requestCase_ alone.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE && other.requestCase_ != 0) {
                    this.requestCase_ = other.requestCase_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tag by tag until tag 0 (end of input) or until skipField declines a tag. A
                // tag is the field number shifted left three bits, OR the wire type. So 8 and 16
                // are varint fields 1 and 2, and 26, 34, 42, 50 and 58 are length-delimited fields
                // 3 to 7.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A repeated occurrence of a scalar field simply overwrites it, so the
                            // last value in the stream wins.
                            this.requestId_ = input.readInt64();
                        } else if (tag == 16) {
                            this.clientId_ = input.readInt64();
                        } else if (tag == 26) {
                            // If the same member is already present, it is turned into a builder
                            // first. That way two occurrences of field 3 in one stream merge
                            // instead of the second replacing the first, while a different active
                            // member is discarded.
                            RemoteThumbnailRequest.Builder remoteThumbnailRequestBuilder = null;
                            if (this.requestCase_ == 3) {
                                remoteThumbnailRequestBuilder = ((RemoteThumbnailRequest) this.request_).toBuilder();
                            }
                            this.request_ = input.readMessage(RemoteThumbnailRequest.parser(), extensionRegistry);
                            if (remoteThumbnailRequestBuilder != null) {
                                remoteThumbnailRequestBuilder.mergeFrom((RemoteThumbnailRequest) this.request_);
                                this.request_ = remoteThumbnailRequestBuilder.buildPartial();
                            }
                            // Set only after readMessage returns, so an exception inside the
                            // sub-message leaves both request_ and requestCase_ as they were.
                            this.requestCase_ = 3;
                        } else if (tag == 34) {
                            RemoteSetProjectRequest.Builder remoteSetProjectRequestBuilder = null;
                            if (this.requestCase_ == 4) {
                                remoteSetProjectRequestBuilder = ((RemoteSetProjectRequest) this.request_).toBuilder();
                            }
                            this.request_ = input.readMessage(RemoteSetProjectRequest.parser(), extensionRegistry);
                            if (remoteSetProjectRequestBuilder != null) {
                                remoteSetProjectRequestBuilder.mergeFrom((RemoteSetProjectRequest) this.request_);
                                this.request_ = remoteSetProjectRequestBuilder.buildPartial();
                            }
                            this.requestCase_ = 4;
                        } else if (tag == 42) {
                            // Field 5 (tag 42) follows the same merge-or-replace steps as field 3.
                            RemoteThumbnailGetStatsRequest.Builder remoteThumbnailGetStatsRequestBuilder = null;
                            if (this.requestCase_ == 5) {
                                remoteThumbnailGetStatsRequestBuilder = ((RemoteThumbnailGetStatsRequest) this.request_).toBuilder();
                            }
                            this.request_ = input.readMessage(RemoteThumbnailGetStatsRequest.parser(), extensionRegistry);
                            if (remoteThumbnailGetStatsRequestBuilder != null) {
                                remoteThumbnailGetStatsRequestBuilder.mergeFrom((RemoteThumbnailGetStatsRequest) this.request_);
                                this.request_ = remoteThumbnailGetStatsRequestBuilder.buildPartial();
                            }
                            this.requestCase_ = 5;
                        } else if (tag == 50) {
                            RemoteUpdateResourcePathRequest.Builder remoteUpdateResourcePathRequestBuilder = null;
                            if (this.requestCase_ == 6) {
                                remoteUpdateResourcePathRequestBuilder = ((RemoteUpdateResourcePathRequest) this.request_).toBuilder();
                            }
                            this.request_ = input.readMessage(RemoteUpdateResourcePathRequest.parser(), extensionRegistry);
                            if (remoteUpdateResourcePathRequestBuilder != null) {
                                remoteUpdateResourcePathRequestBuilder.mergeFrom((RemoteUpdateResourcePathRequest) this.request_);
                                this.request_ = remoteUpdateResourcePathRequestBuilder.buildPartial();
                            }
                            this.requestCase_ = 6;
                        } else if (tag != 58) {
                            // stop on an end-group tag or a field that cannot be skipped
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // Tag 58 is field 7, reached through the else of the tag != 58 test.
                            // It uses the same merge-or-replace steps as fields 3 to 6.
                            RemoteRemoveJobRequest.Builder remoteRemoveJobRequestBuilder = null;
                            if (this.requestCase_ == 7) {
                                remoteRemoveJobRequestBuilder = ((RemoteRemoveJobRequest) this.request_).toBuilder();
                            }
                            this.request_ = input.readMessage(RemoteRemoveJobRequest.parser(), extensionRegistry);
                            if (remoteRemoveJobRequestBuilder != null) {
                                remoteRemoveJobRequestBuilder.mergeFrom((RemoteRemoveJobRequest) this.request_);
                                this.request_ = remoteRemoveJobRequestBuilder.buildPartial();
                            }
                            this.requestCase_ = 7;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked errors are wrapped in RuntimeException so they can leave
                        // dynamicMethod, which declares none. Each carries this partly filled
                        // message, and IO failures are first rewrapped as
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed values are stored in this instance itself as the loop runs.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the lock once the parser exists,
                // and the second check stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (RemoteRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RemoteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType reaches GET_PARSER, so this returns the same lazily created PARSER each
     * time.
     */
    public static Parser<RemoteRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps a mutable RemoteRequest in instance. Every mutator calls copyOnWrite before changing
     * it, so messages already built from this builder stay unchanged. Getters read the current
     * instance without copying.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RemoteRequest, Builder> implements RemoteRequestOrBuilder {
        /**
         * Reached through newBuilder or the NEW_BUILDER case, starting from the default instance.
         */
        private Builder() {
            super(RemoteRequest.DEFAULT_INSTANCE);
        }

        @Override // com.kwai.flutter.channel.proto.editor.RemoteRequestOrBuilder
        public RequestCase getRequestCase() {
            return this.instance.getRequestCase();
        }

        /**
         * Clears whichever member is active, unlike the per-member clear methods, which act only
         * on their own case.
         */
        public Builder clearRequest() {
            copyOnWrite();
            this.instance.clearRequest();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.editor.RemoteRequestOrBuilder
        public long getRequestId() {
            return this.instance.getRequestId();
        }

        /**
         * Setting 0 has the same effect as clearRequestId, since zero ids are never written out.
         */
        public Builder setRequestId(long value) {
            copyOnWrite();
            this.instance.setRequestId(value);
            return this;
        }

        public Builder clearRequestId() {
            copyOnWrite();
            this.instance.clearRequestId();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.editor.RemoteRequestOrBuilder
        public long getClientId() {
            return this.instance.getClientId();
        }

        /**
         * Any long is accepted. Negative values are legal but cost the full 10-byte varint when
         * serialized.
         */
        public Builder setClientId(long value) {
            copyOnWrite();
            this.instance.setClientId(value);
            return this;
        }

        public Builder clearClientId() {
            copyOnWrite();
            this.instance.clearClientId();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.editor.RemoteRequestOrBuilder
        public RemoteThumbnailRequest getThumbnailRequest() {
            return this.instance.getThumbnailRequest();
        }

        /**
         * A null argument throws a NullPointerException from the instance setter. Its null check
         * runs before any field is touched, so the builder's content is unchanged.
         */
        public Builder setThumbnailRequest(RemoteThumbnailRequest remoteThumbnailRequest) {
            copyOnWrite();
            this.instance.setThumbnailRequest(remoteThumbnailRequest);
            return this;
        }

        /**
         * Stores the built sub-message, so later edits to that sub-builder are not reflected here
         * unless this is called again.
         */
        public Builder setThumbnailRequest(RemoteThumbnailRequest.Builder builder) {
            copyOnWrite();
            this.instance.setThumbnailRequest(builder);
            return this;
        }

        /**
         * Combines with an existing thumbnail request field by field; any other active member is
         * replaced.
         */
        public Builder mergeThumbnailRequest(RemoteThumbnailRequest remoteThumbnailRequest) {
            copyOnWrite();
            this.instance.mergeThumbnailRequest(remoteThumbnailRequest);
            return this;
        }

        /**
         * Leaves any other active member untouched.
         */
        public Builder clearThumbnailRequest() {
            copyOnWrite();
            this.instance.clearThumbnailRequest();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.editor.RemoteRequestOrBuilder
        public RemoteSetProjectRequest getSetprojectRequest() {
            return this.instance.getSetprojectRequest();
        }

        /**
         * Makes set-project the active member, replacing any other.
         */
        public Builder setSetprojectRequest(RemoteSetProjectRequest remoteSetProjectRequest) {
            copyOnWrite();
            this.instance.setSetprojectRequest(remoteSetProjectRequest);
            return this;
        }

        public Builder setSetprojectRequest(RemoteSetProjectRequest.Builder builder) {
            copyOnWrite();
            this.instance.setSetprojectRequest(builder);
            return this;
        }

        /**
         * Field-wise merge into an existing set-project request, or plain replacement in any other
         * state.
         */
        public Builder mergeSetprojectRequest(RemoteSetProjectRequest remoteSetProjectRequest) {
            copyOnWrite();
            this.instance.mergeSetprojectRequest(remoteSetProjectRequest);
            return this;
        }

        public Builder clearSetprojectRequest() {
            copyOnWrite();
            this.instance.clearSetprojectRequest();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.editor.RemoteRequestOrBuilder
        public RemoteThumbnailGetStatsRequest getStatsRequest() {
            return this.instance.getStatsRequest();
        }

        /**
         * Makes stats the active member. A null argument throws before anything is stored.
         */
        public Builder setStatsRequest(RemoteThumbnailGetStatsRequest remoteThumbnailGetStatsRequest) {
            copyOnWrite();
            this.instance.setStatsRequest(remoteThumbnailGetStatsRequest);
            return this;
        }

        public Builder setStatsRequest(RemoteThumbnailGetStatsRequest.Builder builder) {
            copyOnWrite();
            this.instance.setStatsRequest(builder);
            return this;
        }

        /**
         * Merges into the stats request only if case 5 is active with a non-default value.
         */
        public Builder mergeStatsRequest(RemoteThumbnailGetStatsRequest remoteThumbnailGetStatsRequest) {
            copyOnWrite();
            this.instance.mergeStatsRequest(remoteThumbnailGetStatsRequest);
            return this;
        }

        public Builder clearStatsRequest() {
            copyOnWrite();
            this.instance.clearStatsRequest();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.editor.RemoteRequestOrBuilder
        public RemoteUpdateResourcePathRequest getUpdateResourcePathRequest() {
            return this.instance.getUpdateResourcePathRequest();
        }

        /**
         * Switches the oneof to case 6, dropping any other member.
         */
        public Builder setUpdateResourcePathRequest(RemoteUpdateResourcePathRequest remoteUpdateResourcePathRequest) {
            copyOnWrite();
            this.instance.setUpdateResourcePathRequest(remoteUpdateResourcePathRequest);
            return this;
        }

        public Builder setUpdateResourcePathRequest(RemoteUpdateResourcePathRequest.Builder builder) {
            copyOnWrite();
            this.instance.setUpdateResourcePathRequest(builder);
            return this;
        }

        /**
         * Merge rule as for the other members, applied to case 6.
         */
        public Builder mergeUpdateResourcePathRequest(RemoteUpdateResourcePathRequest remoteUpdateResourcePathRequest) {
            copyOnWrite();
            this.instance.mergeUpdateResourcePathRequest(remoteUpdateResourcePathRequest);
            return this;
        }

        public Builder clearUpdateResourcePathRequest() {
            copyOnWrite();
            this.instance.clearUpdateResourcePathRequest();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.editor.RemoteRequestOrBuilder
        public RemoteRemoveJobRequest getRemoveJobRequest() {
            return this.instance.getRemoveJobRequest();
        }

        /**
         * Switches the oneof to case 7, dropping any other member.
         */
        public Builder setRemoveJobRequest(RemoteRemoveJobRequest remoteRemoveJobRequest) {
            copyOnWrite();
            this.instance.setRemoveJobRequest(remoteRemoveJobRequest);
            return this;
        }

        public Builder setRemoveJobRequest(RemoteRemoveJobRequest.Builder builder) {
            copyOnWrite();
            this.instance.setRemoveJobRequest(builder);
            return this;
        }

        /**
         * Merges into the existing remove-job request when case 7 is active and non-default;
         * otherwise the argument replaces request_.
         */
        public Builder mergeRemoveJobRequest(RemoteRemoveJobRequest remoteRemoveJobRequest) {
            copyOnWrite();
            this.instance.mergeRemoveJobRequest(remoteRemoveJobRequest);
            return this;
        }

        /**
         * A no-op on content when case 7 is not active, though copyOnWrite still runs first.
         */
        public Builder clearRemoveJobRequest() {
            copyOnWrite();
            this.instance.clearRemoveJobRequest();
            return this;
        }
    }

    static {
        // Freezes the shared default once, when the class loads, so it can be handed out and used
        // as a parse prototype without being changed.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
