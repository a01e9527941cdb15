/*
 * Holds a clip record of a 64-bit sequence number, a double score and an ordered list of tag
 * strings, encoded in the protocol buffer lite wire format. writeTo and getSerializedSize walk the
 * fields in the same order and both leave out zero scalars, so the cached byte count matches what
 * is written only while their conditions stay the same. dynamicMethod is the single entry point
 * through which the lite runtime creates, merges, parses and freezes messages. DEFAULT_INSTANCE is
 * built once, frozen, and shared as the empty message and as the prototype for the parser.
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
import java.util.List;

public final class ClipMetadata extends
        GeneratedMessageLite<ClipMetadata, ClipMetadata.Builder> implements ClipMetadataOrBuilder {

    /**
     * Created lazily by GET_PARSER under a class lock; volatile so the double-checked read outside
     * the lock sees a fully built parser.
     */
    private static volatile Parser<ClipMetadata> PARSER;
    private static final ClipMetadata DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ClipMetadata();
        // Frozen right after construction because this one empty message is handed out by several
        // dynamicMethod cases and by getSharedInstance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private long sequence;
    private double score;
    /**
     * Starts as the shared empty list, which is not modifiable; parsing swaps in a mutable copy
     * before its first add.
     */
    private Internal.ProtobufList<String> tags_;
    /**
     * Only touched by VISIT, where a merge ORs in the other message's bits; nothing here sets a
     * bit.
     */
    private int bitField0;

    private ClipMetadata() {
        this.tags_ = emptyProtobufList();
    }

    public long getSequence() {
        return this.sequence;
    }

    public double getScore() {
        return this.score;
    }

    public List<String> getTagsList() {
        return this.tags_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is the default and is left off the wire, so a message with every field at its
        // default writes nothing.
        if (sequence != 0L) {
            output.writeInt64(1, this.sequence);
        }

        if (this.score != 0.0) {
            output.writeDouble(2, this.score);
        }

        // Each tag is written as its own field-3 record in list order; an empty list writes
        // nothing.
        for (int i = 0; i < this.tags_.size(); ++i) {
            output.writeString(3, this.tags_.get(i));
        }
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet; once it is stored, later calls return it
        // without rereading the fields.
        int size = memoizedSerializedSize;

        if (size != -1) {
            return size;
        }

        size = 0;

        if (sequence != 0L) {
            size += CodedOutputStream.computeInt64Size(1, this.sequence);
        }

        if (this.score != 0.0) {
            size += CodedOutputStream.computeDoubleSize(2, this.score);
        }

        // Sums only the string payloads (length prefix plus bytes); the field tags are added
        // separately below.
        int dataSize = 0;

        for (int i = 0; i < this.tags_.size(); ++i) {
            dataSize += CodedOutputStream
                    .computeStringSizeNoTag(this.tags_.get(i));
        }

        size += dataSize;
        // one tag byte per repeated entry
        size += 1 * getTagsList().size();
        // Example: sequence 5, score 0.5 and tags ["ab"] give 2 (tag plus one-byte varint) + 9
        // (tag plus eight bytes) + 3 (length byte plus two chars) + 1 tag byte = 15.
        memoizedSerializedSize = size;
        return size;
    }


    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClipMetadata();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so the repeated field can no longer be changed in place; the
                // scalar fields need no freezing.
                this.tags_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ClipMetadata other = (ClipMetadata) arg1;
                // Proto3 scalars carry no presence bit, so a non-zero value stands in for "set"
                // when the visitor decides which value to keep.
                this.sequence = visitor
                        .visitLong(this.sequence != 0L, this.sequence, other.sequence != 0L,
                                other.sequence);
                this.score = visitor.visitDouble(this.score != 0.0, this.score, other.score != 0.0, other.score);
                this.tags_ = visitor.visitList(this.tags_, other.tags_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }

                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which falls to done = true below.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A tag is the field number times eight plus the wire type: 8 is field
                            // 1 varint, 17 is field 2 fixed64, 26 is field 3 length-delimited.
                            if (tag == 8) {
                                this.sequence = input.readInt64();
                                continue;
                            }

                            if (tag == 17) {
                                this.score = input.readDouble();
                                continue;
                            }

                            if (tag == 26) {
                                // Throws on bytes that are not valid UTF-8; the catch blocks below
                                // turn this into an unchecked exception.
                                String s = input.readStringRequireUtf8();
                                if (!this.tags_.isModifiable()) {
                                    this.tags_ = mutableCopy(this.tags_);
                                }

                                this.tags_.add(s);
                                continue;
                            }

                            // Unknown fields are skipped and parsing goes on; skipField returns
                            // false on an end-group tag, which also ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Rethrows unchecked with this partly filled message attached, since
                        // dynamicMethod cannot declare checked exceptions.
                        throw new RuntimeException(
                                invalidProtocolBufferException.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(
                                (new InvalidProtocolBufferException(ioException.getMessage()))
                                        .setUnfinishedMessage(this));
                    }
                }
            // When the parse loop ends, control falls through to here and returns the default
            // instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ClipMetadata.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the frozen empty message, so every field reads as zero or empty.
     */
    public static ClipMetadata getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Its only constructor is private and this class offers no factory for it, so instances come
     * from the NEW_BUILDER case.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ClipMetadata, ClipMetadata.Builder> implements ClipMetadataOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
