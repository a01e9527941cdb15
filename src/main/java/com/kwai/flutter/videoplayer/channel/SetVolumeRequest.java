/*
 * Holds a textureId (long) and a volume (double) as a protobuf-lite message and converts it to and
 * from the protobuf wire format. Builder setters copy-on-write into a private instance and call
 * its private setters. writeTo and getSerializedSize emit only non-zero fields. The static parse
 * methods pass DEFAULT_INSTANCE to GeneratedMessageLite, which calls back into dynamicMethod to
 * make a fresh instance and fill it from tags. The frozen DEFAULT_INSTANCE set up in the static
 * block is the all-zero message from which builders and the parser start.
 */
package com.kwai.flutter.videoplayer.channel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Fields change only through private setters, called either by Builder on its own instance or
 * while dynamicMethod reads a stream into a new instance.
 */
public final class SetVolumeRequest extends
        GeneratedMessageLite<SetVolumeRequest, SetVolumeRequest.Builder> implements
        SetVolumeRequestOrBuilder {
    private SetVolumeRequest() {
    }

    /**
     * Must match field number 1 used in writeTo, getSerializedSize and the tag 8 parse case.
     */
    public static final int TEXTUREID_FIELD_NUMBER = 1;
    /**
     * Zero means unset: it is not written and is flagged absent to the VISIT visitor.
     */
    private long textureId_;

    /**
     * <code>int64 textureId = 1;</code>
     */
    @Override
    public long getTextureId() {
        return textureId_;
    }

    /**
     * <code>int64 textureId = 1;</code>
     */
    private void setTextureId(long value) {

        textureId_ = value;
    }

    /**
     * <code>int64 textureId = 1;</code>
     */
    private void clearTextureId() {

        // 0L here encodes the same as a field that was never set.
        textureId_ = 0L;
    }

    /**
     * Must match field number 2 used in writeTo, getSerializedSize and the tag 17 parse case.
     */
    public static final int VOLUME_FIELD_NUMBER = 2;
    /**
     * 0D means unset; because -0.0 == 0D in Java, negative zero is also treated as unset.
     */
    private double volume_;

    /**
     * <code>double volume = 2</code>
     */
    @Override
    public double getVolume() {
        return volume_;
    }

    /**
     * <code>double volume = 2</code>
     */
    private void setVolume(double value) {

        volume_ = value;
    }

    /**
     * <code>double volume = 2</code>
     */
    private void clearVolume() {

        volume_ = 0D;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero fields are skipped, so a message with both fields at zero encodes to no bytes at
        // all.
        if (textureId_ != 0L) {
            output.writeInt64(1, textureId_);
        }
        // NaN compares unequal to 0D, so a NaN volume is still written.
        if (volume_ != 0D) {
            output.writeDouble(2, volume_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks that no size has been cached; otherwise the cached size is returned directly.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: textureId 3 and volume 0.5 give 1 + 1 bytes for the varint field and 1 + 8 for
        // the double, 11 in total. A negative textureId takes a 10-byte varint, so that field
        // alone is 11 bytes.
        if (textureId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, textureId_);
        }
        if (volume_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, volume_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload uses DEFAULT_INSTANCE as the prototype, and the library then runs
     * the MERGE_FROM_STREAM case. Bad input is reported as InvalidProtocolBufferException.
     */
    public static SetVolumeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SetVolumeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetVolumeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SetVolumeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetVolumeRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SetVolumeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, which lets several messages share one
     * stream.
     */
    public static SetVolumeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetVolumeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetVolumeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SetVolumeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Begins from the default instance, with both fields at zero.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetVolumeRequest prototype) {
        // The merge takes only the prototype's non-zero fields, which is everything it carries.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before changing instance, so messages already built from this
     * builder stay unchanged.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetVolumeRequest, Builder> implements
            SetVolumeRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 textureId = 1;</code>
         */
        @Override
        public long getTextureId() {
            // Reading needs no copy, so it goes straight to the current instance.
            return instance.getTextureId();
        }

        /**
         * <code>int64 textureId = 1;</code>
         */
        public Builder setTextureId(long value) {
            copyOnWrite();
            instance.setTextureId(value);
            return this;
        }

        /**
         * <code>int64 textureId = 1;</code>
         */
        public Builder clearTextureId() {
            copyOnWrite();
            instance.clearTextureId();
            return this;
        }

        /**
         * <code>double volume = 2</code>
         */
        @Override
        public double getVolume() {
            return instance.getVolume();
        }

        /**
         * <code>double volume = 2</code>
         */
        public Builder setVolume(double value) {
            copyOnWrite();
            instance.setVolume(value);
            return this;
        }

        /**
         * <code>double volume = 2</code>
         */
        public Builder clearVolume() {
            copyOnWrite();
            instance.clearVolume();
            return this;
        }
    }

    /**
     * Single entry point through which GeneratedMessageLite creates instances, builders and the
     * parser, merges and parses. Unhandled MethodToInvoke values reach the
     * UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetVolumeRequest();
            }
            case IS_INITIALIZED: {
                // Any non-null result means initialized; there are no required fields.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Both fields are primitives, so freezing needs no work.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg1 is the other SetVolumeRequest. Each field's two values go to the visitor
                // with non-zero flags, so a zero value is presented as missing, and the visitor's
                // result is stored back into this instance.
                Visitor visitor = (Visitor) arg0;
                SetVolumeRequest other =
                        (SetVolumeRequest) arg1;
                textureId_ = visitor.visitLong(textureId_ != 0L,
                        textureId_,
                        other.textureId_ != 0L,
                        other.textureId_);
                volume_ = visitor.visitDouble(volume_ != 0D,
                        volume_,
                        other.volume_ != 0D,
                        other.volume_);
                MergeFromVisitor mergeFromVisitor =
                        MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tags into this instance until the end of input or an end-group tag.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 is what readTag returns once the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped. A false result from skipField, given
                                // for an end-group tag, ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is (1 << 3) | 0: field 1 as a varint.
                            case 8: {

                                // If the field appears more than once, the last value read is
                                // kept.
                                textureId_ = input.readInt64();
                                break;
                            }
                            // Tag 17 is (2 << 3) | 1: field 2 as a fixed 64-bit value. A volume
                            // with any other wire type lands in the default case and is skipped.
                            case 17: {

                                volume_ = input.readDouble();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The half-parsed instance rides along as the unfinished message. A plain
                    // IOException is converted to InvalidProtocolBufferException, so the
                    // RuntimeException always wraps that type.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Successful parsing falls through to here, so the return value is
                // DEFAULT_INSTANCE while the parsed fields live in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking builds the parser once. The volatile PARSER field lets
                // threads read it safely without locking after creation.
                if (PARSER == null) {
                    synchronized (SetVolumeRequest.class) {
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

    private static volatile Parser<SetVolumeRequest> PARSER;

    /**
     * Assigned and frozen in the static block before any builder, parse or getDefaultInstance call
     * reaches it.
     */
    private static final SetVolumeRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SetVolumeRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SetVolumeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetVolumeRequest> parser() {
        // getParserForType reaches the GET_PARSER case and returns the single shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
