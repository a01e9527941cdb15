/*
 * Holds one animated asset record as an immutable protobuf-lite message and converts it to and
 * from the protobuf wire format. writeTo and getSerializedSize walk the same 22 fields in
 * field-number order under identical skip conditions, so the reported size matches the bytes
 * written; getSerializedSize caches its result. Reading goes through dynamicMethod: parsing fills
 * a fresh mutable instance in the MERGE_FROM_STREAM branch tag by tag, and MAKE_IMMUTABLE seals
 * its two repeated lists. A single frozen DEFAULT_INSTANCE backs the parser, the builder and every
 * getter that finds a nested message unset.
 */
package com.kwai.creative.effect.proto;

public final class AnimatedAsset extends
        com.google.protobuf.GeneratedMessageLite<
                AnimatedAsset, AnimatedAsset.AnimatedAssetBuilder> implements
        AnimatedAssetOrBuilder {
    /**
     * Starts every string at the empty string and both repeated fields at the shared empty list,
     * so writeTo, getSerializedSize and the VISIT branch can call isEmpty and size without null
     * checks; nested message fields stay null, which is how they mark absence.
     */
    private AnimatedAsset() {
        title_ = "";
        layers_ = emptyProtobufList();
        fileName_ = "";
        cacheKey_ = "";
        subAssets_ = emptyProtobufList();
    }

    /**
     * Scalar fields hold proto3 values directly: zero, false or the empty string means unset, and
     * such values are left off the wire entirely.
     */
    private long version_;
    private java.lang.String title_;

    public java.lang.String getTitle() {
        return title_;
    }

    private com.kwai.creative.effect.proto.ProbedFileInfo layout_;

    /**
     * Returns the shared default ProbedFileInfo when layout_ is null, so callers never get null;
     * test layout_ != null, as writeTo does, to tell an unset field from one set to an all-default
     * message.
     */
    public com.kwai.creative.effect.proto.ProbedFileInfo getLayout() {
        return layout_ == null ? com.kwai.creative.effect.proto.ProbedFileInfo.getDefaultInstance() : layout_;
    }

    /**
     * Repeated field 4; starts as the shared empty list and is swapped for a modifiable copy the
     * first time the stream parser appends to it.
     */
    private com.google.protobuf.Internal.ProtobufList<com.kwai.creative.effect.proto.TimingConfig> layers_;
    private com.kwai.creative.effect.proto.Transform transform_;

    public com.kwai.creative.effect.proto.Transform getTransform() {
        return transform_ == null ? com.kwai.creative.effect.proto.Transform.getDefaultInstance() : transform_;
    }

    private java.lang.String fileName_;

    public java.lang.String getFileName() {
        return fileName_;
    }

    private long fileSize_;
    /**
     * alphaType_, renderType_, transformFlag_ and subAssetType_ keep the raw enum number rather
     * than an enum constant, so a number with no matching constant that is read from the wire is
     * kept and written back unchanged.
     */
    private int alphaType_;
    private int renderType_;
    /**
     * frameCount_ and loopCount_ are written as int32, so a negative count costs ten value bytes
     * on the wire while 1 to 127 cost one.
     */
    private int frameCount_;
    private int loopCount_;
    private java.lang.String cacheKey_;

    public java.lang.String getCacheKey() {
        return cacheKey_;
    }

    private com.kwai.creative.effect.proto.Transform anchor_;

    public com.kwai.creative.effect.proto.Transform getAnchor() {
        return anchor_ == null ? com.kwai.creative.effect.proto.Transform.getDefaultInstance() : anchor_;
    }

    private com.kwai.creative.effect.proto.ColorFilterParams mask_;

    public com.kwai.creative.effect.proto.ColorFilterParams getMask() {
        return mask_ == null ? com.kwai.creative.effect.proto.ColorFilterParams.getDefaultInstance() : mask_;
    }

    private com.kwai.creative.effect.proto.EffectConfig colorFilter_;

    public com.kwai.creative.effect.proto.EffectConfig getColorFilter() {
        return colorFilter_ == null ? com.kwai.creative.effect.proto.EffectConfig.getDefaultInstance() : colorFilter_;
    }

    private com.kwai.creative.effect.proto.FilterItem motion_;

    public com.kwai.creative.effect.proto.FilterItem getMotion() {
        return motion_ == null ? com.kwai.creative.effect.proto.FilterItem.getDefaultInstance() : motion_;
    }

    private int transformFlag_;
    private int subAssetType_;
    /**
     * Repeated field 19 of Item messages; like layers_, it is sealed by MAKE_IMMUTABLE and copied
     * before the stream parser appends to it.
     */
    private com.google.protobuf.Internal.ProtobufList<com.kwai.creative.effect.proto.Item> subAssets_;
    /**
     * looping_ and preload_ are written only when true; false is the default and takes no bytes.
     */
    private boolean looping_;
    private com.kwai.creative.effect.proto.EffectTrackList metadata_;

    public com.kwai.creative.effect.proto.EffectTrackList getMetadata() {
        return metadata_ == null ? com.kwai.creative.effect.proto.EffectTrackList.getDefaultInstance() : metadata_;
    }

    private boolean preload_;

    /**
     * Writes each field under its number in ascending order, skipping any field at its default, so
     * an all-default message serializes to zero bytes; any condition changed here must change the
     * same way in getSerializedSize or the cached size will disagree with the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (version_ != 0L) {
            output.writeUInt64(1, version_);
        }
        if (!title_.isEmpty()) {
            output.writeString(2, getTitle());
        }
        // A set nested message is written even when all of its own fields are default, as a tag
        // followed by a zero length.
        if (layout_ != null) {
            output.writeMessage(3, getLayout());
        }
        // Each element gets its own field-4 record in list order, and reading appends them back in
        // the same order; an empty list writes nothing.
        for (int i = 0; i < layers_.size(); i++) {
            output.writeMessage(4, layers_.get(i));
        }
        if (transform_ != null) {
            output.writeMessage(5, getTransform());
        }
        if (!fileName_.isEmpty()) {
            output.writeString(6, getFileName());
        }
        if (fileSize_ != 0L) {
            output.writeUInt64(7, fileSize_);
        }
        // The enum is skipped only when it equals the default constant's number; any other stored
        // number, including one with no constant, is written.
        if (alphaType_ != com.kwai.creative.effect.proto.YuvAlphaType.YUV_ALPHA_TYPE_NONE.getNumber()) {
            output.writeEnum(8, alphaType_);
        }
        if (renderType_ != com.kwai.creative.effect.proto.AnimatedRenderType.ANIMATED_RENDER_TYPE_DEFAULT.getNumber()) {
            output.writeEnum(9, renderType_);
        }
        if (frameCount_ != 0) {
            output.writeInt32(10, frameCount_);
        }
        if (loopCount_ != 0) {
            output.writeInt32(11, loopCount_);
        }
        if (!cacheKey_.isEmpty()) {
            output.writeString(12, getCacheKey());
        }
        if (anchor_ != null) {
            output.writeMessage(13, getAnchor());
        }
        if (mask_ != null) {
            output.writeMessage(14, getMask());
        }
        if (colorFilter_ != null) {
            output.writeMessage(15, getColorFilter());
        }
        if (motion_ != null) {
            output.writeMessage(16, getMotion());
        }
        if (transformFlag_ != com.kwai.creative.effect.proto.AssetTransformFlag.ASSET_TRANSFORM_FLAG_DEFAULT.getNumber()) {
            output.writeEnum(17, transformFlag_);
        }
        if (subAssetType_ != com.kwai.creative.effect.proto.AnimatedSubAssetType.ANIMATED_SUB_ASSET_FILE_TYPE_DEFAULT.getNumber()) {
            output.writeEnum(18, subAssetType_);
        }
        for (int i = 0; i < subAssets_.size(); i++) {
            output.writeMessage(19, subAssets_.get(i));
        }
        if (looping_) {
            output.writeBool(20, looping_);
        }
        if (metadata_ != null) {
            output.writeMessage(21, getMetadata());
        }
        if (preload_) {
            output.writeBool(22, preload_);
        }
    }

    /**
     * Sums the encoded size of exactly the fields writeTo emits, under the same conditions, and
     * stores it in memoizedSerializedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached size is reused as is, so a field changed after the first call would not be
        // reflected here.
        if (size != -1) return size;

        size = 0;
        // A uint64 field costs its tag byte plus 1 to 10 varint bytes: a version_ of 300 needs two
        // value bytes, so this adds 3.
        if (version_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(1, version_);
        }
        if (!title_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getTitle());
        }
        // computeMessageSize counts the tag, a length prefix and the nested message's own size,
        // which that message computes itself.
        if (layout_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getLayout());
        }
        // Each list element repeats the tag and its own length prefix, so the size grows per
        // element, not just by the payload.
        for (int i = 0; i < layers_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, layers_.get(i));
        }
        if (transform_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getTransform());
        }
        if (!fileName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(6, getFileName());
        }
        if (fileSize_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(7, fileSize_);
        }
        if (alphaType_ != com.kwai.creative.effect.proto.YuvAlphaType.YUV_ALPHA_TYPE_NONE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(8, alphaType_);
        }
        if (renderType_ != com.kwai.creative.effect.proto.AnimatedRenderType.ANIMATED_RENDER_TYPE_DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, renderType_);
        }
        if (frameCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, frameCount_);
        }
        if (loopCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, loopCount_);
        }
        if (!cacheKey_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(12, getCacheKey());
        }
        if (anchor_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getAnchor());
        }
        if (mask_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getMask());
        }
        if (colorFilter_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getColorFilter());
        }
        // Fields 16 to 22 have tags of 128 or more, which take two varint bytes each instead of
        // one; a true looping_ (tag 160) therefore adds 3 bytes below.
        if (motion_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(16, getMotion());
        }
        if (transformFlag_ != com.kwai.creative.effect.proto.AssetTransformFlag.ASSET_TRANSFORM_FLAG_DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(17, transformFlag_);
        }
        if (subAssetType_ != com.kwai.creative.effect.proto.AnimatedSubAssetType.ANIMATED_SUB_ASSET_FILE_TYPE_DEFAULT.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(18, subAssetType_);
        }
        for (int i = 0; i < subAssets_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, subAssets_.get(i));
        }
        if (looping_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(20, looping_);
        }
        if (metadata_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getMetadata());
        }
        if (preload_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(22, preload_);
        }
        // Stores the total for later calls; an all-default message caches 0.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses a complete byte array using DEFAULT_INSTANCE as the template; malformed or truncated
     * input raises InvalidProtocolBufferException, and fields absent from the data keep their
     * defaults.
     */
    public static com.kwai.creative.effect.proto.AnimatedAsset parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * Single dispatch point through which the protobuf-lite runtime creates, freezes, merges,
     * parses and describes this type; arg0 and arg1 carry branch-specific arguments and are
     * ignored where unused.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.kwai.creative.effect.proto.AnimatedAsset();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Seals both repeated lists in place so later adds fail; the other fields are private
            // and are not reassigned after freezing, so they need no step.
            case MAKE_IMMUTABLE: {
                layers_.makeImmutable();
                subAssets_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new AnimatedAssetBuilder();
            }
            // Combines this message with other field by field; the visitor picks each result from
            // the two values and their has-value flags, and a scalar counts as present only when
            // non-default.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                com.kwai.creative.effect.proto.AnimatedAsset other = (com.kwai.creative.effect.proto.AnimatedAsset) arg1;
                // For a merge, a version_ of 5 here and 0 in other keeps 5, while 7 in other gives
                // 7.
                version_ = visitor.visitLong(version_ != 0L, version_,
                        other.version_ != 0L, other.version_);
                title_ = visitor.visitString(!title_.isEmpty(), title_,
                        !other.title_.isEmpty(), other.title_);
                // Message fields carry no flags; null means absent, and a merge combines two
                // present messages instead of replacing one with the other.
                layout_ = visitor.visitMessage(layout_, other.layout_);
                // Lists are handed to the visitor whole; a merge appends other's elements after
                // these.
                layers_ = visitor.visitList(layers_, other.layers_);
                transform_ = visitor.visitMessage(transform_, other.transform_);
                fileName_ = visitor.visitString(!fileName_.isEmpty(), fileName_,
                        !other.fileName_.isEmpty(), other.fileName_);
                fileSize_ = visitor.visitLong(fileSize_ != 0L, fileSize_,
                        other.fileSize_ != 0L, other.fileSize_);
                alphaType_ = visitor.visitInt(alphaType_ != 0, alphaType_,
                        other.alphaType_ != 0, other.alphaType_);
                renderType_ = visitor.visitInt(renderType_ != 0, renderType_,
                        other.renderType_ != 0, other.renderType_);
                frameCount_ = visitor.visitInt(frameCount_ != 0, frameCount_,
                        other.frameCount_ != 0, other.frameCount_);
                loopCount_ = visitor.visitInt(loopCount_ != 0, loopCount_,
                        other.loopCount_ != 0, other.loopCount_);
                cacheKey_ = visitor.visitString(!cacheKey_.isEmpty(), cacheKey_,
                        !other.cacheKey_.isEmpty(), other.cacheKey_);
                anchor_ = visitor.visitMessage(anchor_, other.anchor_);
                mask_ = visitor.visitMessage(mask_, other.mask_);
                colorFilter_ = visitor.visitMessage(colorFilter_, other.colorFilter_);
                motion_ = visitor.visitMessage(motion_, other.motion_);
                transformFlag_ = visitor.visitInt(transformFlag_ != 0, transformFlag_,
                        other.transformFlag_ != 0, other.transformFlag_);
                subAssetType_ = visitor.visitInt(subAssetType_ != 0, subAssetType_,
                        other.subAssetType_ != 0, other.subAssetType_);
                subAssets_ = visitor.visitList(subAssets_, other.subAssets_);
                // Booleans pass their own value as the presence flag, so during a merge only a
                // true in other overrides this value.
                looping_ = visitor.visitBoolean(looping_, looping_,
                        other.looping_, other.looping_);
                metadata_ = visitor.visitMessage(metadata_, other.metadata_);
                preload_ = visitor.visitBoolean(preload_, preload_,
                        other.preload_, other.preload_);
                // Presence bits are combined only for a merge, not for other visitors such as an
                // equality check.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    presenceBits |= other.presenceBits;
                }
                return this;
            }
            // Reads tag after tag until the input ends, assigning each known field; a tag is the
            // field number shifted left three bits, or-ed with the wire type.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of the input
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and discarded; skipField returns
                                // false at an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                            case 8: {

                                version_ = input.readUInt64();
                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (length-delimited); the bytes
                            // must be valid UTF-8 or reading fails, and a later occurrence
                            // replaces the earlier value.
                            case 18: {
                                java.lang.String s = input.readStringRequireUtf8();

                                title_ = s;
                                break;
                            }
                            // Tag 26 is field 3; if layout_ was already set by an earlier
                            // occurrence, the newly read message is merged into a builder of the
                            // old one, so repeated occurrences combine rather than replace, and
                            // every singular message field below does the same.
                            case 26: {
                                com.kwai.creative.effect.proto.ProbedFileInfo.Builder subBuilder = null;
                                if (layout_ != null) {
                                    subBuilder = layout_.toBuilder();
                                }
                                layout_ = input.readMessage(com.kwai.creative.effect.proto.ProbedFileInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(layout_);
                                    layout_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 34: {
                                // The list may be the shared empty list or a sealed one, so it is
                                // copied into a modifiable list before the first append.
                                if (!layers_.isModifiable()) {
                                    layers_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(layers_);
                                }
                                layers_.add(
                                        input.readMessage(com.kwai.creative.effect.proto.TimingConfig.parser(), extensionRegistry));
                                break;
                            }
                            case 42: {
                                com.kwai.creative.effect.proto.Transform.Builder subBuilder = null;
                                if (transform_ != null) {
                                    subBuilder = transform_.toBuilder();
                                }
                                transform_ = input.readMessage(com.kwai.creative.effect.proto.Transform.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(transform_);
                                    transform_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 50: {
                                java.lang.String s = input.readStringRequireUtf8();

                                fileName_ = s;
                                break;
                            }
                            case 56: {

                                fileSize_ = input.readUInt64();
                                break;
                            }
                            // Enum numbers are stored as read, with no check against the known
                            // constants.
                            case 64: {
                                int rawValue = input.readEnum();

                                alphaType_ = rawValue;
                                break;
                            }
                            case 72: {
                                int rawValue = input.readEnum();

                                renderType_ = rawValue;
                                break;
                            }
                            case 80: {

                                frameCount_ = input.readInt32();
                                break;
                            }
                            case 88: {

                                loopCount_ = input.readInt32();
                                break;
                            }
                            case 98: {
                                java.lang.String s = input.readStringRequireUtf8();

                                cacheKey_ = s;
                                break;
                            }
                            case 106: {
                                com.kwai.creative.effect.proto.Transform.Builder subBuilder = null;
                                if (anchor_ != null) {
                                    subBuilder = anchor_.toBuilder();
                                }
                                anchor_ = input.readMessage(com.kwai.creative.effect.proto.Transform.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(anchor_);
                                    anchor_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 114: {
                                com.kwai.creative.effect.proto.ColorFilterParams.Builder subBuilder = null;
                                if (mask_ != null) {
                                    subBuilder = mask_.toBuilder();
                                }
                                mask_ = input.readMessage(com.kwai.creative.effect.proto.ColorFilterParams.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(mask_);
                                    mask_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 122: {
                                com.kwai.creative.effect.proto.EffectConfig.EffectConfigBuilder subBuilder = null;
                                if (colorFilter_ != null) {
                                    subBuilder = colorFilter_.toBuilder();
                                }
                                colorFilter_ = input.readMessage(com.kwai.creative.effect.proto.EffectConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(colorFilter_);
                                    colorFilter_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 130 is field 16 with wire type 2: 16 << 3 | 2.
                            case 130: {
                                com.kwai.creative.effect.proto.FilterItem.Builder subBuilder = null;
                                if (motion_ != null) {
                                    subBuilder = motion_.toBuilder();
                                }
                                motion_ = input.readMessage(com.kwai.creative.effect.proto.FilterItem.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(motion_);
                                    motion_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 136: {
                                int rawValue = input.readEnum();

                                transformFlag_ = rawValue;
                                break;
                            }
                            case 144: {
                                int rawValue = input.readEnum();

                                subAssetType_ = rawValue;
                                break;
                            }
                            case 154: {
                                if (!subAssets_.isModifiable()) {
                                    subAssets_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(subAssets_);
                                }
                                subAssets_.add(
                                        input.readMessage(com.kwai.creative.effect.proto.Item.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 160 is field 20 with wire type 0; any nonzero varint reads as
                            // true.
                            case 160: {

                                looping_ = input.readBool();
                                break;
                            }
                            case 170: {
                                com.kwai.creative.effect.proto.EffectTrackList.Builder subBuilder = null;
                                if (metadata_ != null) {
                                    subBuilder = metadata_.toBuilder();
                                }
                                metadata_ = input.readMessage(com.kwai.creative.effect.proto.EffectTrackList.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(metadata_);
                                    metadata_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 176 is field 22 with wire type 0: 22 << 3 | 0.
                            case 176: {

                                preload_ = input.readBool();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors leave as unchecked exceptions, since dynamicMethod declares no
                    // checked ones, and they carry this partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are turned into InvalidProtocolBufferException with the
                    // same message text, so callers see one exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return and falls through to this case once its loop ends,
            // which the fallthrough warning suppression allows.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class: the volatile PARSER lets later calls skip
                // the lock, and the second check stops two threads that both saw null from each
                // creating a parser.
                if (PARSER == null) {
                    synchronized (com.kwai.creative.effect.proto.AnimatedAsset.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<AnimatedAsset>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value without a case above is rejected.
        throw new UnsupportedOperationException();
    }

    /**
     * Shared all-default instance, returned by the nested-message getters of other instances
     * whenever their fields are unset.
     */
    private static final com.kwai.creative.effect.proto.AnimatedAsset DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.kwai.creative.effect.proto.AnimatedAsset();
        // Freezing it before it is published lets parsers, builders and getters share it without
        // copying.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Combined with other's bits in the VISIT branch, only when merging.
     */
    private int presenceBits;

    /**
     * @return an instance of {@code AnimatedAsset} with all default
     * values
     */
    public static com.kwai.creative.effect.proto.AnimatedAsset defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * @return a parser for {@code AnimatedAsset}
     */
    public static com.google.protobuf.Parser<AnimatedAsset> parser() {
        // Goes through the GET_PARSER branch on the default instance, so every caller shares one
        // lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Null until first requested; volatile so a parser created under the lock is seen fully built
     * by other threads.
     */
    private static volatile com.google.protobuf.Parser<AnimatedAsset> PARSER;

    /**
     * Builder that the NEW_BUILDER branch creates, starting from DEFAULT_INSTANCE through the base
     * Builder.
     */
    public static final class AnimatedAssetBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AnimatedAsset, AnimatedAssetBuilder>
            implements
            com.kwai.creative.effect.proto.AnimatedAssetOrBuilder {
        /**
         * Private, so builders come only from inside this class; super(DEFAULT_INSTANCE) relies on
         * the static block having already built the default instance.
         */
        private AnimatedAssetBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
