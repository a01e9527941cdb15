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

/**
 * Lite protobuf message with two float fields and an int-to-float map; zero floats and an empty
 * map are treated as unset and never written.
 */
public final class FloatValues extends GeneratedMessageLite<FloatValues, FloatValues.FloatValuesBuilder> implements FloatValuesOrBuilder {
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
         * Shared entry prototype: key is int32, value is float, both defaulting to zero, used for
         * every map entry read or written as field 3.
         */
        static final MapEntryLite<Integer, Float> WEIGHTS_DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.FLOAT, Float.valueOf(0.0f));
    }

    public static FloatValues getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FloatValues> PARSER;
    private float ratioX_;
    private float ratioY_;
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
        // Read-only view; callers cannot change the map through it.
        return Collections.unmodifiableMap(internalGetWeights());
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        float f = this.ratioX_;
        // Proto3-style presence: 0.0f is the default, so it is skipped on the wire and reads back
        // as 0.0f.
        if (f != 0.0f) {
            codedOutputStream.writeFloat(1, f);
        }
        float f2 = this.ratioY_;
        if (f2 != 0.0f) {
            codedOutputStream.writeFloat(2, f2);
        }
        Iterator<Map.Entry<Integer, Float>> it = internalGetWeights().entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Integer, Float> next = it.next();
            MapEntryLite<Integer, Float> mapEntryLite = WeightsEntryHolder.WEIGHTS_DEFAULT_ENTRY;
            // Each map pair goes out as its own length-delimited field 3 entry, so an empty map
            // writes nothing.
            mapEntryLite.serializeTo(codedOutputStream, 3, next.getKey(), next.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached size is kept after the first call.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        float f2 = this.ratioX_;
        if (f2 != 0.0f) {
            i2 = 0 + CodedOutputStream.computeFloatSize(1, f2);
        }
        if (this.ratioY_ != 0.0f) {
            i2 += CodedOutputStream.computeFloatSize(2, this.ratioY_);
        }
        Iterator<Map.Entry<Integer, Float>> it = internalGetWeights().entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Integer, Float> next = it.next();
            i2 += WeightsEntryHolder.WEIGHTS_DEFAULT_ENTRY.computeMessageSize(3, next.getKey(), next.getValue());
        }
        // Cached size must match what writeTo emits, so both methods skip the same zero values.
        this.memoizedSerializedSize = i2;
        return i2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FloatValues();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the map so a built or parsed message cannot be changed afterwards.
                this.weights_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new FloatValuesBuilder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                FloatValues floatValues = (FloatValues) obj2;
                float f = this.ratioX_;
                boolean z = f != 0.0f;
                float f2 = floatValues.ratioX_;
                // A field counts as present only when non-zero, so merging a 0.0f never overwrites
                // an existing value.
                this.ratioX_ = visitor.visitFloat(z, f, f2 != 0.0f, f2);
                float f3 = this.ratioY_;
                boolean z2 = f3 != 0.0f;
                float f4 = floatValues.ratioY_;
                this.ratioY_ = visitor.visitFloat(z2, f3, f4 != 0.0f, f4);
                this.weights_ = visitor.visitMap(this.weights_, floatValues.internalGetWeights());
                // Only a merge combines presence bits; other visitors leave them as they are.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= floatValues.bitField0;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean z3 = false;
                while (!z3) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            z3 = true;
                        } else if (readTag == 13) {
                            this.ratioX_ = codedInputStream.readFloat();
                        } else if (readTag == 21) {
                            this.ratioY_ = codedInputStream.readFloat();
                        } else if (readTag == 26) {
                            // The map may be the shared empty instance or frozen, so it is copied
                            // before the first insert; a repeated key keeps the last value.
                            if (!this.weights_.isMutable()) {
                                this.weights_ = this.weights_.mutableCopy();
                            }
                            WeightsEntryHolder.WEIGHTS_DEFAULT_ENTRY.parseInto(this.weights_, codedInputStream, extensionRegistryLite);
                        } else if (!codedInputStream.skipField(readTag)) {
                            z3 = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors come out unchecked, carrying whatever was read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on a volatile field creates the parser once across
                // threads.
                if (PARSER == null) {
                    synchronized (FloatValues.class) {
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

    static {
        // The shared default is frozen before use so no caller can change it.
        FloatValues floatValues = new FloatValues();
        DEFAULT_INSTANCE = floatValues;
        floatValues.makeImmutable();
    }

    private FloatValues() {
    }
}
