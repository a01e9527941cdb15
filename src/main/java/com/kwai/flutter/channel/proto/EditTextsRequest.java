/*
 * Defines a message with three fields: a repeated list of EditableTextInfo entries, an optional
 * MvAssetModel and an optional isOpenEditPage sub-message. It encodes to and decodes from the
 * protobuf wire format on the lite runtime. All field mutators are private, so a caller can only
 * change a message through the nested Builder, which calls copyOnWrite before delegating to them.
 * writeTo and getSerializedSize walk the same fields under the same conditions, while the static
 * parseFrom overloads pass DEFAULT_INSTANCE to the runtime, which calls back into dynamicMethod to
 * create an instance and fill it from the stream. DEFAULT_INSTANCE is created and frozen once in
 * the static initializer; it serves as the shared empty message, the starting point of every
 * Builder and the seed of the lazily built PARSER.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code com.kwai.flutter.channel.proto.EditTextsRequest}
 */
public final class EditTextsRequest extends
        GeneratedMessageLite<EditTextsRequest, EditTextsRequest.Builder> implements
        EditTextsRequestOrBuilder {
    /**
     * Private so that instances come only from the static initializer and from dynamicMethod's
     * NEW_MUTABLE_INSTANCE case. The list starts as the runtime's shared empty list, which cannot
     * be modified, so it must be copied before its first write.
     */
    private EditTextsRequest() {
        editableTexts_ = emptyProtobufList();
    }

    private int bitField0_;
    /**
     * Field numbers feed the wire tags as number shifted left by three, ORed with wire type 2 for
     * length-delimited messages, so field 1 becomes tag 10, field 2 tag 18 and field 3 tag 26, the
     * values matched in MERGE_FROM_STREAM.
     */
    public static final int EDITABLETEXTS_FIELD_NUMBER = 1;
    /**
     * Never null: it holds either the shared empty list or a modifiable copy made by
     * ensureEditableTextsIsMutable or by the parse loop.
     */
    private Internal.ProtobufList<EditableTextInfo> editableTexts_;

    /**
     * <code>repeated .proto.EditableTextInfo editableTexts = 1;</code>
     */
    public java.util.List<EditableTextInfo> getEditableTextsList() {
        // Returns the backing list itself, not a copy. On a built message MAKE_IMMUTABLE has
        // frozen it, so writes through this reference throw instead of silently changing the
        // message.
        return editableTexts_;
    }

    /**
     * <code>repeated .proto.EditableTextInfo editableTexts = 1;</code>
     */
    public java.util.List<? extends EditableTextInfoOrBuilder>
    getEditableTextsOrBuilderList() {
        return editableTexts_;
    }

    /**
     * <code>repeated .proto.EditableTextInfo editableTexts = 1;</code>
     */
    public int getEditableTextsCount() {
        return editableTexts_.size();
    }

    /**
     * <code>repeated .proto.EditableTextInfo editableTexts = 1;</code>
     */
    public EditableTextInfo getEditableTexts(int index) {
        // An index outside zero to count minus one throws IndexOutOfBoundsException from the list.
        return editableTexts_.get(index);
    }

    /**
     * <code>repeated .proto.EditableTextInfo editableTexts = 1;</code>
     */
    public EditableTextInfoOrBuilder getEditableTextsOrBuilder(
            int index) {
        return editableTexts_.get(index);
    }

    /**
     * Copy on first write: the shared empty list, or a list frozen by makeImmutable, is replaced
     * with a modifiable copy, so a list seen through another message is never altered in place.
     */
    private void ensureEditableTextsIsMutable() {
        if (!editableTexts_.isModifiable()) {
            editableTexts_ =
                    GeneratedMessageLite.mutableCopy(editableTexts_);
        }
    }

    /**
     * <code>repeated .proto.EditableTextInfo editableTexts = 1;</code>
     */
    private void setEditableTexts(
            int index, EditableTextInfo value) {
        // Null is rejected before the list is touched, so a failed call leaves the list unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        // Must come before set, because set on the unmodifiable empty list would throw.
        ensureEditableTextsIsMutable();
        editableTexts_.set(index, value);
    }

    /**
     * <code>repeated .proto.EditableTextInfo editableTexts = 1;</code>
     */
    private void setEditableTexts(
            int index, EditableTextInfo.Builder builderForValue) {
        ensureEditableTextsIsMutable();
        editableTexts_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .proto.EditableTextInfo editableTexts = 1;</code>
     */
    private void addEditableTexts(EditableTextInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Appends at the end; an element already present is simply added again, since the list
        // allows duplicates.
        ensureEditableTextsIsMutable();
        editableTexts_.add(value);
    }

    /**
     * <code>repeated .proto.EditableTextInfo editableTexts = 1;</code>
     */
    private void addEditableTexts(
            int index, EditableTextInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEditableTextsIsMutable();
        // Inserts at index and shifts later elements up; index may equal the current size to
        // append.
        editableTexts_.add(index, value);
    }

    /**
     * <code>repeated .proto.EditableTextInfo editableTexts = 1;</code>
     */
    private void addEditableTexts(
            EditableTextInfo.Builder builderForValue) {
        ensureEditableTextsIsMutable();
        editableTexts_.add(builderForValue.build());
    }

    /**
     * <code>repeated .proto.EditableTextInfo editableTexts = 1;</code>
     */
    private void addEditableTexts(
            int index, EditableTextInfo.Builder builderForValue) {
        ensureEditableTextsIsMutable();
        editableTexts_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .proto.EditableTextInfo editableTexts = 1;</code>
     */
    private void addAllEditableTexts(
            Iterable<? extends EditableTextInfo> values) {
        // The list is made mutable once before the bulk append; the elements are then added in
        // iteration order.
        ensureEditableTextsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, editableTexts_);
    }

    /**
     * <code>repeated .proto.EditableTextInfo editableTexts = 1;</code>
     */
    private void clearEditableTexts() {
        // Reassigns the shared empty list instead of clearing in place, so a list that another
        // message may still reference is left intact.
        editableTexts_ = emptyProtobufList();
    }

    /**
     * <code>repeated .proto.EditableTextInfo editableTexts = 1;</code>
     */
    private void removeEditableTexts(int index) {
        ensureEditableTextsIsMutable();
        // Later elements shift down by one; an out-of-range index throws from the list.
        editableTexts_.remove(index);
    }

    public static final int MVASSETMODEL_FIELD_NUMBER = 2;
    /**
     * Null means unset; hasMvAssetModel and writeTo both test this reference directly.
     */
    private MvAssetModel mvAssetModel_;

    /**
     * <code>.proto.MvAssetModel mvAssetModel = 2;</code>
     */
    public boolean hasMvAssetModel() {
        return mvAssetModel_ != null;
    }

    /**
     * <code>.proto.MvAssetModel mvAssetModel = 2;</code>
     */
    public MvAssetModel getMvAssetModel() {
        // Callers never see null: when the field is unset they get the shared default
        // MvAssetModel, so use hasMvAssetModel to tell unset from empty.
        return mvAssetModel_ == null ? MvAssetModel.getDefaultInstance() : mvAssetModel_;
    }

    /**
     * <code>.proto.MvAssetModel mvAssetModel = 2;</code>
     */
    private void setMvAssetModel(MvAssetModel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        mvAssetModel_ = value;

    }

    /**
     * <code>.proto.MvAssetModel mvAssetModel = 2;</code>
     */
    private void setMvAssetModel(
            MvAssetModel.Builder builderForValue) {
        // The builder is built at call time, so later edits to builderForValue do not reach this
        // message.
        mvAssetModel_ = builderForValue.build();

    }

    /**
     * <code>.proto.MvAssetModel mvAssetModel = 2;</code>
     */
    private void mergeMvAssetModel(MvAssetModel value) {
        // Merges field by field only when a real value is already stored. If the field is unset,
        // or holds the shared default instance, the incoming value is stored as is. For example,
        // with mvAssetModel_ null, merging value V leaves mvAssetModel_ equal to V itself.
        if (mvAssetModel_ != null &&
                mvAssetModel_ != MvAssetModel.getDefaultInstance()) {
            // buildPartial skips the initialization check, so a merge result is stored even if it
            // would fail that check.
            mvAssetModel_ =
                    MvAssetModel.newBuilder(mvAssetModel_).mergeFrom(value).buildPartial();
        } else {
            mvAssetModel_ = value;
        }

    }

    /**
     * <code>.proto.MvAssetModel mvAssetModel = 2;</code>
     */
    private void clearMvAssetModel() {
        // After clearing, hasMvAssetModel returns false and writeTo omits field 2 entirely.
        mvAssetModel_ = null;

    }

    public static final int ISOPENEDITPAGE_FIELD_NUMBER = 3;
    /**
     * Boolean here is a message type from this package, which shadows java.lang.Boolean; it has
     * its own builder, parser and default instance.
     */
    private Boolean isOpenEditPage_;

    /**
     * <code>.proto.Boolean isOpenEditPage = 3;</code>
     */
    public boolean hasIsOpenEditPage() {
        return isOpenEditPage_ != null;
    }

    /**
     * <code>.proto.Boolean isOpenEditPage = 3;</code>
     */
    public Boolean getIsOpenEditPage() {
        // Like getMvAssetModel, returns the shared default Boolean message when unset rather than
        // null.
        return isOpenEditPage_ == null ? Boolean.getDefaultInstance() : isOpenEditPage_;
    }

    /**
     * <code>.proto.Boolean isOpenEditPage = 3;</code>
     */
    private void setIsOpenEditPage(Boolean value) {
        if (value == null) {
            throw new NullPointerException();
        }
        isOpenEditPage_ = value;

    }

    /**
     * <code>.proto.Boolean isOpenEditPage = 3;</code>
     */
    private void setIsOpenEditPage(
            Boolean.Builder builderForValue) {
        isOpenEditPage_ = builderForValue.build();

    }

    /**
     * <code>.proto.Boolean isOpenEditPage = 3;</code>
     */
    private void mergeIsOpenEditPage(Boolean value) {
        // Same rule as mergeMvAssetModel: a stored non-default value is merged into, otherwise
        // value replaces it.
        if (isOpenEditPage_ != null &&
                isOpenEditPage_ != Boolean.getDefaultInstance()) {
            isOpenEditPage_ =
                    Boolean.newBuilder(isOpenEditPage_).mergeFrom(value).buildPartial();
        } else {
            isOpenEditPage_ = value;
        }

    }

    /**
     * <code>.proto.Boolean isOpenEditPage = 3;</code>
     */
    private void clearIsOpenEditPage() {
        isOpenEditPage_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in field-number order: each list element as its own tag-10 record, then
        // field 2 and field 3 only when set. getSerializedSize must count exactly these records,
        // or the size prefix written for a nested message would not match its bytes.
        for (int i = 0; i < editableTexts_.size(); i++) {
            output.writeMessage(1, editableTexts_.get(i));
        }
        if (mvAssetModel_ != null) {
            output.writeMessage(2, getMvAssetModel());
        }
        if (isOpenEditPage_ != null) {
            output.writeMessage(3, getIsOpenEditPage());
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation. The cached value stays
        // valid because a built message no longer changes: the Builder copies its instance before
        // any mutation.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each element costs one tag byte, a varint length and its own bytes. For example, a
        // 5-byte EditableTextInfo adds 1 + 1 + 5 = 7.
        for (int i = 0; i < editableTexts_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, editableTexts_.get(i));
        }
        if (mvAssetModel_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMvAssetModel());
        }
        if (isOpenEditPage_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getIsOpenEditPage());
        }
        // Caches the result, so later calls return immediately at the check above.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which creates a fresh
     * instance and fills it through MERGE_FROM_STREAM; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static EditTextsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditTextsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditTextsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EditTextsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EditTextsRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditTextsRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static EditTextsRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EditTextsRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EditTextsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EditTextsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the shared empty message; the Builder copies it before its first change, so
        // DEFAULT_INSTANCE itself is never modified.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EditTextsRequest prototype) {
        // Merges into an empty copy: list entries of prototype are appended to an empty list and
        // its set singular fields are taken over, which yields a builder equal to prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.kwai.flutter.channel.proto.EditTextsRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    EditTextsRequest, Builder> implements
            EditTextsRequestOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.EditTextsRequest.newBuilder()
        private Builder() {
            // Holds DEFAULT_INSTANCE as its instance until the first copyOnWrite call swaps in a
            // private mutable copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .proto.EditableTextInfo editableTexts = 1;</code>
         */
        public java.util.List<EditableTextInfo> getEditableTextsList() {
            // Wrapped in an unmodifiable view because the instance list may still be modifiable
            // while building, and direct writes would bypass copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getEditableTextsList());
        }

        /**
         * <code>repeated .proto.EditableTextInfo editableTexts = 1;</code>
         */
        public int getEditableTextsCount() {
            return instance.getEditableTextsCount();
        }/**
         * <code>repeated .proto.EditableTextInfo editableTexts = 1;</code>
         */
        public EditableTextInfo getEditableTexts(int index) {
            return instance.getEditableTexts(index);
        }
        /**
         * <code>repeated .proto.EditableTextInfo editableTexts = 1;</code>
         */
        public Builder setEditableTexts(
                int index, EditableTextInfo value) {
            // copyOnWrite must precede every instance mutation; without it the change could reach
            // a message already returned by build, or the shared default.
            copyOnWrite();
            instance.setEditableTexts(index, value);
            return this;
        }
        /**
         * <code>repeated .proto.EditableTextInfo editableTexts = 1;</code>
         */
        public Builder setEditableTexts(
                int index, EditableTextInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setEditableTexts(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .proto.EditableTextInfo editableTexts = 1;</code>
         */
        public Builder addEditableTexts(EditableTextInfo value) {
            copyOnWrite();
            instance.addEditableTexts(value);
            return this;
        }
        /**
         * <code>repeated .proto.EditableTextInfo editableTexts = 1;</code>
         */
        public Builder addEditableTexts(
                int index, EditableTextInfo value) {
            copyOnWrite();
            instance.addEditableTexts(index, value);
            return this;
        }
        /**
         * <code>repeated .proto.EditableTextInfo editableTexts = 1;</code>
         */
        public Builder addEditableTexts(
                EditableTextInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addEditableTexts(builderForValue);
            return this;
        }
        /**
         * <code>repeated .proto.EditableTextInfo editableTexts = 1;</code>
         */
        public Builder addEditableTexts(
                int index, EditableTextInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addEditableTexts(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .proto.EditableTextInfo editableTexts = 1;</code>
         */
        public Builder addAllEditableTexts(
                Iterable<? extends EditableTextInfo> values) {
            copyOnWrite();
            instance.addAllEditableTexts(values);
            return this;
        }
        /**
         * <code>repeated .proto.EditableTextInfo editableTexts = 1;</code>
         */
        public Builder clearEditableTexts() {
            copyOnWrite();
            instance.clearEditableTexts();
            return this;
        }
        /**
         * <code>repeated .proto.EditableTextInfo editableTexts = 1;</code>
         */
        public Builder removeEditableTexts(int index) {
            copyOnWrite();
            instance.removeEditableTexts(index);
            return this;
        }

        /**
         * <code>.proto.MvAssetModel mvAssetModel = 2;</code>
         */
        public boolean hasMvAssetModel() {
            return instance.hasMvAssetModel();
        }
        /**
         * <code>.proto.MvAssetModel mvAssetModel = 2;</code>
         */
        public MvAssetModel getMvAssetModel() {
            return instance.getMvAssetModel();
        }
        /**
         * <code>.proto.MvAssetModel mvAssetModel = 2;</code>
         */
        public Builder setMvAssetModel(MvAssetModel value) {
            // Null is rejected inside the instance setter after copyOnWrite has run, so the
            // builder may hold a fresh copy even though the call failed.
            copyOnWrite();
            instance.setMvAssetModel(value);
            return this;
        }
        /**
         * <code>.proto.MvAssetModel mvAssetModel = 2;</code>
         */
        public Builder setMvAssetModel(
                MvAssetModel.Builder builderForValue) {
            copyOnWrite();
            instance.setMvAssetModel(builderForValue);
            return this;
        }
        /**
         * <code>.proto.MvAssetModel mvAssetModel = 2;</code>
         */
        public Builder mergeMvAssetModel(MvAssetModel value) {
            // Follows the instance merge rule: merges only into an existing non-default value,
            // otherwise stores value as given.
            copyOnWrite();
            instance.mergeMvAssetModel(value);
            return this;
        }
        /**
         * <code>.proto.MvAssetModel mvAssetModel = 2;</code>
         */
        public Builder clearMvAssetModel() {
            copyOnWrite();
            instance.clearMvAssetModel();
            return this;
        }

        /**
         * <code>.proto.Boolean isOpenEditPage = 3;</code>
         */
        public boolean hasIsOpenEditPage() {
            return instance.hasIsOpenEditPage();
        }
        /**
         * <code>.proto.Boolean isOpenEditPage = 3;</code>
         */
        public Boolean getIsOpenEditPage() {
            return instance.getIsOpenEditPage();
        }
        /**
         * <code>.proto.Boolean isOpenEditPage = 3;</code>
         */
        public Builder setIsOpenEditPage(Boolean value) {
            copyOnWrite();
            instance.setIsOpenEditPage(value);
            return this;
        }
        /**
         * <code>.proto.Boolean isOpenEditPage = 3;</code>
         */
        public Builder setIsOpenEditPage(
                Boolean.Builder builderForValue) {
            copyOnWrite();
            instance.setIsOpenEditPage(builderForValue);
            return this;
        }
        /**
         * <code>.proto.Boolean isOpenEditPage = 3;</code>
         */
        public Builder mergeIsOpenEditPage(Boolean value) {
            copyOnWrite();
            instance.mergeIsOpenEditPage(value);
            return this;
        }
        /**
         * <code>.proto.Boolean isOpenEditPage = 3;</code>
         */
        public Builder clearIsOpenEditPage() {
            copyOnWrite();
            instance.clearIsOpenEditPage();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // The lite runtime calls this single hook for every generic operation; each case handles
        // one MethodToInvoke, and any value not handled ends in UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new EditTextsRequest();
            }
            case IS_INITIALIZED: {
                // Returning any non-null value reports the message as initialized, whatever its
                // contents.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing here; the singular fields are plain references that
                // no public method can reassign on a built message.
                editableTexts_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message; each field is resolved by the
                // visitor, which can merge other into this or compare the two, and the results are
                // assigned back here.
                Visitor visitor = (Visitor) arg0;
                EditTextsRequest other = (EditTextsRequest) arg1;
                editableTexts_ = visitor.visitList(editableTexts_, other.editableTexts_);
                mvAssetModel_ = visitor.visitMessage(mvAssetModel_, other.mvAssetModel_);
                isOpenEditPage_ = visitor.visitMessage(isOpenEditPage_, other.isOpenEditPage_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    // Reads one tag at a time until the end of input or an end-group tag; fields
                    // may arrive in any order and may repeat.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1: each occurrence appends one parsed
                            // EditableTextInfo, so a list of three arrives as three separate
                            // tag-10 records.
                            case 10: {
                                if (!editableTexts_.isModifiable()) {
                                    editableTexts_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(editableTexts_);
                                }
                                editableTexts_.add(
                                        input.readMessage(EditableTextInfo.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 18 is field 2. If the field was already seen, the new occurrence
                            // is merged onto the earlier one instead of replacing it: an earlier
                            // value with one sub-field set, followed by a value with another
                            // sub-field set, ends with both set.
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
                            // Tag 26 is field 3, with the same merge-on-repeat rule as field 2.
                            case 26: {
                                Boolean.Builder subBuilder = null;
                                if (isOpenEditPage_ != null) {
                                    subBuilder = isOpenEditPage_.toBuilder();
                                }
                                isOpenEditPage_ = input.readMessage(Boolean.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(isOpenEditPage_);
                                    isOpenEditPage_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            default: {
                                // Unknown tags are skipped so that input with newer fields still
                                // parses; skipField returns false on an end-group tag, which stops
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped in an unchecked exception because this method cannot throw checked
                    // ones; the partially filled message travels with the error.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // The stream case has no return of its own and falls through to here after the loop,
            // so a completed parse returns DEFAULT_INSTANCE while the parsed fields remain in this
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER builds one parser lazily; the
                // second null check stops two threads that both passed the first from each
                // creating one.
                if (PARSER == null) {
                    synchronized (EditTextsRequest.class) {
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


    /**
     * Shared empty message, used as the unset value of getDefaultInstance, the base of every
     * Builder and the parser's seed.
     */
    private static final EditTextsRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EditTextsRequest();
        // Frozen before first use, so the shared instance's list can never be changed through
        // getEditableTextsList.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static EditTextsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a thread reading it outside the lock sees a fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<EditTextsRequest> PARSER;

    public static Parser<EditTextsRequest> parser() {
        // Resolves through dynamicMethod's GET_PARSER case, which creates PARSER on first call and
        // returns the same object on every later one.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
