/*
 * Holds one media record of twelve scalar fields (three int64, four int32 and five strings) as a
 * protobuf-lite message, and converts it to and from the protobuf wire format. The message's own
 * setters are private, so callers change values only through the nested Builder, which calls
 * copyOnWrite before passing each change to its wrapped instance. The shared DEFAULT_INSTANCE,
 * made immutable in the static block, is where every builder starts, every parse begins and every
 * string clear reads its value. writeTo and getSerializedSize emit only fields that differ from
 * zero or the empty string. dynamicMethod is the one entry the protobuf runtime calls to create
 * instances, merge, parse a stream and get the parser.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code Media}
 */
public  final class Media extends
        GeneratedMessageLite<Media, Media.Builder> implements
        MediaOrBuilder {
    /**
     * Sets all five string fields to the empty string, so they are never null and match the proto3
     * default; the numeric fields keep Java's zero, which is also their wire default.
     */
    private Media() {
        path_ = "";
        name_ = "";
        artist_ = "";
        albumArtUrl_ = "";
        mediaUrl_ = "";
    }
    /**
     * Field number 1 appears shifted in the parse switch: its tag is 8, which is 1 << 3 with wire
     * type 0 (varint).
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    public long getId() {
        return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

        // Only reached through Builder.setId, which has already called copyOnWrite; any long is
        // accepted, and 0 means the id is left out of writeTo.
        id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        // Zero is the proto3 default, so after clearing, the id is neither written nor counted in
        // getSerializedSize.
        id_ = 0L;
    }

    /**
     * The tag for field 2 is 18: 2 << 3 with wire type 2, for length-delimited data.
     */
    public static final int PATH_FIELD_NUMBER = 2;
    private String path_;
    /**
     * <code>string path = 2;</code>
     */
    public String getPath() {
        return path_;
    }
    /**
     * <code>string path = 2;</code>
     */
    public com.google.protobuf.ByteString
    getPathBytes() {
        // Encodes path_ into a new UTF-8 ByteString on every call instead of caching it; for
        // example, "é" yields two bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(path_);
    }
    /**
     * <code>string path = 2;</code>
     */
    private void setPath(
            String value) {
        // Null is refused before the assignment, which keeps path_ non-null for the isEmpty checks
        // in writeTo, getSerializedSize and VISIT.
        if (value == null) {
            throw new NullPointerException();
        }

        path_ = value;
    }
    /**
     * <code>string path = 2;</code>
     */
    private void clearPath() {

        // Reads the default instance's path, which the constructor set to the empty string, so a
        // cleared path is left out of the output.
        path_ = getDefaultInstance().getPath();
    }
    /**
     * <code>string path = 2;</code>
     */
    private void setPathBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8 before path_ is touched, so a failed call keeps
        // the old value; parsing applies the same rule through readStringRequireUtf8.
        checkByteStringIsUtf8(value);

        path_ = value.toStringUtf8();
    }

    /**
     * Tag 24 is 3 << 3 with the varint wire type.
     */
    public static final int DURATION_FIELD_NUMBER = 3;
    private long duration_;
    /**
     * <code>int64 duration = 3;</code>
     */
    public long getDuration() {
        return duration_;
    }
    /**
     * <code>int64 duration = 3;</code>
     */
    private void setDuration(long value) {

        // Stored as given; a negative duration is accepted and, as an int64 varint, takes ten
        // bytes on the wire plus the tag byte.
        duration_ = value;
    }
    /**
     * <code>int64 duration = 3;</code>
     */
    private void clearDuration() {

        duration_ = 0L;
    }

    /**
     * Tag 32 is 4 << 3, varint.
     */
    public static final int CREATED_FIELD_NUMBER = 4;
    private long created_;
    /**
     * <code>int64 created = 4;</code>
     */
    public long getCreated() {
        return created_;
    }
    /**
     * <code>int64 created = 4;</code>
     */
    private void setCreated(long value) {

        created_ = value;
    }
    /**
     * <code>int64 created = 4;</code>
     */
    private void clearCreated() {

        created_ = 0L;
    }

    /**
     * Tag 40 is 5 << 3, varint.
     */
    public static final int WIDTH_FIELD_NUMBER = 5;
    private int width_;
    /**
     * <code>int32 width = 5;</code>
     */
    public int getWidth() {
        return width_;
    }
    /**
     * <code>int32 width = 5;</code>
     */
    private void setWidth(int value) {

        // A negative int32 is sign-extended on the wire, so a width of -1 costs ten payload bytes
        // plus one tag byte.
        width_ = value;
    }
    /**
     * <code>int32 width = 5;</code>
     */
    private void clearWidth() {

        width_ = 0;
    }

    /**
     * Tag 48 is 6 << 3, varint.
     */
    public static final int HEIGHT_FIELD_NUMBER = 6;
    private int height_;
    /**
     * <code>int32 height = 6;</code>
     */
    public int getHeight() {
        return height_;
    }
    /**
     * <code>int32 height = 6;</code>
     */
    private void setHeight(int value) {

        height_ = value;
    }
    /**
     * <code>int32 height = 6;</code>
     */
    private void clearHeight() {

        height_ = 0;
    }

    /**
     * Tag 58 is 7 << 3 with wire type 2.
     */
    public static final int NAME_FIELD_NUMBER = 7;
    private String name_;
    /**
     * <code>string name = 7;</code>
     */
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 7;</code>
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        // Like getPathBytes, this builds a fresh UTF-8 encoding of name_ on every call.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 7;</code>
     */
    private void setName(
            String value) {
        // The same null rule as setPath keeps name_ non-null.
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }
    /**
     * <code>string name = 7;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 7;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validates before assigning, so a rejected ByteString leaves name_ unchanged.
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    /**
     * Tag 66 is 8 << 3 with wire type 2.
     */
    public static final int ARTIST_FIELD_NUMBER = 8;
    private String artist_;
    /**
     * <code>string artist = 8;</code>
     */
    public String getArtist() {
        return artist_;
    }
    /**
     * <code>string artist = 8;</code>
     */
    public com.google.protobuf.ByteString
    getArtistBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(artist_);
    }
    /**
     * <code>string artist = 8;</code>
     */
    private void setArtist(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        artist_ = value;
    }
    /**
     * <code>string artist = 8;</code>
     */
    private void clearArtist() {

        artist_ = getDefaultInstance().getArtist();
    }
    /**
     * <code>string artist = 8;</code>
     */
    private void setArtistBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        artist_ = value.toStringUtf8();
    }

    /**
     * Tag 74 is 9 << 3 with wire type 2.
     */
    public static final int ALBUMARTURL_FIELD_NUMBER = 9;
    private String albumArtUrl_;
    /**
     * <code>string albumArtUrl = 9;</code>
     */
    public String getAlbumArtUrl() {
        return albumArtUrl_;
    }
    /**
     * <code>string albumArtUrl = 9;</code>
     */
    public com.google.protobuf.ByteString
    getAlbumArtUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(albumArtUrl_);
    }
    /**
     * <code>string albumArtUrl = 9;</code>
     */
    private void setAlbumArtUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        albumArtUrl_ = value;
    }
    /**
     * <code>string albumArtUrl = 9;</code>
     */
    private void clearAlbumArtUrl() {

        albumArtUrl_ = getDefaultInstance().getAlbumArtUrl();
    }
    /**
     * <code>string albumArtUrl = 9;</code>
     */
    private void setAlbumArtUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        albumArtUrl_ = value.toStringUtf8();
    }

    /**
     * Tag 82 is 10 << 3 with wire type 2.
     */
    public static final int MEDIAURL_FIELD_NUMBER = 10;
    private String mediaUrl_;
    /**
     * <code>string mediaUrl = 10;</code>
     */
    public String getMediaUrl() {
        return mediaUrl_;
    }
    /**
     * <code>string mediaUrl = 10;</code>
     */
    public com.google.protobuf.ByteString
    getMediaUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mediaUrl_);
    }
    /**
     * <code>string mediaUrl = 10;</code>
     */
    private void setMediaUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        mediaUrl_ = value;
    }
    /**
     * <code>string mediaUrl = 10;</code>
     */
    private void clearMediaUrl() {

        mediaUrl_ = getDefaultInstance().getMediaUrl();
    }
    /**
     * <code>string mediaUrl = 10;</code>
     */
    private void setMediaUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        mediaUrl_ = value.toStringUtf8();
    }

    /**
     * Tag 88 is 11 << 3, varint.
     */
    public static final int MEDIASTATUS_FIELD_NUMBER = 11;
    private int mediaStatus_;
    /**
     * <code>int32 mediaStatus = 11;</code>
     */
    public int getMediaStatus() {
        return mediaStatus_;
    }
    /**
     * <code>int32 mediaStatus = 11;</code>
     */
    private void setMediaStatus(int value) {

        mediaStatus_ = value;
    }
    /**
     * <code>int32 mediaStatus = 11;</code>
     */
    private void clearMediaStatus() {

        mediaStatus_ = 0;
    }

    /**
     * Tag 96 is 12 << 3, varint.
     */
    public static final int TYPE_FIELD_NUMBER = 12;
    private int type_;
    /**
     * <code>int32 type = 12;</code>
     */
    public int getType() {
        return type_;
    }
    /**
     * <code>int32 type = 12;</code>
     */
    private void setType(int value) {

        type_ = value;
    }
    /**
     * <code>int32 type = 12;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    /**
     * Writes fields in ascending field-number order and skips each one holding zero or the empty
     * string, so a message with only default values writes no bytes. Each condition here must
     * match the one in getSerializedSize, or the size reported before writing would differ from
     * the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // With an id of 5, this writes tag byte 8 followed by varint 5, two bytes in all.
        if (id_ != 0L) {
            output.writeInt64(1, id_);
        }
        if (!path_.isEmpty()) {
            // writeString emits tag 18, then the UTF-8 byte length as a varint, then the bytes
            // themselves.
            output.writeString(2, getPath());
        }
        if (duration_ != 0L) {
            output.writeInt64(3, duration_);
        }
        if (created_ != 0L) {
            output.writeInt64(4, created_);
        }
        if (width_ != 0) {
            output.writeInt32(5, width_);
        }
        if (height_ != 0) {
            output.writeInt32(6, height_);
        }
        if (!name_.isEmpty()) {
            output.writeString(7, getName());
        }
        if (!artist_.isEmpty()) {
            output.writeString(8, getArtist());
        }
        if (!albumArtUrl_.isEmpty()) {
            output.writeString(9, getAlbumArtUrl());
        }
        if (!mediaUrl_.isEmpty()) {
            output.writeString(10, getMediaUrl());
        }
        if (mediaStatus_ != 0) {
            output.writeInt32(11, mediaStatus_);
        }
        if (type_ != 0) {
            output.writeInt32(12, type_);
        }
    }

    /**
     * Caches the result in memoizedSerializedSize, where -1 means not yet computed, so the sums
     * below run only until a value is cached.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: an id of 5 and a path of "ab" give 2 bytes for the id (tag plus one varint
        // byte) and 4 for the path (tag, length 2 and two bytes), for a size of 6.
        size = 0;
        if (id_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (!path_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getPath());
        }
        if (duration_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, duration_);
        }
        if (created_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, created_);
        }
        if (width_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, width_);
        }
        if (height_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, height_);
        }
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(7, getName());
        }
        if (!artist_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getArtist());
        }
        if (!albumArtUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(9, getAlbumArtUrl());
        }
        if (!mediaUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getMediaUrl());
        }
        if (mediaStatus_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, mediaStatus_);
        }
        if (type_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, type_);
        }
        // Later calls return this value at once; it holds only while the fields stay as they were
        // when it was computed.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which builds a fresh message
     * from it and fills it through dynamicMethod's MERGE_FROM_STREAM case; malformed input ends in
     * InvalidProtocolBufferException.
     */
    public static Media parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed along, but the stream case in dynamicMethod never reads it and skips
     * every tag other than the twelve listed, so extension data is not kept.
     */
    public static Media parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Media parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Media parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so the input must hold exactly one message; to read several
     * messages from one stream, use parseDelimitedFrom.
     */
    public static Media parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Media parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte-length prefix and reads only that many bytes, so messages can follow
     * one another on a stream; the library returns null when the stream is already at its end.
     */
    public static Media parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Media parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Media parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Media parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default instance; the first setter call gives the builder its own
     * copy through copyOnWrite, so the default itself is never changed.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * mergeFrom runs the VISIT case of dynamicMethod with prototype as the other message, so the
     * builder ends up with prototype's values.
     */
    public static Builder newBuilder(Media prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Media}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Media, Builder> implements
            MediaOrBuilder {
        // Construct using Media.newBuilder()
        private Builder() {
            // Wraps DEFAULT_INSTANCE as the starting instance, which stays shared until a change
            // triggers copyOnWrite.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         */
        public long getId() {
            // Reads go straight to the wrapped instance and need no copy.
            return instance.getId();
        }
        /**
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
            // copyOnWrite must run before the private setter, so the change lands on the builder's
            // own instance and not on the shared default or on a message already returned by
            // build.
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string path = 2;</code>
         */
        public String getPath() {
            return instance.getPath();
        }
        /**
         * <code>string path = 2;</code>
         */
        public com.google.protobuf.ByteString
        getPathBytes() {
            return instance.getPathBytes();
        }
        /**
         * <code>string path = 2;</code>
         */
        public Builder setPath(
                String value) {
            copyOnWrite();
            // A null path throws from the instance setter after copyOnWrite has run, so the
            // builder keeps its copy with the old path.
            instance.setPath(value);
            return this;
        }
        /**
         * <code>string path = 2;</code>
         */
        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }
        /**
         * <code>string path = 2;</code>
         */
        public Builder setPathBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected inside the instance setter, so the builder's path keeps
            // its previous value.
            instance.setPathBytes(value);
            return this;
        }

        /**
         * <code>int64 duration = 3;</code>
         */
        public long getDuration() {
            return instance.getDuration();
        }
        /**
         * <code>int64 duration = 3;</code>
         */
        public Builder setDuration(long value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }
        /**
         * <code>int64 duration = 3;</code>
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <code>int64 created = 4;</code>
         */
        public long getCreated() {
            return instance.getCreated();
        }
        /**
         * <code>int64 created = 4;</code>
         */
        public Builder setCreated(long value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }
        /**
         * <code>int64 created = 4;</code>
         */
        public Builder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         * <code>int32 width = 5;</code>
         */
        public int getWidth() {
            return instance.getWidth();
        }
        /**
         * <code>int32 width = 5;</code>
         */
        public Builder setWidth(int value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }
        /**
         * <code>int32 width = 5;</code>
         */
        public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }

        /**
         * <code>int32 height = 6;</code>
         */
        public int getHeight() {
            return instance.getHeight();
        }
        /**
         * <code>int32 height = 6;</code>
         */
        public Builder setHeight(int value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }
        /**
         * <code>int32 height = 6;</code>
         */
        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }

        /**
         * <code>string name = 7;</code>
         */
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 7;</code>
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 7;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 7;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 7;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string artist = 8;</code>
         */
        public String getArtist() {
            return instance.getArtist();
        }
        /**
         * <code>string artist = 8;</code>
         */
        public com.google.protobuf.ByteString
        getArtistBytes() {
            return instance.getArtistBytes();
        }
        /**
         * <code>string artist = 8;</code>
         */
        public Builder setArtist(
                String value) {
            copyOnWrite();
            instance.setArtist(value);
            return this;
        }
        /**
         * <code>string artist = 8;</code>
         */
        public Builder clearArtist() {
            copyOnWrite();
            instance.clearArtist();
            return this;
        }
        /**
         * <code>string artist = 8;</code>
         */
        public Builder setArtistBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setArtistBytes(value);
            return this;
        }

        /**
         * <code>string albumArtUrl = 9;</code>
         */
        public String getAlbumArtUrl() {
            return instance.getAlbumArtUrl();
        }
        /**
         * <code>string albumArtUrl = 9;</code>
         */
        public com.google.protobuf.ByteString
        getAlbumArtUrlBytes() {
            return instance.getAlbumArtUrlBytes();
        }
        /**
         * <code>string albumArtUrl = 9;</code>
         */
        public Builder setAlbumArtUrl(
                String value) {
            copyOnWrite();
            instance.setAlbumArtUrl(value);
            return this;
        }
        /**
         * <code>string albumArtUrl = 9;</code>
         */
        public Builder clearAlbumArtUrl() {
            copyOnWrite();
            instance.clearAlbumArtUrl();
            return this;
        }
        /**
         * <code>string albumArtUrl = 9;</code>
         */
        public Builder setAlbumArtUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAlbumArtUrlBytes(value);
            return this;
        }

        /**
         * <code>string mediaUrl = 10;</code>
         */
        public String getMediaUrl() {
            return instance.getMediaUrl();
        }
        /**
         * <code>string mediaUrl = 10;</code>
         */
        public com.google.protobuf.ByteString
        getMediaUrlBytes() {
            return instance.getMediaUrlBytes();
        }
        /**
         * <code>string mediaUrl = 10;</code>
         */
        public Builder setMediaUrl(
                String value) {
            copyOnWrite();
            instance.setMediaUrl(value);
            return this;
        }
        /**
         * <code>string mediaUrl = 10;</code>
         */
        public Builder clearMediaUrl() {
            copyOnWrite();
            instance.clearMediaUrl();
            return this;
        }
        /**
         * <code>string mediaUrl = 10;</code>
         */
        public Builder setMediaUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMediaUrlBytes(value);
            return this;
        }

        /**
         * <code>int32 mediaStatus = 11;</code>
         */
        public int getMediaStatus() {
            return instance.getMediaStatus();
        }
        /**
         * <code>int32 mediaStatus = 11;</code>
         */
        public Builder setMediaStatus(int value) {
            copyOnWrite();
            instance.setMediaStatus(value);
            return this;
        }
        /**
         * <code>int32 mediaStatus = 11;</code>
         */
        public Builder clearMediaStatus() {
            copyOnWrite();
            instance.clearMediaStatus();
            return this;
        }

        /**
         * <code>int32 type = 12;</code>
         */
        public int getType() {
            return instance.getType();
        }
        /**
         * <code>int32 type = 12;</code>
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>int32 type = 12;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
    }
    /**
     * The single dispatch point the protobuf-lite runtime calls for every operation on this type;
     * arg0 and arg1 mean different things in each case, and any operation without a case throws.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable message with default values, used as the target of parsing and
                // of builder copies.
                return new Media();
            }
            case IS_INITIALIZED: {
                // A non-null result tells the runtime the message is initialized; no field here is
                // required, so every message passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because every field is a primitive or a String, with
                // no lists, maps or nested messages.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message; each call passes both values,
                // each with a flag saying whether it is non-default, and the visitor's return
                // value becomes this message's field.
                Visitor visitor = (Visitor) arg0;
                Media other = (Media) arg1;
                // For example, if this id is 7 and other.id_ is 0, the flags are true and false,
                // so the other id is reported as unset.
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                path_ = visitor.visitString(!path_.isEmpty(), path_,
                        !other.path_.isEmpty(), other.path_);
                duration_ = visitor.visitLong(duration_ != 0L, duration_,
                        other.duration_ != 0L, other.duration_);
                created_ = visitor.visitLong(created_ != 0L, created_,
                        other.created_ != 0L, other.created_);
                width_ = visitor.visitInt(width_ != 0, width_,
                        other.width_ != 0, other.width_);
                height_ = visitor.visitInt(height_ != 0, height_,
                        other.height_ != 0, other.height_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                artist_ = visitor.visitString(!artist_.isEmpty(), artist_,
                        !other.artist_.isEmpty(), other.artist_);
                albumArtUrl_ = visitor.visitString(!albumArtUrl_.isEmpty(), albumArtUrl_,
                        !other.albumArtUrl_.isEmpty(), other.albumArtUrl_);
                mediaUrl_ = visitor.visitString(!mediaUrl_.isEmpty(), mediaUrl_,
                        !other.mediaUrl_.isEmpty(), other.mediaUrl_);
                mediaStatus_ = visitor.visitInt(mediaStatus_ != 0, mediaStatus_,
                        other.mediaStatus_ != 0, other.mediaStatus_);
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                // Returns this, whose fields now hold the visitor's results.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 carries the input stream; arg1 carries the registry, which this case never
                // uses.
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input; any other tag packs the field
                        // number and wire type as (number << 3) | type.
                        int tag = input.readTag();
                        // The order of cases in this switch has no effect; default runs only for
                        // tags not listed below.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields, and known field numbers arriving with another
                                // wire type (such as tag 10 for field 1 sent as length-delimited),
                                // are skipped; skipField returns false on an end-group tag, which
                                // also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // If a tag occurs more than once, each read overwrites the earlier
                                // value, so the last one wins.
                                id_ = input.readInt64();
                                break;
                            }
                            case 18: {
                                // Bytes that are not valid UTF-8 raise
                                // InvalidProtocolBufferException, which the first catch below
                                // handles.
                                String s = input.readStringRequireUtf8();

                                path_ = s;
                                break;
                            }
                            case 24: {

                                duration_ = input.readInt64();
                                break;
                            }
                            case 32: {

                                created_ = input.readInt64();
                                break;
                            }
                            case 40: {

                                // readInt32 reads a varint and keeps its low 32 bits, which
                                // matches how writeInt32 sign-extends negative values.
                                width_ = input.readInt32();
                                break;
                            }
                            case 48: {

                                height_ = input.readInt32();
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 66: {
                                String s = input.readStringRequireUtf8();

                                artist_ = s;
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                albumArtUrl_ = s;
                                break;
                            }
                            case 82: {
                                String s = input.readStringRequireUtf8();

                                mediaUrl_ = s;
                                break;
                            }
                            case 88: {

                                mediaStatus_ = input.readInt32();
                                break;
                            }
                            case 96: {

                                type_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception, then wraps it in
                    // RuntimeException because dynamicMethod declares no checked exceptions.
                    e.setUnfinishedMessage(this);
                    throw new RuntimeException(e);
                } catch (java.io.IOException e) {
                    // Other I/O errors become InvalidProtocolBufferException with the same
                    // unfinished message and are wrapped the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                // falls through to return the default instance
            }
            case GET_DEFAULT_INSTANCE: {
                // A completed MERGE_FROM_STREAM also falls through to this case; the parsed values
                // are in this, not in the object returned.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: once PARSER exists, the volatile read skips the lock,
                // and the second null check inside the lock stops two threads from each creating a
                // parser.
                if (PARSER == null) {    synchronized (Media.class) {
                    if (PARSER == null) {
                        // The parser creates new messages from DEFAULT_INSTANCE and fills them
                        // through MERGE_FROM_STREAM.
                        PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
    }


    /**
     * The shared immutable template: builders start from it, the string clear methods read their
     * defaults from it, and parsing creates new messages from it.
     */
    private static final Media DEFAULT_INSTANCE;
    static {
        // Runs when the class loads, before any parse, newBuilder or clear call can read the
        // field.
        DEFAULT_INSTANCE = new Media();
        // Marks the instance immutable, which reaches dynamicMethod's MAKE_IMMUTABLE case; builder
        // setters then copy it instead of changing it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Media getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER; volatile, so a thread that sees it as non-null also sees the
     * finished object.
     */
    private static volatile com.google.protobuf.Parser<Media> PARSER;

    public static com.google.protobuf.Parser<Media> parser() {
        // getParserForType reaches the GET_PARSER case, which creates PARSER on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
