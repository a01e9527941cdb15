/*
 * Holds launch data as a protobuf-lite message with six numbered fields: an int mode, two nested
 * messages and three UTF-8 strings. Reads go through the public getters. Writes go only through
 * the Builder, whose copyOnWrite call clones the wrapped instance before any private setter
 * changes it. writeTo and getSerializedSize skip every field left at its default (zero, null or
 * empty), and the size is cached after the first call. The static parseFrom methods pass the
 * shared DEFAULT_INSTANCE to the library, which fills a new instance through dynamicMethod's
 * MERGE_FROM_STREAM case and obtains its parser from GET_PARSER.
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

/**
 * <pre>
 * 获取启动参数
 * </pre>
 */
public  final class GetLaunchDataResult extends
        GeneratedMessageLite<GetLaunchDataResult, GetLaunchDataResult.Builder> implements
        GetLaunchDataResultOrBuilder {
    /**
     * Strings start as empty rather than null, so the isEmpty checks in writeTo, getSerializedSize
     * and the VISIT case never meet null; the int and message fields keep the Java defaults of 0
     * and null.
     */
    private GetLaunchDataResult() {
        openFrom_ = "";
        classificationId_ = "";
        language_ = "";
    }
    /**
     * Field numbers that match the tags used on the wire; writeTo and getSerializedSize use the
     * literals 1 to 6 rather than these constants, so a renumbering has to touch both.
     */
    public static final int MODE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as unset: writeTo omits it, so a mode of 0 and a mode never set read back the
     * same after a round trip.
     */
    private int mode_;
    /**
     * <pre>
     * 启动模式
     * </pre>
     *
     * <code>int32 mode = 1;</code>
     */
    @Override
    public int getMode() {
        return mode_;
    }
    /**
     * <pre>
     * 启动模式
     * </pre>
     *
     * <code>int32 mode = 1;</code>
     */
    private void setMode(int value) {

        // Private, so outside callers reach it only through Builder.setMode, which clones the
        // instance first.
        mode_ = value;
    }
    /**
     * <pre>
     * 启动模式
     * </pre>
     *
     * <code>int32 mode = 1;</code>
     */
    private void clearMode() {

        // Resetting to 0 makes writeTo and getSerializedSize drop the field entirely.
        mode_ = 0;
    }

    public static final int MVASSETMODEL_FIELD_NUMBER = 2;
    /**
     * Null means absent; hasMvAssetModel tests exactly this, while getMvAssetModel hides it by
     * returning the shared default.
     */
    private MvAssetModel mvAssetModel_;
    /**
     * <pre>
     * 模版数据
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.MvAssetModel mvAssetModel = 2;</code>
     */
    @Override
    public boolean hasMvAssetModel() {
        return mvAssetModel_ != null;
    }
    /**
     * <pre>
     * 模版数据
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.MvAssetModel mvAssetModel = 2;</code>
     */
    @Override
    public MvAssetModel getMvAssetModel() {
        // Never returns null: an absent field yields MvAssetModel's default instance, so a caller
        // that needs to know about presence must ask hasMvAssetModel.
        return mvAssetModel_ == null ? MvAssetModel.getDefaultInstance() : mvAssetModel_;
    }
    /**
     * <pre>
     * 模版数据
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.MvAssetModel mvAssetModel = 2;</code>
     */
    private void setMvAssetModel(MvAssetModel value) {
        // Null is rejected here because clearing goes through clearMvAssetModel instead.
        if (value == null) {
            throw new NullPointerException();
        }
        mvAssetModel_ = value;

    }
    /**
     * <pre>
     * 模版数据
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.MvAssetModel mvAssetModel = 2;</code>
     */
    private void setMvAssetModel(MvAssetModel.Builder builderForValue) {
        // The nested builder is built at the moment of the call, so later changes to
        // builderForValue do not reach this field.
        mvAssetModel_ = builderForValue.build();

    }
    /**
     * <pre>
     * 模版数据
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.MvAssetModel mvAssetModel = 2;</code>
     */
    private void mergeMvAssetModel(MvAssetModel value) {
        // A field-by-field merge happens only when a real value is already stored. When the field
        // is absent or holds the shared default instance, the incoming value is stored as it is,
        // because merging into an empty message would give the same content. Under protobuf merge
        // rules, fields set in value replace those already stored, and other stored fields are
        // kept.
        if (mvAssetModel_ != null &&
                mvAssetModel_ != MvAssetModel.getDefaultInstance()) {
            mvAssetModel_ =
                    MvAssetModel.newBuilder(mvAssetModel_).mergeFrom(value).buildPartial();
        } else {
            // With nothing stored, the argument itself is kept rather than a merged copy.
            mvAssetModel_ = value;
        }

    }
    /**
     * <pre>
     * 模版数据
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.MvAssetModel mvAssetModel = 2;</code>
     */
    private void clearMvAssetModel() {  mvAssetModel_ = null;

    }

    public static final int TEMPLATERESOURCEBEAN_FIELD_NUMBER = 3;
    /**
     * Same presence rules as mvAssetModel_: null is absent, and getTemplateResourceBean
     * substitutes the default instance.
     */
    private TemplateResourceBean templateResourceBean_;
    /**
     * <pre>
     * 模版json
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.TemplateResourceBean templateResourceBean = 3;</code>
     */
    @Override
    public boolean hasTemplateResourceBean() {
        return templateResourceBean_ != null;
    }
    /**
     * <pre>
     * 模版json
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.TemplateResourceBean templateResourceBean = 3;</code>
     */
    @Override
    public TemplateResourceBean getTemplateResourceBean() {
        return templateResourceBean_ == null ? TemplateResourceBean.getDefaultInstance() : templateResourceBean_;
    }
    /**
     * <pre>
     * 模版json
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.TemplateResourceBean templateResourceBean = 3;</code>
     */
    private void setTemplateResourceBean(TemplateResourceBean value) {
        // Null is rejected; clearTemplateResourceBean is the way to make the field absent.
        if (value == null) {
            throw new NullPointerException();
        }
        templateResourceBean_ = value;

    }
    /**
     * <pre>
     * 模版json
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.TemplateResourceBean templateResourceBean = 3;</code>
     */
    private void setTemplateResourceBean(TemplateResourceBean.Builder builderForValue) {
        templateResourceBean_ = builderForValue.build();

    }
    /**
     * <pre>
     * 模版json
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.TemplateResourceBean templateResourceBean = 3;</code>
     */
    private void mergeTemplateResourceBean(TemplateResourceBean value) {
        // Mirrors mergeMvAssetModel: it merges only into a stored non-default message and
        // otherwise adopts value directly.
        if (templateResourceBean_ != null &&
                templateResourceBean_ != TemplateResourceBean.getDefaultInstance()) {
            templateResourceBean_ =
                    TemplateResourceBean.newBuilder(templateResourceBean_).mergeFrom(value).buildPartial();
        } else {
            templateResourceBean_ = value;
        }

    }
    /**
     * <pre>
     * 模版json
     * </pre>
     *
     * <code>.com.kwai.flutter.channel.proto.TemplateResourceBean templateResourceBean = 3;</code>
     */
    private void clearTemplateResourceBean() {  templateResourceBean_ = null;

    }

    public static final int OPENFROM_FIELD_NUMBER = 4;
    /**
     * Never null: it starts empty and every setter rejects null; an empty string counts as unset
     * when writing.
     */
    private String openFrom_;
    /**
     * <pre>
     * 来源渠道
     * </pre>
     *
     * <code>string openFrom = 4;</code>
     */
    @Override
    public String getOpenFrom() {
        return openFrom_;
    }
    /**
     * <pre>
     * 来源渠道
     * </pre>
     *
     * <code>string openFrom = 4;</code>
     */
    @Override
    public ByteString
    getOpenFromBytes() {
        // Encodes the current string to UTF-8 on every call, so each call builds a new ByteString.
        return ByteString.copyFromUtf8(openFrom_);
    }
    /**
     * <pre>
     * 来源渠道
     * </pre>
     *
     * <code>string openFrom = 4;</code>
     */
    private void setOpenFrom(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        openFrom_ = value;
    }
    /**
     * <pre>
     * 来源渠道
     * </pre>
     *
     * <code>string openFrom = 4;</code>
     */
    private void clearOpenFrom() {

        // Restores the default instance's value, the empty string set in the constructor, so the
        // field is omitted on write.
        openFrom_ = getDefaultInstance().getOpenFrom();
    }
    /**
     * <pre>
     * 来源渠道
     * </pre>
     *
     * <code>string openFrom = 4;</code>
     */
    private void setOpenFromBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8 before the field is touched, so openFrom_ keeps
        // its old value on failure.
        checkByteStringIsUtf8(value);
        openFrom_ = value.toStringUtf8();

    }

    public static final int CLASSIFICATIONID_FIELD_NUMBER = 5;
    /**
     * Same rules as openFrom_: never null, and empty means unset.
     */
    private String classificationId_;
    /**
     * <pre>
     * 分类id
     * </pre>
     *
     * <code>string classificationId = 5;</code>
     */
    @Override
    public String getClassificationId() {
        return classificationId_;
    }
    /**
     * <pre>
     * 分类id
     * </pre>
     *
     * <code>string classificationId = 5;</code>
     */
    @Override
    public ByteString
    getClassificationIdBytes() {
        return ByteString.copyFromUtf8(classificationId_);
    }
    /**
     * <pre>
     * 分类id
     * </pre>
     *
     * <code>string classificationId = 5;</code>
     */
    private void setClassificationId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        classificationId_ = value;
    }
    /**
     * <pre>
     * 分类id
     * </pre>
     *
     * <code>string classificationId = 5;</code>
     */
    private void clearClassificationId() {

        // Goes back to the empty string, which writeTo then skips.
        classificationId_ = getDefaultInstance().getClassificationId();
    }
    /**
     * <pre>
     * 分类id
     * </pre>
     *
     * <code>string classificationId = 5;</code>
     */
    private void setClassificationIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 validation as setOpenFromBytes, done before assignment.
        checkByteStringIsUtf8(value);
        classificationId_ = value.toStringUtf8();

    }

    public static final int LANGUAGE_FIELD_NUMBER = 6;
    /**
     * Same rules as the other string fields: never null, and empty means unset.
     */
    private String language_;
    /**
     * <pre>
     * 系统语言
     * </pre>
     *
     * <code>string language = 6;</code>
     */
    @Override
    public String getLanguage() {
        return language_;
    }
    /**
     * <pre>
     * 系统语言
     * </pre>
     *
     * <code>string language = 6;</code>
     */
    @Override
    public ByteString
    getLanguageBytes() {
        return ByteString.copyFromUtf8(language_);
    }
    /**
     * <pre>
     * 系统语言
     * </pre>
     *
     * <code>string language = 6;</code>
     */
    private void setLanguage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        language_ = value;
    }
    /**
     * <pre>
     * 系统语言
     * </pre>
     *
     * <code>string language = 6;</code>
     */
    private void clearLanguage() {

        // Clearing restores the empty default, which removes the field from the serialized form.
        language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <pre>
     * 系统语言
     * </pre>
     *
     * <code>string language = 6;</code>
     */
    private void setLanguageBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws here and leaves language_ unchanged.
        checkByteStringIsUtf8(value);
        language_ = value.toStringUtf8();

    }

    /**
     * Emits fields in ascending number order, each only when set: mode when non-zero, the messages
     * when non-null, the strings when non-empty. A message with every field at its default writes
     * zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (mode_ != 0) {
            // Example: mode 3 becomes tag byte 8 (field 1, varint type) followed by the varint 3,
            // two bytes in all. A negative mode takes ten value bytes, because int32 is
            // sign-extended to 64 bits on the wire.
            output.writeInt32(1, mode_);
        }
        if (mvAssetModel_ != null) {
            // Written length-delimited: tag 18, then the nested message's byte length, then its
            // bytes.
            output.writeMessage(2, getMvAssetModel());
        }
        if (templateResourceBean_ != null) {
            output.writeMessage(3, getTemplateResourceBean());
        }
        if (!openFrom_.isEmpty()) {
            // Example: openFrom "ab" becomes tag 34, length 2 and the two UTF-8 bytes, four bytes
            // in total.
            output.writeString(4, getOpenFrom());
        }
        if (!classificationId_.isEmpty()) {
            output.writeString(5, getClassificationId());
        }
        if (!language_.isEmpty()) {
            output.writeString(6, getLanguage());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed; otherwise the cached size is returned without
        // walking the fields again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Each branch below mirrors a branch in writeTo; if the two drift apart, the cached size
        // will disagree with the bytes actually written.
        size = 0;
        if (mode_ != 0) {
            // For the mode 3 example this adds 2: one tag byte plus one varint byte.
            size += CodedOutputStream
                    .computeInt32Size(1, mode_);
        }
        if (mvAssetModel_ != null) {
            // Counts the tag, the length prefix and the nested message's own size together.
            size += CodedOutputStream
                    .computeMessageSize(2, getMvAssetModel());
        }
        if (templateResourceBean_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getTemplateResourceBean());
        }
        if (!openFrom_.isEmpty()) {
            // For openFrom "ab" this adds 4, matching the bytes that writeTo emits.
            size += CodedOutputStream
                    .computeStringSize(4, getOpenFrom());
        }
        if (!classificationId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getClassificationId());
        }
        if (!language_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getLanguage());
        }
        // Cached so that later calls, such as those made while writing, skip the walk over the
        // fields.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a fresh
     * mutable instance and fills it through the MERGE_FROM_STREAM case of dynamicMethod; malformed
     * input ends in InvalidProtocolBufferException.
     */
    public static GetLaunchDataResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed down so that nested message reads can resolve extensions.
     */
    public static GetLaunchDataResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLaunchDataResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetLaunchDataResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetLaunchDataResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetLaunchDataResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * back to back from one stream; returns null when the stream is already at its end.
     */
    public static GetLaunchDataResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetLaunchDataResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until the stream reports its end.
     */
    public static GetLaunchDataResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetLaunchDataResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the builder's first write clones it, so the shared
     * default stays unchanged.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's set fields onto a fresh builder using the normal merge rules.
     */
    public static Builder newBuilder(GetLaunchDataResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 获取启动参数
     * </pre>
     *
     * Protobuf type {@code com.kwai.flutter.channel.proto.GetLaunchDataResult}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetLaunchDataResult, Builder> implements
            GetLaunchDataResultOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.GetLaunchDataResult.newBuilder()
        private Builder() {
            // The builder wraps DEFAULT_INSTANCE until its first change, which is why every setter
            // below calls copyOnWrite before touching instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 启动模式
         * </pre>
         *
         * <code>int32 mode = 1;</code>
         */
        @Override
        public int getMode() {
            // Reads go straight to the wrapped instance and copy nothing.
            return instance.getMode();
        }
        /**
         * <pre>
         * 启动模式
         * </pre>
         *
         * <code>int32 mode = 1;</code>
         */
        public Builder setMode(int value) {
            // Must come before the change; otherwise the write would land in an instance that may
            // be shared with DEFAULT_INSTANCE or with a message already built.
            copyOnWrite();
            instance.setMode(value);
            return this;
        }
        /**
         * <pre>
         * 启动模式
         * </pre>
         *
         * <code>int32 mode = 1;</code>
         */
        public Builder clearMode() {
            copyOnWrite();
            instance.clearMode();
            return this;
        }

        /**
         * <pre>
         * 模版数据
         * </pre>
         *
         * <code>.com.kwai.flutter.channel.proto.MvAssetModel mvAssetModel = 2;</code>
         */
        @Override
        public boolean hasMvAssetModel() {
            return instance.hasMvAssetModel();
        }
        /**
         * <pre>
         * 模版数据
         * </pre>
         *
         * <code>.com.kwai.flutter.channel.proto.MvAssetModel mvAssetModel = 2;</code>
         */
        @Override
        public MvAssetModel getMvAssetModel() {
            return instance.getMvAssetModel();
        }
        /**
         * <pre>
         * 模版数据
         * </pre>
         *
         * <code>.com.kwai.flutter.channel.proto.MvAssetModel mvAssetModel = 2;</code>
         */
        public Builder setMvAssetModel(MvAssetModel value) {
            // The null check in the private setter runs after the clone, so a null argument still
            // leaves the builder holding its own copy.
            copyOnWrite();
            instance.setMvAssetModel(value);
            return this;
        }
        /**
         * <pre>
         * 模版数据
         * </pre>
         *
         * <code>.com.kwai.flutter.channel.proto.MvAssetModel mvAssetModel = 2;</code>
         */
        public Builder setMvAssetModel(
                MvAssetModel.Builder builderForValue) {
            // The builder argument is built immediately, and later edits to it are not seen.
            copyOnWrite();
            instance.setMvAssetModel(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 模版数据
         * </pre>
         *
         * <code>.com.kwai.flutter.channel.proto.MvAssetModel mvAssetModel = 2;</code>
         */
        public Builder mergeMvAssetModel(MvAssetModel value) {
            // Merges into the builder's own copy, following the same rules as the private
            // mergeMvAssetModel.
            copyOnWrite();
            instance.mergeMvAssetModel(value);
            return this;
        }
        /**
         * <pre>
         * 模版数据
         * </pre>
         *
         * <code>.com.kwai.flutter.channel.proto.MvAssetModel mvAssetModel = 2;</code>
         */
        public Builder clearMvAssetModel() {  copyOnWrite();
            // Makes the field absent, so hasMvAssetModel then reports false.
            instance.clearMvAssetModel();
            return this;
        }

        /**
         * <pre>
         * 模版json
         * </pre>
         *
         * <code>.com.kwai.flutter.channel.proto.TemplateResourceBean templateResourceBean = 3;</code>
         */
        @Override
        public boolean hasTemplateResourceBean() {
            return instance.hasTemplateResourceBean();
        }
        /**
         * <pre>
         * 模版json
         * </pre>
         *
         * <code>.com.kwai.flutter.channel.proto.TemplateResourceBean templateResourceBean = 3;</code>
         */
        @Override
        public TemplateResourceBean getTemplateResourceBean() {
            return instance.getTemplateResourceBean();
        }
        /**
         * <pre>
         * 模版json
         * </pre>
         *
         * <code>.com.kwai.flutter.channel.proto.TemplateResourceBean templateResourceBean = 3;</code>
         */
        public Builder setTemplateResourceBean(TemplateResourceBean value) {
            copyOnWrite();
            instance.setTemplateResourceBean(value);
            return this;
        }
        /**
         * <pre>
         * 模版json
         * </pre>
         *
         * <code>.com.kwai.flutter.channel.proto.TemplateResourceBean templateResourceBean = 3;</code>
         */
        public Builder setTemplateResourceBean(
                TemplateResourceBean.Builder builderForValue) {
            copyOnWrite();
            instance.setTemplateResourceBean(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 模版json
         * </pre>
         *
         * <code>.com.kwai.flutter.channel.proto.TemplateResourceBean templateResourceBean = 3;</code>
         */
        public Builder mergeTemplateResourceBean(TemplateResourceBean value) {
            // Same merge rules as mergeTemplateResourceBean on the cloned instance.
            copyOnWrite();
            instance.mergeTemplateResourceBean(value);
            return this;
        }
        /**
         * <pre>
         * 模版json
         * </pre>
         *
         * <code>.com.kwai.flutter.channel.proto.TemplateResourceBean templateResourceBean = 3;</code>
         */
        public Builder clearTemplateResourceBean() {  copyOnWrite();
            instance.clearTemplateResourceBean();
            return this;
        }

        /**
         * <pre>
         * 来源渠道
         * </pre>
         *
         * <code>string openFrom = 4;</code>
         */
        @Override
        public String getOpenFrom() {
            return instance.getOpenFrom();
        }
        /**
         * <pre>
         * 来源渠道
         * </pre>
         *
         * <code>string openFrom = 4;</code>
         */
        @Override
        public ByteString
        getOpenFromBytes() {
            // Returns a freshly encoded ByteString each time, as the instance getter does.
            return instance.getOpenFromBytes();
        }
        /**
         * <pre>
         * 来源渠道
         * </pre>
         *
         * <code>string openFrom = 4;</code>
         */
        public Builder setOpenFrom(
                String value) {
            copyOnWrite();
            instance.setOpenFrom(value);
            return this;
        }
        /**
         * <pre>
         * 来源渠道
         * </pre>
         *
         * <code>string openFrom = 4;</code>
         */
        public Builder clearOpenFrom() {
            copyOnWrite();
            instance.clearOpenFrom();
            return this;
        }
        /**
         * <pre>
         * 来源渠道
         * </pre>
         *
         * <code>string openFrom = 4;</code>
         */
        public Builder setOpenFromBytes(
                ByteString value) {
            // When the bytes are not valid UTF-8 this throws after copyOnWrite has run, leaving
            // the builder with a copy whose value is unchanged.
            copyOnWrite();
            instance.setOpenFromBytes(value);
            return this;
        }

        /**
         * <pre>
         * 分类id
         * </pre>
         *
         * <code>string classificationId = 5;</code>
         */
        @Override
        public String getClassificationId() {
            return instance.getClassificationId();
        }
        /**
         * <pre>
         * 分类id
         * </pre>
         *
         * <code>string classificationId = 5;</code>
         */
        @Override
        public ByteString
        getClassificationIdBytes() {
            return instance.getClassificationIdBytes();
        }
        /**
         * <pre>
         * 分类id
         * </pre>
         *
         * <code>string classificationId = 5;</code>
         */
        public Builder setClassificationId(
                String value) {
            copyOnWrite();
            instance.setClassificationId(value);
            return this;
        }
        /**
         * <pre>
         * 分类id
         * </pre>
         *
         * <code>string classificationId = 5;</code>
         */
        public Builder clearClassificationId() {
            copyOnWrite();
            instance.clearClassificationId();
            return this;
        }
        /**
         * <pre>
         * 分类id
         * </pre>
         *
         * <code>string classificationId = 5;</code>
         */
        public Builder setClassificationIdBytes(
                ByteString value) {
            copyOnWrite();
            // The UTF-8 check happens inside the instance setter, after cloning.
            instance.setClassificationIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 系统语言
         * </pre>
         *
         * <code>string language = 6;</code>
         */
        @Override
        public String getLanguage() {
            return instance.getLanguage();
        }
        /**
         * <pre>
         * 系统语言
         * </pre>
         *
         * <code>string language = 6;</code>
         */
        @Override
        public ByteString
        getLanguageBytes() {
            return instance.getLanguageBytes();
        }
        /**
         * <pre>
         * 系统语言
         * </pre>
         *
         * <code>string language = 6;</code>
         */
        public Builder setLanguage(
                String value) {
            copyOnWrite();
            instance.setLanguage(value);
            return this;
        }
        /**
         * <pre>
         * 系统语言
         * </pre>
         *
         * <code>string language = 6;</code>
         */
        public Builder clearLanguage() {
            copyOnWrite();
            instance.clearLanguage();
            return this;
        }
        /**
         * <pre>
         * 系统语言
         * </pre>
         *
         * <code>string language = 6;</code>
         */
        public Builder setLanguageBytes(
                ByteString value) {
            copyOnWrite();
            // Delegates the validation and conversion to the instance's setLanguageBytes.
            instance.setLanguageBytes(value);
            return this;
        }
    }
    /**
     * Single dispatch point through which the library asks for new instances, builders, merging,
     * stream parsing and the parser; arg0 and arg1 mean different things in each case.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetLaunchDataResult();
            }
            // Returning a non-null value marks the message as initialized in every case; nested
            // messages are not inspected here.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Returns without freezing any field, so making an instance immutable does no
            // per-field work in this class.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // arg0 decides how each pair of values combines, and arg1 is the other message; in a
            // merge, a set value in other replaces this one. The boolean flags tell the visitor
            // which side is set, using the same zero and empty tests as writeTo.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GetLaunchDataResult other = (GetLaunchDataResult) arg1;
                mode_ = visitor.visitInt(mode_ != 0, mode_,
                        other.mode_ != 0, other.mode_);
                // Message fields carry no flags; the visitor tests presence by comparing with
                // null.
                mvAssetModel_ = visitor.visitMessage(mvAssetModel_, other.mvAssetModel_);
                templateResourceBean_ = visitor.visitMessage(templateResourceBean_, other.templateResourceBean_);
                openFrom_ = visitor.visitString(!openFrom_.isEmpty(), openFrom_,
                        !other.openFrom_.isEmpty(), other.openFrom_);
                classificationId_ = visitor.visitString(!classificationId_.isEmpty(), classificationId_,
                        !other.classificationId_.isEmpty(), other.classificationId_);
                language_ = visitor.visitString(!language_.isEmpty(), language_,
                        !other.language_.isEmpty(), other.language_);
                return this;
            }
            // Reads tags until the input ends or an end-group tag is reached; each tag packs field
            // number and wire type as number times 8 plus type.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input has no more data.
                            case 0:
                                done = true;
                                break;
                            // 8 is field 1 with wire type 0 (varint). A repeated occurrence
                            // overwrites the earlier value, so the last one wins.
                            case 8: {

                                mode_ = input.readInt32();
                                break;
                            }
                            // 18 is field 2 with wire type 2 (length-delimited). If the field is
                            // already set, for example by an earlier occurrence in the same input,
                            // the new message is merged into the old one rather than replacing it.
                            case 18: {
                                MvAssetModel.Builder subBuilder = null;
                                if (mvAssetModel_ != null) {
                                    subBuilder = mvAssetModel_.toBuilder();
                                }
                                mvAssetModel_ = input.readMessage(MvAssetModel.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(mvAssetModel_);
                                    mvAssetModel_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 26 is field 3, length-delimited, with the same merge-on-repeat
                            // handling as field 2.
                            case 26: {
                                TemplateResourceBean.Builder subBuilder = null;
                                if (templateResourceBean_ != null) {
                                    subBuilder = templateResourceBean_.toBuilder();
                                }
                                templateResourceBean_ = input.readMessage(TemplateResourceBean.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(templateResourceBean_);
                                    templateResourceBean_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 34 is field 4; the bytes must be valid UTF-8, or reading throws and
                            // the parse ends through the catch below.
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                openFrom_ = s;
                                break;
                            }
                            // 42 is field 5, a length-delimited string with the same UTF-8
                            // requirement; the last occurrence wins.
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                classificationId_ = s;
                                break;
                            }
                            // 50 is field 6, read under the same rules as fields 4 and 5.
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                language_ = s;
                                break;
                            }
                            // Tags with an unknown number, or a known number with another wire
                            // type, are skipped and not stored, so serializing again drops them;
                            // skipField returns false on an end-group tag, which ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped in an unchecked exception so it can leave dynamicMethod, which
                    // declares no checked exceptions; the partly filled message is attached to it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are turned into InvalidProtocolBufferException with the
                    // same message before wrapping, so callers see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // After a successful stream merge, control falls into this case, so
                // MERGE_FROM_STREAM returns DEFAULT_INSTANCE; the parsed data lives in this, not
                // in the returned value.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class object; because PARSER is volatile, a thread
                // that sees it non-null also sees it fully constructed.
                if (PARSER == null) {    synchronized (GetLaunchDataResult.class) {
                    if (PARSER == null) {
                        // The parser makes each new message from DEFAULT_INSTANCE and fills it
                        // through MERGE_FROM_STREAM.
                        PARSER = new DefaultInstanceBasedParser<GetLaunchDataResult>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached only for a MethodToInvoke value that no case above handles.
        throw new UnsupportedOperationException();
    }


    /**
     * Built once during class initialization; it serves as the empty value for absent nested
     * fields, the starting point of every builder and the template for parsing.
     */
    private static final GetLaunchDataResult DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetLaunchDataResult();
        // Frozen before any builder or parser can reach it, so the shared empty message is never
        // changed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetLaunchDataResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Left null here and created on first demand in the GET_PARSER case.
     */
    private static volatile Parser<GetLaunchDataResult> PARSER;

    public static Parser<GetLaunchDataResult> parser() {
        // Goes through GET_PARSER, so the first call is the one that creates PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
