/*
 * Holds six scalar settings (three flags and three int32 limits) as an immutable protobuf-lite
 * message, with a nested Builder for making changes. The Builder copies its instance before each
 * set or clear, then calls the private mutators on that copy. writeTo and getSerializedSize leave
 * out any field that is false or zero, so an all-default message encodes to zero bytes.
 * dynamicMethod serves the runtime's requests: it creates instances, merges them, reads tags back
 * into the same fields and supplies the parser. The frozen default instance built in the static
 * block seeds every builder and every parse overload.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoSkipTranscodeConfig extends GeneratedMessageLite<ProtoSkipTranscodeConfig, ProtoSkipTranscodeConfig.Builder> implements ProtoSkipTranscodeConfigOrBuilder {
    /**
     * Shared empty message; created and frozen once in the static block, then handed to
     * getDefaultInstance, newBuilder and every parse overload.
     */
    private static final ProtoSkipTranscodeConfig DEFAULT_INSTANCE;
    /**
     * Wire field numbers; writeTo, getSerializedSize and the tag checks in MERGE_FROM_STREAM
     * repeat these as literals, so a change here must be made there too.
     */
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int SUPPORT_ADVANCED_COLORSPACE_FIELD_NUMBER = 2;
    public static final int MAX_BYTES_FIELD_NUMBER = 3;
    public static final int ENABLE_UPLOAD_DECISION_FIELD_NUMBER = 4;
    public static final int UPLOAD_DECISION_MAX_BYTES_FIELD_NUMBER = 5;
    public static final int MAX_AVG_VIDEO_BITRATE_FIELD_NUMBER = 6;
    /**
     * Backing values with no separate presence bits: false or 0 counts as unset for writing,
     * sizing and merging.
     */
    private boolean enabled_;
    private boolean supportAdvancedColorspace_;
    private int maxBytes_;
    private boolean enableUploadDecision_;
    private int uploadDecisionMaxBytes_;
    private int maxAvgVideoBitrate_;
    /**
     * Created lazily under a class lock in GET_PARSER; volatile so another thread sees the fully
     * built parser.
     */
    private static volatile Parser<ProtoSkipTranscodeConfig> PARSER;

    /**
     * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE or the runtime's
     * builder copies.
     */
    private ProtoSkipTranscodeConfig() {
    }

    @Override
    public boolean getEnabled() {
        return this.enabled_;
    }

    /**
     * Setters and clearers are private; the Builder reaches them only after copyOnWrite, so a
     * message already handed out is not changed in place.
     */
    private void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    @Override
    public boolean getSupportAdvancedColorspace() {
        return this.supportAdvancedColorspace_;
    }

    private void setSupportAdvancedColorspace(boolean value) {
        this.supportAdvancedColorspace_ = value;
    }

    private void clearSupportAdvancedColorspace() {
        this.supportAdvancedColorspace_ = false;
    }

    @Override
    public int getMaxBytes() {
        return this.maxBytes_;
    }

    /**
     * Any int is accepted, including negatives; writeInt32 writes a negative as a ten-byte varint.
     */
    private void setMaxBytes(int value) {
        this.maxBytes_ = value;
    }

    private void clearMaxBytes() {
        this.maxBytes_ = 0;
    }

    @Override
    public boolean getEnableUploadDecision() {
        return this.enableUploadDecision_;
    }

    private void setEnableUploadDecision(boolean value) {
        this.enableUploadDecision_ = value;
    }

    private void clearEnableUploadDecision() {
        this.enableUploadDecision_ = false;
    }

    @Override
    public int getUploadDecisionMaxBytes() {
        return this.uploadDecisionMaxBytes_;
    }

    private void setUploadDecisionMaxBytes(int value) {
        this.uploadDecisionMaxBytes_ = value;
    }

    private void clearUploadDecisionMaxBytes() {
        this.uploadDecisionMaxBytes_ = 0;
    }

    @Override
    public int getMaxAvgVideoBitrate() {
        return this.maxAvgVideoBitrate_;
    }

    private void setMaxAvgVideoBitrate(int value) {
        this.maxAvgVideoBitrate_ = value;
    }

    private void clearMaxAvgVideoBitrate() {
        this.maxAvgVideoBitrate_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if(this.enabled_) {
            output.writeBool(1, this.enabled_);
        }

        if(this.supportAdvancedColorspace_) {
            output.writeBool(2, this.supportAdvancedColorspace_);
        }

        if(this.maxBytes_ != 0) {
            output.writeInt32(3, this.maxBytes_);
        }

        if(this.enableUploadDecision_) {
            output.writeBool(4, this.enableUploadDecision_);
        }

        if(this.uploadDecisionMaxBytes_ != 0) {
            output.writeInt32(5, this.uploadDecisionMaxBytes_);
        }

        if(this.maxAvgVideoBitrate_ != 0) {
            output.writeInt32(6, this.maxAvgVideoBitrate_);
        }

    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the sum is stored in memoizedSerializedSize so later calls
        // return it directly.
        int memoizedSize = this.memoizedSerializedSize;
        if(memoizedSize != -1) {
            return memoizedSize;
        } else {
            int size = 0;
            if(this.enabled_) {
                // Each true bool costs two bytes: one tag byte plus one value byte.
                size += CodedOutputStream.computeBoolSize(1, this.enabled_);
            }

            if(this.supportAdvancedColorspace_) {
                size += CodedOutputStream.computeBoolSize(2, this.supportAdvancedColorspace_);
            }

            if(this.maxBytes_ != 0) {
                // Tag byte plus varint: maxBytes_ = 300 takes 1 + 2 = 3 bytes, while a negative
                // value takes 1 + 10 = 11.
                size += CodedOutputStream.computeInt32Size(3, this.maxBytes_);
            }

            if(this.enableUploadDecision_) {
                size += CodedOutputStream.computeBoolSize(4, this.enableUploadDecision_);
            }

            if(this.uploadDecisionMaxBytes_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.uploadDecisionMaxBytes_);
            }

            if(this.maxAvgVideoBitrate_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.maxAvgVideoBitrate_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the library as the template, and the field
     * reading itself happens in MERGE_FROM_STREAM below.
     */
    public static ProtoSkipTranscodeConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtoSkipTranscodeConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoSkipTranscodeConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtoSkipTranscodeConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoSkipTranscodeConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtoSkipTranscodeConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtoSkipTranscodeConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtoSkipTranscodeConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtoSkipTranscodeConfig parseFrom(InputStream input) throws IOException {
        return (ProtoSkipTranscodeConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoSkipTranscodeConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtoSkipTranscodeConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then a message of that many bytes, so several messages
     * can follow one another in one stream.
     */
    public static ProtoSkipTranscodeConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoSkipTranscodeConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoSkipTranscodeConfig parseFrom(CodedInputStream input) throws IOException {
        return (ProtoSkipTranscodeConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtoSkipTranscodeConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtoSkipTranscodeConfig)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtoSkipTranscodeConfig.Builder newBuilder() {
        // Starts from the frozen default; the builder copies it before the first change.
        return (ProtoSkipTranscodeConfig.Builder)DEFAULT_INSTANCE.toBuilder();
    }

    public static ProtoSkipTranscodeConfig.Builder newBuilder(ProtoSkipTranscodeConfig prototype) {
        // The prototype is merged through VISIT, so only its true or non-zero fields replace the
        // builder's values; starting from the default, that yields the prototype's values.
        return (ProtoSkipTranscodeConfig.Builder)((ProtoSkipTranscodeConfig.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoSkipTranscodeConfig();
            case IS_INITIALIZED:
                // There are no required fields to check, so a non-null instance is returned here.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only scalars are held, so nothing needs freezing.
                return null;
            case NEW_BUILDER:
                return new ProtoSkipTranscodeConfig.Builder();
            case VISIT:
                // For ints the has-flag passed is value != 0, and for bools it is the value
                // itself, so a visitor treats zero and false as unset; when merging,
                // other.maxBytes_ = 0 leaves this.maxBytes_ = 500 in place.
                Visitor visitor = (Visitor)arg0;
                ProtoSkipTranscodeConfig other = (ProtoSkipTranscodeConfig)arg1;
                this.enabled_ = visitor.visitBoolean(this.enabled_, this.enabled_, other.enabled_, other.enabled_);
                this.supportAdvancedColorspace_ = visitor.visitBoolean(this.supportAdvancedColorspace_, this.supportAdvancedColorspace_, other.supportAdvancedColorspace_, other.supportAdvancedColorspace_);
                this.maxBytes_ = visitor.visitInt(this.maxBytes_ != 0, this.maxBytes_, other.maxBytes_ != 0, other.maxBytes_);
                this.enableUploadDecision_ = visitor.visitBoolean(this.enableUploadDecision_, this.enableUploadDecision_, other.enableUploadDecision_, other.enableUploadDecision_);
                this.uploadDecisionMaxBytes_ = visitor.visitInt(this.uploadDecisionMaxBytes_ != 0, this.uploadDecisionMaxBytes_, other.uploadDecisionMaxBytes_ != 0, other.uploadDecisionMaxBytes_);
                this.maxAvgVideoBitrate_ = visitor.visitInt(this.maxAvgVideoBitrate_ != 0, this.maxAvgVideoBitrate_, other.maxAvgVideoBitrate_ != 0, other.maxAvgVideoBitrate_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;

                // Loops until tag 0 or until skipField returns false; a field that appears twice
                // keeps the last value read.
                while(!done) {
                    try {
                        // Tag is (field number << 3) | wire type; 0 marks end of input.
                        int tag = input.readTag();
                        if(tag != 0) {
                            // Field 1 as a varint: (1 << 3) | 0 = 8, and likewise 16, 24, 32, 40
                            // and 48 for fields 2 to 6. A known field number that arrives with
                            // another wire type falls through to skipField.
                            if(tag == 8) {
                                this.enabled_ = input.readBool();
                                continue;
                            }

                            if(tag == 16) {
                                this.supportAdvancedColorspace_ = input.readBool();
                                continue;
                            }

                            if(tag == 24) {
                                this.maxBytes_ = input.readInt32();
                                continue;
                            }

                            if(tag == 32) {
                                this.enableUploadDecision_ = input.readBool();
                                continue;
                            }

                            if(tag == 40) {
                                this.uploadDecisionMaxBytes_ = input.readInt32();
                                continue;
                            }

                            if(tag == 48) {
                                this.maxAvgVideoBitrate_ = input.readInt32();
                                continue;
                            }

                            // Unknown fields are skipped, not stored, so they are lost if the
                            // message is written out again.
                            if(input.skipField(tag)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so a parse error travels
                        // out inside a RuntimeException, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers see one error type carrying the unfinished message.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }

                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the second null test stops two threads that both saw
                // null from each building a parser.
                if(PARSER == null) {
                    synchronized(ProtoSkipTranscodeConfig.class) {
                        if(PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Frozen right after creation so shared users cannot alter it; builders copy it before any
        // change.
        DEFAULT_INSTANCE = new ProtoSkipTranscodeConfig();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtoSkipTranscodeConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtoSkipTranscodeConfig> parser() {
        // Resolves through GET_PARSER, so each call returns the same lazily created parser.
        return (Parser)DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable wrapper around a message instance; getters read the current instance, and each
     * setter and clearer copies it first and returns this for chaining.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtoSkipTranscodeConfig, ProtoSkipTranscodeConfig.Builder> implements ProtoSkipTranscodeConfigOrBuilder {
        private Builder() {
            super(ProtoSkipTranscodeConfig.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getEnabled() {
            return ((ProtoSkipTranscodeConfig)this.instance).getEnabled();
        }

        public ProtoSkipTranscodeConfig.Builder setEnabled(boolean value) {
            // Copies the instance before changing it, so a message already built from this builder
            // keeps its values.
            this.copyOnWrite();
            ((ProtoSkipTranscodeConfig)this.instance).setEnabled(value);
            return this;
        }

        public ProtoSkipTranscodeConfig.Builder clearEnabled() {
            this.copyOnWrite();
            ((ProtoSkipTranscodeConfig)this.instance).clearEnabled();
            return this;
        }

        @Override
        public boolean getSupportAdvancedColorspace() {
            return ((ProtoSkipTranscodeConfig)this.instance).getSupportAdvancedColorspace();
        }

        public ProtoSkipTranscodeConfig.Builder setSupportAdvancedColorspace(boolean value) {
            this.copyOnWrite();
            ((ProtoSkipTranscodeConfig)this.instance).setSupportAdvancedColorspace(value);
            return this;
        }

        public ProtoSkipTranscodeConfig.Builder clearSupportAdvancedColorspace() {
            this.copyOnWrite();
            ((ProtoSkipTranscodeConfig)this.instance).clearSupportAdvancedColorspace();
            return this;
        }

        @Override
        public int getMaxBytes() {
            return ((ProtoSkipTranscodeConfig)this.instance).getMaxBytes();
        }

        public ProtoSkipTranscodeConfig.Builder setMaxBytes(int value) {
            this.copyOnWrite();
            ((ProtoSkipTranscodeConfig)this.instance).setMaxBytes(value);
            return this;
        }

        public ProtoSkipTranscodeConfig.Builder clearMaxBytes() {
            this.copyOnWrite();
            ((ProtoSkipTranscodeConfig)this.instance).clearMaxBytes();
            return this;
        }

        @Override
        public boolean getEnableUploadDecision() {
            return ((ProtoSkipTranscodeConfig)this.instance).getEnableUploadDecision();
        }

        public ProtoSkipTranscodeConfig.Builder setEnableUploadDecision(boolean value) {
            this.copyOnWrite();
            ((ProtoSkipTranscodeConfig)this.instance).setEnableUploadDecision(value);
            return this;
        }

        public ProtoSkipTranscodeConfig.Builder clearEnableUploadDecision() {
            this.copyOnWrite();
            ((ProtoSkipTranscodeConfig)this.instance).clearEnableUploadDecision();
            return this;
        }

        @Override
        public int getUploadDecisionMaxBytes() {
            return ((ProtoSkipTranscodeConfig)this.instance).getUploadDecisionMaxBytes();
        }

        public ProtoSkipTranscodeConfig.Builder setUploadDecisionMaxBytes(int value) {
            this.copyOnWrite();
            ((ProtoSkipTranscodeConfig)this.instance).setUploadDecisionMaxBytes(value);
            return this;
        }

        public ProtoSkipTranscodeConfig.Builder clearUploadDecisionMaxBytes() {
            this.copyOnWrite();
            ((ProtoSkipTranscodeConfig)this.instance).clearUploadDecisionMaxBytes();
            return this;
        }

        @Override
        public int getMaxAvgVideoBitrate() {
            return ((ProtoSkipTranscodeConfig)this.instance).getMaxAvgVideoBitrate();
        }

        public ProtoSkipTranscodeConfig.Builder setMaxAvgVideoBitrate(int value) {
            this.copyOnWrite();
            ((ProtoSkipTranscodeConfig)this.instance).setMaxAvgVideoBitrate(value);
            return this;
        }

        public ProtoSkipTranscodeConfig.Builder clearMaxAvgVideoBitrate() {
            this.copyOnWrite();
            ((ProtoSkipTranscodeConfig)this.instance).clearMaxAvgVideoBitrate();
            return this;
        }
    }
}
