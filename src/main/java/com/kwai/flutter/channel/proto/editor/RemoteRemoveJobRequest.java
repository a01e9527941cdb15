/*
 * Holds a two-field protobuf-lite message with a boolean clear_job_queue (field 1) and an int64
 * job_id (field 2), and reads and writes it in the protobuf wire format. The nested Builder copies
 * the message before each change and then calls the private setters here. The static parseFrom
 * overloads hand DEFAULT_INSTANCE to the library, which calls back into dynamicMethod to create
 * instances, merge fields and read the stream. A field holding its default value (false or 0) is
 * never written, so an all-default request serializes to zero bytes.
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

public final class RemoteRemoveJobRequest
        extends GeneratedMessageLite<RemoteRemoveJobRequest, RemoteRemoveJobRequest.Builder>
        implements RemoteRemoveJobRequestOrBuilder {
    /**
     * The parse loop matches this field as tag 8, which is (1 << 3) | 0 for a varint.
     */
    public static final int CLEAR_JOB_QUEUE_FIELD_NUMBER = 1;
    private boolean clearJobQueue_;
    /**
     * Read back as tag 16, which is (2 << 3) | 0 for a varint.
     */
    public static final int JOB_ID_FIELD_NUMBER = 2;
    private long jobId_;
    /**
     * Shared empty message that serves as the prototype for builders and parsers. It is declared
     * before the static block, so it already exists when makeImmutable freezes it there.
     */
    private static final RemoteRemoveJobRequest DEFAULT_INSTANCE = new RemoteRemoveJobRequest();

    /**
     * Private, so instances come only from Builder, from parsing or from NEW_MUTABLE_INSTANCE.
     */
    private RemoteRemoveJobRequest() {
    }

    public boolean getClearJobQueue() {
        return clearJobQueue_;
    }
    /**
     * Private, so callers change the value only through Builder, which copies first and leaves
     * already built messages unchanged.
     */
    private void setClearJobQueue(boolean value) {

        clearJobQueue_ = value;
    }
    private void clearClearJobQueue() {

        clearJobQueue_ = false;
    }

    public long getJobId() {
        return jobId_;
    }
    private void setJobId(long value) {

        jobId_ = value;
    }
    private void clearJobId() {

        jobId_ = 0L;
    }

    /**
     * Fields at their default are skipped, and a reader that finds them absent still gets false
     * and 0. Field 1 is written before field 2, in the same order getSerializedSize counts them.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (clearJobQueue_ != false) {
            output.writeBool(1, clearJobQueue_);
        }
        if (jobId_ != 0L) {
            output.writeInt64(2, jobId_);
        }
    }

    /**
     * The byte count is cached in memoizedSerializedSize, where -1 means not yet computed.
     * Example: clearJobQueue true and jobId 300 give 2 bytes (tag plus one-byte bool) plus 3 bytes
     * (tag plus two-byte varint), for 5. A negative jobId always takes a 10-byte varint.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (clearJobQueue_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, clearJobQueue_);
        }
        if (jobId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, jobId_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE so the library knows which message type to
     * create. Malformed bytes raise InvalidProtocolBufferException.
     */
    public static RemoteRemoveJobRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemoteRemoveJobRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoteRemoveJobRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemoteRemoveJobRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoteRemoveJobRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RemoteRemoveJobRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as the message, so several
     * messages can follow each other in one stream.
     */
    public static RemoteRemoveJobRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoteRemoveJobRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoteRemoveJobRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RemoteRemoveJobRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default. The prototype overload then merges in the given message's
     * non-default fields.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RemoteRemoveJobRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The single entry point the protobuf-lite runtime calls to create, merge, parse and describe
     * this type. Any method not handled here ends in UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RemoteRemoveJobRequest();
            }
            // Both fields are primitives and neither is required, so the default instance is
            // returned as the non-null "initialized" answer.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There is nothing to freeze, because both fields are primitives.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merges other into this message one field at a time. Each visit gets a flag saying
            // whether the value differs from its default. With a merge visitor, a non-default
            // value in other replaces this one, and a default value in other leaves this one
            // unchanged.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                RemoteRemoveJobRequest other = (RemoteRemoveJobRequest) arg1;
                clearJobQueue_ = visitor.visitBoolean(clearJobQueue_ != false, clearJobQueue_, other.clearJobQueue_ != false, other.clearJobQueue_);
                jobId_ = visitor.visitLong(jobId_ != 0L, jobId_, other.jobId_ != 0L, other.jobId_);
                GeneratedMessageLite.MergeFromVisitor
                        mergeVisitor = GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE;

                return this;
            }
            // Reads one tag after another until tag 0 (end of input) or an end-group tag. A later
            // occurrence of a field overwrites the earlier value.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {

                                clearJobQueue_ = input.readBool();
                                break;
                            }
                            case 16: {

                                jobId_ = input.readInt64();
                                break;
                            }
                            // Unknown fields are skipped, so input carrying extra fields still
                            // parses. skipField returns false on an end-group tag, which ends the
                            // loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException, carrying this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Creates one parser lazily, using double-checked locking. PARSER is volatile, so
            // other threads see the parser only once it is fully built.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (RemoteRemoveJobRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Mutable front for building a request. Each setter calls copyOnWrite first, so a message
     * already returned by build is not altered by later setter calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RemoteRemoveJobRequest, Builder> implements
            RemoteRemoveJobRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }



        public boolean getClearJobQueue() {
            return instance.getClearJobQueue();
        }
        public Builder setClearJobQueue(boolean value) {
            copyOnWrite();
            instance.setClearJobQueue(value);
            return this;
        }
        public Builder clearClearJobQueue() {
            copyOnWrite();
            instance.clearClearJobQueue();
            return this;
        }

        public long getJobId() {
            return instance.getJobId();
        }
        public Builder setJobId(long value) {
            copyOnWrite();
            instance.setJobId(value);
            return this;
        }
        public Builder clearJobId() {
            copyOnWrite();
            instance.clearJobId();
            return this;
        }
    }

    static {
        // Freezes the shared default, so builders and parsers that start from it cannot change it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RemoteRemoveJobRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Has no initializer, so it stays null until the first GET_PARSER call fills it.
     */
    private static volatile Parser<RemoteRemoveJobRequest> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case above.
     */
    public static Parser<RemoteRemoveJobRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
