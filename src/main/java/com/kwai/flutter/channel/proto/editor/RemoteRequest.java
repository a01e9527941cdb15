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

public final class RemoteRequest extends GeneratedMessageLite<RemoteRequest, RemoteRequest.Builder> implements RemoteRequestOrBuilder {

    public enum RequestCase implements Internal.EnumLite {
        THUMBNAIL_REQUEST(3),
        SETPROJECT_REQUEST(4),
        STATS_REQUEST(5),
        UPDATE_RESOURCE_PATH_REQUEST(6),
        REMOVE_JOB_REQUEST(7),
        REQUEST_NOT_SET(0);
        private final int value;

        private RequestCase(int i) {
            this.value = i;
        }

        /**
         * This behaves exactly like forNumber, including returning null for unknown numbers.
         */
        @Deprecated
        public static RequestCase valueOf(int i) {
            return forNumber(i);
        }

        /**
         * Numbers 1 and 2 belong to the plain id fields, not the oneof, so they map to null like
         * any other unknown number. Callers of getRequestCase should expect null if requestCase_
         * ever holds such a value.
         */
        public static RequestCase forNumber(int i) {
            if (i == 0) {
                return REQUEST_NOT_SET;
            }
            if (i == 3) {
                return THUMBNAIL_REQUEST;
            }
            if (i == 4) {
                return SETPROJECT_REQUEST;
            }
            if (i == 5) {
                return STATS_REQUEST;
            }
            if (i == 6) {
                return UPDATE_RESOURCE_PATH_REQUEST;
            }
            if (i != 7) {
                return null;
            }
            return REMOVE_JOB_REQUEST;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public int getNumber() {
            return this.value;
        }
    }

    private long clientId_;
    private long requestId_;
    /**
     * This holds the object for whichever member requestCase_ names, and it is null when the case
     * is 0. Its type must always match the case, or the casts in the getters fail.
     */
    private Object request_;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    public static final int CLIENT_ID_FIELD_NUMBER = 2;
    public static final int THUMBNAIL_REQUEST_FIELD_NUMBER = 3;
    public static final int SETPROJECT_REQUEST_FIELD_NUMBER = 4;
    public static final int STATS_REQUEST_FIELD_NUMBER = 5;
    public static final int UPDATE_RESOURCE_PATH_REQUEST_FIELD_NUMBER = 6;
    public static final int REMOVE_JOB_REQUEST_FIELD_NUMBER = 7;
    /**
     * 0 means no oneof member is set; otherwise the value is the field number of the member held
     * in request_.
     */
    private int requestCase_ = 0;
    /**
     * This instance is made immutable in the static block and is shared as the template for
     * builders and parsing, so it must never be modified.
     */
    private static final RemoteRequest DEFAULT_INSTANCE = new RemoteRequest();
    /**
     * volatile makes the double-checked lazy creation in GET_PARSER publish a fully built parser
     * to other threads.
     */
    private static volatile Parser<RemoteRequest> PARSER;

    private RemoteRequest() {
    }

    @Override // com.kwai.flutter.channel.proto.editor.RemoteRequestOrBuilder
    public RequestCase getRequestCase() {
        return RequestCase.forNumber(this.requestCase_);
    }

    /**
     * Resetting both fields together keeps the case number and the stored object consistent.
     */
    private void clearRequest() {
        this.requestCase_ = 0;
        this.request_ = null;
    }

    @Override // com.kwai.flutter.channel.proto.editor.RemoteRequestOrBuilder
    public long getRequestId() {
        return this.requestId_;
    }

    private void setRequestId(long j) {
        this.requestId_ = j;
    }

    private void clearRequestId() {
        this.requestId_ = 0L;
    }

    @Override // com.kwai.flutter.channel.proto.editor.RemoteRequestOrBuilder
    public long getClientId() {
        return this.clientId_;
    }

    private void setClientId(long j) {
        this.clientId_ = j;
    }

    private void clearClientId() {
        this.clientId_ = 0L;
    }

    @Override // com.kwai.flutter.channel.proto.editor.RemoteRequestOrBuilder
    public RemoteThumbnailRequest getThumbnailRequest() {
        // When another member, or no member, is active, the getter returns the empty default
        // instance rather than null.
        return this.requestCase_ == 3 ? (RemoteThumbnailRequest) this.request_ : RemoteThumbnailRequest.getDefaultInstance();
    }

    private void setThumbnailRequest(RemoteThumbnailRequest remoteThumbnailRequest) {
        if (remoteThumbnailRequest != null) {
            this.request_ = remoteThumbnailRequest;
            this.requestCase_ = 3;
            return;
        }
        // A null argument throws NullPointerException and leaves the current oneof value and case
        // unchanged.
        throw null;
    }

    /**
     * The builder is built at call time, so later changes to that builder do not reach this
     * message.
     */
    private void setThumbnailRequest(RemoteThumbnailRequest.Builder builder) {
        this.request_ = builder.build();
        this.requestCase_ = 3;
    }

    private void mergeThumbnailRequest(RemoteThumbnailRequest remoteThumbnailRequest) {
        // If the case differs, or only the shared default is stored, the argument replaces the
        // value outright. Otherwise its set fields are merged over the existing value.
        if (this.requestCase_ != 3 || this.request_ == RemoteThumbnailRequest.getDefaultInstance()) {
            this.request_ = remoteThumbnailRequest;
        } else {
            this.request_ = RemoteThumbnailRequest.newBuilder((RemoteThumbnailRequest) this.request_).mergeFrom(remoteThumbnailRequest).buildPartial();
        }
        this.requestCase_ = 3;
    }

    private void clearThumbnailRequest() {
        // This clears only when this member is active, so calling it while another member is set
        // changes nothing.
        if (this.requestCase_ == 3) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override // com.kwai.flutter.channel.proto.editor.RemoteRequestOrBuilder
    public RemoteSetProjectRequest getSetprojectRequest() {
        return this.requestCase_ == 4 ? (RemoteSetProjectRequest) this.request_ : RemoteSetProjectRequest.getDefaultInstance();
    }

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

    private void mergeSetprojectRequest(RemoteSetProjectRequest remoteSetProjectRequest) {
        // This follows the same replace-or-merge rule as mergeThumbnailRequest, for case 4.
        if (this.requestCase_ != 4 || this.request_ == RemoteSetProjectRequest.getDefaultInstance()) {
            this.request_ = remoteSetProjectRequest;
        } else {
            this.request_ = RemoteSetProjectRequest.newBuilder((RemoteSetProjectRequest) this.request_).mergeFrom(remoteSetProjectRequest).buildPartial();
        }
        this.requestCase_ = 4;
    }

    private void clearSetprojectRequest() {
        if (this.requestCase_ == 4) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override // com.kwai.flutter.channel.proto.editor.RemoteRequestOrBuilder
    public RemoteThumbnailGetStatsRequest getStatsRequest() {
        return this.requestCase_ == 5 ? (RemoteThumbnailGetStatsRequest) this.request_ : RemoteThumbnailGetStatsRequest.getDefaultInstance();
    }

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

    private void mergeStatsRequest(RemoteThumbnailGetStatsRequest remoteThumbnailGetStatsRequest) {
        // This follows the same replace-or-merge rule, for case 5.
        if (this.requestCase_ != 5 || this.request_ == RemoteThumbnailGetStatsRequest.getDefaultInstance()) {
            this.request_ = remoteThumbnailGetStatsRequest;
        } else {
            this.request_ = RemoteThumbnailGetStatsRequest.newBuilder((RemoteThumbnailGetStatsRequest) this.request_).mergeFrom(remoteThumbnailGetStatsRequest).buildPartial();
        }
        this.requestCase_ = 5;
    }

    private void clearStatsRequest() {
        if (this.requestCase_ == 5) {
            this.requestCase_ = 0;
            this.request_ = null;
        }
    }

    @Override // com.kwai.flutter.channel.proto.editor.RemoteRequestOrBuilder
    public RemoteUpdateResourcePathRequest getUpdateResourcePathRequest() {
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

    private void mergeUpdateResourcePathRequest(RemoteUpdateResourcePathRequest remoteUpdateResourcePathRequest) {
        // This follows the same replace-or-merge rule, for case 6.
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

    private void mergeRemoveJobRequest(RemoteRemoveJobRequest remoteRemoveJobRequest) {
        // This follows the same replace-or-merge rule, for case 7.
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

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, and zero ids are left out. A reader therefore
        // gets 0 for a missing id and cannot tell it apart from an explicit 0.
        long j = this.requestId_;
        if (j != 0) {
            codedOutputStream.writeInt64(1, j);
        }
        long j2 = this.clientId_;
        if (j2 != 0) {
            codedOutputStream.writeInt64(2, j2);
        }
        // Only the active oneof member is written; with case 0 nothing follows the ids.
        if (this.requestCase_ == 3) {
            codedOutputStream.writeMessage(3, (RemoteThumbnailRequest) this.request_);
        }
        if (this.requestCase_ == 4) {
            codedOutputStream.writeMessage(4, (RemoteSetProjectRequest) this.request_);
        }
        if (this.requestCase_ == 5) {
            codedOutputStream.writeMessage(5, (RemoteThumbnailGetStatsRequest) this.request_);
        }
        if (this.requestCase_ == 6) {
            codedOutputStream.writeMessage(6, (RemoteUpdateResourcePathRequest) this.request_);
        }
        if (this.requestCase_ == 7) {
            codedOutputStream.writeMessage(7, (RemoteRemoveJobRequest) this.request_);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, and -1 means not yet computed. Because the
        // cache is never cleared here, it relies on the message not changing after the size is
        // first asked for.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        long j = this.requestId_;
        // Zero ids add no bytes, in line with writeTo. For example, requestId 5 costs 2 bytes: 1
        // byte of tag and 1 byte of varint.
        int computeInt64Size = j != 0 ? 0 + CodedOutputStream.computeInt64Size(1, j) : 0;
        long j2 = this.clientId_;
        if (j2 != 0) {
            computeInt64Size += CodedOutputStream.computeInt64Size(2, j2);
        }
        // At most one of these branches adds bytes, because requestCase_ holds a single number.
        if (this.requestCase_ == 3) {
            computeInt64Size += CodedOutputStream.computeMessageSize(3, (RemoteThumbnailRequest) this.request_);
        }
        if (this.requestCase_ == 4) {
            computeInt64Size += CodedOutputStream.computeMessageSize(4, (RemoteSetProjectRequest) this.request_);
        }
        if (this.requestCase_ == 5) {
            computeInt64Size += CodedOutputStream.computeMessageSize(5, (RemoteThumbnailGetStatsRequest) this.request_);
        }
        if (this.requestCase_ == 6) {
            computeInt64Size += CodedOutputStream.computeMessageSize(6, (RemoteUpdateResourcePathRequest) this.request_);
        }
        if (this.requestCase_ == 7) {
            computeInt64Size += CodedOutputStream.computeMessageSize(7, (RemoteRemoveJobRequest) this.request_);
        }
        this.memoizedSerializedSize = computeInt64Size;
        return computeInt64Size;
    }

    public static RemoteRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RemoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RemoteRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RemoteRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RemoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RemoteRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RemoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RemoteRequest parseFrom(InputStream inputStream) throws IOException {
        return (RemoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RemoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RemoteRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RemoteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RemoteRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RemoteRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RemoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RemoteRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RemoteRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RemoteRequest remoteRequest) {
        // A builder is started from the empty default instance and the given message is merged in,
        // which copies all of its set fields.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(remoteRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoteRequest();
            // This returns the default instance as a non-null marker, meaning the message is
            // always initialized; it has no required fields to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing here needs freezing beyond what the base class does, so null is returned.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                RemoteRequest remoteRequest = (RemoteRequest) obj2;
                // Zero counts as unset for the two ids, matching how writeTo leaves them out.
                this.requestId_ = visitor.visitLong(this.requestId_ != 0, this.requestId_, remoteRequest.requestId_ != 0, remoteRequest.requestId_);
                this.clientId_ = visitor.visitLong(this.clientId_ != 0, this.clientId_, remoteRequest.clientId_ != 0, remoteRequest.clientId_);
                switch (remoteRequest.getRequestCase()) {
                    case THUMBNAIL_REQUEST:
                        // The first argument says whether this message already holds the same
                        // case; when it does, the visitor can merge the two values instead of
                        // overwriting.
                        this.request_ = visitor.visitOneofMessage(this.requestCase_ == 3, this.request_, remoteRequest.request_);
                        break;
                    case SETPROJECT_REQUEST:
                        this.request_ = visitor.visitOneofMessage(this.requestCase_ == 4, this.request_, remoteRequest.request_);
                        break;
                    case STATS_REQUEST:
                        this.request_ = visitor.visitOneofMessage(this.requestCase_ == 5, this.request_, remoteRequest.request_);
                        break;
                    case UPDATE_RESOURCE_PATH_REQUEST:
                        this.request_ = visitor.visitOneofMessage(this.requestCase_ == 6, this.request_, remoteRequest.request_);
                        break;
                    case REMOVE_JOB_REQUEST:
                        this.request_ = visitor.visitOneofMessage(this.requestCase_ == 7, this.request_, remoteRequest.request_);
                        break;
                    case REQUEST_NOT_SET:
                        visitor.visitOneofNotSet(this.requestCase_ != 0);
                        break;
                }
                // visitOneofMessage only updates request_, so the case number is copied here as
                // well. This happens only when merging and only when the source has a case set;
                // merging an unset source leaves the current case alone.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE && remoteRequest.requestCase_ != 0) {
                    this.requestCase_ = remoteRequest.requestCase_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean z = false;
                while (!z) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop. Each nonzero
                        // tag is the field number shifted left by three, plus the wire type in the
                        // low three bits.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 8) {
                            this.requestId_ = codedInputStream.readInt64();
                        } else if (readTag == 16) {
                            this.clientId_ = codedInputStream.readInt64();
                        } else if (readTag == 26) {
                            RemoteThumbnailRequest.Builder builder = null;
                            // If the same oneof field was already read earlier in this stream, the
                            // new copy is merged into the old one instead of replacing it. A
                            // second occurrence of another oneof field replaces the value and
                            // switches the case.
                            if (this.requestCase_ == 3) {
                                builder = ((RemoteThumbnailRequest) this.request_).toBuilder();
                            }
                            // This reads a length-prefixed submessage using the submessage's own
                            // parser and the caller's extension registry.
                            this.request_ = codedInputStream.readMessage(RemoteThumbnailRequest.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom((RemoteThumbnailRequest) this.request_);
                                // buildPartial is used so that merging does not reject a message
                                // with missing required parts; the result is stored as the new
                                // oneof value.
                                this.request_ = builder.buildPartial();
                            }
                            // The case is set only after request_ holds the parsed value, so the
                            // case number and the stored object keep the same type.
                            this.requestCase_ = 3;
                        } else if (readTag == 34) {
                            RemoteSetProjectRequest.Builder builder2 = null;
                            if (this.requestCase_ == 4) {
                                builder2 = ((RemoteSetProjectRequest) this.request_).toBuilder();
                            }
                            this.request_ = codedInputStream.readMessage(RemoteSetProjectRequest.parser(), extensionRegistryLite);
                            if (builder2 != null) {
                                builder2.mergeFrom((RemoteSetProjectRequest) this.request_);
                                this.request_ = builder2.buildPartial();
                            }
                            this.requestCase_ = 4;
                        } else if (readTag == 42) {
                            RemoteThumbnailGetStatsRequest.Builder builder3 = null;
                            if (this.requestCase_ == 5) {
                                builder3 = ((RemoteThumbnailGetStatsRequest) this.request_).toBuilder();
                            }
                            this.request_ = codedInputStream.readMessage(RemoteThumbnailGetStatsRequest.parser(), extensionRegistryLite);
                            if (builder3 != null) {
                                builder3.mergeFrom((RemoteThumbnailGetStatsRequest) this.request_);
                                this.request_ = builder3.buildPartial();
                            }
                            this.requestCase_ = 5;
                        } else if (readTag == 50) {
                            RemoteUpdateResourcePathRequest.Builder builder4 = null;
                            if (this.requestCase_ == 6) {
                                builder4 = ((RemoteUpdateResourcePathRequest) this.request_).toBuilder();
                            }
                            this.request_ = codedInputStream.readMessage(RemoteUpdateResourcePathRequest.parser(), extensionRegistryLite);
                            if (builder4 != null) {
                                builder4.mergeFrom((RemoteUpdateResourcePathRequest) this.request_);
                                this.request_ = builder4.buildPartial();
                            }
                            this.requestCase_ = 6;
                        } else if (readTag != 58) {
                            // stop on an end-group tag or a field that cannot be skipped
                            if (!codedInputStream.skipField(readTag)) {
                                z = true;
                            }
                        } else {
                            RemoteRemoveJobRequest.Builder builder5 = null;
                            if (this.requestCase_ == 7) {
                                builder5 = ((RemoteRemoveJobRequest) this.request_).toBuilder();
                            }
                            this.request_ = codedInputStream.readMessage(RemoteRemoveJobRequest.parser(), extensionRegistryLite);
                            if (builder5 != null) {
                                builder5.mergeFrom((RemoteRemoveJobRequest) this.request_);
                                this.request_ = builder5.buildPartial();
                            }
                            this.requestCase_ = 7;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, with this partly filled message
                        // attached, because dynamicMethod cannot throw checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IOException is first wrapped as InvalidProtocolBufferException
                        // so callers see one error type that carries the unfinished message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The return value of the stream merge is not the parsed message; the data was
                // written into this instance.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the parser is created once, on first use, under the
                // class lock.
                if (PARSER == null) {
                    synchronized (RemoteRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Operations this message does not handle fail loudly instead of silently
                // returning null.
                throw new UnsupportedOperationException();
        }
    }

    public static RemoteRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoteRequest> parser() {
        // This returns the shared parser created lazily in GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Every setter copies the underlying message before changing it, so messages already built
     * from this builder stay unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RemoteRequest, Builder> implements RemoteRequestOrBuilder {
        private Builder() {
            super(RemoteRequest.DEFAULT_INSTANCE);
        }

        @Override // com.kwai.flutter.channel.proto.editor.RemoteRequestOrBuilder
        public RequestCase getRequestCase() {
            return ((RemoteRequest) this.instance).getRequestCase();
        }

        public Builder clearRequest() {
            // Copying before clearing protects any instance that build() has already handed out.
            copyOnWrite();
            ((RemoteRequest) this.instance).clearRequest();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.editor.RemoteRequestOrBuilder
        public long getRequestId() {
            return ((RemoteRequest) this.instance).getRequestId();
        }

        public Builder setRequestId(long j) {
            copyOnWrite();
            ((RemoteRequest) this.instance).setRequestId(j);
            return this;
        }

        public Builder clearRequestId() {
            copyOnWrite();
            ((RemoteRequest) this.instance).clearRequestId();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.editor.RemoteRequestOrBuilder
        public long getClientId() {
            return ((RemoteRequest) this.instance).getClientId();
        }

        public Builder setClientId(long j) {
            copyOnWrite();
            ((RemoteRequest) this.instance).setClientId(j);
            return this;
        }

        public Builder clearClientId() {
            copyOnWrite();
            ((RemoteRequest) this.instance).clearClientId();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.editor.RemoteRequestOrBuilder
        public RemoteThumbnailRequest getThumbnailRequest() {
            return ((RemoteRequest) this.instance).getThumbnailRequest();
        }

        public Builder setThumbnailRequest(RemoteThumbnailRequest remoteThumbnailRequest) {
            copyOnWrite();
            ((RemoteRequest) this.instance).setThumbnailRequest(remoteThumbnailRequest);
            return this;
        }

        public Builder setThumbnailRequest(RemoteThumbnailRequest.Builder builder) {
            copyOnWrite();
            ((RemoteRequest) this.instance).setThumbnailRequest(builder);
            return this;
        }

        public Builder mergeThumbnailRequest(RemoteThumbnailRequest remoteThumbnailRequest) {
            copyOnWrite();
            ((RemoteRequest) this.instance).mergeThumbnailRequest(remoteThumbnailRequest);
            return this;
        }

        public Builder clearThumbnailRequest() {
            copyOnWrite();
            ((RemoteRequest) this.instance).clearThumbnailRequest();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.editor.RemoteRequestOrBuilder
        public RemoteSetProjectRequest getSetprojectRequest() {
            return ((RemoteRequest) this.instance).getSetprojectRequest();
        }

        public Builder setSetprojectRequest(RemoteSetProjectRequest remoteSetProjectRequest) {
            copyOnWrite();
            ((RemoteRequest) this.instance).setSetprojectRequest(remoteSetProjectRequest);
            return this;
        }

        public Builder setSetprojectRequest(RemoteSetProjectRequest.Builder builder) {
            copyOnWrite();
            ((RemoteRequest) this.instance).setSetprojectRequest(builder);
            return this;
        }

        public Builder mergeSetprojectRequest(RemoteSetProjectRequest remoteSetProjectRequest) {
            copyOnWrite();
            ((RemoteRequest) this.instance).mergeSetprojectRequest(remoteSetProjectRequest);
            return this;
        }

        public Builder clearSetprojectRequest() {
            copyOnWrite();
            ((RemoteRequest) this.instance).clearSetprojectRequest();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.editor.RemoteRequestOrBuilder
        public RemoteThumbnailGetStatsRequest getStatsRequest() {
            return ((RemoteRequest) this.instance).getStatsRequest();
        }

        public Builder setStatsRequest(RemoteThumbnailGetStatsRequest remoteThumbnailGetStatsRequest) {
            copyOnWrite();
            ((RemoteRequest) this.instance).setStatsRequest(remoteThumbnailGetStatsRequest);
            return this;
        }

        public Builder setStatsRequest(RemoteThumbnailGetStatsRequest.Builder builder) {
            copyOnWrite();
            ((RemoteRequest) this.instance).setStatsRequest(builder);
            return this;
        }

        public Builder mergeStatsRequest(RemoteThumbnailGetStatsRequest remoteThumbnailGetStatsRequest) {
            copyOnWrite();
            ((RemoteRequest) this.instance).mergeStatsRequest(remoteThumbnailGetStatsRequest);
            return this;
        }

        public Builder clearStatsRequest() {
            copyOnWrite();
            ((RemoteRequest) this.instance).clearStatsRequest();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.editor.RemoteRequestOrBuilder
        public RemoteUpdateResourcePathRequest getUpdateResourcePathRequest() {
            return ((RemoteRequest) this.instance).getUpdateResourcePathRequest();
        }

        public Builder setUpdateResourcePathRequest(RemoteUpdateResourcePathRequest remoteUpdateResourcePathRequest) {
            copyOnWrite();
            ((RemoteRequest) this.instance).setUpdateResourcePathRequest(remoteUpdateResourcePathRequest);
            return this;
        }

        public Builder setUpdateResourcePathRequest(RemoteUpdateResourcePathRequest.Builder builder) {
            copyOnWrite();
            ((RemoteRequest) this.instance).setUpdateResourcePathRequest(builder);
            return this;
        }

        public Builder mergeUpdateResourcePathRequest(RemoteUpdateResourcePathRequest remoteUpdateResourcePathRequest) {
            copyOnWrite();
            ((RemoteRequest) this.instance).mergeUpdateResourcePathRequest(remoteUpdateResourcePathRequest);
            return this;
        }

        public Builder clearUpdateResourcePathRequest() {
            copyOnWrite();
            ((RemoteRequest) this.instance).clearUpdateResourcePathRequest();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.editor.RemoteRequestOrBuilder
        public RemoteRemoveJobRequest getRemoveJobRequest() {
            return ((RemoteRequest) this.instance).getRemoveJobRequest();
        }

        public Builder setRemoveJobRequest(RemoteRemoveJobRequest remoteRemoveJobRequest) {
            copyOnWrite();
            ((RemoteRequest) this.instance).setRemoveJobRequest(remoteRemoveJobRequest);
            return this;
        }

        public Builder setRemoveJobRequest(RemoteRemoveJobRequest.Builder builder) {
            copyOnWrite();
            ((RemoteRequest) this.instance).setRemoveJobRequest(builder);
            return this;
        }

        public Builder mergeRemoveJobRequest(RemoteRemoveJobRequest remoteRemoveJobRequest) {
            copyOnWrite();
            ((RemoteRequest) this.instance).mergeRemoveJobRequest(remoteRemoveJobRequest);
            return this;
        }

        public Builder clearRemoveJobRequest() {
            copyOnWrite();
            ((RemoteRequest) this.instance).clearRemoveJobRequest();
            return this;
        }
    }

    static {
        // Freezing the shared default guarantees that builders and parsers, which all start from
        // it, never change it by mistake.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
