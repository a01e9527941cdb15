/*
 * Stores two float ratios on fields 1 and 2, plus a map from int keys to float weights on field 3,
 * as a protobuf lite message. Serialization writes each non-zero ratio, then each map pair as its
 * own length-delimited entry through the shared entry prototype in WeightsEntryHolder. Parsing
 * reverses this and copies the map before the first insert. The map starts as the shared empty
 * field and is frozen by MAKE_IMMUTABLE, and getWeights hands out only a read-only view.
 */
package com.kwai.creative.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class FloatValues extends GeneratedMessageLite<FloatValues, FloatValues.FloatValuesBuilder> implements FloatValuesOrBuilder {
    /**
     * Bit flags; combined with the other message's bits only when the visitor is the merge
     * visitor.
     */
    private int bitField0;
    private static final FloatValues DEFAULT_INSTANCE;

    public static final class FloatValuesBuilder extends Builder<FloatValues, FloatValuesBuilder> implements FloatValuesOrBuilder {
        private FloatValuesBuilder() {
            super(FloatValues.DEFAULT_INSTANCE);
        }
    }

    // Default map entry used to read and write the weights map (field 3).
    private static final class WeightsEntryHolder {
        /**
         * Prototype entry with int32 key default 0 and float value default 0.0f; within each entry
         * it encodes the key as field 1 and the value as field 2.
         */
        static final MapEntryLite<Integer, Float> WEIGHTS_DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.FLOAT, Float.valueOf(0.0f));
    }

    public static FloatValues getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FloatValues> PARSER;
    private float ratioX_;
    private float ratioY_;
    /**
     * Starts as the shared empty map field, which is immutable; parsing and merging swap in a
     * mutable copy before adding entries.
     */
    private MapFieldLite<Integer, Float> weights_ = MapFieldLite.emptyMapField();

    public float getRatioX() {
        return this.ratioX_;
    }

    public float getRatioY() {
        return this.ratioY_;
    }

    private MapFieldLite<Integer, Float> internalGetWeights() {
        return this.weights_;
    }

    public Map<Integer, Float> getWeights() {
        // Read-only view over the live map field: callers cannot write through it, and it reflects
        // the field it wraps.
        return Collections.unmodifiableMap(internalGetWeights());
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        float ratioX = this.ratioX_;
        // Ratios equal to 0.0f, or -0.0f, are skipped as proto3 defaults.
        if (ratioX != 0.0f) {
            output.writeFloat(1, ratioX);
        }
        float ratioY = this.ratioY_;
        if (ratioY != 0.0f) {
            output.writeFloat(2, ratioY);
        }
        Iterator<Map.Entry<Integer, Float>> it = internalGetWeights().entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Integer, Float> entry = it.next();
            MapEntryLite<Integer, Float> mapEntryLite = WeightsEntryHolder.WEIGHTS_DEFAULT_ENTRY;
            // Every pair is written as a separate field-3 entry, even one with a zero key or
            // value; the order follows the map field's iteration.
            mapEntryLite.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        float ratioX = this.ratioX_;
        if (ratioX != 0.0f) {
            // A non-zero ratio costs a tag byte plus four data bytes, 5 in all.
            size = 0 + CodedOutputStream.computeFloatSize(1, ratioX);
        }
        if (this.ratioY_ != 0.0f) {
            size += CodedOutputStream.computeFloatSize(2, this.ratioY_);
        }
        Iterator<Map.Entry<Integer, Float>> it = internalGetWeights().entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Integer, Float> entry = it.next();
            // Each entry is an embedded message: key 2 with value 0.5f takes 2 bytes for the key
            // and 5 for the value, plus one tag byte and one length byte, so 9.
            size += WeightsEntryHolder.WEIGHTS_DEFAULT_ENTRY.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FloatValues();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the map so the default instance and finished messages cannot gain or
                // lose weights.
                this.weights_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new FloatValuesBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                FloatValues other = (FloatValues) arg1;
                float ratioX = this.ratioX_;
                boolean hasRatioX = ratioX != 0.0f;
                float otherRatioX = other.ratioX_;
                this.ratioX_ = visitor.visitFloat(hasRatioX, ratioX, otherRatioX != 0.0f, otherRatioX);
                float ratioY = this.ratioY_;
                boolean hasRatioY = ratioY != 0.0f;
                float otherRatioY = other.ratioY_;
                this.ratioY_ = visitor.visitFloat(hasRatioY, ratioY, otherRatioY != 0.0f, otherRatioY);
                // Merging puts the other message's entries into this map, with its values
                // replacing those under equal keys.
                this.weights_ = visitor.visitMap(this.weights_, other.internalGetWeights());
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
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 13) {
                            this.ratioX_ = input.readFloat();
                        } else if (tag == 21) {
                            this.ratioY_ = input.readFloat();
                        } else if (tag == 26) {
                            // The map may still be the shared immutable empty field; inserting
                            // into it would fail, so a mutable copy replaces it first.
                            if (!this.weights_.isMutable()) {
                                this.weights_ = this.weights_.mutableCopy();
                            }
                            // Reads one key/value entry into the map; a key already present takes
                            // the later value.
                            WeightsEntryHolder.WEIGHTS_DEFAULT_ENTRY.parseInto(this.weights_, input, extensionRegistry);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors surface as RuntimeException wrapping the protobuf exception, with
                        // this partial message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (FloatValues.class) {
                        if (PARSER == null) {
                            // Built once under the class lock and reused by all later callers.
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

    static {
        FloatValues floatValues = new FloatValues();
        DEFAULT_INSTANCE = floatValues;
        // Freezing the default also freezes its empty map.
        floatValues.makeImmutable();
    }

    private FloatValues() {
    }
}
