/*
 * Holds nine scalar and string settings as a protobuf-lite message and converts them to and from
 * the protobuf wire format. writeTo and getSerializedSize walk the same fields in the same order,
 * and both skip any field still at its zero, false or empty value, so the sizes they report and
 * write agree. Parsing, merging, builder creation and parser lookup all go through dynamicMethod,
 * which the GeneratedMessageLite base calls with a MethodToInvoke selector. One immutable
 * DEFAULT_INSTANCE, built in the static block, backs getDefaultInstance, the builder and the
 * lazily created parser.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class AudioConfig extends GeneratedMessageLite<AudioConfig, AudioConfig.AudioConfigBuilder> implements CurveOrBuilder {
    /**
     * Shared, frozen, empty message that serves as the builder's starting prototype and the source
     * of parser().
     */
    private static final AudioConfig DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request. It is volatile so that the double-checked locking
     * there hands other threads a fully built parser.
     */
    private static volatile Parser<AudioConfig> PARSER;
    /**
     * Field numbers 2 to 10 follow declaration order. A zero, false or empty value means unset and
     * is never put on the wire.
     */
    private int mode_;
    private int level_;
    private double ratio_;
    private int delay_;
    private int gain_;
    private boolean enabled_;
    private String name_ = "";
    private String imageUrl_ = "";
    /**
     * Encoded as uint64, so a negative long is written as a ten-byte unsigned varint and reads
     * back to the same bits.
     */
    private long duration_;

    /**
     * Private, so instances come only from the static block and from NEW_MUTABLE_INSTANCE.
     */
    private AudioConfig() {
    }

    public String getName() {
        return this.name_;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    /**
     * Must stay in step with getSerializedSize, testing the same fields under the same conditions.
     * Otherwise the size reported before writing would not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An int32 below zero takes ten value bytes after its tag. For example, mode_ = -1 costs
        // 11 bytes in total.
        if (this.mode_ != 0) {
            output.writeInt32(2, this.mode_);
        }

        if (this.level_ != 0) {
            output.writeInt32(3, this.level_);
        }

        // The != test treats -0.0 as zero and skips it, while NaN is written. A written double
        // costs 1 tag byte plus 8 value bytes.
        if (this.ratio_ != 0.0D) {
            output.writeDouble(4, this.ratio_);
        }

        if (this.delay_ != 0) {
            output.writeInt32(5, this.delay_);
        }

        if (this.gain_ != 0) {
            output.writeInt32(6, this.gain_);
        }

        // Only true is written, since false is the default and an absent field reads back as
        // false.
        if (this.enabled_) {
            output.writeBool(7, this.enabled_);
        }

        // A non-empty string costs its tag, a length varint and its UTF-8 bytes.
        if (!this.name_.isEmpty()) {
            output.writeString(8, this.getName());
        }

        if (!this.imageUrl_.isEmpty()) {
            output.writeString(9, this.getImageUrl());
        }

        if (this.duration_ != 0L) {
            output.writeUInt64(10, this.duration_);
        }

    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. After the first call the stored total is returned
        // directly, so the fields must not change once the size has been taken.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.mode_ != 0) {
                // Example: mode_ = 5 adds computeInt32Size(2, 5), which is 1 tag byte plus 1 value
                // byte, so 2.
                size += CodedOutputStream.computeInt32Size(2, this.mode_);
            }

            if (this.level_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.level_);
            }

            if (this.ratio_ != 0.0D) {
                size += CodedOutputStream.computeDoubleSize(4, this.ratio_);
            }

            if (this.delay_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.delay_);
            }

            if (this.gain_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.gain_);
            }

            if (this.enabled_) {
                size += CodedOutputStream.computeBoolSize(7, this.enabled_);
            }

            if (!this.name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, this.getName());
            }

            if (!this.imageUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, this.getImageUrl());
            }

            if (this.duration_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(10, this.duration_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * The single entry point through which the GeneratedMessageLite runtime constructs, merges,
     * parses and looks up the parser. The meaning of arg0 and arg1 depends on the case.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioConfig();
            // Returns a non-null object without inspecting any field.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AudioConfigBuilder();
            // Each call passes whether this and other hold a non-default value, plus both values,
            // and the visitor picks the result. For example, a merge takes other's value only when
            // other's flag is true.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                AudioConfig other = (AudioConfig) arg1;
                this.mode_ = visitor.visitInt(this.mode_ != 0, this.mode_, other.mode_ != 0, other.mode_);
                this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                this.ratio_ = visitor.visitDouble(this.ratio_ != 0.0D, this.ratio_, other.ratio_ != 0.0D, other.ratio_);
                this.delay_ = visitor.visitInt(this.delay_ != 0, this.delay_, other.delay_ != 0, other.delay_);
                this.gain_ = visitor.visitInt(this.gain_ != 0, this.gain_, other.gain_ != 0, other.gain_);
                // For booleans the value doubles as its own presence flag, because false is the
                // default.
                this.enabled_ = visitor.visitBoolean(this.enabled_, this.enabled_, other.enabled_, other.enabled_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.imageUrl_ = visitor.visitString(!this.imageUrl_.isEmpty(), this.imageUrl_, !other.imageUrl_.isEmpty(), other.imageUrl_);
                this.duration_ = visitor.visitLong(this.duration_ != 0L, this.duration_, other.duration_ != 0L, other.duration_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Reads tags until tag 0, which marks end of input. A tag is the field number shifted
            // left 3 bits plus the wire type, e.g. 33 = 4 << 3 | 1 for the 64-bit double and 66 =
            // 8 << 3 | 2 for the length-delimited name. A repeated tag overwrites the earlier
            // value.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 16) {
                            this.mode_ = input.readInt32();
                        } else if (tag == 24) {
                            this.level_ = input.readInt32();
                        } else if (tag == 33) {
                            this.ratio_ = input.readDouble();
                        } else if (tag == 40) {
                            this.delay_ = input.readInt32();
                        } else if (tag == 48) {
                            this.gain_ = input.readInt32();
                        } else if (tag == 56) {
                            this.enabled_ = input.readBool();
                        } else if (tag == 66) {
                            // Input that is not valid UTF-8 is rejected with
                            // InvalidProtocolBufferException.
                            this.name_ = input.readStringRequireUtf8();
                        } else if (tag == 74) {
                            this.imageUrl_ = input.readStringRequireUtf8();
                        } else if (tag == 80) {
                            this.duration_ = input.readUInt64();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException with the partly filled message attached.
                        // Other I/O failures are first turned into InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                // The stream is merged into this instance in place, so the returned default
                // instance is not the parsed result.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The unlocked read skips the lock once a parser exists,
                // and the second check inside the lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (AudioConfig.class) {
                        if (null == PARSER) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AudioConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AudioConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Built and frozen once at class load, before any builder or parser can refer to it.
        DEFAULT_INSTANCE = new AudioConfig();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Its constructor is private, so it is reached only through NEW_BUILDER, and it starts from
     * DEFAULT_INSTANCE.
     */
    public static final class AudioConfigBuilder extends GeneratedMessageLite.Builder<AudioConfig, AudioConfigBuilder> implements CurveOrBuilder {
        private AudioConfigBuilder() {
            super(AudioConfig.DEFAULT_INSTANCE);
        }
    }
}
