/*
 * Holds a repeated list of per-decoder stats records and converts it to and from the protobuf lite
 * wire format, with each entry stored as field 1. The static parseFrom variants pass the shared,
 * frozen DEFAULT_INSTANCE to the library's parse helpers, which then call dynamicMethod to create,
 * fill and freeze a new instance. Callers change a message only through Builder, which calls the
 * private list mutators; those mutators first copy the list when it is frozen or is the shared
 * empty list. Serialized size is cached after it is first computed.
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
 * <pre>
 * 解码器性能指标
 * </pre>
 */
public final class PrivateDecoderDetailedStats extends
        GeneratedMessageLite<PrivateDecoderDetailedStats, PrivateDecoderDetailedStats.Builder> implements
        PrivateDecoderDetailedStatsOrBuilder {
    /**
     * Shared empty message, frozen in the static block; it is the prototype for parsing and for
     * new builders, and it is what GET_DEFAULT_INSTANCE returns.
     */
    private static final PrivateDecoderDetailedStats DEFAULT_INSTANCE;
    public static final int DECODER_STATS_FIELD_NUMBER = 1;
    /**
     * Created lazily on the first GET_PARSER call; volatile so the double-checked lock there hands
     * other threads a fully built parser.
     */
    private static volatile Parser<PrivateDecoderDetailedStats> PARSER;
    /**
     * Starts as the library's shared empty list, which cannot be modified, so each change first
     * replaces it with a modifiable copy.
     */
    private Internal.ProtobufList<PrivateDecoderStats> decoderStats_ = emptyProtobufList();
    private PrivateDecoderDetailedStats() {
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library builds a fresh
     * instance from it and throws on malformed bytes.
     */
    public static PrivateDecoderDetailedStats parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivateDecoderDetailedStats parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateDecoderDetailedStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivateDecoderDetailedStats parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateDecoderDetailedStats parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateDecoderDetailedStats parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can be read one after another from one stream.
     */
    public static PrivateDecoderDetailedStats parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateDecoderDetailedStats parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivateDecoderDetailedStats parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateDecoderDetailedStats parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's entries are appended to the new builder's empty list; the prototype itself
     * is left unchanged.
     */
    public static Builder newBuilder(PrivateDecoderDetailedStats prototype) {
        return DEFAULT_INSTANCE.toBuilder().
                mergeFrom(prototype);
    }

    public static PrivateDecoderDetailedStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrivateDecoderDetailedStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Returns the backing list itself; once MAKE_IMMUTABLE has frozen the message, that list
     * rejects changes.
     */
    @Override
    public List<PrivateDecoderStats> getDecoderStatsList() {
        return decoderStats_;
    }

    public List<? extends PrivateDecoderStatsOrBuilder>
    getDecoderStatsOrBuilderList() {
        return decoderStats_;
    }

    @Override
    public int getDecoderStatsCount() {
        return decoderStats_.size();
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < getDecoderStatsCount().
     */
    @Override
    public PrivateDecoderStats getDecoderStats(int index) {
        return decoderStats_.get(index);
    }

    public PrivateDecoderStatsOrBuilder getDecoderStatsOrBuilder(
            int index) {
        return decoderStats_.get(index);
    }

    /**
     * Replaces a frozen or shared empty list with a modifiable copy before any in-place change;
     * without this, set, add and remove would throw. It copies at most once until the list is
     * frozen again.
     */
    private void ensureDecoderStatsIsMutable() {
        if (!decoderStats_.isModifiable()) {
            decoderStats_ =
                    GeneratedMessageLite.mutableCopy(decoderStats_);
        }
    }

    /**
     * The null check runs before ensureDecoderStatsIsMutable, so a rejected call leaves the list
     * unchanged.
     */
    private void setDecoderStats(
            int index, PrivateDecoderStats value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDecoderStatsIsMutable();
        decoderStats_.set(index, value);
    }

    /**
     * The value is built from the builder at the moment of the call, so later changes to that
     * builder do not reach this list.
     */
    private void setDecoderStats(
            int index, PrivateDecoderStats.Builder builderForValue) {
        ensureDecoderStatsIsMutable();
        decoderStats_.set(index, builderForValue.build());
    }

    private void addDecoderStats(PrivateDecoderStats value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDecoderStatsIsMutable();
        decoderStats_.add(value);
    }

    /**
     * Inserts at index and shifts later entries right; index may equal the count, which appends
     * (for example, index 3 on a list of 3).
     */
    private void addDecoderStats(
            int index, PrivateDecoderStats value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDecoderStatsIsMutable();
        decoderStats_.add(index, value);
    }

    private void addDecoderStats(
            PrivateDecoderStats.Builder builderForValue) {
        ensureDecoderStatsIsMutable();
        decoderStats_.add(builderForValue.build());
    }

    private void addDecoderStats(
            int index, PrivateDecoderStats.Builder builderForValue) {
        ensureDecoderStatsIsMutable();
        decoderStats_.add(index, builderForValue.build());
    }

    private void addAllDecoderStats(
            Iterable<? extends PrivateDecoderStats> values) {
        ensureDecoderStatsIsMutable();
        AbstractMessageLite.addAll(
                values, decoderStats_);
    }

    /**
     * Assigns the shared empty list instead of clearing in place, so a list already handed out
     * keeps its entries; the next add copies the empty list.
     */
    private void clearDecoderStats() {
        decoderStats_ = emptyProtobufList();
    }

    private void removeDecoderStats(int index) {
        ensureDecoderStatsIsMutable();
        decoderStats_.remove(index);
    }

    /**
     * Writes one length-delimited field-1 entry per element, in list order; an empty list writes
     * no bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < decoderStats_.size(); i++) {
            output.writeMessage(1, decoderStats_.get(i));
        }
    }

    /**
     * memoizedSerializedSize stays -1 until the size is computed, and later calls reuse the cached
     * sum. Example: two entries of 5 and 7 bytes each add a 1-byte tag and a 1-byte length, giving
     * 7 + 9 = 16.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < decoderStats_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, decoderStats_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The protobuf lite base class calls this single entry point for creation, freezing,
        // merging, stream parsing and parser lookup; any other MethodToInvoke value throws
        // UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PrivateDecoderDetailedStats();
            }
            // No field is required, so the check always succeeds; a non-null result reports that.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes the list, so any later mutator must copy it first; the static block applies
            // this to DEFAULT_INSTANCE.
            case MAKE_IMMUTABLE: {
                decoderStats_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines this list with other's through the given visitor and keeps whatever list
            // the visitor returns.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PrivateDecoderDetailedStats other = (PrivateDecoderDetailedStats) arg1;
                decoderStats_ = visitor.visitList(decoderStats_,
                        other.decoderStats_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until tag 0, which marks the end of input, or until skipField returns
                // false.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown fields are skipped and not kept, so re-serializing drops
                            // them.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a
                            // length-delimited nested message; each occurrence appends one parsed
                            // entry.
                            case 10: {
                                if (!decoderStats_.isModifiable()) {
                                    decoderStats_ =
                                            mutableCopy(decoderStats_);
                                }
                                decoderStats_.add(
                                        input.readMessage(PrivateDecoderStats.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error in an unchecked exception with the partly filled message
                        // attached; an IOException is first turned into
                        // InvalidProtocolBufferException, so callers see a single exception type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // When MERGE_FROM_STREAM finishes its loop, it falls through to this case and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The unlocked check avoids taking the class lock once PARSER is set; the locked
                // check stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (PrivateDecoderDetailedStats.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<PrivateDecoderDetailedStats>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Runs once at class load, so the default instance is frozen before any caller can reach
        // it.
        DEFAULT_INSTANCE = new PrivateDecoderDetailedStats();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * <pre>
     * 解码器性能指标
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PrivateDecoderDetailedStats, Builder>
            implements
            PrivateDecoderDetailedStatsOrBuilder {
        /**
         * Starts from DEFAULT_INSTANCE; copyOnWrite in each mutator gives the builder its own
         * instance before the first change.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Wrapped in an unmodifiable view, so the list can be edited only through the builder's
         * methods.
         */
        @Override
        public List<PrivateDecoderStats> getDecoderStatsList() {
            return Collections.unmodifiableList(
                    instance.getDecoderStatsList());
        }

        @Override
        public int getDecoderStatsCount() {
            return instance.getDecoderStatsCount();
        }

        @Override
        public PrivateDecoderStats getDecoderStats(int index) {
            return instance.getDecoderStats(index);
        }

        /**
         * Each builder mutator calls copyOnWrite first, so a message already returned by build()
         * is not changed by later edits. It then forwards to the instance's private method of the
         * same name and returns this for chaining.
         */
        public Builder setDecoderStats(
                int index, PrivateDecoderStats value) {
            copyOnWrite();
            instance.setDecoderStats(index, value);
            return this;
        }

        public Builder setDecoderStats(
                int index, PrivateDecoderStats.Builder builderForValue) {
            copyOnWrite();
            instance.setDecoderStats(index, builderForValue);
            return this;
        }

        public Builder addDecoderStats(PrivateDecoderStats value) {
            copyOnWrite();
            instance.addDecoderStats(value);
            return this;
        }

        public Builder addDecoderStats(
                int index, PrivateDecoderStats value) {
            copyOnWrite();
            instance.addDecoderStats(index, value);
            return this;
        }

        public Builder addDecoderStats(
                PrivateDecoderStats.Builder builderForValue) {
            copyOnWrite();
            instance.addDecoderStats(builderForValue);
            return this;
        }

        public Builder addDecoderStats(
                int index, PrivateDecoderStats.Builder builderForValue) {
            copyOnWrite();
            instance.addDecoderStats(index, builderForValue);
            return this;
        }

        public Builder addAllDecoderStats(
                Iterable<? extends PrivateDecoderStats> values) {
            copyOnWrite();
            instance.addAllDecoderStats(values);
            return this;
        }

        public Builder clearDecoderStats() {
            copyOnWrite();
            instance.clearDecoderStats();
            return this;
        }

        public Builder removeDecoderStats(int index) {
            copyOnWrite();
            instance.removeDecoderStats(index);
            return this;
        }
    }
}
