/*
 * Holds a textureId (long) and a speed (double) as a protobuf-lite message and converts it to and
 * from the protobuf wire format. Callers fill it through Builder, whose setters copy-on-write into
 * a private instance and then call the private setters. writeTo and getSerializedSize encode only
 * non-zero fields. The static parse methods hand DEFAULT_INSTANCE to GeneratedMessageLite, which
 * calls back into dynamicMethod to make a fresh instance and read tags into it. The frozen
 * DEFAULT_INSTANCE from the static block is the all-zero message and the starting point for
 * builders and the parser.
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
 * Fields change only through the private setters, which Builder calls on its own instance, or
 * while dynamicMethod reads a stream into a freshly made instance.
 */
public final class SetSpeedRequest extends
        GeneratedMessageLite<SetSpeedRequest, SetSpeedRequest.Builder> implements
        SetSpeedRequestOrBuilder {
    private SetSpeedRequest() {
    }

    /**
     * Must match the field number used in writeTo, getSerializedSize and the tag 8 parse case.
     */
    public static final int TEXTUREID_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: it is left off the wire and reported as absent to the VISIT visitor.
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

        // Resetting to 0L makes the field identical on the wire to one that was never set.
        textureId_ = 0L;
    }

    /**
     * Must match the field number used in writeTo, getSerializedSize and the tag 17 parse case.
     */
    public static final int SPEED_FIELD_NUMBER = 2;
    /**
     * 0D counts as unset; since -0.0 == 0D in Java, a negative zero is treated as unset too.
     */
    private double speed_;

    /**
     * <code>double speed = 2</code>
     */
    @Override
    public double getSpeed() {
        return speed_;
    }

    /**
     * <code>double speed = 2</code>
     */
    private void setSpeed(double value) {

        speed_ = value;
    }

    /**
     * <code>double speed = 2</code>
     */
    private void clearSpeed() {

        speed_ = 0D;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero value is skipped, so an all-zero message encodes to zero bytes.
        if (textureId_ != 0L) {
            output.writeInt64(1, textureId_);
        }
        // NaN is not equal to 0D, so a NaN speed is still written.
        if (speed_ != 0D) {
            output.writeDouble(2, speed_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means no size is stored yet; any other value is returned without recomputing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: textureId 5 and speed 1.5 give 1 tag byte + 1 varint byte + 1 tag byte + 8
        // bytes = 11. A negative textureId needs a 10-byte varint, so that field alone takes 11
        // bytes.
        if (textureId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, textureId_);
        }
        if (speed_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, speed_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, and the library drives
     * the MERGE_FROM_STREAM case below. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static SetSpeedRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SetSpeedRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetSpeedRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SetSpeedRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static SetSpeedRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SetSpeedRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another on the same
     * stream.
     */
    public static SetSpeedRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetSpeedRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetSpeedRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SetSpeedRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins at zero.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetSpeedRequest prototype) {
        // The merge copies only the prototype's non-zero fields, which here is everything it
        // carries.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before touching instance, so a message already returned by
     * build() is not changed by later builder calls.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetSpeedRequest, Builder> implements
            SetSpeedRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 textureId = 1;</code>
         */
        @Override
        public long getTextureId() {
            // Reads go straight to the current instance without copying.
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
         * <code>double speed = 2</code>
         */
        @Override
        public double getSpeed() {
            return instance.getSpeed();
        }

        /**
         * <code>double speed = 2</code>
         */
        public Builder setSpeed(double value) {
            copyOnWrite();
            instance.setSpeed(value);
            return this;
        }

        /**
         * <code>double speed = 2</code>
         */
        public Builder clearSpeed() {
            copyOnWrite();
            instance.clearSpeed();
            return this;
        }
    }

    /**
     * Single dispatch point through which GeneratedMessageLite creates instances, builders and the
     * parser, merges and parses. Any MethodToInvoke value not handled here falls to the
     * UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetSpeedRequest();
            }
            case IS_INITIALIZED: {
                // A non-null result signals the message is initialized; it has no required fields
                // to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only primitive fields exist, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg1 is another SetSpeedRequest. For each field the visitor gets both values
                // plus a non-zero flag for each side, so a zero in other is reported as absent,
                // and this instance takes whatever value the visitor returns.
                Visitor visitor = (Visitor) arg0;
                SetSpeedRequest other =
                        (SetSpeedRequest) arg1;
                textureId_ = visitor.visitLong(textureId_ != 0L,
                        textureId_,
                        other.textureId_ != 0L,
                        other.textureId_);
                speed_ = visitor.visitDouble(speed_ != 0D,
                        speed_,
                        other.speed_ != 0D,
                        other.speed_);
                MergeFromVisitor mergeFromVisitor =
                        MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tag after tag into this instance until the end of input or an end-group
                // tag.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped. skipField returns false on an
                                // end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is (1 << 3) | 0: field 1 sent as a varint.
                            case 8: {

                                // A repeated occurrence overwrites the earlier one, so the last
                                // value wins.
                                textureId_ = input.readInt64();
                                break;
                            }
                            // Tag 17 is (2 << 3) | 1: field 2 as a fixed 64-bit value. A speed
                            // sent with any other wire type goes to the default case and is
                            // skipped.
                            case 17: {

                                speed_ = input.readDouble();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled instance is attached as the unfinished message. Plain
                    // IOExceptions are first converted to InvalidProtocolBufferException, so
                    // callers see one exception type inside the RuntimeException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a successful parse, control falls through to here, so the return value is
                // DEFAULT_INSTANCE while the parsed data stays in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates the parser only once. The volatile field lets
                // other threads see it fully built without taking the lock.
                if (PARSER == null) {
                    synchronized (SetSpeedRequest.class) {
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

    private static volatile Parser<SetSpeedRequest> PARSER;

    /**
     * Created and frozen in the static block before any builder, parse or getDefaultInstance call
     * can use it.
     */
    private static final SetSpeedRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SetSpeedRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static SetSpeedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SetSpeedRequest> parser() {
        // getParserForType reaches the GET_PARSER case, so this returns the shared lazily created
        // parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
