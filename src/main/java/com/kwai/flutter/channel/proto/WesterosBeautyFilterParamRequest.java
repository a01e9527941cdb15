package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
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
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

/**
 * Request of createWesterosBeautyFilterParam: the bright and soften intensities and the deform intensity of each
 * deform kind.
 */
public final class WesterosBeautyFilterParamRequest extends
        GeneratedMessageLite<WesterosBeautyFilterParamRequest, WesterosBeautyFilterParamRequest.Builder> implements
        WesterosBeautyFilterParamRequestOrBuilder {
    private WesterosBeautyFilterParamRequest() {
    }

    // float brightIntensity = 1;
    private float brightIntensity_;

    public float getBrightIntensity() {
        return brightIntensity_;
    }

    private void setBrightIntensity(float value) {
        brightIntensity_ = value;
    }

    private void clearBrightIntensity() {
        brightIntensity_ = 0F;
    }

    // float softenIntensity = 2;
    private float softenIntensity_;

    public float getSoftenIntensity() {
        return softenIntensity_;
    }

    private void setSoftenIntensity(float value) {
        softenIntensity_ = value;
    }

    private void clearSoftenIntensity() {
        softenIntensity_ = 0F;
    }

    // map<int32, float> deformParams = 3;
    private static final class DeformParamsDefaultEntryHolder {
        static final MapEntryLite<Integer, Float> defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.INT32, 0, WireFormat.FieldType.FLOAT, 0F);
    }

    private MapFieldLite<Integer, Float> deformParams_ = MapFieldLite.emptyMapField();

    private MapFieldLite<Integer, Float> internalGetDeformParams() {
        return deformParams_;
    }

    private MapFieldLite<Integer, Float> internalGetMutableDeformParams() {
        if (!deformParams_.isMutable()) {
            deformParams_ = deformParams_.mutableCopy();
        }
        return deformParams_;
    }

    public int getDeformParamsCount() {
        return internalGetDeformParams().size();
    }

    public boolean containsDeformParams(int key) {
        return internalGetDeformParams().containsKey(key);
    }

    @Deprecated
    public Map<Integer, Float> getDeformParams() {
        return getDeformParamsMap();
    }

    public Map<Integer, Float> getDeformParamsMap() {
        return Collections.unmodifiableMap(internalGetDeformParams());
    }

    public float getDeformParamsOrDefault(int key, float defaultValue) {
        Map<Integer, Float> map = internalGetDeformParams();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public float getDeformParamsOrThrow(int key) {
        Map<Integer, Float> map = internalGetDeformParams();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<Integer, Float> getMutableDeformParamsMap() {
        return internalGetMutableDeformParams();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (brightIntensity_ != 0F) {
            output.writeFloat(1, brightIntensity_);
        }
        if (softenIntensity_ != 0F) {
            output.writeFloat(2, softenIntensity_);
        }
        for (Map.Entry<Integer, Float> entry : internalGetDeformParams().entrySet()) {
            DeformParamsDefaultEntryHolder.defaultEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (brightIntensity_ != 0F) {
            size += CodedOutputStream.computeFloatSize(1, brightIntensity_);
        }
        if (softenIntensity_ != 0F) {
            size += CodedOutputStream.computeFloatSize(2, softenIntensity_);
        }
        for (Map.Entry<Integer, Float> entry : internalGetDeformParams().entrySet()) {
            size += DeformParamsDefaultEntryHolder.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static WesterosBeautyFilterParamRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WesterosBeautyFilterParamRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WesterosBeautyFilterParamRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WesterosBeautyFilterParamRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<WesterosBeautyFilterParamRequest, Builder> implements
            WesterosBeautyFilterParamRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public float getBrightIntensity() {
            return instance.getBrightIntensity();
        }

        public Builder setBrightIntensity(float value) {
            copyOnWrite();
            instance.setBrightIntensity(value);
            return this;
        }

        public Builder clearBrightIntensity() {
            copyOnWrite();
            instance.clearBrightIntensity();
            return this;
        }

        public float getSoftenIntensity() {
            return instance.getSoftenIntensity();
        }

        public Builder setSoftenIntensity(float value) {
            copyOnWrite();
            instance.setSoftenIntensity(value);
            return this;
        }

        public Builder clearSoftenIntensity() {
            copyOnWrite();
            instance.clearSoftenIntensity();
            return this;
        }

        public int getDeformParamsCount() {
            return instance.getDeformParamsMap().size();
        }

        public boolean containsDeformParams(int key) {
            return instance.getDeformParamsMap().containsKey(key);
        }

        @Deprecated
        public Map<Integer, Float> getDeformParams() {
            return getDeformParamsMap();
        }

        public Map<Integer, Float> getDeformParamsMap() {
            return Collections.unmodifiableMap(instance.getDeformParamsMap());
        }

        public float getDeformParamsOrDefault(int key, float defaultValue) {
            return instance.getDeformParamsOrDefault(key, defaultValue);
        }

        public float getDeformParamsOrThrow(int key) {
            return instance.getDeformParamsOrThrow(key);
        }

        public Builder putDeformParams(int key, float value) {
            copyOnWrite();
            instance.getMutableDeformParamsMap().put(key, value);
            return this;
        }

        public Builder putAllDeformParams(Map<Integer, Float> values) {
            copyOnWrite();
            instance.getMutableDeformParamsMap().putAll(values);
            return this;
        }

        public Builder removeDeformParams(int key) {
            copyOnWrite();
            instance.getMutableDeformParamsMap().remove(key);
            return this;
        }

        public Builder clearDeformParams() {
            copyOnWrite();
            instance.getMutableDeformParamsMap().clear();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WesterosBeautyFilterParamRequest();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                deformParams_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                WesterosBeautyFilterParamRequest other = (WesterosBeautyFilterParamRequest) arg1;
                brightIntensity_ = visitor.visitFloat(brightIntensity_ != 0F, brightIntensity_,
                        other.brightIntensity_ != 0F, other.brightIntensity_);
                softenIntensity_ = visitor.visitFloat(softenIntensity_ != 0F, softenIntensity_,
                        other.softenIntensity_ != 0F, other.softenIntensity_);
                deformParams_ = visitor.visitMap(deformParams_, other.internalGetDeformParams());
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
                            case 13: {
                                brightIntensity_ = input.readFloat();
                                break;
                            }
                            case 21: {
                                softenIntensity_ = input.readFloat();
                                break;
                            }
                            case 26: {
                                if (!deformParams_.isMutable()) {
                                    deformParams_ = deformParams_.mutableCopy();
                                }
                                DeformParamsDefaultEntryHolder.defaultEntry.parseInto(deformParams_, input, extensionRegistry);
                                break;
                            }
                            default: {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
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
                if (PARSER == null) {
                    synchronized (WesterosBeautyFilterParamRequest.class) {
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

    private static final WesterosBeautyFilterParamRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new WesterosBeautyFilterParamRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static WesterosBeautyFilterParamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WesterosBeautyFilterParamRequest> PARSER;

    public static Parser<WesterosBeautyFilterParamRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Parser<WesterosBeautyFilterParamRequest> getParser() {
        return parser();
    }
}
