/*
 * Carries two double values and one UTF-8 text value as an immutable protobuf-lite message with
 * fields numbered 1 to 3. Builder is the only way to change values: each setter first takes a
 * private copy through copyOnWrite, then calls the matching private setter. The protobuf-lite
 * runtime parses, merges and builds through dynamicMethod. writeTo and getSerializedSize encode
 * the same three fields under the same non-default tests. DEFAULT_INSTANCE is the shared empty
 * value behind builders and the lazily created parser.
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

public final class KveSpeechDetectParam extends
        GeneratedMessageLite<KveSpeechDetectParam, KveSpeechDetectParam.Builder> implements
        KveSpeechDetectParamOrBuilder {
    private KveSpeechDetectParam() {
    }

    public static final int START_TIME_FIELD_NUMBER = 1;
    /**
     * Treated as unset when equal to 0D. Because -0.0 == 0D in Java, a negative zero is neither
     * written nor counted and reads back as 0.0, while NaN compares unequal and is sent.
     */
    private double startTime_;

    public double getStartTime() {
        return startTime_;
    }

    private void setStartTime(double value) {

        startTime_ = value;
    }

    private void clearStartTime() {

        startTime_ = 0D;
    }

    public static final int END_TIME_FIELD_NUMBER = 2;
    private double endTime_;

    public double getEndTime() {
        return endTime_;
    }

    private void setEndTime(double value) {

        endTime_ = value;
    }

    private void clearEndTime() {

        endTime_ = 0D;
    }

    public static final int FILE_NAME_FIELD_NUMBER = 3;
    /**
     * Never null: the initializer and both setters guarantee a String, so writeTo can call isEmpty
     * without a null check.
     */
    private String fileName_ = "";

    public String getFileName() {
        return fileName_;
    }

    public ByteString getFileNameBytes() {
        // Encodes the stored String to UTF-8 on every call, so a caller that needs the bytes
        // repeatedly should keep the result.
        return ByteString.copyFromUtf8(fileName_);
    }

    private void setFileName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        fileName_ = value;
    }

    private void clearFileName() {

        // Resets to the default instance's value rather than a literal, so the cleared value
        // always matches what an unset field reads as.
        fileName_ = getDefaultInstance().getFileName();
    }

    private void setFileNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so fileName_ only ever holds
        // text that writeString can encode back to the same bytes.
        checkByteStringIsUtf8(value);

        fileName_ = value.toStringUtf8();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when it differs from its default, in field-number order. A
        // name with no characters is left out entirely.
        if (startTime_ != 0D) {
            output.writeDouble(1, startTime_);
        }
        if (endTime_ != 0D) {
            output.writeDouble(2, endTime_);
        }
        if (!fileName_.isEmpty()) {
            output.writeString(3, getFileName());
        }
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed, and the cached value is reused afterwards. This holds
        // because built messages are not changed again.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (startTime_ != 0D) {
            // A double costs its one-byte tag plus 8 fixed bytes, so 9 bytes each. Both times set
            // add 18 bytes.
            size += CodedOutputStream
                    .computeDoubleSize(1, startTime_);
        }
        if (endTime_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, endTime_);
        }
        if (!fileName_.isEmpty()) {
            // computeStringSize counts the tag, a varint length and the UTF-8 byte length, which
            // exceeds the character count for non-ASCII names.
            size += CodedOutputStream
                    .computeStringSize(3, getFileName());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload delegates to the library with DEFAULT_INSTANCE as the prototype.
     * Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static KveSpeechDetectParam parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KveSpeechDetectParam parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KveSpeechDetectParam parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KveSpeechDetectParam parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KveSpeechDetectParam parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KveSpeechDetectParam parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so consecutive messages can share one
     * stream.
     */
    public static KveSpeechDetectParam parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KveSpeechDetectParam parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KveSpeechDetectParam parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KveSpeechDetectParam parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the empty default and merges prototype in, so every field it has set carries
     * over.
     */
    public static Builder newBuilder(KveSpeechDetectParam prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Entry point the protobuf-lite runtime uses for each lifecycle step. A non-null
        // IS_INITIALIZED result means fully initialized, and MAKE_IMMUTABLE has nothing to freeze.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KveSpeechDetectParam();
            }
            case IS_INITIALIZED: {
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
                KveSpeechDetectParam other = (KveSpeechDetectParam) arg1;
                // A value equal to 0D counts as unset for the visitor. Merging in a message whose
                // startTime is 0.0 keeps this one's value, while 2.5 would replace it.
                startTime_ = visitor.visitDouble(
                        startTime_ != 0D, startTime_,
                        other.startTime_ != 0D, other.startTime_);
                endTime_ = visitor.visitDouble(
                        endTime_ != 0D, endTime_,
                        other.endTime_ != 0D, other.endTime_);
                // The name counts as set only when not empty, so merging in an empty name leaves
                // the current one in place.
                fileName_ = visitor.visitString(
                        !fileName_.isEmpty(), fileName_,
                        !other.fileName_.isEmpty(), other.fileName_);
                if (visitor == MergeFromVisitor.INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Tags are field number times 8 plus wire type. 9 is field 1 and 17 is field 2,
                // both fixed 64-bit; 26 is field 3, length-delimited. Reading stops at tag 0 or
                // when skipField returns false.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept, so re-serializing drops
                                // them.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 9: {

                                startTime_ = input.readDouble();
                                break;
                            }
                            case 17: {

                                endTime_ = input.readDouble();
                                break;
                            }
                            case 26: {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8, so parsed input obeys the same rule as
                                // setFileNameBytes.
                                String s = input.readStringRequireUtf8();

                                fileName_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so errors leave wrapped in
                        // RuntimeException with the partly read message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM falls through into this case once its loop ends and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // PARSER is volatile and built at most once under the class lock; later calls
                // return it without locking.
                if (PARSER == null) {
                    synchronized (KveSpeechDetectParam.class) {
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

    private static final KveSpeechDetectParam DEFAULT_INSTANCE;

    static {
        // Built once at class load and frozen. Builders and the parser start from this shared
        // value.
        DEFAULT_INSTANCE = new KveSpeechDetectParam();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static KveSpeechDetectParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KveSpeechDetectParam> PARSER;

    public static Parser<KveSpeechDetectParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KveSpeechDetectParam, Builder> implements
            KveSpeechDetectParamOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public double getStartTime() {
            return instance.getStartTime();
        }

        public Builder setStartTime(double value) {
            // copyOnWrite gives the builder its own instance first, so messages already built are
            // not altered.
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        @Override
        public double getEndTime() {
            return instance.getEndTime();
        }

        public Builder setEndTime(double value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        @Override
        public String getFileName() {
            return instance.getFileName();
        }

        @Override
        public ByteString getFileNameBytes() {
            return instance.getFileNameBytes();
        }

        public Builder setFileName(
                String value) {
            copyOnWrite();
            instance.setFileName(value);
            return this;
        }

        public Builder clearFileName() {
            copyOnWrite();
            instance.clearFileName();
            return this;
        }

        /**
         * Invalid UTF-8 is rejected by the message setter after copyOnWrite has already taken the
         * copy.
         */
        public Builder setFileNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFileNameBytes(value);
            return this;
        }
    }
}
