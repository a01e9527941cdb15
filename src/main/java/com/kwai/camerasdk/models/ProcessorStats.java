/*
 * Holds one record of processing statistics as a protocol buffers lite message. The record has a
 * processor name as an enum number, four millisecond figures, four frame-rate figures, output
 * width and height, a field-of-view value, a dropped count, an average bitrate and a list of
 * 64-bit pts values. Changes go through the nested Builder, whose public setters call copyOnWrite
 * and then the message's private setters. writeTo and getSerializedSize encode every nonzero field
 * under its field number. dynamicMethod gives the protobuf runtime its hooks for creating,
 * merging, decoding and freezing instances, and each parseFrom overload decodes against
 * DEFAULT_INSTANCE.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * A scalar equal to zero is left out of the encoding and is treated as absent by the merge in
 * dynamicMethod. name is the exception when encoding: it is left out when it equals kNone's
 * number.
 */
public final class ProcessorStats extends GeneratedMessageLite<ProcessorStats, ProcessorStats.Builder> implements ProcessorStatsOrBuilder {
    /**
     * These are wire field numbers, and the tag the decoder matches is the number times 8 plus the
     * wire type. For example, AVG_MS 101 with the 64-bit type 1 gives 809, and FOV 303 with the
     * 32-bit type 5 gives 2429.
     */
    public static final int AVG_BITRATE_FIELD_NUMBER = 501;
    public static final int AVG_MS_FIELD_NUMBER = 101;
    public static final int DROPPED_FPS_FIELD_NUMBER = 401;
    public static final int FOV_FIELD_NUMBER = 303;
    /**
     * Shared, frozen prototype that parsers decode against, builders are derived from and
     * getDefaultInstance returns. Its fields stay at their zero values.
     */
    private static final ProcessorStats DEFAULT_INSTANCE = new ProcessorStats();
    /**
     * Created lazily under a class lock in the GET_PARSER case. It is volatile so a thread that
     * sees it non-null also sees the finished parser.
     */
    private static volatile Parser<ProcessorStats> PARSER = null;
    public static final int MAX_MS_FIELD_NUMBER = 102;
    public static final int MID_MS_FIELD_NUMBER = 104;
    public static final int MIN_MS_FIELD_NUMBER = 103;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int OUTPUT_AVG_FPS_FIELD_NUMBER = 201;
    public static final int OUTPUT_MAX_FPS_FIELD_NUMBER = 202;
    public static final int OUTPUT_MID_FPS_FIELD_NUMBER = 204;
    public static final int OUTPUT_MIN_FPS_FIELD_NUMBER = 203;
    public static final int OUTPUT_RESOLUTION_HEIGHT_FIELD_NUMBER = 302;
    public static final int OUTPUT_RESOLUTION_WIDTH_FIELD_NUMBER = 301;
    /**
     * 601 needs a two-byte tag: 4808 for single varint entries and 4810 for a packed block.
     */
    public static final int PTS_FIELD_NUMBER = 601;
    private int avgBitrate_;
    private double avgMs_;
    private int bitField0_;
    private int droppedFps_;
    private float fov_;
    private double maxMs_;
    private double midMs_;
    private double minMs_;
    /**
     * Raw enum number, kept even when it matches no ProcessorName constant, so an unknown value
     * survives a decode and is written back out by writeTo.
     */
    private int name_;
    private float outputAvgFps_;
    private float outputMaxFps_;
    private float outputMidFps_;
    private float outputMinFps_;
    private int outputResolutionHeight_;
    private int outputResolutionWidth_;
    /**
     * Starts as the empty list, which is not modifiable. The mutators below and the stream decoder
     * copy it before their first write.
     */
    private Internal.LongList pts_ = emptyLongList();

    static {
        // Freezing marks the prototype immutable and makes its pts list unmodifiable, so nothing
        // can append to the shared instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE hook,
     * parsing or a Builder.
     */
    private ProcessorStats() {
    }

    /**
     * Returns the stored number unchanged, including numbers that have no matching constant.
     */
    public int getNameValue() {
        return this.name_;
    }

    /**
     * When forNumber yields null because the stored number has no constant, UNRECOGNIZED is
     * returned instead, so this getter does not return null.
     */
    public ProcessorName getName() {
        ProcessorName result = ProcessorName.forNumber(this.name_);
        return result == null ? ProcessorName.UNRECOGNIZED : result;
    }

    /**
     * Accepts any int without validation. A value outside ProcessorName reads back as UNRECOGNIZED
     * through getName but keeps its number in getNameValue.
     */
    private void setNameValue(int value) {
        this.name_ = value;
    }

    /**
     * Rejects null with NullPointerException rather than storing a default. In this class it is
     * called only from Builder.setName.
     */
    private void setName(ProcessorName value) {
        if (value != null) {
            this.name_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearName() {
        this.name_ = 0;
    }

    /**
     * Zero is the unset value for this and every numeric getter below, so a field absent from the
     * decoded input reads back as 0.
     */
    public double getAvgMs() {
        return this.avgMs_;
    }

    /**
     * The private setters and clearers from here down are called only from the matching Builder
     * methods, after copyOnWrite. Clearing a field back to zero drops it from the encoding.
     */
    private void setAvgMs(double value) {
        this.avgMs_ = value;
    }

    private void clearAvgMs() {
        this.avgMs_ = 0.0d;
    }

    public double getMaxMs() {
        return this.maxMs_;
    }

    private void setMaxMs(double value) {
        this.maxMs_ = value;
    }

    private void clearMaxMs() {
        this.maxMs_ = 0.0d;
    }

    public double getMinMs() {
        return this.minMs_;
    }

    private void setMinMs(double value) {
        this.minMs_ = value;
    }

    private void clearMinMs() {
        this.minMs_ = 0.0d;
    }

    public double getMidMs() {
        return this.midMs_;
    }

    private void setMidMs(double value) {
        this.midMs_ = value;
    }

    private void clearMidMs() {
        this.midMs_ = 0.0d;
    }

    public float getOutputAvgFps() {
        return this.outputAvgFps_;
    }

    private void setOutputAvgFps(float value) {
        this.outputAvgFps_ = value;
    }

    private void clearOutputAvgFps() {
        this.outputAvgFps_ = 0.0f;
    }

    public float getOutputMaxFps() {
        return this.outputMaxFps_;
    }

    private void setOutputMaxFps(float value) {
        this.outputMaxFps_ = value;
    }

    private void clearOutputMaxFps() {
        this.outputMaxFps_ = 0.0f;
    }

    public float getOutputMinFps() {
        return this.outputMinFps_;
    }

    private void setOutputMinFps(float value) {
        this.outputMinFps_ = value;
    }

    private void clearOutputMinFps() {
        this.outputMinFps_ = 0.0f;
    }

    public float getOutputMidFps() {
        return this.outputMidFps_;
    }

    private void setOutputMidFps(float value) {
        this.outputMidFps_ = value;
    }

    private void clearOutputMidFps() {
        this.outputMidFps_ = 0.0f;
    }

    public int getOutputResolutionWidth() {
        return this.outputResolutionWidth_;
    }

    private void setOutputResolutionWidth(int value) {
        this.outputResolutionWidth_ = value;
    }

    private void clearOutputResolutionWidth() {
        this.outputResolutionWidth_ = 0;
    }

    public int getOutputResolutionHeight() {
        return this.outputResolutionHeight_;
    }

    private void setOutputResolutionHeight(int value) {
        this.outputResolutionHeight_ = value;
    }

    private void clearOutputResolutionHeight() {
        this.outputResolutionHeight_ = 0;
    }

    public float getFov() {
        return this.fov_;
    }

    private void setFov(float value) {
        this.fov_ = value;
    }

    private void clearFov() {
        this.fov_ = 0.0f;
    }

    public int getDroppedFps() {
        return this.droppedFps_;
    }

    private void setDroppedFps(int value) {
        this.droppedFps_ = value;
    }

    private void clearDroppedFps() {
        this.droppedFps_ = 0;
    }

    public int getAvgBitrate() {
        return this.avgBitrate_;
    }

    private void setAvgBitrate(int value) {
        this.avgBitrate_ = value;
    }

    private void clearAvgBitrate() {
        this.avgBitrate_ = 0;
    }

    /**
     * Returns the backing list itself. On a frozen message MAKE_IMMUTABLE has made it
     * unmodifiable, which is why the Builder wraps it before handing it out.
     */
    public List<Long> getPtsList() {
        return this.pts_;
    }

    public int getPtsCount() {
        return this.pts_.size();
    }

    /**
     * index must lie in 0 to getPtsCount() minus 1. getLong rejects anything else.
     */
    public long getPts(int index) {
        return this.pts_.getLong(index);
    }

    /**
     * A frozen list, or the empty list a message starts with, reports isModifiable false and is
     * replaced by a writable copy holding the same values. A list that is already writable is
     * reused, so a run of adds copies at most once.
     */
    private void ensurePtsIsMutable() {
        if (!this.pts_.isModifiable()) {
            this.pts_ = GeneratedMessageLite.mutableCopy(this.pts_);
        }
    }

    /**
     * Replaces an existing entry only and does not grow the list, so index must already exist.
     */
    private void setPts(int index, long value) {
        ensurePtsIsMutable();
        this.pts_.setLong(index, value);
    }

    private void addPts(long value) {
        ensurePtsIsMutable();
        this.pts_.addLong(value);
    }

    /**
     * Makes the list writable once, then lets AbstractMessageLite.addAll append the elements of
     * values in iteration order.
     */
    private void addAllPts(Iterable<? extends Long> values) {
        ensurePtsIsMutable();
        AbstractMessageLite.addAll(values, this.pts_);
    }

    /**
     * Swaps in the empty list rather than emptying the current one in place.
     */
    private void clearPts() {
        this.pts_ = emptyLongList();
    }

    /**
     * Emits fields in ascending field-number order, each only when it differs from its zero value,
     * then one tagged varint per pts entry in list order. The bytes written match the count
     * getSerializedSize reports.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized size before any bytes are written. The returned value is not needed
        // here.
        getSerializedSize();
        // name is compared against kNone's number rather than against 0 as the other fields are. A
        // stored unknown number is still written as a varint under tag 8.
        if (this.name_ != ProcessorName.kNone.getNumber()) {
            output.writeEnum(1, this.name_);
        }
        // The comparison is numeric, so -0.0 equals 0.0 and is omitted, while NaN differs from 0.0
        // and is written. Each written double costs 10 bytes: two for tag 809 and eight for the
        // value.
        double avgMs = this.avgMs_;
        if (avgMs != 0.0d) {
            output.writeDouble(101, avgMs);
        }
        double maxMs = this.maxMs_;
        if (maxMs != 0.0d) {
            output.writeDouble(102, maxMs);
        }
        double minMs = this.minMs_;
        if (minMs != 0.0d) {
            output.writeDouble(103, minMs);
        }
        double midMs = this.midMs_;
        if (midMs != 0.0d) {
            output.writeDouble(104, midMs);
        }
        // Each written float costs 6 bytes: two for its tag, such as 1613, and four for the value.
        float outputAvgFps = this.outputAvgFps_;
        if (outputAvgFps != 0.0f) {
            output.writeFloat(201, outputAvgFps);
        }
        float outputMaxFps = this.outputMaxFps_;
        if (outputMaxFps != 0.0f) {
            output.writeFloat(202, outputMaxFps);
        }
        float outputMinFps = this.outputMinFps_;
        if (outputMinFps != 0.0f) {
            output.writeFloat(203, outputMinFps);
        }
        float outputMidFps = this.outputMidFps_;
        if (outputMidFps != 0.0f) {
            output.writeFloat(204, outputMidFps);
        }
        // int32 values are varints, so a negative width is sign-extended and costs ten bytes after
        // its two-byte tag, while 1920 costs two.
        int outputResolutionWidth = this.outputResolutionWidth_;
        if (outputResolutionWidth != 0) {
            output.writeInt32(301, outputResolutionWidth);
        }
        int outputResolutionHeight = this.outputResolutionHeight_;
        if (outputResolutionHeight != 0) {
            output.writeInt32(302, outputResolutionHeight);
        }
        float fov = this.fov_;
        if (fov != 0.0f) {
            output.writeFloat(303, fov);
        }
        int droppedFps = this.droppedFps_;
        if (droppedFps != 0) {
            output.writeInt32(401, droppedFps);
        }
        int avgBitrate = this.avgBitrate_;
        if (avgBitrate != 0) {
            output.writeInt32(501, avgBitrate);
        }
        // pts entries go out with one tag each rather than as a packed block, so a list of n
        // values repeats tag 4808 n times. The decoder accepts both forms.
        for (int i = 0; i < this.pts_.size(); i++) {
            output.writeInt64(601, this.pts_.getLong(i));
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed, so the
     * field-by-field sum runs on the first call only. Example: with name at kNone, avgMs 16.5,
     * outputAvgFps 30, pts [1000] and all else zero, the total is 10 + 6 + 2 + 2 = 20 bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        int name = this.name_;
        if (name != ProcessorName.kNone.getNumber()) {
            // This is the first contribution, so it assigns rather than adds. An enum costs one
            // tag byte plus the varint length of its number.
            total = 0 + CodedOutputStream.computeEnumSize(1, this.name_);
        }
        double avgMs = this.avgMs_;
        if (avgMs != 0.0d) {
            total += CodedOutputStream.computeDoubleSize(101, avgMs);
        }
        double maxMs = this.maxMs_;
        if (maxMs != 0.0d) {
            total += CodedOutputStream.computeDoubleSize(102, maxMs);
        }
        double minMs = this.minMs_;
        if (minMs != 0.0d) {
            total += CodedOutputStream.computeDoubleSize(103, minMs);
        }
        double midMs = this.midMs_;
        if (midMs != 0.0d) {
            total += CodedOutputStream.computeDoubleSize(104, midMs);
        }
        float outputAvgFps = this.outputAvgFps_;
        if (outputAvgFps != 0.0f) {
            total += CodedOutputStream.computeFloatSize(201, outputAvgFps);
        }
        float outputMaxFps = this.outputMaxFps_;
        if (outputMaxFps != 0.0f) {
            total += CodedOutputStream.computeFloatSize(202, outputMaxFps);
        }
        float outputMinFps = this.outputMinFps_;
        if (outputMinFps != 0.0f) {
            total += CodedOutputStream.computeFloatSize(203, outputMinFps);
        }
        float outputMidFps = this.outputMidFps_;
        if (outputMidFps != 0.0f) {
            total += CodedOutputStream.computeFloatSize(204, outputMidFps);
        }
        int outputResolutionWidth = this.outputResolutionWidth_;
        if (outputResolutionWidth != 0) {
            total += CodedOutputStream.computeInt32Size(301, outputResolutionWidth);
        }
        int outputResolutionHeight = this.outputResolutionHeight_;
        if (outputResolutionHeight != 0) {
            total += CodedOutputStream.computeInt32Size(302, outputResolutionHeight);
        }
        float fov = this.fov_;
        if (fov != 0.0f) {
            total += CodedOutputStream.computeFloatSize(303, fov);
        }
        int droppedFps = this.droppedFps_;
        if (droppedFps != 0) {
            total += CodedOutputStream.computeInt32Size(401, droppedFps);
        }
        int avgBitrate = this.avgBitrate_;
        if (avgBitrate != 0) {
            total += CodedOutputStream.computeInt32Size(501, avgBitrate);
        }
        // Sums only the varint lengths of the pts values; the tag bytes are added after the loop.
        // A value below 128 takes 1 byte, 1000 takes 2, and any negative value takes 10.
        int dataSize = 0;
        for (int i = 0; i < this.pts_.size(); i++) {
            dataSize += CodedOutputStream.computeInt64SizeNoTag(this.pts_.getLong(i));
        }
        // each pts entry carries a two-byte tag for field 601
        int result = total + dataSize + (getPtsList().size() * 2);
        this.memoizedSerializedSize = result;
        return result;
    }

    /**
     * Each parseFrom overload hands its input and DEFAULT_INSTANCE to the runtime, which decodes
     * through the MERGE_FROM_STREAM case of dynamicMethod. Malformed bytes surface as
     * InvalidProtocolBufferException. The registry variants accept an ExtensionRegistryLite, but
     * no case here reads extensions from it.
     */
    public static ProcessorStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ProcessorStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProcessorStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProcessorStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProcessorStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProcessorStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProcessorStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProcessorStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProcessorStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProcessorStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProcessorStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProcessorStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProcessorStats parseFrom(InputStream input) throws IOException {
        return (ProcessorStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProcessorStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProcessorStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and decodes exactly that many bytes, so several messages
     * can be read one after another from the same stream.
     */
    public static ProcessorStats parseDelimitedFrom(InputStream input) throws IOException {
        return (ProcessorStats) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProcessorStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProcessorStats) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProcessorStats parseFrom(CodedInputStream input) throws IOException {
        return (ProcessorStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProcessorStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProcessorStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the prototype hands back a Builder whose fields all read as zero and whose pts
     * list is empty.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a fresh builder. Every nonzero scalar of prototype is copied, its pts
     * entries are appended, and its zero fields stay at zero.
     */
    public static Builder newBuilder(ProcessorStats prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * The single entry point the protobuf lite runtime calls for per-type work, selected by
     * method. arg0 and arg1 carry the visitor and the other message for VISIT, or the stream and
     * the registry for MERGE_FROM_STREAM, and are unused by the other cases.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Blank instance with zero fields and an empty list, for the runtime to fill during
            // decoding or copying.
            case NEW_MUTABLE_INSTANCE:
                return new ProcessorStats();
            // No field here is required, so this returns a non-null value, which the runtime reads
            // as initialized.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Only the pts list needs freezing, because every other field is a primitive.
            case MAKE_IMMUTABLE:
                this.pts_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Each scalar is passed with a nonzero flag for both sides. With the merge visitor, a
            // nonzero value from other replaces this one and a zero leaves this one alone. For
            // example, fov_ 60 merged with other.fov_ 0 stays 60, and merged with other.fov_ 90
            // becomes 90.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProcessorStats other = (ProcessorStats) arg1;
                // name uses 0, not kNone's number, as its unset marker in this comparison.
                this.name_ = visitor.visitInt(this.name_ != 0, this.name_, other.name_ != 0, other.name_);
                this.avgMs_ = visitor.visitDouble(this.avgMs_ != 0.0d, this.avgMs_, other.avgMs_ != 0.0d, other.avgMs_);
                this.maxMs_ = visitor.visitDouble(this.maxMs_ != 0.0d, this.maxMs_, other.maxMs_ != 0.0d, other.maxMs_);
                this.minMs_ = visitor.visitDouble(this.minMs_ != 0.0d, this.minMs_, other.minMs_ != 0.0d, other.minMs_);
                this.midMs_ = visitor.visitDouble(this.midMs_ != 0.0d, this.midMs_, other.midMs_ != 0.0d, other.midMs_);
                this.outputAvgFps_ = visitor.visitFloat(this.outputAvgFps_ != 0.0f, this.outputAvgFps_, other.outputAvgFps_ != 0.0f, other.outputAvgFps_);
                this.outputMaxFps_ = visitor.visitFloat(this.outputMaxFps_ != 0.0f, this.outputMaxFps_, other.outputMaxFps_ != 0.0f, other.outputMaxFps_);
                this.outputMinFps_ = visitor.visitFloat(this.outputMinFps_ != 0.0f, this.outputMinFps_, other.outputMinFps_ != 0.0f, other.outputMinFps_);
                this.outputMidFps_ = visitor.visitFloat(this.outputMidFps_ != 0.0f, this.outputMidFps_, other.outputMidFps_ != 0.0f, other.outputMidFps_);
                this.outputResolutionWidth_ = visitor.visitInt(this.outputResolutionWidth_ != 0, this.outputResolutionWidth_, other.outputResolutionWidth_ != 0, other.outputResolutionWidth_);
                this.outputResolutionHeight_ = visitor.visitInt(this.outputResolutionHeight_ != 0, this.outputResolutionHeight_, other.outputResolutionHeight_ != 0, other.outputResolutionHeight_);
                this.fov_ = visitor.visitFloat(this.fov_ != 0.0f, this.fov_, other.fov_ != 0.0f, other.fov_);
                this.droppedFps_ = visitor.visitInt(this.droppedFps_ != 0, this.droppedFps_, other.droppedFps_ != 0, other.droppedFps_);
                this.avgBitrate_ = visitor.visitInt(this.avgBitrate_ != 0, this.avgBitrate_, other.avgBitrate_ != 0, other.avgBitrate_);
                // The visitor decides how the lists combine; a merge appends other's entries after
                // this one's.
                this.pts_ = visitor.visitLongList(this.pts_, other.pts_);
                // bitField0_ is combined only for merges, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Reads one tag at a time until the input ends. A repeated scalar tag overwrites the
            // value read earlier, so the last occurrence wins, while pts entries accumulate.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            // Tags 809 to 833 are fields 101 to 104 as 64-bit doubles (number
                            // times 8 plus wire type 1). Tags 1613 to 1637 are fields 201 to 204
                            // as 32-bit floats (wire type 5).
                            if (tag != 809) {
                                if (tag != 817) {
                                    if (tag != 825) {
                                        if (tag != 833) {
                                            if (tag != 1613) {
                                                if (tag != 1621) {
                                                    if (tag != 1629) {
                                                        if (tag != 1637) {
                                                            // 2408, 2416, 3208 and 4008 are varint fields 301,
                                                            // 302, 401 and 501, and 2429 is field 303 as a
                                                            // 32-bit float.
                                                            if (tag != 2408) {
                                                                if (tag != 2416) {
                                                                    if (tag != 2429) {
                                                                        if (tag != 3208) {
                                                                            if (tag != 4008) {
                                                                                // Field 601 arrives either as a lone varint (4808,
                                                                                // wire type 0) or as a packed length-delimited block
                                                                                // (4810, wire type 2).
                                                                                if (tag != 4808) {
                                                                                    if (tag != 4810) {
                                                                                        // Any other tag is skipped, including a known field
                                                                                        // number sent with an unexpected wire type.
                                                                                        // skipField returns false on an end-group tag, which
                                                                                        // also stops the loop.
                                                                                        if (!input.skipField(tag)) {
                                                                                            done = true;
                                                                                        }
                                                                                    } else {
                                                                                        // packed encoding of the pts list
                                                                                        int length = input.readRawVarint32();
                                                                                        // pushLimit confines reads to the block's length and
                                                                                        // returns the previous limit. popLimit restores that
                                                                                        // limit afterwards, so the outer loop can keep
                                                                                        // reading past the block.
                                                                                        int limit = input.pushLimit(length);
                                                                                        // Copies only when the block has content, so an
                                                                                        // empty packed block leaves the list as it was.
                                                                                        if (!this.pts_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                                                                            this.pts_ = GeneratedMessageLite.mutableCopy(this.pts_);
                                                                                        }
                                                                                        // Reads varints until the bytes of the block are
                                                                                        // used up, appending each in order.
                                                                                        while (input.getBytesUntilLimit() > 0) {
                                                                                            this.pts_.addLong(input.readInt64());
                                                                                        }
                                                                                        input.popLimit(limit);
                                                                                    }
                                                                                } else {
                                                                                    // Same copy-before-write rule as ensurePtsIsMutable,
                                                                                    // applied to the single-value form.
                                                                                    if (!this.pts_.isModifiable()) {
                                                                                        this.pts_ = GeneratedMessageLite.mutableCopy(this.pts_);
                                                                                    }
                                                                                    this.pts_.addLong(input.readInt64());
                                                                                }
                                                                            } else {
                                                                                this.avgBitrate_ = input.readInt32();
                                                                            }
                                                                        } else {
                                                                            this.droppedFps_ = input.readInt32();
                                                                        }
                                                                    } else {
                                                                        this.fov_ = input.readFloat();
                                                                    }
                                                                } else {
                                                                    this.outputResolutionHeight_ = input.readInt32();
                                                                }
                                                            } else {
                                                                this.outputResolutionWidth_ = input.readInt32();
                                                            }
                                                        } else {
                                                            this.outputMidFps_ = input.readFloat();
                                                        }
                                                    } else {
                                                        this.outputMinFps_ = input.readFloat();
                                                    }
                                                } else {
                                                    this.outputMaxFps_ = input.readFloat();
                                                }
                                            } else {
                                                this.outputAvgFps_ = input.readFloat();
                                            }
                                        } else {
                                            this.midMs_ = input.readDouble();
                                        }
                                    } else {
                                        this.minMs_ = input.readDouble();
                                    }
                                } else {
                                    this.maxMs_ = input.readDouble();
                                }
                            } else {
                                this.avgMs_ = input.readDouble();
                            }
                        } else {
                            // Reads the enum as its raw number with no check against
                            // ProcessorName, so unknown numbers are stored as they are.
                            this.name_ = input.readEnum();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so decode errors travel
                        // inside a RuntimeException. This partly filled message is attached as the
                        // unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // with the same message, so both catch paths wrap the same exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        // Anything else, such as an unchecked exception from the stream, is
                        // rethrown unchanged.
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unsynchronized read avoids locking once the parser exists. The second check
                // inside the lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (ProcessorStats.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any method value not listed above is rejected.
                throw new UnsupportedOperationException();
        }
        // Reached only from MERGE_FROM_STREAM, whose results are already in this instance's
        // fields. Every other case returns or throws inside the switch.
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared, frozen instance with all scalars at zero and an empty pts list.
     */
    public static ProcessorStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which ends in the GET_PARSER case, so it shares the same
     * lazily created parser.
     */
    public static Parser<ProcessorStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Reads delegate to the held message instance. Each write first calls copyOnWrite, so a
     * message already handed out is not changed, then calls the message's private setter and
     * returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProcessorStats, Builder> implements ProcessorStatsOrBuilder {
        private Builder() {
            // Passing the prototype gives the runtime the type's default to start the builder
            // from.
            super(ProcessorStats.DEFAULT_INSTANCE);
        }

        public int getNameValue() {
            return ((ProcessorStats) this.instance).getNameValue();
        }

        /**
         * Stores any number, valid or not, while setName accepts only a non-null constant.
         */
        public Builder setNameValue(int value) {
            copyOnWrite();
            ((ProcessorStats) this.instance).setNameValue(value);
            return this;
        }

        public ProcessorName getName() {
            return ((ProcessorStats) this.instance).getName();
        }

        /**
         * A null value makes the message's setName throw NullPointerException after copyOnWrite
         * has already run.
         */
        public Builder setName(ProcessorName value) {
            copyOnWrite();
            ((ProcessorStats) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((ProcessorStats) this.instance).clearName();
            return this;
        }

        public double getAvgMs() {
            return ((ProcessorStats) this.instance).getAvgMs();
        }

        public Builder setAvgMs(double value) {
            copyOnWrite();
            ((ProcessorStats) this.instance).setAvgMs(value);
            return this;
        }

        public Builder clearAvgMs() {
            copyOnWrite();
            ((ProcessorStats) this.instance).clearAvgMs();
            return this;
        }

        public double getMaxMs() {
            return ((ProcessorStats) this.instance).getMaxMs();
        }

        public Builder setMaxMs(double value) {
            copyOnWrite();
            ((ProcessorStats) this.instance).setMaxMs(value);
            return this;
        }

        public Builder clearMaxMs() {
            copyOnWrite();
            ((ProcessorStats) this.instance).clearMaxMs();
            return this;
        }

        public double getMinMs() {
            return ((ProcessorStats) this.instance).getMinMs();
        }

        public Builder setMinMs(double value) {
            copyOnWrite();
            ((ProcessorStats) this.instance).setMinMs(value);
            return this;
        }

        public Builder clearMinMs() {
            copyOnWrite();
            ((ProcessorStats) this.instance).clearMinMs();
            return this;
        }

        public double getMidMs() {
            return ((ProcessorStats) this.instance).getMidMs();
        }

        public Builder setMidMs(double value) {
            copyOnWrite();
            ((ProcessorStats) this.instance).setMidMs(value);
            return this;
        }

        public Builder clearMidMs() {
            copyOnWrite();
            ((ProcessorStats) this.instance).clearMidMs();
            return this;
        }

        public float getOutputAvgFps() {
            return ((ProcessorStats) this.instance).getOutputAvgFps();
        }

        public Builder setOutputAvgFps(float value) {
            copyOnWrite();
            ((ProcessorStats) this.instance).setOutputAvgFps(value);
            return this;
        }

        public Builder clearOutputAvgFps() {
            copyOnWrite();
            ((ProcessorStats) this.instance).clearOutputAvgFps();
            return this;
        }

        public float getOutputMaxFps() {
            return ((ProcessorStats) this.instance).getOutputMaxFps();
        }

        public Builder setOutputMaxFps(float value) {
            copyOnWrite();
            ((ProcessorStats) this.instance).setOutputMaxFps(value);
            return this;
        }

        public Builder clearOutputMaxFps() {
            copyOnWrite();
            ((ProcessorStats) this.instance).clearOutputMaxFps();
            return this;
        }

        public float getOutputMinFps() {
            return ((ProcessorStats) this.instance).getOutputMinFps();
        }

        public Builder setOutputMinFps(float value) {
            copyOnWrite();
            ((ProcessorStats) this.instance).setOutputMinFps(value);
            return this;
        }

        public Builder clearOutputMinFps() {
            copyOnWrite();
            ((ProcessorStats) this.instance).clearOutputMinFps();
            return this;
        }

        public float getOutputMidFps() {
            return ((ProcessorStats) this.instance).getOutputMidFps();
        }

        public Builder setOutputMidFps(float value) {
            copyOnWrite();
            ((ProcessorStats) this.instance).setOutputMidFps(value);
            return this;
        }

        public Builder clearOutputMidFps() {
            copyOnWrite();
            ((ProcessorStats) this.instance).clearOutputMidFps();
            return this;
        }

        public int getOutputResolutionWidth() {
            return ((ProcessorStats) this.instance).getOutputResolutionWidth();
        }

        public Builder setOutputResolutionWidth(int value) {
            copyOnWrite();
            ((ProcessorStats) this.instance).setOutputResolutionWidth(value);
            return this;
        }

        public Builder clearOutputResolutionWidth() {
            copyOnWrite();
            ((ProcessorStats) this.instance).clearOutputResolutionWidth();
            return this;
        }

        public int getOutputResolutionHeight() {
            return ((ProcessorStats) this.instance).getOutputResolutionHeight();
        }

        public Builder setOutputResolutionHeight(int value) {
            copyOnWrite();
            ((ProcessorStats) this.instance).setOutputResolutionHeight(value);
            return this;
        }

        public Builder clearOutputResolutionHeight() {
            copyOnWrite();
            ((ProcessorStats) this.instance).clearOutputResolutionHeight();
            return this;
        }

        public float getFov() {
            return ((ProcessorStats) this.instance).getFov();
        }

        public Builder setFov(float value) {
            copyOnWrite();
            ((ProcessorStats) this.instance).setFov(value);
            return this;
        }

        public Builder clearFov() {
            copyOnWrite();
            ((ProcessorStats) this.instance).clearFov();
            return this;
        }

        public int getDroppedFps() {
            return ((ProcessorStats) this.instance).getDroppedFps();
        }

        public Builder setDroppedFps(int value) {
            copyOnWrite();
            ((ProcessorStats) this.instance).setDroppedFps(value);
            return this;
        }

        public Builder clearDroppedFps() {
            copyOnWrite();
            ((ProcessorStats) this.instance).clearDroppedFps();
            return this;
        }

        public int getAvgBitrate() {
            return ((ProcessorStats) this.instance).getAvgBitrate();
        }

        public Builder setAvgBitrate(int value) {
            copyOnWrite();
            ((ProcessorStats) this.instance).setAvgBitrate(value);
            return this;
        }

        public Builder clearAvgBitrate() {
            copyOnWrite();
            ((ProcessorStats) this.instance).clearAvgBitrate();
            return this;
        }

        /**
         * Wrapped as unmodifiable because the builder's instance may hold the writable list.
         * Changes must go through setPts, addPts, addAllPts or clearPts.
         */
        public List<Long> getPtsList() {
            return Collections.unmodifiableList(((ProcessorStats) this.instance).getPtsList());
        }

        public int getPtsCount() {
            return ((ProcessorStats) this.instance).getPtsCount();
        }

        public long getPts(int index) {
            return ((ProcessorStats) this.instance).getPts(index);
        }

        /**
         * The index must already exist in the list; use addPts to grow it.
         */
        public Builder setPts(int index, long value) {
            copyOnWrite();
            ((ProcessorStats) this.instance).setPts(index, value);
            return this;
        }

        /**
         * Appends at the end of the list, so entries keep the order in which they were added, and
         * writeTo emits them in that order.
         */
        public Builder addPts(long value) {
            copyOnWrite();
            ((ProcessorStats) this.instance).addPts(value);
            return this;
        }

        public Builder addAllPts(Iterable<? extends Long> values) {
            copyOnWrite();
            ((ProcessorStats) this.instance).addAllPts(values);
            return this;
        }

        /**
         * Leaves the builder with an empty list, so no pts entries are written afterwards.
         */
        public Builder clearPts() {
            copyOnWrite();
            ((ProcessorStats) this.instance).clearPts();
            return this;
        }
    }
}
