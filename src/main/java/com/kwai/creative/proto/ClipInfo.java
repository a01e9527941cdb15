/*
 * Holds one clip's settings as a protobuf-lite message: three strings, integer position and image
 * adjustments, two flags, a double volume, a layer number and a repeated list of GridSize entries,
 * each tied to a fixed field number. writeTo and getSerializedSize walk the fields in the same
 * order and skip any field that still holds its default (zero, false or empty), so the two must be
 * changed together. dynamicMethod is the hook the protobuf-lite base class calls to create
 * instances and builders, merge two messages, parse from a stream, freeze the list and hand out
 * the shared parser. Outside code gets instances through defaultInstance, the parser or the
 * Builder, because the constructor is private.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ClipInfo extends GeneratedMessageLite<ClipInfo, ClipInfo.Builder> implements ClipInfoOrBuilder {
    /**
     * Shared, frozen empty message: returned by getDefaultInstance, used as the Builder's starting
     * point and as the prototype the parser is built on.
     */
    private static final ClipInfo defaultInstance = new ClipInfo();
    /**
     * Created lazily on the first GET_PARSER request; volatile so that the double-checked lock
     * there publishes a fully built parser to other threads.
     */
    private static volatile Parser<ClipInfo> parser;
    private int alpha_;
    /**
     * Touched only by the VISIT merge, which ORs the other message's bits into it; none of the
     * encoding or decoding code here reads it.
     */
    private int bitFlags;
    private int brightness_;
    private int contrast_;
    private String description_ = "";
    private boolean flipped_;
    private int index_;
    /**
     * Starts as the shared immutable empty list; stream parsing swaps in a mutable copy before the
     * first append.
     */
    private Internal.ProtobufList<GridSize> keyframes_ = GeneratedMessageLite.emptyProtobufList();
    private int layer_;
    private boolean reversed_;
    private int rotation_;
    private int saturation_;
    private int speed_;
    private String title_ = "";
    private String url_ = "";
    private double volume_;
    private int x_;
    private int y_;

    static {
        // Freezing the shared default instance, including its list, keeps it from being altered by
        // anyone who obtains it.
        defaultInstance.makeImmutable();
    }

    private ClipInfo() {
    }

    public String getTitle() {
        return this.title_;
    }

    public String getDescription() {
        return this.description_;
    }

    public String getUrl() {
        return this.url_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields at their default are omitted, so a message with every field at default serializes
        // to zero bytes.
        if (!this.title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        int index = this.index_;
        if (index != 0) {
            output.writeInt32(2, index);
        }
        if (!this.description_.isEmpty()) {
            output.writeString(3, getDescription());
        }
        int x = this.x_;
        if (x != 0) {
            output.writeInt32(4, x);
        }
        int y = this.y_;
        if (y != 0) {
            // y goes out under field number 7; readers match on that number, not on the order the
            // fields are declared here.
            output.writeInt32(7, y);
        }
        int rotation = this.rotation_;
        if (rotation != 0) {
            output.writeInt32(8, rotation);
        }
        int alpha = this.alpha_;
        if (alpha != 0) {
            output.writeInt32(9, alpha);
        }
        int brightness = this.brightness_;
        if (brightness != 0) {
            output.writeInt32(10, brightness);
        }
        int contrast = this.contrast_;
        if (contrast != 0) {
            output.writeInt32(11, contrast);
        }
        int saturation = this.saturation_;
        if (saturation != 0) {
            output.writeInt32(12, saturation);
        }
        boolean flipped = this.flipped_;
        if (flipped) {
            output.writeBool(13, flipped);
        }
        // Every GridSize entry is written as its own field-14 record, in list order; an empty list
        // writes nothing.
        for (int i = 0; i < this.keyframes_.size(); i++) {
            output.writeMessage(14, this.keyframes_.get(i));
        }
        boolean reversed = this.reversed_;
        if (reversed) {
            output.writeBool(15, reversed);
        }
        double volume = this.volume_;
        // The check compares with 0.0, and -0.0 != 0.0 is false in Java, so both 0.0 and -0.0
        // count as unset and are skipped.
        if (volume != 0.0d) {
            output.writeDouble(16, volume);
        }
        int layer = this.layer_;
        if (layer != 0) {
            output.writeInt32(17, layer);
        }
        if (!this.url_.isEmpty()) {
            output.writeString(18, getUrl());
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first computation, with -1 meaning not yet computed; the
        // cached value is returned without re-reading the fields, so the fields must not change
        // once the size has been asked for.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (!this.title_.isEmpty()) {
            // Example: title "abc" costs 1 tag byte + 1 length byte + 3 content bytes = 5 bytes.
            size = 0 + CodedOutputStream.computeStringSize(1, getTitle());
        }
        int index = this.index_;
        if (index != 0) {
            size += CodedOutputStream.computeInt32Size(2, index);
        }
        if (!this.description_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getDescription());
        }
        int x = this.x_;
        if (x != 0) {
            size += CodedOutputStream.computeInt32Size(4, x);
        }
        int y = this.y_;
        if (y != 0) {
            size += CodedOutputStream.computeInt32Size(7, y);
        }
        int rotation = this.rotation_;
        if (rotation != 0) {
            size += CodedOutputStream.computeInt32Size(8, rotation);
        }
        int alpha = this.alpha_;
        if (alpha != 0) {
            size += CodedOutputStream.computeInt32Size(9, alpha);
        }
        int brightness = this.brightness_;
        if (brightness != 0) {
            size += CodedOutputStream.computeInt32Size(10, brightness);
        }
        int contrast = this.contrast_;
        if (contrast != 0) {
            size += CodedOutputStream.computeInt32Size(11, contrast);
        }
        int saturation = this.saturation_;
        if (saturation != 0) {
            size += CodedOutputStream.computeInt32Size(12, saturation);
        }
        boolean flipped = this.flipped_;
        if (flipped) {
            size += CodedOutputStream.computeBoolSize(13, flipped);
        }
        int i = 0;
        while (i < this.keyframes_.size()) {
            // Each entry adds its tag, a length prefix and that entry's own serialized size.
            size += CodedOutputStream.computeMessageSize(14, this.keyframes_.get(i));
            i++;
        }
        boolean reversed = this.reversed_;
        if (reversed) {
            size += CodedOutputStream.computeBoolSize(15, reversed);
        }
        double volume = this.volume_;
        if (volume != 0.0d) {
            // Field numbers of 16 and above need a two-byte tag, so a non-zero volume adds 2 + 8 =
            // 10 bytes.
            size += CodedOutputStream.computeDoubleSize(16, volume);
        }
        int layer = this.layer_;
        if (layer != 0) {
            size += CodedOutputStream.computeInt32Size(17, layer);
        }
        if (!this.url_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(18, getUrl());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Set when the stream reports end of input or an end-group tag; it ends the parse loop.
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClipInfo();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // Freezes the list so that later adds to a built message are rejected instead of
                // changing its contents.
                this.keyframes_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Merge or comparison pass: arg0 is the visitor and arg1 the other message; each
                // field goes to the visitor with a flag saying whether that side holds a
                // non-default value, and the visitor's result replaces this message's field.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ClipInfo other = (ClipInfo) arg1;
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.index_ = visitor.visitInt(this.index_ != 0, this.index_, other.index_ != 0, other.index_);
                this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                this.x_ = visitor.visitInt(this.x_ != 0, this.x_, other.x_ != 0, other.x_);
                this.y_ = visitor.visitInt(this.y_ != 0, this.y_, other.y_ != 0, other.y_);
                this.rotation_ = visitor.visitInt(this.rotation_ != 0, this.rotation_, other.rotation_ != 0, other.rotation_);
                this.alpha_ = visitor.visitInt(this.alpha_ != 0, this.alpha_, other.alpha_ != 0, other.alpha_);
                this.brightness_ = visitor.visitInt(this.brightness_ != 0, this.brightness_, other.brightness_ != 0, other.brightness_);
                this.contrast_ = visitor.visitInt(this.contrast_ != 0, this.contrast_, other.contrast_ != 0, other.contrast_);
                this.saturation_ = visitor.visitInt(this.saturation_ != 0, this.saturation_, other.saturation_ != 0, other.saturation_);
                // For booleans the value itself serves as the is-set flag, since false is the
                // default.
                this.flipped_ = visitor.visitBoolean(this.flipped_, this.flipped_, other.flipped_, other.flipped_);
                this.keyframes_ = visitor.visitList(this.keyframes_, other.keyframes_);
                this.reversed_ = visitor.visitBoolean(this.reversed_, this.reversed_, other.reversed_, other.reversed_);
                this.volume_ = visitor.visitDouble(this.volume_ != 0.0d, this.volume_, other.volume_ != 0.0d, other.volume_);
                this.layer_ = visitor.visitInt(this.layer_ != 0, this.layer_, other.layer_ != 0, other.layer_);
                this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                // Bit flags are combined only for a real merge; with any other visitor they are
                // left as they are.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitFlags |= other.bitFlags;
                }
                return this;
            case MERGE_FROM_STREAM:
                // Stream parse: each tag is field number times 8 plus wire type, e.g. 10 is field
                // 1 length-delimited, 32 is field 4 as a varint and 129 is field 16 as a fixed
                // 64-bit value.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Bytes that are not valid UTF-8 make this throw, and the catch
                                // below wraps that error.
                                this.title_ = input.readStringRequireUtf8();
                                break;
                            case 16:
                                // A repeated scalar tag just overwrites the earlier value, so the
                                // last occurrence in the stream wins.
                                this.index_ = input.readInt32();
                                break;
                            case 26:
                                this.description_ = input.readStringRequireUtf8();
                                break;
                            case 32:
                                this.x_ = input.readInt32();
                                break;
                            case 56:
                                this.y_ = input.readInt32();
                                break;
                            case 64:
                                this.rotation_ = input.readInt32();
                                break;
                            case 72:
                                this.alpha_ = input.readInt32();
                                break;
                            case 80:
                                this.brightness_ = input.readInt32();
                                break;
                            case 88:
                                this.contrast_ = input.readInt32();
                                break;
                            case 96:
                                this.saturation_ = input.readInt32();
                                break;
                            case 104:
                                this.flipped_ = input.readBool();
                                break;
                            case 114:
                                // The list may still be the shared empty list or a frozen one, so
                                // a mutable copy is taken before appending; each tag-114 record
                                // adds exactly one GridSize.
                                if (!this.keyframes_.isModifiable()) {
                                    this.keyframes_ = GeneratedMessageLite.mutableCopy(this.keyframes_);
                                }
                                this.keyframes_.add(input.readMessage(GridSize.getParser(), extensionRegistry));
                                break;
                            case 120:
                                this.reversed_ = input.readBool();
                                break;
                            case 129:
                                this.volume_ = input.readDouble();
                                break;
                            case 136:
                                this.layer_ = input.readInt32();
                                break;
                            case 146:
                                this.url_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unknown fields are skipped and not kept; skipField returns false
                                // for an end-group tag, which also ends this message.
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException that carries the partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException,
                        // so callers see a single error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // When the parse loop ends, control falls through to this case and the method returns
            // defaultInstance.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lock: only the first caller builds the parser, and later calls
                // read the volatile field without locking.
                if (parser == null) {
                    synchronized (ClipInfo.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                // Any other runtime request is unsupported.
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public static ClipInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<ClipInfo> parser() {
        // getParserForType resolves through dynamicMethod's GET_PARSER case, so this returns the
        // same shared parser.
        return (Parser) defaultInstance.getParserForType();
    }

    /**
     * Starts from the frozen defaultInstance; the private constructor means builders come only
     * from the NEW_BUILDER case above.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ClipInfo, Builder> implements ClipInfoOrBuilder {
        private Builder() {
            super(ClipInfo.defaultInstance);
        }
    }
}
