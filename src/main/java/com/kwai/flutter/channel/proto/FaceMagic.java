/*
 * Carries a path string and a double effect duration and converts them to and from the protobuf
 * binary format. Callers cannot change an instance directly: its private setters are called only
 * from the nested Builder, which calls copyOnWrite before each change. writeTo and the cached
 * getSerializedSize skip fields at their defaults, an empty path or a duration equal to zero.
 * Every parse method passes DEFAULT_INSTANCE to the library, which fills a fresh instance through
 * the MERGE_FROM_STREAM loop in dynamicMethod.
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

public final class FaceMagic extends GeneratedMessageLite<FaceMagic, FaceMagic.Builder> implements FaceMagicOrBuilder {
    /**
     * Starts the path at the empty string so isEmpty can be called on it in writeTo,
     * getSerializedSize and VISIT without a null check.
     */
    private FaceMagic() {
        path_ = "";
    }
    /**
     * As a length-delimited string, field 1 has the tag (1 << 3) | 2 = 10.
     */
    public static final int PATH_FIELD_NUMBER = 1;
    private String path_;
    /**
     * <code>string path = 1;</code>
     */
    @Override
    public String getPath() {
        return path_;
    }
    /**
     * <code>string path = 1;</code>
     */
    @Override
    public ByteString
    getPathBytes() {
        // Encodes the path to UTF-8 on every call and returns a new ByteString.
        return ByteString.copyFromUtf8(path_);
    }
    /**
     * <code>string path = 1;</code>
     */
    private void setPath(
            String value) {
        // Null is rejected because the serializers call isEmpty on path_.
        if (value == null) {
            throw new NullPointerException();
        }

        path_ = value;

    }
    /**
     * <code>string path = 1;</code>
     */
    private void clearPath() {

        // Takes the default instance's empty string, so the path counts as unset and is not
        // written.
        path_ = getDefaultInstance().getPath();
    }
    /**
     * <code>string path = 1;</code>
     */
    private void setPathBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws if the bytes are not valid UTF-8, before path_ is touched.
        checkByteStringIsUtf8(value);

        path_ = value.toStringUtf8();

    }

    /**
     * Field 2 is a double with wire type 1 (fixed 64-bit), so its tag is (2 << 3) | 1 = 17 and its
     * value always takes 8 bytes.
     */
    public static final int EFFECTDURATION_FIELD_NUMBER = 2;
    private double effectDuration_;
    /**
     * <code>double effectDuration = 2;</code>
     */
    @Override
    public double getEffectDuration() {
        return effectDuration_;
    }
    /**
     * <code>double effectDuration = 2;</code>
     */
    private void setEffectDuration(double value) {

        // Any double is accepted, negative values and NaN included; there is no range check.
        effectDuration_ = value;

    }
    /**
     * <code>double effectDuration = 2;</code>
     */
    private void clearEffectDuration() {

        // Zero is the default, so after clearing, field 2 is left out of the output.
        effectDuration_ = 0D;
    }

    /**
     * Writes path then duration, each only when it differs from its default; an instance with both
     * at default serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!path_.isEmpty()) {
            output.writeString(1, getPath());
        }
        // Both 0.0 and -0.0 compare equal to 0D and are left out, while NaN compares unequal and
        // is written.
        if (effectDuration_ != 0D) {
            output.writeDouble(2, effectDuration_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 in memoizedSerializedSize means no size has been computed yet; otherwise the stored
        // number is returned as is.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!path_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getPath());
        }
        if (effectDuration_ != 0D) {
            // For example, a duration of 1.5 adds 1 tag byte plus 8 data bytes, 9 bytes; with the
            // path "abc" as well the total is 5 + 9 = 14.
            size += CodedOutputStream
                    .computeDoubleSize(2, effectDuration_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Malformed input surfaces as InvalidProtocolBufferException from the library.
     */
    public static FaceMagic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FaceMagic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceMagic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FaceMagic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceMagic parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FaceMagic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message.
     */
    public static FaceMagic parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FaceMagic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceMagic parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FaceMagic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a fresh builder and leaves the prototype unchanged.
     */
    public static Builder newBuilder(FaceMagic prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code FaceMagic}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FaceMagic, Builder> implements
            FaceMagicOrBuilder {
        // Construct using FaceMagic.newBuilder()
        private Builder() {
            // The builder wraps a mutable instance; each setter calls copyOnWrite first, so
            // messages already built from this builder keep their values.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string path = 1;</code>
         */
        @Override
        public String getPath() {
            return instance.getPath();
        }
        /**
         * <code>string path = 1;</code>
         */
        @Override
        public ByteString
        getPathBytes() {
            return instance.getPathBytes();
        }
        /**
         * <code>string path = 1;</code>
         */
        public Builder setPath(
                String value) {
            copyOnWrite();
            // A null path throws NullPointerException and leaves the current value in place.
            instance.setPath(value);
            return this;
        }
        /**
         * <code>string path = 1;</code>
         */
        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }
        /**
         * <code>string path = 1;</code>
         */
        public Builder setPathBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws after copyOnWrite has run, with the path unchanged.
            instance.setPathBytes(value);
            return this;
        }

        /**
         * <code>double effectDuration = 2;</code>
         */
        @Override
        public double getEffectDuration() {
            return instance.getEffectDuration();
        }
        /**
         * <code>double effectDuration = 2;</code>
         */
        public Builder setEffectDuration(double value) {
            // Stores the value without checks; 0 has the same effect as clearEffectDuration, since
            // zero is never written.
            copyOnWrite();
            instance.setEffectDuration(value);
            return this;
        }
        /**
         * <code>double effectDuration = 2;</code>
         */
        public Builder clearEffectDuration() {
            copyOnWrite();
            instance.clearEffectDuration();
            return this;
        }
    }
    /**
     * The protobuf-lite runtime calls this to get instances, builders, visiting, stream parsing,
     * the default instance and the parser; any other request ends in
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FaceMagic();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There is nothing to freeze: the fields are an immutable String and a primitive
            // double.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                FaceMagic other = (FaceMagic) arg1;
                // The presence flags are whether each path is non-empty, so an empty path counts
                // as unset.
                path_ = visitor.visitString(!path_.isEmpty(), path_, !other.path_.isEmpty(), other.path_);
                // A duration of zero likewise counts as unset, so under a merge, a zero duration
                // on the other side does not overwrite a non-zero one here.
                effectDuration_ = visitor.visitDouble(effectDuration_ != 0D, effectDuration_, other.effectDuration_ != 0D, other.effectDuration_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until end of input (tag 0) or until skipField reports an end-group
                // tag; unknown fields are skipped, not kept.
                boolean done = false;
                while (!done) {
                    try {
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
                            // Tag 10 is field 1; readStringRequireUtf8 throws on invalid UTF-8,
                            // and a repeated field 1 keeps its last value.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                path_ = s;
                                break;
                            }
                            case 17: {

                                // Tag 17 reads the next 8 bytes as a little-endian double; a later
                                // copy of field 2 overwrites the earlier value.
                                effectDuration_ = input.readDouble();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse failure is wrapped in RuntimeException with this partly filled
                        // message attached; an IOException is first turned into
                        // InvalidProtocolBufferException with the same message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached by fall-through once the MERGE_FROM_STREAM loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates a single parser lazily and
                // publishes it fully built to other threads.
                if (PARSER == null) {
                    synchronized (FaceMagic.class) {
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


    private static final FaceMagic DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FaceMagic();
        // Freezes the shared default instance once, during class initialization.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * @return the defaultInstance
     */
    public static FaceMagic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Stays null until the GET_PARSER case first runs.
     */
    private static volatile Parser<FaceMagic> PARSER;

    public static Parser<FaceMagic> parser() {
        // getParserForType leads to the GET_PARSER case, so every caller shares the one lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
