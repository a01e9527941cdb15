/*
 * Holds a camera configuration as a protobuf-lite message: nested messages for header, size, crop
 * and filter data, a repeated list of items, and scalar settings such as zoom, rotation, size,
 * timing and enum codes. Values go in through the Builder, whose setters call copyOnWrite and then
 * the private setters on its own instance. They come out through writeTo, which emits each field
 * only when it differs from its default; getSerializedSize must apply the same tests so its cached
 * length matches the bytes written. Parsing runs through the MERGE_FROM_STREAM branch of
 * dynamicMethod, which reads tags until the input ends and fills the fields in place.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Instances come from the Builder or from parsing. The frozen DEFAULT_INSTANCE, built once at
 * class load, is where every builder() call starts.
 */
public  final class CameraConfig extends
    GeneratedMessageLite< CameraConfig, CameraConfig.Builder> implements CameraConfigOrBuilder{
    /**
     * items_ starts as the library's empty list, which cannot be modified, so the first add must
     * go through a mutable copy. label_ starts as "" so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet null.
     */
    private CameraConfig() {
        items_ = emptyProtobufList();
        label_ = "";

    }

    /**
     * Only VISIT touches this, OR-ing in the other message's bits during a merge.
     */
    private int bitField0_;
    /**
     * Null means field 1 is absent. writeTo and getSerializedSize test this field directly rather
     * than getHeader, because the getter never returns null.
     */
    private FrameTransform header_;

    /**
     * Returns the FrameTransform default instead of null when unset, so callers can read nested
     * values without a null check.
     */
    public FrameTransform getHeader() {
        return header_ == null ? FrameTransform.getDefaultInstance() : header_;
    }

    /**
     * Null throws NullPointerException, so through this method a set header can only be replaced,
     * not cleared.
     */
    private void setHeader(FrameTransform value) {
        if (value == null) {
            throw new NullPointerException();
        }
        header_ = value;

    }

    /**
     * Repeated field 2. It may be the shared immutable empty list or a list frozen by
     * MAKE_IMMUTABLE, so every mutation must first pass ensureItemsIsMutable or the matching check
     * in MERGE_FROM_STREAM.
     */
    private Internal.ProtobufList<Item> items_;

    /**
     * Returns the backing list itself; once the message is made immutable, that list rejects
     * changes.
     */
    public List<Item> getItemsList() {
        return items_;
    }

    public int getItemsCount() {
        return items_.size();
    }

    /**
     * Swaps in a modifiable copy only when needed, so a list still shared with the default, or one
     * already frozen, is never changed in place.
     */
    private void ensureItemsIsMutable() {
        if (!items_.isModifiable()) {
            items_ = GeneratedMessageLite.mutableCopy(items_);
        }
    }
    /**
     * Appends the values in iteration order after the list has been made mutable; existing items
     * are kept.
     */
    private void addAllItems(
        Iterable<? extends Item> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, items_);
    }

    /**
     * Field 3; null means absent, as with header_.
     */
    private FrameAttributes sizeInfo_;

    public FrameAttributes getSizeInfo() {
        return sizeInfo_ == null ? FrameAttributes.getDefaultInstance() : sizeInfo_;
    }

    /**
     * Null throws NullPointerException; the stored message is later written as field 3.
     */
    private void setSizeInfo(FrameAttributes value) {
        if (value == null) {
            throw new NullPointerException();
        }
        sizeInfo_ = value;

    }

    /**
     * Holds the enum's wire number rather than the constant, so numbers read from input that no
     * ColorRange constant names are kept as read.
     */
    private int colorRange_;

    /**
     * The null check runs before getNumber, so a null argument fails here with
     * NullPointerException.
     */
    private void setColorRange(ColorRange value) {
        if (value == null) {
            throw new NullPointerException();
        }

        colorRange_ = value.getNumber();
    }

    private boolean mirrored_;

    /**
     * false is the default, so setting false makes writeTo omit field 5.
     */
    private void setMirrored(boolean value) {

        mirrored_ = value;
    }

    /**
     * Enum number for field 6. In this class it changes only through parsing or merging.
     */
    private int layout_;

    /**
     * Field 7; false counts as unset both on write and in a merge.
     */
    private boolean autoExposure_;

    public boolean getAutoExposure() {
        return autoExposure_;
    }

    private void setAutoExposure(boolean value) {

        autoExposure_ = value;
    }

    /**
     * Field 8, sent as a fixed 32-bit float. 0F counts as unset, and -0F compares equal to 0F, so
     * it is omitted too.
     */
    private float zoom_;

    private void setZoom(float value) {

        zoom_ = value;
    }

    /**
     * Field 9; set here only by parsing or merging.
     */
    private boolean hdrEnabled_;

    /**
     * Field 10; null means absent, and the getter substitutes the ArFrameInfo default.
     */
    private ArFrameInfo cropInfo_;

    public ArFrameInfo getCropInfo() {
        return cropInfo_ == null ? ArFrameInfo.getDefaultInstance() : cropInfo_;
    }

    /**
     * Field 11 as int64; set here only by parsing or merging.
     */
    private long timestampUs_;

    private boolean lowLatency_;

    private void setLowLatency(boolean value) {

        lowLatency_ = value;
    }

    /**
     * Field 14 as int32. Negative values are legal and encode as ten-byte varints.
     */
    private int maxFrames_;

    private void setMaxFrames(int value) {

        maxFrames_ = value;
    }

    /**
     * Field 15 enum number. writeTo omits it when it equals kFrameSourcePreview, whose number is
     * 0.
     */
    private int frameSource_;

    private void setFrameSource(FrameSource value) {
        if (value == null) {
            throw new NullPointerException();
        }

        frameSource_ = value.getNumber();
    }

    /**
     * Field 16. Its tag, 16 << 3 | 2 = 130, exceeds 127, so it takes two bytes on the wire.
     */
    private CaptureOptions filterInfo_;

    public CaptureOptions getFilterInfo() {
        return filterInfo_ == null ? CaptureOptions.getDefaultInstance() : filterInfo_;
    }

    private void setFilterInfo(CaptureOptions value) {
        if (value == null) {
            throw new NullPointerException();
        }
        filterInfo_ = value;

    }

    /**
     * Field 17 as int32; 0 is treated as unset.
     */
    private int rotation_;

    private void setRotation(int value) {

        rotation_ = value;
    }

    /**
     * Field 18 as int64; 0 is treated as unset.
     */
    private long durationMs_;

    private void setDurationMs(long value) {

        durationMs_ = value;
    }

    /**
     * Field 19; set here only by parsing or merging.
     */
    private boolean loopPlayback_;

    /**
     * Field 20. It is never null, because the constructor sets "" and parsing assigns only strings
     * read from input.
     */
    private String label_;

    public String getLabel() {
        return label_;
    }

    /**
     * Field 21; getWidth returns 0 until parsing or merging sets it.
     */
    private int width_;

    public int getWidth() {
        return width_;
    }

    private int height_;

    private void setHeight(int value) {

        height_ = value;
    }

    /**
     * Field 23; false counts as unset.
     */
    private boolean muted_;

    /**
     * Field 24 enum number. writeTo omits it when it equals the number of ColorSpace.kBt709.
     */
    private int colorMatrix_;

    /** Parses a message from its serialized bytes. */
    public static com.kwai.camerasdk.proto.CameraConfig fromBytes(byte[] bytes) throws InvalidProtocolBufferException {
        // Parses with DEFAULT_INSTANCE as the prototype; malformed or truncated bytes raise
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(com.kwai.camerasdk.proto.CameraConfig.DEFAULT_INSTANCE, bytes);
    }


    /**
     * Starts a Builder from the empty default; its setters copy the instance before changing
     * anything.
     */
    public static Builder builder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Writes fields in ascending field-number order and skips each one at its default: null
     * messages, false booleans, zero numbers, an empty label, and enum numbers equal to their
     * default constant. Each Item is written as its own field-2 entry, so an empty list writes
     * nothing. Any change to a condition here must be mirrored in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {

        if (header_ != null) {
            output.writeMessage(1, getHeader());
        }
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(2, items_.get(i));
        }
        if (sizeInfo_ != null) {
            output.writeMessage(3, getSizeInfo());
        }
        if (colorRange_ != ColorRange.kBt601VideoRange.getNumber()) {
            output.writeEnum(4, colorRange_);
        }
        if (mirrored_ != false) {
            output.writeBool(5, mirrored_);
        }
        if (layout_ != LayoutMode.LAYOUT_NONE.getNumber()) {
            output.writeEnum(6, layout_);
        }
        if (autoExposure_ != false) {
            output.writeBool(7, autoExposure_);
        }
        if (zoom_ != 0F) {
            output.writeFloat(8, zoom_);
        }
        if (hdrEnabled_ != false) {
            output.writeBool(9, hdrEnabled_);
        }
        if (cropInfo_ != null) {
            output.writeMessage(10, getCropInfo());
        }
        if (timestampUs_ != 0L) {
            output.writeInt64(11, timestampUs_);
        }
        if (lowLatency_ != false) {
            output.writeBool(13, lowLatency_);
        }
        if (maxFrames_ != 0) {
            output.writeInt32(14, maxFrames_);
        }
        if (frameSource_ != FrameSource.kFrameSourcePreview.getNumber()) {
            output.writeEnum(15, frameSource_);
        }
        if (filterInfo_ != null) {
            output.writeMessage(16, getFilterInfo());
        }
        if (rotation_ != 0) {
            output.writeInt32(17, rotation_);
        }
        if (durationMs_ != 0L) {
            output.writeInt64(18, durationMs_);
        }
        if (loopPlayback_ != false) {
            output.writeBool(19, loopPlayback_);
        }
        if (!label_.isEmpty()) {
            output.writeString(20, getLabel());
        }
        if (width_ != 0) {
            output.writeInt32(21, width_);
        }
        if (height_ != 0) {
            output.writeInt32(22, height_);
        }
        if (muted_ != false) {
            output.writeBool(23, muted_);
        }
        if (colorMatrix_ != ColorSpace.kBt709.getNumber()) {
            output.writeEnum(24, colorMatrix_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; once stored, the total is returned unchanged on later calls.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term covers the tag plus the value. Messages and strings also count their length
        // prefix, e.g. field 1 costs one tag byte, the length varint and the body.
        if (header_ != null) {
            size += CodedOutputStream
                .computeMessageSize(1, getHeader());
        }
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(2, items_.get(i));
        }
        if (sizeInfo_ != null) {
            size += CodedOutputStream
                .computeMessageSize(3, getSizeInfo());
        }
        if (colorRange_ != ColorRange.kBt601VideoRange.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(4, colorRange_);
        }
        if (mirrored_ != false) {
            size += CodedOutputStream
                .computeBoolSize(5, mirrored_);
        }
        if (layout_ != LayoutMode.LAYOUT_NONE.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(6, layout_);
        }
        if (autoExposure_ != false) {
            size += CodedOutputStream
                .computeBoolSize(7, autoExposure_);
        }
        if (zoom_ != 0F) {
            size += CodedOutputStream
                .computeFloatSize(8, zoom_);
        }
        if (hdrEnabled_ != false) {
            size += CodedOutputStream
                .computeBoolSize(9, hdrEnabled_);
        }
        if (cropInfo_ != null) {
            size += CodedOutputStream
                .computeMessageSize(10, getCropInfo());
        }
        if (timestampUs_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(11, timestampUs_);
        }
        if (lowLatency_ != false) {
            size += CodedOutputStream
                .computeBoolSize(13, lowLatency_);
        }
        if (maxFrames_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(14, maxFrames_);
        }
        if (frameSource_ != FrameSource.kFrameSourcePreview.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(15, frameSource_);
        }
        if (filterInfo_ != null) {
            size += CodedOutputStream
                .computeMessageSize(16, getFilterInfo());
        }
        if (rotation_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(17, rotation_);
        }
        if (durationMs_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(18, durationMs_);
        }
        if (loopPlayback_ != false) {
            size += CodedOutputStream
                .computeBoolSize(19, loopPlayback_);
        }
        if (!label_.isEmpty()) {
            size += CodedOutputStream
                .computeStringSize(20, getLabel());
        }
        if (width_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(21, width_);
        }
        if (height_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(22, height_);
        }
        if (muted_ != false) {
            size += CodedOutputStream
                .computeBoolSize(23, muted_);
        }
        if (colorMatrix_ != ColorSpace.kBt709.getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(24, colorMatrix_);
        }
        // The cached total is what the early return above hands back next time.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The library's entry point, dispatching on method. Any MethodToInvoke with no case here drops
     * out of the switch to the UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CameraConfig();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // The item list is the only mutable container, so it is the only thing frozen.
            case MAKE_IMMUTABLE: {
                items_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Merges or copies field by field as the visitor decides. Each scalar passes whether
            // it is non-default as its presence flag, and a boolean's value serves as its own
            // flag, so zero, false and empty values in other do not overwrite this message during
            // a merge.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CameraConfig other = (CameraConfig) arg1;
                // When both sides are set, visitMessage merges the nested messages rather than
                // replacing one with the other.
                header_ = visitor.visitMessage(header_, other.header_);
                // During a merge, other's items are appended after this message's items.
                items_= visitor.visitList(items_, other.items_);
                sizeInfo_ = visitor.visitMessage(sizeInfo_, other.sizeInfo_);
                colorRange_ = visitor.visitInt(colorRange_ != 0, colorRange_,
                    other.colorRange_ != 0, other.colorRange_);
                mirrored_= visitor.visitBoolean(mirrored_, mirrored_,
                    other.mirrored_, other.mirrored_);
                layout_ = visitor.visitInt(layout_ != 0, layout_,
                    other.layout_ != 0, other.layout_);
                autoExposure_= visitor.visitBoolean(autoExposure_, autoExposure_,
                    other.autoExposure_, other.autoExposure_);
                zoom_= visitor.visitFloat(zoom_ != 0F, zoom_,
                    other.zoom_ != 0F, other.zoom_);
                hdrEnabled_= visitor.visitBoolean(hdrEnabled_, hdrEnabled_,
                    other.hdrEnabled_, other.hdrEnabled_);
                cropInfo_ = visitor.visitMessage(cropInfo_, other.cropInfo_);
                timestampUs_= visitor.visitLong(timestampUs_ != 0L, timestampUs_,
                    other.timestampUs_ != 0L, other.timestampUs_);
                lowLatency_= visitor.visitBoolean(lowLatency_, lowLatency_,
                    other.lowLatency_, other.lowLatency_);
                maxFrames_= visitor.visitInt(maxFrames_ != 0, maxFrames_,
                    other.maxFrames_ != 0, other.maxFrames_);
                frameSource_ = visitor.visitInt(frameSource_ != 0, frameSource_,
                    other.frameSource_ != 0, other.frameSource_);
                filterInfo_ = visitor.visitMessage(filterInfo_, other.filterInfo_);
                rotation_= visitor.visitInt(rotation_ != 0, rotation_,
                    other.rotation_ != 0, other.rotation_);
                durationMs_= visitor.visitLong(durationMs_ != 0L, durationMs_,
                    other.durationMs_ != 0L, other.durationMs_);
                loopPlayback_= visitor.visitBoolean(loopPlayback_, loopPlayback_,
                    other.loopPlayback_, other.loopPlayback_);
                label_ = visitor.visitString(!label_.isEmpty(), label_,
                    !other.label_.isEmpty(), other.label_);
                width_ = visitor.visitInt(width_ != 0, width_,
                    other.width_ != 0, other.width_);
                height_ = visitor.visitInt(height_ != 0, height_,
                    other.height_ != 0, other.height_);
                muted_= visitor.visitBoolean(muted_, muted_,
                    other.muted_, other.muted_);
                colorMatrix_ = visitor.visitInt(colorMatrix_ != 0, colorMatrix_,
                    other.colorMatrix_ != 0, other.colorMatrix_);
                // The bitfield is combined only for a merge, not for other visitors.
                if (visitor ==   GeneratedMessageLite.MergeFromVisitor
                    .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tag per pass. Each case value is fieldNumber << 3 | wireType, e.g. 10
                // is field 1 with wire type 2 (length-delimited) and 69 is field 8 with wire type
                // 5 (fixed 32-bit).
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 means the input has ended.
                            case 0:
                                done = true;
                                break;
                            // If header_ already holds a value, the newly read message is merged
                            // into a builder of the old one, so repeated field-1 entries combine
                            // instead of the last one replacing the first.
                            case 10: {
                                FrameTransform.VideoAttributesBuilder subBuilder = null;
                                if (header_ != null) {
                                    subBuilder = header_.toBuilder();
                                }
                                header_ = input.readMessage(FrameTransform.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(header_);
                                    header_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {
                                // Each field-2 entry appends one Item. The list is copied first if
                                // it is still the shared or frozen one.
                                if (!items_.isModifiable()) {
                                    items_ =
                                        GeneratedMessageLite.mutableCopy(items_);
                                }
                                items_.add(
                                    input.readMessage(Item.parser(), extensionRegistry));
                                break;
                            }
                            case 26: {
                                // Combines a repeated field 3 the same way as the header.
                                FrameAttributes.CaptureParamsBuilder subBuilder = null;
                                if (sizeInfo_ != null) {
                                    subBuilder = sizeInfo_.toBuilder();
                                }
                                sizeInfo_ = input.readMessage(FrameAttributes.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(sizeInfo_);
                                    sizeInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 32: {
                                // readEnum keeps any number, including ones no ColorRange constant
                                // names.
                                colorRange_ = input.readEnum();
                                break;
                            }
                            case 40: {

                                mirrored_ = input.readBool();
                                break;
                            }
                            case 48: {
                                layout_ = input.readEnum();
                                break;
                            }
                            case 56: {

                                autoExposure_ = input.readBool();
                                break;
                            }
                            // The tag is 69 rather than 64 because the float uses wire type 5. A
                            // field 8 sent with another wire type lands in default and is skipped.
                            case 69: {

                                zoom_ = input.readFloat();
                                break;
                            }
                            case 72: {

                                hdrEnabled_ = input.readBool();
                                break;
                            }
                            case 82: {
                                // Combines a repeated field 10 the same way as the header.
                                ArFrameInfo.Builder subBuilder = null;
                                if (cropInfo_ != null) {
                                    subBuilder = cropInfo_.toBuilder();
                                }
                                cropInfo_ = input.readMessage(ArFrameInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cropInfo_);
                                    cropInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 88: {

                                timestampUs_ = input.readInt64();
                                break;
                            }
                            // 104 is field 13 shifted left by three, with wire type 0.
                            case 104: {

                                lowLatency_ = input.readBool();
                                break;
                            }
                            case 112: {

                                maxFrames_ = input.readInt32();
                                break;
                            }
                            case 120: {
                                frameSource_ = input.readEnum();
                                break;
                            }
                            // 130 is the first two-byte tag here; readTag returns the decoded
                            // number, so the case compares against 130 directly.
                            case 130: {
                                CaptureOptions.Builder subBuilder = null;
                                if (filterInfo_ != null) {
                                    subBuilder = filterInfo_.toBuilder();
                                }
                                filterInfo_ = input.readMessage(CaptureOptions.getParser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(filterInfo_);
                                    filterInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 136: {

                                rotation_ = input.readInt32();
                                break;
                            }
                            case 144: {

                                durationMs_ = input.readInt64();
                                break;
                            }
                            case 152: {

                                loopPlayback_ = input.readBool();
                                break;
                            }
                            case 162: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8, and the catch below wraps that
                                // error.
                                String s = input.readStringRequireUtf8();

                                label_ = s;
                                break;
                            }
                            case 168: {

                                width_ = input.readInt32();
                                break;
                            }
                            case 176: {

                                height_ = input.readInt32();
                                break;
                            }
                            case 184: {

                                muted_ = input.readBool();
                                break;
                            }
                            // 192 is field 24 with wire type 0.
                            case 192: {
                                colorMatrix_ = input.readEnum();
                                break;
                            }
                            // Unknown tags are skipped and their data dropped. skipField returns
                            // false on an end-group tag, which also stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error in a RuntimeException and attaches this partly
                        // filled message, so whatever was read before the failure stays reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Turns an I/O failure into the same wrapped form, keeping only its
                        // message text.
                        throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // falls through: merging returns the default instance


            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Creates the parser lazily with double-checked locking. PARSER is volatile, so a
                // thread that skips the lock still sees a fully built object.
                if (PARSER == null) {
                    synchronized (CameraConfig.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser< CameraConfig >(
                                DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached by every method value that has no case above.
        throw new UnsupportedOperationException();
    }

    private static final  CameraConfig DEFAULT_INSTANCE;
    static {
        // makeImmutable runs the MAKE_IMMUTABLE branch, freezing the default's empty item list
        // before any builder can start from it.
        DEFAULT_INSTANCE = new  CameraConfig();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Written only inside the synchronized block in GET_PARSER.
     */
    private static volatile Parser<CameraConfig> PARSER;

    /**
     * Edits a private copy of the message. Each setter calls copyOnWrite first, so the instance it
     * started from, whether DEFAULT_INSTANCE or a message already built, is never changed. It then
     * delegates to the message's private setter and returns this for chaining. Getters read
     * straight from the current instance.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            CameraConfig, Builder> implements
        CameraConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public FrameTransform getHeader() {
            return instance.getHeader();
        }

        /**
         * A null value throws NullPointerException from the message's setter after the copy has
         * already been made.
         */
        public Builder setHeader(FrameTransform value) {
            copyOnWrite();
            instance.setHeader(value);
            return this;
        }

        /**
         * Appends to any items already present rather than replacing them.
         */
        public Builder addAllItems(
            Iterable<? extends Item> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        public Builder setSizeInfo(FrameAttributes value) {
            copyOnWrite();
            instance.setSizeInfo(value);
            return this;
        }

        /**
         * The enum's number, not the constant, is what ends up stored.
         */
        public Builder setColorRange(ColorRange value) {
            copyOnWrite();
            instance.setColorRange(value);
            return this;
        }

        public Builder setMirrored(boolean value) {
            copyOnWrite();
            instance.setMirrored(value);
            return this;
        }

        public boolean getAutoExposure() {
            return instance.getAutoExposure();
        }

        public Builder setAutoExposure(boolean value) {
            copyOnWrite();
            instance.setAutoExposure(value);
            return this;
        }

        public Builder setZoom(float value) {
            copyOnWrite();
            instance.setZoom(value);
            return this;
        }

        public Builder setLowLatency(boolean value) {
            copyOnWrite();
            instance.setLowLatency(value);
            return this;
        }

        public Builder setMaxFrames(int value) {
            copyOnWrite();
            instance.setMaxFrames(value);
            return this;
        }

        public Builder setFrameSource(FrameSource value) {
            copyOnWrite();
            instance.setFrameSource(value);
            return this;
        }

        public Builder setFilterInfo(CaptureOptions value) {
            copyOnWrite();
            instance.setFilterInfo(value);
            return this;
        }

        public Builder setRotation(int value) {
            copyOnWrite();
            instance.setRotation(value);
            return this;
        }

        public Builder setDurationMs(long value) {
            copyOnWrite();
            instance.setDurationMs(value);
            return this;
        }

        public String getLabel() {
            return instance.getLabel();
        }

        public int getWidth() {
            return instance.getWidth();
        }

        public Builder setHeight(int value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }
    }

}
