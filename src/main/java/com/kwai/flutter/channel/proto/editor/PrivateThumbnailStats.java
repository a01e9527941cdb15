/*
 * A protobuf-lite message whose only content is a repeated list of PrivateThumbnailStatsUnit
 * entries under field number 1. Built messages expose read access only; the nested Builder calls
 * copyOnWrite and then the private mutators on its instance, and those copy the list first
 * whenever it is not modifiable. Serialization writes each entry as a length-delimited field 1,
 * and getSerializedSize caches its total. Parsing goes from the static parseFrom overloads through
 * GeneratedMessageLite into the MERGE_FROM_STREAM branch of dynamicMethod. DEFAULT_INSTANCE is
 * frozen in the static block and seeds both builders and the lazily created shared parser.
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

/**
 * Protobuf type {@code PrivateThumbnailStats}
 */
public final class PrivateThumbnailStats extends
        GeneratedMessageLite<PrivateThumbnailStats,
                PrivateThumbnailStats.Builder> implements
        // @@protoc_insertion_point(message_implements:PrivateThumbnailStats)
        PrivateThumbnailStatsOrBuilder {
    private PrivateThumbnailStats() {
        // New instances start with the empty protobuf list; ensureThumbnailStatsIsMutable swaps it
        // for a modifiable copy before the first write.
        thumbnailStats_ = emptyProtobufList();
    }

    /**
     * This number is the one passed to writeMessage and computeMessageSize, and combined with wire
     * type 2 it yields the parse tag 10 (1 << 3 | 2).
     */
    public static final int THUMBNAIL_STATS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PrivateThumbnailStatsUnit> thumbnailStats_;

    @Override
    public List<PrivateThumbnailStatsUnit> getThumbnailStatsList() {
        // Returns the backing list itself, not a copy; once MAKE_IMMUTABLE has run, that list
        // rejects modification.
        return thumbnailStats_;
    }

    /**
     * Same list as getThumbnailStatsList, typed by the OrBuilder interface each unit implements.
     */
    public List<? extends PrivateThumbnailStatsUnitOrBuilder> getThumbnailStatsOrBuilderList() {
        return thumbnailStats_;
    }

    @Override
    public int getThumbnailStatsCount() {
        return thumbnailStats_.size();
    }

    @Override
    public PrivateThumbnailStatsUnit getThumbnailStats(int index) {
        return thumbnailStats_.get(index);
    }

    public PrivateThumbnailStatsUnitOrBuilder getThumbnailStatsOrBuilder(
            int index) {
        return thumbnailStats_.get(index);
    }

    /**
     * Frozen lists, such as the empty default or one a built message still holds, are replaced by
     * a modifiable copy, so a write never changes a list another message shares.
     */
    private void ensureThumbnailStatsIsMutable() {
        if (!thumbnailStats_.isModifiable()) {
            thumbnailStats_ =
                    GeneratedMessageLite.mutableCopy(thumbnailStats_);
        }
    }

    private void setThumbnailStats(
            int index, PrivateThumbnailStatsUnit value) {
        // Null is rejected before the list is touched, so a failed call leaves the field
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureThumbnailStatsIsMutable();
        thumbnailStats_.set(index, value);
    }

    private void setThumbnailStats(
            int index, PrivateThumbnailStatsUnit.Builder builderForValue) {
        ensureThumbnailStatsIsMutable();
        // build() runs at insertion time, so later edits to builderForValue do not reach the
        // stored entry.
        thumbnailStats_.set(index, builderForValue.build());
    }

    private void addThumbnailStats(PrivateThumbnailStatsUnit value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureThumbnailStatsIsMutable();
        thumbnailStats_.add(value);
    }

    private void addThumbnailStats(
            int index, PrivateThumbnailStatsUnit value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureThumbnailStatsIsMutable();
        thumbnailStats_.add(index, value);
    }

    private void addThumbnailStats(
            PrivateThumbnailStatsUnit.Builder builderForValue) {
        ensureThumbnailStatsIsMutable();
        thumbnailStats_.add(builderForValue.build());
    }

    private void addThumbnailStats(
            int index, PrivateThumbnailStatsUnit.Builder builderForValue) {
        ensureThumbnailStatsIsMutable();
        thumbnailStats_.add(index, builderForValue.build());
    }

    private void addAllThumbnailStats(
            Iterable<? extends PrivateThumbnailStatsUnit> values) {
        // Appends every element of values in iteration order after any existing entries.
        ensureThumbnailStatsIsMutable();
        AbstractMessageLite.addAll(
                values, thumbnailStats_);
    }

    private void clearThumbnailStats() {
        // Clearing replaces the reference instead of emptying the list, so a list still held by a
        // built message keeps its entries.
        thumbnailStats_ = emptyProtobufList();
    }

    private void removeThumbnailStats(int index) {
        ensureThumbnailStatsIsMutable();
        // The index must lie in 0 to count minus 1; otherwise the list throws
        // IndexOutOfBoundsException.
        thumbnailStats_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Entries are written in list order, each tagged as field 1; an empty list writes zero
        // bytes.
        for (int i = 0; i < thumbnailStats_.size(); i ++) {
            output.writeMessage(1, thumbnailStats_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A value of -1 means not yet computed. Example: two units whose bodies are 3 and 5 bytes
        // each cost one tag byte and one length byte extra, giving 5 + 7 = 12, which later calls
        // return directly.
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < thumbnailStats_.size(); i ++) {
            size += CodedOutputStream
                    .computeMessageSize(1, thumbnailStats_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static PrivateThumbnailStats parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // All parse overloads use DEFAULT_INSTANCE as the prototype; malformed input surfaces as
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PrivateThumbnailStats parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateThumbnailStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PrivateThumbnailStats parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateThumbnailStats parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PrivateThumbnailStats parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivateThumbnailStats parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited variants read a varint length prefix and then exactly that many bytes, so
        // several messages can be read in sequence from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateThumbnailStats parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivateThumbnailStats parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PrivateThumbnailStats parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default; the prototype overload then merges the prototype's
        // entries into that fresh builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PrivateThumbnailStats prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PrivateThumbnailStats}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PrivateThumbnailStats, Builder> implements
            // @@protoc_insertion_point(builder_implements:PrivateThumbnailStats)
            PrivateThumbnailStatsOrBuilder {
        // Construct using PrivateThumbnailStats.newBuilder()
        private Builder() {
            // The builder wraps a private copy of the message in instance; each mutator below
            // calls copyOnWrite first so a message already returned by build() is never changed by
            // later calls.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<PrivateThumbnailStatsUnit> getThumbnailStatsList() {
            // Wrapped read-only so callers cannot edit the list directly and skip copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getThumbnailStatsList());
        }

        @Override
        public int getThumbnailStatsCount() {
            return instance.getThumbnailStatsCount();
        }
        @Override
        public PrivateThumbnailStatsUnit getThumbnailStats(int index) {
            return instance.getThumbnailStats(index);
        }

        public Builder setThumbnailStats(
                int index, PrivateThumbnailStatsUnit value) {
            copyOnWrite();
            instance.setThumbnailStats(index, value);
            return this;
        }

        public Builder setThumbnailStats(
                int index, PrivateThumbnailStatsUnit.Builder builderForValue) {
            copyOnWrite();
            instance.setThumbnailStats(index, builderForValue);
            return this;
        }

        public Builder addThumbnailStats(PrivateThumbnailStatsUnit value) {
            copyOnWrite();
            instance.addThumbnailStats(value);
            return this;
        }

        public Builder addThumbnailStats(
                int index, PrivateThumbnailStatsUnit value) {
            copyOnWrite();
            instance.addThumbnailStats(index, value);
            return this;
        }

        public Builder addThumbnailStats(
                PrivateThumbnailStatsUnit.Builder builderForValue) {
            copyOnWrite();
            instance.addThumbnailStats(builderForValue);
            return this;
        }

        public Builder addThumbnailStats(
                int index, PrivateThumbnailStatsUnit.Builder builderForValue) {
            copyOnWrite();
            instance.addThumbnailStats(index, builderForValue);
            return this;
        }

        public Builder addAllThumbnailStats(
                Iterable<? extends PrivateThumbnailStatsUnit> values) {
            copyOnWrite();
            instance.addAllThumbnailStats(values);
            return this;
        }

        public Builder clearThumbnailStats() {
            copyOnWrite();
            instance.clearThumbnailStats();
            return this;
        }

        public Builder removeThumbnailStats(int index) {
            copyOnWrite();
            instance.removeThumbnailStats(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:PrivateThumbnailStats)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime routes each generic operation through this switch instead of through
        // per-message virtual methods.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PrivateThumbnailStats();
            }
            case IS_INITIALIZED: {
                // The message has no required fields, so it reports itself initialized by
                // returning a non-null value.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so the built message cannot be changed through its list
                // reference.
                thumbnailStats_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PrivateThumbnailStats other = (PrivateThumbnailStats) arg1;
                // The visitor decides how the two lists combine; the empty merge check below adds
                // nothing.
                thumbnailStats_= visitor.visitList(thumbnailStats_, other.thumbnailStats_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // The loop reads tags until input ends or skipField reports an end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 signals the end of the input.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped rather than stored, so they are
                                // dropped when the message is written again.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 length-delimited; each occurrence appends one
                            // parsed unit, preserving wire order.
                            case 10: {
                                if (!thumbnailStats_.isModifiable()) {
                                    thumbnailStats_ =
                                            GeneratedMessageLite.mutableCopy(thumbnailStats_);
                                }
                                thumbnailStats_.add(
                                        input.readMessage(PrivateThumbnailStatsUnit.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked with the partially filled message
                        // attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // MERGE_FROM_STREAM falls through to here after parsing, so it too returns
                // DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates one shared parser lazily; the inner check stops
                // two threads that both saw null from each creating one.
                if (PARSER == null) {    synchronized (PrivateThumbnailStats.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                // Any operation not handled above is rejected.
                throw new UnsupportedOperationException();
            }
        }
    }

    // @@protoc_insertion_point(class_scope:PrivateThumbnailStats)
    private static final PrivateThumbnailStats DEFAULT_INSTANCE;

    static {
        // Built once at class load and frozen, so every builder and parser starts from the same
        // empty, unmodifiable message.
        DEFAULT_INSTANCE = new PrivateThumbnailStats();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PrivateThumbnailStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the double-checked lock in GET_PARSER publishes a fully constructed parser to
     * other threads.
     */
    private static volatile Parser<PrivateThumbnailStats> PARSER;

    public static Parser<PrivateThumbnailStats> parser() {
        // Resolves through the GET_PARSER branch, returning the same lazily created parser on
        // every call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
