/*
 * Holds one immutable protocol buffer lite message with 39 fields: scalars, strings, two enums,
 * seven repeated message lists and eight singular sub-messages. The protobuf runtime drives it
 * through dynamicMethod, which creates instances and builders, freezes the lists, merges one
 * message into another through a visitor, and fills fields from a CodedInputStream by tag. writeTo
 * and getSerializedSize walk the same fields in ascending field number and skip zero, false, empty
 * strings, null sub-messages and empty lists, so both must stay in step with each other and with
 * the tag cases in the parser. The shared default instance is built once, when the class
 * initializes.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.kwai.creative.effect.proto.ProjectConfig;
import com.kwai.creative.effect.proto.TransitionConfig;

import java.io.IOException;

public final class CreativeTemplate2 extends GeneratedMessageLite<CreativeTemplate2, CreativeTemplate2.Builder> implements CreativeTemplateOrBuilder2 {
    /**
     * Shared empty message assigned in the static block and frozen there; it seeds every Builder,
     * backs the parser and is what GET_DEFAULT_INSTANCE hands out.
     */
    private static final CreativeTemplate2 defaultInstance;
    /**
     * Created lazily in GET_PARSER; volatile so that the double-checked locking there publishes a
     * fully built parser to other threads.
     */
    private static volatile Parser<CreativeTemplate2> parser;
    /**
     * Only touched in VISIT, where a merge ORs in the other message's bits.
     */
    private int bitField;
    /**
     * Singular sub-message fields such as this stay null until set; the getters substitute the
     * type's default instance, while writeTo and getSerializedSize test the raw field, so an unset
     * sub-message is never written.
     */
    private TransitionConfig audio_;
    /**
     * Each repeated field starts as the shared empty list, which cannot be modified; the stream
     * parser swaps in a mutable copy before its first add, and MAKE_IMMUTABLE freezes it again.
     */
    private Internal.ProtobufList<CaptionItem> captions_ = emptyProtobufList();
    private Internal.ProtobufList<MaterialInfo> clips_ = emptyProtobufList();
    private long createTime_;
    /**
     * String fields start empty rather than null, so the isEmpty checks in VISIT, writeTo and
     * getSerializedSize need no null guard, and an empty string counts as unset.
     */
    private String description_ = "";
    private double durationSec_;
    private TimingConfig effect_;
    private long endTime_;
    private String extraInfo_ = "";
    private ClipInfo filter_;
    private Internal.ProtobufList<ClipConfig> keyframes_ = emptyProtobufList();
    private Internal.ProtobufList<AssetItem> layers_ = emptyProtobufList();
    private boolean locked_;
    private int loopCount_;
    private Internal.ProtobufList<ClipInfo2> markers_ = emptyProtobufList();
    private ProjectConfig material_;
    private int mode_;
    private boolean muted_;
    private String name_ = "";
    private Internal.ProtobufList<AssetItem> overlays_ = emptyProtobufList();
    private double opacity_;
    private boolean reversed_;
    private String remark_ = "";
    private int rotation_;
    private LayerInfo outlineStyle_;
    private double speedRatio_;
    private long startTime_;
    private CoverConfig sticker_;
    private String title_ = "";
    private LayerInfo textStyle_;
    private Internal.ProtobufList<CreativeMaterial> tracks_ = emptyProtobufList();
    private int trackIndex_;
    private int type_;
    private double volume_;
    private DataRecord transition_;
    private int layerIndex_;
    private String resourceUrl_ = "";
    private int zOrder_;
    private int height_;

    /**
     * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE, which
     * the runtime calls when parsing or building.
     */
    private CreativeTemplate2() {
    }

    /**
     * Builder seeded with the default instance; it declares no setters, so it offers only what
     * GeneratedMessageLite.Builder provides, and NEW_BUILDER is where it is created.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<CreativeTemplate2, Builder> implements CreativeTemplateOrBuilder2 {
        private Builder() {
            super(CreativeTemplate2.defaultInstance);
        }
    }

    /**
     * Single entry point the lite runtime calls for each generic operation, chosen by method; arg0
     * and arg1 carry the visitor and the other message for VISIT, or the input stream and
     * extension registry for MERGE_FROM_STREAM.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreativeTemplate2();
            case IS_INITIALIZED:
                return defaultInstance;
            // Freezes all seven lists so later adds throw; the parser copies a frozen list before
            // adding to it, so parsing into this message again still works.
            case MAKE_IMMUTABLE:
                this.tracks_.makeImmutable();
                this.clips_.makeImmutable();
                this.keyframes_.makeImmutable();
                this.layers_.makeImmutable();
                this.markers_.makeImmutable();
                this.overlays_.makeImmutable();
                this.captions_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Each scalar call passes whether this and other hold a non-default value; under
                // MergeFromVisitor the other value wins when it is set, so merging createTime 0
                // into 5 keeps 5 while merging 7 into 5 gives 7.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CreativeTemplate2 other = (CreativeTemplate2) arg1;
                this.createTime_ = visitor.visitLong(this.createTime_ != 0, this.createTime_, other.createTime_ != 0, other.createTime_);
                // Strings use isEmpty as presence, so merging an empty name never erases a set
                // one.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                // Doubles use != 0.0 as presence; -0.0 also compares equal to 0.0, so it counts as
                // unset here and is skipped by writeTo as well.
                this.volume_ = visitor.visitDouble(this.volume_ != 0.0d, this.volume_, other.volume_ != 0.0d, other.volume_);
                this.rotation_ = visitor.visitInt(this.rotation_ != 0, this.rotation_, other.rotation_ != 0, other.rotation_);
                this.height_ = visitor.visitInt(this.height_ != 0, this.height_, other.height_ != 0, other.height_);
                this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                this.layerIndex_ = visitor.visitInt(this.layerIndex_ != 0, this.layerIndex_, other.layerIndex_ != 0, other.layerIndex_);
                this.trackIndex_ = visitor.visitInt(this.trackIndex_ != 0, this.trackIndex_, other.trackIndex_ != 0, other.trackIndex_);
                this.zOrder_ = visitor.visitInt(this.zOrder_ != 0, this.zOrder_, other.zOrder_ != 0, other.zOrder_);
                this.loopCount_ = visitor.visitInt(this.loopCount_ != 0, this.loopCount_, other.loopCount_ != 0, other.loopCount_);
                this.opacity_ = visitor.visitDouble(this.opacity_ != 0.0d, this.opacity_, other.opacity_ != 0.0d, other.opacity_);
                // For booleans the value itself is the presence flag, so a merge can turn false
                // into true but never turns true back into false.
                this.muted_ = visitor.visitBoolean(this.muted_, this.muted_, other.muted_, other.muted_);
                this.reversed_ = visitor.visitBoolean(this.reversed_, this.reversed_, other.reversed_, other.reversed_);
                this.locked_ = visitor.visitBoolean(this.locked_, this.locked_, other.locked_, other.locked_);
                // Under a merge the other message's list items are appended after this message's
                // own.
                this.tracks_ = visitor.visitList(this.tracks_, other.tracks_);
                this.clips_ = visitor.visitList(this.clips_, other.clips_);
                this.keyframes_ = visitor.visitList(this.keyframes_, other.keyframes_);
                this.layers_ = visitor.visitList(this.layers_, other.layers_);
                this.markers_ = visitor.visitList(this.markers_, other.markers_);
                this.overlays_ = visitor.visitList(this.overlays_, other.overlays_);
                this.captions_ = visitor.visitList(this.captions_, other.captions_);
                // Under a merge, when both sides hold a sub-message they are merged field by
                // field; when only one side does, that one is kept.
                this.material_ = visitor.visitMessage(this.material_, other.material_);
                this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                this.mode_ = visitor.visitInt(this.mode_ != 0, this.mode_, other.mode_ != 0, other.mode_);
                this.audio_ = visitor.visitMessage(this.audio_, other.audio_);
                this.textStyle_ = visitor.visitMessage(this.textStyle_, other.textStyle_);
                this.effect_ = visitor.visitMessage(this.effect_, other.effect_);
                this.outlineStyle_ = visitor.visitMessage(this.outlineStyle_, other.outlineStyle_);
                this.sticker_ = visitor.visitMessage(this.sticker_, other.sticker_);
                this.transition_ = visitor.visitMessage(this.transition_, other.transition_);
                this.filter_ = visitor.visitMessage(this.filter_, other.filter_);
                this.extraInfo_ = visitor.visitString(!this.extraInfo_.isEmpty(), this.extraInfo_, !other.extraInfo_.isEmpty(), other.extraInfo_);
                this.speedRatio_ = visitor.visitDouble(this.speedRatio_ != 0.0d, this.speedRatio_, other.speedRatio_ != 0.0d, other.speedRatio_);
                this.resourceUrl_ = visitor.visitString(!this.resourceUrl_.isEmpty(), this.resourceUrl_, !other.resourceUrl_.isEmpty(), other.resourceUrl_);
                this.durationSec_ = visitor.visitDouble(this.durationSec_ != 0.0d, this.durationSec_, other.durationSec_ != 0.0d, other.durationSec_);
                // Only a merge combines the bit fields; other visitors leave bitField untouched.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs field number and wire type as number*8+type: 8 is field 1
                        // as a varint, 49 is field 6 (48) plus type 1 for a 64-bit double, and 154
                        // is field 19 (152) plus type 2 for a length-delimited message.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.createTime_ = input.readInt64();
                                break;
                            case 18:
                                // Bytes that are not valid UTF-8 make this throw
                                // InvalidProtocolBufferException.
                                this.name_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.title_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.description_ = input.readStringRequireUtf8();
                                break;
                            case 42:
                                this.remark_ = input.readStringRequireUtf8();
                                break;
                            case 49:
                                this.volume_ = input.readDouble();
                                break;
                            case 56:
                                this.rotation_ = input.readInt32();
                                break;
                            case 64:
                                this.height_ = input.readInt32();
                                break;
                            case 72:
                                this.startTime_ = input.readInt64();
                                break;
                            case 80:
                                this.endTime_ = input.readInt64();
                                break;
                            case 88:
                                this.layerIndex_ = input.readInt32();
                                break;
                            case 96:
                                this.trackIndex_ = input.readInt32();
                                break;
                            case 104:
                                this.zOrder_ = input.readInt32();
                                break;
                            case 112:
                                this.loopCount_ = input.readInt32();
                                break;
                            case 121:
                                this.opacity_ = input.readDouble();
                                break;
                            // From field 16 on, tags exceed 127 and take two bytes; 128 = 16*8 + 0
                            // marks field 16 as a varint.
                            case 128:
                                this.muted_ = input.readBool();
                                break;
                            case 136:
                                this.reversed_ = input.readBool();
                                break;
                            case 144:
                                this.locked_ = input.readBool();
                                break;
                            // A repeated field arrives as one tag per element, each adding one
                            // message; a frozen list, such as the shared empty one, is copied
                            // before the first add.
                            case 154:
                                if (!this.tracks_.isModifiable()) {
                                    this.tracks_ = GeneratedMessageLite.mutableCopy(this.tracks_);
                                }
                                // readMessage reads a length prefix, then parses exactly that many
                                // bytes as one CreativeMaterial.
                                this.tracks_.add(input.readMessage(CreativeMaterial.parser(), extensionRegistry));
                                break;
                            case 162:
                                if (!this.clips_.isModifiable()) {
                                    this.clips_ = GeneratedMessageLite.mutableCopy(this.clips_);
                                }
                                this.clips_.add(input.readMessage(MaterialInfo.parser(), extensionRegistry));
                                break;
                            case 170:
                                if (!this.keyframes_.isModifiable()) {
                                    this.keyframes_ = GeneratedMessageLite.mutableCopy(this.keyframes_);
                                }
                                this.keyframes_.add(input.readMessage(ClipConfig.parser(), extensionRegistry));
                                break;
                            case 178:
                                if (!this.layers_.isModifiable()) {
                                    this.layers_ = GeneratedMessageLite.mutableCopy(this.layers_);
                                }
                                this.layers_.add(input.readMessage(AssetItem.parser(), extensionRegistry));
                                break;
                            case 186:
                                if (!this.markers_.isModifiable()) {
                                    this.markers_ = GeneratedMessageLite.mutableCopy(this.markers_);
                                }
                                this.markers_.add(input.readMessage(ClipInfo2.getParser(), extensionRegistry));
                                break;
                            case 194:
                                if (!this.overlays_.isModifiable()) {
                                    this.overlays_ = GeneratedMessageLite.mutableCopy(this.overlays_);
                                }
                                this.overlays_.add(input.readMessage(AssetItem.parser(), extensionRegistry));
                                break;
                            case 202:
                                if (!this.captions_.isModifiable()) {
                                    this.captions_ = GeneratedMessageLite.mutableCopy(this.captions_);
                                }
                                this.captions_.add(input.readMessage(CaptionItem.parser(), extensionRegistry));
                                break;
                            case 210:
                                // A singular sub-message may occur more than once in the stream;
                                // the earlier value becomes a builder and the newly read message
                                // is merged on top, so later fields override earlier ones and
                                // fields the new one lacks are kept.
                                ProjectConfig.Builder subBuilder = this.material_ != null ? this.material_.toBuilder() : null;
                                this.material_ = input.readMessage(ProjectConfig.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.material_);
                                    this.material_ = subBuilder.buildPartial();
                                    break;
                                }
                                break;
                            case 216:
                                // readEnum stores the raw number even when AspectRatio has no
                                // constant for it; getType maps such numbers to UNRECOGNIZED.
                                this.type_ = input.readEnum();
                                break;
                            case 224:
                                this.mode_ = input.readEnum();
                                break;
                            case 234:
                                TransitionConfig.TransitionConfigBuilder subBuilder2 = this.audio_ != null ? this.audio_.toBuilder() : null;
                                this.audio_ = input.readMessage(TransitionConfig.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.audio_);
                                    this.audio_ = subBuilder2.buildPartial();
                                    break;
                                }
                                break;
                            case 242:
                                LayerInfo.Builder subBuilder3 = this.textStyle_ != null ? this.textStyle_.toBuilder() : null;
                                this.textStyle_ = input.readMessage(LayerInfo.parser(), extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.textStyle_);
                                    this.textStyle_ = subBuilder3.buildPartial();
                                    break;
                                }
                                break;
                            case 250:
                                TimingConfig.TimingConfigBuilder subBuilder4 = this.effect_ != null ? this.effect_.toBuilder() : null;
                                this.effect_ = input.readMessage(TimingConfig.parser(), extensionRegistry);
                                if (subBuilder4 != null) {
                                    subBuilder4.mergeFrom(this.effect_);
                                    this.effect_ = subBuilder4.buildPartial();
                                    break;
                                }
                                break;
                            case 258:
                                LayerInfo.Builder subBuilder5 = this.outlineStyle_ != null ? this.outlineStyle_.toBuilder() : null;
                                this.outlineStyle_ = input.readMessage(LayerInfo.parser(), extensionRegistry);
                                if (subBuilder5 != null) {
                                    subBuilder5.mergeFrom(this.outlineStyle_);
                                    this.outlineStyle_ = subBuilder5.buildPartial();
                                    break;
                                }
                                break;
                            case 266:
                                CoverConfig.Builder subBuilder6 = this.sticker_ != null ? this.sticker_.toBuilder() : null;
                                this.sticker_ = input.readMessage(CoverConfig.parser(), extensionRegistry);
                                if (subBuilder6 != null) {
                                    subBuilder6.mergeFrom(this.sticker_);
                                    this.sticker_ = subBuilder6.buildPartial();
                                    break;
                                }
                                break;
                            case 274:
                                DataRecord.Builder subBuilder7 = this.transition_ != null ? this.transition_.toBuilder() : null;
                                this.transition_ = input.readMessage(DataRecord.getParser(), extensionRegistry);
                                if (subBuilder7 != null) {
                                    subBuilder7.mergeFrom(this.transition_);
                                    this.transition_ = subBuilder7.buildPartial();
                                    break;
                                }
                                break;
                            case 282:
                                ClipInfo.Builder subBuilder8 = this.filter_ != null ? this.filter_.toBuilder() : null;
                                this.filter_ = input.readMessage(ClipInfo.parser(), extensionRegistry);
                                if (subBuilder8 != null) {
                                    subBuilder8.mergeFrom(this.filter_);
                                    this.filter_ = subBuilder8.buildPartial();
                                    break;
                                }
                                break;
                            case 290:
                                // 290 = 36*8 + 2, a two-byte tag marking field 36 as a
                                // length-delimited string.
                                this.extraInfo_ = input.readStringRequireUtf8();
                                break;
                            case 297:
                                this.speedRatio_ = input.readDouble();
                                break;
                            case 306:
                                this.resourceUrl_ = input.readStringRequireUtf8();
                                break;
                            case 313:
                                this.durationSec_ = input.readDouble();
                                break;
                            default:
                                // Unknown tags are skipped and not kept; skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    }
                    // Leaves the switch; the parsed fields were written onto this message, and the
                    // method then reaches the final return of defaultInstance.
                    break;
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read makes later calls cheap, and the
                // second check inside the lock stops two racing threads from each creating a
                // parser.
                if (parser == null) {
                    synchronized (CreativeTemplate2.class) {
                        if (parser == null) {
                            // The parser builds each new message from the default instance, so
                            // parsing leads back into MERGE_FROM_STREAM above.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
                        }
                    }
                }
                return parser;
            // Any operation not handled above fails at once.
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    static {
        // The instance is stored before makeImmutable runs, and freezing it fixes its lists so the
        // shared default cannot be changed through them.
        CreativeTemplate2 defaultInstance2 = new CreativeTemplate2();
        defaultInstance = defaultInstance2;
        defaultInstance2.makeImmutable();
    }

    /**
     * Returns the same frozen empty message on every call.
     */
    public static CreativeTemplate2 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Goes through the default instance so it reaches GET_PARSER and returns the single lazily
     * created parser.
     */
    public static Parser<CreativeTemplate2> getParser() {
        return defaultInstance.getParserForType();
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    public String getName() {
        return this.name_;
    }

    public String getTitle() {
        return this.title_;
    }

    public String getDescription() {
        return this.description_;
    }

    public String getRemark() {
        return this.remark_;
    }

    public int getLayerIndex() {
        return this.layerIndex_;
    }

    /**
     * Never returns null: an unset sub-message reads as ProjectConfig's default instance, so this
     * getter alone cannot tell unset from set but empty.
     */
    public ProjectConfig getMaterial() {
        ProjectConfig projectConfig = this.material_;
        return projectConfig == null ? ProjectConfig.getDefaultInstance() : projectConfig;
    }

    /**
     * Maps the stored number through AspectRatio.forNumber; a number with no matching constant
     * comes back as UNRECOGNIZED rather than null.
     */
    public AspectRatio getType() {
        AspectRatio result = AspectRatio.forNumber(this.type_);
        return result == null ? AspectRatio.UNRECOGNIZED : result;
    }

    public TransitionConfig getAudio() {
        TransitionConfig transitionConfig = this.audio_;
        return transitionConfig == null ? TransitionConfig.getDefaultInstance() : transitionConfig;
    }

    public LayerInfo getTextStyle() {
        LayerInfo layerInfo = this.textStyle_;
        return layerInfo == null ? LayerInfo.getDefaultInstance() : layerInfo;
    }

    public TimingConfig getEffect() {
        TimingConfig timingConfig = this.effect_;
        return timingConfig == null ? TimingConfig.getDefaultInstance() : timingConfig;
    }

    public LayerInfo getOutlineStyle() {
        LayerInfo layerInfo = this.outlineStyle_;
        return layerInfo == null ? LayerInfo.getDefaultInstance() : layerInfo;
    }

    public CoverConfig getSticker() {
        CoverConfig coverConfig = this.sticker_;
        return coverConfig == null ? CoverConfig.defaultInstance() : coverConfig;
    }

    public DataRecord getTransition() {
        DataRecord dataRecord = this.transition_;
        return dataRecord == null ? DataRecord.getDefaultInstance() : dataRecord;
    }

    public ClipInfo getFilter() {
        ClipInfo clipInfo = this.filter_;
        return clipInfo == null ? ClipInfo.getDefaultInstance() : clipInfo;
    }

    public String getExtraInfo() {
        return this.extraInfo_;
    }

    public String getResourceUrl() {
        return this.resourceUrl_;
    }

    public double getDurationSec() {
        return this.durationSec_;
    }

    /**
     * Writes fields in ascending field number and skips default values; repeated messages are
     * written as one tag per element, in list order.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        long createTime = this.createTime_;
        if (createTime != 0) {
            output.writeInt64(1, createTime);
        }
        if (!this.name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (!this.title_.isEmpty()) {
            output.writeString(3, getTitle());
        }
        if (!this.description_.isEmpty()) {
            output.writeString(4, getDescription());
        }
        if (!this.remark_.isEmpty()) {
            output.writeString(5, getRemark());
        }
        double volume = this.volume_;
        if (volume != 0.0d) {
            output.writeDouble(6, volume);
        }
        int rotation = this.rotation_;
        if (rotation != 0) {
            output.writeInt32(7, rotation);
        }
        int height = this.height_;
        if (height != 0) {
            output.writeInt32(8, height);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            output.writeInt64(9, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            output.writeInt64(10, endTime);
        }
        int layerIndex = this.layerIndex_;
        if (layerIndex != 0) {
            output.writeInt32(11, layerIndex);
        }
        int trackIndex = this.trackIndex_;
        if (trackIndex != 0) {
            output.writeInt32(12, trackIndex);
        }
        int zOrder = this.zOrder_;
        if (zOrder != 0) {
            output.writeInt32(13, zOrder);
        }
        int loopCount = this.loopCount_;
        if (loopCount != 0) {
            output.writeInt32(14, loopCount);
        }
        double opacity = this.opacity_;
        if (opacity != 0.0d) {
            output.writeDouble(15, opacity);
        }
        boolean muted = this.muted_;
        if (muted) {
            output.writeBool(16, muted);
        }
        boolean reversed = this.reversed_;
        if (reversed) {
            output.writeBool(17, reversed);
        }
        boolean locked = this.locked_;
        if (locked) {
            output.writeBool(18, locked);
        }
        for (int i = 0; i < this.tracks_.size(); i++) {
            output.writeMessage(19, this.tracks_.get(i));
        }
        for (int i = 0; i < this.clips_.size(); i++) {
            output.writeMessage(20, this.clips_.get(i));
        }
        for (int i = 0; i < this.keyframes_.size(); i++) {
            output.writeMessage(21, this.keyframes_.get(i));
        }
        for (int i = 0; i < this.layers_.size(); i++) {
            output.writeMessage(22, this.layers_.get(i));
        }
        for (int i = 0; i < this.markers_.size(); i++) {
            output.writeMessage(23, this.markers_.get(i));
        }
        for (int i = 0; i < this.overlays_.size(); i++) {
            output.writeMessage(24, this.overlays_.get(i));
        }
        for (int i = 0; i < this.captions_.size(); i++) {
            output.writeMessage(25, this.captions_.get(i));
        }
        // Tests the raw field rather than getMaterial, so a sub-message that was never set is left
        // out, while one that is set but empty is still written as a zero-length message.
        if (this.material_ != null) {
            output.writeMessage(26, getMaterial());
        }
        // The enums are skipped only when they equal the number of TYPE_ORIGIN or NONE_MODE; any
        // other stored number, known or not, is written as it is.
        if (this.type_ != AspectRatio.TYPE_ORIGIN.getNumber()) {
            output.writeEnum(27, this.type_);
        }
        if (this.mode_ != EditMode.NONE_MODE.getNumber()) {
            output.writeEnum(28, this.mode_);
        }
        if (this.audio_ != null) {
            output.writeMessage(29, getAudio());
        }
        if (this.textStyle_ != null) {
            output.writeMessage(30, getTextStyle());
        }
        if (this.effect_ != null) {
            output.writeMessage(31, getEffect());
        }
        if (this.outlineStyle_ != null) {
            output.writeMessage(32, getOutlineStyle());
        }
        if (this.sticker_ != null) {
            output.writeMessage(33, getSticker());
        }
        if (this.transition_ != null) {
            output.writeMessage(34, getTransition());
        }
        if (this.filter_ != null) {
            output.writeMessage(35, getFilter());
        }
        if (!this.extraInfo_.isEmpty()) {
            output.writeString(36, getExtraInfo());
        }
        double speedRatio = this.speedRatio_;
        if (speedRatio != 0.0d) {
            output.writeDouble(37, speedRatio);
        }
        if (!this.resourceUrl_.isEmpty()) {
            output.writeString(38, getResourceUrl());
        }
        double durationSec = this.durationSec_;
        if (durationSec != 0.0d) {
            output.writeDouble(39, durationSec);
        }
    }

    /**
     * Caches its result in memoizedSerializedSize, where -1 means not yet computed, so the cache
     * assumes no field changes after the first call; with only createTime_ = 5 set the total is 1
     * tag byte + 1 value byte = 2.
     */
    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        long createTime = this.createTime_;
        // Starts from the first field's size or 0; every later check must mirror the matching one
        // in writeTo, or a buffer sized from this total will not match what is written.
        int size = createTime != 0 ? 0 + CodedOutputStream.computeInt64Size(1, createTime) : 0;
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        if (!this.title_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getTitle());
        }
        if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getDescription());
        }
        if (!this.remark_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getRemark());
        }
        double volume = this.volume_;
        if (volume != 0.0d) {
            size += CodedOutputStream.computeDoubleSize(6, volume);
        }
        int rotation = this.rotation_;
        if (rotation != 0) {
            size += CodedOutputStream.computeInt32Size(7, rotation);
        }
        int height = this.height_;
        if (height != 0) {
            size += CodedOutputStream.computeInt32Size(8, height);
        }
        long startTime = this.startTime_;
        if (startTime != 0) {
            size += CodedOutputStream.computeInt64Size(9, startTime);
        }
        long endTime = this.endTime_;
        if (endTime != 0) {
            size += CodedOutputStream.computeInt64Size(10, endTime);
        }
        int layerIndex = this.layerIndex_;
        if (layerIndex != 0) {
            size += CodedOutputStream.computeInt32Size(11, layerIndex);
        }
        int trackIndex = this.trackIndex_;
        if (trackIndex != 0) {
            size += CodedOutputStream.computeInt32Size(12, trackIndex);
        }
        int zOrder = this.zOrder_;
        if (zOrder != 0) {
            size += CodedOutputStream.computeInt32Size(13, zOrder);
        }
        int loopCount = this.loopCount_;
        if (loopCount != 0) {
            size += CodedOutputStream.computeInt32Size(14, loopCount);
        }
        double opacity = this.opacity_;
        if (opacity != 0.0d) {
            size += CodedOutputStream.computeDoubleSize(15, opacity);
        }
        boolean muted = this.muted_;
        if (muted) {
            size += CodedOutputStream.computeBoolSize(16, muted);
        }
        boolean reversed = this.reversed_;
        if (reversed) {
            size += CodedOutputStream.computeBoolSize(17, reversed);
        }
        boolean locked = this.locked_;
        if (locked) {
            size += CodedOutputStream.computeBoolSize(18, locked);
        }
        // Each element costs its tag, a length prefix and its own serialized size; for field 19
        // the tag takes two bytes, because 19*8 + 2 = 154 exceeds 127.
        for (int i = 0; i < this.tracks_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(19, this.tracks_.get(i));
        }
        for (int i = 0; i < this.clips_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(20, this.clips_.get(i));
        }
        for (int i = 0; i < this.keyframes_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(21, this.keyframes_.get(i));
        }
        for (int i = 0; i < this.layers_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(22, this.layers_.get(i));
        }
        for (int i = 0; i < this.markers_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(23, this.markers_.get(i));
        }
        for (int i = 0; i < this.overlays_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(24, this.overlays_.get(i));
        }
        for (int i = 0; i < this.captions_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(25, this.captions_.get(i));
        }
        if (this.material_ != null) {
            size += CodedOutputStream.computeMessageSize(26, getMaterial());
        }
        if (this.type_ != AspectRatio.TYPE_ORIGIN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(27, this.type_);
        }
        if (this.mode_ != EditMode.NONE_MODE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(28, this.mode_);
        }
        if (this.audio_ != null) {
            size += CodedOutputStream.computeMessageSize(29, getAudio());
        }
        if (this.textStyle_ != null) {
            size += CodedOutputStream.computeMessageSize(30, getTextStyle());
        }
        if (this.effect_ != null) {
            size += CodedOutputStream.computeMessageSize(31, getEffect());
        }
        if (this.outlineStyle_ != null) {
            size += CodedOutputStream.computeMessageSize(32, getOutlineStyle());
        }
        if (this.sticker_ != null) {
            size += CodedOutputStream.computeMessageSize(33, getSticker());
        }
        if (this.transition_ != null) {
            size += CodedOutputStream.computeMessageSize(34, getTransition());
        }
        if (this.filter_ != null) {
            size += CodedOutputStream.computeMessageSize(35, getFilter());
        }
        if (!this.extraInfo_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(36, getExtraInfo());
        }
        double speedRatio = this.speedRatio_;
        if (speedRatio != 0.0d) {
            size += CodedOutputStream.computeDoubleSize(37, speedRatio);
        }
        if (!this.resourceUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(38, getResourceUrl());
        }
        double durationSec = this.durationSec_;
        if (durationSec != 0.0d) {
            size += CodedOutputStream.computeDoubleSize(39, durationSec);
        }
        // Stored so later calls, including those made while sizing a parent message, return at
        // once.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses a whole byte array through the default instance's parser; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static CreativeTemplate2 parseFromBytes(byte[] input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, input);
    }
}
