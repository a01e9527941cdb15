/*
 * Carries an optional nested BeautyFilterParam plus unsigned 32-bit width and height as a
 * protobuf-lite message, using the same flow as FastSeekOption. Builder setters call copyOnWrite
 * and then the private mutators; writeTo and getSerializedSize emit only fields that differ from
 * their defaults; and the parse helpers fill a fresh instance through the MERGE_FROM_STREAM case
 * of dynamicMethod. The nested message differs from the scalars in two ways: it has real presence,
 * with null meaning unset, and it is merged rather than replaced when it appears twice in the
 * input or during a merge.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.GeneratedMessageLite;

public  final class FrameBeautyDesc extends
        GeneratedMessageLite<
                FrameBeautyDesc,
                FrameBeautyDesc.Builder> implements
        FrameBeautyDescOrBuilder {
    private FrameBeautyDesc() {
    }

    public static final int BEAUTY_FILTER_FIELD_NUMBER = 1;
    /**
     * Null means unset. hasBeautyFilter tests this field directly, while getBeautyFilter never
     * returns null.
     */
    private BeautyFilterParam beautyFilter_;

    /**
     * <code>BeautyFilterParam beauty_filter = 1;</code>
     */
    @Override
    public boolean hasBeautyFilter() {
        return beautyFilter_ != null;
    }

    /**
     * <code>BeautyFilterParam beauty_filter = 1;</code>
     */
    @Override
    public BeautyFilterParam getBeautyFilter() {
        // Returns the shared BeautyFilterParam default when unset, so callers can read nested
        // fields without a null check. Use hasBeautyFilter to tell an unset filter from an empty
        // one.
        return beautyFilter_ == null ? BeautyFilterParam.getDefaultInstance() : beautyFilter_;
    }

    /**
     * <code>BeautyFilterParam beauty_filter = 1;</code>
     */
    private void setBeautyFilter(BeautyFilterParam value) {
        // Null is rejected here; clearBeautyFilter is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        beautyFilter_ = value;

    }

    /**
     * <code>BeautyFilterParam beauty_filter = 1;</code>
     */
    private void setBeautyFilter(
            BeautyFilterParam.Builder builderForValue) {
        // There is no null check on this overload: a null builder fails at the build() call.
        beautyFilter_ = builderForValue.build();

    }

    /**
     * <code>BeautyFilterParam beauty_filter = 1;</code>
     */
    private void mergeBeautyFilter(BeautyFilterParam value) {
        // Merges field by field only when a non-default value is already present. When the field
        // is unset or holds the default instance, the incoming value replaces it outright.
        // buildPartial skips the initialization check.
        if (beautyFilter_ != null &&
                beautyFilter_ != BeautyFilterParam.getDefaultInstance()) {
            beautyFilter_ =
                    BeautyFilterParam.newBuilder(beautyFilter_).mergeFrom(value).buildPartial();
        } else {
            beautyFilter_ = value;
        }

    }

    /**
     * <code>BeautyFilterParam beauty_filter = 1;</code>
     */
    private void clearBeautyFilter() {
        beautyFilter_ = null;

    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    /**
     * The field is uint32 on the wire but held in a Java int, so values above 2147483647 read back
     * as negative here. writeUInt32 still writes the same 32 bits.
     */
    private int width_;

    /**
     * <pre>
     *原始尺寸
     * </pre>
     *
     * <code>uint32 width = 2;</code>
     */
    @Override
    public int getWidth() {
        return width_;
    }

    /**
     * <pre>
     *原始尺寸
     * </pre>
     *
     * <code>uint32 width = 2;</code>
     */
    private void setWidth(int value) {

        width_ = value;
    }

    /**
     * <pre>
     *原始尺寸
     * </pre>
     *
     * <code>uint32 width = 2;</code>
     */
    private void clearWidth() {

        // Zero is the default and is never written, so a width of 0 cannot be told apart from no
        // width at all.
        width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 3;
    private int height_;

    /**
     * <code>uint32 height = 3;</code>
     */
    @Override
    public int getHeight() {
        return height_;
    }

    /**
     * <code>uint32 height = 3;</code>
     */
    private void setHeight(int value) {

        height_ = value;
    }

    /**
     * <code>uint32 height = 3;</code>
     */
    private void clearHeight() {

        height_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (beautyFilter_ != null) {
            // This call runs only after the null check, so getBeautyFilter returns the stored
            // message rather than the default.
            output.writeMessage(1, getBeautyFilter());
        }
        if (width_ != 0) {
            output.writeUInt32(2, width_);
        }
        if (height_ != 0) {
            output.writeUInt32(3, height_);
        }
    }

    @Override
    public int getSerializedSize() {
        // Uses the same -1 sentinel cache as FastSeekOption, so fields must not change once the
        // size has been computed.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (beautyFilter_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getBeautyFilter());
        }
        if (width_ != 0) {
            // Worked size: width 1920 costs 3 bytes, a one-byte tag plus a two-byte varint, since
            // 1920 is at least 128 and below 16384. Height 1080 likewise costs 3, so with no
            // filter set the whole message is 6 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, width_);
        }
        if (height_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(3, height_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * These overloads delegate to the GeneratedMessageLite helpers with DEFAULT_INSTANCE as the
     * prototype, and throw on malformed input.
     */
    public static FrameBeautyDesc parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FrameBeautyDesc parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FrameBeautyDesc parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FrameBeautyDesc parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FrameBeautyDesc parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FrameBeautyDesc parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FrameBeautyDesc parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Expects a varint length prefix before the body, and returns null when the stream is
        // already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FrameBeautyDesc parseDelimitedFrom(java.io.InputStream input,
                                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FrameBeautyDesc parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FrameBeautyDesc parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FrameBeautyDesc prototype) {
        // Merging onto the default copies a non-null beautyFilter and any nonzero width or height
        // from the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FrameBeautyDesc, Builder>
            implements
            FrameBeautyDescOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.editor.FrameBeautyDesc.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>BeautyFilterParam beauty_filter = 1;</code>
         */
        @Override
        public boolean hasBeautyFilter() {
            return instance.hasBeautyFilter();
        }

        /**
         * <code>BeautyFilterParam beauty_filter = 1;</code>
         */
        @Override
        public BeautyFilterParam getBeautyFilter() {
            return instance.getBeautyFilter();
        }

        /**
         * <code>BeautyFilterParam beauty_filter = 1;</code>
         */
        public Builder setBeautyFilter(BeautyFilterParam value) {
            // As with every mutator here, copyOnWrite runs first so that a message already
            // returned by build() is not altered.
            copyOnWrite();
            instance.setBeautyFilter(value);
            return this;
        }

        /**
         * <code>BeautyFilterParam beauty_filter = 1;</code>
         */
        public Builder setBeautyFilter(
                BeautyFilterParam.Builder builderForValue) {
            copyOnWrite();
            instance.setBeautyFilter(builderForValue);
            return this;
        }

        /**
         * <code>BeautyFilterParam beauty_filter = 1;</code>
         */
        public Builder mergeBeautyFilter(BeautyFilterParam value) {
            // Unlike setBeautyFilter, this combines the incoming value with an existing filter
            // instead of replacing it.
            copyOnWrite();
            instance.mergeBeautyFilter(value);
            return this;
        }

        /**
         * <code>BeautyFilterParam beauty_filter = 1;</code>
         */
        public Builder clearBeautyFilter() {
            copyOnWrite();
            instance.clearBeautyFilter();
            return this;
        }

        /**
         * <pre>
         *原始尺寸
         * </pre>
         *
         * <code>uint32 width = 2;</code>
         */
        @Override
        public int getWidth() {
            return instance.getWidth();
        }

        /**
         * <pre>
         *原始尺寸
         * </pre>
         *
         * <code>uint32 width = 2;</code>
         */
        public Builder setWidth(int value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }

        /**
         * <pre>
         *原始尺寸
         * </pre>
         *
         * <code>uint32 width = 2;</code>
         */
        public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }

        /**
         * <code>uint32 height = 3;</code>
         */
        @Override
        public int getHeight() {
            return instance.getHeight();
        }

        /**
         * <code>uint32 height = 3;</code>
         */
        public Builder setHeight(int value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }

        /**
         * <code>uint32 height = 3;</code>
         */
        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FrameBeautyDesc();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized; there are no required fields to check.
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
                FrameBeautyDesc other = (FrameBeautyDesc) arg1;
                // visitMessage combines the two nested messages during a merge. For width and
                // height the presence flag is value != 0, so a nonzero value in other overwrites
                // this one and a zero in other keeps it. For example, this width 1920 merged with
                // other width 0 stays 1920.
                beautyFilter_ = visitor.visitMessage(beautyFilter_, other.beautyFilter_);
                width_ = visitor.visitInt(width_ != 0, width_, other.width_ != 0, other.width_);
                height_ = visitor.visitInt(height_ != 0, height_, other.height_ != 0, other.height_);
                if (visitor == MergeFromVisitor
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
                        int tag = input.readTag();
                        switch (tag) {
                            // The default label sits before case 10, but a Java switch matches by
                            // value, so tags 10, 16 and 24 still reach their own cases. Only other
                            // tags fall to skipField.
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1 with wire type 2 (length-delimited), computed as
                            // (1 << 3) | 2. If a filter is already set, the newly read one is
                            // merged into it, so two occurrences in the stream combine rather than
                            // the second replacing the first.
                            case 10: {
                                BeautyFilterParam.Builder subBuilder = null;
                                if (beautyFilter_ != null) {
                                    subBuilder = beautyFilter_.toBuilder();
                                }
                                beautyFilter_ = input.readMessage(BeautyFilterParam.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(beautyFilter_);
                                    beautyFilter_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 16: {

                                // Tags 16 and 24 are fields 2 and 3 as varints. readUInt32 returns
                                // the raw 32 bits as an int, and a later occurrence overwrites an
                                // earlier one.
                                width_ = input.readUInt32();
                                break;
                            }
                            case 24: {

                                height_ = input.readUInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wrapped in RuntimeException to fit the signature of dynamicMethod; the
                    // partly parsed message travels with the exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so only one parser is ever
                // created and every reader sees it fully built.
                if (PARSER == null) {    synchronized (FrameBeautyDesc.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<FrameBeautyDesc>(DEFAULT_INSTANCE);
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


    private static final FrameBeautyDesc DEFAULT_INSTANCE;

    static {
        // Built in the static initializer before any static accessor can run; builders, parsers
        // and getBeautyFilter's fallback all hinge on this shared object.
        DEFAULT_INSTANCE = new FrameBeautyDesc();
        // Frozen so the shared default keeps a null filter and zero width and height.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static FrameBeautyDesc getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FrameBeautyDesc> PARSER;

    public static com.google.protobuf.Parser<FrameBeautyDesc> parser() {
        // Routes through the GET_PARSER case, so the parser is created lazily on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
