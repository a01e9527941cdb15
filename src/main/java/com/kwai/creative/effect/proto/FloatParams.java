/*
 * Protobuf-lite message with nine single float fields (numbers 1 to 9) and one repeated float
 * field (number 10), with its serialization and parsing wired through the lite runtime's
 * dynamicMethod dispatch. Writing goes through writeTo, which first calls getSerializedSize so the
 * memoized size is filled, then emits each non-zero scalar and every list element in field-number
 * order. Parsing happens in the MERGE_FROM_STREAM branch, which reads tags until end of input and
 * accepts the list both packed and unpacked. A shared immutable DEFAULT_INSTANCE backs the
 * builder, the parser and getDefaultInstance.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

public final class FloatParams extends
        GeneratedMessageLite<
                FloatParams,
                FloatParams.Builder>
        implements FloatParamsOrBuilder {
    /**
     * Bit field OR-ed in from the other message when merging through MergeFromVisitor.
     */
    private int flags;
    /**
     * Scalar fields 1 through 9; a value of 0.0f counts as unset, so it is neither written nor
     * counted in the serialized size.
     */
    private float value1_;
    private float value2_;
    private float value3_;
    private float value4_;
    private float value5_;
    private float value6_;
    private float value7_;
    private float value8_;
    private float value9_;
    /**
     * Repeated field 10; starts as the empty list, is replaced with a mutable copy before the
     * parser adds to it, and is frozen by MAKE_IMMUTABLE.
     */
    private Internal.FloatList values_;

    private FloatParams() {
        this.values_ = emptyFloatList();
    }

    /**
     * Returns the backing list itself without copying.
     */
    public List<Float> getValuesList() {
        return this.values_;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        int i;
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written; the result is discarded.
        getSerializedSize();
        // Because -0.0f == 0.0f in Java, negative zero is skipped as well and reads back as the
        // default positive zero.
        if (this.value1_ != 0.0f) {
            output.writeFloat(1, this.value1_);
        }
        if (this.value2_ != 0.0f) {
            output.writeFloat(2, this.value2_);
        }
        if (this.value3_ != 0.0f) {
            output.writeFloat(3, this.value3_);
        }
        if (this.value4_ != 0.0f) {
            output.writeFloat(4, this.value4_);
        }
        if (this.value5_ != 0.0f) {
            output.writeFloat(5, this.value5_);
        }
        if (this.value6_ != 0.0f) {
            output.writeFloat(6, this.value6_);
        }
        if (this.value7_ != 0.0f) {
            output.writeFloat(7, this.value7_);
        }
        if (this.value8_ != 0.0f) {
            output.writeFloat(8, this.value8_);
        }
        if (this.value9_ != 0.0f) {
            output.writeFloat(9, this.value9_);
        }
        // The list is written unpacked: each element gets its own field-10 tag plus four bytes,
        // which matches the count in getSerializedSize.
        for (i = 0; i < this.values_.size(); i++) {
            output.writeFloat(10, this.values_.getFloat(i));
        }
    }

    public int getSerializedSize() {
        int i;
        int dataSize = 0;
        // -1 marks the size as not yet computed; once computed it is reused, so the fields must
        // not change after the first measurement.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each non-zero scalar costs computeFloatSize, which is one tag byte plus four payload
        // bytes for field numbers up to 15.
        if (this.value1_ != 0.0f) {
            size = 0 + CodedOutputStream.computeFloatSize(1, this.value1_);
        } else {
            size = 0;
        }
        if (this.value2_ != 0.0f) {
            size += CodedOutputStream.computeFloatSize(2, this.value2_);
        }
        if (this.value3_ != 0.0f) {
            size += CodedOutputStream.computeFloatSize(3, this.value3_);
        }
        if (this.value4_ != 0.0f) {
            size += CodedOutputStream.computeFloatSize(4, this.value4_);
        }
        if (this.value5_ != 0.0f) {
            size += CodedOutputStream.computeFloatSize(5, this.value5_);
        }
        if (this.value6_ != 0.0f) {
            size += CodedOutputStream.computeFloatSize(6, this.value6_);
        }
        if (this.value7_ != 0.0f) {
            size += CodedOutputStream.computeFloatSize(7, this.value7_);
        }
        if (this.value8_ != 0.0f) {
            size += CodedOutputStream.computeFloatSize(8, this.value8_);
        }
        if (this.value9_ != 0.0f) {
            size += CodedOutputStream.computeFloatSize(9, this.value9_);
        }
        // Four payload bytes per list element.
        for (i = 0; i < this.values_.size(); i++) {
            dataSize += 4;
        }
        // Adds one tag byte per element because the list is written unpacked; three elements give
        // 12 + 3 = 15 bytes on top of the scalars.
        size = (size + dataSize) + (getValuesList().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Single entry point the lite runtime calls for construction, merging, parsing and parser
     * lookup; arg0 and arg1 are interpreted per case, and any case not handled throws
     * UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FloatParams();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so it cannot change through this message; parsing later checks
                // isModifiable and copies the list before adding.
                this.values_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides per field which value wins; the boolean arguments report
                // whether each side's value is non-zero, that is, set.
                Visitor visitor = (Visitor) arg0;
                FloatParams other = (FloatParams) arg1;
                this.value1_ =
                        visitor.visitFloat(
                                this.value1_ != 0.0f, this.value1_, other.value1_ != 0.0f, other.value1_);
                this.value2_ =
                        visitor.visitFloat(
                                this.value2_ != 0.0f, this.value2_, other.value2_ != 0.0f, other.value2_);
                this.value3_ =
                        visitor.visitFloat(
                                this.value3_ != 0.0f, this.value3_, other.value3_ != 0.0f, other.value3_);
                this.value4_ =
                        visitor.visitFloat(
                                this.value4_ != 0.0f, this.value4_, other.value4_ != 0.0f, other.value4_);
                this.value5_ =
                        visitor.visitFloat(
                                this.value5_ != 0.0f, this.value5_, other.value5_ != 0.0f, other.value5_);
                this.value6_ =
                        visitor.visitFloat(
                                this.value6_ != 0.0f, this.value6_, other.value6_ != 0.0f, other.value6_);
                this.value7_ =
                        visitor.visitFloat(
                                this.value7_ != 0.0f, this.value7_, other.value7_ != 0.0f, other.value7_);
                this.value8_ =
                        visitor.visitFloat(
                                this.value8_ != 0.0f, this.value8_, other.value8_ != 0.0f, other.value8_);
                this.value9_ =
                        visitor.visitFloat(
                                this.value9_ != 0.0f, this.value9_, other.value9_ != 0.0f, other.value9_);
                this.values_ = visitor.visitFloatList(this.values_, other.values_);
                // Flags are combined only for a plain merge, not for other visitor kinds.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.flags |= other.flags;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by three plus the wire type, so
                        // 13 is field 1 with wire type 5 (four fixed bytes) and each later scalar
                        // adds 8; tag 0 means end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 13:
                                this.value1_ = input.readFloat();
                                break;
                            case 21:
                                this.value2_ = input.readFloat();
                                break;
                            case 29:
                                this.value3_ = input.readFloat();
                                break;
                            case 37:
                                this.value4_ = input.readFloat();
                                break;
                            case 45:
                                this.value5_ = input.readFloat();
                                break;
                            case 53:
                                this.value6_ = input.readFloat();
                                break;
                            case 61:
                                this.value7_ = input.readFloat();
                                break;
                            case 69:
                                this.value8_ = input.readFloat();
                                break;
                            case 77:
                                this.value9_ = input.readFloat();
                                break;
                            // 82 is field 10 with wire type 2: a length-prefixed packed run of
                            // floats.
                            case 82: {
                                int length = input.readRawVarint32();
                                // Bounds reading to the packed run; the list is copied once with
                                // room for length / 4 more floats, so a 12-byte run reserves three
                                // slots.
                                int limit = input.pushLimit(length);
                                if (!this.values_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.values_ = this.values_.mutableCopyWithCapacity(this.values_.size() + (length / 4));
                                }
                                // Reads four-byte floats until the limit is reached; popLimit then
                                // restores the outer bound.
                                while (input.getBytesUntilLimit() > 0) {
                                    this.values_.addFloat(input.readFloat());
                                }
                                input.popLimit(limit);
                                break;
                            }
                            // 85 is field 10 with wire type 5, a single unpacked float; the list
                            // is copied into a mutable one on first use.
                            case 85: {
                                if (!this.values_.isModifiable()) {
                                    this.values_ = GeneratedMessageLite.mutableCopy(this.values_);
                                }
                                this.values_.addFloat(input.readFloat());
                                break;
                            } 
                            default:
                                // Unknown fields are skipped and dropped; skipField returning
                                // false signals an end-group tag, which ends parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown inside a RuntimeException with this partly
                        // filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are converted to InvalidProtocolBufferException first,
                        // so one exception type escapes.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation under the class lock; PARSER is volatile, so the
                // published parser is visible to other threads.
                if (PARSER == null) {
                    synchronized (FloatParams.class) {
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
     * Created before the static block below makes it immutable; every Builder starts from it.
     */
    private static final FloatParams DEFAULT_INSTANCE = new FloatParams();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<FloatParams> PARSER;

    /**
     * Builder with no setters of its own; it only wraps the default instance through the lite base
     * class.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<FloatParams, Builder> implements FloatParamsOrBuilder {
        private Builder() {
            super(FloatParams.DEFAULT_INSTANCE);
        }
    }

    public static FloatParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through GET_PARSER, so the parser is created lazily on the first call.
     */
    public static Parser<FloatParams> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
