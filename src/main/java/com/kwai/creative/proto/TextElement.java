/*
 * Holds one text element as a protobuf-lite message and converts it to and from the protobuf wire
 * format. writeTo emits each field that differs from its default, in field-number order, and
 * getSerializedSize computes and caches the matching byte count. dynamicMethod answers the lite
 * runtime's requests for new instances, builders, visitor merges, stream parsing and the shared
 * parser. Parsing fills this message's fields in place: runs are gathered into a list of TextStyle
 * messages, and a layout that appears more than once is merged into the one already held. A single
 * frozen DEFAULT_INSTANCE seeds both the parser and the builder.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.kwai.flutter.channel.proto.KISubtitleItemType;

import java.io.IOException;

public final class TextElement extends
        GeneratedMessageLite<TextElement, TextElement.TextElementBuilder> implements
        TextElementOrBuilder {

    /**
     * Shared empty message, frozen in the static block as the class loads; getDefaultInstance, the
     * builder and the parser all start from it.
     */
    private static final TextElement DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile so that a thread which sees it non-null also sees a
     * fully built parser.
     */
    private static volatile Parser<TextElement> PARSER;

    static {
        DEFAULT_INSTANCE = new TextElement();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private int bitField;

    /**
     * Enum number kept as a raw int, so a number read from the wire that matches no constant is
     * still kept as read and written back out.
     */
    private int type;

    private String text = "";

    private String fontName = "";

    private String color = "";

    private boolean bold;

    /**
     * Starts as the shared empty list, which cannot be added to; the field-6 parse step swaps in a
     * mutable copy before its first add.
     */
    private Internal.ProtobufList<TextStyle> runs = emptyProtobufList();

    /**
     * Null means unset; getLayout hides this by returning CropRegion's default, so any presence
     * check must read this field directly, as writeTo does.
     */
    private CropRegion layout;

    /**
     * 0.0 counts as unset and is not written; since -0.0 == 0.0 in Java, a negative zero is
     * dropped too and reads back as 0.0.
     */
    private double spacing;

    private int alignment;

    /**
     * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE and the builder
     * path.
     */
    private TextElement() {
    }

    public static TextElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TextElement> getParser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getText() {
        return text;
    }

    public String getFontName() {
        return fontName;
    }

    public String getColor() {
        return color;
    }

    public CropRegion getLayout() {
        return layout == null ? CropRegion.getDefaultInstance() : layout;
    }

    /**
     * Must stay in step with getSerializedSize, using the same conditions, field numbers and
     * order, or the byte count reported for this message will not match the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields equal to their default are skipped; for type the default taken here is the number
        // of KISubtitleItemType.NormalText rather than zero.
        if (type
                != KISubtitleItemType.NormalText.getNumber()) {
            output.writeEnum(1, type);
        }
        if (!text.isEmpty()) {
            output.writeString(2, getText());
        }
        if (!fontName.isEmpty()) {
            output.writeString(3, getFontName());
        }
        if (!color.isEmpty()) {
            output.writeString(4, getColor());
        }
        if (bold) {
            output.writeBool(5, bold);
        }
        // Each run is written as its own field-6 entry, so an empty list writes nothing.
        for (int i = 0; i < runs.size(); i++) {
            output.writeMessage(6, runs.get(i));
        }
        if (layout != null) {
            output.writeMessage(7, getLayout());
        }
        if (spacing != 0D) {
            output.writeDouble(8, spacing);
        }
        // alignment is left out when it equals the number of Orientation.Vertical.
        if (alignment
                != Orientation.Vertical.getNumber()) {
            output.writeEnum(9, alignment);
        }
    }

    /**
     * Dispatches the lite runtime's operations; every case returns or throws except
     * MERGE_FROM_STREAM, which breaks out to the final return.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TextElement();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the runs list; any later add must first make a mutable copy, as the
                // field-6 parse step does.
                runs.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new TextElementBuilder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TextElement other = (TextElement) arg1;
                // Each scalar is passed with a presence flag; here a field counts as present when
                // non-zero or non-empty.
                type = visitor.visitInt(type != 0, type, other.type != 0, other.type);
                text = visitor.visitString(!text.isEmpty(), text,
                        !other.text.isEmpty(), other.text);
                fontName = visitor.visitString(!fontName.isEmpty(), fontName,
                        !other.fontName.isEmpty(), other.fontName);
                color = visitor.visitString(!color.isEmpty(), color,
                        !other.color.isEmpty(), other.color);
                // For booleans the value doubles as its presence flag, so a false bold counts as
                // absent.
                bold = visitor.visitBoolean(bold, bold, other.bold, other.bold);
                runs = visitor.visitList(runs, other.runs);
                // Nested layouts go to the visitor as they are, with null meaning absent.
                layout =
                        (CropRegion) visitor
                                .visitMessage(layout, other.layout);
                spacing = visitor.visitDouble(spacing != 0D, spacing,
                        other.spacing != 0D, other.spacing);
                alignment =
                        visitor.visitInt(alignment != 0, alignment, other.alignment != 0,
                                other.alignment);
                // bitField is combined only when the visitor is the merge visitor.
                if (visitor
                        == MergeFromVisitor.INSTANCE) {
                    bitField |= other.bitField;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop. Each tag
                        // packs the field number and wire type as number << 3 | type; for example,
                        // 18 = 2 << 3 | 2 is the length-delimited text field.
                        int tag = input.readTag();
                        if (tag != 0) {
                            switch (tag) {
                                case 8: {
                                    type = input.readEnum();
                                    break;
                                }
                                case 18: {
                                    text = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    fontName = input.readStringRequireUtf8();
                                    break;
                                }
                                case 34: {
                                    color = input.readStringRequireUtf8();
                                    break;
                                }
                                case 40: {
                                    bold = input.readBool();
                                    break;
                                }
                                case 50: {
                                    // The list may still be the shared empty one or a frozen one,
                                    // so it is copied before the add.
                                    if (!runs.isModifiable()) {
                                        runs =
                                                GeneratedMessageLite.mutableCopy(runs);
                                    }
                                    runs.add(
                                            input.readMessage(TextStyle.getParser(),
                                                    extensionRegistry));
                                    break;
                                }
                                case 58: {
                                    // When a layout is already held, the newly read one is merged
                                    // into it rather than replacing it, so a layout spread over
                                    // several field-7 entries ends up combined.
                                    CropRegion.CropRegionBuilder subBuilder = null;
                                    if (layout != null) {
                                        subBuilder = layout.toBuilder();
                                    }
                                    layout =
                                            input.readMessage(
                                                    CropRegion.getParser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(layout);
                                        layout = (CropRegion) subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // 65 = 8 << 3 | 1, the fixed 64-bit wire type that carries a
                                // double.
                                case 65: {
                                    spacing = input.readDouble();
                                    break;
                                }
                                case 72: {
                                    alignment = input.readEnum();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and dropped; skipField returns
                                    // false on an end-group tag, which also ends the parse.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } else {
                            done = true;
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
                    synchronized (TextElement.class) {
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
     * The result is cached in memoizedSerializedSize, and any value other than -1 is returned as
     * is, so the fields must not change after the first call.
     */
    public int getSerializedSize() {
        int i = 0;
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // An enum costs one tag byte plus its varint, so a value from 0 to 127 takes 2 bytes and a
        // negative one takes 11.
        int size = type != KISubtitleItemType.NormalText.getNumber() ?
                CodedOutputStream.computeEnumSize(1, type) + 0 :
                0;
        if (!text.isEmpty()) {
            // A string costs its tag, a length varint and its UTF-8 bytes; "abc" under field 2
            // takes 1 + 1 + 3 = 5.
            size += CodedOutputStream
                    .computeStringSize(2, getText());
        }
        if (!fontName.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getFontName());
        }
        if (!color.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getColor());
        }
        if (bold) {
            size += CodedOutputStream.computeBoolSize(5, bold);
        }
        // i, declared at the top, walks the runs; each run adds its own tag, length prefix and
        // body.
        for (; i < runs.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, runs.get(i));
        }
        if (layout != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getLayout());
        }
        if (spacing != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(8, spacing);
        }
        if (alignment != Orientation.Vertical.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, alignment);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Builder for TextElement, handed out through NEW_BUILDER; the base class starts it from the
     * default instance.
     */
    public static final class TextElementBuilder extends
            Builder<TextElement, TextElementBuilder> implements
            TextElementOrBuilder {
        private TextElementBuilder() {
            super(TextElement.DEFAULT_INSTANCE);
        }

    }
}
