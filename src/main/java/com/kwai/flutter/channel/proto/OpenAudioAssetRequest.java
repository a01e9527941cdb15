/*
 * Defines an immutable protobuf-lite message with three fields, a UTF-8 string path (1), a double
 * volume (2) and a boolean isRepeated (3), together with its Builder. Builder setters copy the
 * shared instance before writing, so built messages and DEFAULT_INSTANCE are never changed in
 * place. The parse methods hand their input to the base class, which fills a fresh instance
 * through dynamicMethod's MERGE_FROM_STREAM. writeTo and getSerializedSize walk the fields in the
 * same order, and both leave out any field at its default ("", 0.0, false), so after a round trip
 * a default value cannot be told apart from an absent field. The static block builds
 * DEFAULT_INSTANCE, which every builder, parser and clearPath depends on.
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

public final class OpenAudioAssetRequest extends
        GeneratedMessageLite<OpenAudioAssetRequest,
                OpenAudioAssetRequest.Builder> implements
        OpenAudioAssetRequestOrBuilder {
    /**
     * Shared all-default message, made immutable in the static block; builders and parsers use it
     * as their prototype and never write to it.
     */
    private static final OpenAudioAssetRequest DEFAULT_INSTANCE;
    /**
     * Filled lazily under the class lock in GET_PARSER; volatile so the unlocked first read sees a
     * fully constructed parser.
     */
    private static volatile Parser<OpenAudioAssetRequest> PARSER;
    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * Initialised to "" rather than null, because presence checks throughout use isEmpty().
     */
    private String path_ = "";
    public static final int VOLUME_FIELD_NUMBER = 2;
    /**
     * A value of 0.0 counts as unset: it is not written, and the merge does not let it overwrite.
     */
    private double volume_;
    public static final int ISREPEATED_FIELD_NUMBER = 3;
    /**
     * false counts as unset in the same way 0.0 does for volume_.
     */
    private boolean isRepeated_;

    private OpenAudioAssetRequest() {
    }

    /**
     * <pre>
     * 音频路径
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    public String getPath() {
        return path_;
    }

    /**
     * <pre>
     * 音频路径
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    public ByteString getPathBytes() {
        // Builds a new UTF-8 ByteString on each call rather than caching one.
        return ByteString.copyFromUtf8(path_);
    }

    /**
     * <pre>
     * 音频路径
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    private void setPath(
            String value) {
        // Refused early because later isEmpty() calls on path_ would otherwise fail far from the
        // caller.
        if (value == null) {
            throw new NullPointerException();
        }

        path_ = value;
    }
    /**
     * <pre>
     * 音频路径
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    private void clearPath() {

        // Copies the default instance's "", which is exactly the value writeTo skips.
        path_ = getDefaultInstance().getPath();
    }
    /**
     * <pre>
     * 音频路径
     * </pre>
     *
     * <code>string path = 1;</code>
     */
    private void setPathBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws before decoding if the bytes are not valid UTF-8, so path_ only ever holds text
        // that round-trips.
        checkByteStringIsUtf8(value);

        path_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 音量
     * </pre>
     *
     * <code>double volume = 2;</code>
     */
    public double getVolume() {
        return volume_;
    }

    /**
     * <pre>
     * 音量
     * </pre>
     *
     * <code>double volume = 2;</code>
     */
    private void setVolume(double value) {

        // Any double is accepted, including negatives, NaN and values above 1; no range is
        // enforced here.
        volume_ = value;
    }

    /**
     * <pre>
     * 音量
     * </pre>
     *
     * <code>double volume = 2;</code>
     */
    private void clearVolume() {

        volume_ = 0D;
    }

    /**
     * <pre>
     ** 是否重复
     * </pre>
     *
     * <code>bool isRepeated = 3;</code>
     */
    public boolean getIsRepeated() {
        return isRepeated_;
    }

    /**
     * <pre>
     ** 是否重复
     * </pre>
     *
     * <code>bool isRepeated = 3;</code>
     */
    private void setIsRepeated(boolean value) {

        isRepeated_ = value;
    }

    /**
     * <pre>
     ** 是否重复
     * </pre>
     *
     * <code>bool isRepeated = 3;</code>
     */
    private void clearIsRepeated() {

        isRepeated_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!path_.isEmpty()) {
            output.writeString(1, getPath());
        }
        // -0.0 == 0D is true in Java, so a negative zero is not written and reads back as 0.0; NaN
        // != 0D is true, so NaN is written.
        if (volume_ != 0D) {
            output.writeDouble(2, volume_);
        }
        if (isRepeated_ != false) {
            output.writeBool(3, isRepeated_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Example: path "x.mp3" gives 1+1+5 = 7 bytes,
        // volume 0.5 gives 1 tag + 8 = 9, isRepeated true gives 1+1 = 2, for 18 in all.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!path_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getPath());
        }
        if (volume_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, volume_);
        }
        // Same default test as writeTo, so the computed size always matches the bytes written.
        if (isRepeated_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, isRepeated_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static OpenAudioAssetRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload delegates to the inherited static helper with DEFAULT_INSTANCE as
        // prototype; the helper creates an instance and runs MERGE_FROM_STREAM on it.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenAudioAssetRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenAudioAssetRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenAudioAssetRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenAudioAssetRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenAudioAssetRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenAudioAssetRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint byte count ahead of the message body and reads only that many bytes.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenAudioAssetRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenAudioAssetRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenAudioAssetRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder initially points at DEFAULT_INSTANCE; the first setter copies it before any
        // change.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(OpenAudioAssetRequest prototype) {
        // Because merging treats "", 0.0 and false as unset, only the prototype's non-default
        // fields are copied; in a fresh builder that gives the same result.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code OpenAudioAssetRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OpenAudioAssetRequest, Builder> implements
            OpenAudioAssetRequestOrBuilder {
        private Builder() {
            // Passing the default instance lets every builder share it until copyOnWrite takes a
            // private copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 音频路径
         * </pre>
         *
         * <code>string path = 1;</code>
         */
        public String getPath() {
            return instance.getPath();
        }

        /**
         * <pre>
         * 音频路径
         * </pre>
         *
         * <code>string path = 1;</code>
         */
        public ByteString getPathBytes() {
            return instance.getPathBytes();
        }

        /**
         * <pre>
         * 音频路径
         * </pre>
         *
         * <code>string path = 1;</code>
         */
        public Builder setPath(
                String value) {
            // copyOnWrite before each mutation keeps DEFAULT_INSTANCE and any message already
            // returned by build() unchanged.
            copyOnWrite();
            instance.setPath(value);
            return this;
        }

        /**
         * <pre>
         * 音频路径
         * </pre>
         *
         * <code>string path = 1;</code>
         */
        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }

        /**
         * <pre>
         * 音频路径
         * </pre>
         *
         * <code>string path = 1;</code>
         */
        public Builder setPathBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPathBytes(value);
            return this;
        }


        /**
         * <pre>
         * 音量
         * </pre>
         *
         * <code>double volume = 2;</code>
         */
        public double getVolume() {
            return instance.getVolume();
        }

        /**
         * <pre>
         * 音量
         * </pre>
         *
         * <code>double volume = 2;</code>
         */
        public Builder setVolume(double value) {
            // Same copy-before-write order as the path setters; the value is stored as given.
            copyOnWrite();
            instance.setVolume(value);
            return this;
        }

        /**
         * <pre>
         * 音量
         * </pre>
         *
         * <code>double volume = 2;</code>
         */
        public Builder clearVolume() {
            copyOnWrite();
            instance.clearVolume();
            return this;
        }

        /**
         * <pre>
         ** 是否重复
         * </pre>
         *
         * <code>bool isRepeated = 3;</code>
         */
        public boolean getIsRepeated() {
            return instance.getIsRepeated();
        }

        /**
         * <pre>
         ** 是否重复
         * </pre>
         *
         * <code>bool isRepeated = 3;</code>
         */
        public Builder setIsRepeated(boolean value) {
            copyOnWrite();
            instance.setIsRepeated(value);
            return this;
        }

        /**
         * <pre>
         ** 是否重复
         * </pre>
         *
         * <code>bool isRepeated = 3;</code>
         */
        public Builder clearIsRepeated() {
            // Resets to false, the value writeTo omits.
            copyOnWrite();
            instance.clearIsRepeated();
            return this;
        }
    }

    /**
     * Base-class hook that dispatches creation, merging, parsing and parser lookup; the meaning of
     * arg0 and arg1 depends on the requested operation.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpenAudioAssetRequest();
            }
            case IS_INITIALIZED: {
                // No field is required, so this answer does not depend on the message's content.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The fields are a String and two primitives, so nothing needs freezing.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                OpenAudioAssetRequest other = (OpenAudioAssetRequest) arg1;
                // In a merge, each field of other replaces this one only when other's value is
                // non-default, e.g. volume 0.8 merged with other volume 0.0 stays 0.8, and
                // isRepeated true is never turned back to false.
                path_ = visitor.visitString(!path_.isEmpty(), path_,
                        !other.path_.isEmpty(), other.path_);
                volume_ = visitor.visitDouble(volume_ != 0D, volume_,
                        other.volume_ != 0D, other.volume_);
                isRepeated_ = visitor.visitBoolean(isRepeated_ != false, isRepeated_,
                        other.isRepeated_ != false, other.isRepeated_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Reads tags until 0 (end of input) or until skipField reports an end-group tag.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Fields with unknown numbers, or known numbers with an unexpected
                                // wire type, land here and are discarded.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 = (1 << 3) | 2: field 1, length-delimited; invalid UTF-8 makes
                            // readStringRequireUtf8 throw.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                path_ = s;
                                break;
                            }
                            // 17 = (2 << 3) | 1: field 2 as a fixed 8-byte value; a volume sent
                            // with any other wire type goes to default and is skipped.
                            case 17: {

                                volume_ = input.readDouble();
                                break;
                            }
                            // 24 = (3 << 3) | 0: field 3 as a varint; readBool treats any non-zero
                            // varint as true.
                            case 24: {

                                isRepeated_ = input.readBool();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped unchecked because dynamicMethod cannot
                        // throw them; the partly filled message travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are recast as InvalidProtocolBufferException first,
                        // keeping their message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The parse loop above has no return of its own and falls through into this case when
            // it finishes.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: at most one parser is ever stored, and later calls skip
                // the lock.
                if (PARSER == null) {    synchronized (OpenAudioAssetRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<OpenAudioAssetRequest>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any operation not listed above is unsupported.
        throw new UnsupportedOperationException();
    }


    static {
        // Runs once at class load, before any builder or parser can read DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new OpenAudioAssetRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static OpenAudioAssetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenAudioAssetRequest> parser() {
        // Resolves through GET_PARSER, so it returns the single cached parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
