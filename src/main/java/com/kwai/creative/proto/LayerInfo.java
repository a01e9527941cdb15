/*
 * Protobuf-lite message for one layer: a name, a float scale, a start frame, a track index and a
 * frame count under field numbers 1 to 5. writeTo and getSerializedSize skip any field still at
 * its default and must list the fields in the same order with the same encodings. dynamicMethod
 * answers the runtime's requests for new instances and builders, merges, stream parsing and the
 * shared parser.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class LayerInfo extends GeneratedMessageLite<LayerInfo, LayerInfo.Builder> implements LayerInfoOrBuilder {
    /**
     * Frozen empty instance that seeds the Builder and the parser and is returned by
     * getDefaultInstance.
     */
    private static final LayerInfo defaultInstance = new LayerInfo();
    /**
     * Built on the first GET_PARSER request; volatile for the double-checked lock there.
     */
    private static volatile Parser<LayerInfo> parser;
    private int frameCount_;
    private String name_ = "";
    private float scale_;
    private int startFrame_;
    private int trackIndex_;

    static {
        defaultInstance.makeImmutable();
    }

    private LayerInfo() {
    }

    public String getName() {
        return this.name_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.name_.isEmpty()) {
            output.writeString(1, getName());
        }
        float scale = this.scale_;
        if (scale != 0.0f) {
            output.writeFloat(2, scale);
        }
        int startFrame = this.startFrame_;
        if (startFrame != 0) {
            // startFrame and frameCount go out as uint32, so a negative int is sent as its
            // unsigned bit pattern in 5 varint bytes and read back as the same int.
            output.writeUInt32(3, startFrame);
        }
        int trackIndex = this.trackIndex_;
        if (trackIndex != 0) {
            // trackIndex is int32: a negative value such as -1 is sign-extended and takes 10
            // varint bytes plus the tag byte.
            output.writeInt32(4, trackIndex);
        }
        int frameCount = this.frameCount_;
        if (frameCount != 0) {
            output.writeUInt32(5, frameCount);
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call, with -1 meaning not computed; the fields must stay
        // unchanged afterwards.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (!this.name_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getName());
        }
        float scale = this.scale_;
        if (scale != 0.0f) {
            // A float costs one tag byte plus four fixed bytes, so a non-zero scale adds 5 bytes.
            size += CodedOutputStream.computeFloatSize(2, scale);
        }
        int startFrame = this.startFrame_;
        if (startFrame != 0) {
            size += CodedOutputStream.computeUInt32Size(3, startFrame);
        }
        int trackIndex = this.trackIndex_;
        if (trackIndex != 0) {
            size += CodedOutputStream.computeInt32Size(4, trackIndex);
        }
        int frameCount = this.frameCount_;
        if (frameCount != 0) {
            size += CodedOutputStream.computeUInt32Size(5, frameCount);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LayerInfo();
            case IS_INITIALIZED:
                return defaultInstance;
            case MAKE_IMMUTABLE:
                // There are no list or sub-message fields, so there is nothing to freeze.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                LayerInfo other = (LayerInfo) arg1;
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                // A field counts as set only when non-default; both 0.0 and -0.0 count as unset
                // for scale.
                this.scale_ = visitor.visitFloat(this.scale_ != 0.0f, this.scale_, other.scale_ != 0.0f, other.scale_);
                this.startFrame_ = visitor.visitInt(this.startFrame_ != 0, this.startFrame_, other.startFrame_ != 0, other.startFrame_);
                this.trackIndex_ = visitor.visitInt(this.trackIndex_ != 0, this.trackIndex_, other.trackIndex_ != 0, other.trackIndex_);
                this.frameCount_ = visitor.visitInt(this.frameCount_ != 0, this.frameCount_, other.frameCount_ != 0, other.frameCount_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tags are field number times 8 plus wire type: 21 is field 2 as a fixed
                        // 32-bit value, while 24 and 40 are varints for fields 3 and 5.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.name_ = input.readStringRequireUtf8();
                        } else if (tag == 21) {
                            this.scale_ = input.readFloat();
                        } else if (tag == 24) {
                            this.startFrame_ = input.readUInt32();
                        } else if (tag == 32) {
                            this.trackIndex_ = input.readInt32();
                        } else if (tag == 40) {
                            this.frameCount_ = input.readUInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error together with the partially parsed message so callers
                        // can see what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
            // The parse loop falls through here, so a stream merge also ends by returning
            // defaultInstance.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lock: only the first caller creates the parser.
                if (parser == null) {
                    synchronized (LayerInfo.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(defaultInstance);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return defaultInstance;
    }

    public static LayerInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<LayerInfo> parser() {
        // Resolves through the GET_PARSER case, returning the shared parser.
        return (Parser) defaultInstance.getParserForType();
    }

    /**
     * Starts from the frozen defaultInstance; only the NEW_BUILDER case creates one.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LayerInfo, Builder> implements LayerInfoOrBuilder {
        private Builder() {
            super(LayerInfo.defaultInstance);
        }
    }
}
