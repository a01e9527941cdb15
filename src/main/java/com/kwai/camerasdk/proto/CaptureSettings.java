/*
 * Holds capture parameters as a protobuf-lite message: a mode, a time range, image adjustments,
 * size, frame rate, bitrate, quality, two lists of 64-bit ids and an audio flag. All runtime
 * behaviour goes through dynamicMethod. Parsing enters at MERGE_FROM_STREAM, which decodes the
 * input tag by tag into the private fields. getSerializedSize and writeTo walk the same fields in
 * the same order and leave out scalars at their default value. The size is cached in the inherited
 * memoizedSerializedSize, which writeTo fills before it writes anything. One immutable
 * DEFAULT_INSTANCE backs the parser, the Builder and the empty state, so the id lists can be
 * shared and unmodifiable until they are copied.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class CaptureSettings extends
        GeneratedMessageLite<
                CaptureSettings, CaptureSettings.Builder> implements
        CaptureSettingsOrBuilder {
    /**
     * The lists start as the library's empty long lists rather than null, so size() and the merge
     * code can use them directly, but they must be copied before the first add.
     */
    private CaptureSettings() {
        frameIds_ = emptyLongList();
        sampleIds_ = emptyLongList();
    }

    /**
     * Shared template: made immutable once in the static block, then returned for
     * GET_DEFAULT_INSTANCE and used as the base of every Builder and of the lazily built PARSER.
     */
    private static final CaptureSettings DEFAULT_INSTANCE;
    /**
     * Declared volatile so that the double-checked creation in GET_PARSER hands a fully built
     * parser to other threads.
     */
    private static volatile com.google.protobuf.Parser<CaptureSettings> PARSER;

    static {
        DEFAULT_INSTANCE = new CaptureSettings();
        DEFAULT_INSTANCE.makeImmutable();
    }

    private float frameRate_;
    /**
     * Repeated field 601. It may be unmodifiable, either as the initial empty list or after
     * MAKE_IMMUTABLE froze it, so parsing replaces it with a mutable copy before adding.
     */
    private com.google.protobuf.Internal.LongList frameIds_;
    private com.google.protobuf.Internal.LongList sampleIds_;
    /**
     * Only touched during a merge, where the other message's bits are OR-ed in.
     */
    private int bitField0_;
    /**
     * Kept as a raw int, so a number outside any known enum survives a parse and a re-serialize
     * unchanged.
     */
    private int mode_;
    private double startTimeSec_;
    private double endTimeSec_;
    private double durationSec_;
    private double offsetSec_;
    private float brightness_;
    private float contrast_;
    private float saturation_;
    private float sharpness_;
    private int width_;
    private int height_;
    private int bitrate_;
    private int quality_;
    private boolean enableAudio_;

    /**
     * Returns the backing list itself; getSerializedSize reads the element count through this
     * method.
     */
    public java.util.List<Long>
    getFrameIdsList() {
        return frameIds_;
    }

    public java.util.List<Long>
    getSampleIdsList() {
        return sampleIds_;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Computes and caches the size first; the writes below emit exactly the fields that
        // calculation counted, in the same order.
        getSerializedSize();
        // mode_ is left out when it equals the number of CaptureType.kNone; getSerializedSize
        // applies the same test, so the size and the output agree.
        if (mode_ != CaptureType.kNone.getNumber()) {
            output.writeEnum(1, mode_);
        }
        if (startTimeSec_ != 0D) {
            output.writeDouble(101, startTimeSec_);
        }
        if (endTimeSec_ != 0D) {
            output.writeDouble(102, endTimeSec_);
        }
        if (durationSec_ != 0D) {
            output.writeDouble(103, durationSec_);
        }
        if (offsetSec_ != 0D) {
            output.writeDouble(104, offsetSec_);
        }
        // Java treats -0.0F as equal to 0F, so a negative zero is not written and parses back as
        // 0.0, while a NaN compares unequal and is written.
        if (brightness_ != 0F) {
            output.writeFloat(201, brightness_);
        }
        if (contrast_ != 0F) {
            output.writeFloat(202, contrast_);
        }
        if (saturation_ != 0F) {
            output.writeFloat(203, saturation_);
        }
        if (sharpness_ != 0F) {
            output.writeFloat(204, sharpness_);
        }
        if (width_ != 0) {
            output.writeInt32(301, width_);
        }
        if (height_ != 0) {
            output.writeInt32(302, height_);
        }
        if (frameRate_ != 0F) {
            output.writeFloat(303, frameRate_);
        }
        if (bitrate_ != 0) {
            output.writeInt32(401, bitrate_);
        }
        if (quality_ != 0) {
            output.writeInt32(501, quality_);
        }
        // Ids are written unpacked, with one tag per element, although MERGE_FROM_STREAM also
        // accepts the packed form.
        for (int i = 0; i < frameIds_.size(); i++) {
            output.writeInt64(601, frameIds_.getLong(i));
        }
        for (int i = 0; i < sampleIds_.size(); i++) {
            output.writeInt64(602, sampleIds_.getLong(i));
        }
        if (enableAudio_ != false) {
            output.writeBool(603, enableAudio_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; any other value is returned as is, so the
        // fields are expected to stay fixed once the size is cached.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (mode_ != CaptureType.kNone.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, mode_);
        }
        // Each double costs a 2-byte tag (809 for field 101) plus a fixed 8 bytes, so every
        // non-zero time field adds 10.
        if (startTimeSec_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(101, startTimeSec_);
        }
        if (endTimeSec_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(102, endTimeSec_);
        }
        if (durationSec_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(103, durationSec_);
        }
        if (offsetSec_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(104, offsetSec_);
        }
        // Each float costs a 2-byte tag plus a fixed 4 bytes, which is 6 per non-zero adjustment.
        if (brightness_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(201, brightness_);
        }
        if (contrast_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(202, contrast_);
        }
        if (saturation_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(203, saturation_);
        }
        if (sharpness_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(204, sharpness_);
        }
        // A negative int32 is sign-extended to a ten-byte varint: width_ = -1 costs 2 tag bytes
        // plus 10, while width_ = 640 costs 2 plus 2.
        if (width_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(301, width_);
        }
        if (height_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(302, height_);
        }
        if (frameRate_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(303, frameRate_);
        }
        if (bitrate_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(401, bitrate_);
        }
        if (quality_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(501, quality_);
        }
        {
            // The loop sums varint sizes without tags. The tag for field 601 is 4808 (601 times 8,
            // wire type 0), which takes two varint bytes, so each element also gets 2 tag bytes.
            // Example: ids 5 and 300 take 1 and 2 bytes, so dataSize is 3 and the field adds 7 in
            // all.
            int dataSize = 0;
            for (int i = 0; i < frameIds_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt64SizeNoTag(frameIds_.getLong(i));
            }
            size += dataSize;
            // two tag bytes per element for field 601
            size += 2 * getFrameIdsList().size();
        }
        {
            // Same calculation for field 602, whose tag 4816 also takes two varint bytes.
            int dataSize = 0;
            for (int i = 0; i < sampleIds_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt64SizeNoTag(sampleIds_.getLong(i));
            }
            size += dataSize;
            // two tag bytes per element for field 602
            size += 2 * getSampleIdsList().size();
        }
        // When true, the flag adds 2 tag bytes (4824) plus 1 value byte; when false it adds
        // nothing.
        if (enableAudio_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(603, enableAudio_);
        }
        // Cached so that later calls, including the one at the start of writeTo, return without
        // recomputing.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The one dispatch point the protobuf-lite runtime calls for construction, freezing, merging,
     * parsing and parser lookup; any other method value throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CaptureSettings();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the two lists are frozen here; once frozen they report themselves as not
                // modifiable, which is why the parse branches copy them before appending.
                frameIds_.makeImmutable();
                sampleIds_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Merge or copy step: each scalar passes a presence flag (non-zero counts as
                // present) and its value for both messages, and the visitor returns the value to
                // keep.
                Visitor visitor = (Visitor) arg0;
                CaptureSettings other = (CaptureSettings) arg1;
                mode_ = visitor.visitInt(mode_ != 0, mode_,
                        other.mode_ != 0, other.mode_);
                startTimeSec_ = visitor.visitDouble(startTimeSec_ != 0D, startTimeSec_,
                        other.startTimeSec_ != 0D, other.startTimeSec_);
                endTimeSec_ = visitor.visitDouble(endTimeSec_ != 0D, endTimeSec_,
                        other.endTimeSec_ != 0D, other.endTimeSec_);
                durationSec_ = visitor.visitDouble(durationSec_ != 0D, durationSec_,
                        other.durationSec_ != 0D, other.durationSec_);
                offsetSec_ = visitor.visitDouble(offsetSec_ != 0D, offsetSec_,
                        other.offsetSec_ != 0D, other.offsetSec_);
                brightness_ = visitor.visitFloat(brightness_ != 0F, brightness_,
                        other.brightness_ != 0F, other.brightness_);
                contrast_ = visitor.visitFloat(contrast_ != 0F, contrast_,
                        other.contrast_ != 0F, other.contrast_);
                saturation_ = visitor.visitFloat(saturation_ != 0F, saturation_,
                        other.saturation_ != 0F, other.saturation_);
                sharpness_ = visitor.visitFloat(sharpness_ != 0F, sharpness_,
                        other.sharpness_ != 0F, other.sharpness_);
                width_ = visitor.visitInt(width_ != 0, width_,
                        other.width_ != 0, other.width_);
                height_ = visitor.visitInt(height_ != 0, height_,
                        other.height_ != 0, other.height_);
                frameRate_ = visitor.visitFloat(frameRate_ != 0F, frameRate_,
                        other.frameRate_ != 0F, other.frameRate_);
                bitrate_ = visitor.visitInt(bitrate_ != 0, bitrate_,
                        other.bitrate_ != 0, other.bitrate_);
                quality_ = visitor.visitInt(quality_ != 0, quality_,
                        other.quality_ != 0, other.quality_);
                frameIds_ = visitor.visitLongList(frameIds_, other.frameIds_);
                sampleIds_ = visitor.visitLongList(sampleIds_, other.sampleIds_);
                // The boolean serves as its own presence flag, so false counts as absent.
                enableAudio_ = visitor.visitBoolean(enableAudio_, enableAudio_,
                        other.enableAudio_, other.enableAudio_);
                // Bits are combined only for a merge; other visitors leave bitField0_ as it was.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input. Other tags are the field number
                        // times 8 plus the wire type; for example, 809 is field 101 with type 1, a
                        // 64-bit double.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint; the number is stored without being
                            // checked against any enum.
                            case 8: {
                                int rawValue = input.readEnum();

                                mode_ = rawValue;
                                break;
                            }
                            case 809: {

                                startTimeSec_ = input.readDouble();
                                break;
                            }
                            case 817: {

                                endTimeSec_ = input.readDouble();
                                break;
                            }
                            case 825: {

                                durationSec_ = input.readDouble();
                                break;
                            }
                            case 833: {

                                offsetSec_ = input.readDouble();
                                break;
                            }
                            // 1613 is field 201 with wire type 5, a 32-bit float. The same pattern
                            // gives tags 1621 to 1637 for fields 202 to 204, and 2429 for field
                            // 303.
                            case 1613: {

                                brightness_ = input.readFloat();
                                break;
                            }
                            case 1621: {

                                contrast_ = input.readFloat();
                                break;
                            }
                            case 1629: {

                                saturation_ = input.readFloat();
                                break;
                            }
                            case 1637: {

                                sharpness_ = input.readFloat();
                                break;
                            }
                            // 2408 is field 301 as a varint, as are 2416, 3208 and 4008 for fields
                            // 302, 401 and 501. A later occurrence of any scalar overwrites an
                            // earlier one.
                            case 2408: {

                                width_ = input.readInt32();
                                break;
                            }
                            case 2416: {

                                height_ = input.readInt32();
                                break;
                            }
                            case 2429: {

                                frameRate_ = input.readFloat();
                                break;
                            }
                            case 3208: {

                                bitrate_ = input.readInt32();
                                break;
                            }
                            case 4008: {

                                quality_ = input.readInt32();
                                break;
                            }
                            // Unpacked element of field 601 (4808 = 601 times 8 plus 0); each one
                            // is appended, so repeated occurrences accumulate.
                            case 4808: {
                                if (!frameIds_.isModifiable()) {
                                    frameIds_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(frameIds_);
                                }
                                frameIds_.addLong(input.readInt64());
                                break;
                            }
                            case 4810: {
                                // packed encoding of field 601
                                int length = input.readRawVarint32();
                                // Limits the reads to the packed payload so the loop below stops
                                // at its end; popLimit then restores the outer limit.
                                int limit = input.pushLimit(length);
                                // Copies only when there is at least one byte to read, so an empty
                                // packed run leaves a shared list untouched.
                                if (!frameIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    frameIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(frameIds_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    frameIds_.addLong(input.readInt64());
                                }
                                input.popLimit(limit);
                                break;
                            }
                            // Unpacked element of field 602, following the same copy-then-append
                            // rule as field 601.
                            case 4816: {
                                if (!sampleIds_.isModifiable()) {
                                    sampleIds_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(sampleIds_);
                                }
                                sampleIds_.addLong(input.readInt64());
                                break;
                            }
                            case 4818: {
                                // packed encoding of field 602
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if (!sampleIds_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    sampleIds_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(sampleIds_);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    sampleIds_.addLong(input.readInt64());
                                }
                                input.popLimit(limit);
                                break;
                            }
                            // 4824 is field 603 as a varint.
                            case 4824: {

                                enableAudio_ = input.readBool();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so that whoever catches the exception can
                    // see what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O failures are rewrapped as InvalidProtocolBufferException, so
                    // callers deal with a single exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A finished parse ends the loop and falls through to here, so MERGE_FROM_STREAM
            // returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked test skips the lock once PARSER exists, and
                // the locked test stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (CaptureSettings.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<CaptureSettings>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Fetched through the default instance, which in protobuf-lite resolves via the GET_PARSER
     * branch above.
     */
    public static com.google.protobuf.Parser<CaptureSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Its constructor is private, so a Builder is created only through NEW_BUILDER, and it always
     * starts from DEFAULT_INSTANCE.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CaptureSettings, Builder> implements
            CaptureSettingsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
