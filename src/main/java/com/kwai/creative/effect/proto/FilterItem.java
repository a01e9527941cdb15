/*
 * Protobuf-lite message with an optional AudioTrack message (field 1), an int32 volume (field 2)
 * and an AudioStreamOption enum number (field 3). Serialization omits an unset track, a zero
 * volume and the AUDIO_STREAM_OPTION_ALL number, and the encoded size is memoized. dynamicMethod
 * handles creation, merging, stream parsing and the lazily built parser. parseFrom offers a
 * byte-array entry point that parses through the frozen DEFAULT_INSTANCE.
 */
package com.kwai.creative.effect.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class FilterItem extends
        GeneratedMessageLite<FilterItem, FilterItem.Builder> implements
    FilterItemOrBuilder {
    private FilterItem() {
    }
    /**
     * Null means unset; getAudioTrack returns the default instance instead, while serialization
     * checks the raw field.
     */
    private AudioTrack audioTrack_;

    public AudioTrack getAudioTrack() {
        return audioTrack_ == null ? AudioTrack.getDefaultInstance() : audioTrack_;
    }

    /**
     * Written as a varint only when non-zero; a negative value takes ten bytes on the wire.
     */
    private int volume_;

    /**
     * Holds the raw enum number rather than a constant, so a number with no AudioStreamOption
     * constant survives a parse and is written back unchanged.
     */
    private int streamOption_;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (audioTrack_ != null) {
            output.writeMessage(1, getAudioTrack());
        }
        if (volume_ != 0) {
            output.writeInt32(2, volume_);
        }
        // Skipped when it equals the AUDIO_STREAM_OPTION_ALL number, so that option acts as the
        // default on the wire.
        if (streamOption_ != AudioStreamOption.AUDIO_STREAM_OPTION_ALL.getNumber()) {
            output.writeEnum(3, streamOption_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (audioTrack_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getAudioTrack());
        }
        if (volume_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, volume_);
        }
        // Uses the same skip rule as writeTo so that the computed size matches the bytes written.
        if (streamOption_ != com.kwai.creative.effect.proto.AudioStreamOption.AUDIO_STREAM_OPTION_ALL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, streamOption_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static FilterItem parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a complete byte array into a new message; malformed input raises
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FilterItem();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                FilterItem other = (FilterItem) arg1;
                audioTrack_ = visitor.visitMessage(audioTrack_, other.audioTrack_);
                // Each scalar is passed with non-zero as its presence flag, and the track is
                // combined by visitMessage.
                volume_ = visitor.visitInt(volume_ != 0, volume_,
                        other.volume_ != 0, other.volume_);
                streamOption_ = visitor.visitInt(streamOption_ != 0, streamOption_,
                        other.streamOption_ != 0, other.streamOption_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 10 is field 1 length-delimited, 16 is field 2 as a varint, 24 is
                        // field 3 as a varint, and 0 ends input.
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
                            case 10: {
                                // A repeated field 1 is merged onto the track read earlier rather
                                // than replacing it.
                                com.kwai.creative.effect.proto.AudioTrack.Builder subBuilder = null;
                                if (audioTrack_ != null) {
                                    subBuilder = audioTrack_.toBuilder();
                                }
                                audioTrack_ = input.readMessage(com.kwai.creative.effect.proto.AudioTrack.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(audioTrack_);
                                    audioTrack_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 16: {

                                volume_ = input.readInt32();
                                break;
                            }
                            case 24: {
                                // Stored without checking it against known constants, so unknown
                                // numbers are kept.
                                int rawValue = input.readEnum();

                                streamOption_ = rawValue;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors are wrapped with the partly read message attached, and I/O
                        // errors become InvalidProtocolBufferException first.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Reached by fall-through from MERGE_FROM_STREAM after its loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    // The second null check under the lock ensures that only one parser is created
                    // when threads race.
                    synchronized (FilterItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final FilterItem DEFAULT_INSTANCE;

    static {
        // Frozen default that backs getAudioTrack's fallback, the builder's prototype and the
        // parser.
        DEFAULT_INSTANCE = new FilterItem();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static FilterItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FilterItem> PARSER;

    public static Parser<FilterItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FilterItem, Builder> implements
            FilterItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
