/*
 * Holds a two-field session configuration message on the protobuf lite runtime: per-track image
 * cache limits by count and by bytes. Outside parsing, values change only through Builder, whose
 * setters call copyOnWrite and then the private field setters here. Serialization writes a field
 * only when it is non-zero, and getSerializedSize caches its result. The runtime reaches parsing,
 * merging and default handling through dynamicMethod. It does so with an operation code, using the
 * immutable DEFAULT_INSTANCE from the static block as the template.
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

public final class VideoEditorSessionConfig extends
        GeneratedMessageLite<
                VideoEditorSessionConfig, VideoEditorSessionConfig.Builder> implements
        VideoEditorSessionConfigOrBuilder {
    private VideoEditorSessionConfig() {
    }

    /**
     * Field number 1 on the wire; with varint wire type 0 it gives tag (1 << 3) | 0 = 8, the case
     * matched in MERGE_FROM_STREAM.
     */
    public static final int MAX_CACHE_IMAGE_NUMBER_FIELD_NUMBER = 1;
    private int maxCacheImageNumber_;

    /**
     *
     * 对于一个视频 VideoTrackAsset (转换后对应: VEVideoTrackAsset), 此处的取值指定了最多能有多少个图像同时存在内存中. 该值越大, seek 的速度就越快, 但是需要的内存也越多. 一般来说, 分辨率较低的视频可以配置较大的值; 分辨率较高的视频配置较小的值.
     *
     * <code>int32 max_cache_image_number = 1;</code>
     */
    @Override
    public int getMaxCacheImageNumber() {
        return maxCacheImageNumber_;
    }

    /**
     *
     * 对于一个视频 VideoTrackAsset (转换后对应: VEVideoTrackAsset), 此处的取值指定了最多能有多少个图像同时存在内存中. 该值越大, seek 的速度就越快, 但是需要的内存也越多. 一般来说, 分辨率较低的视频可以配置较大的值; 分辨率较高的视频配置较小的值.
     *
     * <code>int32 max_cache_image_number = 1;</code>
     */
    private void setMaxCacheImageNumber(int value) {

        // Called here only by Builder after copyOnWrite; any int is accepted, including zero and
        // negatives, with no range check.
        maxCacheImageNumber_ = value;
    }

    /**
     *
     * 对于一个视频 VideoTrackAsset (转换后对应: VEVideoTrackAsset), 此处的取值指定了最多能有多少个图像同时存在内存中. 该值越大, seek 的速度就越快, 但是需要的内存也越多. 一般来说, 分辨率较低的视频可以配置较大的值; 分辨率较高的视频配置较小的值.
     *
     * <code>int32 max_cache_image_number = 1;</code>
     */
    private void clearMaxCacheImageNumber() {

        // Resetting to 0 makes the field count as unset: writeTo then omits it and
        // getSerializedSize adds nothing for it.
        maxCacheImageNumber_ = 0;
    }

    /**
     * Field number 2; its varint tag is (2 << 3) | 0 = 16, matched in MERGE_FROM_STREAM.
     */
    public static final int MAX_CACHE_IMAGE_BYTES_FIELD_NUMBER = 2;
    private int maxCacheImageBytes_;

    /**
     *
     * 对于一个视频 VideoTrackAsset (转换后对应: VEVideoTrackAsset), 此处的取值指定了最多能有多少个图像字节同时存在内存中. 该值越大, seek 的速度就越快, 但是需要的内存也越多. 一般来说, 分辨率较低的视频可以配置较大的值; 分辨率较高的视频配置较小的值.
     *
     * <code>int32 max_cache_image_bytes = 2;</code>
     */
    @Override
    public int getMaxCacheImageBytes() {
        return maxCacheImageBytes_;
    }

    /**
     *
     * 对于一个视频 VideoTrackAsset (转换后对应: VEVideoTrackAsset), 此处的取值指定了最多能有多少个图像字节同时存在内存中. 该值越大, seek 的速度就越快, 但是需要的内存也越多. 一般来说, 分辨率较低的视频可以配置较大的值; 分辨率较高的视频配置较小的值.
     *
     * <code>int32 max_cache_image_bytes = 2;</code>
     */
    private void setMaxCacheImageBytes(int value) {

        maxCacheImageBytes_ = value;
    }

    /**
     *
     * 对于一个视频 VideoTrackAsset (转换后对应: VEVideoTrackAsset), 此处的取值指定了最多能有多少个图像字节同时存在内存中. 该值越大, seek 的速度就越快, 但是需要的内存也越多. 一般来说, 分辨率较低的视频可以配置较大的值; 分辨率较高的视频配置较小的值.
     *
     * <code>int32 max_cache_image_bytes = 2;</code>
     */
    private void clearMaxCacheImageBytes() {

        maxCacheImageBytes_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero values are skipped, so a default instance writes no bytes at all; field 1 is
        // written before field 2.
        if (maxCacheImageNumber_ != 0) {
            output.writeInt32(1, maxCacheImageNumber_);
        }
        if (maxCacheImageBytes_ != 0) {
            output.writeInt32(2, maxCacheImageBytes_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until first computed; after that the cached size is
        // returned unchanged, which relies on the fields not changing once the message is in use.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (maxCacheImageNumber_ != 0) {
            // Tag plus varint: a value of 30 costs 1 + 1 = 2 bytes, while a negative int32 is
            // sign-extended to a 10-byte varint, costing 11.
            size += CodedOutputStream
                    .computeInt32Size(1, maxCacheImageNumber_);
        }
        if (maxCacheImageBytes_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, maxCacheImageBytes_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static VideoEditorSessionConfig parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the lite runtime as the template,
        // which fills a new instance through MERGE_FROM_STREAM below; malformed bytes raise
        // InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoEditorSessionConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoEditorSessionConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoEditorSessionConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoEditorSessionConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VideoEditorSessionConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoEditorSessionConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; at end of stream the runtime returns null
        // instead of a message.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoEditorSessionConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoEditorSessionConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VideoEditorSessionConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VideoEditorSessionConfig prototype) {
        // Merging follows the VISIT rules below, so only non-zero fields of the prototype are
        // carried over; zero fields stay at 0 anyway, giving the same values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable builder over an instance: getters read that instance, and each setter or clearer
     * first calls copyOnWrite so a message already handed out by build() is not changed
     * afterwards, then returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VideoEditorSessionConfig, Builder> implements
            VideoEditorSessionConfigOrBuilder {
        private Builder() {
            // Gives the runtime DEFAULT_INSTANCE as the template for the instance this builder
            // edits.
            super(DEFAULT_INSTANCE);
        }


        /**
         *
         * 对于一个视频 VideoTrackAsset (转换后对应: VEVideoTrackAsset), 此处的取值指定了最多能有多少个图像同时存在内存中. 该值越大, seek 的速度就越快, 但是需要的内存也越多. 一般来说, 分辨率较低的视频可以配置较大的值; 分辨率较高的视频配置较小的值.
         *
         * <code>int32 max_cache_image_number = 1;</code>
         */
        @Override
        public int getMaxCacheImageNumber() {
            return instance.getMaxCacheImageNumber();
        }

        /**
         *
         * 对于一个视频 VideoTrackAsset (转换后对应: VEVideoTrackAsset), 此处的取值指定了最多能有多少个图像同时存在内存中. 该值越大, seek 的速度就越快, 但是需要的内存也越多. 一般来说, 分辨率较低的视频可以配置较大的值; 分辨率较高的视频配置较小的值.
         *
         * <code>int32 max_cache_image_number = 1;</code>
         */
        public Builder setMaxCacheImageNumber(int value) {
            // copyOnWrite must come before the write; otherwise a message previously returned by
            // build() could see the new value.
            copyOnWrite();
            instance.setMaxCacheImageNumber(value);
            return this;
        }

        /**
         *
         * 对于一个视频 VideoTrackAsset (转换后对应: VEVideoTrackAsset), 此处的取值指定了最多能有多少个图像同时存在内存中. 该值越大, seek 的速度就越快, 但是需要的内存也越多. 一般来说, 分辨率较低的视频可以配置较大的值; 分辨率较高的视频配置较小的值.
         *
         * <code>int32 max_cache_image_number = 1;</code>
         */
        public Builder clearMaxCacheImageNumber() {
            copyOnWrite();
            instance.clearMaxCacheImageNumber();
            return this;
        }

        /**
         *
         * 对于一个视频 VideoTrackAsset (转换后对应: VEVideoTrackAsset), 此处的取值指定了最多能有多少个图像字节同时存在内存中. 该值越大, seek 的速度就越快, 但是需要的内存也越多. 一般来说, 分辨率较低的视频可以配置较大的值; 分辨率较高的视频配置较小的值.
         *
         * <code>int32 max_cache_image_bytes = 2;</code>
         */
        @Override
        public int getMaxCacheImageBytes() {
            return instance.getMaxCacheImageBytes();
        }

        /**
         *
         * 对于一个视频 VideoTrackAsset (转换后对应: VEVideoTrackAsset), 此处的取值指定了最多能有多少个图像字节同时存在内存中. 该值越大, seek 的速度就越快, 但是需要的内存也越多. 一般来说, 分辨率较低的视频可以配置较大的值; 分辨率较高的视频配置较小的值.
         *
         * <code>int32 max_cache_image_bytes = 2;</code>
         */
        public Builder setMaxCacheImageBytes(int value) {
            copyOnWrite();
            instance.setMaxCacheImageBytes(value);
            return this;
        }

        /**
         *
         * 对于一个视频 VideoTrackAsset (转换后对应: VEVideoTrackAsset), 此处的取值指定了最多能有多少个图像字节同时存在内存中. 该值越大, seek 的速度就越快, 但是需要的内存也越多. 一般来说, 分辨率较低的视频可以配置较大的值; 分辨率较高的视频配置较小的值.
         *
         * <code>int32 max_cache_image_bytes = 2;</code>
         */
        public Builder clearMaxCacheImageBytes() {
            copyOnWrite();
            instance.clearMaxCacheImageBytes();
            return this;
        }
    }

    /**
     * Single entry point the lite runtime calls with an operation code; each case answers one
     * runtime request, and any code not listed reaches the UnsupportedOperationException at the
     * end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VideoEditorSessionConfig();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value, which the runtime reads as initialized; there are no
                // required fields to check.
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
                VideoEditorSessionConfig other = (VideoEditorSessionConfig) arg1;
                // With the merge visitor a field counts as present only when non-zero: this = 5,
                // other = 3 gives 3; this = 5, other = 0 keeps 5, so a merge cannot reset a value
                // to 0.
                maxCacheImageNumber_ = visitor.visitInt(maxCacheImageNumber_ != 0, maxCacheImageNumber_,
                        other.maxCacheImageNumber_ != 0, other.maxCacheImageNumber_);
                maxCacheImageBytes_ = visitor.visitInt(maxCacheImageBytes_ != 0, maxCacheImageBytes_,
                        other.maxCacheImageBytes_ != 0, other.maxCacheImageBytes_);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at end of input, which ends the loop; a non-zero tag
                        // encodes field number and wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped rather than rejected; skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }

                            case 8: {
                                // A repeated occurrence of the same field overwrites the earlier
                                // value, so the last one in the stream wins.
                                maxCacheImageNumber_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                maxCacheImageBytes_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unchecked wrapping lets parse errors leave dynamicMethod;
                    // setUnfinishedMessage attaches this partly filled instance so the fields read
                    // so far can be recovered.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is created at most once, and later
                // calls read it without taking the class lock.
                if (PARSER == null) {    // Only check for null to reduce synchronization.
                    synchronized (VideoEditorSessionConfig.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Shared template instance, assigned in the static block below, which the class initializer
     * runs before any static method can use it.
     */
    private static final VideoEditorSessionConfig DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new VideoEditorSessionConfig();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static VideoEditorSessionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VideoEditorSessionConfig> PARSER;

    public static com.google.protobuf.Parser<VideoEditorSessionConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
