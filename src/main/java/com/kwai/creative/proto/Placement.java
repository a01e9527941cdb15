/*
 * Defines a small immutable protobuf-lite message of six fields: an int64 offset, a string key,
 * three nested DoublePair messages and a double speed. writeTo and getSerializedSize skip zero,
 * empty and null fields in the same order, so an instance with every field at its default
 * serializes to zero bytes. dynamicMethod handles the runtime's requests. It parses with an
 * if-chain on wire tags and merges the nested pairs when a field appears more than once. The
 * frozen DEFAULT_INSTANCE backs the builder, the parser and defaultInstance().
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Placement extends GeneratedMessageLite<Placement, Placement.Builder> implements PlacementOrBuilder {
    private static final Placement DEFAULT_INSTANCE = new Placement();
    private static volatile Parser<Placement> PARSER = null;
    /**
     * The nested pairs stay null until they are set or parsed. writeTo treats null as absent,
     * while the getters substitute DoublePair's default.
     */
    private DoublePair end_;
    private DoublePair fade_;
    private long offset_;
    private double speed_;
    private DoublePair start_;
    /**
     * Defaults to empty, never null, and an empty key is not serialized.
     */
    private String key_ = "";

    private Placement() {
    }

    static {
        // Runs MAKE_IMMUTABLE, which for this message has no repeated lists to lock and simply
        // returns.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public String getKey() {
        return this.key_;
    }

    /**
     * Never returns null: an unset start reads as DoublePair's default and cannot be told apart
     * from an explicitly empty pair.
     */
    public DoublePair getStart() {
        return this.start_ == null ? DoublePair.getDefaultInstance() : this.start_;
    }

    public DoublePair getEnd() {
        return this.end_ == null ? DoublePair.getDefaultInstance() : this.end_;
    }

    public DoublePair getFade() {
        return this.fade_ == null ? DoublePair.getDefaultInstance() : this.fade_;
    }

    /**
     * Writes fields 1 to 6 in the same order getSerializedSize counts them. For example, offset_ =
     * 5 with every other field at its default writes just two bytes: tag 8, then 5.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.offset_ != 0) {
            output.writeInt64(1, this.offset_);
        }
        if (!this.key_.isEmpty()) {
            output.writeString(2, getKey());
        }
        // A pair that is set but empty is still written, as tag 26 followed by a zero length.
        if (this.start_ != null) {
            output.writeMessage(3, getStart());
        }
        if (this.end_ != null) {
            output.writeMessage(4, getEnd());
        }
        if (this.fade_ != null) {
            output.writeMessage(5, getFade());
        }
        // -0.0 compares equal to 0.0 and is dropped, while NaN is written.
        if (this.speed_ != 0.0d) {
            output.writeDouble(6, this.speed_);
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not computed. For example,
     * key_ = "ab" alone gives 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (this.offset_ != 0) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.offset_);
        }
        if (!this.key_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getKey());
        }
        if (this.start_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getStart());
        }
        if (this.end_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getEnd());
        }
        if (this.fade_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getFade());
        }
        if (this.speed_ != 0.0d) {
            size += CodedOutputStream.computeDoubleSize(6, this.speed_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Follows the same dispatch contract as AssetItem: construction, freezing, builder creation,
     * visiting, stream parsing and parser lookup. Branches that break return DEFAULT_INSTANCE.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Placement();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no repeated fields, so nothing needs freezing.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Each scalar and string passes a presence flag (nonzero or non-empty) ahead of its
            // value, while messages use null to mean absent.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Placement other = (Placement) arg1;
                this.offset_ = visitor.visitLong(this.offset_ != 0, this.offset_, other.offset_ != 0, other.offset_);
                this.key_ = visitor.visitString(!this.key_.isEmpty(), this.key_, !other.key_.isEmpty(), other.key_);
                this.start_ = visitor.visitMessage(this.start_, other.start_);
                this.end_ = visitor.visitMessage(this.end_, other.end_);
                this.fade_ = visitor.visitMessage(this.fade_, other.fade_);
                this.speed_ = visitor.visitDouble(this.speed_ != 0.0d, this.speed_, other.speed_ != 0.0d, other.speed_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // A tag of 0 means end of input. Tags are (field << 3) | wire type, so 8
                        // is field 1 as a varint, 18 is field 2 length-delimited, and 49 is field
                        // 6 as a fixed 64-bit value.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.offset_ = input.readInt64();
                        } else if (tag == 18) {
                            this.key_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // A repeated start field is merged into the existing pair rather than
                            // replacing it; end and fade below work the same way.
                            DoublePair.Builder subBuilder = null;
                            if (this.start_ != null) {
                                subBuilder = this.start_.toBuilder();
                            }
                            this.start_ = input.readMessage(DoublePair.getParser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.start_);
                                this.start_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 34) {
                            DoublePair.Builder subBuilder2 = null;
                            if (this.end_ != null) {
                                subBuilder2 = this.end_.toBuilder();
                            }
                            this.end_ = input.readMessage(DoublePair.getParser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.end_);
                                this.end_ = subBuilder2.buildPartial();
                            }
                        } else if (tag == 42) {
                            DoublePair.Builder subBuilder3 = null;
                            if (this.fade_ != null) {
                                subBuilder3 = this.fade_.toBuilder();
                            }
                            this.fade_ = input.readMessage(DoublePair.getParser(), extensionRegistry);
                            if (subBuilder3 != null) {
                                subBuilder3.mergeFrom(this.fade_);
                                this.fade_ = subBuilder3.buildPartial();
                            }
                        } else if (tag == 49) {
                            this.speed_ = input.readDouble();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A failure is rethrown inside a RuntimeException that carries the
                        // partially read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lazy initialization; because PARSER is volatile, other threads
                // see the finished parser.
                if (PARSER == null) {
                    synchronized (Placement.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Exposes the frozen default. AssetItem.getTransform returns it when its transform is unset,
     * so all such callers share this one instance.
     */
    public static Placement defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Placement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Obtained only through NEW_BUILDER; it passes the frozen default to the base builder.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Placement, Builder> implements PlacementOrBuilder {
        private Builder() {
            super(Placement.DEFAULT_INSTANCE);
        }
    }
}
