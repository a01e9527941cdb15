/*
 * Protobuf-lite message for one stream found while probing, the element type of ProbedFileInfo's
 * streams list. It holds scalar fields such as ids, dimensions, timing, codec and audio
 * parameters. It also holds sub-message fields that stay null until set; their getters substitute
 * the sub-type's default instance. writeTo and getSerializedSize share the same field order and
 * skip rules, and dynamicMethod serves the runtime's create, merge, parse and parser requests.
 * When a sub-message field occurs more than once in the input, parsing merges each occurrence into
 * the value already held rather than replacing it.
 */
package com.kwai.creative.effect.proto;

public final class ProbedStream extends
        com.google.protobuf.GeneratedMessageLite<
                ProbedStream, ProbedStream.Builder> implements
        ProbedStreamOrBuilder {
    /**
     * Sub-message fields start null, meaning not set, and only null makes writeTo skip them; an
     * empty message is still written. codecName_ starts empty so the isEmpty checks work.
     */
    private ProbedStream() {
        codecName_ = "";
        rect_ = null;
        crop_ = null;
        colorInfo_ = null;
        extraInfo_ = null;
        sideData_ = null;
        stats_ = null;
        metadata_ = null;
    }

    private int id_;

    private int index_;

    private String codecName_;

    private com.kwai.creative.effect.proto.AudioTrack rect_;

    private com.kwai.creative.effect.proto.AudioTrack crop_;

    /**
     * Signed 64-bit value, written as an int64 varint under field 6 (tag 48), unlike the double
     * duration in ProbedFileInfo.
     */
    private long duration_;

    private int bitrate_;

    private com.kwai.creative.effect.proto.AudioTrack colorInfo_;

    private com.kwai.creative.effect.proto.RectParams extraInfo_;

    private int profile_;

    private int level_;

    private int width_;

    private int height_;

    private long frameCount_;

    private com.kwai.creative.effect.proto.AudioTrack sideData_;

    /**
     * Raw CodecId number; values outside the enum are kept as read, and 0
     * (PROBED_CODEC_ID_UNKNOWN) counts as unset.
     */
    private int codecId_;

    private int sampleRate_;

    private com.kwai.creative.effect.proto.AudioTrack stats_;

    private com.kwai.creative.effect.proto.AudioTrack metadata_;

    private int channels_;

    private int bitDepth_;

    /**
     * <code>optional string codec_name = 3;</code>
     */
    public java.lang.String getCodecName() {
        return codecName_;
    }

    /**
     * <code>optional .AudioTrack rect = 4;</code>
     */
    public com.kwai.creative.effect.proto.AudioTrack getRect() {
        // Never returns null: an unset field yields AudioTrack's default instance, so this getter
        // cannot tell unset from set-but-empty. writeTo tests rect_ directly to make that
        // distinction.
        return rect_ == null
                ? com.kwai.creative.effect.proto.AudioTrack.getDefaultInstance()
                : rect_;
    }

    /**
     * <code>optional .AudioTrack crop = 5;</code>
     */
    public com.kwai.creative.effect.proto.AudioTrack getCrop() {
        return crop_ == null
                ? com.kwai.creative.effect.proto.AudioTrack.getDefaultInstance()
                : crop_;
    }

    /**
     * <code>optional .AudioTrack color_info = 8;</code>
     */
    public com.kwai.creative.effect.proto.AudioTrack getColorInfo() {
        return colorInfo_ == null
                ? com.kwai.creative.effect.proto.AudioTrack.getDefaultInstance()
                : colorInfo_;
    }

    /**
     * <code>optional .RectParams extra_info = 9;</code>
     */
    public com.kwai.creative.effect.proto.RectParams getExtraInfo() {
        // Follows the same null-to-default rule, using RectParams' default instance.
        return extraInfo_ == null
                ? com.kwai.creative.effect.proto.RectParams.getDefaultInstance()
                : extraInfo_;
    }

    /**
     * <code>optional .AudioTrack side_data = 15;</code>
     */
    public com.kwai.creative.effect.proto.AudioTrack getSideData() {
        return sideData_ == null
                ? com.kwai.creative.effect.proto.AudioTrack.getDefaultInstance()
                : sideData_;
    }

    /**
     * <code>optional .AudioTrack stats = 18;</code>
     */
    public com.kwai.creative.effect.proto.AudioTrack getStats() {
        return stats_ == null
                ? com.kwai.creative.effect.proto.AudioTrack.getDefaultInstance()
                : stats_;
    }

    /**
     * <code>optional .AudioTrack metadata = 19;</code>
     */
    public com.kwai.creative.effect.proto.AudioTrack getMetadata() {
        return metadata_ == null
                ? com.kwai.creative.effect.proto.AudioTrack.getDefaultInstance()
                : metadata_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Scalars are written only when nonzero or nonempty, so on the wire a zero id or index
        // looks the same as an absent one.
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        if (index_ != 0) {
            output.writeInt32(2, index_);
        }
        if (!codecName_.isEmpty()) {
            output.writeString(3, getCodecName());
        }
        // Presence is judged by the raw field being non-null; a set but empty AudioTrack still
        // costs a tag byte and a zero length byte.
        if (rect_ != null) {
            output.writeMessage(4, getRect());
        }
        if (crop_ != null) {
            output.writeMessage(5, getCrop());
        }
        if (duration_ != 0L) {
            output.writeInt64(6, duration_);
        }
        if (bitrate_ != 0) {
            output.writeInt32(7, bitrate_);
        }
        if (colorInfo_ != null) {
            output.writeMessage(8, getColorInfo());
        }
        if (extraInfo_ != null) {
            output.writeMessage(9, getExtraInfo());
        }
        if (profile_ != 0) {
            output.writeInt32(10, profile_);
        }
        if (level_ != 0) {
            output.writeInt32(11, level_);
        }
        if (width_ != 0) {
            output.writeInt32(12, width_);
        }
        if (height_ != 0) {
            output.writeInt32(13, height_);
        }
        if (frameCount_ != 0L) {
            output.writeInt64(14, frameCount_);
        }
        if (sideData_ != null) {
            output.writeMessage(15, getSideData());
        }
        // Field 16 needs a two-byte tag, because 16 << 3 = 128 does not fit in 7 bits; codecId_ 1
        // therefore costs 3 bytes in total.
        if (codecId_ != com.kwai.creative.effect.proto.CodecId
                .PROBED_CODEC_ID_UNKNOWN.getNumber()) {
            output.writeEnum(16, codecId_);
        }
        if (sampleRate_ != 0) {
            output.writeInt32(17, sampleRate_);
        }
        if (stats_ != null) {
            output.writeMessage(18, getStats());
        }
        if (metadata_ != null) {
            output.writeMessage(19, getMetadata());
        }
        if (channels_ != 0) {
            output.writeInt32(20, channels_);
        }
        if (bitDepth_ != 0) {
            output.writeInt32(21, bitDepth_);
        }
    }

    @Override
    public int getSerializedSize() {
        // As in ProbedFileInfo, -1 means the size has not been computed, and the first computed
        // total is reused afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (index_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, index_);
        }
        if (!codecName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getCodecName());
        }
        if (rect_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getRect());
        }
        if (crop_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getCrop());
        }
        if (duration_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, duration_);
        }
        if (bitrate_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, bitrate_);
        }
        if (colorInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getColorInfo());
        }
        if (extraInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getExtraInfo());
        }
        if (profile_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, profile_);
        }
        if (level_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, level_);
        }
        // Example: width 1920 adds 1 tag byte (12 << 3 = 96) plus 2 varint bytes for 1920, giving
        // 3; a negative int32 would take a 10-byte varint.
        if (width_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, width_);
        }
        if (height_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, height_);
        }
        if (frameCount_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(14, frameCount_);
        }
        // A sub-message term is its tag, a varint length prefix and the nested message's own
        // serialized size.
        if (sideData_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getSideData());
        }
        if (codecId_ != com.kwai.creative.effect.proto.CodecId
                .PROBED_CODEC_ID_UNKNOWN.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(16, codecId_);
        }
        if (sampleRate_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(17, sampleRate_);
        }
        if (stats_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getStats());
        }
        if (metadata_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, getMetadata());
        }
        if (channels_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(20, channels_);
        }
        if (bitDepth_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(21, bitDepth_);
        }
        // Stored before returning so the next call skips the recomputation.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Fresh instance with every sub-message unset, used as the target for parsing and
            // building.
            case NEW_MUTABLE_INSTANCE: {
                return new com.kwai.creative.effect.proto.ProbedStream();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // This message has no repeated fields, so there is no list to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Scalars count as present when nonzero or nonempty. Sub-messages go through
            // visitMessage; when merging, it combines the two values if both are set and otherwise
            // keeps whichever is non-null.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                com.kwai.creative.effect.proto.ProbedStream other = (com.kwai.creative.effect.proto.ProbedStream) arg1;
                id_ = visitor.visitInt(id_ != 0, id_,
                        other.id_ != 0, other.id_);
                index_ = visitor.visitInt(index_ != 0, index_,
                        other.index_ != 0, other.index_);
                codecName_ = visitor.visitString(
                        !codecName_.isEmpty(), codecName_,
                        !other.codecName_.isEmpty(), other.codecName_);
                rect_ = (com.kwai.creative.effect.proto.AudioTrack) visitor
                        .visitMessage(rect_, other.rect_);
                crop_ = (com.kwai.creative.effect.proto.AudioTrack) visitor
                        .visitMessage(crop_, other.crop_);
                duration_ = visitor.visitLong(duration_ != 0L, duration_,
                        other.duration_ != 0L, other.duration_);
                bitrate_ = visitor.visitInt(bitrate_ != 0, bitrate_,
                        other.bitrate_ != 0, other.bitrate_);
                colorInfo_ = (com.kwai.creative.effect.proto.AudioTrack) visitor
                        .visitMessage(colorInfo_, other.colorInfo_);
                extraInfo_ = (com.kwai.creative.effect.proto.RectParams) visitor
                        .visitMessage(extraInfo_, other.extraInfo_);
                profile_ = visitor.visitInt(profile_ != 0, profile_,
                        other.profile_ != 0, other.profile_);
                level_ = visitor.visitInt(level_ != 0, level_,
                        other.level_ != 0, other.level_);
                width_ = visitor.visitInt(width_ != 0, width_,
                        other.width_ != 0, other.width_);
                height_ = visitor.visitInt(height_ != 0, height_,
                        other.height_ != 0, other.height_);
                frameCount_ = visitor.visitLong(frameCount_ != 0L, frameCount_,
                        other.frameCount_ != 0L, other.frameCount_);
                sideData_ = (com.kwai.creative.effect.proto.AudioTrack) visitor
                        .visitMessage(sideData_, other.sideData_);
                codecId_ = visitor.visitInt(codecId_ != 0, codecId_,
                        other.codecId_ != 0, other.codecId_);
                sampleRate_ = visitor.visitInt(sampleRate_ != 0, sampleRate_,
                        other.sampleRate_ != 0, other.sampleRate_);
                stats_ = (com.kwai.creative.effect.proto.AudioTrack) visitor
                        .visitMessage(stats_, other.stats_);
                metadata_ = (com.kwai.creative.effect.proto.AudioTrack) visitor
                        .visitMessage(metadata_, other.metadata_);
                channels_ = visitor.visitInt(channels_ != 0, channels_,
                        other.channels_ != 0, other.channels_);
                bitDepth_ = visitor.visitInt(bitDepth_ != 0, bitDepth_,
                        other.bitDepth_ != 0, other.bitDepth_);
                // There are no presence bits here, so unlike ProbedFileInfo the visit ends without
                // combining a bit field.
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Same tag loop as in ProbedFileInfo: tag 0, or an end-group tag reported by
                // skipField, stops it, and unknown fields are dropped.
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
                            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                            case 8: {

                                id_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                index_ = input.readInt32();
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                codecName_ = s;
                                break;
                            }
                            // Tag 34 is field 4, length-delimited. If rect_ already holds a value,
                            // the newly read AudioTrack is merged into a builder made from the old
                            // one, so two rect records in one input combine field by field. The
                            // first occurrence is simply stored.
                            case 34: {
                                com.kwai.creative.effect.proto.AudioTrack
                                        .Builder subBuilder = null;
                                if (rect_ != null) {
                                    subBuilder = rect_.toBuilder();
                                }
                                rect_ = input.readMessage(com.kwai.creative.effect.proto.AudioTrack.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(rect_);
                                    // buildPartial produces the merged message without the
                                    // initialization check that build would run.
                                    rect_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 42: {
                                com.kwai.creative.effect.proto.AudioTrack
                                        .Builder subBuilder = null;
                                if (crop_ != null) {
                                    subBuilder = crop_.toBuilder();
                                }
                                crop_ = input.readMessage(com.kwai.creative.effect.proto.AudioTrack.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(crop_);
                                    crop_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 48: {

                                duration_ = input.readInt64();
                                break;
                            }
                            case 56: {

                                bitrate_ = input.readInt32();
                                break;
                            }
                            case 66: {
                                com.kwai.creative.effect.proto.AudioTrack
                                        .Builder subBuilder = null;
                                if (colorInfo_ != null) {
                                    subBuilder = colorInfo_.toBuilder();
                                }
                                colorInfo_ = input.readMessage(com.kwai.creative.effect.proto.AudioTrack.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(colorInfo_);
                                    colorInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // RectParams has a builder class named RectParamsBuilder; otherwise
                            // the merge steps match those for the AudioTrack fields.
                            case 74: {
                                com.kwai.creative.effect.proto.RectParams
                                        .RectParamsBuilder subBuilder = null;
                                if (extraInfo_ != null) {
                                    subBuilder = extraInfo_.toBuilder();
                                }
                                extraInfo_ = input.readMessage(com.kwai.creative.effect.proto.RectParams.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(extraInfo_);
                                    extraInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 80: {

                                profile_ = input.readInt32();
                                break;
                            }
                            case 88: {

                                level_ = input.readInt32();
                                break;
                            }
                            case 96: {

                                width_ = input.readInt32();
                                break;
                            }
                            case 104: {

                                height_ = input.readInt32();
                                break;
                            }
                            case 112: {

                                frameCount_ = input.readInt64();
                                break;
                            }
                            // Tag 122 is 15 << 3 | 2, a length-delimited sub-message.
                            case 122: {
                                com.kwai.creative.effect.proto.AudioTrack
                                        .Builder subBuilder = null;
                                if (sideData_ != null) {
                                    subBuilder = sideData_.toBuilder();
                                }
                                sideData_ = input.readMessage(com.kwai.creative.effect.proto.AudioTrack.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(sideData_);
                                    sideData_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 128 is 16 << 3 | 0, the first tag here that needs two varint
                            // bytes. The enum number is stored unchecked: for example, 5 is kept
                            // even though CodecId.forNumber(5) is null.
                            case 128: {
                                int rawValue = input.readEnum();

                                codecId_ = rawValue;
                                break;
                            }
                            case 136: {

                                sampleRate_ = input.readInt32();
                                break;
                            }
                            // Tags 146 and 154 are fields 18 and 19, both length-delimited, and
                            // are merged the same way as rect.
                            case 146: {
                                com.kwai.creative.effect.proto.AudioTrack
                                        .Builder subBuilder = null;
                                if (stats_ != null) {
                                    subBuilder = stats_.toBuilder();
                                }
                                stats_ = input.readMessage(com.kwai.creative.effect.proto.AudioTrack.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(stats_);
                                    stats_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 154: {
                                com.kwai.creative.effect.proto.AudioTrack
                                        .Builder subBuilder = null;
                                if (metadata_ != null) {
                                    subBuilder = metadata_.toBuilder();
                                }
                                metadata_ = input.readMessage(com.kwai.creative.effect.proto.AudioTrack.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(metadata_);
                                    metadata_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 160 is 20 << 3 and tag 168 is 21 << 3, both varints.
                            case 160: {

                                channels_ = input.readInt32();
                                break;
                            }
                            case 168: {

                                bitDepth_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // An error becomes a RuntimeException around an
                        // InvalidProtocolBufferException that carries the partly read message; an
                        // IOException is first wrapped into that type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also the end of a successful parse: the loop falls through to here, so the
                // return value is the default instance while the parsed fields remain in this
                // message.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy single creation under the class lock; the volatile read lets later calls
                // skip locking.
                if (PARSER == null) {
                    synchronized (com.kwai.creative.effect.proto.ProbedStream.class) {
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


    private static final com.kwai.creative.effect.proto.ProbedStream DEFAULT_INSTANCE;

    static {
        // Created and frozen when the class loads; Builder and the parser are both based on this
        // object, so it exists before either is used.
        DEFAULT_INSTANCE = new com.kwai.creative.effect.proto.ProbedStream();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<com.kwai.creative.effect.proto.ProbedStream> PARSER;

    public static com.google.protobuf.Parser<com.kwai.creative.effect.proto.ProbedStream> parser() {
        // Delegates through getParserForType to the GET_PARSER case and returns the shared PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.kwai.creative.effect.proto.ProbedStream, Builder>
            implements
            com.kwai.creative.effect.proto.ProbedStreamOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE, so a new builder has every scalar at its default and every
         * sub-message unset.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
