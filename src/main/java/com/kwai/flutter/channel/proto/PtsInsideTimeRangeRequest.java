/*
 * Holds a protobuf-lite request that pairs a TimeRange message (field 1) with a double pts (field
 * 2), and converts it to and from the wire format. Callers build instances through the nested
 * Builder, which passes each change to a private setter on its own copy of the message. The static
 * parseFrom overloads hand DEFAULT_INSTANCE to the runtime, which calls dynamicMethod to create an
 * empty instance and fill it in MERGE_FROM_STREAM. writeTo and getSerializedSize skip fields still
 * at their default, so an empty request encodes to zero bytes.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.kwai.flutter.channel.proto.editor.TimeRange;

import java.io.IOException;
import java.io.InputStream;

public final class PtsInsideTimeRangeRequest extends
        GeneratedMessageLite<PtsInsideTimeRangeRequest, PtsInsideTimeRangeRequest.Builder> implements
        PtsInsideTimeRangeRequestOrBuilder {
    /**
     * Immutable empty message created in the static block; it seeds every Builder, serves as the
     * parser prototype and is what getDefaultInstance returns.
     */
    private static final PtsInsideTimeRangeRequest DEFAULT_INSTANCE;
    public static final int PTS_FIELD_NUMBER = 2;
    /**
     * Created lazily in GET_PARSER under a class lock; volatile so a thread that sees it non-null
     * also sees a fully constructed parser.
     */
    private static volatile Parser<PtsInsideTimeRangeRequest> PARSER = null;
    public static final int TIMERANGE_FIELD_NUMBER = 1;
    /**
     * The default 0.0 doubles as "not set": writeTo and getSerializedSize skip it, and VISIT
     * treats it as absent.
     */
    private double pts_;
    /**
     * Null means no time range; getTimeRange hides that by returning TimeRange's default instance,
     * so use hasTimeRange to tell the two cases apart.
     */
    private TimeRange timeRange_;

    /**
     * Each mutator first calls copyOnWrite, so the message it edits is the builder's own copy, not
     * the shared default or one already returned by build().
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<PtsInsideTimeRangeRequest, Builder> implements
            PtsInsideTimeRangeRequestOrBuilder {
        private Builder() {
            super(PtsInsideTimeRangeRequest.DEFAULT_INSTANCE);
        }

        public boolean hasTimeRange() {
            return this.instance.hasTimeRange();
        }

        public TimeRange getTimeRange() {
            return this.instance.getTimeRange();
        }

        public Builder setTimeRange(TimeRange timeRange) {
            copyOnWrite();
            this.instance.setTimeRange(timeRange);
            return this;
        }

        /**
         * Takes a snapshot by calling build(); later edits to that builder do not reach this
         * request.
         */
        public Builder setTimeRange(TimeRange.Builder builder) {
            copyOnWrite();
            this.instance.setTimeRange(builder);
            return this;
        }

        /**
         * Combines with any time range already set instead of replacing it; the private
         * mergeTimeRange holds the rules.
         */
        public Builder mergeTimeRange(TimeRange timeRange) {
            copyOnWrite();
            this.instance.mergeTimeRange(timeRange);
            return this;
        }

        public Builder clearTimeRange() {
            copyOnWrite();
            this.instance.clearTimeRange();
            return this;
        }

        public double getPts() {
            return this.instance.getPts();
        }

        public Builder setPts(double value) {
            copyOnWrite();
            this.instance.setPts(value);
            return this;
        }

        public Builder clearPts() {
            copyOnWrite();
            this.instance.clearPts();
            return this;
        }
    }

    private PtsInsideTimeRangeRequest() {
    }

    public boolean hasTimeRange() {
        return this.timeRange_ != null;
    }

    public TimeRange getTimeRange() {
        return this.timeRange_ == null ? TimeRange.getDefaultInstance() : this.timeRange_;
    }

    /**
     * A null argument throws NullPointerException instead of clearing the field; clearTimeRange is
     * the way to unset it.
     */
    private void setTimeRange(TimeRange value) {
        if (value != null) {
            this.timeRange_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTimeRange(TimeRange.Builder builder) {
        this.timeRange_ = builder.build();
    }

    /**
     * With no current range, or only the default instance, the argument is taken as is; otherwise
     * both go through a TimeRange builder, the argument merged over the current value, and
     * buildPartial keeps the result without an initialization check.
     */
    private void mergeTimeRange(TimeRange value) {
        if (this.timeRange_ == null || this.timeRange_ == TimeRange.getDefaultInstance()) {
            this.timeRange_ = value;
        } else {
            this.timeRange_ = (TimeRange) ((TimeRange.Builder) TimeRange.newBuilder(
                    this.timeRange_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearTimeRange() {
        this.timeRange_ = null;
    }

    public double getPts() {
        return this.pts_;
    }

    private void setPts(double value) {
        this.pts_ = value;
    }

    private void clearPts() {
        this.pts_ = 0.0d;
    }

    /**
     * Writes field 1 as a length-delimited message before field 2 as a fixed 64-bit double. A pts
     * of 0.0 or -0.0 (both equal 0.0 under !=) is left out, as is an unset range.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.timeRange_ != null) {
            output.writeMessage(1, getTimeRange());
        }
        if (this.pts_ != 0.0d) {
            output.writeDouble(2, this.pts_);
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Example: no
     * range and pts 1.5 gives 1 tag byte plus 8 data bytes, 9 in total; an empty request gives 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        if (this.timeRange_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested TimeRange's own
            // bytes.
            serializedSize = CodedOutputStream.computeMessageSize(1, getTimeRange()) + 0;
        }
        if (this.pts_ != 0.0d) {
            serializedSize += CodedOutputStream.computeDoubleSize(2, this.pts_);
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public static PtsInsideTimeRangeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PtsInsideTimeRangeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PtsInsideTimeRangeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PtsInsideTimeRangeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PtsInsideTimeRangeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PtsInsideTimeRangeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream.
     */
    public static PtsInsideTimeRangeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PtsInsideTimeRangeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PtsInsideTimeRangeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PtsInsideTimeRangeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh builder through the VISIT case of dynamicMethod.
     */
    public static Builder newBuilder(PtsInsideTimeRangeRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(
                prototype);
    }

    /**
     * Single entry point the protobuf-lite runtime uses for per-type work, chosen by method; arg0
     * and arg1 mean different things in each case.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PtsInsideTimeRangeRequest();
            // Answers with a non-null object; this message declares no required field to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Merges other into this: the visitor gets a presence flag per field, and for pts a
            // zero value counts as absent.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PtsInsideTimeRangeRequest other = (PtsInsideTimeRangeRequest) arg1;
                this.timeRange_ = visitor.visitMessage(this.timeRange_, other.timeRange_);
                this.pts_ = visitor.visitDouble(this.pts_ != 0.0d, this.pts_, other.pts_ != 0.0d, other.pts_);
                return this;
            // Reads tags until end of input (tag 0) or an end-group tag that skipField reports.
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), tag 17 is field 2 with wire type 1
            // (2 << 3 | 1, fixed 64-bit); other tags are skipped so unknown fields do not stop
            // parsing.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // If field 1 occurs more than once, subBuilder keeps the earlier
                                // value and merges the new one into it; a repeated pts simply
                                // overwrites.
                                TimeRange.Builder subBuilder = this.timeRange_ != null ? this.timeRange_.toBuilder() : null;
                                this.timeRange_ = input.readMessage(
                                        TimeRange.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.timeRange_);
                                    this.timeRange_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 17) {
                                this.pts_ = input.readDouble();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(
                                        this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // MERGE_FROM_STREAM falls through to here once its loop ends, returning
            // DEFAULT_INSTANCE; the parsed data stays in this instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the unlocked read keeps the common path fast, and the second
            // check inside the lock stops two threads from each creating a parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PtsInsideTimeRangeRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs at class load, before any Builder exists, because the Builder constructor passes
        // DEFAULT_INSTANCE to its superclass.
        PtsInsideTimeRangeRequest defaultInstance = new PtsInsideTimeRangeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static PtsInsideTimeRangeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PtsInsideTimeRangeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
