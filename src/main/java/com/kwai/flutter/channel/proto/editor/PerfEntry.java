/*
 * Holds a protocol-buffer lite message made of a string tag, six double statistics and an unsigned
 * 32-bit count, and converts it to and from the protobuf wire format. Callers cannot change an
 * instance: every setter is private and is called only from the nested Builder, which copies the
 * instance before each change. writeTo and getSerializedSize skip any field still at its default
 * value. The protobuf runtime calls dynamicMethod to create instances, merge them, decode a stream
 * and look up the parser. One immutable DEFAULT_INSTANCE serves as the prototype for every parser
 * and builder and as the source of default values.
 */
package com.kwai.flutter.channel.proto.editor;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PerfEntry extends
        GeneratedMessageLite<PerfEntry, PerfEntry.Builder> implements
        PerfEntryOrBuilder {
    /**
     * Starts tag_ as the empty string rather than null, so writeTo, getSerializedSize and the
     * VISIT merge can call isEmpty() on it without a null check; the numeric fields keep Java's
     * zero defaults.
     */
    private PerfEntry() {
        tag_ = "";
    }

    /**
     * Protobuf field number of the tag. Shifted left by three and combined with wire type 2
     * (length-delimited), it gives the stream tag 1 << 3 | 2 = 10 that MERGE_FROM_STREAM matches.
     */
    public static final int TAG_FIELD_NUMBER = 1;
    private String tag_;

    @Override
    public String getTag() {
        return tag_;
    }

    @Override
    public com.google.protobuf.ByteString
    getTagBytes() {
        // Encodes the stored String as UTF-8 on every call, so each call returns a new ByteString;
        // a tag of "é" yields two bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(tag_);
    }

    private void setTag(
            String value) {
        // Rejecting null keeps tag_ non-null, which the isEmpty() checks in serialization and
        // merging depend on.
        if (value == null) {
            throw new NullPointerException();
        }

        tag_ = value;
    }

    private void clearTag() {

        // Resets to the default instance's tag, which the constructor set to the empty string, so
        // writeTo again omits the field.
        tag_ = getDefaultInstance().getTag();
    }

    private void setTagBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validates the bytes as UTF-8 before decoding, so a malformed sequence is rejected before
        // tag_ changes.
        checkByteStringIsUtf8(value);

        tag_ = value.toStringUtf8();

    }

    /**
     * Field 2. Doubles use wire type 1 (fixed 64-bit), so the stream tag is 2 << 3 | 1 = 17;
     * fields 3 to 7 follow the same pattern with tags 25, 33, 41, 49 and 57.
     */
    public static final int AVERAGE_FIELD_NUMBER = 2;
    private double average_;

    @Override
    public double getAverage() {
        return average_;
    }

    private void setAverage(double value) {

        average_ = value;

    }

    private void clearAverage() {

        // Zero is the proto3 default, so after clearing, writeTo skips this field and a reader
        // sees 0.0.
        average_ = 0D;
    }

    public static final int MIN_VALUE_FIELD_NUMBER = 3;
    private double minValue_;

    @Override
    public double getMinValue() {
        return minValue_;
    }

    private void setMinValue(double value) {

        minValue_ = value;

    }

    private void clearMinValue() {

        minValue_ = 0D;
    }

    public static final int MAX_VALUE_FIELD_NUMBER = 4;
    private double maxValue_;

    @Override
    public double getMaxValue() {
        return maxValue_;
    }

    private void setMaxValue(double value) {

        maxValue_ = value;

    }

    private void clearMaxValue() {

        maxValue_ = 0D;
    }

    public static final int PERCENTILE_5_FIELD_NUMBER = 5;
    private double percentile5_;

    @Override
    public double getPercentile5() {
        return percentile5_;
    }

    private void setPercentile5(double value) {

        percentile5_ = value;

    }

    private void clearPercentile5() {

        percentile5_ = 0D;
    }

    public static final int PERCENTILE_50_FIELD_NUMBER = 6;
    private double percentile50_;

    @Override
    public double getPercentile50() {
        return percentile50_;
    }

    private void setPercentile50(double value) {

        percentile50_ = value;

    }

    private void clearPercentile50() {

        percentile50_ = 0D;
    }

    public static final int PERCENTILE_95_FIELD_NUMBER = 7;
    private double percentile95_;

    @Override
    public double getPercentile95() {
        return percentile95_;
    }

    private void setPercentile95(double value) {

        percentile95_ = value;

    }

    private void clearPercentile95() {

        percentile95_ = 0D;
    }

    /**
     * Field 8 is a varint (wire type 0), so its stream tag is 8 << 3 | 0 = 64.
     */
    public static final int COUNT_FIELD_NUMBER = 8;
    private int count_;

    @Override
    public int getCount() {
        return count_;
    }

    /**
     * Accepts any int. A negative value is still written as an unsigned 32-bit varint that takes
     * five bytes, and it reads back as the same int bits.
     */
    private void setCount(int value) {

        count_ = value;

    }

    private void clearCount() {

        count_ = 0;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending field-number order and only when they differ from their
        // defaults. Because -0.0 == 0D in Java, a negative-zero double is skipped and reads back
        // as 0.0, while NaN compares unequal to zero and is written. These conditions must match
        // getSerializedSize exactly, or the cached size will disagree with the bytes written.
        if (!tag_.isEmpty()) {
            output.writeString(1, getTag());
        }
        if (average_ != 0D) {
            output.writeDouble(2, average_);
        }
        if (minValue_ != 0D) {
            output.writeDouble(3, minValue_);
        }
        if (maxValue_ != 0D) {
            output.writeDouble(4, maxValue_);
        }
        if (percentile5_ != 0D) {
            output.writeDouble(5, percentile5_);
        }
        if (percentile50_ != 0D) {
            output.writeDouble(6, percentile50_);
        }
        if (percentile95_ != 0D) {
            output.writeDouble(7, percentile95_);
        }
        if (count_ != 0) {
            output.writeUInt32(8, count_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation. Later calls return the
        // cached total without recomputing, which relies on the message not changing after it is
        // built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!tag_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getTag());
        }
        if (average_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(2, average_);
        }
        if (minValue_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(3, minValue_);
        }
        if (maxValue_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(4, maxValue_);
        }
        if (percentile5_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(5, percentile5_);
        }
        if (percentile50_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(6, percentile50_);
        }
        if (percentile95_ != 0D) {
            size += com.google.protobuf.CodedOutputStream
                    .computeDoubleSize(7, percentile95_);
        }
        if (count_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(8, count_);
        }
        // For example, tag "ab", average 1.5 and count 3 give (1 + 1 + 2) + (1 + 8) + (1 + 1) = 15
        // bytes. That is one tag byte per field, a length byte plus two characters for the string,
        // eight bytes for the double and one varint byte for the count.
        memoizedSerializedSize = size;
        return size;
    }



    public static PerfEntry parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype, and the
        // runtime uses it to create a new message and fill it from the input.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PerfEntry parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed through unchanged; MERGE_FROM_STREAM only casts it and never
        // looks anything up in it, because this message reads no extensions.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }



    public static PerfEntry parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PerfEntry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerfEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PerfEntry parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerfEntry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written one after another can be read from one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PerfEntry parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerfEntry parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PerfEntry parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the shared default; the builder copies it before the first change, so the
        // default itself is never changed.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PerfEntry prototype) {
        // Merges the prototype onto a fresh default through the VISIT case, so only the
        // prototype's non-empty and non-zero fields are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for a PerfEntry. Every setter and clearer calls copyOnWrite before
     * changing instance, so a message already built is never altered by later calls. Each one
     * returns this so calls can be chained.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PerfEntry, Builder> implements
            PerfEntryOrBuilder {
        // Construct using PerfEntry.newBuilder()
        private Builder() {
            // Begins with the shared, immutable DEFAULT_INSTANCE as instance; the first mutation
            // replaces it with a private copy.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getTag() {
            return instance.getTag();
        }

        @Override
        public com.google.protobuf.ByteString
        getTagBytes() {
            return instance.getTagBytes();
        }

        public Builder setTag(
                String value) {
            // If value is null, the message's setTag throws after copyOnWrite has already run, and
            // the builder keeps its earlier tag.
            copyOnWrite();
            instance.setTag(value);
            return this;
        }

        public Builder clearTag() {
            copyOnWrite();
            instance.clearTag();
            return this;
        }

        public Builder setTagBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTagBytes(value);
            return this;
        }


        @Override
        public double getAverage() {
            return instance.getAverage();
        }

        public Builder setAverage(double value) {
            copyOnWrite();
            instance.setAverage(value);
            return this;
        }

        public Builder clearAverage() {
            copyOnWrite();
            instance.clearAverage();
            return this;
        }


        @Override
        public double getMinValue() {
            return instance.getMinValue();
        }

        public Builder setMinValue(double value) {
            copyOnWrite();
            instance.setMinValue(value);
            return this;
        }

        public Builder clearMinValue() {
            copyOnWrite();
            instance.clearMinValue();
            return this;
        }


        @Override
        public double getMaxValue() {
            return instance.getMaxValue();
        }

        public Builder setMaxValue(double value) {
            copyOnWrite();
            instance.setMaxValue(value);
            return this;
        }

        public Builder clearMaxValue() {
            copyOnWrite();
            instance.clearMaxValue();
            return this;
        }


        @Override
        public double getPercentile5() {
            return instance.getPercentile5();
        }

        public Builder setPercentile5(double value) {
            copyOnWrite();
            instance.setPercentile5(value);
            return this;
        }

        public Builder clearPercentile5() {
            copyOnWrite();
            instance.clearPercentile5();
            return this;
        }


        @Override
        public double getPercentile50() {
            return instance.getPercentile50();
        }

        public Builder setPercentile50(double value) {
            copyOnWrite();
            instance.setPercentile50(value);
            return this;
        }

        public Builder clearPercentile50() {
            copyOnWrite();
            instance.clearPercentile50();
            return this;
        }


        @Override
        public double getPercentile95() {
            return instance.getPercentile95();
        }

        public Builder setPercentile95(double value) {
            copyOnWrite();
            instance.setPercentile95(value);
            return this;
        }

        public Builder clearPercentile95() {
            copyOnWrite();
            instance.clearPercentile95();
            return this;
        }


        @Override
        public int getCount() {
            return instance.getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }
    }

    /**
     * Single entry point the protobuf-lite runtime calls for each operation it needs from this
     * type. The meaning of arg0 and arg1 depends on the case, and an operation that is not listed
     * throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PerfEntry();
            }
            case IS_INITIALIZED: {
                // The message has no required fields, so there is nothing to check; the runtime
                // treats a non-null result as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Returns null because every field is a primitive or a String, so there is nothing
                // to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // Combines this message with other field by field. Each visit call is told whether
                // each side holds a non-default value, and a merging visitor takes other's value
                // only where other's flag is true. For example, merging an other whose average_ is
                // 0.0 into this average_ of 2.0 keeps 2.0, while an other count_ of 5 replaces any
                // count.
                Visitor visitor = (Visitor) arg0;
                PerfEntry other = (PerfEntry) arg1;
                tag_ = visitor.visitString(
                        !tag_.isEmpty(), tag_,
                        !other.tag_.isEmpty(), other.tag_);
                average_ = visitor.visitDouble(
                        average_ != 0D, average_,
                        other.average_ != 0D, other.average_);
                minValue_ = visitor.visitDouble(
                        minValue_ != 0D, minValue_,
                        other.minValue_ != 0D, other.minValue_);
                maxValue_ = visitor.visitDouble(
                        maxValue_ != 0D, maxValue_,
                        other.maxValue_ != 0D, other.maxValue_);
                percentile5_ = visitor.visitDouble(
                        percentile5_ != 0D, percentile5_,
                        other.percentile5_ != 0D, other.percentile5_);
                percentile50_ = visitor.visitDouble(
                        percentile50_ != 0D, percentile50_,
                        other.percentile50_ != 0D, other.percentile50_);
                percentile95_ = visitor.visitDouble(
                        percentile95_ != 0D, percentile95_,
                        other.percentile95_ != 0D, other.percentile95_);
                count_ = visitor.visitInt(
                        count_ != 0, count_,
                        other.count_ != 0, other.count_);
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
                    // Reads tags until the stream ends (readTag returns 0) or skipField returns
                    // false. Unknown field numbers are skipped and discarded. If a field number
                    // appears twice, the later value overwrites the earlier one.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // The bytes must be valid UTF-8, or readStringRequireUtf8 throws
                                // and the loop stops through the catch below.
                                String s = input.readStringRequireUtf8();

                                tag_ = s;
                                break;
                            }
                            case 17: {

                                // Reads eight bytes in little-endian order; the same holds for
                                // tags 25 through 57 below.
                                average_ = input.readDouble();
                                break;
                            }
                            case 25: {

                                minValue_ = input.readDouble();
                                break;
                            }
                            case 33: {

                                maxValue_ = input.readDouble();
                                break;
                            }
                            case 41: {

                                percentile5_ = input.readDouble();
                                break;
                            }
                            case 49: {

                                percentile50_ = input.readDouble();
                                break;
                            }
                            case 57: {

                                percentile95_ = input.readDouble();
                                break;
                            }
                            case 64: {

                                // readUInt32 returns the low 32 bits, so a value written as
                                // 4294967295 is stored as -1.
                                count_ = input.readUInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wraps the parse error in a RuntimeException and attaches this partly filled
                    // message, so a caller can see which fields were read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Any other I/O failure is turned into an InvalidProtocolBufferException that
                    // keeps the original message text, then wrapped the same way.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                // When a stream merge completes, control falls through into this case, which
                // returns DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Creates the parser lazily with double-checked locking. Because PARSER is
                // volatile, a thread that sees it non-null also sees a fully built parser, and the
                // lock makes sure only one parser is created.
                if (PARSER == null) {
                    synchronized (PerfEntry.class) {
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
     * Shared empty message used as the prototype for parsers and builders and as the source of
     * defaults such as clearTag's empty string.
     */
    private static final PerfEntry DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PerfEntry();
        // Made immutable before first use, so builders must copy it before any change.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PerfEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PerfEntry> PARSER;

    public static Parser<PerfEntry> parser() {
        // Resolves through getParserForType, which reaches the GET_PARSER case and so returns the
        // same lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
