/*
 * Holds three optional settings as an immutable protobuf-lite message: a nested Rational message,
 * an int32 flag word, and an enum stored as its raw number. Callers read through the public
 * getters and change values only through Builder, whose copyOnWrite step gives it a private copy
 * before the private setters run. The protobuf-lite runtime drives parsing, merging, equality and
 * builder creation through dynamicMethod. writeTo and getSerializedSize encode the same fields
 * under the same conditions. DEFAULT_INSTANCE is the shared empty value that seeds builders and
 * backs the lazily built parser.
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

public final class InputFileOptions extends
        GeneratedMessageLite<InputFileOptions, InputFileOptions.Builder> implements
        InputFileOptionsOrBuilder {
    private InputFileOptions() {
    }

    public static final int FRAME_RATE_FIELD_NUMBER = 1;
    /**
     * Null means the field was never set. hasFrameRate reports exactly that, while getFrameRate
     * hides it behind Rational's default instance so callers never receive null.
     */
    private Rational frameRate_;

    public boolean hasFrameRate() {
        return frameRate_ != null;
    }

    @Override
    public Rational getFrameRate() {
        return frameRate_ == null ? Rational.getDefaultInstance() : frameRate_;
    }

    private void setFrameRate(Rational value) {
        if (value == null) {
            throw new NullPointerException();
        }
        frameRate_ = value;
    }

    private void setFrameRate(Rational.Builder builderForValue) {
        frameRate_ = builderForValue.build();
    }

    /**
     * Merges field by field only when a real value is already present. If the field is unset or
     * holds Rational's shared default instance, the incoming value simply replaces it, so merging
     * into an empty field needs no builder.
     */
    private void mergeFrameRate(Rational value) {
        if (frameRate_ != null &&
                frameRate_ != Rational.getDefaultInstance()) {
            frameRate_ =
                    Rational.newBuilder(frameRate_).mergeFrom(value).buildPartial();
        } else {
            frameRate_ = value;
        }
    }

    private void clearFrameRate() {
        frameRate_ = null;
    }

    public static final int LOAD_IMAGE_FLAGS_FIELD_NUMBER = 2;
    /**
     * Written to the wire only when non-zero, so after a round trip a value of 0 and an unset
     * field cannot be told apart.
     */
    private int loadImageFlags_;

    public int getLoadImageFlags() {
        return loadImageFlags_;
    }

    private void setLoadImageFlags(int value) {

        loadImageFlags_ = value;
    }

    private void clearLoadImageFlags() {

        loadImageFlags_ = 0;
    }

    public static final int AUDIO_STREAM_OPTION_FIELD_NUMBER = 3;
    /**
     * Stores the enum's raw number rather than the constant. A number with no matching
     * AudioStreamOption constant therefore survives parsing and re-encoding unchanged.
     */
    private int audioStreamOption_;

    @Override
    public int getAudioStreamOptionValue() {
        return audioStreamOption_;
    }

    @Override
    public AudioStreamOption getAudioStreamOption() {
        // forNumber gives null for a number with no constant. That case is reported as
        // UNRECOGNIZED, while getAudioStreamOptionValue still returns the stored number.
        AudioStreamOption result =
                AudioStreamOption.forNumber(audioStreamOption_);
        return result == null ? AudioStreamOption.UNRECOGNIZED : result;
    }

    private void setAudioStreamOptionValue(int value) {
        audioStreamOption_ = value;
    }

    private void setAudioStreamOption(
            AudioStreamOption value) {
        if (value == null) {
            throw new NullPointerException();
        }

        audioStreamOption_ = value.getNumber();
    }

    private void clearAudioStreamOption() {

        audioStreamOption_ = 0;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order. The message is skipped when null and the
        // flag word when zero.
        if (frameRate_ != null) {
            output.writeMessage(1, getFrameRate());
        }
        if (loadImageFlags_ != 0) {
            output.writeInt32(2, loadImageFlags_);
        }
        // The enum is omitted when it equals AUDIO_STREAM_OPTION_ALL's number. getSerializedSize
        // applies the same test, and the two must stay in step or the computed size will not match
        // the bytes written.
        if (audioStreamOption_ != AudioStreamOption.AUDIO_STREAM_OPTION_ALL.getNumber()) {
            output.writeEnum(3, audioStreamOption_);
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call, after which the cached total is
        // returned. This holds because a built message is not changed again; Builder edits its own
        // copy.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (frameRate_ != null) {
            // computeMessageSize counts the tag, the varint length prefix and the nested
            // Rational's own encoded size.
            size += CodedOutputStream
                    .computeMessageSize(1, getFrameRate());
        }
        if (loadImageFlags_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, loadImageFlags_);
        }
        if (audioStreamOption_ != AudioStreamOption.AUDIO_STREAM_OPTION_ALL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, audioStreamOption_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands its input to the library with DEFAULT_INSTANCE as the
     * prototype. The registry variants only add extension lookup, and malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static InputFileOptions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputFileOptions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputFileOptions parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InputFileOptions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InputFileOptions parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InputFileOptions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static InputFileOptions parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InputFileOptions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InputFileOptions parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InputFileOptions parseFrom(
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
     * Starts from the empty default and merges prototype in, so every field prototype has set is
     * present in the new builder.
     */
    public static Builder newBuilder(InputFileOptions prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point the protobuf-lite runtime calls for lifecycle work. MAKE_IMMUTABLE
        // has nothing to freeze because no field is a mutable collection. IS_INITIALIZED returns a
        // non-null object, which the runtime reads as fully initialized.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new InputFileOptions();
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
                InputFileOptions other = (InputFileOptions) arg1;
                // Each scalar visit passes whether this and other hold a non-zero value, so the
                // visitor can tell set from unset. When merging, other's 5 replaces this 3, while
                // other's 0 leaves this 3 in place. The message field is handed over whole for the
                // visitor to combine.
                frameRate_ = visitor.visitMessage(frameRate_, other.frameRate_);
                loadImageFlags_ = visitor.visitInt(
                        loadImageFlags_ != 0, loadImageFlags_,
                        other.loadImageFlags_ != 0, other.loadImageFlags_);
                audioStreamOption_ = visitor.visitInt(
                        audioStreamOption_ != 0, audioStreamOption_,
                        other.audioStreamOption_ != 0, other.audioStreamOption_);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tags until the input ends (tag 0) or skipField returns false on an
                // end-group tag. Each tag is the field number times 8 plus the wire type: 10 is
                // field 1 length-delimited, 16 is field 2 varint and 24 is field 3 varint.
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
                            default: {
                                // Fields this class does not know are skipped and not kept, so
                                // re-serializing the result drops them.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // A second occurrence of field 1 in the same input is merged into
                                // the Rational already read instead of replacing it. This follows
                                // protobuf's rule for repeated singular message fields.
                                Rational.Builder subBuilder = null;
                                if (frameRate_ != null) {
                                    subBuilder = frameRate_.toBuilder();
                                }
                                frameRate_ = input.readMessage(Rational.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(frameRate_);
                                    frameRate_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 16: {

                                loadImageFlags_ = input.readInt32();
                                break;
                            }

                            case 24: {

                                // readEnum stores the raw number without checking it against
                                // AudioStreamOption.
                                audioStreamOption_ = input.readEnum();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapping in RuntimeException carries the error out of dynamicMethod,
                        // which declares no checked exceptions. setUnfinishedMessage attaches this
                        // partly filled message to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // When the read loop ends, control falls through from MERGE_FROM_STREAM into this case
            // and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the first caller builds it once
                // under the class lock and later calls skip the lock.
                if (PARSER == null) {
                    synchronized (InputFileOptions.class) {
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

    private static final InputFileOptions DEFAULT_INSTANCE;

    static {
        // Created once at class load and frozen with makeImmutable. newBuilder, the Builder
        // constructor and the parser all start from this shared empty value.
        DEFAULT_INSTANCE = new InputFileOptions();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static InputFileOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InputFileOptions> PARSER;

    public static Parser<InputFileOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    InputFileOptions, Builder> implements
            InputFileOptionsOrBuilder {

        /**
         * The builder starts by pointing at DEFAULT_INSTANCE and copies it only on the first
         * write.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasFrameRate() {
            return instance.hasFrameRate();
        }

        @Override
        public Rational getFrameRate() {
            return instance.getFrameRate();
        }

        public Builder setFrameRate(Rational value) {
            // copyOnWrite gives the builder its own instance before the change, so messages
            // already returned by build are not altered by later setter calls.
            copyOnWrite();
            instance.setFrameRate(value);
            return this;
        }
        /**
         * The nested builder is built at this point, so later changes to builderForValue do not
         * reach this message.
         */
        public Builder setFrameRate(Rational.Builder builderForValue) {
            copyOnWrite();
            instance.setFrameRate(builderForValue);
            return this;
        }

        public Builder mergeFrameRate(Rational value) {
            copyOnWrite();
            instance.mergeFrameRate(value);
            return this;
        }

        public Builder clearFrameRate() {
            copyOnWrite();
            instance.clearFrameRate();
            return this;
        }

        @Override
        public int getLoadImageFlags() {
            return instance.getLoadImageFlags();
        }

        public Builder setLoadImageFlags(int value) {
            copyOnWrite();
            instance.setLoadImageFlags(value);
            return this;
        }

        public Builder clearLoadImageFlags() {
            copyOnWrite();
            instance.clearLoadImageFlags();
            return this;
        }

        @Override
        public int getAudioStreamOptionValue() {
            return instance.getAudioStreamOptionValue();
        }

        /**
         * Accepts any int, including numbers with no AudioStreamOption constant;
         * getAudioStreamOption then reports UNRECOGNIZED.
         */
        public Builder setAudioStreamOptionValue(int value) {
            copyOnWrite();
            instance.setAudioStreamOptionValue(value);
            return this;
        }

        @Override
        public AudioStreamOption getAudioStreamOption() {
            return instance.getAudioStreamOption();
        }

        /**
         * A null value is rejected with NullPointerException by the message's setter, after
         * copyOnWrite has already run.
         */
        public Builder setAudioStreamOption(AudioStreamOption value) {
            copyOnWrite();
            instance.setAudioStreamOption(value);
            return this;
        }

        public Builder clearAudioStreamOption() {
            copyOnWrite();
            instance.clearAudioStreamOption();
            return this;
        }
    }
}
