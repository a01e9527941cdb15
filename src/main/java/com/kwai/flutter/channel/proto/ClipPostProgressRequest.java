/*
 * Carries three double progress values for posting a clip (transcoding, upload and watermark) and
 * converts them to and from the protobuf wire format through the lite runtime. Callers cannot
 * change a built message, because the setters are private and only the nested Builder calls them,
 * and each Builder setter first runs copyOnWrite. writeTo and getSerializedSize emit only fields
 * whose value is not zero, and the size is cached after the first computation. The static parse
 * methods hand DEFAULT_INSTANCE to the runtime, which calls dynamicMethod to create an empty
 * instance and fill it from the stream.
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
 * 发布进度（转码、上传、水印）。
 */
public final class ClipPostProgressRequest extends
        GeneratedMessageLite<ClipPostProgressRequest, ClipPostProgressRequest.Builder> implements
        ClipPostProgressRequestOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the Builder or parsing.
     */
    private ClipPostProgressRequest() {
    }

    /**
     * Field number 1 is the number used in the wire tag; writeTo, getSerializedSize and the tag-9
     * case in dynamicMethod all rely on it.
     */
    public static final int ENCODEPERCENT_FIELD_NUMBER = 1;
    private double encodePercent_;

    /**
     * 转码进度
     */
    @Override
    public double getEncodePercent() {
        return encodePercent_;
    }

    /**
     * 转码进度
     */
    private void setEncodePercent(double value) {

        encodePercent_ = value;
    }


    /**
     * Resets to 0, which is also the value writeTo skips, so a cleared field is not serialized.
     */
    private void clearEncodePercent() {

        encodePercent_ = 0D;
    }

    /**
     * Field number 2, matched by the tag-17 case when parsing.
     */
    public static final int UPLOADPERCENT_FIELD_NUMBER = 2;
    private double uploadPercent_;

    /**
     * 上传进度
     */
    @Override
    public double getUploadPercent() {
        return uploadPercent_;
    }

    /**
     * 上传进度
     */
    private void setUploadPercent(double value) {

        uploadPercent_ = value;
    }


    private void clearUploadPercent() {

        uploadPercent_ = 0D;
    }

    /**
     * Field number 3, matched by the tag-25 case when parsing.
     */
    public static final int WATERMARKPERCENT_FIELD_NUMBER = 3;
    private double watermarkPercent_;

    /**
     * 水印进度
     */
    @Override
    public double getWatermarkPercent() {
        return watermarkPercent_;
    }

    /**
     * 水印进度
     */
    private void setWatermarkPercent(double value) {

        watermarkPercent_ = value;
    }


    private void clearWatermarkPercent() {

        watermarkPercent_ = 0D;
    }


    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Zero means unset, so it is not written. Because -0.0 != 0D is false in Java, negative
        // zero is skipped too, while NaN compares unequal and is written.
        if (encodePercent_ != 0D) {
            output.writeDouble(1, encodePercent_);
        }
        if (uploadPercent_ != 0D) {
            output.writeDouble(2, uploadPercent_);
        }
        if (watermarkPercent_ != 0D) {
            output.writeDouble(3, watermarkPercent_);
        }
    }

    /**
     * Each present double costs one tag byte plus eight fixed bytes, so 9 bytes per field and 27
     * when all three are non-zero.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed; any other value is returned as cached.
        if (size != -1) return size;

        size = 0;
        if (encodePercent_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(1, encodePercent_);
        }
        if (uploadPercent_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(2, uploadPercent_);
        }
        if (watermarkPercent_ != 0D) {
            size += CodedOutputStream
                    .computeDoubleSize(3, watermarkPercent_);
        }
        // Caching is possible because this instance is not mutated after build: Builder setters
        // run copyOnWrite before writing.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the runtime, which reaches
     * MERGE_FROM_STREAM in dynamicMethod to read the fields.
     */
    public static ClipPostProgressRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClipPostProgressRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClipPostProgressRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClipPostProgressRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClipPostProgressRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClipPostProgressRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from one stream.
     */
    public static ClipPostProgressRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClipPostProgressRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClipPostProgressRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClipPostProgressRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the all-zero default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fields that are non-zero in the prototype overwrite the fresh builder's zeros; zero fields
     * stay zero.
     */
    public static Builder newBuilder(ClipPostProgressRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@link com.kwai.flutter.channel.proto.ClipPostProgressRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ClipPostProgressRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.kwai.flutter.channel.proto.ClipPostProgressRequest)
            ClipPostProgressRequestOrBuilder {
        // Construct using com.kwai.flutter.channel.proto.ClipPostProgressRequest.newBuilder()
        private Builder() {
            // Wraps the default instance, and copyOnWrite replaces it with a private mutable copy
            // before the first write.
            super(DEFAULT_INSTANCE);
        }


        /**
         * 转码进度
         */
        @Override
        public double getEncodePercent() {
            return instance.getEncodePercent();
        }

        /**
         * 转码进度
         */
        public Builder setEncodePercent(double value) {
            // copyOnWrite must come before the write so that messages already built from this
            // builder keep their values.
            copyOnWrite();
            instance.setEncodePercent(value);
            return this;
        }

        /**
         * 转码进度
         */
        public Builder clearEncodePercent() {
            copyOnWrite();
            instance.clearEncodePercent();
            return this;
        }

        /**
         * 上传进度
         */
        @Override
        public double getUploadPercent() {
            return instance.getUploadPercent();
        }

        /**
         * 上传进度
         */
        public Builder setUploadPercent(double value) {
            copyOnWrite();
            instance.setUploadPercent(value);
            return this;
        }

        /**
         * 上传进度
         */
        public Builder clearUploadPercent() {
            copyOnWrite();
            instance.clearUploadPercent();
            return this;
        }

        /**
         * 水印进度
         */
        @Override
        public double getWatermarkPercent() {
            return instance.getWatermarkPercent();
        }

        /**
         * 水印进度
         */
        public Builder setWatermarkPercent(double value) {
            copyOnWrite();
            instance.setWatermarkPercent(value);
            return this;
        }

        /**
         * 水印进度
         */
        public Builder clearWatermarkPercent() {
            copyOnWrite();
            instance.clearWatermarkPercent();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.kwai.flutter.channel.proto.ClipPostProgressRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch point used by GeneratedMessageLite for creation, merging, parsing and parser
        // lookup; any value not handled falls to the UnsupportedOperationException at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClipPostProgressRequest();
            }
            // Returns a non-null result with no field checks, since all three fields are plain
            // doubles with no required fields to verify.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Nothing to freeze, because every field is a primitive double.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // A zero value is passed as "not present", so in a merge a non-zero field from other
            // replaces this one, while a zero in other leaves this field unchanged.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ClipPostProgressRequest other = (ClipPostProgressRequest) arg1;
                encodePercent_ = visitor.visitDouble(encodePercent_ != 0D, encodePercent_,
                        other.encodePercent_ != 0D, other.encodePercent_);
                uploadPercent_ = visitor.visitDouble(uploadPercent_ != 0D, uploadPercent_,
                        other.uploadPercent_ != 0D, other.uploadPercent_);
                watermarkPercent_ = visitor.visitDouble(watermarkPercent_ != 0D, watermarkPercent_,
                        other.watermarkPercent_ != 0D, other.watermarkPercent_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor
                        .INSTANCE;
                return this;
            }
            // Reads tags until tag 0 (end of input), filling fields in place on this new mutable
            // instance; a field seen twice keeps its last value.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 9 is field 1 shifted left by three, plus wire type 1 (64-bit):
                            // (1 << 3) | 1 = 9.
                            case 9: {

                                encodePercent_ = input.readDouble();
                                break;
                            }
                            // Tag 17 is (2 << 3) | 1, field 2 as a 64-bit value.
                            case 17: {

                                uploadPercent_ = input.readDouble();
                                break;
                            }
                            // Tag 25 is (3 << 3) | 1, field 3 as a 64-bit value.
                            case 25: {

                                watermarkPercent_ = input.readDouble();
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave dynamicMethod as unchecked exceptions, carrying the
                        // partly filled message as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so both failure kinds reach the caller in the same wrapped form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return and falls through to this case after its loop ends,
            // returning DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking, together with the volatile PARSER field, creates exactly
                // one parser even under concurrent first calls.
                if (PARSER == null) {
                    synchronized (ClipPostProgressRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ClipPostProgressRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.kwai.flutter.channel.proto.ClipPostProgressRequest)
    private static final ClipPostProgressRequest DEFAULT_INSTANCE;

    static {
        // All three fields start at 0, so the default instance serializes to zero bytes.
        DEFAULT_INSTANCE = new ClipPostProgressRequest();
        // Frozen once here so it can be shared by newBuilder, every parse call and
        // getDefaultInstance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ClipPostProgressRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by the GET_PARSER case; volatile so other threads see the fully constructed
     * parser.
     */
    private static volatile Parser<ClipPostProgressRequest> PARSER;

    /**
     * Reaches GET_PARSER in dynamicMethod through the runtime's getParserForType.
     */
    public static Parser<ClipPostProgressRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
