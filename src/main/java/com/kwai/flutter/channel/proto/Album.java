/*
 * Holds an album record with name, albumPath and surface strings and a numOfFiles integer, encoded
 * in the protobuf wire format through the protobuf-lite runtime. Messages are immutable from
 * outside: private setters change the fields, and only the nested Builder calls them, on a copy it
 * makes first. writeTo and getSerializedSize omit fields that hold their default, either an empty
 * string or zero. dynamicMethod is the single entry the runtime calls to create instances,
 * builders and parsers, to merge messages and to read fields from a stream. An immutable
 * DEFAULT_INSTANCE serves as the prototype for all of these.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Album extends
        GeneratedMessageLite<Album, Album.Builder> implements
        AlbumOrBuilder {
    /**
     * The strings start empty, not null, so getters, isEmpty checks and clear methods never meet
     * null; numOfFiles_ starts at its Java default of 0.
     */
    private Album() {
        name_ = "";
        albumPath_ = "";
        surface_ = "";
    }

    /**
     * Field 1 with wire type 2 (length-delimited) gives the tag 1 << 3 | 2 = 10, which
     * MERGE_FROM_STREAM matches.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor, setName, setNameBytes and the parser only assign non-null
     * strings.
     */
    private String name_;
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        // Encodes name_ afresh on every call; no byte form is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // Null is rejected so that writeTo's isEmpty check and the getters cannot fail later.
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {

        // The default instance's name is "", so clearing restores the value that writeTo skips.
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before being turned into a String.
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    /**
     * Field 2 with wire type 2 gives the tag 2 << 3 | 2 = 18.
     */
    public static final int ALBUMPATH_FIELD_NUMBER = 2;
    private String albumPath_;
    /**
     * <code>optional string albumPath = 2;</code>
     */
    @Override
    public String getAlbumPath() {
        return albumPath_;
    }
    /**
     * <code>optional string albumPath = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAlbumPathBytes() {
        // As with the name, the UTF-8 bytes are produced on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(albumPath_);
    }
    /**
     * <code>optional string albumPath = 2;</code>
     * @param value The albumPath to set.
     */
    private void setAlbumPath(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        albumPath_ = value;
    }
    /**
     * <code>optional string albumPath = 2;</code>
     */
    private void clearAlbumPath() {

        // Resets to "" from the default instance, so the field is omitted on output.
        albumPath_ = getDefaultInstance().getAlbumPath();
    }
    /**
     * <code>optional string albumPath = 2;</code>
     * @param value The bytes for albumPath to set.
     */
    private void setAlbumPathBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected, as in setNameBytes.
        checkByteStringIsUtf8(value);

        albumPath_ = value.toStringUtf8();
    }

    /**
     * Field 3 with wire type 2 gives the tag 3 << 3 | 2 = 26.
     */
    public static final int SURFACE_FIELD_NUMBER = 3;
    private String surface_;
    /**
     * <code>optional string surface = 3;</code>
     */
    @Override
    public String getSurface() {
        return surface_;
    }
    /**
     * <code>optional string surface = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getSurfaceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(surface_);
    }
    /**
     * <code>optional string surface = 3;</code>
     * @param value The surface to set.
     */
    private void setSurface(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        surface_ = value;
    }
    /**
     * <code>optional string surface = 3;</code>
     */
    private void clearSurface() {

        // Resets to "" from the default instance, so the field is omitted on output.
        surface_ = getDefaultInstance().getSurface();
    }
    /**
     * <code>optional string surface = 3;</code>
     * @param value The bytes for surface to set.
     */
    private void setSurfaceBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        surface_ = value.toStringUtf8();
    }

    /**
     * Field 4 with wire type 0 (varint) gives the tag 4 << 3 | 0 = 32.
     */
    public static final int NUMOFFILES_FIELD_NUMBER = 4;
    private int numOfFiles_;
    /**
     * <code>optional int32 numOfFiles = 4;</code>
     */
    @Override
    public int getNumOfFiles() {
        return numOfFiles_;
    }
    /**
     * <code>optional int32 numOfFiles = 4;</code>
     * @param value The numOfFiles to set.
     */
    private void setNumOfFiles(int value) {

        // Any int is accepted, including negatives, which writeInt32 encodes as a ten-byte varint.
        numOfFiles_ = value;
    }
    /**
     * <code>optional int32 numOfFiles = 4;</code>
     */
    private void clearNumOfFiles() {

        // Zero is the default, so a cleared count is left out of writeTo and getSerializedSize.
        numOfFiles_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {

        // Fields are written in number order, and empty strings are skipped; an all-default album
        // therefore serializes to zero bytes.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (!albumPath_.isEmpty()) {
            output.writeString(2, getAlbumPath());
        }
        if (!surface_.isEmpty()) {
            output.writeString(3, getSurface());
        }
        // A count of 0 is not written, so on parsing it cannot be told apart from an absent field.
        if (numOfFiles_ != 0) {
            output.writeInt32(4, numOfFiles_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once computed, the value is reused, which relies on
        // the message not changing afterward.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // The conditions here must match writeTo exactly, or the size would not match the bytes
        // written. For example, name "ab" adds 1 tag byte, 1 length byte and 2 data bytes, which
        // is 4.
        size = 0;
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getName());
        }
        if (!albumPath_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getAlbumPath());
        }
        if (!surface_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getSurface());
        }
        if (numOfFiles_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, numOfFiles_);
        }
        // The size is cached in the runtime's memoizedSerializedSize field.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype for the new
     * message, and throws InvalidProtocolBufferException on malformed input.
     */
    public static Album parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Album parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Album parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Album parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Album parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Album parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A varint length prefix is read first, so several albums can be read one after another from
     * one stream.
     */
    public static Album parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Album parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Album parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Album parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts as a copy-on-write view of the immutable default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Album prototype) {
        // The prototype's non-default fields are merged into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Album}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Album, Builder> implements
            AlbumOrBuilder {
        // Construct using Album.newBuilder()
        private Builder() {
            // The builder begins by wrapping the default instance, and it copies that instance
            // before its first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string name = 1;</code>
         */
        @Override
        public String getName() {
            // Builder getters read the message currently being built, without copying.
            return instance.getName();
        }
        /**
         * <code>optional string name = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 1;</code>
         * @param value The name to set.
         */
        public Builder setName(
                String value) {
            // copyOnWrite copies the shared instance before it is changed, so messages already
            // returned from build are not altered.
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>optional string name = 1;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>optional string name = 1;</code>
         * @param value The bytes for name to set.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            // setNameBytes on the instance throws for null or non-UTF-8 bytes after the copy has
            // been made.
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>optional string albumPath = 2;</code>
         */
        @Override
        public String getAlbumPath() {
            return instance.getAlbumPath();
        }
        /**
         * <code>optional string albumPath = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAlbumPathBytes() {
            return instance.getAlbumPathBytes();
        }
        /**
         * <code>optional string albumPath = 2;</code>
         * @param value The albumPath to set.
         */
        public Builder setAlbumPath(
                String value) {
            copyOnWrite();
            instance.setAlbumPath(value);
            return this;
        }
        /**
         * <code>optional string albumPath = 2;</code>
         */
        public Builder clearAlbumPath() {
            // Each builder mutator copies first and then calls the message's private method of the
            // same name.
            copyOnWrite();
            instance.clearAlbumPath();
            return this;
        }
        /**
         * <code>optional string albumPath = 2;</code>
         * @param value The bytes for albumPath to set.
         */
        public Builder setAlbumPathBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAlbumPathBytes(value);
            return this;
        }

        /**
         * <code>optional string surface = 3;</code>
         */
        @Override
        public String getSurface() {
            return instance.getSurface();
        }
        /**
         * <code>optional string surface = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getSurfaceBytes() {
            return instance.getSurfaceBytes();
        }
        /**
         * <code>optional string surface = 3;</code>
         * @param value The surface to set.
         */
        public Builder setSurface(
                String value) {
            copyOnWrite();
            instance.setSurface(value);
            return this;
        }
        /**
         * <code>optional string surface = 3;</code>
         */
        public Builder clearSurface() {
            copyOnWrite();
            instance.clearSurface();
            return this;
        }
        /**
         * <code>optional string surface = 3;</code>
         * @param value The bytes for surface to set.
         */
        public Builder setSurfaceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSurfaceBytes(value);
            return this;
        }

        /**
         * <code>optional int32 numOfFiles = 4;</code>
         */
        @Override
        public int getNumOfFiles() {
            return instance.getNumOfFiles();
        }
        /**
         * <code>optional int32 numOfFiles = 4;</code>
         * @param value The numOfFiles to set.
         */
        public Builder setNumOfFiles(int value) {
            // No range check is applied; any int is stored.
            copyOnWrite();
            instance.setNumOfFiles(value);
            return this;
        }
        /**
         * <code>optional int32 numOfFiles = 4;</code>
         */
        public Builder clearNumOfFiles() {
            copyOnWrite();
            instance.clearNumOfFiles();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Album)
    }

    /**
     * The runtime calls this one method for every operation; each case returns its own result,
     * except the stream merge, which falls through.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A new mutable message starts with the empty-string and zero defaults from the
                // constructor.
                return new Album();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized; this message has no required fields, so it
                // is always initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing, because all fields are immutable strings and an int.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // The visitor merges each field of other into this message; a string counts as set
            // when it is non-empty, and an int when it is nonzero.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Album other = (Album) arg1;
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                albumPath_ = visitor.visitString(
                        !albumPath_.isEmpty(), albumPath_,
                        !other.albumPath_.isEmpty(), other.albumPath_);
                surface_ = visitor.visitString(
                        !surface_.isEmpty(), surface_,
                        !other.surface_.isEmpty(), other.surface_);
                // A numOfFiles of 0 in other never overrides this message's count.
                numOfFiles_ = visitor.visitInt(numOfFiles_ != 0, numOfFiles_,
                        other.numOfFiles_ != 0, other.numOfFiles_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                // Tags are read until the end of input or a group end; recognized fields overwrite
                // earlier values, so the last occurrence wins.
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also stops reading.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, name; strings must be valid UTF-8.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            // Tag 18 is field 2, albumPath.
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                albumPath_ = s;
                                break;
                            }
                            // Tag 26 is field 3, surface.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                surface_ = s;
                                break;
                            }
                            // Tag 32 is field 4, numOfFiles, read as a varint.
                            case 32: {

                                numOfFiles_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // A parse error is rethrown unchecked, carrying this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O errors are wrapped first as InvalidProtocolBufferException so
                        // that they carry the partial message too.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached either by a direct request or by falling through after the merge loop; both
            // return the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates one parser the first time
                // it is needed.
                if (PARSER == null) {
                    synchronized (Album.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Album>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Album)
    private static final Album DEFAULT_INSTANCE;
    static {
        // The default instance is stored before makeImmutable runs, and after that it is shared as
        // the starting point for every builder and parser.
        Album defaultInstance = new Album();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static Album getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser assigned by one thread visible to all others without locking.
     */
    private static volatile com.google.protobuf.Parser<Album> PARSER;

    public static com.google.protobuf.Parser<Album> parser() {
        // The parser is obtained through the runtime, which calls dynamicMethod with GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
