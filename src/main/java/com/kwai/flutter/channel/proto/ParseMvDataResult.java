/*
 * Defines a protobuf-lite message with two repeated lists of MvReplaceableAsset (field numbers 1
 * and 5), an int width, an int height and a double totalTime. A built message is not changed in
 * place: its private setters are reached only through Builder, which calls copyOnWrite first, and
 * MAKE_IMMUTABLE freezes both lists. writeTo and getSerializedSize encode the fields in number
 * order and skip zero scalars. Decoding starts at the static parseFrom overloads, which hand the
 * shared DEFAULT_INSTANCE to GeneratedMessageLite. That runtime then drives dynamicMethod to
 * create an instance and read tags into it.
 */
package com.kwai.flutter.channel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * The OrBuilder interface lets callers read a built message or a Builder through the same getters.
 */
public final class ParseMvDataResult extends
        GeneratedMessageLite<ParseMvDataResult, ParseMvDataResult.Builder> implements
        ParseMvDataResultOrBuilder {
    /**
     * Private, so instances are made only inside this class: in the static block and by
     * NEW_MUTABLE_INSTANCE. Every field starts at zero or an empty list.
     */
    private ParseMvDataResult() {
    }

    private int bitField0_;

    /**
     * Field number 1 on the wire; writeTo, getSerializedSize and the tag 10 case use the literal 1
     * rather than this constant.
     */
    public static final int REPLACEABLEASSETS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, which is not modifiable, so the first add goes through a
     * mutable copy.
     */
    private Internal.ProtobufList<MvReplaceableAsset> replaceableAssets_ =
            emptyProtobufList();

    /**
     * Returns the backing list itself rather than a view; Builder wraps it in an unmodifiable view
     * before handing it out.
     */
    public List<MvReplaceableAsset> getReplaceableAssetsList() {
        return replaceableAssets_;
    }

    public List<? extends MvReplaceableAssetOrBuilder>
    getReplaceableAssetsOrBuilderList() {
        return replaceableAssets_;
    }

    public int getReplaceableAssetsCount() {
        return replaceableAssets_.size();
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to count minus one.
     */
    public MvReplaceableAsset getReplaceableAssets(int index) {
        return replaceableAssets_.get(index);
    }

    public MvReplaceableAssetOrBuilder getReplaceableAssetsOrBuilder(
            int index) {
        return replaceableAssets_.get(index);
    }

    /**
     * Called before every in-place change. A frozen list, including the shared empty one, is
     * swapped for a modifiable copy, so the shared list itself is never changed.
     */
    private void ensureReplaceableAssetsIsMutable() {
        if (!replaceableAssets_.isModifiable()) {
            replaceableAssets_ =
                    GeneratedMessageLite.mutableCopy(replaceableAssets_);
        }
    }

    /**
     * Rejects null explicitly so no null element enters the list; index must already exist, since
     * List.set does not grow the list.
     */
    private void setReplaceableAssets(
            int index, MvReplaceableAsset value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReplaceableAssetsIsMutable();
        replaceableAssets_.set(index, value);
    }

    /**
     * No explicit null check; a null builder fails at the build() call, before anything is stored.
     */
    private void setReplaceableAssets(
            int index, MvReplaceableAsset.Builder builderForValue) {
        ensureReplaceableAssetsIsMutable();
        replaceableAssets_.set(index, builderForValue.build());
    }

    private void addReplaceableAssets(MvReplaceableAsset value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReplaceableAssetsIsMutable();
        replaceableAssets_.add(value);
    }

    /**
     * index may equal the current size, in which case the element is appended.
     */
    private void addReplaceableAssets(
            int index, MvReplaceableAsset value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureReplaceableAssetsIsMutable();
        replaceableAssets_.add(index, value);
    }

    private void addReplaceableAssets(
            MvReplaceableAsset.Builder builderForValue) {
        ensureReplaceableAssetsIsMutable();
        replaceableAssets_.add(builderForValue.build());
    }

    private void addReplaceableAssets(
            int index, MvReplaceableAsset.Builder builderForValue) {
        ensureReplaceableAssetsIsMutable();
        replaceableAssets_.add(index, builderForValue.build());
    }

    /**
     * The list is made mutable first because AbstractMessageLite.addAll writes into it in place.
     */
    private void addAllReplaceableAssets(
            Iterable<? extends MvReplaceableAsset> values) {
        ensureReplaceableAssetsIsMutable();
        AbstractMessageLite.addAll(
                values, replaceableAssets_);
    }

    /**
     * Replaces the list rather than emptying it, so a frozen list is never touched; the next add
     * copies the empty list.
     */
    private void clearReplaceableAssets() {
        replaceableAssets_ = emptyProtobufList();
    }

    private void removeReplaceableAssets(int index) {
        ensureReplaceableAssetsIsMutable();
        replaceableAssets_.remove(index);
    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    /**
     * Zero is both the default and the unset value: writeTo omits it, so after a round trip 0
     * cannot be told apart from absent.
     */
    private int width_;

    public int getWidth() {
        return width_;
    }

    /**
     * Private, so it is reached only through Builder.setWidth after copyOnWrite. Any int is
     * accepted; a negative value such as -1 costs 10 bytes as an int32 varint.
     */
    private void setWidth(int value) {

        width_ = value;
    }

    private void clearWidth() {

        width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 3;
    private int height_;

    public int getHeight() {
        return height_;
    }

    private void setHeight(int value) {

        height_ = value;
    }

    private void clearHeight() {

        height_ = 0;
    }

    public static final int TOTALTIME_FIELD_NUMBER = 4;
    /**
     * writeTo tests totalTime with != 0D. So -0.0, which compares equal to 0.0, is not written,
     * while NaN is nonzero and is written.
     */
    private double totalTime_;

    public double getTotalTime() {
        return totalTime_;
    }

    private void setTotalTime(double value) {

        totalTime_ = value;
    }

    private void clearTotalTime() {

        totalTime_ = 0D;
    }

    public static final int UNREPLACEABLEFACEASSETS_FIELD_NUMBER = 5;
    /**
     * Same element type and handling as replaceableAssets_, but encoded under field number 5,
     * after all scalar fields.
     */
    private Internal.ProtobufList<MvReplaceableAsset> unReplaceableFaceAssets_ =
            emptyProtobufList();

    public List<MvReplaceableAsset> getUnReplaceableFaceAssetsList() {
        return unReplaceableFaceAssets_;
    }

    public List<? extends MvReplaceableAssetOrBuilder>
    getUnReplaceableFaceAssetsOrBuilderList() {
        return unReplaceableFaceAssets_;
    }

    public int getUnReplaceableFaceAssetsCount() {
        return unReplaceableFaceAssets_.size();
    }

    public MvReplaceableAsset getUnReplaceableFaceAssets(int index) {
        return unReplaceableFaceAssets_.get(index);
    }

    public MvReplaceableAssetOrBuilder getUnReplaceableFaceAssetsOrBuilder(
            int index) {
        return unReplaceableFaceAssets_.get(index);
    }

    /**
     * Same copy-before-change rule as ensureReplaceableAssetsIsMutable, applied to the field 5
     * list.
     */
    private void ensureUnReplaceableFaceAssetsIsMutable() {
        if (!unReplaceableFaceAssets_.isModifiable()) {
            unReplaceableFaceAssets_ =
                    GeneratedMessageLite.mutableCopy(unReplaceableFaceAssets_);
        }
    }

    private void setUnReplaceableFaceAssets(
            int index, MvReplaceableAsset value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUnReplaceableFaceAssetsIsMutable();
        unReplaceableFaceAssets_.set(index, value);
    }

    private void setUnReplaceableFaceAssets(
            int index, MvReplaceableAsset.Builder builderForValue) {
        ensureUnReplaceableFaceAssetsIsMutable();
        unReplaceableFaceAssets_.set(index, builderForValue.build());
    }

    private void addUnReplaceableFaceAssets(MvReplaceableAsset value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUnReplaceableFaceAssetsIsMutable();
        unReplaceableFaceAssets_.add(value);
    }

    private void addUnReplaceableFaceAssets(
            int index, MvReplaceableAsset value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureUnReplaceableFaceAssetsIsMutable();
        unReplaceableFaceAssets_.add(index, value);
    }

    private void addUnReplaceableFaceAssets(
            MvReplaceableAsset.Builder builderForValue) {
        ensureUnReplaceableFaceAssetsIsMutable();
        unReplaceableFaceAssets_.add(builderForValue.build());
    }

    private void addUnReplaceableFaceAssets(
            int index, MvReplaceableAsset.Builder builderForValue) {
        ensureUnReplaceableFaceAssetsIsMutable();
        unReplaceableFaceAssets_.add(index, builderForValue.build());
    }

    private void addAllUnReplaceableFaceAssets(
            Iterable<? extends MvReplaceableAsset> values) {
        ensureUnReplaceableFaceAssetsIsMutable();
        AbstractMessageLite.addAll(
                values, unReplaceableFaceAssets_);
    }

    /**
     * Swaps in the shared empty list; the next add copies it through
     * ensureUnReplaceableFaceAssetsIsMutable.
     */
    private void clearUnReplaceableFaceAssets() {
        unReplaceableFaceAssets_ = emptyProtobufList();
    }

    private void removeUnReplaceableFaceAssets(int index) {
        ensureUnReplaceableFaceAssetsIsMutable();
        unReplaceableFaceAssets_.remove(index);
    }

    /**
     * Writes fields in number order: each element of list 1, then nonzero width, height and
     * totalTime, then each element of list 5. The default message therefore encodes to zero bytes.
     * Example: width 1280 alone writes tag byte 16 followed by the two-byte varint of 1280.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < replaceableAssets_.size(); i++) {
            output.writeMessage(1, replaceableAssets_.get(i));
        }
        if (width_ != 0) {
            output.writeInt32(2, width_);
        }
        if (height_ != 0) {
            output.writeInt32(3, height_);
        }
        if (totalTime_ != 0D) {
            output.writeDouble(4, totalTime_);
        }
        for (int i = 0; i < unReplaceableFaceAssets_.size(); i++) {
            output.writeMessage(5, unReplaceableFaceAssets_.get(i));
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed; the first
     * call stores the sum and later calls return it. The sum must match writeTo term for term.
     * Example: width 1280 alone is 1 tag byte plus 2 varint bytes, 3 in all.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < replaceableAssets_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, replaceableAssets_.get(i));
        }
        if (width_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, width_);
        }
        if (height_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, height_);
        }
        // A double costs 8 bytes plus its 1-byte tag, so a nonzero totalTime adds 9.
        if (totalTime_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(4, totalTime_);
        }
        for (int i = 0; i < unReplaceableFaceAssets_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, unReplaceableFaceAssets_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype; the runtime builds a
     * fresh instance from it and fills it through MERGE_FROM_STREAM. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static ParseMvDataResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ParseMvDataResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ParseMvDataResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ParseMvDataResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ParseMvDataResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ParseMvDataResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static ParseMvDataResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ParseMvDataResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ParseMvDataResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ParseMvDataResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default, so a new builder holds zero scalars and empty lists until
     * set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * mergeFrom reaches the VISIT case: prototype's list elements are appended, and each of its
     * nonzero scalars is taken.
     */
    public static Builder newBuilder(ParseMvDataResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before touching instance, so a message already returned by
     * build() keeps its values while the builder goes on changing. Each mutator returns this for
     * chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ParseMvDataResult, Builder> implements
            ParseMvDataResultOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * The unmodifiable view keeps callers from editing instance's list without going through
         * copyOnWrite.
         */
        @Override
        public List<MvReplaceableAsset> getReplaceableAssetsList() {
            return Collections.unmodifiableList(
                    instance.getReplaceableAssetsList());
        }

        @Override
        public int getReplaceableAssetsCount() {
            return instance.getReplaceableAssetsCount();
        }

        @Override
        public MvReplaceableAsset getReplaceableAssets(int index) {
            return instance.getReplaceableAssets(index);
        }

        public Builder setReplaceableAssets(
                int index, MvReplaceableAsset value) {
            // copyOnWrite must come before the call into instance; otherwise the change could
            // reach a message already built. A null value then throws NullPointerException from
            // instance.
            copyOnWrite();
            instance.setReplaceableAssets(index, value);
            return this;
        }

        public Builder setReplaceableAssets(
                int index, MvReplaceableAsset.Builder builderForValue) {
            copyOnWrite();
            instance.setReplaceableAssets(index, builderForValue);
            return this;
        }

        public Builder addReplaceableAssets(MvReplaceableAsset value) {
            copyOnWrite();
            instance.addReplaceableAssets(value);
            return this;
        }

        public Builder addReplaceableAssets(
                int index, MvReplaceableAsset value) {
            copyOnWrite();
            instance.addReplaceableAssets(index, value);
            return this;
        }

        public Builder addReplaceableAssets(
                MvReplaceableAsset.Builder builderForValue) {
            copyOnWrite();
            instance.addReplaceableAssets(builderForValue);
            return this;
        }

        public Builder addReplaceableAssets(
                int index, MvReplaceableAsset.Builder builderForValue) {
            copyOnWrite();
            instance.addReplaceableAssets(index, builderForValue);
            return this;
        }

        public Builder addAllReplaceableAssets(
                Iterable<? extends MvReplaceableAsset> values) {
            copyOnWrite();
            instance.addAllReplaceableAssets(values);
            return this;
        }

        /**
         * Only field 1 returns to empty; the other fields keep their values.
         */
        public Builder clearReplaceableAssets() {
            copyOnWrite();
            instance.clearReplaceableAssets();
            return this;
        }

        public Builder removeReplaceableAssets(int index) {
            copyOnWrite();
            instance.removeReplaceableAssets(index);
            return this;
        }

        @Override
        public int getWidth() {
            return instance.getWidth();
        }

        /**
         * Setting 0 has the same wire effect as clearWidth, since zero is never written.
         */
        public Builder setWidth(int value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }

        public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }

        @Override
        public int getHeight() {
            return instance.getHeight();
        }

        public Builder setHeight(int value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }

        @Override
        public double getTotalTime() {
            return instance.getTotalTime();
        }

        /**
         * Any double is stored as given; only a value equal to 0D is dropped when encoding.
         */
        public Builder setTotalTime(double value) {
            copyOnWrite();
            instance.setTotalTime(value);
            return this;
        }

        public Builder clearTotalTime() {
            copyOnWrite();
            instance.clearTotalTime();
            return this;
        }

        @Override
        public List<MvReplaceableAsset> getUnReplaceableFaceAssetsList() {
            // Same read-only view as getReplaceableAssetsList, for the field 5 list.
            return Collections.unmodifiableList(
                    instance.getUnReplaceableFaceAssetsList());
        }

        @Override
        public int getUnReplaceableFaceAssetsCount() {
            return instance.getUnReplaceableFaceAssetsCount();
        }

        @Override
        public MvReplaceableAsset getUnReplaceableFaceAssets(int index) {
            return instance.getUnReplaceableFaceAssets(index);
        }

        public Builder setUnReplaceableFaceAssets(
                int index, MvReplaceableAsset value) {
            copyOnWrite();
            instance.setUnReplaceableFaceAssets(index, value);
            return this;
        }

        public Builder setUnReplaceableFaceAssets(
                int index, MvReplaceableAsset.Builder builderForValue) {
            copyOnWrite();
            instance.setUnReplaceableFaceAssets(index, builderForValue);
            return this;
        }

        public Builder addUnReplaceableFaceAssets(MvReplaceableAsset value) {
            copyOnWrite();
            instance.addUnReplaceableFaceAssets(value);
            return this;
        }

        public Builder addUnReplaceableFaceAssets(
                int index, MvReplaceableAsset value) {
            copyOnWrite();
            instance.addUnReplaceableFaceAssets(index, value);
            return this;
        }

        public Builder addUnReplaceableFaceAssets(
                MvReplaceableAsset.Builder builderForValue) {
            copyOnWrite();
            instance.addUnReplaceableFaceAssets(builderForValue);
            return this;
        }

        public Builder addUnReplaceableFaceAssets(
                int index, MvReplaceableAsset.Builder builderForValue) {
            copyOnWrite();
            instance.addUnReplaceableFaceAssets(index, builderForValue);
            return this;
        }

        public Builder addAllUnReplaceableFaceAssets(
                Iterable<? extends MvReplaceableAsset> values) {
            copyOnWrite();
            instance.addAllUnReplaceableFaceAssets(values);
            return this;
        }

        public Builder clearUnReplaceableFaceAssets() {
            copyOnWrite();
            instance.clearUnReplaceableFaceAssets();
            return this;
        }

        public Builder removeUnReplaceableFaceAssets(int index) {
            copyOnWrite();
            instance.removeUnReplaceableFaceAssets(index);
            return this;
        }
    }

    /**
     * Single entry point through which the GeneratedMessageLite runtime creates, freezes, merges,
     * parses and finds parsers. Any MethodToInvoke not listed leaves the switch and throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ParseMvDataResult();
            }
            // Returns a non-null value for every instance; this message has no fields whose
            // presence is checked.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes both lists in place. Scalars need no step because only the private setters
            // change them, and those are reached through copyOnWrite.
            case MAKE_IMMUTABLE: {
                replaceableAssets_.makeImmutable();
                unReplaceableFaceAssets_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Serves both merging and comparison. Lists go through visitList, and each scalar is
            // passed with a presence flag that treats zero as absent.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ParseMvDataResult other = (ParseMvDataResult) arg1;
                replaceableAssets_ = visitor.visitList(replaceableAssets_,
                        other.replaceableAssets_);
                // Under merging, a zero in other never overwrites a value here. Example: width 640
                // here and 0 in other gives 640, while 720 in other gives 720.
                width_ = visitor.visitInt(width_ != 0, width_,
                        other.width_ != 0, other.width_);
                height_ = visitor.visitInt(height_ != 0, height_,
                        other.height_ != 0, other.height_);
                totalTime_ = visitor.visitDouble(totalTime_ != 0D, totalTime_,
                        other.totalTime_ != 0D, other.totalTime_);
                unReplaceableFaceAssets_ = visitor.visitList(unReplaceableFaceAssets_,
                        other.unReplaceableFaceAssets_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    // Only the merge visitor combines the bit fields; other visitors leave
                    // bitField0_ as it is.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                // Reads tags until readTag returns 0 at the end of input, filling this instance in
                // place. Each occurrence of a repeated field adds one element.
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number times 8 plus the wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unknown fields are skipped, not kept; skipField returns false at an
                            // end-group tag, which also ends the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is field 1 with wire type 2 (1*8+2), a length-delimited embedded
                            // message. The list is copied first if it is frozen or still the
                            // shared empty list.
                            case 10: {
                                if (!replaceableAssets_.isModifiable()) {
                                    replaceableAssets_ =
                                            GeneratedMessageLite.mutableCopy(replaceableAssets_);
                                }
                                replaceableAssets_.add(
                                        input.readMessage(MvReplaceableAsset.parser(), extensionRegistry));
                                break;
                            }
                            // 16 is field 2 with wire type 0 (2*8+0), a varint; a repeated
                            // occurrence overwrites the earlier value, so the last one wins.
                            case 16: {

                                width_ = input.readInt32();
                                break;
                            }
                            // 24 is field 3 with wire type 0 (3*8+0); as with width, the last
                            // occurrence wins.
                            case 24: {

                                height_ = input.readInt32();
                                break;
                            }
                            // 33 is field 4 with wire type 1 (4*8+1), a fixed 8-byte double.
                            case 33: {

                                totalTime_ = input.readDouble();
                                break;
                            }
                            // 42 is field 5 with wire type 2 (5*8+2), parsed with the same
                            // MvReplaceableAsset parser as field 1.
                            case 42: {
                                if (!unReplaceableFaceAssets_.isModifiable()) {
                                    unReplaceableFaceAssets_ =
                                            GeneratedMessageLite.mutableCopy(unReplaceableFaceAssets_);
                                }
                                unReplaceableFaceAssets_.add(
                                        input.readMessage(MvReplaceableAsset.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped in
                        // RuntimeException with the partly filled message attached for the caller
                        // to unwrap.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure becomes an InvalidProtocolBufferException carrying
                        // the same message, so callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Reached directly, or by falling through once a stream merge finishes; the parsed
                // data stays in this instance, not in the returned value.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the unsynchronized read sees a
                // fully built parser, and the lock ensures only one is created.
                if (PARSER == null) {
                    synchronized (ParseMvDataResult.class) {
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


    /**
     * Shared frozen instance with zero scalars and empty lists; it serves as the prototype for
     * parsing and for newBuilder.
     */
    private static final ParseMvDataResult DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ParseMvDataResult();
        // Freezing makes its lists reject changes, so builders and parsers that start from it must
        // copy before writing.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ParseMvDataResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case; it is volatile for the double-checked locking there.
     */
    private static volatile Parser<ParseMvDataResult> PARSER;

    /**
     * getParserForType reaches the GET_PARSER case, so every call returns the same lazily created
     * parser.
     */
    public static Parser<ParseMvDataResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
