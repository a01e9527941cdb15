/*
 * Holds a message with a repeated list of ReplaceableAreaInfo entries (field 1) and an optional
 * MvPhotoInfo (field 2), built on the protobuf lite runtime. Reads go straight to the fields,
 * while every change goes through Builder. Builder copies its instance on write and then calls the
 * private mutators here. Parsing enters through the static parseFrom methods, which hand
 * DEFAULT_INSTANCE to the runtime; the runtime then calls dynamicMethod to create instances, read
 * tags from the stream and freeze the list. writeTo and getSerializedSize emit and measure the
 * same two fields in the same order.
 */
package com.kwai.flutter.channel.proto.editor;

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

public final class MvReplaceableAreaDetail extends GeneratedMessageLite<MvReplaceableAreaDetail, MvReplaceableAreaDetail.Builder> implements MvReplaceableAreaDetailOrBuilder {
    /**
     * Shared empty message, frozen in the static block; parsing and newBuilder both start from it,
     * so it must never be changed.
     */
    private static final MvReplaceableAreaDetail DEFAULT_INSTANCE;
    public static final int INFO_FIELD_NUMBER = 2;
    /**
     * Created lazily in dynamicMethod under a class lock; volatile so a thread that sees it
     * non-null also sees a fully built parser.
     */
    private static volatile Parser<MvReplaceableAreaDetail> PARSER = null;
    public static final int REPLACEABLE_AREA_DETAIL_FIELD_NUMBER = 1;
    /**
     * Only touched by the merge visitor in dynamicMethod, which ORs in the other message's bits.
     */
    private int bitField0_;
    /**
     * Null means unset; getInfo hides this by returning MvPhotoInfo's default instead.
     */
    private MvPhotoInfo info_;
    /**
     * Starts as the shared immutable empty list; ensureReplaceableAreaDetailIsMutable swaps in a
     * private copy before the first change.
     */
    private Internal.ProtobufList<ReplaceableAreaInfo> replaceableAreaDetail_ = emptyProtobufList();

    private MvReplaceableAreaDetail() {
    }

    /**
     * Returns the backing list itself; Builder wraps it as unmodifiable before handing it out.
     */
    @Override
    public List<ReplaceableAreaInfo> getReplaceableAreaDetailList() {
        return this.replaceableAreaDetail_;
    }

    public List<? extends ReplaceableAreaInfoOrBuilder> getReplaceableAreaDetailOrBuilderList() {
        return this.replaceableAreaDetail_;
    }

    @Override
    public int getReplaceableAreaDetailCount() {
        return this.replaceableAreaDetail_.size();
    }

    @Override
    public ReplaceableAreaInfo getReplaceableAreaDetail(int index) {
        // An index outside 0 to count minus 1 throws from the list.
        return this.replaceableAreaDetail_.get(index);
    }

    public ReplaceableAreaInfoOrBuilder getReplaceableAreaDetailOrBuilder(int index) {
        return this.replaceableAreaDetail_.get(index);
    }

    /**
     * The list can be the shared empty list or one frozen by MAKE_IMMUTABLE, and writing into
     * either would throw, so a mutable copy replaces it first.
     */
    private void ensureReplaceableAreaDetailIsMutable() {
        if (!this.replaceableAreaDetail_.isModifiable()) {
            this.replaceableAreaDetail_ = GeneratedMessageLite.mutableCopy(this.replaceableAreaDetail_);
        }
    }

    /**
     * Null is rejected before the list is touched, so a failed call leaves the list as it was.
     */
    private void setReplaceableAreaDetail(int index, ReplaceableAreaInfo replaceableAreaInfo) {
        if (replaceableAreaInfo != null) {
            ensureReplaceableAreaDetailIsMutable();
            this.replaceableAreaDetail_.set(index, replaceableAreaInfo);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores the result of builder.build(), not the builder itself.
     */
    private void setReplaceableAreaDetail(int index, ReplaceableAreaInfo.Builder builder) {
        ensureReplaceableAreaDetailIsMutable();
        this.replaceableAreaDetail_.set(index, builder.build());
    }

    private void addReplaceableAreaDetail(ReplaceableAreaInfo replaceableAreaInfo) {
        if (replaceableAreaInfo != null) {
            ensureReplaceableAreaDetailIsMutable();
            this.replaceableAreaDetail_.add(replaceableAreaInfo);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The index may equal the count to append at the end; anything larger throws from the list.
     */
    private void addReplaceableAreaDetail(int index, ReplaceableAreaInfo replaceableAreaInfo) {
        if (replaceableAreaInfo != null) {
            ensureReplaceableAreaDetailIsMutable();
            this.replaceableAreaDetail_.add(index, replaceableAreaInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addReplaceableAreaDetail(ReplaceableAreaInfo.Builder builder) {
        ensureReplaceableAreaDetailIsMutable();
        this.replaceableAreaDetail_.add(builder.build());
    }

    private void addReplaceableAreaDetail(int index, ReplaceableAreaInfo.Builder builder) {
        ensureReplaceableAreaDetailIsMutable();
        this.replaceableAreaDetail_.add(index, builder.build());
    }

    /**
     * Appends in the iterable's order after any existing entries.
     */
    private void addAllReplaceableAreaDetail(Iterable<? extends ReplaceableAreaInfo> iterable) {
        ensureReplaceableAreaDetailIsMutable();
        AbstractMessageLite.addAll(iterable, this.replaceableAreaDetail_);
    }

    /**
     * A new empty list is assigned instead of clearing in place, so a frozen or shared list is
     * never written to.
     */
    private void clearReplaceableAreaDetail() {
        this.replaceableAreaDetail_ = emptyProtobufList();
    }

    /**
     * Later entries shift down by one; removing index 0 from three entries leaves the old entries
     * 1 and 2 at indexes 0 and 1.
     */
    private void removeReplaceableAreaDetail(int index) {
        ensureReplaceableAreaDetailIsMutable();
        this.replaceableAreaDetail_.remove(index);
    }

    @Override
    public boolean hasInfo() {
        return this.info_ != null;
    }

    /**
     * Never returns null: an unset field reads as MvPhotoInfo's default instance, so use hasInfo
     * to tell unset apart from empty.
     */
    @Override
    public MvPhotoInfo getInfo() {
        MvPhotoInfo mvPhotoInfo = this.info_;
        return mvPhotoInfo == null ? MvPhotoInfo.getDefaultInstance() : mvPhotoInfo;
    }

    private void setInfo(MvPhotoInfo mvPhotoInfo) {
        if (mvPhotoInfo != null) {
            this.info_ = mvPhotoInfo;
            return;
        }
        throw new NullPointerException();
    }

    private void setInfo(MvPhotoInfo.Builder builder) {
        this.info_ = builder.build();
    }

    /**
     * When info is unset or is the default instance, the argument simply replaces it. Otherwise
     * the argument's set fields are merged over the current value, so a field present only in the
     * current value survives.
     */
    private void mergeInfo(MvPhotoInfo mvPhotoInfo) {
        MvPhotoInfo currentInfo = this.info_;
        if (currentInfo == null || currentInfo == MvPhotoInfo.getDefaultInstance()) {
            this.info_ = mvPhotoInfo;
        } else {
            this.info_ = MvPhotoInfo.newBuilder(this.info_).mergeFrom(mvPhotoInfo).buildPartial();
        }
    }

    /**
     * After this, hasInfo is false and writeTo omits field 2.
     */
    private void clearInfo() {
        this.info_ = null;
    }

    /**
     * Each list entry is written as its own field-1 message in list order, then info as field 2
     * only when set; the MERGE_FROM_STREAM branch of dynamicMethod reads these back by tag.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.replaceableAreaDetail_.size(); i++) {
            output.writeMessage(1, this.replaceableAreaDetail_.get(i));
        }
        if (this.info_ != null) {
            output.writeMessage(2, getInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the first call stores the total so later calls skip the
        // loops.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        for (int i = 0; i < this.replaceableAreaDetail_.size(); i++) {
            // Each entry costs its tag, its length prefix and its own serialized size.
            size += CodedOutputStream.computeMessageSize(1, this.replaceableAreaDetail_.get(i));
        }
        if (this.info_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getInfo());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static MvReplaceableAreaDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MvReplaceableAreaDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MvReplaceableAreaDetail parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MvReplaceableAreaDetail parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MvReplaceableAreaDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MvReplaceableAreaDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first, so several messages can sit one after another on one stream.
     */
    public static MvReplaceableAreaDetail parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MvReplaceableAreaDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MvReplaceableAreaDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MvReplaceableAreaDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default; the builder's copyOnWrite makes a private instance before
     * any change.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies all fields of the given message into a fresh builder.
     */
    public static Builder newBuilder(MvReplaceableAreaDetail mvReplaceableAreaDetail) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(mvReplaceableAreaDetail);
    }

    /**
     * Single entry point the protobuf lite runtime calls for each lifecycle step; the switch picks
     * the step.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MvReplaceableAreaDetail();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezes the list so a built message cannot be changed through it.
            case MAKE_IMMUTABLE:
                this.replaceableAreaDetail_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Used for merging and comparing: the visitor combines each field of this message with
            // the matching field of other.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MvReplaceableAreaDetail other = (MvReplaceableAreaDetail) arg1;
                this.replaceableAreaDetail_ = visitor.visitList(this.replaceableAreaDetail_, other.replaceableAreaDetail_);
                this.info_ = visitor.visitMessage(this.info_, other.info_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number times 8 plus the wire type, so 10 is field 1
                        // and 18 is field 2, both length-delimited (type 2); 0 means end of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // Copies the list before the first add, as
                                // ensureReplaceableAreaDetailIsMutable does.
                                if (!this.replaceableAreaDetail_.isModifiable()) {
                                    this.replaceableAreaDetail_ = GeneratedMessageLite.mutableCopy(this.replaceableAreaDetail_);
                                }
                                this.replaceableAreaDetail_.add(input.readMessage(ReplaceableAreaInfo.parser(), extensionRegistry));
                                continue;
                            } else if (tag == 18) {
                                // A second field-2 record does not replace the first: the old
                                // value is turned into a builder and the new one is merged over
                                // it.
                                MvPhotoInfo mvPhotoInfo = this.info_;
                                MvPhotoInfo.Builder builder = mvPhotoInfo != null ? mvPhotoInfo.toBuilder() : null;
                                this.info_ = input.readMessage(MvPhotoInfo.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.info_);
                                    this.info_ = builder.buildPartial();
                                }
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as a RuntimeException carrying this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain IO errors are first turned into InvalidProtocolBufferException, so
                        // both paths raise the same wrapped type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the lock stops two threads from building the parser at
                // once, and later calls skip the lock.
                if (PARSER == null) {
                    synchronized (MvReplaceableAreaDetail.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Frozen right after creation so the shared default cannot be changed.
        MvReplaceableAreaDetail mvReplaceableAreaDetail = new MvReplaceableAreaDetail();
        DEFAULT_INSTANCE = mvReplaceableAreaDetail;
        mvReplaceableAreaDetail.makeImmutable();
    }

    public static MvReplaceableAreaDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MvReplaceableAreaDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Each mutator calls copyOnWrite first, so a message already returned from build is not
     * changed by later builder calls.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<MvReplaceableAreaDetail, Builder> implements MvReplaceableAreaDetailOrBuilder {
        private Builder() {
            super(MvReplaceableAreaDetail.DEFAULT_INSTANCE);
        }

        @Override
        public List<ReplaceableAreaInfo> getReplaceableAreaDetailList() {
            // Wrapped so callers cannot edit the list around copyOnWrite.
            return Collections.unmodifiableList(this.instance.getReplaceableAreaDetailList());
        }

        @Override
        public int getReplaceableAreaDetailCount() {
            return this.instance.getReplaceableAreaDetailCount();
        }

        @Override
        public ReplaceableAreaInfo getReplaceableAreaDetail(int index) {
            return this.instance.getReplaceableAreaDetail(index);
        }

        public Builder setReplaceableAreaDetail(int index, ReplaceableAreaInfo replaceableAreaInfo) {
            copyOnWrite();
            this.instance.setReplaceableAreaDetail(index, replaceableAreaInfo);
            return this;
        }

        public Builder setReplaceableAreaDetail(int index, ReplaceableAreaInfo.Builder builder) {
            copyOnWrite();
            this.instance.setReplaceableAreaDetail(index, builder);
            return this;
        }

        /**
         * For example,
         * newBuilder().addReplaceableAreaDetail(a).addReplaceableAreaDetail(b).build() gives a
         * message whose list is [a, b].
         */
        public Builder addReplaceableAreaDetail(ReplaceableAreaInfo replaceableAreaInfo) {
            copyOnWrite();
            this.instance.addReplaceableAreaDetail(replaceableAreaInfo);
            return this;
        }

        public Builder addReplaceableAreaDetail(int index, ReplaceableAreaInfo replaceableAreaInfo) {
            copyOnWrite();
            this.instance.addReplaceableAreaDetail(index, replaceableAreaInfo);
            return this;
        }

        public Builder addReplaceableAreaDetail(ReplaceableAreaInfo.Builder builder) {
            copyOnWrite();
            this.instance.addReplaceableAreaDetail(builder);
            return this;
        }

        public Builder addReplaceableAreaDetail(int index, ReplaceableAreaInfo.Builder builder) {
            copyOnWrite();
            this.instance.addReplaceableAreaDetail(index, builder);
            return this;
        }

        public Builder addAllReplaceableAreaDetail(Iterable<? extends ReplaceableAreaInfo> iterable) {
            copyOnWrite();
            this.instance.addAllReplaceableAreaDetail(iterable);
            return this;
        }

        public Builder clearReplaceableAreaDetail() {
            copyOnWrite();
            this.instance.clearReplaceableAreaDetail();
            return this;
        }

        public Builder removeReplaceableAreaDetail(int index) {
            copyOnWrite();
            this.instance.removeReplaceableAreaDetail(index);
            return this;
        }

        @Override
        public boolean hasInfo() {
            return this.instance.hasInfo();
        }

        @Override
        public MvPhotoInfo getInfo() {
            return this.instance.getInfo();
        }

        public Builder setInfo(MvPhotoInfo mvPhotoInfo) {
            copyOnWrite();
            this.instance.setInfo(mvPhotoInfo);
            return this;
        }

        public Builder setInfo(MvPhotoInfo.Builder builder) {
            copyOnWrite();
            this.instance.setInfo(builder);
            return this;
        }

        /**
         * Delegates to mergeInfo, so on an unset field it acts like setInfo.
         */
        public Builder mergeInfo(MvPhotoInfo mvPhotoInfo) {
            copyOnWrite();
            this.instance.mergeInfo(mvPhotoInfo);
            return this;
        }

        public Builder clearInfo() {
            copyOnWrite();
            this.instance.clearInfo();
            return this;
        }
    }
}
