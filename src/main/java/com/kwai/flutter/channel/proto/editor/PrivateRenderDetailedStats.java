/*
 * Holds a repeated field, number 1, of PrivateRendererStats sub-messages as a protocol-buffer lite
 * message, with parsing, serialization and a Builder. The list starts as the shared empty list, is
 * swapped for a mutable copy on the first change through ensureRenderStatsIsMutable, and is frozen
 * again by MAKE_IMMUTABLE. Builder methods call copyOnWrite and then the private mutators, so a
 * built message does not change. Parsing appends one element per tag-10 record in wire order and
 * writeTo emits them in list order, so element order survives a round trip.
 */
package com.kwai.flutter.channel.proto.editor;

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
import java.util.Collections;
import java.util.List;

public final class PrivateRenderDetailedStats extends GeneratedMessageLite<PrivateRenderDetailedStats, PrivateRenderDetailedStats.Builder> implements PrivateRenderDetailedStatsOrBuilder {
    /**
     * Field 1 with length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10 checked in
     * MERGE_FROM_STREAM.
     */
    public static final int RENDER_STATS_FIELD_NUMBER = 1;
    private static final PrivateRenderDetailedStats DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER under double-checked locking; volatile so other threads see a
     * fully built parser.
     */
    private static volatile Parser<PrivateRenderDetailedStats> PARSER;
    /**
     * Begins as the shared, unmodifiable empty list; it must be replaced with a mutable copy
     * before any change.
     */
    private Internal.ProtobufList<PrivateRendererStats> renderStats_ = GeneratedMessageLite.emptyProtobufList();

    private PrivateRenderDetailedStats() {
    }

    @Override
    public List<PrivateRendererStats> getRenderStatsList() {
        // Returns the internal list itself; once the message is frozen the list rejects changes,
        // so callers cannot alter a built message through it.
        return this.renderStats_;
    }

    public List<? extends PrivateRendererStatsOrBuilder> getRenderStatsOrBuilderList() {
        return this.renderStats_;
    }

    @Override
    public int getRenderStatsCount() {
        return this.renderStats_.size();
    }

    @Override
    public PrivateRendererStats getRenderStats(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return this.renderStats_.get(index);
    }

    public PrivateRendererStatsOrBuilder getRenderStatsOrBuilder(int index) {
        return this.renderStats_.get(index);
    }

    private void ensureRenderStatsIsMutable() {
        // Copies only when the current list is frozen or shared, so a run of adds copies once and
        // then changes the copy in place.
        if (!this.renderStats_.isModifiable()) {
            this.renderStats_ = GeneratedMessageLite.mutableCopy(this.renderStats_);
        }
    }

    private void setRenderStats(int index, PrivateRendererStats value) {
        // A null element throws NullPointerException before the list is touched; an index out of
        // range throws from set.
        if (value != null) {
            ensureRenderStatsIsMutable();
            this.renderStats_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setRenderStats(int index, PrivateRendererStats.Builder builderForValue) {
        ensureRenderStatsIsMutable();
        // The builder is built at once, so later changes to builderForValue do not reach the
        // stored element.
        this.renderStats_.set(index, builderForValue.build());
    }

    private void addRenderStats(PrivateRendererStats value) {
        if (value != null) {
            ensureRenderStatsIsMutable();
            this.renderStats_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserts before the element now at index; an index equal to the count appends.
     */
    private void addRenderStats(int index, PrivateRendererStats value) {
        if (value != null) {
            ensureRenderStatsIsMutable();
            this.renderStats_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addRenderStats(PrivateRendererStats.Builder builderForValue) {
        ensureRenderStatsIsMutable();
        this.renderStats_.add(builderForValue.build());
    }

    private void addRenderStats(int index, PrivateRendererStats.Builder builderForValue) {
        ensureRenderStatsIsMutable();
        this.renderStats_.add(index, builderForValue.build());
    }

    private void addAllRenderStats(Iterable<? extends PrivateRendererStats> values) {
        ensureRenderStatsIsMutable();
        // Appends the values in iteration order after any existing elements.
        AbstractMessageLite.addAll(values, this.renderStats_);
    }

    private void clearRenderStats() {
        // Replaces the list with the shared empty list rather than clearing in place; the next add
        // makes a fresh mutable copy.
        this.renderStats_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRenderStats(int index) {
        // Elements after index shift down by one.
        ensureRenderStatsIsMutable();
        this.renderStats_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each element goes out as its own length-delimited field 1, in list order; an empty list
        // writes nothing.
        for (int i = 0; i < this.renderStats_.size(); i++) {
            output.writeMessage(1, this.renderStats_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.renderStats_.size(); i++) {
            // Each element costs 1 tag byte, a varint length and its body: two 3-byte elements
            // give (1 + 1 + 3) × 2 = 10.
            dataSize += CodedOutputStream.computeMessageSize(1, this.renderStats_.get(i));
        }
        this.memoizedSerializedSize = dataSize;
        return dataSize;
    }

    public static PrivateRenderDetailedStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivateRenderDetailedStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateRenderDetailedStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivateRenderDetailedStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateRenderDetailedStats parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateRenderDetailedStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivateRenderDetailedStats parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateRenderDetailedStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivateRenderDetailedStats parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateRenderDetailedStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PrivateRenderDetailedStats prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivateRenderDetailedStats();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so a built message cannot change; MERGE_FROM_STREAM and the
                // mutators make a copy before the next change.
                this.renderStats_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // With a merge visitor the other message's elements are appended after this one's:
                // [a] merged with [b, c] gives [a, b, c].
                this.renderStats_ = ((Visitor) arg0).visitList(this.renderStats_, ((PrivateRenderDetailedStats) arg1).renderStats_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // field 1 (render_stats), length-delimited
                            if (tag == 10) {
                                // Same copy-before-write check as ensureRenderStatsIsMutable,
                                // needed because a fresh instance still holds the frozen empty
                                // list.
                                if (!this.renderStats_.isModifiable()) {
                                    this.renderStats_ = GeneratedMessageLite.mutableCopy(this.renderStats_);
                                }
                                // Reads a varint length and parses that many bytes with the
                                // element parser; each record adds one element, so duplicates are
                                // kept.
                                this.renderStats_.add(input.readMessage(PrivateRendererStats.parser(), extensionRegistry));
                                continue;
                            }
                            // Unknown fields are skipped and not kept; an end-group tag makes
                            // skipField return false and stops the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in a RuntimeException holding the partly filled message, since
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // I/O failures become InvalidProtocolBufferException so callers see one
                        // failure type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer test skips the lock once the parser exists,
                // the inner one keeps two threads from each creating one.
                if (PARSER == null) {
                    synchronized (PrivateRenderDetailedStats.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        PrivateRenderDetailedStats privateRenderDetailedStats = new PrivateRenderDetailedStats();
        // Assigned before makeImmutable so the default instance is already in place while it is
        // being frozen.
        DEFAULT_INSTANCE = privateRenderDetailedStats;
        privateRenderDetailedStats.makeImmutable();
    }

    public static PrivateRenderDetailedStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrivateRenderDetailedStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Keeps a private copy of the message in instance; each mutator calls copyOnWrite first so
     * messages returned earlier by build() keep their elements.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PrivateRenderDetailedStats, Builder> implements PrivateRenderDetailedStatsOrBuilder {
        private Builder() {
            super(PrivateRenderDetailedStats.DEFAULT_INSTANCE);
        }

        @Override
        public List<PrivateRendererStats> getRenderStatsList() {
            // Wrapped so callers cannot change the builder's list directly and so bypass
            // copyOnWrite.
            return Collections.unmodifiableList(this.instance.getRenderStatsList());
        }

        @Override
        public int getRenderStatsCount() {
            return this.instance.getRenderStatsCount();
        }

        @Override
        public PrivateRendererStats getRenderStats(int index) {
            return this.instance.getRenderStats(index);
        }

        public Builder setRenderStats(int index, PrivateRendererStats value) {
            // copyOnWrite must come first; otherwise the change would land in a message already
            // returned by build().
            copyOnWrite();
            this.instance.setRenderStats(index, value);
            return this;
        }

        public Builder setRenderStats(int index, PrivateRendererStats.Builder builderForValue) {
            copyOnWrite();
            // The builder is built here, so the stored element reflects builderForValue as it
            // stands at this call.
            this.instance.setRenderStats(index, builderForValue);
            return this;
        }

        public Builder addRenderStats(PrivateRendererStats value) {
            copyOnWrite();
            this.instance.addRenderStats(value);
            return this;
        }

        public Builder addRenderStats(int index, PrivateRendererStats value) {
            copyOnWrite();
            this.instance.addRenderStats(index, value);
            return this;
        }

        public Builder addRenderStats(PrivateRendererStats.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRenderStats(builderForValue);
            return this;
        }

        public Builder addRenderStats(int index, PrivateRendererStats.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRenderStats(index, builderForValue);
            return this;
        }

        public Builder addAllRenderStats(Iterable<? extends PrivateRendererStats> values) {
            copyOnWrite();
            // Elements are appended after the current ones in the order the iterable yields them.
            this.instance.addAllRenderStats(values);
            return this;
        }

        public Builder clearRenderStats() {
            copyOnWrite();
            // Only this builder's copy is reset; messages built earlier keep their elements.
            this.instance.clearRenderStats();
            return this;
        }

        public Builder removeRenderStats(int index) {
            copyOnWrite();
            this.instance.removeRenderStats(index);
            return this;
        }
    }
}
