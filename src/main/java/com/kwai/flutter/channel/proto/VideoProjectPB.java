/*
 * Holds one video project record as a protobuf-lite message with five text fields and eight
 * numeric fields, and converts it to and from the protobuf wire format. Instances are read through
 * public getters. Changes go through the nested Builder, which calls copyOnWrite and then the
 * private setters and clearers on its working instance. writeTo and getSerializedSize walk the
 * fields in the same order and skip any field holding its default, so an empty string or a zero is
 * never written and reads back as unset. Parsing starts in the static parseFrom overloads, which
 * hand DEFAULT_INSTANCE to the library; the library then calls dynamicMethod to create an instance
 * and fill it from the stream tag by tag.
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

/**
 * Implements the read side of VideoProjectPBOrBuilder directly, and the Builder implements the
 * same interface by forwarding to its working instance, so code that only reads can accept either.
 */
public final class VideoProjectPB extends GeneratedMessageLite<VideoProjectPB, VideoProjectPB.Builder> implements VideoProjectPBOrBuilder {
    /**
     * These numbers must match the ones hard-coded in writeTo, getSerializedSize and the tag cases
     * of dynamicMethod; changing a constant here alone changes nothing on the wire.
     */
    public static final int COVERURL_FIELD_NUMBER = 4;
    public static final int CREATETIME_FIELD_NUMBER = 9;
    /**
     * Serves as the all-default value, the prototype handed to every parse call, and the source of
     * the empty strings restored by the clear methods; the static block at the end of the class
     * marks it immutable once all static fields exist.
     */
    private static final VideoProjectPB DEFAULT_INSTANCE = new VideoProjectPB();
    public static final int DURATION_FIELD_NUMBER = 6;
    public static final int EXPORTURL_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MODELVERSION_FIELD_NUMBER = 13;
    public static final int MODIFYTIME_FIELD_NUMBER = 10;
    /**
     * Built lazily in the GET_PARSER branch under a class lock; volatile makes the fully built
     * parser visible to threads that see it non-null and skip the lock.
     */
    private static volatile Parser<VideoProjectPB> PARSER = null;
    public static final int PATH_FIELD_NUMBER = 3;
    public static final int STATE_FIELD_NUMBER = 12;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VIDEOHEIGHT_FIELD_NUMBER = 8;
    public static final int VIDEOTYPE_FIELD_NUMBER = 11;
    public static final int VIDEOWIDTH_FIELD_NUMBER = 7;
    /**
     * Numeric fields start at zero, which is also exactly the value writeTo omits, so zero means
     * both "unset" and "zero" and the two cannot be told apart after a round trip.
     */
    private long createTime_;
    private double duration_;
    private int modelVersion_;
    private long modifyTime_;
    private int state_;
    private int videoHeight_;
    private int videoType_;
    private int videoWidth_;
    /**
     * Strings start empty rather than null, and every setter rejects null, so the isEmpty checks
     * in writeTo, getSerializedSize and dynamicMethod never meet a null.
     */
    private String id_ = "";
    private String title_ = "";
    private String path_ = "";
    private String coverUrl_ = "";
    private String exportUrl_ = "";

    /**
     * Returns the one shared default object, not a new instance per call.
     */
    public static VideoProjectPB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Private, so instances come only from the static default, from NEW_MUTABLE_INSTANCE in
     * dynamicMethod, or through the parser and builder that use it.
     */
    private VideoProjectPB() {
    }

    @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
    public ByteString getIdBytes() {
        // Encodes the string to UTF-8 anew on every call and caches nothing, so callers that need
        // the bytes repeatedly should keep the result.
        return ByteString.copyFromUtf8(this.id_);
    }

    /**
     * Changes this instance in place; only the Builder calls it, right after copyOnWrite. A null
     * value throws NullPointerException and leaves the old id unchanged.
     */
    private void setId(String value) {
        if (value != null) {
            this.id_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearId() {
        // Restores the default instance's id, the empty string, so a cleared id is left out by
        // writeTo and counts as absent in a merge.
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        if (value != null) {
            // Invalid UTF-8 makes this check throw before the field is touched, so id_ always
            // holds a decodable string; parsing keeps the same rule through readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
    public ByteString getTitleBytes() {
        // Like getIdBytes, builds a fresh UTF-8 copy on each call.
        return ByteString.copyFromUtf8(this.title_);
    }

    /**
     * Null throws NullPointerException and keeps the previous title.
     */
    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    /**
     * The UTF-8 check runs before assignment, so a rejected value leaves the old title in place.
     */
    private void setTitleBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
    public String getPath() {
        return this.path_;
    }

    @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    /**
     * Stored exactly as given; nothing here checks that the text is a usable path.
     */
    private void setPath(String value) {
        if (value != null) {
            this.path_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPath() {
        this.path_ = getDefaultInstance().getPath();
    }

    /**
     * Same order as the other byte setters: null check, UTF-8 check, then decode and store.
     */
    private void setPathBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.path_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
    public String getCoverUrl() {
        return this.coverUrl_;
    }

    @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
    public ByteString getCoverUrlBytes() {
        return ByteString.copyFromUtf8(this.coverUrl_);
    }

    /**
     * Null throws NullPointerException; an empty string is accepted and then behaves like a
     * cleared field.
     */
    private void setCoverUrl(String value) {
        if (value != null) {
            this.coverUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCoverUrl() {
        this.coverUrl_ = getDefaultInstance().getCoverUrl();
    }

    /**
     * Rejects invalid UTF-8 by throwing before coverUrl_ changes.
     */
    private void setCoverUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.coverUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
    public String getExportUrl() {
        return this.exportUrl_;
    }

    @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
    public ByteString getExportUrlBytes() {
        return ByteString.copyFromUtf8(this.exportUrl_);
    }

    /**
     * An empty value is allowed but is not written by writeTo, so it reads back the same as never
     * set.
     */
    private void setExportUrl(String value) {
        if (value != null) {
            this.exportUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearExportUrl() {
        this.exportUrl_ = getDefaultInstance().getExportUrl();
    }

    /**
     * Validates and decodes before storing, like the other byte setters.
     */
    private void setExportUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.exportUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
    public double getDuration() {
        return this.duration_;
    }

    /**
     * Any double is stored, including NaN and -0.0. writeTo tests duration != 0.0, which is false
     * for -0.0, so -0.0 is not written and reads back as 0.0; NaN compares unequal to zero and is
     * written.
     */
    private void setDuration(double value) {
        this.duration_ = value;
    }

    private void clearDuration() {
        // Zero is also the value writeTo skips, so a cleared duration and one never set look the
        // same on the wire.
        this.duration_ = 0.0d;
    }

    @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
    public int getVideoWidth() {
        return this.videoWidth_;
    }

    /**
     * No range check: a negative width is stored, and writeInt32 sign-extends it to a 10-byte
     * varint, so -1 costs 11 bytes with its tag.
     */
    private void setVideoWidth(int value) {
        this.videoWidth_ = value;
    }

    private void clearVideoWidth() {
        this.videoWidth_ = 0;
    }

    @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
    public int getVideoHeight() {
        return this.videoHeight_;
    }

    /**
     * Same rules as the width: any int is kept, zero is omitted on write, and a negative value
     * takes 10 varint bytes.
     */
    private void setVideoHeight(int value) {
        this.videoHeight_ = value;
    }

    private void clearVideoHeight() {
        this.videoHeight_ = 0;
    }

    @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
    public long getCreateTime() {
        return this.createTime_;
    }

    /**
     * Written as an int64 varint: values below 128 take one byte, each further 7 bits adds a byte,
     * and any negative value takes 10.
     */
    private void setCreateTime(long value) {
        this.createTime_ = value;
    }

    private void clearCreateTime() {
        this.createTime_ = 0;
    }

    @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
    public long getModifyTime() {
        return this.modifyTime_;
    }

    /**
     * Written as field 10 with the same varint sizing as createTime; nothing here keeps the two
     * times in any order relative to each other.
     */
    private void setModifyTime(long value) {
        this.modifyTime_ = value;
    }

    private void clearModifyTime() {
        this.modifyTime_ = 0;
    }

    @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
    public int getVideoType() {
        return this.videoType_;
    }

    /**
     * Held as a plain int with no check against a set of allowed values; any nonzero value is
     * written as given.
     */
    private void setVideoType(int value) {
        this.videoType_ = value;
    }

    private void clearVideoType() {
        this.videoType_ = 0;
    }

    @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
    public int getState() {
        return this.state_;
    }

    /**
     * Any int is accepted; zero is the default and is not serialized.
     */
    private void setState(int value) {
        this.state_ = value;
    }

    private void clearState() {
        this.state_ = 0;
    }

    @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
    public int getModelVersion() {
        return this.modelVersion_;
    }

    /**
     * Any int is accepted and stored without comparison to other values; zero is omitted on write.
     */
    private void setModelVersion(int value) {
        this.modelVersion_ = value;
    }

    private void clearModelVersion() {
        this.modelVersion_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.id_.isEmpty()) {
            // Example: id "abc" produces tag byte 10, length byte 3, then the three UTF-8 bytes.
            output.writeString(1, getId());
        }
        if (!this.title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        if (!this.path_.isEmpty()) {
            output.writeString(3, getPath());
        }
        if (!this.coverUrl_.isEmpty()) {
            output.writeString(4, getCoverUrl());
        }
        if (!this.exportUrl_.isEmpty()) {
            output.writeString(5, getExportUrl());
        }
        // Field 6 is fixed 64-bit, so a nonzero duration always adds 9 bytes: tag byte 49 plus
        // eight data bytes.
        double duration = this.duration_;
        if (duration != 0.0d) {
            output.writeDouble(6, duration);
        }
        int videoWidth = this.videoWidth_;
        // int32 varint: 1080 needs two bytes because it exceeds 127, giving 3 bytes with its tag.
        if (videoWidth != 0) {
            output.writeInt32(7, videoWidth);
        }
        int videoHeight = this.videoHeight_;
        if (videoHeight != 0) {
            output.writeInt32(8, videoHeight);
        }
        long createTime = this.createTime_;
        if (createTime != 0) {
            output.writeInt64(9, createTime);
        }
        long modifyTime = this.modifyTime_;
        if (modifyTime != 0) {
            output.writeInt64(10, modifyTime);
        }
        int videoType = this.videoType_;
        if (videoType != 0) {
            output.writeInt32(11, videoType);
        }
        int state = this.state_;
        if (state != 0) {
            output.writeInt32(12, state);
        }
        int modelVersion = this.modelVersion_;
        if (modelVersion != 0) {
            output.writeInt32(13, modelVersion);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; afterwards the cached total
        // is returned without rechecking the fields, so it is only right while the fields still
        // hold the values it was computed from.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        if (!this.id_.isEmpty()) {
            // The 0 + is the running sum's start. Example: id "abc" gives 1 tag byte + 1 length
            // byte + 3 data bytes = 5.
            serializedSize = 0 + CodedOutputStream.computeStringSize(1, getId());
        }
        if (!this.title_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(2, getTitle());
        }
        if (!this.path_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(3, getPath());
        }
        if (!this.coverUrl_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(4, getCoverUrl());
        }
        if (!this.exportUrl_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(5, getExportUrl());
        }
        double duration = this.duration_;
        if (duration != 0.0d) {
            serializedSize += CodedOutputStream.computeDoubleSize(6, duration);
        }
        // Each term mirrors a branch of writeTo; e.g. videoWidth 1080 adds 1 tag byte + 2 varint
        // bytes = 3.
        int videoWidth = this.videoWidth_;
        if (videoWidth != 0) {
            serializedSize += CodedOutputStream.computeInt32Size(7, videoWidth);
        }
        int videoHeight = this.videoHeight_;
        if (videoHeight != 0) {
            serializedSize += CodedOutputStream.computeInt32Size(8, videoHeight);
        }
        long createTime = this.createTime_;
        // A negative createTime adds 11 bytes here: one tag byte and a 10-byte varint.
        if (createTime != 0) {
            serializedSize += CodedOutputStream.computeInt64Size(9, createTime);
        }
        long modifyTime = this.modifyTime_;
        if (modifyTime != 0) {
            serializedSize += CodedOutputStream.computeInt64Size(10, modifyTime);
        }
        int videoType = this.videoType_;
        if (videoType != 0) {
            serializedSize += CodedOutputStream.computeInt32Size(11, videoType);
        }
        int state = this.state_;
        if (state != 0) {
            serializedSize += CodedOutputStream.computeInt32Size(12, state);
        }
        int modelVersion = this.modelVersion_;
        if (modelVersion != 0) {
            serializedSize += CodedOutputStream.computeInt32Size(13, modelVersion);
        }
        // Cached so later calls, including the one the library makes while writing, return at
        // once.
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library asks it for a
     * new mutable instance and fills that through MERGE_FROM_STREAM in dynamicMethod. Malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static VideoProjectPB parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoProjectPB parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; fields missing from the bytes keep their defaults.
     */
    public static VideoProjectPB parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoProjectPB parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message, so it can't be used when more data follows
     * on the same stream.
     */
    public static VideoProjectPB parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoProjectPB parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; at end of stream it returns null instead of a message.
     */
    public static VideoProjectPB parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoProjectPB parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from the current position of a coded stream the caller already holds.
     */
    public static VideoProjectPB parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoProjectPB parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder starts with every field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VideoProjectPB prototype) {
        // Merging copies only non-default fields and the builder starts all-default, so the result
        // matches prototype field by field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean otherHasDuration = false;
        boolean otherHasCreateTime = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh, writable instance for the parser or a builder to fill.
                return new VideoProjectPB();
            case IS_INITIALIZED:
                // A non-null answer reports the message as initialized; with no required fields
                // there is nothing to check.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No lists or maps to freeze, so making an instance immutable needs no work here.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // The visitor decides per field what to keep; each call passes whether this and
                // other hold a non-default value along with both values. For a merge, a
                // non-default value in other replaces this one, so merging can never reset a field
                // to its default.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                VideoProjectPB other = (VideoProjectPB) arg1;
                this.id_ = visitor.visitString(!this.id_.isEmpty(), this.id_, !other.id_.isEmpty(), other.id_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.path_ = visitor.visitString(!this.path_.isEmpty(), this.path_, !other.path_.isEmpty(), other.path_);
                this.coverUrl_ = visitor.visitString(!this.coverUrl_.isEmpty(), this.coverUrl_, !other.coverUrl_.isEmpty(), other.coverUrl_);
                this.exportUrl_ = visitor.visitString(!this.exportUrl_.isEmpty(), this.exportUrl_, !other.exportUrl_.isEmpty(), other.exportUrl_);
                double duration = this.duration_;
                // Presence for duration follows writeTo's test, so -0.0 counts as absent and a
                // merge does not copy it.
                boolean hasDuration = duration != 0.0d;
                double otherDuration = other.duration_;
                if (other.duration_ != 0.0d) {
                    otherHasDuration = true;
                }
                this.duration_ = visitor.visitDouble(hasDuration, duration, otherHasDuration, otherDuration);
                this.videoWidth_ = visitor.visitInt(this.videoWidth_ != 0, this.videoWidth_, other.videoWidth_ != 0, other.videoWidth_);
                this.videoHeight_ = visitor.visitInt(this.videoHeight_ != 0, this.videoHeight_, other.videoHeight_ != 0, other.videoHeight_);
                long createTime = this.createTime_;
                boolean hasCreateTime = createTime != 0;
                long otherCreateTime = other.createTime_;
                // otherHasCreateTime starts true and is cleared only when other's createTime is zero, which gives
                // the same "has value" flag as the other fields.
                if (other.createTime_ == 0) {
                    otherHasCreateTime = false;
                }
                this.createTime_ = visitor.visitLong(hasCreateTime, createTime, otherHasCreateTime, otherCreateTime);
                this.modifyTime_ = visitor.visitLong(this.modifyTime_ != 0, this.modifyTime_, other.modifyTime_ != 0, other.modifyTime_);
                this.videoType_ = visitor.visitInt(this.videoType_ != 0, this.videoType_, other.videoType_ != 0, other.videoType_);
                this.state_ = visitor.visitInt(this.state_ != 0, this.state_, other.state_ != 0, other.state_);
                this.modelVersion_ = visitor.visitInt(this.modelVersion_ != 0, this.modelVersion_, other.modelVersion_ != 0, other.modelVersion_);
                // Returns this, which now holds the visited values.
                return this;
            case MERGE_FROM_STREAM:
                // Fills this instance in place; a field that appears twice in the input ends with
                // its last value.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag is (field number << 3) | wire type; 0 marks the end of input.
                        int tag = input.readTag();
                        // Worked values: 10 is field 1 length-delimited (1*8+2), 49 is field 6
                        // fixed64 (6*8+1), 56 is field 7 varint (7*8+0), 104 is field 13 varint
                        // (13*8+0).
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Throws InvalidProtocolBufferException on invalid UTF-8, which
                                // the first catch below rewraps.
                                this.id_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.title_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.path_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.coverUrl_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                this.exportUrl_ = input.readStringRequireUtf8();
                                break;
                            case 49:
                                // Reads exactly eight little-endian bytes, matching the fixed64
                                // wire type in tag 49.
                                this.duration_ = input.readDouble();
                                break;
                            case 56:
                                this.videoWidth_ = input.readInt32();
                                break;
                            case 64:
                                this.videoHeight_ = input.readInt32();
                                break;
                            case 72:
                                this.createTime_ = input.readInt64();
                                break;
                            case 80:
                                this.modifyTime_ = input.readInt64();
                                break;
                            case 88:
                                this.videoType_ = input.readInt32();
                                break;
                            case 96:
                                this.state_ = input.readInt32();
                                break;
                            case 104:
                                this.modelVersion_ = input.readInt32();
                                break;
                            default:
                                // Unknown tags, including a known field sent with a different wire
                                // type, are skipped and their data dropped, so they do not survive
                                // a read-then-write. skipField returns false on an end-group tag,
                                // which stops the loop as if input had ended.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in an unchecked exception so it can leave dynamicMethod, with
                        // the partly filled message attached; the library's parse methods unwrap
                        // it back into InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O errors are first turned into InvalidProtocolBufferException so
                        // callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // After the loop the switch falls out to return DEFAULT_INSTANCE; the parsed data
                // lives in this instance, not in the return value.
                break;
            case GET_DEFAULT_INSTANCE:
                // Falls through to the shared return below, which yields the default instance.
                break;
            case GET_PARSER:
                // The outer check skips the lock once PARSER exists; the inner one keeps two
                // racing threads from building two parsers.
                if (PARSER == null) {
                    synchronized (VideoProjectPB.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // A method kind this switch doesn't handle fails with an exception rather than
                // returning a wrong value.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static Parser<VideoProjectPB> parser() {
        // Goes through GET_PARSER, so every call returns the same parser, created on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Getters read the working instance, and each mutator calls copyOnWrite first so a message
     * already returned by build is not changed by later edits. Every mutator returns this for
     * chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<VideoProjectPB, Builder> implements VideoProjectPBOrBuilder {
        private Builder() {
            // Hands the frozen default to the library as this builder's prototype; the library
            // keeps the working instance in the instance field.
            super(VideoProjectPB.DEFAULT_INSTANCE);
        }

        @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
        public String getId() {
            // Reads the working instance, so it reflects edits made through this builder even
            // before build.
            return this.instance.getId();
        }

        @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        public Builder setId(String value) {
            // copyOnWrite has to come first: if build has already handed out the current instance,
            // it is copied so that message stays unchanged.
            copyOnWrite();
            // A null value throws NullPointerException from the instance setter after the copy has
            // been made.
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            // Resets to the empty string, which writeTo then omits.
            this.instance.clearId();
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from the instance setter and leaves the id as it was.
            this.instance.setIdBytes(value);
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            // Null is rejected by the instance setter with NullPointerException.
            this.instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            // Bytes must be valid UTF-8 or the call throws and the title is kept.
            this.instance.setTitleBytes(value);
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
        public String getPath() {
            return this.instance.getPath();
        }

        @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
        public ByteString getPathBytes() {
            return this.instance.getPathBytes();
        }

        public Builder setPath(String value) {
            copyOnWrite();
            // Empty text is accepted and afterwards reads the same as a cleared path.
            this.instance.setPath(value);
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            this.instance.clearPath();
            return this;
        }

        public Builder setPathBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPathBytes(value);
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
        public String getCoverUrl() {
            return this.instance.getCoverUrl();
        }

        @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
        public ByteString getCoverUrlBytes() {
            return this.instance.getCoverUrlBytes();
        }

        public Builder setCoverUrl(String value) {
            copyOnWrite();
            // Same null rule as the other string setters.
            this.instance.setCoverUrl(value);
            return this;
        }

        public Builder clearCoverUrl() {
            copyOnWrite();
            this.instance.clearCoverUrl();
            return this;
        }

        public Builder setCoverUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setCoverUrlBytes(value);
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
        public String getExportUrl() {
            return this.instance.getExportUrl();
        }

        @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
        public ByteString getExportUrlBytes() {
            return this.instance.getExportUrlBytes();
        }

        public Builder setExportUrl(String value) {
            copyOnWrite();
            // Null throws; any other string, empty included, is stored.
            this.instance.setExportUrl(value);
            return this;
        }

        public Builder clearExportUrl() {
            copyOnWrite();
            this.instance.clearExportUrl();
            return this;
        }

        public Builder setExportUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setExportUrlBytes(value);
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
        public double getDuration() {
            return this.instance.getDuration();
        }

        public Builder setDuration(double value) {
            copyOnWrite();
            // -0.0 and NaN are stored as given; only values unequal to 0.0, which includes NaN,
            // are written.
            this.instance.setDuration(value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            this.instance.clearDuration();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
        public int getVideoWidth() {
            return this.instance.getVideoWidth();
        }

        public Builder setVideoWidth(int value) {
            copyOnWrite();
            // Negative widths are kept and cost 10 varint bytes when written.
            this.instance.setVideoWidth(value);
            return this;
        }

        public Builder clearVideoWidth() {
            copyOnWrite();
            this.instance.clearVideoWidth();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
        public int getVideoHeight() {
            return this.instance.getVideoHeight();
        }

        public Builder setVideoHeight(int value) {
            copyOnWrite();
            // Zero is treated as unset when written, like every numeric field.
            this.instance.setVideoHeight(value);
            return this;
        }

        public Builder clearVideoHeight() {
            copyOnWrite();
            this.instance.clearVideoHeight();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
        public long getCreateTime() {
            return this.instance.getCreateTime();
        }

        public Builder setCreateTime(long value) {
            copyOnWrite();
            // Any long is stored; zero is treated as unset.
            this.instance.setCreateTime(value);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            this.instance.clearCreateTime();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
        public long getModifyTime() {
            return this.instance.getModifyTime();
        }

        public Builder setModifyTime(long value) {
            copyOnWrite();
            // Kept independently of createTime; the builder doesn't compare the two.
            this.instance.setModifyTime(value);
            return this;
        }

        public Builder clearModifyTime() {
            copyOnWrite();
            this.instance.clearModifyTime();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
        public int getVideoType() {
            return this.instance.getVideoType();
        }

        public Builder setVideoType(int value) {
            copyOnWrite();
            // Any int is accepted with no range check.
            this.instance.setVideoType(value);
            return this;
        }

        public Builder clearVideoType() {
            copyOnWrite();
            this.instance.clearVideoType();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
        public int getState() {
            return this.instance.getState();
        }

        public Builder setState(int value) {
            copyOnWrite();
            // Zero is the default and is indistinguishable from never set.
            this.instance.setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            this.instance.clearState();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.VideoProjectPBOrBuilder
        public int getModelVersion() {
            return this.instance.getModelVersion();
        }

        public Builder setModelVersion(int value) {
            copyOnWrite();
            // Any int is accepted; a zero version is not written.
            this.instance.setModelVersion(value);
            return this;
        }

        public Builder clearModelVersion() {
            copyOnWrite();
            // Resets to zero, which is also the value a parsed message has when field 13 is
            // absent.
            this.instance.clearModelVersion();
            return this;
        }
    }

    static {
        // Runs once when the class loads, after all static fields are set, and marks the shared
        // default immutable by way of the MAKE_IMMUTABLE branch of dynamicMethod, which has
        // nothing further to freeze here.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
