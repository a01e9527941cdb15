/*
 * Defines an immutable protobuf-lite message with twenty-three numbered fields: scalars, strings,
 * enums stored as raw ints, nested messages and three repeated message lists. writeTo and
 * getSerializedSize walk the fields in field-number order and apply the same skip tests, so a
 * field at its default (zero, empty string, false, null message or empty list) is neither counted
 * nor written. Parsing runs through the MERGE_FROM_STREAM branch of dynamicMethod, which reads
 * tags until the input ends and fills fields in place. VISIT merges one instance into another. A
 * frozen, shared DEFAULT_INSTANCE seeds the builder and the lazily created parser.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.kwai.creative.effect.proto.AnimatedAsset;
import com.kwai.creative.effect.proto.AnimatedRenderType;
import com.kwai.creative.effect.proto.AnimatedSubAssetType;
import com.kwai.creative.effect.proto.EffectConfig;
import com.kwai.creative.effect.proto.EffectTransform;
import com.kwai.creative.effect.proto.FilterItem;
import com.kwai.creative.effect.proto.Item;
import com.kwai.creative.effect.proto.YuvAlphaType;

import java.io.IOException;

public final class AssetItem extends GeneratedMessageLite<AssetItem, AssetItem.Builder> implements AssetItemOrBuilder {
    /**
     * Created when its initializer runs, ahead of the static block below, which then freezes it.
     * It backs parser(), Builder, GET_PARSER and GET_DEFAULT_INSTANCE.
     */
    private static final AssetItem DEFAULT_INSTANCE = new AssetItem();
    /**
     * Volatile so that the double-checked locking in GET_PARSER publishes a fully built parser to
     * other threads. It stays null until the parser is first requested.
     */
    private static volatile Parser<AssetItem> PARSER = null;
    private int alphaType_;
    /**
     * Only VISIT touches this, ORing in the other message's bits during a plain merge.
     */
    private int bitField0_;
    private int height_;
    /**
     * Message fields stay null until they are set or parsed. writeTo treats null as absent, while
     * the getters substitute a default instance.
     */
    private Placement transform_;
    private double x_;
    private double y_;
    private long duration_;
    private int width_;
    /**
     * Enum fields hold their raw wire numbers, so a number with no matching constant survives a
     * parse and is written back unchanged.
     */
    private int renderType_;
    private EffectConfig source_;
    private DoublePair style_;
    private int zIndex_;
    private int subAssetFileType_;
    private FilterItem extra_;
    private boolean visible_;
    private ClipInfo effect_;
    private long start_;
    private AnimatedAsset mask_;
    /**
     * Repeated fields start as the shared empty list, which cannot be modified. The parser swaps
     * in a mutable copy before its first add, and MAKE_IMMUTABLE locks the lists again.
     */
    private Internal.ProtobufList<EasingConfig> keyframes_ = emptyProtobufList();
    /**
     * Strings default to empty rather than null, and writeTo and VISIT both treat an empty string
     * as unset.
     */
    private String name_ = "";
    private Internal.ProtobufList<Item> items_ = emptyProtobufList();
    private String tag_ = "";
    private String label_ = "";
    private Internal.ProtobufList<EffectTransform> tracks_ = emptyProtobufList();

    private AssetItem() {
    }

    static {
        // Freezing runs dynamicMethod with MAKE_IMMUTABLE, which locks the three repeated lists so
        // the shared default can never gain elements.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Never returns null: an unset transform_ yields Placement's shared default. Through this
     * getter, callers cannot tell unset from explicitly empty, which is why writeTo tests the
     * field itself.
     */
    public Placement getTransform() {
        return this.transform_ == null ? Placement.defaultInstance() : this.transform_;
    }

    public String getName() {
        return this.name_;
    }

    public EffectConfig getSource() {
        return this.source_ == null ? EffectConfig.getDefaultInstance() : this.source_;
    }

    public DoublePair getStyle() {
        return this.style_ == null ? DoublePair.getDefaultInstance() : this.style_;
    }

    public FilterItem getExtra() {
        return this.extra_ == null ? FilterItem.getDefaultInstance() : this.extra_;
    }

    public String getTag() {
        return this.tag_;
    }

    public String getLabel() {
        return this.label_;
    }

    public ClipInfo getEffect() {
        return this.effect_ == null ? ClipInfo.getDefaultInstance() : this.effect_;
    }

    public AnimatedAsset getMask() {
        return this.mask_ == null ? AnimatedAsset.defaultInstance() : this.mask_;
    }

    /**
     * Each tag is (field << 3) | wire type; for example, field 2 as a double gives 2<<3|1 = 17.
     * Scalars equal to zero or to their default enum number are skipped, as are empty strings and
     * null messages. Each list element is written as its own occurrence of the field. A parent
     * writing this message as a nested field takes the length prefix from getSerializedSize, so
     * both methods must skip exactly the same fields.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A transform that is set but empty is still written, as tag 10 followed by a zero length:
        // two bytes.
        if (this.transform_ != null) {
            output.writeMessage(1, getTransform());
        }
        // Because the test is != 0.0d, -0.0 compares equal to zero and is dropped, while NaN is
        // written.
        if (this.x_ != 0.0d) {
            output.writeDouble(2, this.x_);
        }
        if (this.y_ != 0.0d) {
            output.writeDouble(3, this.y_);
        }
        if (this.duration_ != 0) {
            output.writeInt64(4, this.duration_);
        }
        // Each keyframe becomes a separate field-5 entry, and an empty list writes nothing.
        for (int i = 0; i < this.keyframes_.size(); i++) {
            output.writeMessage(5, this.keyframes_.get(i));
        }
        if (!this.name_.isEmpty()) {
            output.writeString(6, getName());
        }
        if (this.width_ != 0) {
            output.writeInt32(7, this.width_);
        }
        if (this.height_ != 0) {
            output.writeInt32(8, this.height_);
        }
        // Enums are skipped when they equal the number of the named default constant, and are
        // otherwise written as raw varints.
        if (this.renderType_ != AnimatedRenderType.ANIMATED_RENDER_TYPE_DEFAULT.getNumber()) {
            output.writeEnum(9, this.renderType_);
        }
        if (this.alphaType_ != YuvAlphaType.YUV_ALPHA_TYPE_NONE.getNumber()) {
            output.writeEnum(10, this.alphaType_);
        }
        if (this.source_ != null) {
            output.writeMessage(11, getSource());
        }
        if (this.style_ != null) {
            output.writeMessage(12, getStyle());
        }
        if (this.zIndex_ != 0) {
            output.writeInt32(13, this.zIndex_);
        }
        if (this.subAssetFileType_ != AnimatedSubAssetType.ANIMATED_SUB_ASSET_FILE_TYPE_DEFAULT.getNumber()) {
            output.writeEnum(14, this.subAssetFileType_);
        }
        if (this.extra_ != null) {
            output.writeMessage(15, getExtra());
        }
        // Fields 16 and above need a two-byte tag, because 16<<3|2 = 130 does not fit in seven
        // bits.
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(16, this.items_.get(i));
        }
        // Only true is written, since false is the default and costs nothing. A true value takes
        // three bytes: two varint bytes for tag 136 plus one byte for the value.
        if (this.visible_) {
            output.writeBool(17, this.visible_);
        }
        if (!this.tag_.isEmpty()) {
            output.writeString(18, getTag());
        }
        if (!this.label_.isEmpty()) {
            output.writeString(19, getLabel());
        }
        if (this.effect_ != null) {
            output.writeMessage(20, getEffect());
        }
        for (int i = 0; i < this.tracks_.size(); i++) {
            output.writeMessage(21, this.tracks_.get(i));
        }
        if (this.start_ != 0) {
            output.writeInt64(22, this.start_);
        }
        if (this.mask_ != null) {
            output.writeMessage(23, getMask());
        }
    }

    /**
     * Returns the exact byte count that writeTo produces and caches it in memoizedSerializedSize,
     * where -1 means not yet computed. The cache assumes the instance does not change after it is
     * built; a later field change would leave the cached size stale.
     */
    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (this.transform_ != null) {
            // Assigning 0 + ... instead of using += gives the same result, because size is still 0
            // at this point.
            size = 0 + CodedOutputStream.computeMessageSize(1, getTransform());
        }
        // A nonzero double always costs 9 bytes: one tag byte (17) plus eight fixed bytes.
        if (this.x_ != 0.0d) {
            size += CodedOutputStream.computeDoubleSize(2, this.x_);
        }
        if (this.y_ != 0.0d) {
            size += CodedOutputStream.computeDoubleSize(3, this.y_);
        }
        // Int64 values are varints. For example, duration_ = 300 costs 1 tag byte plus 2 value
        // bytes, 3 in all, and any negative value takes 10 value bytes.
        if (this.duration_ != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.duration_);
        }
        for (int i = 0; i < this.keyframes_.size(); i++) {
            // computeMessageSize adds the tag, a varint length and the element's own serialized
            // size, which is itself memoized per element.
            size += CodedOutputStream.computeMessageSize(5, this.keyframes_.get(i));
        }
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getName());
        }
        if (this.width_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.width_);
        }
        if (this.height_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.height_);
        }
        if (this.renderType_ != AnimatedRenderType.ANIMATED_RENDER_TYPE_DEFAULT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(9, this.renderType_);
        }
        if (this.alphaType_ != YuvAlphaType.YUV_ALPHA_TYPE_NONE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(10, this.alphaType_);
        }
        if (this.source_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getSource());
        }
        if (this.style_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getStyle());
        }
        if (this.zIndex_ != 0) {
            size += CodedOutputStream.computeInt32Size(13, this.zIndex_);
        }
        if (this.subAssetFileType_ != AnimatedSubAssetType.ANIMATED_SUB_ASSET_FILE_TYPE_DEFAULT.getNumber()) {
            size += CodedOutputStream.computeEnumSize(14, this.subAssetFileType_);
        }
        if (this.extra_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getExtra());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(16, this.items_.get(i));
        }
        if (this.visible_) {
            size += CodedOutputStream.computeBoolSize(17, this.visible_);
        }
        if (!this.tag_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(18, getTag());
        }
        if (!this.label_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(19, getLabel());
        }
        if (this.effect_ != null) {
            size += CodedOutputStream.computeMessageSize(20, getEffect());
        }
        for (int i = 0; i < this.tracks_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(21, this.tracks_.get(i));
        }
        if (this.start_ != 0) {
            size += CodedOutputStream.computeInt64Size(22, this.start_);
        }
        if (this.mask_ != null) {
            size += CodedOutputStream.computeMessageSize(23, getMask());
        }
        // A message with every field at its default caches and returns 0.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * This is the single dispatch point the protobuf-lite runtime calls for construction,
     * freezing, builders, merging, parsing and parser lookup. Branches that break instead of
     * returning fall through to the final return of DEFAULT_INSTANCE.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Gives the runtime a blank mutable message, for example as the target of a parse.
            case NEW_MUTABLE_INSTANCE:
                return new AssetItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Locks the three repeated lists so that later adds throw. Nested messages are not
            // touched in this branch.
            case MAKE_IMMUTABLE:
                this.keyframes_.makeImmutable();
                this.items_.makeImmutable();
                this.tracks_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Copies or merges other into this message one field at a time. For each field the
            // visitor decides, guided by the presence flags passed before each value (nonzero,
            // non-empty or non-null).
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AssetItem other = (AssetItem) arg1;
                this.transform_ = visitor.visitMessage(this.transform_, other.transform_);
                this.x_ = visitor.visitDouble(this.x_ != 0.0d, this.x_, other.x_ != 0.0d, other.x_);
                this.y_ = visitor.visitDouble(this.y_ != 0.0d, this.y_, other.y_ != 0.0d, other.y_);
                this.duration_ = visitor.visitLong(this.duration_ != 0, this.duration_, other.duration_ != 0, other.duration_);
                this.keyframes_ = visitor.visitList(this.keyframes_, other.keyframes_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.width_ = visitor.visitInt(this.width_ != 0, this.width_, other.width_ != 0, other.width_);
                this.height_ = visitor.visitInt(this.height_ != 0, this.height_, other.height_ != 0, other.height_);
                this.renderType_ = visitor.visitInt(this.renderType_ != 0, this.renderType_, other.renderType_ != 0, other.renderType_);
                this.alphaType_ = visitor.visitInt(this.alphaType_ != 0, this.alphaType_, other.alphaType_ != 0, other.alphaType_);
                this.source_ = visitor.visitMessage(this.source_, other.source_);
                this.style_ = visitor.visitMessage(this.style_, other.style_);
                this.zIndex_ = visitor.visitInt(this.zIndex_ != 0, this.zIndex_, other.zIndex_ != 0, other.zIndex_);
                this.subAssetFileType_ = visitor.visitInt(this.subAssetFileType_ != 0, this.subAssetFileType_, other.subAssetFileType_ != 0, other.subAssetFileType_);
                this.extra_ = visitor.visitMessage(this.extra_, other.extra_);
                this.items_ = visitor.visitList(this.items_, other.items_);
                // The boolean's own value serves as its presence flag, so false on either side
                // counts as unset.
                this.visible_ = visitor.visitBoolean(this.visible_, this.visible_, other.visible_, other.visible_);
                this.tag_ = visitor.visitString(!this.tag_.isEmpty(), this.tag_, !other.tag_.isEmpty(), other.tag_);
                this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_, !other.label_.isEmpty(), other.label_);
                this.effect_ = visitor.visitMessage(this.effect_, other.effect_);
                this.tracks_ = visitor.visitList(this.tracks_, other.tracks_);
                this.start_ = visitor.visitLong(this.start_ != 0, this.start_, other.start_ != 0, other.start_);
                this.mask_ = visitor.visitMessage(this.mask_, other.mask_);
                // The bit field is combined only during a plain merge; any other visitor leaves it
                // as it is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Reads one tag after another until readTag returns 0 at the end of input, or until
            // skipField reports an end-group tag. When a singular field occurs more than once,
            // scalars and strings keep the last value, nested messages are merged, and list
            // elements are appended.
            case MERGE_FROM_STREAM:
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
                            // Tag 10 is field 1 with wire type 2 (length-delimited).
                            case 10:
                                // If transform_ already holds a value, a builder copy of it is
                                // taken first and the newly read message is merged on top, so
                                // repeated field-1 occurrences combine rather than replace each
                                // other.
                                Placement.Builder subBuilder = null;
                                if (this.transform_ != null) {
                                    subBuilder = this.transform_.toBuilder();
                                }
                                this.transform_ = input.readMessage(Placement.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.transform_);
                                    this.transform_ = subBuilder.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            // Tag 17 = 2<<3|1, field 2 as a fixed 64-bit double; tag 25 is field 3
                            // in the same form.
                            case 17:
                                this.x_ = input.readDouble();
                                break;
                            case 25:
                                this.y_ = input.readDouble();
                                break;
                            case 32:
                                this.duration_ = input.readInt64();
                                break;
                            case 42:
                                // The list may be the shared empty list or a frozen one, so it is
                                // copied into a mutable list before the first append.
                                if (!this.keyframes_.isModifiable()) {
                                    this.keyframes_ = GeneratedMessageLite.mutableCopy(this.keyframes_);
                                }
                                this.keyframes_.add(input.readMessage(EasingConfig.parser(), extensionRegistry));
                                break;
                            case 50:
                                // Rejects bytes that are not valid UTF-8 by throwing
                                // InvalidProtocolBufferException.
                                this.name_ = input.readStringRequireUtf8();
                                break;
                            case 56:
                                this.width_ = input.readInt32();
                                break;
                            case 64:
                                this.height_ = input.readInt32();
                                break;
                            case 72:
                                // Stores whatever number arrives, including numbers with no
                                // matching enum constant.
                                this.renderType_ = input.readEnum();
                                break;
                            case 80:
                                this.alphaType_ = input.readEnum();
                                break;
                            case 90:
                                EffectConfig.EffectConfigBuilder subBuilder2 = null;
                                if (this.source_ != null) {
                                    subBuilder2 = this.source_.toBuilder();
                                }
                                this.source_ = input.readMessage(EffectConfig.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.source_);
                                    this.source_ = subBuilder2.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 98:
                                DoublePair.Builder subBuilder3 = null;
                                if (this.style_ != null) {
                                    subBuilder3 = this.style_.toBuilder();
                                }
                                this.style_ = input.readMessage(DoublePair.getParser(), extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(this.style_);
                                    this.style_ = subBuilder3.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 104:
                                this.zIndex_ = input.readInt32();
                                break;
                            case 112:
                                this.subAssetFileType_ = input.readEnum();
                                break;
                            case 122:
                                FilterItem.Builder subBuilder4 = null;
                                if (this.extra_ != null) {
                                    subBuilder4 = this.extra_.toBuilder();
                                }
                                this.extra_ = input.readMessage(FilterItem.parser(), extensionRegistry);
                                if (subBuilder4 != null) {
                                    subBuilder4.mergeFrom(this.extra_);
                                    this.extra_ = subBuilder4.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            // Tag 130 = 16<<3|2, the first tag in this message that needs two
                            // bytes.
                            case 130:
                                if (!this.items_.isModifiable()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                this.items_.add(input.readMessage(Item.parser(), extensionRegistry));
                                break;
                            case 136:
                                this.visible_ = input.readBool();
                                break;
                            case 146:
                                this.tag_ = input.readStringRequireUtf8();
                                break;
                            case 154:
                                this.label_ = input.readStringRequireUtf8();
                                break;
                            case 162:
                                ClipInfo.Builder subBuilder5 = null;
                                if (this.effect_ != null) {
                                    subBuilder5 = this.effect_.toBuilder();
                                }
                                this.effect_ = input.readMessage(ClipInfo.parser(), extensionRegistry);
                                if (subBuilder5 != null) {
                                    subBuilder5.mergeFrom(this.effect_);
                                    this.effect_ = subBuilder5.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            case 170:
                                if (!this.tracks_.isModifiable()) {
                                    this.tracks_ = GeneratedMessageLite.mutableCopy(this.tracks_);
                                }
                                this.tracks_.add(input.readMessage(EffectTransform.parser(), extensionRegistry));
                                break;
                            case 176:
                                this.start_ = input.readInt64();
                                break;
                            // Tag 186 = 23<<3|2, which belongs to the highest field number this
                            // message reads.
                            case 186:
                                AnimatedAsset.AnimatedAssetBuilder subBuilder6 = null;
                                if (this.mask_ != null) {
                                    subBuilder6 = this.mask_.toBuilder();
                                }
                                this.mask_ = input.readMessage(AnimatedAsset.parser(), extensionRegistry);
                                if (subBuilder6 != null) {
                                    subBuilder6.mergeFrom(this.mask_);
                                    this.mask_ = subBuilder6.buildPartial();
                                    break;
                                } else {
                                    break;
                                }
                            // Unknown tags are skipped, so data carrying extra fields still
                            // parses. skipField returns false on an end-group tag, and that ends
                            // this message.
                            default:
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error is rethrown inside a RuntimeException, with this partly
                        // filled message attached so callers can see what was read before the
                        // failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException,
                        // so both kinds of failure reach the caller in the same form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the first null check avoids taking the lock on every
                // call, and the second check inside the lock stops two threads from each creating
                // a parser.
                if (PARSER == null) {
                    synchronized (AssetItem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here and return the shared default.
        return DEFAULT_INSTANCE;
    }

    /**
     * Gets the lazily built parser through GET_PARSER, so repeated calls return the same instance.
     */
    public static Parser<AssetItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Adds no setters of its own. It is created only through NEW_BUILDER and passes
     * DEFAULT_INSTANCE to the base builder as its starting point.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AssetItem, Builder> implements AssetItemOrBuilder {
        private Builder() {
            super(AssetItem.DEFAULT_INSTANCE);
        }
    }
}
