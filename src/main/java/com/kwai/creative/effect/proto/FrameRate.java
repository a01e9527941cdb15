/*
 * Defines a protobuf-lite message holding a frame rate as two 64-bit integers, numerator as field
 * 1 and denominator as field 2. The values are stored exactly as read or merged; no ratio is
 * computed and no relation between them is enforced here. writeTo and getSerializedSize share the
 * same zero checks, and the size is cached after its first computation. parseFrom turns a byte
 * array into an instance through the inherited parser, which drives dynamicMethod's stream-merge
 * case; one immutable default instance backs builders and parsing.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * <pre>
 * 帧率
 * </pre>
 */
public final class FrameRate extends
        GeneratedMessageLite<FrameRate,
                FrameRate.Builder> implements
        FrameRateOrBuilder {
    /**
     * Private; both fields start at zero, which is also their wire default.
     */
    private FrameRate() {
    }
    /**
     * Written as int64 field 1 only when nonzero.
     */
    private long numerator_;

    private long denominator_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Both fields are guarded by the same zero tests as in getSerializedSize; keep the two in
        // step or the size will not match the output.
        if (numerator_ != 0) {
            output.writeInt64(1, numerator_);
        }
        if (denominator_ != 0) {
            output.writeInt64(2, denominator_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: 30000/1001 costs 4 bytes for the numerator (tag plus three varint bytes, since
        // 30000 is at least 16384) and 3 for the denominator (tag plus two), 7 in total.
        if (numerator_ != 0) {
            size += CodedOutputStream
                    .computeInt64Size(1, numerator_);
        }
        if (denominator_ != 0) {
            size += CodedOutputStream
                    .computeInt64Size(2, denominator_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static com.kwai.creative.effect.proto.FrameRate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Delegates to the inherited static parseFrom with the default instance; malformed input
        // surfaces as InvalidProtocolBufferException.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.kwai.creative.effect.proto.FrameRate();
            }
            case IS_INITIALIZED: {
                // No required fields exist, so a non-null value is returned without checking
                // anything.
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
                com.kwai.creative.effect.proto.FrameRate other = (com.kwai.creative.effect.proto.FrameRate) arg1;
                // With a merge visitor, a zero on the other side leaves this value; e.g. merging a
                // denominator of 0 onto 1001 keeps 1001.
                numerator_ = visitor.visitLong(numerator_ != 0, numerator_,
                        other.numerator_ != 0, other.numerator_);
                denominator_ = visitor.visitLong(denominator_ != 0, denominator_,
                        other.denominator_ != 0, other.denominator_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until readTag yields 0 at end of input or skipField hits an end-group
                // tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 = field 1 << 3 | 0 and tag 16 = field 2 << 3 | 0, both
                            // varints; a repeated occurrence overwrites.
                            case 8: {

                                numerator_ = input.readInt64();
                                break;
                            }
                            case 16: {

                                denominator_ = input.readInt64();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped without being kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as unchecked exceptions holding this partly parsed message;
                        // plain I/O errors are wrapped as InvalidProtocolBufferException first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Reached by fall-through once the stream loop ends, so a completed parse returns the
            // default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The volatile field with double-checked locking builds one parser lazily and
                // publishes it safely across threads.
                if (PARSER == null) {
                    synchronized (FrameRate.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final com.kwai.creative.effect.proto.FrameRate DEFAULT_INSTANCE;
    static {
        // Created and frozen in the static initialiser, before any builder or parser uses it.
        DEFAULT_INSTANCE = new FrameRate();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.kwai.creative.effect.proto.FrameRate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FrameRate> PARSER;

    public static Parser<com.kwai.creative.effect.proto.FrameRate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 帧率
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.kwai.creative.effect.proto.FrameRate, Builder> implements
            com.kwai.creative.effect.proto.FrameRateOrBuilder {
        private Builder() {
            // Seeded from the default instance; adds no setters.
            super(DEFAULT_INSTANCE);
        }
    }

}
