/*
 * Holds three proto3 scalar values describing an image within a bracket: a flag, an index and a
 * count. Callers read them through getters and write them only through the nested Builder, or they
 * are filled in while parsing. The Builder starts from the shared immutable DEFAULT_INSTANCE and
 * copies it before its first change, so setters never alter the default. Serializing, parsing,
 * merging and parser creation all run through dynamicMethod, writeTo and getSerializedSize, keyed
 * on field numbers 1 to 3. Values of zero or false are left out on write and stay at their
 * defaults on read.
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BracketImageContext extends
        GeneratedMessageLite<BracketImageContext, BracketImageContext.Builder> implements
        BracketImageContextOrBuilder {
    /**
     * The wire tags used in writeTo and in the stream cases come from these numbers as field
     * number << 3 | wire type 0 (varint).
     */
    public static final int IS_BRACKET_IMAGE_FIELD_NUMBER = 1;
    public static final int BRACKET_INDEX_FIELD_NUMBER = 2;
    public static final int BRACKET_COUNT_FIELD_NUMBER = 3;
    /**
     * Built and frozen in the static initializer, it is returned by getDefaultInstance and is the
     * starting point of every builder and parse.
     */
    private static final BracketImageContext DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<BracketImageContext> PARSER;
    /**
     * These proto3 scalars have no presence bit, so false and 0 double as unset, and an index of 0
     * serializes exactly like an absent index.
     */
    private boolean isBracketImage_;
    private int bracketIndex_;
    private int bracketCount_;
    private BracketImageContext() {
    }

    @Override
    public boolean getIsBracketImage() {
        return isBracketImage_;
    }

    /**
     * The private mutators are reached only through Builder, which calls copyOnWrite first;
     * calling one on a shared instance would change it for every holder.
     */
    private void setIsBracketImage(boolean value) {
        
        isBracketImage_ = value;
    }

    private void clearIsBracketImage() {
        
        isBracketImage_ = false;
    }

    @Override
    public int getBracketIndex() {
        return bracketIndex_;
    }

    private void setBracketIndex(int value) {
        
        bracketIndex_ = value;
    }

    private void clearBracketIndex() {
        
        bracketIndex_ = 0;
    }

    @Override
    public int getBracketCount() {
        return bracketCount_;
    }

    private void setBracketCount(int value) {
        
        bracketCount_ = value;
    }

    private void clearBracketCount() {
        
        bracketCount_ = 0;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<BracketImageContext, BracketImageContext.Builder> implements
            BracketImageContextOrBuilder {
        /**
         * The builder's working instance begins as DEFAULT_INSTANCE, and each setter and clearer
         * calls copyOnWrite to swap in a private copy before the first write.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean getIsBracketImage() {
            return instance.getIsBracketImage();
        }

        /**
         * Returns this so calls chain, e.g.
         * newBuilder().setIsBracketImage(true).setBracketIndex(1).setBracketCount(3).build().
         */
        public BracketImageContext.Builder setIsBracketImage(boolean value) {
            copyOnWrite();
            instance.setIsBracketImage(value);
            return this;
        }

        public BracketImageContext.Builder clearIsBracketImage() {
            copyOnWrite();
            instance.clearIsBracketImage();
            return this;
        }

        @Override
        public int getBracketIndex() {
            return instance.getBracketIndex();
        }

        public BracketImageContext.Builder setBracketIndex(int value) {
            copyOnWrite();
            instance.setBracketIndex(value);
            return this;
        }

        public BracketImageContext.Builder clearBracketIndex() {
            copyOnWrite();
            instance.clearBracketIndex();
            return this;
        }

        @Override
        public int getBracketCount() {
            return instance.getBracketCount();
        }

        public BracketImageContext.Builder setBracketCount(int value) {
            copyOnWrite();
            instance.setBracketCount(value);
            return this;
        }

        public BracketImageContext.Builder clearBracketCount() {
            copyOnWrite();
            instance.clearBracketCount();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // A fresh mutable instance that the runtime uses as a copy target and as the target of
            // parsing.
            case NEW_MUTABLE_INSTANCE: {
                return new BracketImageContext();
            }
            // A non-null result reports the message as initialized; with no required fields there
            // is nothing further to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new BracketImageContext.Builder();
            }
            // When merging, each field takes the other message's value if that value is
            // non-default. For the bool, present means true, so merging false over true keeps
            // true, and merging an index of 0 over 5 keeps 5.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                BracketImageContext other = (BracketImageContext) arg1;
                isBracketImage_ = visitor.visitBoolean(isBracketImage_, isBracketImage_,
                        other.isBracketImage_, other.isBracketImage_);
                bracketIndex_ = visitor.visitInt(bracketIndex_ != 0, bracketIndex_,
                        other.bracketIndex_ != 0, other.bracketIndex_);
                bracketCount_ = visitor.visitInt(bracketCount_ != 0, bracketCount_,
                        other.bracketCount_ != 0, other.bracketCount_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 marks the end of input. Tags 8, 16 and 24 are fields 1, 2 and 3
                        // with varint wire type (1<<3 = 8, 2<<3 = 16, 3<<3 = 24).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped so newer senders stay readable;
                                // skipField returns false on an end-group tag, which also stops
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                // A repeated tag overwrites the stored value, so the last
                                // occurrence in the stream wins.
                                isBracketImage_ = input.readBool();
                                break;
                            }
                            case 16: {
                                bracketIndex_ = input.readInt32();
                                break;
                            }
                            case 24: {
                                bracketCount_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in an unchecked exception carrying this partly
                        // filled message, because dynamicMethod declares no checked exceptions;
                        // plain IOExceptions are first turned into InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized check avoids the lock once the parser
                // exists, and the inner check stops two threads from each building one.
                if (PARSER == null) {
                    synchronized (BracketImageContext.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<BracketImageContext>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in number order and default values are skipped, so an all-default
        // message writes zero bytes.
        if (isBracketImage_ != false) {
            output.writeBool(1, isBracketImage_);
        }
        if (bracketIndex_ != 0) {
            output.writeInt32(2, bracketIndex_);
        }
        if (bracketCount_ != 0) {
            output.writeInt32(3, bracketCount_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize, where -1 means not yet computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (isBracketImage_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, isBracketImage_);
        }
        // For example, isBracketImage true, index 2 and count 3 take 2 + 2 + 2 = 6 bytes, one tag
        // byte and one value byte each; a negative int32 takes 10 value bytes because it is
        // sign-extended to 64 bits.
        if (bracketIndex_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, bracketIndex_);
        }
        if (bracketCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, bracketCount_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static BracketImageContext parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BracketImageContext parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BracketImageContext parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BracketImageContext parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BracketImageContext parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BracketImageContext parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BracketImageContext parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BracketImageContext parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static BracketImageContext parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BracketImageContext parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BracketImageContext parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BracketImageContext parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BracketImageContext.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static BracketImageContext.Builder newBuilder(BracketImageContext prototype) {
        // Starts from the defaults and then merges the prototype, so only the prototype's
        // non-default values carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static BracketImageContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Must be assigned before any builder, parser or getDefaultInstance call uses it;
        // makeImmutable then freezes it so builders copy it rather than mutate it.
        DEFAULT_INSTANCE = new BracketImageContext();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Goes through GET_PARSER, so every caller shares the same lazily built parser.
     */
    public static Parser<BracketImageContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
