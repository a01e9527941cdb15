/*
 * Holds a protobuf-lite message with one signed 64-bit id (field 1) and converts it to and from
 * the wire format. The nested Builder edits its own copy of the message through copyOnWrite. The
 * static parseFrom overloads hand DEFAULT_INSTANCE to the runtime, which calls dynamicMethod to
 * create, merge and parse instances. An id of 0 is never written, so a zero id and a message
 * without one both encode as zero bytes.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class RandomIdRes extends GeneratedMessageLite<RandomIdRes, RandomIdRes.Builder> implements RandomIdResOrBuilder {
    /**
     * Immutable empty message built in the static block; it seeds every Builder and is the
     * prototype for parsing.
     */
    private static final RandomIdRes DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Created lazily in GET_PARSER; volatile so the unlocked check sees a fully constructed
     * parser.
     */
    private static volatile Parser<RandomIdRes> PARSER = null;
    /**
     * Zero is both the default and "not set": writeTo skips it and VISIT treats it as absent.
     */
    private long id_;

    /**
     * setId and clearId call copyOnWrite first, so changes land on the builder's own message, not
     * on DEFAULT_INSTANCE or one already built.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RandomIdRes, Builder> implements RandomIdResOrBuilder {
        private Builder() {
            super(RandomIdRes.DEFAULT_INSTANCE);
        }

        public long getId() {
            return this.instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }
    }

    private RandomIdRes() {
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    /**
     * Encodes as a varint under tag 8; int64 is not zigzag-encoded, so a negative id takes the
     * full 10 varint bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.id_ != 0) {
            output.writeInt64(1, this.id_);
        }
    }

    /**
     * Cached in memoizedSerializedSize, where -1 means not computed. Examples: id 300 gives 1 tag
     * byte plus 2 varint bytes, 3 in total; id -1 gives 1 + 10 = 11; id 0 gives 0.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        if (this.id_ != 0) {
            serializedSize = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public static RandomIdRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RandomIdRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RandomIdRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RandomIdRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RandomIdRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RandomIdRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream.
     */
    public static RandomIdRes parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RandomIdRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RandomIdRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RandomIdRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's id into a fresh builder through the VISIT case of dynamicMethod.
     */
    public static Builder newBuilder(RandomIdRes prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single entry point the protobuf-lite runtime uses for per-type work, chosen by method; arg0
     * and arg1 change meaning per case.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RandomIdRes();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // The visitor receives a presence flag for each side, with 0 counted as absent, and
            // decides which id to keep.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                RandomIdRes other = (RandomIdRes) arg1;
                this.id_ = visitor.visitLong(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                return this;
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0, varint); other tags are skipped, and
            // the loop stops at end of input (tag 0) or when skipField reports an end-group tag. A
            // repeated id overwrites the earlier one.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 8) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.id_ = input.readInt64();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // MERGE_FROM_STREAM falls through to here after its loop, returning DEFAULT_INSTANCE;
            // the parsed id stays in this instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the second check inside the lock stops two threads from each
            // creating a parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (RandomIdRes.class) {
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
        // Runs at class load, so DEFAULT_INSTANCE exists before any Builder constructor passes it
        // to its superclass.
        RandomIdRes defaultInstance = new RandomIdRes();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static RandomIdRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RandomIdRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
