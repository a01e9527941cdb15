/*
 * Holds a protobuf-lite message with an optional nested VideoEditorProject (field 1) and a boolean
 * update_project (field 2), and reads and writes it in the protobuf wire format. The nested
 * Builder copies the message before each change and delegates to the private setters here. The
 * static parseFrom overloads hand DEFAULT_INSTANCE to the library, which calls dynamicMethod back
 * to create, merge and stream-read instances. Unlike the boolean, the project is tracked by
 * reference: null means absent, hasProject reports that, and getProject substitutes the empty
 * VideoEditorProject so callers never receive null.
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

public final class RemoteSetProjectRequest
        extends GeneratedMessageLite<RemoteSetProjectRequest, RemoteSetProjectRequest.Builder>
        implements RemoteSetProjectRequestOrBuilder {
    /**
     * Field 1 is length-delimited, so the parse loop matches it as tag 10, which is (1 << 3) | 2.
     */
    public static final int PROJECT_FIELD_NUMBER = 1;
    /**
     * Null means the project is absent. This is the only field here that can tell "unset" apart
     * from "empty".
     */
    private VideoEditorProject project_;
    /**
     * Field 2 is a varint, read back as tag 16, which is (2 << 3) | 0.
     */
    public static final int UPDATE_PROJECT_FIELD_NUMBER = 2;
    private boolean updateProject_;
    /**
     * Shared empty message that serves as the prototype for builders and parsers. It is frozen in
     * the static block below.
     */
    private static final RemoteSetProjectRequest DEFAULT_INSTANCE = new RemoteSetProjectRequest();

    private RemoteSetProjectRequest() {
    }


    public boolean hasProject() {
        return project_ != null;
    }
    public VideoEditorProject getProject() {
        // Returns the shared empty project when none is set. Callers must use hasProject to tell
        // an unset project from an empty one that was set.
        return project_ == null ? VideoEditorProject.getDefaultInstance() : project_;
    }
    /**
     * Rejects null with NullPointerException. Absence is expressed only through clearProject.
     */
    private void setProject(VideoEditorProject value) {
        if (value == null) {
            throw new NullPointerException();
        }
        project_ = value;

    }
    /**
     * Stores a snapshot built from the builder, so later changes to that builder do not reach this
     * message.
     */
    private void setProject(
            VideoEditorProject.Builder builderForValue) {
        project_ = builderForValue.build();

    }
    /**
     * When a non-empty project is already held, the set fields of value are laid over a copy of
     * it, and buildPartial skips the required-field check. Otherwise, including when the current
     * project is the default instance, value simply replaces it.
     */
    private void mergeProject(VideoEditorProject value) {
        if (project_ != null &&
                project_ != VideoEditorProject.getDefaultInstance()) {
            project_ =
                    VideoEditorProject.newBuilder(project_).mergeFrom(value).buildPartial();
        } else {
            project_ = value;
        }

    }
    /**
     * Setting the reference back to null makes hasProject false and makes writeTo omit field 1.
     */
    private void clearProject() {  project_ = null;

    }


    public boolean getUpdateProject() {
        return updateProject_;
    }
    private void setUpdateProject(boolean value) {

        updateProject_ = value;
    }
    private void clearUpdateProject() {

        updateProject_ = false;
    }

    /**
     * The project is written whenever it is present, even if it is the empty default. That costs 2
     * bytes (tag 10, length 0) and keeps hasProject true after a round trip. updateProject is
     * written only when it is true.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (project_ != null) {
            output.writeMessage(1, getProject());
        }
        if (updateProject_ != false) {
            output.writeBool(2, updateProject_);
        }
    }

    /**
     * The byte count is cached in memoizedSerializedSize, where -1 means unknown. Example: a
     * present but empty project (2 bytes) plus updateProject true (tag plus one byte, 2 bytes)
     * gives 4.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (project_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getProject());
        }
        if (updateProject_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, updateProject_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE to choose the message type. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static RemoteSetProjectRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemoteSetProjectRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoteSetProjectRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RemoteSetProjectRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemoteSetProjectRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RemoteSetProjectRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream.
     */
    public static RemoteSetProjectRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemoteSetProjectRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemoteSetProjectRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RemoteSetProjectRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default. The prototype overload then merges that message in.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RemoteSetProjectRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The entry point the protobuf-lite runtime calls for every generic operation on this type.
     * Any method not handled here ends in UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RemoteSetProjectRequest();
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
            // visitMessage decides how the two project references combine. With a merge visitor,
            // visitBoolean takes other's value only when it is true.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                RemoteSetProjectRequest other = (RemoteSetProjectRequest) arg1;
                project_ = visitor.visitMessage(project_, other.project_);
                updateProject_ = visitor.visitBoolean(updateProject_ != false, updateProject_, other.updateProject_ != false, other.updateProject_);
                GeneratedMessageLite.MergeFromVisitor
                        mergeVisitor = GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE;

                return this;
            }
            // Reads one tag after another until tag 0 (end of input) or an end-group tag.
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
                            case 10: {
                                // an already present project is merged with the one read
                                VideoEditorProject.Builder subBuilder = null;
                                // The builder must be taken before readMessage overwrites
                                // project_. Without it, the project read earlier would be lost
                                // instead of merged with the new one.
                                if (project_ != null) {
                                    subBuilder = project_.toBuilder();
                                }
                                project_ = input.readMessage(VideoEditorProject.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(project_);
                                    project_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 16: {

                                // A later occurrence of field 2 overwrites the earlier value.
                                updateProject_ = input.readBool();
                                break;
                            }
                            // Unknown fields are skipped. skipField returns false on an end-group
                            // tag, which ends the loop.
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
            // Creates one parser lazily, using double-checked locking on the volatile PARSER
            // field.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (RemoteSetProjectRequest.class) {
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
     * already returned by build is never altered afterwards.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RemoteSetProjectRequest, Builder> implements
            RemoteSetProjectRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public boolean hasProject() {
            return instance.hasProject();
        }
        public VideoEditorProject getProject() {
            return instance.getProject();
        }
        public Builder setProject(VideoEditorProject value) {
            copyOnWrite();
            instance.setProject(value);
            return this;
        }
        public Builder setProject(
                VideoEditorProject.Builder builderForValue) {
            copyOnWrite();
            instance.setProject(builderForValue);
            return this;
        }
        /**
         * Follows the private mergeProject rules: value is laid over a non-empty current project,
         * and otherwise replaces it.
         */
        public Builder mergeProject(VideoEditorProject value) {
            copyOnWrite();
            instance.mergeProject(value);
            return this;
        }
        public Builder clearProject() {
            copyOnWrite();
            instance.clearProject();
            return this;
        }

        public boolean getUpdateProject() {
            return instance.getUpdateProject();
        }
        public Builder setUpdateProject(boolean value) {
            copyOnWrite();
            instance.setUpdateProject(value);
            return this;
        }
        public Builder clearUpdateProject() {
            copyOnWrite();
            instance.clearUpdateProject();
            return this;
        }
    }

    static {
        // Freezes the shared default, so builders and parsers that start from it cannot change it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static RemoteSetProjectRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Has no initializer, so it stays null until the first GET_PARSER call fills it.
     */
    private static volatile Parser<RemoteSetProjectRequest> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case above.
     */
    public static Parser<RemoteSetProjectRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
