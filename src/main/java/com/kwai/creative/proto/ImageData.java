package com.kwai.creative.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * A picture or video of the photo picker.
 */
public final class ImageData extends
        GeneratedMessageLite<ImageData, ImageData.MediaItemProtoBuilder> implements
        MessageLiteOrBuilder {
    private ImageData() {
        id_ = "";
        path_ = "";
        name_ = "";
        artist_ = "";
        albumArtUrl_ = "";
        mediaUrl_ = "";
    }

    // string id = 1;
    private String id_;

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        id_ = value;
    }

    private void clearId() {
        id_ = "";
    }

    // string path = 2;
    private String path_;

    public String getPath() {
        return path_;
    }

    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(path_);
    }

    private void setPath(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        path_ = value;
    }

    private void clearPath() {
        path_ = "";
    }

    // int64 duration = 3;
    private long duration_;

    public long getDuration() {
        return duration_;
    }

    private void setDuration(long value) {
        duration_ = value;
    }

    private void clearDuration() {
        duration_ = 0L;
    }

    // int64 created = 4;
    private long created_;

    public long getCreated() {
        return created_;
    }

    private void setCreated(long value) {
        created_ = value;
    }

    private void clearCreated() {
        created_ = 0L;
    }

    // int32 width = 5;
    private int width_;

    public int getWidth() {
        return width_;
    }

    private void setWidth(int value) {
        width_ = value;
    }

    private void clearWidth() {
        width_ = 0;
    }

    // int32 height = 6;
    private int height_;

    public int getHeight() {
        return height_;
    }

    private void setHeight(int value) {
        height_ = value;
    }

    private void clearHeight() {
        height_ = 0;
    }

    // string name = 7;
    private String name_;

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
    }

    private void clearName() {
        name_ = "";
    }

    // string artist = 8;
    private String artist_;

    public String getArtist() {
        return artist_;
    }

    public ByteString getArtistBytes() {
        return ByteString.copyFromUtf8(artist_);
    }

    private void setArtist(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        artist_ = value;
    }

    private void clearArtist() {
        artist_ = "";
    }

    // string albumArtUrl = 9;
    private String albumArtUrl_;

    public String getAlbumArtUrl() {
        return albumArtUrl_;
    }

    public ByteString getAlbumArtUrlBytes() {
        return ByteString.copyFromUtf8(albumArtUrl_);
    }

    private void setAlbumArtUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        albumArtUrl_ = value;
    }

    private void clearAlbumArtUrl() {
        albumArtUrl_ = "";
    }

    // string mediaUrl = 10;
    private String mediaUrl_;

    public String getMediaUrl() {
        return mediaUrl_;
    }

    public ByteString getMediaUrlBytes() {
        return ByteString.copyFromUtf8(mediaUrl_);
    }

    private void setMediaUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        mediaUrl_ = value;
    }

    private void clearMediaUrl() {
        mediaUrl_ = "";
    }

    // int32 mediaStatus = 11;
    private int mediaStatus_;

    public int getMediaStatus() {
        return mediaStatus_;
    }

    private void setMediaStatus(int value) {
        mediaStatus_ = value;
    }

    private void clearMediaStatus() {
        mediaStatus_ = 0;
    }

    // int32 type = 12;
    private int type_;

    public int getType() {
        return type_;
    }

    private void setType(int value) {
        type_ = value;
    }

    private void clearType() {
        type_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!id_.isEmpty()) {
            output.writeString(1, id_);
        }
        if (!path_.isEmpty()) {
            output.writeString(2, path_);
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
            output.writeString(7, name_);
        }
        if (!artist_.isEmpty()) {
            output.writeString(8, artist_);
        }
        if (!albumArtUrl_.isEmpty()) {
            output.writeString(9, albumArtUrl_);
        }
        if (!mediaUrl_.isEmpty()) {
            output.writeString(10, mediaUrl_);
        }
        if (mediaStatus_ != 0) {
            output.writeInt32(11, mediaStatus_);
        }
        if (type_ != 0) {
            output.writeInt32(12, type_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, id_);
        }
        if (!path_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, path_);
        }
        if (duration_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, duration_);
        }
        if (created_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, created_);
        }
        if (width_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, width_);
        }
        if (height_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, height_);
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, name_);
        }
        if (!artist_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, artist_);
        }
        if (!albumArtUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, albumArtUrl_);
        }
        if (!mediaUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, mediaUrl_);
        }
        if (mediaStatus_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, mediaStatus_);
        }
        if (type_ != 0) {
            size += CodedOutputStream.computeInt32Size(12, type_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static ImageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MediaItemProtoBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MediaItemProtoBuilder newBuilder(ImageData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class MediaItemProtoBuilder extends
            GeneratedMessageLite.Builder<ImageData, MediaItemProtoBuilder> implements
            MessageLiteOrBuilder {
        private MediaItemProtoBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public String getId() {
            return instance.getId();
        }

        public MediaItemProtoBuilder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public MediaItemProtoBuilder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public String getPath() {
            return instance.getPath();
        }

        public MediaItemProtoBuilder setPath(String value) {
            copyOnWrite();
            instance.setPath(value);
            return this;
        }

        public MediaItemProtoBuilder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }

        public long getDuration() {
            return instance.getDuration();
        }

        public MediaItemProtoBuilder setDuration(long value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        public MediaItemProtoBuilder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        public long getCreated() {
            return instance.getCreated();
        }

        public MediaItemProtoBuilder setCreated(long value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }

        public MediaItemProtoBuilder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }

        public int getWidth() {
            return instance.getWidth();
        }

        public MediaItemProtoBuilder setWidth(int value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }

        public MediaItemProtoBuilder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }

        public int getHeight() {
            return instance.getHeight();
        }

        public MediaItemProtoBuilder setHeight(int value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }

        public MediaItemProtoBuilder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }

        public String getName() {
            return instance.getName();
        }

        public MediaItemProtoBuilder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public MediaItemProtoBuilder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public String getArtist() {
            return instance.getArtist();
        }

        public MediaItemProtoBuilder setArtist(String value) {
            copyOnWrite();
            instance.setArtist(value);
            return this;
        }

        public MediaItemProtoBuilder clearArtist() {
            copyOnWrite();
            instance.clearArtist();
            return this;
        }

        public String getAlbumArtUrl() {
            return instance.getAlbumArtUrl();
        }

        public MediaItemProtoBuilder setAlbumArtUrl(String value) {
            copyOnWrite();
            instance.setAlbumArtUrl(value);
            return this;
        }

        public MediaItemProtoBuilder clearAlbumArtUrl() {
            copyOnWrite();
            instance.clearAlbumArtUrl();
            return this;
        }

        public String getMediaUrl() {
            return instance.getMediaUrl();
        }

        public MediaItemProtoBuilder setMediaUrl(String value) {
            copyOnWrite();
            instance.setMediaUrl(value);
            return this;
        }

        public MediaItemProtoBuilder clearMediaUrl() {
            copyOnWrite();
            instance.clearMediaUrl();
            return this;
        }

        public int getMediaStatus() {
            return instance.getMediaStatus();
        }

        public MediaItemProtoBuilder setMediaStatus(int value) {
            copyOnWrite();
            instance.setMediaStatus(value);
            return this;
        }

        public MediaItemProtoBuilder clearMediaStatus() {
            copyOnWrite();
            instance.clearMediaStatus();
            return this;
        }

        public int getType() {
            return instance.getType();
        }

        public MediaItemProtoBuilder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public MediaItemProtoBuilder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ImageData();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new MediaItemProtoBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ImageData other = (ImageData) arg1;
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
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
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                id_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                path_ = input.readStringRequireUtf8();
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
                                width_ = input.readInt32();
                                break;
                            }
                            case 48: {
                                height_ = input.readInt32();
                                break;
                            }
                            case 58: {
                                name_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 66: {
                                artist_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 74: {
                                albumArtUrl_ = input.readStringRequireUtf8();
                                break;
                            }
                            case 82: {
                                mediaUrl_ = input.readStringRequireUtf8();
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
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (ImageData.class) {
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

    private static final ImageData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ImageData();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ImageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ImageData> PARSER;

    public static Parser<ImageData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<ImageData> getParser() {
        return parser();
    }
}
