/*
 * Holds one template resource record as a protobuf lite message: four text fields (id, name, type,
 * videoUrl), two nested messages (templateZip as ResFileInfo, templateBean as TemplateBean) and
 * three repeated lists (tags, classifications, features) under field numbers 1 to 8 and 17.
 * Callers cannot change an instance directly. Every change goes through the nested Builder, which
 * calls copyOnWrite and then forwards to a private mutator of the same name on its internal
 * instance. Bytes come in through the static parseFrom overloads, which the lite runtime serves by
 * calling dynamicMethod to create an instance and run the MERGE_FROM_STREAM loop. Bytes go out
 * through writeTo and getSerializedSize, which must skip and count exactly the same entries.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * Strings start empty, nested messages start null and lists start as shared empty lists, so every
 * getter answers without returning null. The mutators are private, so only the Builder and the
 * parsing case of dynamicMethod change an instance.
 */
public final class TemplateResourceBean extends
        com.google.protobuf.GeneratedMessageLite<
                TemplateResourceBean, TemplateResourceBean.Builder> implements
        TemplateResourceBeanOrBuilder {
    /**
     * The shared empty lists set here are not modifiable, so the first write through an
     * ensure...IsMutable helper copies them before adding anything. The nested message fields keep
     * their null default, which hasTemplateZip and hasTemplateBean read as absent.
     */
    private TemplateResourceBean() {
        id_ = "";
        name_ = "";
        type_ = "";
        videoUrl_ = "";
        tags_ = emptyProtobufList();
        classifications_ = emptyProtobufList();
        features_ = emptyProtobufList();
    }

    /**
     * Only touched in the VISIT case, where a merge ORs in the other message's bits.
     */
    private int bitField0_;

    /**
     * On the wire the id is tagged (1 << 3) | 2 = 10, the value matched in MERGE_FROM_STREAM; wire
     * type 2 means length-delimited.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor, setId, setIdBytes, clearId and the parser store only non-null
     * strings, and writeTo calls isEmpty on it without a check.
     */
    private String id_;

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        // Encodes the string to UTF-8 anew on every call instead of caching the bytes, so frequent
        // callers pay for a fresh copy each time.
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * Rejects null so that id_ stays non-null. Any other string is accepted, and an empty one
     * means writeTo leaves field 1 out entirely.
     */
    private void setId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }

    private void clearId() {

        // Reads the default from DEFAULT_INSTANCE, which is the empty string set in the
        // constructor, so a cleared id is no longer serialized.
        id_ = getDefaultInstance().getId();
    }

    /**
     * Checks that the bytes are valid UTF-8 before decoding them, so a malformed sequence throws
     * and id_ keeps its previous value.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();

    }

    /**
     * Wire tag (2 << 3) | 2 = 18; handled by the same empty-means-absent rule as id.
     */
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * Same null rule as setId, keeping name_ non-null for writeTo and getSerializedSize.
     */
    private void setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * Fails on invalid UTF-8 before name_ is touched.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();

    }

    /**
     * Wire tag (3 << 3) | 2 = 26.
     */
    public static final int TYPE_FIELD_NUMBER = 3;
    private String type_;

    @Override
    public String getType() {
        return type_;
    }

    @Override
    public com.google.protobuf.ByteString
    getTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }

    /**
     * Same null rule as setId, keeping type_ non-null.
     */
    private void setType(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        type_ = value;
    }

    private void clearType() {

        type_ = getDefaultInstance().getType();
    }

    /**
     * Fails on invalid UTF-8 before type_ is touched.
     */
    private void setTypeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        type_ = value.toStringUtf8();

    }

    /**
     * Wire tag (4 << 3) | 2 = 34.
     */
    public static final int VIDEOURL_FIELD_NUMBER = 4;
    private String videoUrl_;

    @Override
    public String getVideoUrl() {
        return videoUrl_;
    }

    @Override
    public com.google.protobuf.ByteString
    getVideoUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(videoUrl_);
    }

    /**
     * Same null rule as setId, keeping videoUrl_ non-null.
     */
    private void setVideoUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        videoUrl_ = value;
    }

    private void clearVideoUrl() {

        videoUrl_ = getDefaultInstance().getVideoUrl();
    }

    /**
     * Fails on invalid UTF-8 before videoUrl_ is touched.
     */
    private void setVideoUrlBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        videoUrl_ = value.toStringUtf8();

    }

    /**
     * Wire tag (5 << 3) | 2 = 42; the nested ResFileInfo is written as a length-delimited message.
     */
    public static final int TEMPLATEZIP_FIELD_NUMBER = 5;
    /**
     * Null means absent. getTemplateZip hides the null behind ResFileInfo's default instance, so
     * only hasTemplateZip can tell an unset field from one set to an empty message.
     */
    private ResFileInfo templateZip_;

    @Override
    public boolean hasTemplateZip() {
        // Presence is decided by the reference alone, so a set value with no fields of its own
        // still counts as present and is still written by writeTo as an empty nested message.
        return templateZip_ != null;
    }

    @Override
    public ResFileInfo getTemplateZip() {
        return templateZip_ == null ? ResFileInfo.getDefaultInstance() : templateZip_;
    }

    /**
     * A null value throws, so clearTemplateZip is the only way to make the field absent again.
     */
    private void setTemplateZip(ResFileInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        templateZip_ = value;

    }

    /**
     * Stores the result of build() at the time of the call.
     */
    private void setTemplateZip(
            ResFileInfo.Builder builderForValue) {
        templateZip_ = builderForValue.build();

    }

    /**
     * Merges instead of replacing when a real value is already stored. For example, if the stored
     * zip has one field set and value sets another, the result holds both, and value wins where
     * both are set. When the field is null or is ResFileInfo's shared default instance, value is
     * stored as it is, which avoids building a copy of the default.
     */
    private void mergeTemplateZip(ResFileInfo value) {
        if (templateZip_ != null &&
                templateZip_ != ResFileInfo.getDefaultInstance()) {
            templateZip_ =
                    ResFileInfo.newBuilder(templateZip_).mergeFrom(value).buildPartial();
        } else {
            templateZip_ = value;
        }

    }

    private void clearTemplateZip() {
        // Back to null, so hasTemplateZip turns false and writeTo omits field 5.
        templateZip_ = null;

    }

    /**
     * Wire tag (6 << 3) | 2 = 50.
     */
    public static final int TEMPLATEBEAN_FIELD_NUMBER = 6;
    /**
     * Null means absent, under the same rules as templateZip_.
     */
    private TemplateBean templateBean_;

    @Override
    public boolean hasTemplateBean() {
        return templateBean_ != null;
    }

    @Override
    public TemplateBean getTemplateBean() {
        return templateBean_ == null ? TemplateBean.getDefaultInstance() : templateBean_;
    }

    /**
     * A null value throws; clearTemplateBean is the way to make the field absent.
     */
    private void setTemplateBean(TemplateBean value) {
        if (value == null) {
            throw new NullPointerException();
        }
        templateBean_ = value;

    }

    private void setTemplateBean(
            TemplateBean.Builder builderForValue) {
        templateBean_ = builderForValue.build();

    }

    /**
     * Same merge rule as mergeTemplateZip: value's fields are merged into a stored, non-default
     * TemplateBean, and otherwise value is stored directly.
     */
    private void mergeTemplateBean(TemplateBean value) {
        if (templateBean_ != null &&
                templateBean_ != TemplateBean.getDefaultInstance()) {
            templateBean_ =
                    TemplateBean.newBuilder(templateBean_).mergeFrom(value).buildPartial();
        } else {
            templateBean_ = value;
        }

    }

    private void clearTemplateBean() {
        // Makes hasTemplateBean false and drops field 6 from the output.
        templateBean_ = null;

    }

    /**
     * Wire tag (7 << 3) | 2 = 58. Each Tag is written as its own length-delimited entry, in list
     * order.
     */
    public static final int TAGS_FIELD_NUMBER = 7;
    /**
     * Starts as the shared empty list and is frozen by MAKE_IMMUTABLE, so every write must call
     * ensureTagsIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<Tag> tags_;

    @Override
    public List<Tag> getTagsList() {
        // Returns the internal list itself, with no copy. The Builder wraps it as unmodifiable
        // before handing it out.
        return tags_;
    }

    /**
     * The same list seen through the TagOrBuilder read interface; no copy is made.
     */
    public List<? extends TagOrBuilder>
    getTagsOrBuilderList() {
        return tags_;
    }

    @Override
    public int getTagsCount() {
        return tags_.size();
    }

    @Override
    public Tag getTags(int index) {
        // The index is not checked here. An index outside 0 to count - 1 fails inside the list's
        // get.
        return tags_.get(index);
    }

    public TagOrBuilder getTagsOrBuilder(
            int index) {
        return tags_.get(index);
    }

    /**
     * Copies the list when it is the shared empty list or one frozen by MAKE_IMMUTABLE, so a
     * change never reaches a list that another instance may share. Once the list is copied, later
     * calls find it modifiable and do nothing.
     */
    private void ensureTagsIsMutable() {
        if (!tags_.isModifiable()) {
            tags_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tags_);
        }
    }

    /**
     * The null check runs before the copy, so a rejected call leaves the list untouched.
     */
    private void setTags(
            int index, Tag value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    /**
     * Builds the element at call time and stores that result.
     */
    private void setTags(
            int index, Tag.Builder builderForValue) {
        ensureTagsIsMutable();
        tags_.set(index, builderForValue.build());
    }

    /**
     * Appends at the end; the list order is the order writeTo emits.
     */
    private void addTags(Tag value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagsIsMutable();
        tags_.add(value);
    }

    /**
     * Inserts at index and shifts later entries up. An index equal to the count appends.
     */
    private void addTags(
            int index, Tag value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureTagsIsMutable();
        tags_.add(index, value);
    }

    private void addTags(
            Tag.Builder builderForValue) {
        ensureTagsIsMutable();
        tags_.add(builderForValue.build());
    }

    private void addTags(
            int index, Tag.Builder builderForValue) {
        ensureTagsIsMutable();
        tags_.add(index, builderForValue.build());
    }

    /**
     * Copies each element of values into the list through the library helper, which checks the
     * elements for null as it goes.
     */
    private void addAllTags(
            Iterable<? extends Tag> values) {
        ensureTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tags_);
    }

    private void clearTags() {
        // Swaps in the shared empty list instead of clearing in place, so a list still shared with
        // another instance is not emptied.
        tags_ = emptyProtobufList();
    }

    private void removeTags(
            int index) {
        // Copies first if needed, then removes the entry at index and shifts later entries down.
        ensureTagsIsMutable();
        tags_.remove(index);
    }

    /**
     * Wire tag (8 << 3) | 2 = 66.
     */
    public static final int CLASSIFICATIONS_FIELD_NUMBER = 8;
    /**
     * Same lifecycle as tags_: shared empty list at first, frozen by MAKE_IMMUTABLE, copied by
     * ensureClassificationsIsMutable before any write.
     */
    private com.google.protobuf.Internal.ProtobufList<Classification> classifications_;

    @Override
    public List<Classification> getClassificationsList() {
        // Returns the internal list without copying; the Builder adds an unmodifiable wrapper.
        return classifications_;
    }

    public List<? extends ClassificationOrBuilder>
    getClassificationsOrBuilderList() {
        return classifications_;
    }

    @Override
    public int getClassificationsCount() {
        return classifications_.size();
    }

    @Override
    public Classification getClassifications(int index) {
        return classifications_.get(index);
    }

    public ClassificationOrBuilder getClassificationsOrBuilder(
            int index) {
        return classifications_.get(index);
    }

    /**
     * Copies a frozen or shared list once; later calls do nothing until the list is frozen again.
     */
    private void ensureClassificationsIsMutable() {
        if (!classifications_.isModifiable()) {
            classifications_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(classifications_);
        }
    }

    /**
     * Validates before copying, so a null value leaves the list untouched.
     */
    private void setClassifications(
            int index, Classification value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureClassificationsIsMutable();
        classifications_.set(index, value);
    }

    private void setClassifications(
            int index, Classification.Builder builderForValue) {
        ensureClassificationsIsMutable();
        classifications_.set(index, builderForValue.build());
    }

    /**
     * Appends in wire order.
     */
    private void addClassifications(Classification value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureClassificationsIsMutable();
        classifications_.add(value);
    }

    private void addClassifications(
            int index, Classification value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureClassificationsIsMutable();
        // Inserts at index and shifts later entries up.
        classifications_.add(index, value);
    }

    private void addClassifications(
            Classification.Builder builderForValue) {
        ensureClassificationsIsMutable();
        classifications_.add(builderForValue.build());
    }

    private void addClassifications(
            int index, Classification.Builder builderForValue) {
        ensureClassificationsIsMutable();
        classifications_.add(index, builderForValue.build());
    }

    /**
     * Appends every element of values in iteration order.
     */
    private void addAllClassifications(
            Iterable<? extends Classification> values) {
        ensureClassificationsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, classifications_);
    }

    private void clearClassifications() {
        // Replaces the list reference instead of clearing it in place.
        classifications_ = emptyProtobufList();
    }

    private void removeClassifications(
            int index) {
        ensureClassificationsIsMutable();
        // Removes the entry at index and shifts later entries down.
        classifications_.remove(index);
    }

    /**
     * Wire tag (17 << 3) | 2 = 138. Because 138 is above 127, this tag takes two varint bytes on
     * the wire, unlike the one-byte tags of fields 1 to 8.
     */
    public static final int FEATURES_FIELD_NUMBER = 17;
    /**
     * Same lifecycle as tags_, copied by ensureFeaturesIsMutable before any write.
     */
    private com.google.protobuf.Internal.ProtobufList<Feature> features_;

    @Override
    public List<Feature> getFeaturesList() {
        // Returns the internal list without copying; the Builder adds an unmodifiable wrapper.
        return features_;
    }

    public List<? extends FeatureOrBuilder>
    getFeaturesOrBuilderList() {
        return features_;
    }

    @Override
    public int getFeaturesCount() {
        return features_.size();
    }

    @Override
    public Feature getFeatures(int index) {
        return features_.get(index);
    }

    public FeatureOrBuilder getFeaturesOrBuilder(
            int index) {
        return features_.get(index);
    }

    /**
     * Copies a frozen or shared list once before the first write.
     */
    private void ensureFeaturesIsMutable() {
        if (!features_.isModifiable()) {
            features_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(features_);
        }
    }

    /**
     * Validates before copying, so a null value leaves the list untouched.
     */
    private void setFeatures(
            int index, Feature value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFeaturesIsMutable();
        features_.set(index, value);
    }

    private void setFeatures(
            int index, Feature.Builder builderForValue) {
        ensureFeaturesIsMutable();
        features_.set(index, builderForValue.build());
    }

    /**
     * Appends at the end, which is the order writeTo emits.
     */
    private void addFeatures(Feature value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFeaturesIsMutable();
        features_.add(value);
    }

    private void addFeatures(
            int index, Feature value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFeaturesIsMutable();
        features_.add(index, value);
    }

    private void addFeatures(
            Feature.Builder builderForValue) {
        ensureFeaturesIsMutable();
        features_.add(builderForValue.build());
    }

    private void addFeatures(
            int index, Feature.Builder builderForValue) {
        ensureFeaturesIsMutable();
        features_.add(index, builderForValue.build());
    }

    /**
     * Appends every element of values in iteration order.
     */
    private void addAllFeatures(
            Iterable<? extends Feature> values) {
        ensureFeaturesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, features_);
    }

    private void clearFeatures() {
        // Replaces the list reference instead of clearing it in place.
        features_ = emptyProtobufList();
    }

    private void removeFeatures(
            int index) {
        ensureFeaturesIsMutable();
        // Removes the entry at index and shifts later entries down.
        features_.remove(index);
    }

    /**
     * Writes fields in ascending field number. It skips empty strings and null nested messages and
     * writes one entry per list element. getSerializedSize must count exactly these entries, or a
     * buffer sized from it will not match what is written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (!type_.isEmpty()) {
            output.writeString(3, getType());
        }
        if (!videoUrl_.isEmpty()) {
            output.writeString(4, getVideoUrl());
        }
        // A present but empty nested message is still written, as tag 42 followed by a zero
        // length.
        if (templateZip_ != null) {
            output.writeMessage(5, getTemplateZip());
        }
        if (templateBean_ != null) {
            output.writeMessage(6, getTemplateBean());
        }
        // An empty list writes nothing at all, so an empty list and an absent one look the same on
        // the wire.
        for (int i = 0; i < tags_.size(); i++) {
            output.writeMessage(7, tags_.get(i));
        }
        for (int i = 0; i < classifications_.size(); i++) {
            output.writeMessage(8, classifications_.get(i));
        }
        for (int i = 0; i < features_.size(); i++) {
            // Each feature is written under field 17, matching the two-byte tag 138 read back in
            // MERGE_FROM_STREAM.
            output.writeMessage(17, features_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // The result is cached in memoizedSerializedSize, where -1 means not yet computed. Nothing
        // here resets the cache, so it assumes the fields no longer change once the size has been
        // read.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For an id of "abc" this adds 1 byte for tag 10, 1 byte for the length 3 and 3 bytes of
        // text, 5 bytes in all.
        if (!id_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getId());
        }
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getName());
        }
        if (!type_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getType());
        }
        if (!videoUrl_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getVideoUrl());
        }
        // Adds the tag, the length varint and the nested message's own size. An empty but present
        // ResFileInfo still costs 2 bytes: tag 42 and a length of 0.
        if (templateZip_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getTemplateZip());
        }
        if (templateBean_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getTemplateBean());
        }
        // Each element pays its own tag and length, so three empty Tag entries cost 3 × 2 = 6
        // bytes.
        for (int i = 0; i < tags_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, tags_.get(i));
        }
        for (int i = 0; i < classifications_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, classifications_.get(i));
        }
        // Each feature entry costs 2 tag bytes, because tag 138 needs two varint bytes.
        for (int i = 0; i < features_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, features_.get(i));
        }
        // Stored so that repeated calls, for example from a caller that sizes a buffer and then
        // writes, do not walk the lists again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses a complete message from the bytes. DEFAULT_INSTANCE tells the library which type to
     * build, and malformed input raises InvalidProtocolBufferException.
     */
    public static TemplateResourceBean parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is handed down into MERGE_FROM_STREAM, which passes it to each nested
     * readMessage call.
     */
    public static TemplateResourceBean parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Same as the ByteString form, reading the whole array as one message.
     */
    public static TemplateResourceBean parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TemplateResourceBean parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so trailing data from another message would be
     * merged in.
     */
    public static TemplateResourceBean parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TemplateResourceBean parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix and reads only that many bytes, so several messages can
     * follow each other in one stream. Returns null if the stream is already at its end.
     */
    public static TemplateResourceBean parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TemplateResourceBean parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads from an existing coded stream, continuing from its current position.
     */
    public static TemplateResourceBean parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TemplateResourceBean parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the all-default values of DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TemplateResourceBean prototype) {
        // Copies prototype's set fields onto the defaults: non-empty strings, present nested
        // messages, and list entries, which are appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Collects changes on a private instance. Each setter calls copyOnWrite first, so a message
     * already returned by build() is not changed, then delegates to the private mutator of the
     * same name and returns this so calls can be chained. The getters read the current instance
     * directly.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TemplateResourceBean, Builder> implements
            TemplateResourceBeanOrBuilder {
        /**
         * Private, so builders come only from newBuilder, toBuilder or the NEW_BUILDER case.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(
                String value) {
            // copyOnWrite runs before the instance's null check, so a null value throws and leaves
            // the builder's fields as they were.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // An invalid UTF-8 value throws inside the instance's setter, and the id stays
            // unchanged.
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public String getType() {
            return instance.getType();
        }

        @Override
        public com.google.protobuf.ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }

        public Builder setType(
                String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public Builder setTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        @Override
        public String getVideoUrl() {
            return instance.getVideoUrl();
        }

        @Override
        public com.google.protobuf.ByteString
        getVideoUrlBytes() {
            return instance.getVideoUrlBytes();
        }

        public Builder setVideoUrl(
                String value) {
            copyOnWrite();
            instance.setVideoUrl(value);
            return this;
        }

        public Builder clearVideoUrl() {
            copyOnWrite();
            instance.clearVideoUrl();
            return this;
        }

        public Builder setVideoUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVideoUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasTemplateZip() {
            return instance.hasTemplateZip();
        }

        @Override
        public ResFileInfo getTemplateZip() {
            return instance.getTemplateZip();
        }

        public Builder setTemplateZip(ResFileInfo value) {
            // The instance's setter rejects null with a NullPointerException.
            copyOnWrite();
            instance.setTemplateZip(value);
            return this;
        }

        public Builder setTemplateZip(
                ResFileInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTemplateZip(builderForValue);
            return this;
        }

        public Builder mergeTemplateZip(ResFileInfo value) {
            // Merges into any stored non-default value, following the rule in the instance's
            // mergeTemplateZip.
            copyOnWrite();
            instance.mergeTemplateZip(value);
            return this;
        }

        public Builder clearTemplateZip() {
            copyOnWrite();
            instance.clearTemplateZip();
            return this;
        }

        @Override
        public boolean hasTemplateBean() {
            return instance.hasTemplateBean();
        }

        @Override
        public TemplateBean getTemplateBean() {
            return instance.getTemplateBean();
        }

        public Builder setTemplateBean(TemplateBean value) {
            copyOnWrite();
            instance.setTemplateBean(value);
            return this;
        }

        public Builder setTemplateBean(
                TemplateBean.Builder builderForValue) {
            copyOnWrite();
            instance.setTemplateBean(builderForValue);
            return this;
        }

        public Builder mergeTemplateBean(TemplateBean value) {
            // Merges into any stored non-default value, following the rule in the instance's
            // mergeTemplateBean.
            copyOnWrite();
            instance.mergeTemplateBean(value);
            return this;
        }

        public Builder clearTemplateBean() {
            copyOnWrite();
            instance.clearTemplateBean();
            return this;
        }

        @Override
        public List<Tag> getTagsList() {
            // Wraps the list as unmodifiable, so callers cannot change it without going through
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getTagsList());
        }

        @Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }

        @Override
        public Tag getTags(int index) {
            return instance.getTags(index);
        }

        public Builder setTags(
                int index, Tag value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }

        public Builder setTags(
                int index, Tag.Builder builderForValue) {
            copyOnWrite();
            instance.setTags(index, builderForValue);
            return this;
        }

        public Builder addTags(Tag value) {
            // The instance copies the list on first write, so a list shared with an earlier built
            // message stays as it was.
            copyOnWrite();
            instance.addTags(value);
            return this;
        }

        public Builder addTags(
                int index, Tag value) {
            copyOnWrite();
            instance.addTags(index, value);
            return this;
        }

        public Builder addTags(
                Tag.Builder builderForValue) {
            copyOnWrite();
            instance.addTags(builderForValue);
            return this;
        }

        public Builder addTags(
                int index, Tag.Builder builderForValue) {
            copyOnWrite();
            instance.addTags(index, builderForValue);
            return this;
        }

        public Builder addAllTags(
                Iterable<? extends Tag> values) {
            // Each element is added in iteration order after the current entries.
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }

        public Builder removeTags(
                int index) {
            copyOnWrite();
            // An out-of-range index throws from the list after copyOnWrite has run.
            instance.removeTags(index);
            return this;
        }

        @Override
        public List<Classification> getClassificationsList() {
            // Wraps the list as unmodifiable, so callers cannot change it without going through
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getClassificationsList());
        }

        @Override
        public int getClassificationsCount() {
            return instance.getClassificationsCount();
        }

        @Override
        public Classification getClassifications(int index) {
            return instance.getClassifications(index);
        }

        public Builder setClassifications(
                int index, Classification value) {
            copyOnWrite();
            instance.setClassifications(index, value);
            return this;
        }

        public Builder setClassifications(
                int index, Classification.Builder builderForValue) {
            copyOnWrite();
            instance.setClassifications(index, builderForValue);
            return this;
        }

        public Builder addClassifications(Classification value) {
            copyOnWrite();
            instance.addClassifications(value);
            return this;
        }

        public Builder addClassifications(
                int index, Classification value) {
            copyOnWrite();
            instance.addClassifications(index, value);
            return this;
        }

        public Builder addClassifications(
                Classification.Builder builderForValue) {
            copyOnWrite();
            instance.addClassifications(builderForValue);
            return this;
        }

        public Builder addClassifications(
                int index, Classification.Builder builderForValue) {
            copyOnWrite();
            instance.addClassifications(index, builderForValue);
            return this;
        }

        public Builder addAllClassifications(
                Iterable<? extends Classification> values) {
            copyOnWrite();
            // Each element is added in iteration order after the current entries.
            instance.addAllClassifications(values);
            return this;
        }

        public Builder clearClassifications() {
            copyOnWrite();
            instance.clearClassifications();
            return this;
        }

        public Builder removeClassifications(
                int index) {
            copyOnWrite();
            instance.removeClassifications(index);
            return this;
        }

        @Override
        public List<Feature> getFeaturesList() {
            // Wraps the list as unmodifiable, so callers cannot change it without going through
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getFeaturesList());
        }

        @Override
        public int getFeaturesCount() {
            return instance.getFeaturesCount();
        }

        @Override
        public Feature getFeatures(int index) {
            return instance.getFeatures(index);
        }

        public Builder setFeatures(
                int index, Feature value) {
            copyOnWrite();
            instance.setFeatures(index, value);
            return this;
        }

        public Builder setFeatures(
                int index, Feature.Builder builderForValue) {
            copyOnWrite();
            instance.setFeatures(index, builderForValue);
            return this;
        }

        public Builder addFeatures(Feature value) {
            copyOnWrite();
            instance.addFeatures(value);
            return this;
        }

        public Builder addFeatures(
                int index, Feature value) {
            copyOnWrite();
            instance.addFeatures(index, value);
            return this;
        }

        public Builder addFeatures(
                Feature.Builder builderForValue) {
            copyOnWrite();
            instance.addFeatures(builderForValue);
            return this;
        }

        public Builder addFeatures(
                int index, Feature.Builder builderForValue) {
            copyOnWrite();
            instance.addFeatures(index, builderForValue);
            return this;
        }

        public Builder addAllFeatures(
                Iterable<? extends Feature> values) {
            copyOnWrite();
            // Each element is added in iteration order after the current entries.
            instance.addAllFeatures(values);
            return this;
        }

        public Builder clearFeatures() {
            copyOnWrite();
            instance.clearFeatures();
            return this;
        }

        public Builder removeFeatures(
                int index) {
            copyOnWrite();
            instance.removeFeatures(index);
            return this;
        }
    }

    /**
     * The single entry point the lite runtime calls for creating, freezing, merging, parsing and
     * looking up the parser. Each case handles one MethodToInvoke value, and any other value
     * throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Supplies the blank instance that parsing fills and that builders work on.
                return new TemplateResourceBean();
            }
            case IS_INITIALIZED: {
                // Returns a non-null value without checking any field, which the runtime reads as
                // initialized.
                return DEFAULT_INSTANCE;
            }
            // Freezes the three lists. Strings are already immutable and nested messages are not
            // touched here. After this, each list mutator must copy first through its ensure
            // helper.
            case MAKE_IMMUTABLE: {
                tags_.makeImmutable();
                classifications_.makeImmutable();
                features_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Combines this message with other field by field through the visitor. For strings,
            // the presence flags are just non-emptiness, so when merging, an empty string in other
            // never overwrites a value here. Messages and lists are passed whole, and the visitor
            // decides how to combine them.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                TemplateResourceBean other = (TemplateResourceBean) arg1;
                id_ = visitor.visitString(
                        !id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                name_ = visitor.visitString(
                        !name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                type_ = visitor.visitString(
                        !type_.isEmpty(), type_,
                        !other.type_.isEmpty(), other.type_);
                videoUrl_ = visitor.visitString(
                        !videoUrl_.isEmpty(), videoUrl_,
                        !other.videoUrl_.isEmpty(), other.videoUrl_);
                templateZip_ = visitor.visitMessage(
                        templateZip_, other.templateZip_);
                templateBean_ = visitor.visitMessage(
                        templateBean_, other.templateBean_);
                tags_= visitor.visitList(
                        tags_, other.tags_);
                classifications_= visitor.visitList(
                        classifications_, other.classifications_);
                features_= visitor.visitList(
                        features_, other.features_);
                // Only the merging visitor ORs in other's bits; other visitors leave bitField0_
                // alone.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                                             .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tagged fields until the input ends and stores each one. A repeated string
            // field overwrites the earlier value, a repeated nested message merges into the one
            // already present, and a list entry is appended.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is (field number << 3) | wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Tag 10 is field 1 with wire type 2. The text must be valid
                                // UTF-8, or an InvalidProtocolBufferException ends parsing.
                                id_ = input.readStringRequireUtf8();

                                break;
                            }
                            case 18: {
                                name_ = input.readStringRequireUtf8();

                                break;
                            }
                            case 26: {
                                type_ = input.readStringRequireUtf8();

                                break;
                            }
                            case 34: {
                                videoUrl_ = input.readStringRequireUtf8();

                                break;
                            }
                            // If templateZip arrives a second time, the new message is merged into
                            // the earlier one instead of replacing it. For example, two entries
                            // that each set a different ResFileInfo field yield one value holding
                            // both.
                            case 42: {
                                ResFileInfo.Builder subBuilder = null;
                                if (templateZip_ != null) {
                                    subBuilder = templateZip_.toBuilder();
                                }
                                templateZip_ = input.readMessage(ResFileInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(templateZip_);
                                    templateZip_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 50 handles templateBean with the same merge-on-repeat rule as
                            // tag 42.
                            case 50: {
                                TemplateBean.Builder subBuilder = null;
                                if (templateBean_ != null) {
                                    subBuilder = templateBean_.toBuilder();
                                }
                                templateBean_ = input.readMessage(TemplateBean.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(templateBean_);
                                    templateBean_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Copies the list once, on the first entry, if it is still the shared
                            // empty list, then appends each Tag in wire order.
                            case 58: {
                                if (!tags_.isModifiable()) {
                                    tags_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(tags_);
                                }
                                tags_.add(
                                        input.readMessage(Tag.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 66 appends to classifications_ in the same way.
                            case 66: {
                                if (!classifications_.isModifiable()) {
                                    classifications_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(classifications_);
                                }
                                classifications_.add(
                                        input.readMessage(Classification.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 138 is field 17 with wire type 2 and appends one Feature per
                            // entry.
                            case 138: {
                                if (!features_.isModifiable()) {
                                    features_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(features_);
                                }
                                features_.add(
                                        input.readMessage(Feature.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Tags for field numbers this class does not handle are skipped
                                // and their data discarded. skipField returns false for an
                                // end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the exception is wrapped
                    // in an unchecked one, with this partly filled instance attached so the caller
                    // can see what was read before the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O failures are turned into InvalidProtocolBufferException first, so
                    // callers see a single exception type with the unfinished message attached.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to this case once its
            // loop ends, which is why fallthrough warnings are suppressed.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the second check inside the lock keeps two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (TemplateResourceBean.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    /**
     * The shared empty message. It serves as the type token for parsing, the starting point for
     * builders and the source of the default values that the clear methods read.
     */
    private static final TemplateResourceBean DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TemplateResourceBean();
        // Freezes the default so that no caller can change the values every other instance reads
        // as defaults.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static TemplateResourceBean getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so a thread that sees a non-null PARSER also sees a fully constructed parser.
     */
    private static volatile Parser<TemplateResourceBean> PARSER;

    public static Parser<TemplateResourceBean> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case, so every caller shares
        // the one lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
