/*
 * Carries one double, score at field 1, as a protobuf lite message. writeTo and getSerializedSize
 * encode the value only when it compares unequal to zero and cache the computed size.
 * dynamicMethod serves the GeneratedMessageLite base for creating instances and builders, visitor
 * merging, parsing from a stream and the lazily created shared parser, all anchored on the static
 * immutable DEFAULT_INSTANCE.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class ScoreMessage extends
        GeneratedMessageLite<ScoreMessage, ScoreMessage.Builder> implements
        ScoreMessageOrBuilder {
    private ScoreMessage() {
    }

    /**
     * Starts at 0.0 by Java field default; it is set only by parsing or by a visitor merge.
     */
    private double score_;

    public double getScore() {
        return score_;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Java treats -0.0 as equal to 0D, so a negative zero is not written and reads back as
        // 0.0, while NaN compares unequal to 0 and is always written.
        if (score_ != 0D) {
            output.writeDouble(1, score_);
        }
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A double is a fixed 64-bit value, so any non-zero score costs exactly 1 tag byte + 8
        // data bytes = 9.
        if (score_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(1, score_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ScoreMessage, Builder> implements
            ScoreMessageOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ScoreMessage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ScoreMessage other = (ScoreMessage) arg1;
                // A score of 0.0 counts as absent, so merging from another message holding 0.0 is
                // reported to the visitor as that field not being present in other.
                score_ = visitor.visitDouble(score_ != 0D, score_,
                        other.score_ != 0D, other.score_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and discarded; a false return, on an
                                // end-group tag, stops parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 9 = field 1 << 3 | wire type 1 (fixed 64-bit); readDouble consumes
                            // exactly 8 bytes.
                            case 9: {

                                score_ = input.readDouble();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly parsed message travels with the exception, which is wrapped
                        // because dynamicMethod cannot throw checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // fall through: parsing is done, the default instance is returned
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class; volatile PARSER ensures the unlocked check
                // sees a fully built parser.
                if (PARSER == null) {
                    synchronized (ScoreMessage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Set and frozen in the static initializer, so NEW_BUILDER and GET_PARSER never see it null.
     */
    private static final ScoreMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ScoreMessage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ScoreMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ScoreMessage> PARSER;

}
