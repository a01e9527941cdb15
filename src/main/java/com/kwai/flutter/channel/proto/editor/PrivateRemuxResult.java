/*
 * Holds one int32 field, number 1, as a protocol-buffer lite message, with the static parse entry
 * points, the wire writer, a cached size and a Builder. Callers cannot change an instance: the
 * private setters are reached only through Builder, which calls copyOnWrite before each change.
 * Every parseFrom overload hands DEFAULT_INSTANCE to the protobuf runtime, which calls
 * dynamicMethod to make a fresh instance and fill it in MERGE_FROM_STREAM. The field is written
 * only when non-zero, so a zero result and an absent one are identical on the wire.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class PrivateRemuxResult extends GeneratedMessageLite<PrivateRemuxResult, PrivateRemuxResult.Builder>
        implements PrivateRemuxResultOrBuilder {
    /**
     * Field number 1 with varint wire type 0 gives the tag (1 << 3) | 0 = 8 that MERGE_FROM_STREAM
     * checks for.
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Shared empty instance made and frozen in the static block; it serves as the prototype for
     * builders and parsers and as the value getDefaultInstance returns.
     */
    private static final PrivateRemuxResult DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER case; volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<PrivateRemuxResult> PARSER = null;
    /**
     * Zero means both the default value and "not set", since no separate presence flag is kept.
     */
    private int result_;

    private PrivateRemuxResult() {
    }

    @Override
    public int getResult() {
        return this.result_;
    }

    /**
     * Private so that only Builder, after copyOnWrite, can change the value; otherwise a message
     * already handed out could change under its holder.
     */
    private void setResult(int value) {
        this.result_ = value;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero is skipped, so a default message serializes to zero bytes.
        if (this.result_ != 0) {
            output.writeInt32(1, this.result_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; caching is sound because a built message no longer
        // changes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        if (this.result_ != 0) {
            // For result 5 this is 1 tag byte plus 1 value byte = 2; a negative int32 is
            // sign-extended to a 10-byte varint, giving 11.
            dataSize = 0 + CodedOutputStream.computeInt32Size(1, this.result_);
        }
        this.memoizedSerializedSize = dataSize;
        return dataSize;
    }

    public static PrivateRemuxResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivateRemuxResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateRemuxResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivateRemuxResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateRemuxResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateRemuxResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back in one stream.
     */
    public static PrivateRemuxResult parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateRemuxResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivateRemuxResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateRemuxResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PrivateRemuxResult prototype) {
        // The merge goes through the VISIT case, so a prototype whose result is zero leaves the
        // builder at zero.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivateRemuxResult();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PrivateRemuxResult other = (PrivateRemuxResult) arg1;
                boolean otherHasResult = true;
                // Presence is derived from non-zero values; with a merge visitor a present other
                // value wins, so this=3, other=7 gives 7, while this=3, other=0 keeps 3.
                boolean hasResult = this.result_ != 0;
                int result = this.result_;
                if (other.result_ == 0) {
                    otherHasResult = false;
                }
                this.result_ = visitor.visitInt(hasResult, result, otherHasResult, other.result_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop through done =
                        // true.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // field 1 (result), varint
                            if (tag == 8) {
                                // A repeated field-1 record overwrites the earlier one, so the
                                // last value read wins.
                                this.result_ = input.readInt32();
                                continue;
                            }
                            // Unknown fields are skipped and not kept; skipField returns false on
                            // an end-group tag, which also ends the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in a RuntimeException carrying the partly filled message,
                        // because dynamicMethod cannot declare checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException so
                        // callers see one failure type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked test avoids taking the lock once the parser
                // exists, and the locked test stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (PrivateRemuxResult.class) {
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
        PrivateRemuxResult privateRemuxResult = new PrivateRemuxResult();
        // DEFAULT_INSTANCE is assigned before makeImmutable, so it is already in place for
        // anything the freezing step reaches through it.
        DEFAULT_INSTANCE = privateRemuxResult;
        privateRemuxResult.makeImmutable();
    }

    public static PrivateRemuxResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrivateRemuxResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps a private copy of the message in instance; every setter calls copyOnWrite first so a
     * message returned earlier by build() is not changed.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PrivateRemuxResult, Builder> implements PrivateRemuxResultOrBuilder {
        private Builder() {
            // Starts from the empty default, so an untouched builder builds a message with result
            // 0.
            super(PrivateRemuxResult.DEFAULT_INSTANCE);
        }

        @Override
        public int getResult() {
            return this.instance.getResult();
        }

        public Builder setResult(int value) {
            copyOnWrite();
            this.instance.setResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            this.instance.clearResult();
            return this;
        }
    }
}
