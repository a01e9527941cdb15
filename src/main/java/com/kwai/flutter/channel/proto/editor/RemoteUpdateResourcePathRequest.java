/*
 * Holds a protobuf lite message with two optional sub-messages: a ResourcePathConfig as field 1
 * and an AndroidDecoderConfig as field 2. Each is stored as a nullable reference, where null means
 * unset. Callers build instances through the nested Builder, whose public mutators copy the
 * working instance before calling the private setters, so a message already returned by build is
 * not changed afterward. writeTo emits only the set fields, and the static parseFrom overloads
 * hand the bytes to the runtime, which calls back into dynamicMethod to create an instance and
 * read its tags. A single immutable default instance backs the getters, the builders and the
 * lazily created parser.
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

public final class RemoteUpdateResourcePathRequest extends GeneratedMessageLite<RemoteUpdateResourcePathRequest, RemoteUpdateResourcePathRequest.Builder> implements RemoteUpdateResourcePathRequestOrBuilder {
    /**
     * Made immutable in the static block, then used as the prototype for every builder and parser
     * and returned whenever an empty message is needed.
     */
    private static final RemoteUpdateResourcePathRequest DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked locking in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser<RemoteUpdateResourcePathRequest> PARSER;
    /**
     * Wire field numbers. Combined with wire type 2 (length-delimited), they give the tags 10
     * (1<<3|2) and 18 (2<<3|2) that MERGE_FROM_STREAM matches.
     */
    public static final int RESOURCE_PATH_CONFIG_FIELD_NUMBER = 1;
    public static final int ANDROID_DECODER_CONFIG_FIELD_NUMBER = 2;
    
    /**
     * Null means unset. The getter substitutes the shared default instance, so readers never see
     * null.
     */
    private ResourcePathConfig resourcePathConfig_;
    
    private AndroidDecoderConfig androidDecoderConfig_;

    /**
     * Private: instances come only from dynamicMethod and the static block.
     */
    private RemoteUpdateResourcePathRequest() {
    }

    @Override // com.kwai.flutter.channel.proto.editor.RemoteUpdateResourcePathRequestOrBuilder
    public boolean hasResourcePathConfig() {
        // Presence is a null test on the reference, so a config that is set but empty still
        // reports true.
        return this.resourcePathConfig_ != null;
    }

    @Override // com.kwai.flutter.channel.proto.editor.RemoteUpdateResourcePathRequestOrBuilder
    public ResourcePathConfig getResourcePathConfig() {
        ResourcePathConfig resourcePathConfig = this.resourcePathConfig_;
        // Never returns null. An unset field yields the shared default, so callers must use
        // hasResourcePathConfig to tell absent from empty.
        return resourcePathConfig == null ? ResourcePathConfig.getDefaultInstance() : resourcePathConfig;
    }

    /**
     * Reached only through the Builder. A null argument throws, so the field can be unset only
     * through clearResourcePathConfig.
     */
    private void setResourcePathConfig(ResourcePathConfig resourcePathConfig) {
        if (resourcePathConfig == null) {
            throw new NullPointerException();
        }
        this.resourcePathConfig_ = resourcePathConfig;
    }

    private void setResourcePathConfig(ResourcePathConfig.Builder builder) {
        // The builder is built at this moment, so later changes to that builder do not reach this
        // message.
        this.resourcePathConfig_ = builder.build();
    }

    private void mergeResourcePathConfig(ResourcePathConfig value) {
        ResourcePathConfig resourcePathConfig = this.resourcePathConfig_;
        // When nothing, or only the default, is stored, the incoming value is taken as is.
        // Otherwise its set fields are laid over the stored ones through a builder, and
        // buildPartial skips the initialization check.
        if (resourcePathConfig == null || resourcePathConfig == ResourcePathConfig.getDefaultInstance()) {
            this.resourcePathConfig_ = value;
        } else {
            this.resourcePathConfig_ = ResourcePathConfig.newBuilder(this.resourcePathConfig_).mergeFrom(value).buildPartial();
        }
    }

    private void clearResourcePathConfig() {
        // Resets to null, so hasResourcePathConfig turns false and the getter returns the default
        // again.
        this.resourcePathConfig_ = null;
    }

    @Override // com.kwai.flutter.channel.proto.editor.RemoteUpdateResourcePathRequestOrBuilder
    public boolean hasAndroidDecoderConfig() {
        return this.androidDecoderConfig_ != null;
    }

    @Override // com.kwai.flutter.channel.proto.editor.RemoteUpdateResourcePathRequestOrBuilder
    public AndroidDecoderConfig getAndroidDecoderConfig() {
        AndroidDecoderConfig androidDecoderConfig = this.androidDecoderConfig_;
        return androidDecoderConfig == null ? AndroidDecoderConfig.getDefaultInstance() : androidDecoderConfig;
    }

    /**
     * Same null rule as setResourcePathConfig, applied to field 2.
     */
    private void setAndroidDecoderConfig(AndroidDecoderConfig androidDecoderConfig) {
        if (androidDecoderConfig == null) {
            throw new NullPointerException();
        }
        this.androidDecoderConfig_ = androidDecoderConfig;
    }

    private void setAndroidDecoderConfig(AndroidDecoderConfig.Builder builder) {
        this.androidDecoderConfig_ = builder.build();
    }

    /**
     * Same merge rule as mergeResourcePathConfig: it replaces when the field is unset or default,
     * and overlays fields otherwise.
     */
    private void mergeAndroidDecoderConfig(AndroidDecoderConfig value) {
        AndroidDecoderConfig androidDecoderConfig = this.androidDecoderConfig_;
        if (androidDecoderConfig == null || androidDecoderConfig == AndroidDecoderConfig.getDefaultInstance()) {
            this.androidDecoderConfig_ = value;
        } else {
            this.androidDecoderConfig_ = AndroidDecoderConfig.newBuilder(this.androidDecoderConfig_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAndroidDecoderConfig() {
        this.androidDecoderConfig_ = null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Unset fields write nothing. Field 1 is written before field 2, in ascending field-number
        // order.
        if (this.resourcePathConfig_ != null) {
            output.writeMessage(1, getResourcePathConfig());
        }
        if (this.androidDecoderConfig_ != null) {
            output.writeMessage(2, getAndroidDecoderConfig());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // The value -1 marks the size as not yet computed. Any other value is the cached result of
        // an earlier call and is returned at once.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: if only field 1 is set and its config is empty, the message is 2 bytes, one tag
        // byte (10) and one zero length byte. With both fields unset the size is 0.
        int serializedSize = this.resourcePathConfig_ != null ? CodedOutputStream.computeMessageSize(1, getResourcePathConfig()) + 0 : 0;
        if (this.androidDecoderConfig_ != null) {
            serializedSize += CodedOutputStream.computeMessageSize(2, getAndroidDecoderConfig());
        }
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Each parseFrom overload delegates to the runtime with the default instance as the prototype.
     * Malformed input surfaces as InvalidProtocolBufferException or IOException.
     */
    public static RemoteUpdateResourcePathRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteUpdateResourcePathRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteUpdateResourcePathRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoteUpdateResourcePathRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoteUpdateResourcePathRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteUpdateResourcePathRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static RemoteUpdateResourcePathRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteUpdateResourcePathRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoteUpdateResourcePathRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoteUpdateResourcePathRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the given message by merging it into a fresh builder that starts from the default
     * instance.
     */
    public static Builder newBuilder(RemoteUpdateResourcePathRequest remoteUpdateResourcePathRequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(remoteUpdateResourcePathRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RemoteUpdateResourcePathRequest();
            case IS_INITIALIZED:
                // Returns a non-null value without checking any field, which reports the message
                // as initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Neither field holds a collection, so there is nothing to freeze and this step
                // does nothing.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                RemoteUpdateResourcePathRequest other = (RemoteUpdateResourcePathRequest) arg1;
                // VISIT combines this message with other one field at a time, as the visitor
                // directs.
                this.resourcePathConfig_ = visitor.visitMessage(this.resourcePathConfig_, other.resourcePathConfig_);
                this.androidDecoderConfig_ = visitor.visitMessage(this.androidDecoderConfig_, other.androidDecoderConfig_);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // If field 1 appears more than once in the input, the new value is
                            // merged into the earlier one instead of replacing it. For example,
                            // two field-1 records that each set a different subfield give one
                            // config with both subfields set.
                            ResourcePathConfig.Builder resourcePathConfigBuilder = this.resourcePathConfig_ != null ? this.resourcePathConfig_.toBuilder() : null;
                            this.resourcePathConfig_ = input.readMessage(ResourcePathConfig.parser(), extensionRegistry);
                            if (resourcePathConfigBuilder != null) {
                                resourcePathConfigBuilder.mergeFrom(this.resourcePathConfig_);
                                this.resourcePathConfig_ = resourcePathConfigBuilder.buildPartial();
                            }
                        } else if (tag == 18) {
                            // Same merge-on-repeat handling for field 2 (tag 18).
                            AndroidDecoderConfig.Builder androidDecoderConfigBuilder = this.androidDecoderConfig_ != null ? this.androidDecoderConfig_.toBuilder() : null;
                            this.androidDecoderConfig_ = input.readMessage(AndroidDecoderConfig.parser(), extensionRegistry);
                            if (androidDecoderConfigBuilder != null) {
                                androidDecoderConfigBuilder.mergeFrom(this.androidDecoderConfig_);
                                this.androidDecoderConfig_ = androidDecoderConfigBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the wrapped exception. Plain
                        // IOExceptions are first turned into InvalidProtocolBufferException, so
                        // callers see a single exception type inside the RuntimeException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // MERGE_FROM_STREAM has no return after its loop, so control continues into this case
            // and also returns the default instance.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking creates at most one parser. The unsynchronized first test
                // skips the lock once PARSER is set.
                if (PARSER == null) {
                    synchronized (RemoteUpdateResourcePathRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Method kinds not handled above are rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static RemoteUpdateResourcePathRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RemoteUpdateResourcePathRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Both fields stay null, so the default instance reports both configs as absent.
        RemoteUpdateResourcePathRequest remoteUpdateResourcePathRequest = new RemoteUpdateResourcePathRequest();
        DEFAULT_INSTANCE = remoteUpdateResourcePathRequest;
        remoteUpdateResourcePathRequest.makeImmutable();
    }

    /**
     * Wraps a working instance that it mutates through the private setters. Every mutator calls
     * copyOnWrite first so that messages returned earlier are not altered, and the getters read
     * straight from that instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RemoteUpdateResourcePathRequest, Builder> implements RemoteUpdateResourcePathRequestOrBuilder {
        private Builder() {
            super(RemoteUpdateResourcePathRequest.DEFAULT_INSTANCE);
        }

        @Override // com.kwai.flutter.channel.proto.editor.RemoteUpdateResourcePathRequestOrBuilder
        public boolean hasResourcePathConfig() {
            return this.instance.hasResourcePathConfig();
        }

        @Override // com.kwai.flutter.channel.proto.editor.RemoteUpdateResourcePathRequestOrBuilder
        public ResourcePathConfig getResourcePathConfig() {
            return this.instance.getResourcePathConfig();
        }

        /**
         * A null argument throws NullPointerException from the private setter. The Builder is
         * returned for chaining.
         */
        public Builder setResourcePathConfig(ResourcePathConfig resourcePathConfig) {
            copyOnWrite();
            this.instance.setResourcePathConfig(resourcePathConfig);
            return this;
        }

        public Builder setResourcePathConfig(ResourcePathConfig.Builder builder) {
            copyOnWrite();
            this.instance.setResourcePathConfig(builder);
            return this;
        }

        public Builder mergeResourcePathConfig(ResourcePathConfig resourcePathConfig) {
            copyOnWrite();
            this.instance.mergeResourcePathConfig(resourcePathConfig);
            return this;
        }

        public Builder clearResourcePathConfig() {
            copyOnWrite();
            this.instance.clearResourcePathConfig();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.editor.RemoteUpdateResourcePathRequestOrBuilder
        public boolean hasAndroidDecoderConfig() {
            return this.instance.hasAndroidDecoderConfig();
        }

        @Override // com.kwai.flutter.channel.proto.editor.RemoteUpdateResourcePathRequestOrBuilder
        public AndroidDecoderConfig getAndroidDecoderConfig() {
            return this.instance.getAndroidDecoderConfig();
        }

        public Builder setAndroidDecoderConfig(AndroidDecoderConfig androidDecoderConfig) {
            copyOnWrite();
            this.instance.setAndroidDecoderConfig(androidDecoderConfig);
            return this;
        }

        public Builder setAndroidDecoderConfig(AndroidDecoderConfig.Builder builder) {
            copyOnWrite();
            this.instance.setAndroidDecoderConfig(builder);
            return this;
        }

        public Builder mergeAndroidDecoderConfig(AndroidDecoderConfig androidDecoderConfig) {
            copyOnWrite();
            this.instance.mergeAndroidDecoderConfig(androidDecoderConfig);
            return this;
        }

        public Builder clearAndroidDecoderConfig() {
            copyOnWrite();
            this.instance.clearAndroidDecoderConfig();
            return this;
        }
    }
}
