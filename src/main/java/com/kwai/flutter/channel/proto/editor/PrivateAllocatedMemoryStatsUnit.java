/*
 * Holds one memory-usage record as an immutable protocol buffer lite message and converts it to
 * and from the protobuf wire format. The record has two UTF-8 strings, a 64-bit task id and five
 * 32-bit integers. Callers build instances through the nested Builder, whose setters copy the
 * message on write and then call the private mutators here. The static parse methods hand the
 * shared default instance to the library, which calls back into dynamicMethod to create a fresh
 * instance and fill it from the stream. writeTo and getSerializedSize walk the fields in the same
 * order and skip zero or empty values, so the two must be changed together.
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

public final class PrivateAllocatedMemoryStatsUnit extends GeneratedMessageLite<PrivateAllocatedMemoryStatsUnit, PrivateAllocatedMemoryStatsUnit.Builder> implements PrivateAllocatedMemoryStatsUnitOrBuilder {
    /**
     * Field numbers are fixed by the wire format; the tags read in dynamicMethod are derived from
     * them as number shifted left by three, plus the wire type, so renumbering one breaks reading
     * of data already written.
     */
    public static final int ANIMATED_INDICE_FIELD_NUMBER = 8;
    public static final int ASSET_HEIGHT_FIELD_NUMBER = 7;
    public static final int ASSET_WIDTH_FIELD_NUMBER = 6;
    /**
     * Shared empty message with every field at zero or "", used as the prototype for parsing and
     * for new builders; the static block below freezes it.
     */
    private static final PrivateAllocatedMemoryStatsUnit DEFAULT_INSTANCE = new PrivateAllocatedMemoryStatsUnit();
    public static final int CPU_MEMORY_IN_BYTES_FIELD_NUMBER = 4;
    public static final int GPU_MEMORY_IN_BYTES_FIELD_NUMBER = 5;
    public static final int MODULE_TYPE_FIELD_NUMBER = 2;
    /**
     * Created lazily in dynamicMethod under GET_PARSER; volatile so the double-checked lock there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<PrivateAllocatedMemoryStatsUnit> PARSER = null;
    public static final int TAG_FIELD_NUMBER = 1;
    public static final int TASK_ID_FIELD_NUMBER = 3;
    private int animatedIndice_;
    private int assetHeight_;
    private int assetWidth_;
    private int cpuMemoryInBytes_;
    private int gpuMemoryInBytes_;
    private long taskId_;
    /**
     * Strings start as "" rather than null, and the setters refuse null, so the isEmpty checks in
     * writeTo, getSerializedSize and VISIT never meet a null.
     */
    private String tag_ = "";
    private String moduleType_ = "";

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned when
        // it is frozen here.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Instances come only from the Builder, from parsing, or from NEW_MUTABLE_INSTANCE in
     * dynamicMethod.
     */
    private PrivateAllocatedMemoryStatsUnit() {
    }

    @Override // com.kwai.flutter.channel.proto.editor.PrivateAllocatedMemoryStatsUnitOrBuilder
    public String getTag() {
        return this.tag_;
    }

    @Override // com.kwai.flutter.channel.proto.editor.PrivateAllocatedMemoryStatsUnitOrBuilder
    public ByteString getTagBytes() {
        // Encodes the string on every call and returns a new ByteString each time, so callers on a
        // hot path should keep the result.
        return ByteString.copyFromUtf8(this.tag_);
    }

    /**
     * The mutators are private and reached only through the Builder, which copies the instance
     * first; a null argument throws NullPointerException and leaves the old value in place.
     */
    private void setTag(String value) {
        if (value != null) {
            this.tag_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTag() {
        // The default instance's tag is "", so a cleared tag is left out of the serialized output.
        this.tag_ = getDefaultInstance().getTag();
    }

    private void setTagBytes(ByteString value) {
        if (value != null) {
            // Bytes that are not valid UTF-8 are rejected before the field is assigned, so a
            // failed call leaves the previous tag unchanged.
            checkByteStringIsUtf8(value);
            this.tag_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.kwai.flutter.channel.proto.editor.PrivateAllocatedMemoryStatsUnitOrBuilder
    public String getModuleType() {
        return this.moduleType_;
    }

    @Override // com.kwai.flutter.channel.proto.editor.PrivateAllocatedMemoryStatsUnitOrBuilder
    public ByteString getModuleTypeBytes() {
        return ByteString.copyFromUtf8(this.moduleType_);
    }

    private void setModuleType(String value) {
        if (value != null) {
            this.moduleType_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearModuleType() {
        this.moduleType_ = getDefaultInstance().getModuleType();
    }

    /**
     * Same validation as setTagBytes: invalid UTF-8 is rejected and the old module type is kept.
     */
    private void setModuleTypeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.moduleType_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.kwai.flutter.channel.proto.editor.PrivateAllocatedMemoryStatsUnitOrBuilder
    public long getTaskId() {
        return this.taskId_;
    }

    /**
     * Any long is accepted; it is written as uint64, so a negative value goes out as its 64-bit
     * pattern in ten varint bytes and reads back unchanged.
     */
    private void setTaskId(long value) {
        this.taskId_ = value;
    }

    private void clearTaskId() {
        // Zero is the default, so a cleared task id is not serialized.
        this.taskId_ = 0;
    }

    @Override // com.kwai.flutter.channel.proto.editor.PrivateAllocatedMemoryStatsUnitOrBuilder
    public int getCpuMemoryInBytes() {
        return this.cpuMemoryInBytes_;
    }

    /**
     * Negative values are allowed, but int32 encoding sign-extends them, so each one costs ten
     * varint bytes on the wire.
     */
    private void setCpuMemoryInBytes(int value) {
        this.cpuMemoryInBytes_ = value;
    }

    private void clearCpuMemoryInBytes() {
        this.cpuMemoryInBytes_ = 0;
    }

    @Override // com.kwai.flutter.channel.proto.editor.PrivateAllocatedMemoryStatsUnitOrBuilder
    public int getGpuMemoryInBytes() {
        return this.gpuMemoryInBytes_;
    }

    private void setGpuMemoryInBytes(int value) {
        this.gpuMemoryInBytes_ = value;
    }

    private void clearGpuMemoryInBytes() {
        this.gpuMemoryInBytes_ = 0;
    }

    @Override // com.kwai.flutter.channel.proto.editor.PrivateAllocatedMemoryStatsUnitOrBuilder
    public int getAssetWidth() {
        return this.assetWidth_;
    }

    private void setAssetWidth(int value) {
        this.assetWidth_ = value;
    }

    private void clearAssetWidth() {
        this.assetWidth_ = 0;
    }

    @Override // com.kwai.flutter.channel.proto.editor.PrivateAllocatedMemoryStatsUnitOrBuilder
    public int getAssetHeight() {
        return this.assetHeight_;
    }

    private void setAssetHeight(int value) {
        this.assetHeight_ = value;
    }

    private void clearAssetHeight() {
        this.assetHeight_ = 0;
    }

    @Override // com.kwai.flutter.channel.proto.editor.PrivateAllocatedMemoryStatsUnitOrBuilder
    public int getAnimatedIndice() {
        return this.animatedIndice_;
    }

    private void setAnimatedIndice(int value) {
        this.animatedIndice_ = value;
    }

    private void clearAnimatedIndice() {
        this.animatedIndice_ = 0;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields holding "" or zero are not written, and a reader fills missing fields with the
        // same defaults, so the round trip still gives equal values; fields go out in ascending
        // number order.
        if (!this.tag_.isEmpty()) {
            output.writeString(1, getTag());
        }
        if (!this.moduleType_.isEmpty()) {
            output.writeString(2, getModuleType());
        }
        long taskId = this.taskId_;
        if (taskId != 0) {
            output.writeUInt64(3, taskId);
        }
        int cpuMemory = this.cpuMemoryInBytes_;
        if (cpuMemory != 0) {
            output.writeInt32(4, cpuMemory);
        }
        int gpuMemory = this.gpuMemoryInBytes_;
        if (gpuMemory != 0) {
            output.writeInt32(5, gpuMemory);
        }
        int assetWidth = this.assetWidth_;
        if (assetWidth != 0) {
            output.writeInt32(6, assetWidth);
        }
        int assetHeight = this.assetHeight_;
        if (assetHeight != 0) {
            output.writeInt32(7, assetHeight);
        }
        int animatedIndice = this.animatedIndice_;
        if (animatedIndice != 0) {
            output.writeInt32(8, animatedIndice);
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until first computed; the cached value stays correct
        // because the Builder copies a message before any mutator touches it.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        if (!this.tag_.isEmpty()) {
            // Example: tag "ab" costs one tag byte, one length byte and two data bytes, giving 4.
            serializedSize = 0 + CodedOutputStream.computeStringSize(1, getTag());
        }
        if (!this.moduleType_.isEmpty()) {
            serializedSize += CodedOutputStream.computeStringSize(2, getModuleType());
        }
        long taskId = this.taskId_;
        if (taskId != 0) {
            // Example: a task id of 1 costs one tag byte plus one varint byte, giving 2.
            serializedSize += CodedOutputStream.computeUInt64Size(3, taskId);
        }
        int cpuMemory = this.cpuMemoryInBytes_;
        if (cpuMemory != 0) {
            // Example: 300 costs one tag byte plus a two-byte varint, giving 3; -1 costs one tag
            // byte plus ten, giving 11.
            serializedSize += CodedOutputStream.computeInt32Size(4, cpuMemory);
        }
        int gpuMemory = this.gpuMemoryInBytes_;
        if (gpuMemory != 0) {
            serializedSize += CodedOutputStream.computeInt32Size(5, gpuMemory);
        }
        int assetWidth = this.assetWidth_;
        if (assetWidth != 0) {
            serializedSize += CodedOutputStream.computeInt32Size(6, assetWidth);
        }
        int assetHeight = this.assetHeight_;
        if (assetHeight != 0) {
            serializedSize += CodedOutputStream.computeInt32Size(7, assetHeight);
        }
        int animatedIndice = this.animatedIndice_;
        if (animatedIndice != 0) {
            serializedSize += CodedOutputStream.computeInt32Size(8, animatedIndice);
        }
        // Stored so later calls return at the early check without recomputing.
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Each parseFrom overload passes the default instance as prototype to the library, which fills
     * a new instance through dynamicMethod; malformed input raises InvalidProtocolBufferException.
     */
    public static PrivateAllocatedMemoryStatsUnit parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivateAllocatedMemoryStatsUnit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateAllocatedMemoryStatsUnit parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivateAllocatedMemoryStatsUnit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateAllocatedMemoryStatsUnit parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateAllocatedMemoryStatsUnit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several records can share one stream.
     */
    public static PrivateAllocatedMemoryStatsUnit parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateAllocatedMemoryStatsUnit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivateAllocatedMemoryStatsUnit parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateAllocatedMemoryStatsUnit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the empty default message.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PrivateAllocatedMemoryStatsUnit prototype) {
        // Copies the prototype's non-empty, non-zero fields onto the empty builder, which yields
        // an equal message.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivateAllocatedMemoryStatsUnit();
            case IS_INITIALIZED:
                // No field is required, so there is nothing to check, and a non-null result marks
                // the message as initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Scalar and string fields need no freezing; there are no repeated or map fields
                // here.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PrivateAllocatedMemoryStatsUnit other = (PrivateAllocatedMemoryStatsUnit) arg1;
                // The visitor decides each field from two presence flags, where presence means
                // non-empty or non-zero. Example with merging: this cpu 5 and other cpu 0 keeps 5;
                // other cpu 7 gives 7.
                this.tag_ = visitor.visitString(!this.tag_.isEmpty(), this.tag_, !other.tag_.isEmpty(), other.tag_);
                this.moduleType_ = visitor.visitString(!this.moduleType_.isEmpty(), this.moduleType_, !other.moduleType_.isEmpty(), other.moduleType_);
                long taskId = this.taskId_;
                boolean hasTaskId = taskId != 0;
                long thisTaskId = taskId;
                boolean otherHasTaskId = other.taskId_ != 0;
                long otherTaskId = other.taskId_;
                this.taskId_ = visitor.visitLong(hasTaskId, thisTaskId, otherHasTaskId, otherTaskId);
                int cpuMemory = this.cpuMemoryInBytes_;
                boolean hasCpuMemory = cpuMemory != 0;
                int thisCpuMemory = cpuMemory;
                boolean otherHasCpuMemory = other.cpuMemoryInBytes_ != 0;
                int otherCpuMemory = other.cpuMemoryInBytes_;
                this.cpuMemoryInBytes_ = visitor.visitInt(hasCpuMemory, thisCpuMemory, otherHasCpuMemory, otherCpuMemory);
                int gpuMemory = this.gpuMemoryInBytes_;
                boolean hasGpuMemory = gpuMemory != 0;
                int thisGpuMemory = gpuMemory;
                boolean otherHasGpuMemory = other.gpuMemoryInBytes_ != 0;
                int otherGpuMemory = other.gpuMemoryInBytes_;
                this.gpuMemoryInBytes_ = visitor.visitInt(hasGpuMemory, thisGpuMemory, otherHasGpuMemory, otherGpuMemory);
                int assetWidth = this.assetWidth_;
                boolean hasAssetWidth = assetWidth != 0;
                int thisAssetWidth = assetWidth;
                boolean otherHasAssetWidth = other.assetWidth_ != 0;
                int otherAssetWidth = other.assetWidth_;
                this.assetWidth_ = visitor.visitInt(hasAssetWidth, thisAssetWidth, otherHasAssetWidth, otherAssetWidth);
                int assetHeight = this.assetHeight_;
                boolean hasAssetHeight = assetHeight != 0;
                int thisAssetHeight = assetHeight;
                boolean otherHasAssetHeight = other.assetHeight_ != 0;
                int otherAssetHeight = other.assetHeight_;
                this.assetHeight_ = visitor.visitInt(hasAssetHeight, thisAssetHeight, otherHasAssetHeight, otherAssetHeight);
                int animatedIndice = this.animatedIndice_;
                boolean hasAnimatedIndice = animatedIndice != 0;
                int thisAnimatedIndice = animatedIndice;
                boolean otherHasAnimatedIndice = other.animatedIndice_ != 0;
                int otherAnimatedIndice = other.animatedIndice_;
                this.animatedIndice_ = visitor.visitInt(hasAnimatedIndice, thisAnimatedIndice, otherHasAnimatedIndice, otherAnimatedIndice);
                // Returns the same instance, now holding the visited values.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 10 is field 1 with wire type 2 (length-delimited); 24 is field 3
                            // with wire type 0 (varint). If a tag repeats, the later value
                            // overwrites the earlier one.
                            if (tag == 10) {
                                this.tag_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.moduleType_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.taskId_ = input.readUInt64();
                            } else if (tag == 32) {
                                this.cpuMemoryInBytes_ = input.readInt32();
                            } else if (tag == 40) {
                                this.gpuMemoryInBytes_ = input.readInt32();
                            } else if (tag == 48) {
                                this.assetWidth_ = input.readInt32();
                            } else if (tag == 56) {
                                this.assetHeight_ = input.readInt32();
                            } else if (tag == 64) {
                                this.animatedIndice_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the error is wrapped
                        // unchecked, carrying the partly filled message for the caller.
                        RuntimeException runtimeException = new RuntimeException(e.setUnfinishedMessage(this));
                        throw runtimeException;
                    } catch (IOException ioException) {
                        // A plain I/O failure is turned into an InvalidProtocolBufferException
                        // with the same message before wrapping.
                        RuntimeException runtimeException2 = new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        throw runtimeException2;
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
            // After the parse loop ends, control falls through to this case and the method returns
            // DEFAULT_INSTANCE at its end.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: only the first caller builds the parser, and later
                // callers skip the lock.
                if (PARSER == null) {
                    synchronized (PrivateAllocatedMemoryStatsUnit.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not listed above is not supported by this type.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static PrivateAllocatedMemoryStatsUnit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrivateAllocatedMemoryStatsUnit> parser() {
        // Goes through getParserForType, which reaches dynamicMethod's GET_PARSER case and so
        // shares the one lazily built parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front end for the message: getters read the wrapped instance directly, and each
     * setter or clear copies it first and then calls the matching private mutator.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<PrivateAllocatedMemoryStatsUnit, Builder> implements PrivateAllocatedMemoryStatsUnitOrBuilder {
        private Builder() {
            // Starts by wrapping the frozen default instance; the first copyOnWrite replaces it
            // with a mutable copy.
            super(PrivateAllocatedMemoryStatsUnit.DEFAULT_INSTANCE);
        }

        @Override // com.kwai.flutter.channel.proto.editor.PrivateAllocatedMemoryStatsUnitOrBuilder
        public String getTag() {
            return this.instance.getTag();
        }

        @Override // com.kwai.flutter.channel.proto.editor.PrivateAllocatedMemoryStatsUnitOrBuilder
        public ByteString getTagBytes() {
            return this.instance.getTagBytes();
        }

        public Builder setTag(String value) {
            // copyOnWrite gives the builder its own instance before mutation, so messages already
            // returned by build keep their values.
            copyOnWrite();
            // A null value throws NullPointerException from the private setter after the copy; the
            // field keeps its previous value.
            this.instance.setTag(value);
            return this;
        }

        public Builder clearTag() {
            copyOnWrite();
            this.instance.clearTag();
            return this;
        }

        public Builder setTagBytes(ByteString value) {
            // Invalid UTF-8 is rejected by the private setter, leaving the builder's tag
            // unchanged.
            copyOnWrite();
            this.instance.setTagBytes(value);
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.editor.PrivateAllocatedMemoryStatsUnitOrBuilder
        public String getModuleType() {
            return this.instance.getModuleType();
        }

        @Override // com.kwai.flutter.channel.proto.editor.PrivateAllocatedMemoryStatsUnitOrBuilder
        public ByteString getModuleTypeBytes() {
            return this.instance.getModuleTypeBytes();
        }

        public Builder setModuleType(String value) {
            copyOnWrite();
            this.instance.setModuleType(value);
            return this;
        }

        public Builder clearModuleType() {
            copyOnWrite();
            this.instance.clearModuleType();
            return this;
        }

        /**
         * Same UTF-8 check as setTagBytes, applied to the module type.
         */
        public Builder setModuleTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setModuleTypeBytes(value);
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.editor.PrivateAllocatedMemoryStatsUnitOrBuilder
        public long getTaskId() {
            return this.instance.getTaskId();
        }

        public Builder setTaskId(long value) {
            // Any long is accepted, including negatives, which serialize as ten-byte uint64
            // varints.
            copyOnWrite();
            this.instance.setTaskId(value);
            return this;
        }

        public Builder clearTaskId() {
            copyOnWrite();
            this.instance.clearTaskId();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.editor.PrivateAllocatedMemoryStatsUnitOrBuilder
        public int getCpuMemoryInBytes() {
            return this.instance.getCpuMemoryInBytes();
        }

        public Builder setCpuMemoryInBytes(int value) {
            copyOnWrite();
            this.instance.setCpuMemoryInBytes(value);
            return this;
        }

        public Builder clearCpuMemoryInBytes() {
            copyOnWrite();
            this.instance.clearCpuMemoryInBytes();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.editor.PrivateAllocatedMemoryStatsUnitOrBuilder
        public int getGpuMemoryInBytes() {
            return this.instance.getGpuMemoryInBytes();
        }

        public Builder setGpuMemoryInBytes(int value) {
            copyOnWrite();
            this.instance.setGpuMemoryInBytes(value);
            return this;
        }

        public Builder clearGpuMemoryInBytes() {
            copyOnWrite();
            this.instance.clearGpuMemoryInBytes();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.editor.PrivateAllocatedMemoryStatsUnitOrBuilder
        public int getAssetWidth() {
            return this.instance.getAssetWidth();
        }

        public Builder setAssetWidth(int value) {
            copyOnWrite();
            this.instance.setAssetWidth(value);
            return this;
        }

        public Builder clearAssetWidth() {
            copyOnWrite();
            this.instance.clearAssetWidth();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.editor.PrivateAllocatedMemoryStatsUnitOrBuilder
        public int getAssetHeight() {
            return this.instance.getAssetHeight();
        }

        public Builder setAssetHeight(int value) {
            copyOnWrite();
            this.instance.setAssetHeight(value);
            return this;
        }

        public Builder clearAssetHeight() {
            copyOnWrite();
            this.instance.clearAssetHeight();
            return this;
        }

        @Override // com.kwai.flutter.channel.proto.editor.PrivateAllocatedMemoryStatsUnitOrBuilder
        public int getAnimatedIndice() {
            return this.instance.getAnimatedIndice();
        }

        public Builder setAnimatedIndice(int value) {
            copyOnWrite();
            this.instance.setAnimatedIndice(value);
            return this;
        }

        public Builder clearAnimatedIndice() {
            copyOnWrite();
            this.instance.clearAnimatedIndice();
            return this;
        }
    }
}
