/*
 * Holds audio encoding settings as a protobuf-lite message: a name, volume, pan, channel count,
 * sample rate, speed, gain, a millisecond range and input and output byte counts. fromBytes parses
 * through the protobuf runtime into the MERGE_FROM_STREAM branch of dynamicMethod.
 * getSerializedSize and writeTo check the fields in the same order and leave out any at their
 * default value, and the size is cached in the inherited memoizedSerializedSize. The field numbers
 * run 1, 2 and then 4 to 12; no field here uses 3, so a field 3 in the input is skipped.
 */
package com.kwai.camerasdk.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class EncodeConfig extends
        GeneratedMessageLite<
                EncodeConfig, EncodeConfig.Builder> implements
        EncodeConfigOrBuilder {
    /**
     * Immutable template, returned for GET_DEFAULT_INSTANCE and used by fromBytes, the Builder and
     * the lazily built PARSER.
     */
    private static final EncodeConfig DEFAULT_INSTANCE;
    /**
     * Declared volatile for the double-checked creation in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<EncodeConfig> PARSER;

    static {
        DEFAULT_INSTANCE = new EncodeConfig();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Set to a string by the constructor and by parsing; an empty name counts as unset and is not
     * written.
     */
    private String name_;
    private float volume_;
    private float pan_;
    private int channels_;
    private int sampleRate_;
    private float speed_;
    private float gain_;
    /**
     * startMs_ and endMs_ are encoded as signed int64 varints, so a negative value costs ten
     * bytes.
     */
    private long startMs_;
    private long endMs_;
    /**
     * Held in a signed long but encoded as uint64, so a value with the top bit set keeps its bits
     * through a write and a read.
     */
    private long inputBytes_;
    private long outputBytes_;

    /**
     * Starting name_ as a string lets the isEmpty() checks in writeTo, getSerializedSize and VISIT
     * run without a null test.
     */
    private EncodeConfig() {
        name_ = "";
    }

    public String getName() {
        return name_;
    }

    public float getVolume() {
        return volume_;
    }

    public int getChannels() {
        return channels_;
    }

    public int getSampleRate() {
        return sampleRate_;
    }

    /**
     * Writes the fields in ascending number order, skipping each one that is at its default.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Strings are written as length-prefixed UTF-8: the name "aac" costs 1 tag byte, 1 length
        // byte and 3 data bytes, 5 in all.
        if (!name_.isEmpty()) {
            output.writeString(1, getName());
        }
        if (volume_ != 0F) {
            output.writeFloat(2, volume_);
        }
        // Field number 4 follows 2 directly, because no field here uses 3.
        if (pan_ != 0F) {
            output.writeFloat(4, pan_);
        }
        if (channels_ != 0) {
            output.writeInt32(5, channels_);
        }
        if (sampleRate_ != 0) {
            output.writeInt32(6, sampleRate_);
        }
        if (speed_ != 0F) {
            output.writeFloat(7, speed_);
        }
        if (gain_ != 0F) {
            output.writeFloat(8, gain_);
        }
        if (startMs_ != 0L) {
            output.writeInt64(9, startMs_);
        }
        if (endMs_ != 0L) {
            output.writeInt64(10, endMs_);
        }
        if (inputBytes_ != 0L) {
            // Encoded as a uint64 varint: values up to 127 take one byte, and any negative long
            // takes ten.
            output.writeUInt64(11, inputBytes_);
        }
        if (outputBytes_ != 0L) {
            output.writeUInt64(12, outputBytes_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; later calls return the cached total without
        // reading the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeStringSize counts UTF-8 bytes, so a non-ASCII name costs more bytes than it has
        // characters.
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getName());
        }
        if (volume_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(2, volume_);
        }
        if (pan_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(4, pan_);
        }
        if (channels_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, channels_);
        }
        if (sampleRate_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, sampleRate_);
        }
        if (speed_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(7, speed_);
        }
        if (gain_ != 0F) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(8, gain_);
        }
        // Example: startMs_ = 1500 needs 1 tag byte plus 2 varint bytes, adding 3.
        if (startMs_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(9, startMs_);
        }
        if (endMs_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(10, endMs_);
        }
        if (inputBytes_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(11, inputBytes_);
        }
        if (outputBytes_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt64Size(12, outputBytes_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses a complete message from the array. Malformed input throws
     * InvalidProtocolBufferException, and any field missing from the bytes stays at its default.
     */
    public static EncodeConfig fromBytes(byte[] serialized) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, serialized);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EncodeConfig();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Every field is a scalar or a string, so there are no lists or sub-messages to
                // freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                EncodeConfig other = (EncodeConfig) arg1;
                // Each field passes a presence flag (non-empty or non-zero) and its value for both
                // messages, and the visitor returns the value to keep.
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                volume_ = visitor.visitFloat(volume_ != 0F, volume_,
                        other.volume_ != 0F, other.volume_);
                pan_ = visitor.visitFloat(pan_ != 0F, pan_,
                        other.pan_ != 0F, other.pan_);
                channels_ = visitor.visitInt(channels_ != 0, channels_,
                        other.channels_ != 0, other.channels_);
                sampleRate_ = visitor.visitInt(sampleRate_ != 0, sampleRate_,
                        other.sampleRate_ != 0, other.sampleRate_);
                speed_ = visitor.visitFloat(speed_ != 0F, speed_,
                        other.speed_ != 0F, other.speed_);
                gain_ = visitor.visitFloat(gain_ != 0F, gain_,
                        other.gain_ != 0F, other.gain_);
                startMs_ = visitor.visitLong(startMs_ != 0L, startMs_,
                        other.startMs_ != 0L, other.startMs_);
                endMs_ = visitor.visitLong(endMs_ != 0L, endMs_,
                        other.endMs_ != 0L, other.endMs_);
                inputBytes_ = visitor.visitLong(inputBytes_ != 0L, inputBytes_,
                        other.inputBytes_ != 0L, other.inputBytes_);
                outputBytes_ = visitor.visitLong(outputBytes_ != 0L, outputBytes_,
                        other.outputBytes_ != 0L, other.outputBytes_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags are the field number times 8 plus the wire type: 10 is field 1
                        // length-delimited, 21 is field 2 as a 32-bit float, and 40 is field 5 as
                        // a varint.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags, including any for field 3, are skipped; a false
                                // result, from an end-group tag, stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // Bytes that are not valid UTF-8 cause an
                                // InvalidProtocolBufferException, which the catch below handles.
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 21: {

                                volume_ = input.readFloat();
                                break;
                            }
                            case 37: {

                                pan_ = input.readFloat();
                                break;
                            }
                            case 40: {

                                channels_ = input.readInt32();
                                break;
                            }
                            case 48: {

                                sampleRate_ = input.readInt32();
                                break;
                            }
                            case 61: {

                                speed_ = input.readFloat();
                                break;
                            }
                            case 69: {

                                gain_ = input.readFloat();
                                break;
                            }
                            case 72: {

                                startMs_ = input.readInt64();
                                break;
                            }
                            case 80: {

                                endMs_ = input.readInt64();
                                break;
                            }
                            // Field 11 is read as unsigned, so values above Long.MAX_VALUE come
                            // back as negative longs.
                            case 88: {

                                inputBytes_ = input.readUInt64();
                                break;
                            }
                            case 96: {

                                outputBytes_ = input.readUInt64();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception before wrapping it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // A finished parse falls through to here, so it returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking around the one-time creation of the parser.
                if (PARSER == null) {
                    synchronized (EncodeConfig.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<EncodeConfig>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Its constructor is private, so a Builder is created only through NEW_BUILDER, starting from
     * DEFAULT_INSTANCE.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EncodeConfig, Builder> implements
            EncodeConfigOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
