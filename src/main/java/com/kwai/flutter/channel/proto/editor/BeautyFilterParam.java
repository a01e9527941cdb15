/*
 * Holds a protobuf lite message with one enum field (type) and four unsigned numbers (soft,
 * bright, id, quality), which is changed through its nested Builder. Builder setters call
 * copyOnWrite and then the message's private setters on the held instance. writeTo and
 * getSerializedSize emit only fields that differ from zero, and the size is cached after it is
 * first computed. Parsing runs through dynamicMethod's MERGE_FROM_STREAM case, which the static
 * parseFrom overloads reach through the shared DEFAULT_INSTANCE and the lazily built PARSER.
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

/**
 * 美颜参数
 *
 * Protobuf type {@code BeautyFilterParam}
 */
public  final class BeautyFilterParam extends
        GeneratedMessageLite<BeautyFilterParam, BeautyFilterParam.Builder> implements
        BeautyFilterParamOrBuilder {
    /**
     * The explicit zero is BEAUTY_FILTER_NONE's number, the same value writeTo treats as absent.
     */
    private BeautyFilterParam() {
        type_ = 0;
    }
    /**
     * Field numbers match the wire tags read in MERGE_FROM_STREAM, since tag = number << 3 for
     * varints, so field 1 arrives as tag 8.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number, kept even when it matches no BeautyFilterType constant, so unknown values
     * read from the wire survive a round trip through writeTo.
     */
    private int type_;
    /**
     * 美颜类型
     *
     * <code>.BeautyFilterType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * 美颜类型
     *
     * <code>.BeautyFilterType type = 1;</code>
     * @return The type.
     */
    @Override
    public BeautyFilterType getType() {
        // A stored number with no constant, e.g. 7, gives null from forNumber and therefore
        // UNRECOGNIZED here, while getTypeValue still returns 7.
        BeautyFilterType result = BeautyFilterType.forNumber(type_);
        return result == null ? BeautyFilterType.UNRECOGNIZED : result;
    }
    /**
     * 美颜类型
     *
     * <code>.BeautyFilterType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        // Accepts any int, including numbers with no enum constant; getType then reports
        // UNRECOGNIZED.
        type_ = value;
    }
    /**
     * 美颜类型
     *
     * <code>.BeautyFilterType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(BeautyFilterType value) {
        // Null is rejected with NullPointerException; clearType is the way to reset the field to
        // zero.
        if (value == null) {
            throw new NullPointerException();
        }

        // Stores the constant's wire number, e.g. BEAUTY_FILTER_DEFAULT becomes 1.
        type_ = value.getNumber();
    }
    /**
     * 美颜类型
     *
     * <code>.BeautyFilterType type = 1;</code>
     */
    private void clearType() {

        // Zero is BEAUTY_FILTER_NONE, which writeTo leaves out of the output.
        type_ = 0;
    }

    public static final int SOFT_FIELD_NUMBER = 2;
    /**
     * A uint32 held in a signed int, so wire values above 2147483647 read back negative, e.g.
     * 4294967295 becomes -1.
     */
    private int soft_;
    /**
     * <code>uint32 soft = 2;</code>
     * @return The soft.
     */
    @Override
    public int getSoft() {
        return soft_;
    }
    /**
     * <code>uint32 soft = 2;</code>
     * @param value The soft to set.
     */
    private void setSoft(int value) {

        soft_ = value;
    }
    /**
     * <code>uint32 soft = 2;</code>
     */
    private void clearSoft() {

        soft_ = 0;
    }

    public static final int BRIGHT_FIELD_NUMBER = 3;
    private int bright_;
    /**
     * <code>uint32 bright = 3;</code>
     * @return The bright.
     */
    @Override
    public int getBright() {
        return bright_;
    }
    /**
     * <code>uint32 bright = 3;</code>
     * @param value The bright to set.
     */
    private void setBright(int value) {

        bright_ = value;
    }
    /**
     * <code>uint32 bright = 3;</code>
     */
    private void clearBright() {

        bright_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 4;
    /**
     * A uint64 held in a signed long, so values above Long.MAX_VALUE appear negative.
     */
    private long id_;
    /**
     * <code>uint64 id = 4;</code>
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }
    /**
     * <code>uint64 id = 4;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }
    /**
     * <code>uint64 id = 4;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int QUALITY_FIELD_NUMBER = 5;
    private int quality_;
    /**
     * <code>uint32 quality = 5;</code>
     * @return The quality.
     */
    @Override
    public int getQuality() {
        return quality_;
    }
    /**
     * <code>uint32 quality = 5;</code>
     * @param value The quality to set.
     */
    private void setQuality(int value) {

        quality_ = value;
    }
    /**
     * <code>uint32 quality = 5;</code>
     */
    private void clearQuality() {

        quality_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field equal to its default is not written at all, so the default instance serializes
        // to zero bytes. Example: type_ 1 and soft_ 50 yield the bytes 08 01 10 32, each a tag
        // byte followed by a varint.
        if (type_ != BeautyFilterType.BEAUTY_FILTER_NONE.getNumber()) {
            output.writeEnum(1, type_);
        }
        if (soft_ != 0) {
            // writeUInt32 treats soft_ as unsigned, so a negative int costs 5 varint bytes rather
            // than 10.
            output.writeUInt32(2, soft_);
        }
        if (bright_ != 0) {
            output.writeUInt32(3, bright_);
        }
        if (id_ != 0L) {
            // A negative id_, meaning a value above Long.MAX_VALUE, takes the full 10 varint
            // bytes.
            output.writeUInt64(4, id_);
        }
        if (quality_ != 0) {
            output.writeUInt32(5, quality_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once stored, the value is reused, so the fields must
        // already hold their final values when this first runs.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each nonzero field costs one tag byte plus its varint length: type_ 1 adds 2 and soft_
        // 300 adds 3, since 300 needs two varint bytes, giving 5.
        size = 0;
        if (type_ != BeautyFilterType.BEAUTY_FILTER_NONE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, type_);
        }
        if (soft_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(2, soft_);
        }
        if (bright_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, bright_);
        }
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, id_);
        }
        if (quality_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(5, quality_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a fresh
     * instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM. Malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static BeautyFilterParam parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BeautyFilterParam parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BeautyFilterParam parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BeautyFilterParam parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BeautyFilterParam parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BeautyFilterParam parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static BeautyFilterParam parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BeautyFilterParam parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BeautyFilterParam parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BeautyFilterParam parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the all-zero default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BeautyFilterParam prototype) {
        // mergeFrom copies the prototype's nonzero fields onto zero defaults, so the builder ends
        // up holding the same values as the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 美颜参数
     *
     * Protobuf type {@code BeautyFilterParam}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BeautyFilterParam, Builder> implements
            BeautyFilterParamOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.editor.BeautyFilterParam.newBuilder()
        private Builder() {
            // The builder begins by sharing DEFAULT_INSTANCE, and copyOnWrite in each setter makes
            // a private copy before the first change, so the shared default is not altered.
            super(DEFAULT_INSTANCE);
        }


        /**
         * 美颜类型
         *
         * <code>.BeautyFilterType type = 1;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * 美颜类型
         *
         * <code>.BeautyFilterType type = 1;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // copyOnWrite must come before the instance write, because it gives this builder its
            // own instance when the current one is shared or already built, so earlier build()
            // results stay unchanged.
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * 美颜类型
         *
         * <code>.BeautyFilterType type = 1;</code>
         * @return The type.
         */
        @Override
        public BeautyFilterType getType() {
            return instance.getType();
        }
        /**
         * 美颜类型
         *
         * <code>.BeautyFilterType type = 1;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(BeautyFilterType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * 美颜类型
         *
         * <code>.BeautyFilterType type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>uint32 soft = 2;</code>
         * @return The soft.
         */
        @Override
        public int getSoft() {
            return instance.getSoft();
        }
        /**
         * <code>uint32 soft = 2;</code>
         * @param value The soft to set.
         * @return This builder for chaining.
         */
        public Builder setSoft(int value) {
            copyOnWrite();
            instance.setSoft(value);
            return this;
        }
        /**
         * <code>uint32 soft = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSoft() {
            copyOnWrite();
            instance.clearSoft();
            return this;
        }

        /**
         * <code>uint32 bright = 3;</code>
         * @return The bright.
         */
        @Override
        public int getBright() {
            return instance.getBright();
        }
        /**
         * <code>uint32 bright = 3;</code>
         * @param value The bright to set.
         * @return This builder for chaining.
         */
        public Builder setBright(int value) {
            copyOnWrite();
            instance.setBright(value);
            return this;
        }
        /**
         * <code>uint32 bright = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBright() {
            copyOnWrite();
            instance.clearBright();
            return this;
        }

        /**
         * <code>uint64 id = 4;</code>
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }
        /**
         * <code>uint64 id = 4;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>uint64 id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>uint32 quality = 5;</code>
         * @return The quality.
         */
        @Override
        public int getQuality() {
            return instance.getQuality();
        }
        /**
         * <code>uint32 quality = 5;</code>
         * @param value The quality to set.
         * @return This builder for chaining.
         */
        public Builder setQuality(int value) {
            copyOnWrite();
            instance.setQuality(value);
            return this;
        }
        /**
         * <code>uint32 quality = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuality() {
            copyOnWrite();
            instance.clearQuality();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // The library asks for this empty message to parse or build into.
            case NEW_MUTABLE_INSTANCE: {
                return new BeautyFilterParam();
            }
            // A non-null result reports the message as initialized; no field here is required, so
            // there is nothing to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no repeated or nested fields to freeze, so nothing needs doing.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Merge step: for each field the visitor receives both values, with nonzero
                // standing for present. With the merge visitor, a nonzero value from other
                // replaces this one and a zero keeps it, e.g. this.soft_ 10 and other.soft_ 0
                // keeps 10.
                Visitor visitor = (Visitor) arg0;
                BeautyFilterParam other = (BeautyFilterParam) arg1;
                type_ = visitor.visitInt(type_ != 0, type_,
                        other.type_ != 0, other.type_);
                soft_ = visitor.visitInt(soft_ != 0, soft_,
                        other.soft_ != 0, other.soft_);
                bright_ = visitor.visitInt(bright_ != 0, bright_,
                        other.bright_ != 0, other.bright_);
                id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                quality_ = visitor.visitInt(quality_ != 0, quality_,
                        other.quality_ != 0, other.quality_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until tag 0, the end of input; a field seen twice keeps its last
                // value.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else {
                            // Each tag packs the field number and wire type as number << 3 | 0 for
                            // varints, so 8, 16, 24, 32 and 40 are fields 1 to 5.
                            switch (tag) {
                                case 8: {
                                    // The enum number is stored unchecked, the same as
                                    // setTypeValue.
                                    int rawValue = input.readEnum();

                                    type_ = rawValue;
                                    break;
                                }
                                case 16: {

                                    soft_ = input.readUInt32();
                                    break;
                                }
                                case 24: {

                                    bright_ = input.readUInt32();
                                    break;
                                }
                                case 32: {

                                    id_ = input.readUInt64();
                                    break;
                                }
                                case 40: {

                                    quality_ = input.readUInt32();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and discarded; skipField returns
                                    // false on an end-group tag, which ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors leave
                        // wrapped in RuntimeException, carrying the partly filled message through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException first,
                        // so the wrapper always holds one error type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own; once its loop ends it falls through to
            // here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER creates a single parser lazily,
                // even when several threads ask at once.
                if (PARSER == null) {
                    synchronized (BeautyFilterParam.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<BeautyFilterParam>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke not listed above.
        throw new UnsupportedOperationException();
    }


    private static final BeautyFilterParam DEFAULT_INSTANCE;
    static {
        // The default instance is made immutable once, at class load; every parseFrom and
        // newBuilder call starts from it.
        DEFAULT_INSTANCE = new BeautyFilterParam();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static BeautyFilterParam getDefaultInstance() {
        // Returns the shared all-zero message, which serializes to zero bytes.
        return DEFAULT_INSTANCE;
    }

    /**
     * Filled on the first GET_PARSER request; volatile so that other threads see the finished
     * parser.
     */
    private static volatile Parser<BeautyFilterParam> PARSER;

    public static Parser<BeautyFilterParam> parser() {
        // getParserForType goes through dynamicMethod's GET_PARSER case, so this returns that same
        // lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
