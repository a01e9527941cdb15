/*
 * Holds an export request made of an optional VideoProjectWrapper and a session id string, and
 * converts it to and from the protobuf binary wire format. Callers cannot change an instance
 * directly: the private setters are called only from the nested Builder, which calls copyOnWrite
 * before each change to its wrapped instance. Output goes through writeTo and the cached
 * getSerializedSize, and fields at their default (a null project, an empty session id) are never
 * written. Every parse method passes DEFAULT_INSTANCE to the library, which creates a fresh
 * instance through dynamicMethod and fills it in the MERGE_FROM_STREAM tag loop.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ExportVideoRequest extends
        GeneratedMessageLite<ExportVideoRequest, ExportVideoRequest.Builder> implements
        ExportVideoRequestOrBuilder {
    /**
     * Starts the session id at the empty string so every instance, DEFAULT_INSTANCE included, has
     * a non-null value; writeTo, getSerializedSize and VISIT call isEmpty on it without a null
     * check.
     */
    private ExportVideoRequest() {
        sessionId_ = "";
    }
    /**
     * With wire type 2 (length-delimited), field 1 gives the tag (1 << 3) | 2 = 10, the value
     * matched in MERGE_FROM_STREAM.
     */
    public static final int PROJECT_FIELD_NUMBER = 1;
    /**
     * Null means the project is unset; hasProject, writeTo and getSerializedSize test for null,
     * not for the default instance.
     */
    private VideoProjectWrapper project_;
    /**
     * <code>.VideoProjectWrapper project = 1;</code>
     */
    @Override
    public boolean hasProject() {
        return project_ != null;
    }
    /**
     * <code>.VideoProjectWrapper project = 1;</code>
     */
    @Override
    public VideoProjectWrapper getProject() {
        // Never returns null: an unset project reads as the shared empty default instance, so only
        // hasProject tells unset apart from set-but-empty.
        return project_ == null ? VideoProjectWrapper.getDefaultInstance() : project_;
    }
    /**
     * <code>.VideoProjectWrapper project = 1;</code>
     */
    private void setProject(VideoProjectWrapper value) {
        // Null is rejected here; clearing the field is done through clearProject instead.
        if (value == null) {
            throw new NullPointerException();
        }
        project_ = value;

    }
    /**
     * <code>.VideoProjectWrapper project = 1;</code>
     */
    private void setProject(
            VideoProjectWrapper.Builder builderForValue) {
        // Builds the given builder at once and stores the result, so later changes to that builder
        // do not reach this message.
        project_ = builderForValue.build();

    }
    /**
     * <code>.VideoProjectWrapper project = 1;</code>
     */
    private void mergeProject(VideoProjectWrapper value) {
        // When a real project is already present, the two are merged field by field: fields set
        // only in the old project stay, and fields set in value replace the old ones. When nothing
        // or only the default instance is present, value is stored as is.
        if (project_ != null &&
                project_ != VideoProjectWrapper.getDefaultInstance()) {
            // buildPartial skips the required-field check, so the merged result is stored even if
            // it is incomplete.
            project_ =
                    VideoProjectWrapper.newBuilder(project_).mergeFrom(value).buildPartial();
        } else {
            project_ = value;
        }

    }
    /**
     * <code>.VideoProjectWrapper project = 1;</code>
     */
    private void clearProject() {
        // After this, hasProject returns false and field 1 is left out of the output.
        project_ = null;

    }

    /**
     * As a length-delimited string, field 2 has the tag (2 << 3) | 2 = 18.
     */
    public static final int SESSIONID_FIELD_NUMBER = 2;
    private String sessionId_;
    /**
     * <code>string sessionId = 2;</code>
     */
    @Override
    public String getSessionId() {
        return sessionId_;
    }
    /**
     * <code>string sessionId = 2;</code>
     */
    @Override
    public ByteString
    getSessionIdBytes() {
        // Encodes the string to UTF-8 on every call and returns a new ByteString; nothing is
        // cached.
        return ByteString.copyFromUtf8(sessionId_);
    }
    /**
     * <code>string sessionId = 2;</code>
     */
    private void setSessionId(
            String value) {
        // Null is rejected because the serializers call isEmpty on sessionId_.
        if (value == null) {
            throw new NullPointerException();
        }

        sessionId_ = value;

    }
    /**
     * <code>string sessionId = 2;</code>
     */
    private void clearSessionId() {

        // Takes the default instance's value, which the private constructor set to the empty
        // string, so the field counts as unset again.
        sessionId_ = getDefaultInstance().getSessionId();
    }
    /**
     * <code>string sessionId = 2;</code>
     */
    private void setSessionIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws if the bytes are not valid UTF-8, so sessionId_ only ever receives properly
        // decoded text from this path.
        checkByteStringIsUtf8(value);

        sessionId_ = value.toStringUtf8();

    }

    /**
     * Writes fields in field-number order and skips any at its default, so DEFAULT_INSTANCE
     * serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (project_ != null) {
            // writeMessage emits tag 10, the project's byte length as a varint, then the project's
            // own bytes.
            output.writeMessage(1, getProject());
        }
        if (!sessionId_.isEmpty()) {
            output.writeString(2, getSessionId());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call stores a result; later calls return
        // the cached number without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (project_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getProject());
        }
        if (!sessionId_.isEmpty()) {
            // For example, a session id "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5
            // bytes in all.
            size += CodedOutputStream
                    .computeStringSize(2, getSessionId());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Malformed input surfaces as InvalidProtocolBufferException from the library.
     */
    public static ExportVideoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExportVideoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExportVideoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExportVideoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExportVideoRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExportVideoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow one another on the same stream.
     */
    public static ExportVideoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExportVideoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExportVideoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ExportVideoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the builder copies it before its first change.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExportVideoRequest prototype) {
        // Copies the prototype's set fields into a fresh builder and leaves the prototype
        // unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ExportVideoRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ExportVideoRequest, Builder> implements
            ExportVideoRequestOrBuilder {
        // Construct using ExportVideoRequest.newBuilder()
        private Builder() {
            // The builder wraps a mutable instance; because each setter calls copyOnWrite first, a
            // message returned by an earlier build() keeps its values when the builder is changed
            // afterwards.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.VideoProjectWrapper project = 1;</code>
         */
        @Override
        public boolean hasProject() {
            return instance.hasProject();
        }
        /**
         * <code>.VideoProjectWrapper project = 1;</code>
         */
        @Override
        public VideoProjectWrapper getProject() {
            // Reads through to the wrapped instance, so it returns the default project, not null,
            // when unset.
            return instance.getProject();
        }
        /**
         * <code>.VideoProjectWrapper project = 1;</code>
         */
        public Builder setProject(VideoProjectWrapper value) {
            copyOnWrite();
            // A null value throws NullPointerException and leaves the project as it was.
            instance.setProject(value);
            return this;
        }
        /**
         * <code>.VideoProjectWrapper project = 1;</code>
         */
        public Builder setProject(
                VideoProjectWrapper.Builder builderForValue) {
            copyOnWrite();
            instance.setProject(builderForValue);
            return this;
        }
        /**
         * <code>.VideoProjectWrapper project = 1;</code>
         */
        public Builder mergeProject(VideoProjectWrapper value) {
            copyOnWrite();
            // Uses the merge rule of the message: merges into an existing non-default project,
            // otherwise stores value directly.
            instance.mergeProject(value);
            return this;
        }
        /**
         * <code>.VideoProjectWrapper project = 1;</code>
         */
        public Builder clearProject() {
            copyOnWrite();
            instance.clearProject();
            return this;
        }

        /**
         * <code>string sessionId = 2;</code>
         */
        @Override
        public String getSessionId() {
            return instance.getSessionId();
        }
        /**
         * <code>string sessionId = 2;</code>
         */
        @Override
        public ByteString
        getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }
        /**
         * <code>string sessionId = 2;</code>
         */
        public Builder setSessionId(
                String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }
        /**
         * <code>string sessionId = 2;</code>
         */
        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }
        /**
         * <code>string sessionId = 2;</code>
         */
        public Builder setSessionIdBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws here after copyOnWrite has run, leaving the session id
            // unchanged.
            instance.setSessionIdBytes(value);
            return this;
        }
    }
    /**
     * The protobuf-lite runtime calls this to get new instances, builders, visiting, stream
     * parsing, the default instance and the parser; any other request ends in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Parsing starts from this fresh instance, with project_ null and sessionId_
                // empty.
                return new ExportVideoRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze: the fields are a message reference and an immutable
                // String.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The presence flags passed for the session id are whether each side is non-empty,
                // so an empty string counts as unset; visitMessage combines the two projects.
                Visitor visitor = (Visitor) arg0;
                ExportVideoRequest other = (ExportVideoRequest) arg1;
                project_ = visitor.visitMessage(project_, other.project_);
                sessionId_ = visitor.visitString(!sessionId_.isEmpty(), sessionId_, !other.sessionId_.isEmpty(), other.sessionId_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until end of input (tag 0) or until skipField reports an end-group
                // tag; unknown fields are skipped, not kept.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1. If field 1 appears again in the same input, the
                            // new project is merged over the earlier one rather than replacing it.
                            case 10: {
                                VideoProjectWrapper.Builder subBuilder = null;
                                if (project_ != null) {
                                    subBuilder = project_.toBuilder();
                                }
                                project_ = input.readMessage(VideoProjectWrapper.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(project_);
                                    project_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                // Tag 18 is field 2; readStringRequireUtf8 throws on invalid
                                // UTF-8, and if field 2 repeats, the last value wins.
                                String s = input.readStringRequireUtf8();

                                sessionId_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse failure is wrapped in RuntimeException with this partly filled
                        // message attached; an IOException is first turned into
                        // InvalidProtocolBufferException carrying the same message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached by fall-through once the MERGE_FROM_STREAM loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates one parser lazily; the
                // volatile write makes the finished parser visible to threads that skip the lock.
                if (PARSER == null) {
                    synchronized (ExportVideoRequest.class) {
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


    private static final ExportVideoRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ExportVideoRequest();
        // Freezes the shared default instance once, while the class initializes.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * @return the defaultInstance
     */
    public static ExportVideoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Stays null until the GET_PARSER case first runs.
     */
    private static volatile Parser<ExportVideoRequest> PARSER;

    public static Parser<ExportVideoRequest> parser() {
        // getParserForType leads to the GET_PARSER case, so every caller gets the same lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
