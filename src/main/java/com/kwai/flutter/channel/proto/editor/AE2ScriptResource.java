/*
 * Carries two UTF-8 strings, assetsDir as field 1 and indexFileName as field 2, and converts them
 * to and from the protobuf wire format through the protobuf lite runtime. An empty string counts
 * as unset: writeTo and getSerializedSize skip it, and a merge does not let it replace a value.
 * Builder changes go through copyOnWrite and the private setters, and the Bytes setters check
 * UTF-8 before storing. dynamicMethod handles the runtime's create, freeze, merge and parse steps,
 * and a frozen DEFAULT_INSTANCE serves newBuilder, parsing and the lazily made parser.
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

public final class AE2ScriptResource extends
        GeneratedMessageLite <AE2ScriptResource, AE2ScriptResource.Builder> implements
        AE2ScriptResourceOrBuilder {
    /**
     * Both fields start as empty strings rather than null, which is also their unset value. The
     * setters reject null as well.
     */
    private AE2ScriptResource() {
        assetsDir_ = "";
        indexFileName_ = "";
    }

    /**
     * Field 1 with wire type 2 gives the tag (1 << 3) | 2 = 10.
     */
    public static final int ASSETSDIR_FIELD_NUMBER = 1;
    private String assetsDir_;

    @Override
    public String getAssetsDir() {
        return assetsDir_;
    }

    @Override
    public ByteString
        getAssetsDirBytes() {
        // Encodes the string into a new UTF-8 ByteString on every call rather than caching it, so
        // repeated calls repeat the work.
        return ByteString.copyFromUtf8(assetsDir_);
    }

    private void setAssetsDir(
            String value) {
        // Null is rejected. An empty string is allowed, but it means unset, so writeTo will not
        // write it.
        if (value == null) {
            throw new NullPointerException();
        }

        assetsDir_ = value;
    }

    private void clearAssetsDir() {

        // Resets to the default instance's value, which is the empty string set by the
        // constructor.
        assetsDir_ = getDefaultInstance().getAssetsDir();
    }

    private void setAssetsDirBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 makes this throw IllegalArgumentException before the field changes, so the
        // stored value always decodes as text.
        checkByteStringIsUtf8(value);

        assetsDir_ = value.toStringUtf8();
    }

    /**
     * Field 2 with wire type 2 gives the tag (2 << 3) | 2 = 18.
     */
    public static final int INDEXFILENAME_FIELD_NUMBER = 2;
    private String indexFileName_;

    @Override
    public String getIndexFileName() {
        return indexFileName_;
    }

    @Override
    public ByteString
        getIndexFileNameBytes() {
        return ByteString.copyFromUtf8(indexFileName_);
    }

    private void setIndexFileName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        indexFileName_ = value;
    }

    private void clearIndexFileName() {

        indexFileName_ = getDefaultInstance().getIndexFileName();
    }

    private void setIndexFileNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Applies the same UTF-8 check as setAssetsDirBytes; if the check fails, the field keeps
        // its old value.
        checkByteStringIsUtf8(value);

        indexFileName_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty value is not written at all, so to a reader an empty field and an absent field
        // look the same.
        if (!assetsDir_.isEmpty()) {
            output.writeString(1, getAssetsDir());
        }
        if (!indexFileName_.isEmpty()) {
            output.writeString(2, getIndexFileName());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size has not been computed yet. Later calls return the cached total.
        if (size != -1) return size;

        size = 0;
        if (!assetsDir_.isEmpty()) {
            // Each string costs a tag byte, a varint length and its UTF-8 bytes; for example,
            // "img" as field 1 adds 1 + 1 + 3 = 5. The empty checks here must match writeTo
            // exactly.
            size += CodedOutputStream
                    .computeStringSize(1, getAssetsDir());
        }
        if (!indexFileName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getIndexFileName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static AE2ScriptResource parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AE2ScriptResource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AE2ScriptResource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AE2ScriptResource parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AE2ScriptResource parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AE2ScriptResource parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AE2ScriptResource parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AE2ScriptResource parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AE2ScriptResource parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AE2ScriptResource parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AE2ScriptResource prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter or clear calls copyOnWrite so that a message already built stays unchanged. It
     * then forwards to the private method on instance and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder <
                    AE2ScriptResource, Builder> implements
            AE2ScriptResourceOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getAssetsDir() {
            return instance.getAssetsDir();
        }

        @Override
        public ByteString
            getAssetsDirBytes() {
            return instance.getAssetsDirBytes();
        }

        public Builder setAssetsDir(
                String value) {
            copyOnWrite();
            instance.setAssetsDir(value);
            return this;
        }

        public Builder clearAssetsDir() {
            copyOnWrite();
            instance.clearAssetsDir();
            return this;
        }

        public Builder setAssetsDirBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAssetsDirBytes(value);
            return this;
        }

        @Override
        public String getIndexFileName() {
            return instance.getIndexFileName();
        }

        @Override
        public ByteString
            getIndexFileNameBytes() {
            return instance.getIndexFileNameBytes();
        }

        public Builder setIndexFileName(
                String value) {
            copyOnWrite();
            instance.setIndexFileName(value);
            return this;
        }

        public Builder clearIndexFileName() {
            copyOnWrite();
            instance.clearIndexFileName();
            return this;
        }

        public Builder setIndexFileNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIndexFileNameBytes(value);
            return this;
        }
    }

    /**
     * The runtime calls this for each lifecycle step, selected by method. arg0 and arg1 change
     * meaning from case to case.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AE2ScriptResource();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Strings are immutable, so there is no state to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AE2ScriptResource other = (AE2ScriptResource) arg1;
                // Presence is passed as non-emptiness. When merging, a non-empty value from other
                // replaces this one, and an empty value leaves this one in place; for example,
                // merging "" into "a" keeps "a".
                assetsDir_ = visitor.visitString(!assetsDir_.isEmpty(), assetsDir_,
                    !other.assetsDir_.isEmpty(), other.assetsDir_);
                indexFileName_ = visitor.visitString(!indexFileName_.isEmpty(), indexFileName_,
                    !other.indexFileName_.isEmpty(), other.indexFileName_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 marks the end of input and stops the loop. Unknown tags are
                        // skipped without being kept, and skipField returning false on an
                        // end-group tag also stops the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // field 1, string
                            case 10: {
                                // Invalid UTF-8 is rejected with InvalidProtocolBufferException.
                                // If field 1 appears twice, the later value overwrites the earlier
                                // one.
                                String s = input.readStringRequireUtf8();

                                assetsDir_ = s;
                                break;
                            }
                            // field 2, string
                            case 18: {
                                // Tag 18 is field 2 with wire type 2. The same UTF-8 and
                                // last-one-wins rules apply.
                                String s = input.readStringRequireUtf8();

                                indexFileName_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in RuntimeException, carrying this partially filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Reached both directly and by fall-through when the MERGE_FROM_STREAM loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER assigns at most one parser, which
                // all callers then share.
                if (PARSER == null) {
                    synchronized (AE2ScriptResource.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<AE2ScriptResource>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final AE2ScriptResource DEFAULT_INSTANCE;
    static {
        // Built and frozen in the static initializer, so it exists before any static method uses
        // it.
        DEFAULT_INSTANCE = new AE2ScriptResource();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AE2ScriptResource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AE2ScriptResource> PARSER;

    public static Parser<AE2ScriptResource> parser() {
        // Goes through GET_PARSER, so the parser is made on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
