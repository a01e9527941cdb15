/*
 * Holds one video filter description as a protobuf lite message and converts it to and from the
 * protobuf wire format. The message has five single fields (type, name, intensity, filterName,
 * filterId) and a repeated list of resource file strings. Instances are changed only through
 * Builder: each Builder mutator calls copyOnWrite and then one of the private setters on its
 * wrapped instance. writeTo and getSerializedSize skip every single field that holds its default
 * (0, 0F or an empty string), and parsing runs through dynamicMethod's MERGE_FROM_STREAM case,
 * which the static parseFrom methods reach via GeneratedMessageLite. The immutable
 * DEFAULT_INSTANCE serves as the builder's starting point, the reset value of the clear methods
 * and the prototype for the lazily created PARSER.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public  final class KIVideoFilterModel extends
        GeneratedMessageLite<KIVideoFilterModel, KIVideoFilterModel.Builder> implements
        KIVideoFilterModelOrBuilder {
    /**
     * Strings start empty rather than null because writeTo, getSerializedSize and VISIT call
     * isEmpty on them. The list starts as the shared immutable empty list and is copied only when
     * first modified.
     */
    private KIVideoFilterModel() {
        name_ = "";
        filterName_ = "";
        filterId_ = "";
        resourceFiles_ = emptyProtobufList();
    }
    /**
     * Read and written only in the VISIT case, where a merge ORs in the other message's bits; none
     * of the field setters touch it.
     */
    private int bitField0_;
    /**
     * Field numbers form the wire tags as (number << 3) | wire type, so field 1 as a varint gives
     * tag 8, the value matched in MERGE_FROM_STREAM.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>int32 type = 1;</code>
     */
    public  int getType() {
        return type_;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void setType(int value) {

        // Any int is accepted, but 0 cannot be told apart from unset because writeTo omits it.
        type_ = value;
    }
    /**
     * <code>int32 type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     */
    public  String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     */
    public  com.google.protobuf.ByteString
    getNameBytes() {
        // Encodes a fresh UTF-8 ByteString on each call rather than caching one.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setName(
            String value) {
        // Rejecting null keeps name_ non-null, which the isEmpty checks in writeTo and
        // getSerializedSize depend on.
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        // Resets to the default instance's value, the empty string set in the constructor, so the
        // field is again left out of the output.
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on invalid UTF-8 before the assignment, so name_ keeps its old value when the
        // bytes are rejected.
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int INTENSITY_FIELD_NUMBER = 3;
    private float intensity_;
    /**
     * <code>float intensity = 3;</code>
     */
    public  float getIntensity() {
        return intensity_;
    }
    /**
     * <code>float intensity = 3;</code>
     */
    private void setIntensity(float value) {

        intensity_ = value;
    }
    /**
     * <code>float intensity = 3;</code>
     */
    private void clearIntensity() {

        // 0F is the default, so after clearing, writeTo emits nothing for field 3.
        intensity_ = 0F;
    }

    public static final int FILTERNAME_FIELD_NUMBER = 4;
    private String filterName_;
    /**
     * <code>string filterName = 4;</code>
     */
    public  String getFilterName() {
        return filterName_;
    }
    /**
     * <code>string filterName = 4;</code>
     */
    public  com.google.protobuf.ByteString
    getFilterNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(filterName_);
    }
    /**
     * <code>string filterName = 4;</code>
     */
    private void setFilterName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Same null rule as setName: filterName_ must stay non-null for the isEmpty checks.
        filterName_ = value;
    }
    /**
     * <code>string filterName = 4;</code>
     */
    private void clearFilterName() {

        filterName_ = getDefaultInstance().getFilterName();
    }
    /**
     * <code>string filterName = 4;</code>
     */
    private void setFilterNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // Decoding happens once here, so getFilterName returns the stored String without further
        // conversion.
        filterName_ = value.toStringUtf8();
    }

    public static final int FILTERID_FIELD_NUMBER = 5;
    private String filterId_;
    /**
     * <code>string filterId = 5;</code>
     */
    public  String getFilterId() {
        return filterId_;
    }
    /**
     * <code>string filterId = 5;</code>
     */
    public  com.google.protobuf.ByteString
    getFilterIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(filterId_);
    }
    /**
     * <code>string filterId = 5;</code>
     */
    private void setFilterId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        filterId_ = value;
    }
    /**
     * <code>string filterId = 5;</code>
     */
    private void clearFilterId() {

        filterId_ = getDefaultInstance().getFilterId();
    }
    /**
     * <code>string filterId = 5;</code>
     */
    private void setFilterIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        filterId_ = value.toStringUtf8();
    }

    public static final int RESOURCEFILES_FIELD_NUMBER = 6;
    /**
     * Uses the shared immutable empty list by default. ensureResourceFilesIsMutable swaps in a
     * modifiable copy before any change, and MAKE_IMMUTABLE freezes it again.
     */
    private Internal.ProtobufList<String> resourceFiles_;
    /**
     * <code>repeated string resourceFiles = 6;</code>
     */
    public  java.util.List<String>
    getResourceFilesList() {
        // Returns the field itself, not a copy. Once MAKE_IMMUTABLE has run, the list rejects
        // changes, and the Builder wraps it in a read-only view.
        return resourceFiles_;
    }
    /**
     * <code>repeated string resourceFiles = 6;</code>
     */
    public  int getResourceFilesCount() {
        return resourceFiles_.size();
    }
    /**
     * <code>repeated string resourceFiles = 6;</code>
     */
    public  String getResourceFiles(int index) {
        // Indexes straight into the list, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return resourceFiles_.get(index);
    }
    /**
     * <code>repeated string resourceFiles = 6;</code>
     */
    public  com.google.protobuf.ByteString
    getResourceFilesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                resourceFiles_.get(index));
    }
    private void ensureResourceFilesIsMutable() {
        // The default and cleared states use a shared immutable list, and a frozen list cannot be
        // changed either. Copying here keeps add and set from throwing and from altering a list
        // that other instances share.
        if (!resourceFiles_.isModifiable()) {
            resourceFiles_ =
                    GeneratedMessageLite.mutableCopy(resourceFiles_);
        }
    }
    /**
     * <code>repeated string resourceFiles = 6;</code>
     */
    private void setResourceFiles(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResourceFilesIsMutable();
        // set only replaces an existing element and cannot extend the list, so an index equal to
        // the count fails.
        resourceFiles_.set(index, value);
    }
    /**
     * <code>repeated string resourceFiles = 6;</code>
     */
    private void addResourceFiles(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResourceFilesIsMutable();
        // Duplicates and empty strings are kept, and writeTo emits every element, even an empty
        // one.
        resourceFiles_.add(value);
    }
    /**
     * <code>repeated string resourceFiles = 6;</code>
     */
    private void addAllResourceFiles(
            Iterable<String> values) {
        ensureResourceFilesIsMutable();
        // Appends in the iterable's order after the existing elements rather than replacing them.
        AbstractMessageLite.addAll(
                values, resourceFiles_);
    }
    /**
     * <code>repeated string resourceFiles = 6;</code>
     */
    private void clearResourceFiles() {
        // Points back at the shared empty list instead of clearing in place, so the next add makes
        // a new copy.
        resourceFiles_ = emptyProtobufList();
    }
    /**
     * <code>repeated string resourceFiles = 6;</code>
     */
    private void addResourceFilesBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validation runs before the copy and the add, so rejected bytes leave the list unchanged.
        checkByteStringIsUtf8(value);
        ensureResourceFilesIsMutable();
        resourceFiles_.add(value.toStringUtf8());
    }

    public  void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending field-number order. Each single field is written only when it
        // differs from its default, so a fresh message serializes to zero bytes.
        if (type_ != 0) {
            output.writeInt32(1, type_);
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
        // -0F compares equal to 0F in Java, so a negative-zero intensity is also left out and
        // reads back as 0F.
        if (intensity_ != 0F) {
            output.writeFloat(3, intensity_);
        }
        if (!filterName_.isEmpty()) {
            output.writeString(4, getFilterName());
        }
        if (!filterId_.isEmpty()) {
            output.writeString(5, getFilterId());
        }
        // Each element gets its own tag-6 entry, and empty elements are still written.
        for (int i = 0; i < resourceFiles_.size(); i++) {
            output.writeString(6, resourceFiles_.get(i));
        }
    }

    public  int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation; after that, the cached
        // value is returned without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (type_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, type_);
        }
        if (!name_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getName());
        }
        if (intensity_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(3, intensity_);
        }
        if (!filterName_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getFilterName());
        }
        if (!filterId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, getFilterId());
        }
        {
            // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes; the tags are
            // added separately below.
            int dataSize = 0;
            for (int i = 0; i < resourceFiles_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(resourceFiles_.get(i));
            }
            size += dataSize;
            // Tag 50 (6 << 3 | 2) fits in one varint byte, so each element costs one tag byte. For
            // example, entries "a" and "bc" give dataSize (1+1)+(1+2) = 5, plus 2 tag bytes, for 7
            // in all.
            size += 1 * getResourceFilesList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static KIVideoFilterModel parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the
        // prototype, which fills a new instance through MERGE_FROM_STREAM. Malformed input
        // surfaces as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KIVideoFilterModel parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through, though this class extends plain GeneratedMessageLite and
        // has no extension fields.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KIVideoFilterModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KIVideoFilterModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KIVideoFilterModel parseFrom(
            InputStream input)
            throws IOException {
        // Reads the stream to its end as one message; parseDelimitedFrom is the variant for
        // streams holding several messages.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static KIVideoFilterModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KIVideoFilterModel parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix before the message bytes and reads only that many bytes.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KIVideoFilterModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KIVideoFilterModel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static KIVideoFilterModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance starts from all-default values.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KIVideoFilterModel prototype) {
        // Copies the prototype's non-default single fields and appends its resource files onto a
        // fresh builder.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KIVideoFilterModel, Builder> implements
            KIVideoFilterModelOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.KIVideoFilterModel.newBuilder()
        private Builder() {
            // The base builder takes DEFAULT_INSTANCE as the prototype it starts from; the
            // mutators below edit the wrapped instance.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 type = 1;</code>
         */
        @Override
        public  int getType() {
            return instance.getType();
        }
        /**
         * <code>int32 type = 1;</code>
         */
        public  Builder setType(int value) {
            // copyOnWrite must come first. It separates the wrapped instance from any message
            // already returned by build, so that message keeps its old value.
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>int32 type = 1;</code>
         */
        public  Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        @Override
        public  String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         */
        @Override
        public  com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         */
        public  Builder setName(
                String value) {
            copyOnWrite();
            // A null value throws NullPointerException from the private setter after copyOnWrite
            // has already run.
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         */
        public  Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         */
        public  Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 is rejected by the private setter, and the builder's value stays as it
            // was.
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>float intensity = 3;</code>
         */
        @Override
        public  float getIntensity() {
            return instance.getIntensity();
        }
        /**
         * <code>float intensity = 3;</code>
         */
        public  Builder setIntensity(float value) {
            copyOnWrite();
            instance.setIntensity(value);
            return this;
        }
        /**
         * <code>float intensity = 3;</code>
         */
        public  Builder clearIntensity() {
            copyOnWrite();
            instance.clearIntensity();
            return this;
        }

        /**
         * <code>string filterName = 4;</code>
         */
        @Override
        public  String getFilterName() {
            return instance.getFilterName();
        }
        /**
         * <code>string filterName = 4;</code>
         */
        @Override
        public  com.google.protobuf.ByteString
        getFilterNameBytes() {
            return instance.getFilterNameBytes();
        }
        /**
         * <code>string filterName = 4;</code>
         */
        public  Builder setFilterName(
                String value) {
            copyOnWrite();
            instance.setFilterName(value);
            return this;
        }
        /**
         * <code>string filterName = 4;</code>
         */
        public  Builder clearFilterName() {
            copyOnWrite();
            instance.clearFilterName();
            return this;
        }
        /**
         * <code>string filterName = 4;</code>
         */
        public  Builder setFilterNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFilterNameBytes(value);
            return this;
        }

        /**
         * <code>string filterId = 5;</code>
         */
        @Override
        public  String getFilterId() {
            return instance.getFilterId();
        }
        /**
         * <code>string filterId = 5;</code>
         */
        @Override
        public  com.google.protobuf.ByteString
        getFilterIdBytes() {
            return instance.getFilterIdBytes();
        }
        /**
         * <code>string filterId = 5;</code>
         */
        public  Builder setFilterId(
                String value) {
            copyOnWrite();
            instance.setFilterId(value);
            return this;
        }
        /**
         * <code>string filterId = 5;</code>
         */
        public  Builder clearFilterId() {
            copyOnWrite();
            instance.clearFilterId();
            return this;
        }
        /**
         * <code>string filterId = 5;</code>
         */
        public  Builder setFilterIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFilterIdBytes(value);
            return this;
        }

        /**
         * <code>repeated string resourceFiles = 6;</code>
         */
        @Override
        public  java.util.List<String>
        getResourceFilesList() {
            // Wrapped read-only so callers cannot change elements without going through
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getResourceFilesList());
        }
        /**
         * <code>repeated string resourceFiles = 6;</code>
         */
        @Override
        public  int getResourceFilesCount() {
            return instance.getResourceFilesCount();
        }
        /**
         * <code>repeated string resourceFiles = 6;</code>
         */
        @Override
        public  String getResourceFiles(int index) {
            return instance.getResourceFiles(index);
        }
        /**
         * <code>repeated string resourceFiles = 6;</code>
         */
        @Override
        public  com.google.protobuf.ByteString
        getResourceFilesBytes(int index) {
            return instance.getResourceFilesBytes(index);
        }
        /**
         * <code>repeated string resourceFiles = 6;</code>
         */
        public  Builder setResourceFiles(
                int index, String value) {
            copyOnWrite();
            instance.setResourceFiles(index, value);
            return this;
        }
        /**
         * <code>repeated string resourceFiles = 6;</code>
         */
        public  Builder addResourceFiles(
                String value) {
            copyOnWrite();
            instance.addResourceFiles(value);
            return this;
        }
        /**
         * <code>repeated string resourceFiles = 6;</code>
         */
        public  Builder addAllResourceFiles(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllResourceFiles(values);
            return this;
        }
        /**
         * <code>repeated string resourceFiles = 6;</code>
         */
        public  Builder clearResourceFiles() {
            copyOnWrite();
            instance.clearResourceFiles();
            return this;
        }
        /**
         * <code>repeated string resourceFiles = 6;</code>
         */
        public  Builder addResourceFilesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addResourceFilesBytes(value);
            return this;
        }
    }
    //protolite 重写这个方法处理各种逻辑
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Protobuf lite routes object creation, freezing, merging, parsing and parser lookup
        // through this one switch on MethodToInvoke.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KIVideoFilterModel();
            }
            case IS_INITIALIZED: {
                // A non-null result reports the message as initialized; none of its fields is
                // required, so the check always passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing, because strings and primitives cannot be changed
                // in place.
                resourceFiles_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                KIVideoFilterModel other = (KIVideoFilterModel) arg1;
                // Each field passes a presence flag equal to "not default" for both sides. With
                // the merge visitor, a non-default value in other replaces this one, while a
                // default value leaves this field as it is.
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                intensity_ = visitor.visitFloat(intensity_ != 0F, intensity_,
                        other.intensity_ != 0F, other.intensity_);
                filterName_ = visitor.visitString(!filterName_.isEmpty(), filterName_,
                        !other.filterName_.isEmpty(), other.filterName_);
                filterId_ = visitor.visitString(!filterId_.isEmpty(), filterId_,
                        !other.filterId_.isEmpty(), other.filterId_);
                // For a merge, visitList appends other's elements after this message's elements.
                resourceFiles_= visitor.visitList(resourceFiles_,
                        other.resourceFiles_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and dropped. skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // Tags are (field number << 3) | wire type: 8 is field 1 as a
                                // varint, 18 is field 2 length-delimited, and 29 is field 3 as
                                // fixed32 (3 << 3 | 5). Tags 34, 42 and 50 are fields 4 to 6,
                                // length-delimited. A later occurrence of a single field
                                // overwrites the earlier one.
                                type_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // Invalid UTF-8 raises InvalidProtocolBufferException, which is
                                // handled below.
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 29: {

                                intensity_ = input.readFloat();
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                filterName_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                filterId_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();
                                // Same copy-before-write step as ensureResourceFilesIsMutable.
                                // Each tag-50 entry appends one element, so repeated entries build
                                // up in order.
                                if (!resourceFiles_.isModifiable()) {
                                    resourceFiles_ =
                                            GeneratedMessageLite.mutableCopy(resourceFiles_);
                                }
                                resourceFiles_.add(s);
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception and wrapped in
                    // RuntimeException, because dynamicMethod declares no checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are first converted to InvalidProtocolBufferException, so
                    // the wrapper always holds that one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // After a successful parse, MERGE_FROM_STREAM has no return of its own and falls
            // through here, returning DEFAULT_INSTANCE; the parsed values live in this instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class, with the volatile PARSER field, creates the
                // parser at most once even when threads race.
                if (PARSER == null) {    synchronized (KIVideoFilterModel.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<KIVideoFilterModel>(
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


    private static final KIVideoFilterModel DEFAULT_INSTANCE;
    static {
        // Built in the static initializer, so it exists before any static method reads it.
        // makeImmutable runs MAKE_IMMUTABLE, freezing its empty list so shared use cannot change
        // it.
        DEFAULT_INSTANCE = new KIVideoFilterModel();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static KIVideoFilterModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request.
     */
    private static volatile com.google.protobuf.Parser<KIVideoFilterModel> PARSER;

    public static com.google.protobuf.Parser<KIVideoFilterModel> parser() {
        // getParserForType reaches GET_PARSER, so the first call here creates PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
