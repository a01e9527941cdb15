/*
 * Holds the styling of one text run as a protobuf-lite message with twenty-five fields: strings,
 * numbers, flags, and nested messages for border, shadow, fill, outline, glow, animation,
 * transform and mask. writeTo writes each field that is not at its default, in field-number order,
 * and getSerializedSize computes and caches the matching length. dynamicMethod answers the lite
 * runtime's calls for instances, builders, visitor merges, stream parsing and the shared parser.
 * Parsing fills the fields in place and merges any nested message that appears more than once. The
 * nested-message getters return that type's default instance when the field is unset.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class TextStyle extends
        GeneratedMessageLite<TextStyle, TextStyle.TextStyleBuilder> implements
        TextStyleOrBuilder {

    /**
     * Frozen empty instance, shared by every builder and by the parser as their starting point.
     */
    private static final TextStyle DEFAULT_INSTANCE;
    /**
     * Built lazily in GET_PARSER; volatile so that the double-checked locking there publishes a
     * fully built parser.
     */
    private static volatile Parser<TextStyle> PARSER;

    static {
        DEFAULT_INSTANCE = new TextStyle();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Strings start empty, and empty means unset, so an empty name is never written and reads back
     * as empty.
     */
    private String name = "";

    /**
     * Nested message fields stay null until set or parsed; null, not the default instance, is what
     * marks them absent for writeTo, getSerializedSize and the stream merge.
     */
    private LayerInfo border;

    /**
     * Written as int32, so a negative opacity costs a 10-byte varint plus its tag, unlike the
     * uint32 fields below.
     */
    private int opacity;

    private PointData shadow;

    /**
     * Boolean flags are written only when true, so false and absent look the same on the wire.
     */
    private boolean italic;

    private boolean underline;

    private boolean strikethrough;

    private boolean blink;

    private boolean visible;

    /**
     * Doubles are skipped when == 0.0, which also drops -0.0; NaN compares unequal to 0.0 and is
     * written.
     */
    private double fontSize;

    private String fontFamily = "";

    private CropRegion fill;

    /**
     * width, height, letterSpacing and zIndex use uint32: a negative Java int goes out as a 5-byte
     * varint, and a wire value of 2^31 or more comes back negative.
     */
    private int width;

    private int height;

    private double rotation;

    private ClipSettings outline;

    private int letterSpacing;

    private double lineHeight;

    private boolean bold;

    private CropRegion glow;

    /**
     * Field 21; the parse loop declares a local int of the same name, so the loop must write
     * this.tag to reach this field.
     */
    private String tag = "";

    private SizeInfo animation;

    private PointData transform;

    private CropRegion mask;

    private int zIndex;

    /**
     * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE and the builder
     * path.
     */
    private TextStyle() {
    }

    public static Parser<TextStyle> getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getName() {
        return name;
    }

    /**
     * Never returns null: an unset border yields LayerInfo's default, so presence must be tested
     * on the field, not through this getter; the other nested getters below follow the same rule.
     */
    public LayerInfo getBorder() {
        return border == null ? LayerInfo.getDefaultInstance() : border;
    }

    public PointData getShadow() {
        return shadow == null ? PointData.getDefaultInstance() : shadow;
    }

    public String getFontFamily() {
        return fontFamily;
    }

    public CropRegion getFill() {
        return fill == null ? CropRegion.getDefaultInstance() : fill;
    }

    public ClipSettings getOutline() {
        return outline == null ? ClipSettings.getDefaultInstance() : outline;
    }

    public CropRegion getGlow() {
        return glow == null ? CropRegion.getDefaultInstance() : glow;
    }

    public String getTag() {
        return tag;
    }

    public SizeInfo getAnimation() {
        return animation == null ? SizeInfo.getDefaultInstance() : animation;
    }

    public PointData getTransform() {
        return transform == null ? PointData.getDefaultInstance() : transform;
    }

    public CropRegion getMask() {
        return mask == null ? CropRegion.getDefaultInstance() : mask;
    }

    /**
     * Must match getSerializedSize in conditions, field numbers and order, and the numbers must
     * match the tags in the parse switch, or written data will not read back into the same fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!name.isEmpty()) {
            output.writeString(1, getName());
        }
        if (border != null) {
            output.writeMessage(2, getBorder());
        }
        if (opacity != 0) {
            output.writeInt32(3, opacity);
        }
        if (shadow != null) {
            output.writeMessage(4, getShadow());
        }
        if (italic) {
            output.writeBool(5, italic);
        }
        if (underline) {
            output.writeBool(6, underline);
        }
        if (strikethrough) {
            output.writeBool(7, strikethrough);
        }
        if (blink) {
            output.writeBool(8, blink);
        }
        if (visible) {
            output.writeBool(9, visible);
        }
        if (fontSize != 0D) {
            output.writeDouble(10, fontSize);
        }
        if (!fontFamily.isEmpty()) {
            output.writeString(11, getFontFamily());
        }
        // A message field is written whenever it is non-null, even if its content is all defaults;
        // an empty fill still costs 2 bytes, the tag 98 and a zero length.
        if (fill != null) {
            output.writeMessage(12, getFill());
        }
        if (width != 0) {
            // uint32 encoding: 300 takes 2 varint bytes, and a negative int takes 5.
            output.writeUInt32(13, width);
        }
        if (height != 0) {
            output.writeUInt32(14, height);
        }
        if (rotation != 0D) {
            output.writeDouble(15, rotation);
        }
        // Field 16's tag is 130, above 127, so from here on each field's tag takes two varint
        // bytes.
        if (outline != null) {
            output.writeMessage(16, getOutline());
        }
        if (letterSpacing != 0) {
            output.writeUInt32(17, letterSpacing);
        }
        if (lineHeight != 0D) {
            output.writeDouble(18, lineHeight);
        }
        if (bold) {
            output.writeBool(19, bold);
        }
        if (glow != null) {
            output.writeMessage(20, getGlow());
        }
        if (!tag.isEmpty()) {
            output.writeString(21, getTag());
        }
        if (animation != null) {
            output.writeMessage(22, getAnimation());
        }
        if (transform != null) {
            output.writeMessage(23, getTransform());
        }
        if (mask != null) {
            output.writeMessage(24, getMask());
        }
        if (zIndex != 0) {
            output.writeUInt32(25, zIndex);
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, and any value other than -1 is returned
     * without recomputing, so the fields must not change after the first call.
     */
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (!name.isEmpty()) {
            // The first field assigns rather than adds, since size is still 0 here; a name "ab"
            // gives 1 tag + 1 length + 2 bytes = 4.
            size = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        if (border != null) {
            size += CodedOutputStream.computeMessageSize(2, getBorder());
        }
        if (opacity != 0) {
            // int32 values from 0 to 127 take 1 byte and negatives take 10, so an opacity of -1
            // costs 11 bytes with its tag.
            size += CodedOutputStream.computeInt32Size(3, opacity);
        }
        if (shadow != null) {
            size += CodedOutputStream.computeMessageSize(4, getShadow());
        }
        if (italic) {
            size += CodedOutputStream.computeBoolSize(5, italic);
        }
        if (underline) {
            size += CodedOutputStream.computeBoolSize(6, underline);
        }
        if (strikethrough) {
            size += CodedOutputStream.computeBoolSize(7, strikethrough);
        }
        if (blink) {
            size += CodedOutputStream.computeBoolSize(8, blink);
        }
        if (visible) {
            size += CodedOutputStream.computeBoolSize(9, visible);
        }
        if (fontSize != 0D) {
            // Doubles are fixed width: field 10 costs 1 tag byte + 8 = 9, while field 18, whose
            // tag is above 127, costs 2 + 8 = 10.
            size += CodedOutputStream.computeDoubleSize(10, fontSize);
        }
        if (!fontFamily.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getFontFamily());
        }
        if (fill != null) {
            // A nested message adds its tag, a length varint and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(12, getFill());
        }
        if (width != 0) {
            size += CodedOutputStream.computeUInt32Size(13, width);
        }
        if (height != 0) {
            size += CodedOutputStream.computeUInt32Size(14, height);
        }
        if (rotation != 0D) {
            size += CodedOutputStream.computeDoubleSize(15, rotation);
        }
        if (outline != null) {
            size += CodedOutputStream.computeMessageSize(16, getOutline());
        }
        if (letterSpacing != 0) {
            // Two tag bytes apply from field 16 on; a letterSpacing of 5 under field 17 costs 2 +
            // 1 = 3 bytes.
            size += CodedOutputStream.computeUInt32Size(17, letterSpacing);
        }
        if (lineHeight != 0D) {
            size += CodedOutputStream.computeDoubleSize(18, lineHeight);
        }
        if (bold) {
            size += CodedOutputStream.computeBoolSize(19, bold);
        }
        if (glow != null) {
            size += CodedOutputStream.computeMessageSize(20, getGlow());
        }
        if (!tag.isEmpty()) {
            size += CodedOutputStream.computeStringSize(21, getTag());
        }
        if (animation != null) {
            size += CodedOutputStream.computeMessageSize(22, getAnimation());
        }
        if (transform != null) {
            size += CodedOutputStream.computeMessageSize(23, getTransform());
        }
        if (mask != null) {
            size += CodedOutputStream.computeMessageSize(24, getMask());
        }
        if (zIndex != 0) {
            size += CodedOutputStream.computeUInt32Size(25, zIndex);
        }
        // Cached so that writing this message inside another one does not walk every field again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Dispatches the lite runtime's operations; every case returns or throws except
     * MERGE_FROM_STREAM, which breaks out to the final return.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TextStyle();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no list fields here, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new TextStyleBuilder();
            }
            // Merges or compares other into this field by field, passing a presence flag with each
            // value: non-empty for strings, non-zero for numbers, non-null for messages.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TextStyle other = (TextStyle) arg1;
                name =
                        visitor.visitString(!name.isEmpty(), name,
                                !other.name.isEmpty(), other.name);
                border =
                        (LayerInfo) visitor.visitMessage(border,
                                other.border);
                opacity =
                        visitor.visitInt(opacity != 0, opacity, other.opacity != 0,
                                other.opacity);
                shadow =
                        (PointData) visitor
                                .visitMessage(shadow, other.shadow);
                // For booleans the value is its own presence flag, so false in either message
                // counts as absent.
                italic =
                        visitor.visitBoolean(italic, italic, other.italic, other.italic);
                underline =
                        visitor.visitBoolean(underline, underline, other.underline,
                                other.underline);
                strikethrough =
                        visitor.visitBoolean(strikethrough, strikethrough, other.strikethrough,
                                other.strikethrough);
                blink =
                        visitor.visitBoolean(blink, blink, other.blink, other.blink);
                visible =
                        visitor.visitBoolean(visible, visible, other.visible,
                                other.visible);
                fontSize =
                        visitor.visitDouble(fontSize != 0D, fontSize, other.fontSize != 0D,
                                other.fontSize);
                fontFamily =
                        visitor.visitString(!fontFamily.isEmpty(), fontFamily,
                                !other.fontFamily.isEmpty(), other.fontFamily);
                // Nested messages go to the visitor as they are, with null meaning absent; the
                // same holds for border, shadow, outline, glow, animation, transform and mask.
                fill =
                        (CropRegion) visitor
                                .visitMessage(fill, other.fill);
                width =
                        visitor.visitInt(width != 0, width, other.width != 0,
                                other.width);
                height =
                        visitor.visitInt(height != 0, height, other.height != 0,
                                other.height);
                rotation =
                        visitor.visitDouble(rotation != 0D, rotation, other.rotation != 0D,
                                other.rotation);
                outline =
                        (ClipSettings) visitor
                                .visitMessage(outline, other.outline);
                letterSpacing =
                        visitor.visitInt(letterSpacing != 0, letterSpacing, other.letterSpacing != 0,
                                other.letterSpacing);
                lineHeight =
                        visitor.visitDouble(lineHeight != 0D, lineHeight, other.lineHeight != 0D,
                                other.lineHeight);
                bold =
                        visitor.visitBoolean(bold, bold, other.bold, other.bold);
                glow =
                        (CropRegion) visitor
                                .visitMessage(glow, other.glow);
                tag =
                        visitor.visitString(!tag.isEmpty(), tag, !other.tag.isEmpty(), other.tag);
                animation =
                        (SizeInfo) visitor.visitMessage(animation,
                                other.animation);
                transform =
                        (PointData) visitor.visitMessage(
                                transform, other.transform);
                mask =
                        (CropRegion) visitor
                                .visitMessage(mask, other.mask);
                zIndex =
                        visitor.visitInt(zIndex != 0, zIndex, other.zIndex != 0,
                                other.zIndex);
                if (visitor
                        == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            // Reads tag after tag until end of input, assigning scalars directly and merging
            // nested messages.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // This local tag hides the String field of the same name for the whole
                        // loop; each value packs field number << 3 | wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag yields 0 at the end of input, which ends the loop.
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                name = input.readStringRequireUtf8();
                                break;
                            }
                            case 18: {
                                // A repeated border is merged into the one already held instead of
                                // replacing it; each nested message below follows the same
                                // pattern.
                                LayerInfo.Builder subBuilder = null;
                                if (border != null) {
                                    subBuilder = border.toBuilder();
                                }
                                border =
                                        input
                                                .readMessage(
                                                        LayerInfo.parser(),
                                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(border);
                                    border =
                                            (LayerInfo) subBuilder
                                                    .buildPartial();
                                }
                                break;
                            }
                            // 24 = 3 << 3 | 0, so opacity travels as a varint.
                            case 24: {
                                opacity = input.readInt32();
                                break;
                            }
                            case 34: {
                                PointData.PointDataBuilder subBuilder2 = null;
                                if (shadow != null) {
                                    subBuilder2 = shadow.toBuilder();
                                }
                                shadow =
                                        input.readMessage(
                                                PointData.getParser(),
                                                extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(shadow);
                                    shadow = (PointData) subBuilder2.buildPartial();
                                }
                                break;
                            }
                            case 40: {
                                italic = input.readBool();
                                break;
                            }
                            case 48: {
                                underline = input.readBool();
                                break;
                            }
                            case 56: {
                                strikethrough = input.readBool();
                                break;
                            }
                            case 64: {
                                blink = input.readBool();
                                break;
                            }
                            case 72: {
                                visible = input.readBool();
                                break;
                            }
                            // 81 = 10 << 3 | 1, the fixed 64-bit wire type used by doubles.
                            case 81: {
                                fontSize = input.readDouble();
                                break;
                            }
                            case 90: {
                                fontFamily = input.readStringRequireUtf8();
                                break;
                            }
                            case 98: {
                                CropRegion.CropRegionBuilder subBuilder3 = null;
                                if (fill != null) {
                                    subBuilder3 = fill.toBuilder();
                                }
                                fill =
                                        input.readMessage(
                                                CropRegion.getParser(),
                                                extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom(fill);
                                    fill = (CropRegion) subBuilder3.buildPartial();
                                }
                                break;
                            }
                            // readUInt32 returns a Java int, so wire values above 2^31 - 1 become
                            // negative here.
                            case 104: {
                                width = input.readUInt32();
                                break;
                            }
                            case 112: {
                                height = input.readUInt32();
                                break;
                            }
                            case 121: {
                                rotation = input.readDouble();
                                break;
                            }
                            // 130 = 16 << 3 | 2; from this field on, tags need two varint bytes.
                            case 130: {
                                ClipSettings.ClipSettingsBuilder subBuilder4 = null;
                                if (outline != null) {
                                    subBuilder4 = outline.toBuilder();
                                }
                                outline =
                                        input
                                                .readMessage(
                                                        ClipSettings.getParser(),
                                                        extensionRegistry);
                                if (subBuilder4 != null) {
                                    subBuilder4.mergeFrom(outline);
                                    outline =
                                            (ClipSettings) subBuilder4
                                                    .buildPartial();
                                }
                                break;
                            }
                            case 136: {
                                letterSpacing = input.readUInt32();
                                break;
                            }
                            case 145: {
                                lineHeight = input.readDouble();
                                break;
                            }
                            case 152: {
                                bold = input.readBool();
                                break;
                            }
                            case 162: {
                                CropRegion.CropRegionBuilder subBuilder5 = null;
                                if (glow != null) {
                                    subBuilder5 = glow.toBuilder();
                                }
                                glow =
                                        input.readMessage(
                                                CropRegion.getParser(),
                                                extensionRegistry);
                                if (subBuilder5 != null) {
                                    subBuilder5.mergeFrom(glow);
                                    glow = (CropRegion) subBuilder5.buildPartial();
                                }
                                break;
                            }
                            case 170: {
                                // this. is required here: the local int tag hides the field, and
                                // assigning a string to it would not compile.
                                this.tag = input.readStringRequireUtf8();
                                break;
                            }
                            case 178: {
                                SizeInfo.SizeInfoBuilder subBuilder6 = null;
                                if (animation != null) {
                                    subBuilder6 = animation.toBuilder();
                                }
                                animation =
                                        input
                                                .readMessage(SizeInfo.parser(),
                                                        extensionRegistry);
                                if (subBuilder6 != null) {
                                    subBuilder6.mergeFrom(animation);
                                    animation = (SizeInfo) subBuilder6.buildPartial();
                                }
                                break;
                            }
                            case 186: {
                                PointData.PointDataBuilder subBuilder7 = null;
                                if (transform != null) {
                                    subBuilder7 = transform.toBuilder();
                                }
                                transform =
                                        input
                                                .readMessage(
                                                        PointData.getParser(),
                                                        extensionRegistry);
                                if (subBuilder7 != null) {
                                    subBuilder7
                                            .mergeFrom(
                                                    transform);
                                    transform = (PointData) subBuilder7
                                            .buildPartial();
                                }
                                break;
                            }
                            case 194: {
                                CropRegion.CropRegionBuilder subBuilder8 = null;
                                if (mask != null) {
                                    subBuilder8 = mask.toBuilder();
                                }
                                mask =
                                        input.readMessage(
                                                CropRegion.getParser(),
                                                extensionRegistry);
                                if (subBuilder8 != null) {
                                    subBuilder8.mergeFrom(mask);
                                    mask = (CropRegion) subBuilder8.buildPartial();
                                }
                                break;
                            }
                            // 200 = 25 << 3 | 0, the highest field number this switch reads.
                            case 200: {
                                zIndex = input.readUInt32();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also ends the parse.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the loop wrapped in an unchecked exception that
                        // carries this partly filled message; other I/O errors are first turned
                        // into InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the second check stops two racing threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (TextStyle.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Reached only after a stream merge; this message's fields were filled in place, and the
        // value returned is the default instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder for TextStyle, handed out through NEW_BUILDER; the base class starts it from the
     * default instance.
     */
    public static final class TextStyleBuilder extends
            Builder<TextStyle, TextStyleBuilder> implements
            TextStyleOrBuilder {
        private TextStyleBuilder() {
            super(TextStyle.DEFAULT_INSTANCE);
        }

    }
}
