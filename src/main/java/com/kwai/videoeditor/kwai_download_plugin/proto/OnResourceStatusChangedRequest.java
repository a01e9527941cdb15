/*
 * Holds a protobuf-lite message that pairs an optional ResFileInfo (field 1) with an optional
 * ResStatus (field 2), together with its Builder and its serialization and parsing entry points.
 * Each field's presence is a null or non-null reference, which the private setters, mergers and
 * clearers change. The public Builder reaches those private methods only after copyOnWrite. The
 * static parseFrom overloads hand DEFAULT_INSTANCE to the lite runtime, which drives dynamicMethod
 * to make a mutable instance and run the MERGE_FROM_STREAM loop. Output goes through writeTo, and
 * getSerializedSize caches its total. DEFAULT_INSTANCE is built and frozen in the static
 * initializer, and every Builder and parser starts from it.
 */
package com.kwai.videoeditor.kwai_download_plugin.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Implements OnResourceStatusChangedRequestOrBuilder, so reading code can take either a finished
 * message or a Builder; both answer has and get from the same two fields.
 */
public final class OnResourceStatusChangedRequest extends
        GeneratedMessageLite<
                OnResourceStatusChangedRequest, OnResourceStatusChangedRequest.Builder>
        implements
                OnResourceStatusChangedRequestOrBuilder {
    /**
     * Private, so new instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
     * branch of dynamicMethod; both fields start null, meaning absent.
     */
    private OnResourceStatusChangedRequest() {
    }
    /**
     * The wire tag is built from this number: tag 10 in the parse loop is (1 << 3) | 2, which is
     * field 1 with the length-delimited wire type.
     */
    public static final int FILEINFO_FIELD_NUMBER = 1;
    /**
     * Null means unset; any non-null value, even the empty ResFileInfo default instance, counts as
     * present and is written out.
     */
    private ResFileInfo fileInfo_;
    /**
     * <code>ResFileInfo fileInfo = 1;</code>
     */
    @Override
    public boolean hasFileInfo() {
        return fileInfo_ != null;
    }
    /**
     * <code>ResFileInfo fileInfo = 1;</code>
     */
    @Override
    public ResFileInfo getFileInfo() {
        // Returns the shared empty ResFileInfo when unset, so callers never receive null; only
        // hasFileInfo tells unset apart from set-to-empty.
        return fileInfo_ == null ? ResFileInfo.getDefaultInstance() : fileInfo_;
    }
    /**
     * <code>ResFileInfo fileInfo = 1;</code>
     */
    private void setFileInfo(ResFileInfo value) {
        // Null is rejected here because null already encodes absence; removing the value goes
        // through clearFileInfo instead.
        if (value == null) {
            throw new NullPointerException();
        }
        fileInfo_ = value;

    }
    /**
     * <code>ResFileInfo fileInfo = 1;</code>
     */
    private void setFileInfo(
            ResFileInfo.Builder builderForValue) {
        // Takes a snapshot by building now, so later edits to builderForValue do not reach this
        // message.
        fileInfo_ = builderForValue.build();

    }
    /**
     * <code>ResFileInfo fileInfo = 1;</code>
     */
    private void mergeFileInfo(ResFileInfo value) {
        // A field-by-field merge happens only when a real, non-default value is already stored;
        // otherwise the incoming value replaces the field outright. buildPartial skips the
        // initialization check.
        if (fileInfo_ != null &&
                fileInfo_ != ResFileInfo.getDefaultInstance()) {
            fileInfo_ =
                    ResFileInfo.newBuilder(fileInfo_).mergeFrom(value).buildPartial();
        } else {
            fileInfo_ = value;
        }

    }
    /**
     * <code>ResFileInfo fileInfo = 1;</code>
     */
    private void clearFileInfo() {  fileInfo_ = null;

    }

    /**
     * Tag 18 in the parse loop is (2 << 3) | 2: field 2 with the length-delimited wire type.
     */
    public static final int STATUS_FIELD_NUMBER = 2;
    private ResStatus status_;
    /**
     * <code>ResStatus status = 2;</code>
     */
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }
    /**
     * <code>ResStatus status = 2;</code>
     */
    @Override
    public ResStatus getStatus() {
        // Same rule as getFileInfo: an unset status reads as the empty ResStatus, never as null.
        return status_ == null ? ResStatus.getDefaultInstance() : status_;
    }
    /**
     * <code>ResStatus status = 2;</code>
     */
    private void setStatus(ResStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        status_ = value;

    }
    /**
     * <code>ResStatus status = 2;</code>
     */
    private void setStatus(
            ResStatus.Builder builderForValue) {
        status_ = builderForValue.build();

    }
    /**
     * <code>ResStatus status = 2;</code>
     */
    private void mergeStatus(ResStatus value) {
        // Mirrors mergeFileInfo: merge into a stored non-default status, else take the incoming
        // value as is.
        if (status_ != null &&
                status_ != ResStatus.getDefaultInstance()) {
            status_ =
                    ResStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }

    }
    /**
     * <code>ResStatus status = 2;</code>
     */
    private void clearStatus() {  status_ = null;

    }

    /**
     * Writes the fields in field-number order, and only those whose reference is non-null, so an
     * empty message serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (fileInfo_ != null) {
            output.writeMessage(1, getFileInfo());
        }
        if (status_ != null) {
            output.writeMessage(2, getStatus());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; every later call returns
        // the cached total without walking the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (fileInfo_ != null) {
            // Each present field costs one tag byte, a varint length and the nested bytes. For
            // example, a status set to the empty default instance adds 1 + 1 + 0 = 2 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getFileInfo());
        }
        if (status_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getStatus());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the runtime creates a
     * fresh mutable instance from it and fills it through MERGE_FROM_STREAM.
     */
    public static OnResourceStatusChangedRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OnResourceStatusChangedRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnResourceStatusChangedRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OnResourceStatusChangedRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OnResourceStatusChangedRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OnResourceStatusChangedRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back in one stream.
     */
    public static OnResourceStatusChangedRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OnResourceStatusChangedRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OnResourceStatusChangedRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OnResourceStatusChangedRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance. The Builder edits its own mutable instance, so
     * DEFAULT_INSTANCE itself stays unchanged.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields the prototype has set into the new builder; nested messages land in
     * an empty start state.
     */
    public static Builder newBuilder(OnResourceStatusChangedRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code OnResourceStatusChangedRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OnResourceStatusChangedRequest, Builder>
            implements
                    OnResourceStatusChangedRequestOrBuilder {
        /**
         * Every Builder begins from DEFAULT_INSTANCE, and the base class supplies the mutable
         * instance it edits.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>ResFileInfo fileInfo = 1;</code>
         */
        @Override
        public boolean hasFileInfo() {
            // Reads go straight to the current instance and need no copy, unlike the mutators
            // below.
            return instance.hasFileInfo();
        }
        /**
         * <code>ResFileInfo fileInfo = 1;</code>
         */
        @Override
        public ResFileInfo getFileInfo() {
            return instance.getFileInfo();
        }
        /**
         * <code>ResFileInfo fileInfo = 1;</code>
         */
        public Builder setFileInfo(ResFileInfo value) {
            // copyOnWrite must come before each change, so a message already returned by build()
            // is never altered afterwards.
            copyOnWrite();
            instance.setFileInfo(value);
            return this;
        }
        /**
         * <code>ResFileInfo fileInfo = 1;</code>
         */
        public Builder setFileInfo(
                ResFileInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setFileInfo(builderForValue);
            return this;
        }
        /**
         * <code>ResFileInfo fileInfo = 1;</code>
         */
        public Builder mergeFileInfo(ResFileInfo value) {
            copyOnWrite();
            instance.mergeFileInfo(value);
            return this;
        }
        /**
         * <code>ResFileInfo fileInfo = 1;</code>
         */
        public Builder clearFileInfo() {  copyOnWrite();
            instance.clearFileInfo();
            return this;
        }

        /**
         * <code>ResStatus status = 2;</code>
         */
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        /**
         * <code>ResStatus status = 2;</code>
         */
        @Override
        public ResStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>ResStatus status = 2;</code>
         */
        public Builder setStatus(ResStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>ResStatus status = 2;</code>
         */
        public Builder setStatus(
                ResStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue);
            return this;
        }
        /**
         * <code>ResStatus status = 2;</code>
         */
        public Builder mergeStatus(ResStatus value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        /**
         * <code>ResStatus status = 2;</code>
         */
        public Builder clearStatus() {  copyOnWrite();
            instance.clearStatus();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single dispatch point the lite runtime calls to create instances and builders, visit,
        // parse and look up the parser; any case not handled ends in
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OnResourceStatusChangedRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing: both fields are message references and the class holds
                // no lists.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                OnResourceStatusChangedRequest other = (OnResourceStatusChangedRequest) arg1;
                // The visitor passed in decides how each pair of field values combines, so this
                // one branch serves every visitor the runtime supplies.
                fileInfo_ = visitor.visitMessage(fileInfo_, other.fileInfo_);
                status_ = visitor.visitMessage(status_, other.status_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;


            }
            // Returns this instance, whose fields the visitor has just updated.
            return this;
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Keeps reading tags until tag 0, which marks the end of input, or until skipField
                // refuses a tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept; skipField returns false
                                // on an end-group tag, and that ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // If fileInfo already holds a value, the newly read message is merged
                            // into it. So a field that appears twice in the input combines both
                            // occurrences, and the second one's set values win.
                            case 10: {
                                ResFileInfo.Builder subBuilder = null;
                                if (fileInfo_ != null) {
                                    subBuilder = fileInfo_.toBuilder();
                                }
                                fileInfo_ = input.readMessage(ResFileInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(fileInfo_);
                                    fileInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Same merge-on-repeat rule as tag 10, here applied to status.
                            case 18: {
                                ResStatus.Builder subBuilder = null;
                                if (status_ != null) {
                                    subBuilder = status_.toBuilder();
                                }
                                status_ = input.readMessage(ResStatus.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(status_);
                                    status_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry this partly filled
                        // instance as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are first recast as InvalidProtocolBufferException
                        // with the same text, so only one failure type escapes the loop.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Control also falls into this branch when parsing ends. The parsed data lives in
                // this instance, not in the returned DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is tested again inside the class lock, so
                // concurrent first calls still create just one parser.
                if (PARSER == null) {    synchronized (OnResourceStatusChangedRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Built once at class load and frozen by makeImmutable. It backs getDefaultInstance and is the
     * prototype for every Builder and parser.
     */
    private static final OnResourceStatusChangedRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OnResourceStatusChangedRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static OnResourceStatusChangedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER branch; it is volatile so other threads see a fully built
     * parser.
     */
    private static volatile Parser<OnResourceStatusChangedRequest> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch and creates PARSER on
     * first use.
     */
    public static Parser<OnResourceStatusChangedRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
