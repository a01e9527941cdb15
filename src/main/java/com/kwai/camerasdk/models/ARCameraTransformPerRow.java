/*
 * Holds one list of floats as a protobuf lite message and converts it to and from the wire format.
 * Instances are immutable once published, and the nested Builder edits a copy through copyOnWrite
 * and the private mutators, which copy the float list before its first write. Every parseFrom and
 * parseDelimitedFrom overload hands DEFAULT_INSTANCE to the runtime, which creates new instances
 * and reads fields through dynamicMethod. Serialization writes each float under field 1 with its
 * own tag, while parsing accepts both that form and the packed form. The shared default instance
 * and a lazily created parser are static state used by all these paths.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public  final class ARCameraTransformPerRow extends
                                                    com.google.protobuf.GeneratedMessageLite<
                                                            ARCameraTransformPerRow, ARCameraTransformPerRow.Builder>
                                                    implements
                ARCameraTransformPerRowOrBuilder {
    private ARCameraTransformPerRow() {

    }
    public static final int COLUMN_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list and is replaced by a modifiable copy on the first write, so
     * instances never alter a list they did not create.
     */
    private Internal.FloatList column_ = emptyFloatList();
    /**
     * <code>repeated float column = 1;</code>
     */
    @Override
    public java.util.List<Float>
                  getColumnList() {
        // Returns the backing list itself, so any change made through the builder must go through
        // copyOnWrite before it reaches this list.
        return column_;
    }
    /**
     * <code>repeated float column = 1;</code>
     */
    @Override
    public int getColumnCount() {
        return column_.size();
    }
    /**
     * <code>repeated float column = 1;</code>
     */
    @Override
    public float getColumn(int index) {
        return column_.getFloat(index);
    }
    /**
     * Copy-on-write guard used by every mutator: a list that is the shared empty list, or was
     * frozen by MAKE_IMMUTABLE, is replaced by a modifiable copy before it changes.
     */
    private void ensureColumnIsMutable() {
        if (!column_.isModifiable()) {
            column_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(column_);
        }
    }
    /**
     * <code>repeated float column = 1;</code>
     */
    private void setColumn(
            int index, float value) {
        // The copy keeps the list's size, so index must already be below getColumnCount.
        ensureColumnIsMutable();
        column_.setFloat(index, value);
    }
    /**
     * <code>repeated float column = 1;</code>
     */
    private void addColumn(float value) {
        ensureColumnIsMutable();
        column_.addFloat(value);
    }
    /**
     * <code>repeated float column = 1;</code>
     */
    private void addAllColumn(
            Iterable<? extends Float> values) {
        ensureColumnIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, column_);
    }
    /**
     * <code>repeated float column = 1;</code>
     */
    private void clearColumn() {
        // Assigns a fresh empty list instead of clearing in place, so a list still shared with a
        // built message keeps its contents.
        column_ = emptyFloatList();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // The returned size is discarded; the call only fills memoizedSerializedSize before any
        // bytes are written.
        getSerializedSize();
        for (int i = 0; i < column_.size(); i++) {
            // Writes an unpacked entry: a one-byte tag for field 1 followed by four bytes for the
            // float, repeated for every element.
            output.writeFloat(1, column_.getFloat(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; any other value is reused
        // without counting again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            // Matches writeTo: four bytes per float plus one tag byte per float. For example, 3
            // floats give 12 + 3 = 15 bytes.
            int dataSize = 4 * getColumnList().size();
            size += dataSize;
            size += 1 * getColumnList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads use DEFAULT_INSTANCE as the prototype, so the reading itself happens
     * in the MERGE_FROM_STREAM case of dynamicMethod.
     */
    public static ARCameraTransformPerRow parseFrom(
            ByteBuffer data)
                throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ARCameraTransformPerRow parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ARCameraTransformPerRow parseFrom(
                com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ARCameraTransformPerRow parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ARCameraTransformPerRow parseFrom(
            byte[] data)
                throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ARCameraTransformPerRow parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ARCameraTransformPerRow parseFrom(java.io.InputStream input)
                throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
    }
    public static ARCameraTransformPerRow parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ARCameraTransformPerRow parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
        // Reads a varint length prefix first, so several messages can follow one another on the
        // same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ARCameraTransformPerRow parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ARCameraTransformPerRow parseFrom(
            com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ARCameraTransformPerRow parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default, so a new builder holds no floats.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ARCameraTransformPerRow prototype) {
        // Merging into the empty default leaves exactly the prototype's floats in the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
                        com.google.protobuf.GeneratedMessageLite.Builder<
                                ARCameraTransformPerRow, Builder> implements
                        ARCameraTransformPerRowOrBuilder {
        // Construct using com.kwai.camerasdk.models.ARCameraTransformPerRow.newBuilder()
        private Builder() {
            // The builder begins by sharing DEFAULT_INSTANCE; copyOnWrite gives it a private
            // instance before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated float column = 1;</code>
         */
        @Override
        public java.util.List<Float>
                getColumnList() {
            // Wrapped as read-only so callers cannot bypass copyOnWrite and change the list of the
            // instance directly.
            return java.util.Collections.unmodifiableList(
                    instance.getColumnList());
        }
        /**
         * <code>repeated float column = 1;</code>
         */
        @Override
        public int getColumnCount() {
            return instance.getColumnCount();
        }/**
         * <code>repeated float column = 1;</code>
         */
        @Override
        public float getColumn(int index) {
            return instance.getColumn(index);
        }
        /**
         * <code>repeated float column = 1;</code>
         */
        public Builder setColumn(
                int index, float value) {
            // copyOnWrite gives the builder its own instance before the private mutator runs, so
            // messages already returned by build() keep their values.
            copyOnWrite();
            instance.setColumn(index, value);
            return this;
        }
        /**
         * <code>repeated float column = 1;</code>
         */
        public Builder addColumn(float value) {
            copyOnWrite();
            instance.addColumn(value);
            return this;
        }
        /**
         * <code>repeated float column = 1;</code>
         */
        public Builder addAllColumn(
                Iterable<? extends Float> values) {
            copyOnWrite();
            instance.addAllColumn(values);
            return this;
        }
        /**
         * <code>repeated float column = 1;</code>
         */
        public Builder clearColumn() {
            copyOnWrite();
            instance.clearColumn();
            return this;
        }
    }
    /**
     * Single dispatch point the lite runtime calls for construction, freezing, merging, parsing
     * and parser lookup; any other request throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ARCameraTransformPerRow();
            }
            case IS_INITIALIZED: {
                // Returns the default instance without inspecting any field, since the only field
                // is a float list with nothing to validate.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so that later mutators must copy it before writing.
                column_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ARCameraTransformPerRow other = (ARCameraTransformPerRow) arg1;
                // Lets the visitor decide how the two lists combine, for example appending other's
                // floats when merging.
                column_ = visitor.visitFloatList(column_, other.column_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag of 0 means the input has ended; tags the message does not know are
                        // skipped, and skipField returning false also stops the loop.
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
                            // Tag 13 is field 1 with wire type 5 (1 << 3 | 5), which carries one
                            // unpacked four-byte float.
                            case 13: {
                                if (!column_.isModifiable()) {
                                    column_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(column_);
                                }
                                column_.addFloat(input.readFloat());
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), which carries
                            // packed floats behind a byte length.
                            case 10: {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if (!column_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    final int currentSize = column_.size();
                                    // Reserves room for every float in the packed run at once:
                                    // with 2 existing floats and a length of 12, the capacity
                                    // becomes 2 + 12 / 4 = 5.
                                    column_ = column_.mutableCopyWithCapacity(
                                            currentSize + length / 4);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    column_.addFloat(input.readFloat());
                                }
                                // Restores the outer limit so that reading continues after the
                                // packed run.
                                input.popLimit(limit);
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures leave as unchecked exceptions that carry this partly filled
                    // message through setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors are turned into InvalidProtocolBufferException with the
                    // same message before being wrapped the same way.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // A finished MERGE_FROM_STREAM also reaches this case, because its block has no return
            // of its own.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field, so concurrent callers end
                // up sharing a single parser.
                if (PARSER == null) {    synchronized (ARCameraTransformPerRow.class) {
                    if (PARSER == null) {
                        PARSER =
                                new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    static public Parser<ARCameraTransformPerRow> parser() {
        // Reaches the GET_PARSER case, creating the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final ARCameraTransformPerRow DEFAULT_INSTANCE;
    static {
        ARCameraTransformPerRow defaultInstance = new ARCameraTransformPerRow();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen at class load through MAKE_IMMUTABLE, so the instance shared by every builder and
        // parse call cannot change.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ARCameraTransformPerRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ARCameraTransformPerRow> PARSER;
}
