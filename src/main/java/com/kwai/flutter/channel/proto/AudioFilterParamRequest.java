/*
 * Holds a protobuf-lite message with two 64-bit integers, audioChangeType and audioEffectType, as
 * fields 1 and 2, and a boolean enableDenoise as field 3, together with its wire encoding, parsing
 * and a builder. Each parseFrom entry point passes the frozen default instance to the
 * GeneratedMessageLite helpers, which call dynamicMethod to make a mutable instance and fill it
 * through MERGE_FROM_STREAM. The Builder holds an instance and copies it before each change, so
 * the message's own setters stay private. Zero and false count as unset: they are neither written
 * nor counted in the size.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class AudioFilterParamRequest extends
        GeneratedMessageLite<AudioFilterParamRequest, AudioFilterParamRequest.Builder> implements
        AudioFilterParamRequestOrBuilder {
    public static final int AUDIOCHANGETYPE_FIELD_NUMBER = 1;
    public static final int AUDIOEFFECTTYPE_FIELD_NUMBER = 2;
    /**
     * Frozen in the static block; every builder and every parse starts from it.
     */
    private static final AudioFilterParamRequest DEFAULT_INSTANCE;
    public static final int ENABLEDENOISE_FIELD_NUMBER = 3;
    /**
     * Built lazily in GET_PARSER under a class lock; volatile so that other threads see it fully
     * constructed.
     */
    private static volatile Parser<AudioFilterParamRequest> PARSER;
    /**
     * Any long is accepted, including negatives; zero is the default and is left out of the
     * encoding.
     */
    private long audioChangeType_;
    private long audioEffectType_;
    private boolean enableDenoise_;

    private AudioFilterParamRequest() {
    }

    @Override // com.kwai.flutter.channel.proto.AudioFilterParamRequestOrBuilder
    public long getAudioChangeType() {
        return this.audioChangeType_;
    }

    /**
     * Private so that changes go through Builder, which copies the instance before setting it.
     */
    private void setAudioChangeType(long value) {
        this.audioChangeType_ = value;
    }

    private void clearAudioChangeType() {
        this.audioChangeType_ = 0;
    }

    @Override // com.kwai.flutter.channel.proto.AudioFilterParamRequestOrBuilder
    public long getAudioEffectType() {
        return this.audioEffectType_;
    }

    private void setAudioEffectType(long value) {
        this.audioEffectType_ = value;
    }

    private void clearAudioEffectType() {
        this.audioEffectType_ = 0;
    }

    @Override // com.kwai.flutter.channel.proto.AudioFilterParamRequestOrBuilder
    public boolean getEnableDenoise() {
        return this.enableDenoise_;
    }

    private void setEnableDenoise(boolean value) {
        this.enableDenoise_ = value;
    }

    private void clearEnableDenoise() {
        this.enableDenoise_ = false;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        long audioChangeType = this.audioChangeType_;
        // Each field is written only when it is not the default, in field-number order, so a
        // message with all defaults serializes to zero bytes.
        if (audioChangeType != 0) {
            // writeInt64 encodes a plain varint, so a negative value takes ten bytes plus the tag.
            output.writeInt64(1, audioChangeType);
        }
        long audioEffectType = this.audioEffectType_;
        if (audioEffectType != 0) {
            output.writeInt64(2, audioEffectType);
        }
        boolean enableDenoise = this.enableDenoise_;
        if (enableDenoise) {
            output.writeBool(3, enableDenoise);
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // Returns the cached size when it is not -1; otherwise it sums the same non-default fields
        // that writeTo emits and stores the total.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        long audioChangeType = this.audioChangeType_;
        if (audioChangeType != 0) {
            // Example: audioChangeType 5, audioEffectType 0 and enableDenoise true give 2 bytes
            // for field 1 (tag 8, value 5) plus 2 bytes for field 3 (tag 24, value 1), so total is
            // 4.
            total = 0 + CodedOutputStream.computeInt64Size(1, audioChangeType);
        }
        long audioEffectType = this.audioEffectType_;
        if (audioEffectType != 0) {
            total += CodedOutputStream.computeInt64Size(2, audioEffectType);
        }
        boolean enableDenoise = this.enableDenoise_;
        if (enableDenoise) {
            total += CodedOutputStream.computeBoolSize(3, enableDenoise);
        }
        this.memoizedSerializedSize = total;
        return total;
    }

    public static AudioFilterParamRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioFilterParamRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioFilterParamRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AudioFilterParamRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AudioFilterParamRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioFilterParamRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioFilterParamRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioFilterParamRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AudioFilterParamRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AudioFilterParamRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AudioFilterParamRequest prototype) {
        // Merges prototype into a fresh builder; only its non-zero longs and a true flag replace
        // the defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AudioFilterParamRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                AudioFilterParamRequest other = (AudioFilterParamRequest) arg1;
                // Presence is judged as non-zero, so the visitor sees a zero on either side as
                // unset.
                this.audioChangeType_ = visitor.visitLong(this.audioChangeType_ != 0, this.audioChangeType_, other.audioChangeType_ != 0, other.audioChangeType_);
                this.audioEffectType_ = visitor.visitLong(this.audioEffectType_ != 0, this.audioEffectType_, other.audioEffectType_ != 0, other.audioEffectType_);
                boolean enableDenoise = this.enableDenoise_;
                // The flag's value also serves as its presence, so false counts as unset on both
                // sides.
                this.enableDenoise_ = visitor.visitBoolean(enableDenoise, enableDenoise, other.enableDenoise_, other.enableDenoise_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tags combine field number and wire type as (field << 3) | type: 8, 16
                        // and 24 are fields 1, 2 and 3 as varints, and 0 means end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // If a field appears twice, the later value overwrites the earlier
                            // one.
                            this.audioChangeType_ = input.readInt64();
                        } else if (tag == 16) {
                            this.audioEffectType_ = input.readInt64();
                        } else if (tag != 24) {
                            // Unknown tags are skipped, and so are known field numbers sent with
                            // another wire type; skipField returns false on an end-group tag,
                            // which ends the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            // readBool treats any non-zero varint as true.
                            this.enableDenoise_ = input.readBool();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions; the
                        // partly read message is attached for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // Breaking out here, and for GET_DEFAULT_INSTANCE, returns DEFAULT_INSTANCE below.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the lock once the parser exists,
                // and the locked recheck stops two threads from creating it.
                if (PARSER == null) {
                    synchronized (AudioFilterParamRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        AudioFilterParamRequest defaultInstance = new AudioFilterParamRequest();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezing the default lets builders and parsers share it; any change has to go through a
        // builder's copy.
        defaultInstance.makeImmutable();
    }

    public static AudioFilterParamRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AudioFilterParamRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AudioFilterParamRequest, Builder> implements AudioFilterParamRequestOrBuilder {
        private Builder() {
            // The builder starts from the default; copyOnWrite in each setter gives it a private
            // instance before its first change.
            super(AudioFilterParamRequest.DEFAULT_INSTANCE);
        }

        @Override // com.kwai.flutter.channel.proto.AudioFilterParamRequestOrBuilder
        public long getAudioChangeType() {
            return this.instance.getAudioChangeType();
        }

        public Builder setAudioChangeType(long value) {
            // Copying first means a message already returned from build is not changed by later
            // setter calls.
            copyOnWrite();
            this.instance.setAudioChangeType(value);
            return this;
        }

        public Builder clearAudioChangeType() {
            copyOnWrite();
            this.instance.clearAudioChangeType();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.AudioFilterParamRequestOrBuilder
        public long getAudioEffectType() {
            return this.instance.getAudioEffectType();
        }

        public Builder setAudioEffectType(long value) {
            copyOnWrite();
            this.instance.setAudioEffectType(value);
            return this;
        }

        public Builder clearAudioEffectType() {
            copyOnWrite();
            this.instance.clearAudioEffectType();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.AudioFilterParamRequestOrBuilder
        public boolean getEnableDenoise() {
            return this.instance.getEnableDenoise();
        }

        public Builder setEnableDenoise(boolean value) {
            copyOnWrite();
            this.instance.setEnableDenoise(value);
            return this;
        }

        /**
         * Resets the flag to false, which is then left out of the encoding.
         */
        public Builder clearEnableDenoise() {
            copyOnWrite();
            this.instance.clearEnableDenoise();
            return this;
        }
    }
}
